// Stand-in for Minecraft's CubeDeformation: how much a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
    final float f_171459_, f_171460_, f_171461_;

    public CubeDeformation(float grow) {
        this.f_171459_ = grow;
        this.f_171460_ = grow;
        this.f_171461_ = grow;
    }
}
