/*
 * Drives each special cat kind on a server world and a client world, then checks the side effects
 * the worlds record: sounds, volumes, particles, explosions, spawned entities and motion. Many
 * tests use both worlds to prove an effect happens on one side only. hurtAndKill gives every cat
 * the same pair of hits, 1 point then 100, so hurt sounds always come before death sounds.
 */
package pridevo.derpcats.mob.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import pridevo.derpcats.*;
import pridevo.derpcats.registry.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class CatsTest {

    static final DamageSource HIT = new DamageSource("test");
    /**
     * The flag sets the side: these tests expect explosions and spawns only in server, and the
     * robot cat's particles only from client.
     */
    final World server = new World(false, 0);
    final World client = new World(true, 0);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT, DerpCatsMod.class);
    }

    // Hurts the cat, then kills it
    static void hurtAndKill(EntityLivingBase cat) {
        cat.func_70097_a(HIT, 1);
        cat.func_70097_a(HIT, 100);
    }

    @Test
    public void giraffeCatIsTallTemptedByCatnipAndHasGameSounds() {
        EntityGiraffeCat cat = new EntityGiraffeCat(server);
        assertEquals(1.8F, cat.field_70131_O, 0);
        // The third AI task must tempt with catnip, so adding a task ahead of it shifts the index
        // and breaks this check.
        assertSame(ItemRegistry.catnip, ((EntityAITempt) cat.field_70714_bg.tasks.keySet().toArray()[2]).temptItem);
        cat.func_70642_aH();
        hurtAndKill(cat);
        assertEquals(asList(SoundEvents.field_191254_dE, SoundEvents.field_191252_dC), server.sounds);
    }

    @Test
    public void grumpyCatGrumpsLoudlyAndBlowsUpOnlyOnTheServer() {
        EntityGrumpyCat cat = new EntityGrumpyCat(server);
        cat.func_70642_aH();
        hurtAndKill(cat);
        hurtAndKill(new EntityGrumpyCat(client));
        // The first grump must play at volume 1.5.
        assertEquals(1.5F, server.soundVolumes.get(0), 0);
        assertEquals(asList(SoundRegistry.grump, SoundRegistry.grumphit, SoundRegistry.grumpdeath), server.sounds);
        // Nine angry-villager particles are expected, from the server cat only.
        assertEquals(Collections.nCopies(9, EnumParticleTypes.VILLAGER_ANGRY), server.particles);
        // Only the server cat explodes and calls lightning; the client cat's world must stay
        // untouched.
        assertEquals(asList(cat), server.explosions);
        assertTrue(server.entitiesSpawned.get(0) instanceof EntityLightningBolt);
        assertTrue(client.explosions.isEmpty() && client.entitiesSpawned.isEmpty());
    }

    @Test
    public void hopCatHasNoAiAndHopsUpOnlyOnTheServerAtIntervals() {
        EntityHopCat cat = new EntityHopCat(server), clientCat = new EntityHopCat(client);
        assertTrue(cat.field_70714_bg.tasks.isEmpty());
        int hops = 0;
        // A hop is any tick where upward motion rose. Over 7000 ticks, 1 to 100 hops are allowed;
        // for example, one hop every 70 ticks gives exactly the limit of 100.
        for (int tick = 0; tick < 7000; tick++) {
            double motion = cat.field_70181_x;
            cat.func_70619_bc();
            clientCat.func_70619_bc();
            hops += cat.field_70181_x > motion ? 1 : 0;
        }
        // The client cat runs the same ticks but must never gain upward motion.
        assertTrue(hops + " hops", hops > 0 && hops <= 100);
        assertEquals(0, clientCat.field_70181_x, 0);
    }

    @Test
    public void hotDogCatIsSilentButHurtDropsHotDogsAndIgnoresLightning() {
        EntityHotDogCat cat = new EntityHotDogCat(server);
        cat.func_70077_a(new EntityLightningBolt(server, 0, 0, 0, false));
        // The lightning strike must leave health at 20.
        assertEquals(20, cat.health, 0);
        cat.func_70642_aH();
        hurtAndKill(cat);
        assertEquals(asList(SoundEvents.field_187550_ag), server.sounds);
        assertEquals(LootTableRegistry.HOTDOGLOOT, cat.func_184647_J());
        // Breeding must return null, so a hot dog cat has no offspring.
        assertNull(cat.func_90011_a(cat));
    }

    @Test
    public void meanCatHuntsPlayersAndKicksUpParticlesOnlyWhenSprintingOverABlockOnLand() {
        EntityMeanCat cat = new EntityMeanCat(server);
        assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) cat.field_70715_bh.tasks.keySet().toArray()[0]).targetClass);
        // The first target task must hunt players, and one attribute value must be 3.
        assertEquals(3, cat.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        cat.sprinting = true;
        // Of these three steps, only the last, on catdirt and out of water, may produce the single
        // VILLAGER_HAPPY particle expected below.
        cat.spawnRunningParticles();
        server.blocks.put(new BlockPos(0, -1, 0), BlockRegistry.catdirtblock.func_176223_P());
        cat.inWater = true;
        cat.spawnRunningParticles();
        cat.inWater = false;
        // Setting field_70757_a to 1000 before the tick is what produces the one growl expected
        // below.
        cat.field_70757_a = 1000;
        cat.func_70030_z();
        assertEquals(asList(EnumParticleTypes.VILLAGER_HAPPY), server.particles);
        assertEquals(asList(SoundRegistry.growl), server.sounds);
        // The tick must open exactly one section of field_72984_F, named mobBaseTick, and close it
        // again.
        assertEquals(asList("mobBaseTick"), server.field_72984_F.sections);
        assertEquals(0, server.field_72984_F.openSections);
        for (int tick = 0, last = 0; tick < 5000; tick++) {
            int sounds = server.sounds.size();
            cat.func_70030_z();
            if (server.sounds.size() > sounds) {
                // Since last starts at 0, even the first later growl must come at tick 80 or
                // after; over 5000 ticks more than 10 growls must still occur.
                assertTrue(tick - last >= 80);
                last = tick;
            }
        }
        assertTrue(server.sounds.size() > 10);
    }

    @Test
    public void robotCatWritesItsBinaryInOrderOnAClientWorldOnly() {
        List<Particle> effects = Minecraft.func_71410_x().field_71452_i.effects;
        new EntityRobotCat(server).func_70642_aH();
        EntityRobotCat cat = new EntityRobotCat(client);
        // The server cat's single call must add no particle, so the 17 client calls alone account
        // for particles 0 to 16.
        for (int i = 0; i < 17; i++)
            cat.func_70642_aH();
        hurtAndKill(cat);
        // Particle i shows bit writing[i % 16], so the 17th call wraps back to the first bit;
        // writing holds 16 bits.
        for (int i = 0; i < 17; i++)
            assertDrawnWith(cat.writing[i % 16] == 1 ? TextureRegistry.binary1 : TextureRegistry.binary0, 4.0F, effects.get(i));
        // Hurting and killing adds one alert particle at scale 2.3, for 18 in all.
        assertDrawnWith(TextureRegistry.alert, 2.3F, effects.get(17));
        assertEquals(18, effects.size());
        // Only the client cat's alert and shutdown sounds are recorded, in that order.
        assertEquals(asList(SoundRegistry.alert, SoundRegistry.shutdown), client.sounds);
        assertEquals(LootTableRegistry.ROBOTLOOT, cat.func_184647_J());
    }

    static void assertDrawnWith(ResourceLocation sprite, float scale, Particle particle) {
        // The particle must carry the very sprite stitched under that name, non-null, at the given
        // scale, on layer 1.
        assertSame(Minecraft.func_71410_x().func_147117_R().stitched.get(sprite.toString()), particle.texture);
        assertNotNull(particle.texture);
        assertEquals(scale, particle.field_70544_f, 0);
        assertEquals(1, particle.func_70537_b());
    }

    @Test
    public void spaceCatExplodesOnlyOnTheServerDropsFartLootAndHasNoChild() {
        EntitySpaceCat cat = new EntitySpaceCat(server);
        hurtAndKill(cat);
        hurtAndKill(new EntitySpaceCat(client));
        // Only the server cat explodes.
        assertEquals(asList(cat), server.explosions);
        assertTrue(client.explosions.isEmpty());
        assertEquals(LootTableRegistry.FARTLOOT, cat.func_184647_J());
        // As with the hot dog cat, breeding must return null.
        assertNull(cat.func_90011_a(cat));
    }

    @Test
    public void plainCatsAreRegisteredAndBreedCats() {
        for (EntityCat cat : new EntityCat[] {new EntityCat(server), new EntityCatLady(server), new EntityChefCat(server), new EntityCompanionCat(server),
                new EntityCrazyCat(server), new EntityExplodingCat(server), new EntityFartCat(server), new EntityGiantCat(server), new EntitySpiderCat(server)}) {
            // Each plain kind must be one of the 16 egged entities and must breed a plain
            // EntityCat.
            assertTrue(EntityRegistry.entitiesWithEggs.containsValue(cat.getClass()));
            assertEquals(EntityCat.class, cat.func_90011_a(cat).getClass());
        }
        // The fixer must hold exactly the six classes MobRegistry lists, in its order.
        assertEquals(asList(EntityGiraffeCat.class, EntityGrumpyCat.class, EntityHotDogCat.class, EntityMeanCat.class, EntityRobotCat.class, EntitySpaceCat.class),
                FMLCommonHandler.instance().getDataFixer().registered);
    }
}
