/*
 * Sets up a biome named "BiomeCat" in its constructor, using blocks from BlockRegistry and cat
 * mobs from the entity package. It fills field_76752_A and field_76753_B from the func_176223_P of
 * catdirtblock and catnipblock, and sets four fixed numbers on field_76760_I. It then empties the
 * spawn lists it holds and refills only field_76762_K with cat entries.
 */
package pridevo.derpcats.biome;

import pridevo.derpcats.mob.entity.EntityCatLady;
import pridevo.derpcats.mob.entity.EntityChefCat;
import pridevo.derpcats.mob.entity.EntityCompanionCat;
import pridevo.derpcats.mob.entity.EntityCrazyCat;
import pridevo.derpcats.mob.entity.EntityExplodingCat;
import pridevo.derpcats.mob.entity.EntityFartCat;
import pridevo.derpcats.mob.entity.EntityGiantCat;
import pridevo.derpcats.mob.entity.EntityGiraffeCat;
import pridevo.derpcats.mob.entity.EntityGrumpyCat;
import pridevo.derpcats.mob.entity.EntityHopCat;
import pridevo.derpcats.mob.entity.EntityRobotCat;
import pridevo.derpcats.mob.entity.EntitySpaceCat;
import pridevo.derpcats.mob.entity.EntitySpiderCat;
import pridevo.derpcats.registry.BlockRegistry;

import net.minecraft.world.biome.Biome;

public class BiomeCat extends Biome {

    public BiomeCat() {
        super(new Biome.BiomeProperties("BiomeCat"));

        this.field_76752_A = BlockRegistry.catdirtblock.func_176223_P();
        this.field_76753_B = BlockRegistry.catnipblock.func_176223_P();
        this.field_76760_I.field_76832_z = 5;
        this.field_76760_I.field_76803_B = 1;
        this.field_76760_I.field_76802_A = 1;
        this.field_76760_I.field_76801_G = 0;

        // Clearing before adding makes field_76762_K hold exactly the entries below, and leaves
        // the other three lists empty.
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();

        // SpawnListEntry arguments are entity class, weight, minimum group size and maximum group
        // size; weights are relative within the list.
        this.field_76762_K.add(new SpawnListEntry(EntityFartCat.class, 100, 1, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityGrumpyCat.class, 100, 1, 3));
        this.field_76762_K.add(new SpawnListEntry(EntityExplodingCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityCompanionCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntitySpaceCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityRobotCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntitySpiderCat.class, 100, 1, 2));
        // Weights total 11 × 100 + 95 + 30 = 1225, so a weighted pick chooses this entry about
        // 95/1225 ≈ 7.8% of the time, against about 8.2% for a weight of 100.
        this.field_76762_K.add(new SpawnListEntry(EntityGiantCat.class, 95, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityHopCat.class, 100, 1, 2));
        // The lowest weight and a minimum group size of 0 make this the rarest entry, at about
        // 30/1225 ≈ 2.4% of picks.
        this.field_76762_K.add(new SpawnListEntry(EntityCatLady.class, 30, 0, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityChefCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityGiraffeCat.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityCrazyCat.class, 100, 1, 2));

    }
}
