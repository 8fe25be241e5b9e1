// Stand-in start: does the game's part for one short run: loads the mod for the client, lists what it registered,
// then runs a server with one level and one player for a few ticks.
package net.minecraftforge.fml;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
    public static void main(String[] args) throws ClassNotFoundException {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "net.mcreator.gaggleofgolems.GaggleOfGolemsMod");
        String modid = modClass.getAnnotation(Mod.class).value();
        ModLoader.load(modClass, Dist.CLIENT);
        print("block", ForgeRegistries.BLOCKS, modid);
        print("item", ForgeRegistries.ITEMS, modid);
        for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
            @SuppressWarnings("unchecked")
            EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) ForgeRegistries.ENTITIES.getValue(id);
            if (id.m_135827_().equals(modid))
                System.out.println("entity type " + id + (DefaultAttributes.m_22301_(type) ? ", max health " + DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) : ""));
        }
        print("particle type", ForgeRegistries.PARTICLE_TYPES, modid);
        print("sound", ForgeRegistries.SOUND_EVENTS, modid);

        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        for (GameRules.Key<?> key : GameRules.keys())
            System.out.println("game rule " + key.m_46328_() + " = " + (level.m_46469_().m_46170_(key) instanceof GameRules.BooleanValue value ? value.m_46223_() : "?"));
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
        level.m_7967_(player);
        for (int tick = 0; tick < 20; tick++)
            server.m_5705_(() -> true);
        System.out.println("ran " + server.m_129921_() + " server ticks with " + level.m_6907_().size() + " player");
    }

    private static void print(String what, IForgeRegistry<?> registry, String modid) {
        registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).forEach(id -> System.out.println(what + " " + id));
    }
}
