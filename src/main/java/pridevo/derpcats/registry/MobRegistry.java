/*
 * Registers sixteen cat entity classes with spawn eggs, taking the next id for each from a shared
 * counter. It then registers data fixes for the six cat classes that provide them. All sixteen
 * share one tracking setup: range 64, an update every 3 ticks, and velocity updates on.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCatsMod;
import pridevo.derpcats.Ref;
import pridevo.derpcats.mob.entity.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobRegistry {

    /**
     * Next entity id. It starts at 0 and rises by one per register call, so cat gets 0 and
     * spidercat 15; a second init would carry on from 16.
     */
    private static int id = 0;

    // Each with a spawn egg: MeanCat and HotDogCat are in no spawn list
    public static void init() {
        // The order fixes the ids, so inserting or moving an entry renumbers every entity after
        // it. The colours are 0xRRGGBB: the egg's base first, then its spots.
        register(EntityCat.class, "cat", 0xE0A060, 0x603010);
        register(EntityCatLady.class, "catlady", 0xD070B0, 0x703060);
        register(EntityChefCat.class, "chefcat", 0xFFFFFF, 0x808080);
        register(EntityCompanionCat.class, "companioncat", 0xF0C080, 0x40A040);
        register(EntityCrazyCat.class, "crazycat", 0xFF4000, 0x00C0FF);
        register(EntityExplodingCat.class, "explodingcat", 0x40C040, 0x000000);
        register(EntityFartCat.class, "fartcat", 0x90A030, 0x504010);
        register(EntityGiantCat.class, "giantcat", 0xA07040, 0x302010);
        register(EntityGiraffeCat.class, "giraffecat", 0xE0C040, 0x804020);
        register(EntityGrumpyCat.class, "grumpycat", 0xC0B0A0, 0x402810);
        register(EntityHopCat.class, "hopcat", 0x80E080, 0x208020);
        register(EntityHotDogCat.class, "hotdogcat", 0xC06020, 0xF0E020);
        register(EntityMeanCat.class, "meancat", 0x303030, 0xC00000);
        register(EntityRobotCat.class, "robotcat", 0xA0A0A0, 0x2040C0);
        register(EntitySpaceCat.class, "spacecat", 0x101040, 0xF0F0F0);
        register(EntitySpiderCat.class, "spidercat", 0x302020, 0xA00000);

        // Exactly these six classes, in this order, are the ones CatsTest expects to find in the
        // fixer.
        DataFixer fixer = FMLCommonHandler.instance().getDataFixer();
        EntityGiraffeCat.registerFixesCat(fixer);
        EntityGrumpyCat.registerFixesCat(fixer);
        EntityHotDogCat.registerFixesHotDogCat(fixer);
        EntityMeanCat.registerFixesMeanCat(fixer);
        EntityRobotCat.registerFixesCat(fixer);
        EntitySpaceCat.registerFixesSpaceCat(fixer);
    }

    private static void register(Class<? extends Entity> entityClass, String name, int eggPrimary, int eggSecondary) {
        // Each entity is keyed derpcats:<name> and also registered under the bare name, with the
        // counter's value taken before it is incremented.
        EntityRegistry.registerModEntity(new ResourceLocation(Ref.MOD_ID, name), entityClass, name, id++, DerpCatsMod.instance, 64, 3, true, eggPrimary, eggSecondary);
    }
}
