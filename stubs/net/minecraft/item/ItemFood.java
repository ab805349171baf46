// Stand-in for Minecraft 1.12's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;

    /**
     * Ignores isWolfFood, unlike Minecraft.
     */
    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }
}
