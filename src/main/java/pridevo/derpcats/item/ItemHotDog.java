/*
 * Defines a food item named "cathotdog" in the same shape as the raw cat meat item. The
 * constructor passes amount and isWolfFood to ItemFood and sets tab, registry name and
 * func_77655_b. The use-duration getter returns a literal 28, not the field_77855_a value of 32.
 * The action is EAT, and a client-only initModel registers the inventory model.
 */
package pridevo.derpcats.item;

import pridevo.derpcats.DerpCatsMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHotDog extends ItemFood {


    public ItemHotDog(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77637_a(DerpCatsMod.tab_derpcats);
        this.setRegistryName("cathotdog");
        this.func_77655_b("cathotdog");


    }


    public final int field_77855_a = 32;
    private final int healAmount = 3;
    private final boolean isWolfsFavoriteMeat = false;
    private boolean alwaysEdible = false;


    public int func_77626_a(ItemStack stack)
    {
        // Literal 28, so this item's value is shorter than the 32 held in field_77855_a.
        return 28;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }


    @SideOnly(Side.CLIENT)    
    public void initModel() 
    {
        // Requires the registry name from the constructor, and is callable only on the client
        // because of @SideOnly.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));

    }


}
