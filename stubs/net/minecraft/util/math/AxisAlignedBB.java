// Stand-in for Minecraft 1.12's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72338_b;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Only minY is kept here, unlike Minecraft.
        this.field_72338_b = Math.min(y1, y2);
    }
}
