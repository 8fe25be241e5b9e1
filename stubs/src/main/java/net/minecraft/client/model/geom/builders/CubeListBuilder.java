// Stand-in for Minecraft's CubeListBuilder: collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private final List<CubeDefinition> cubes = new ArrayList<>();

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    // Stand-in: nothing is drawn, so the texture offset is not kept
    public CubeListBuilder m_171514_(int u, int v) {
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        this.cubes.add(new CubeDefinition(x, y, z, width, height, depth, grow));
        return this;
    }

    public List<CubeDefinition> m_171557_() {
        // Live list; the game returns an immutable copy.
        return this.cubes;
    }
}
