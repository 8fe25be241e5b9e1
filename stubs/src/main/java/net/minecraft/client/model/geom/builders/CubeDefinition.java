// Stand-in for Minecraft's CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
    private final float x, y, z, width, height, depth;
    private final CubeDeformation grow;

    CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.grow = grow;
    }

    /**
     * The bounds include the growth; Minecraft's cube keeps them ungrown and grows only its faces.
     */
    public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
        return new ModelPart.Cube(x - grow.f_171459_, y - grow.f_171460_, z - grow.f_171461_, x + width + grow.f_171459_, y + height + grow.f_171460_, z + depth + grow.f_171461_);
    }
}
