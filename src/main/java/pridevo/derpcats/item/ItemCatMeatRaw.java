/*
 * Defines a food item named "catmeatraw". The constructor hands amount and isWolfFood to ItemFood,
 * then sets the creative tab, registry name and func_77655_b. The use-duration getter returns the
 * field_77855_a constant and the action getter returns EAT. initModel is client-only and depends
 * on the registry name having been set.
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

public class ItemCatMeatRaw extends ItemFood {


    public ItemCatMeatRaw(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77637_a(DerpCatsMod.tab_derpcats);
        this.setRegistryName("catmeatraw");
        this.func_77655_b("catmeatraw");






    }



    public final int field_77855_a = 32;
    private final int healAmount = 3;
    private final boolean isWolfsFavoriteMeat = false;
    private boolean alwaysEdible = false;





    public int func_77626_a(ItemStack stack)
    {
        // Always 32, taken from the field declared in this class.
        return this.field_77855_a;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }






    @SideOnly(Side.CLIENT)    
    public void initModel() 
    {
        // Binds metadata 0 to the "inventory" variant at the registry name; @SideOnly removes this
        // method on a dedicated server, so only client code may call it.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));

    }



}
