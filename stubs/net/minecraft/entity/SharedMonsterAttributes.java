// Stand-in for Minecraft 1.12's SharedMonsterAttributes: an attribute is its name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "maxHealth";
    public static final String field_111265_b = "followRange";
    public static final String field_111266_c = "knockbackResistance";
    public static final String field_111263_d = "movementSpeed";
    public static final String field_111264_e = "attackDamage";
}
