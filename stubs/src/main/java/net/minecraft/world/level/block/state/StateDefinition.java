// Stand-in for Minecraft's StateDefinition: the properties of a block, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    public S m_61090_() {
        return any;
    }

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            // Added unchecked, whereas Minecraft rejects duplicate or badly named properties.
            properties.addAll(List.of(added));
            return this;
        }

        /** Builds the definition; its first state has every property at its first value. */
        public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : properties)
                values.put(property, property.m_6908_().iterator().next());
            // Only this state exists here; Minecraft builds every combination of values.
            return new StateDefinition<>(factory.create(owner, values));
        }
    }
}
