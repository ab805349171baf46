// Stand-in for Minecraft 1.12's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item itemIn) {
        this.item = itemIn;
    }

    public Item func_77973_b() {
        return item;
    }
}
