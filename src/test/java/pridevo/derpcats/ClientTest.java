/*
 * Boots the mod on the client side once, then checks what registration leaves behind against the
 * shipped files under /assets/derpcats. Models, loot tables and sounds.json are read as text and
 * matched against the registries. ServerTest's registry counts are reused, so any change in
 * content counts has to be made for both boots.
 */
package pridevo.derpcats;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;

import org.junit.*;

import pridevo.derpcats.mob.entity.*;
import pridevo.derpcats.registry.*;

import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ClientTest {

    /**
     * Runs once before all the tests in this class; each test reads the state it leaves.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT, DerpCatsMod.class);
    }

    static String read(String path) {
        Scanner file = new Scanner(ClientTest.class.getResourceAsStream("/assets/derpcats/" + path), "UTF-8");
        // With the \A delimiter, next() returns the whole stream as one string. A missing file
        // yields a null stream, which makes this throw and fails the test.
        return file.useDelimiter("\\A").next();
    }

    @Test
    public void loadsOnClientWithModelsRendererAndSprites() {
        ServerTest.assertRegistriesFilled();
        for (Item item : ForgeRegistries.ITEMS.values) {
            // Each item must map to its own string plus #inventory, and its model JSON must exist,
            // or read throws.
            assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
            read("models/item/" + item.getRegistryName().func_110623_a() + ".json");
        }
        assertTrue(RenderingRegistry.renderers.containsKey(EntityGiraffeCat.class));
        // The sprites must be stitched as binary1, binary0, alert, in the same order
        // TextureRegistry declares them.
        assertEquals("[derpcats:particle/binary1, derpcats:particle/binary0, derpcats:particle/alert]",
                Minecraft.func_71410_x().func_147117_R().stitched.keySet().toString());
    }

    @Test
    public void everyItemSitsOnTheTabWhoseIconIsAModItem() {
        // Every registered item, block items included, must report the mod's tab; the last check
        // requires the tab icon to be one of the registered items.
        for (Item item : ForgeRegistries.ITEMS.values)
            assertSame(item.toString(), DerpCatsMod.tab_derpcats, item.func_77640_w());
        assertTrue(ForgeRegistries.ITEMS.values.contains(DerpCatsMod.tab_derpcats.func_78016_d().func_77973_b()));
    }

    @Test
    public void rawCatMeatAndHotDogAreEaten() {
        // Checks the use durations 32 and 28, the eat action for both foods, and the heal value 3
        // that ItemRegistry passes to the raw meat.
        assertEquals(32, ItemRegistry.catmeatraw.func_77626_a(null));
        assertEquals(EnumAction.EAT, ItemRegistry.catmeatraw.func_77661_b(null));
        assertEquals(3, ItemRegistry.catmeatraw.func_150905_g(null));
        assertEquals(28, ItemRegistry.cathotdog.func_77626_a(null));
        assertEquals(EnumAction.EAT, ItemRegistry.cathotdog.func_77661_b(null));
    }

    @Test
    public void eachLootTableShipsNamingRegisteredItems() {
        for (ResourceLocation table : Arrays.asList(LootTableRegistry.ROBOTLOOT, LootTableRegistry.FARTLOOT, LootTableRegistry.HOTDOGLOOT)) {
            // Collects every quoted derpcats:<word> in the table; for example, "derpcats:catnip"
            // must equal the string of some registered item.
            Matcher names = Pattern.compile("\"(derpcats:\\w+)\"").matcher(read("loot_tables/" + table.func_110623_a() + ".json"));
            // A table with no mod name in it fails here, because the first find() must succeed
            // before the loop.
            assertTrue(table + " drops an item", names.find());
            // The do-while checks the match already found above, then each later one.
            do assertTrue(names.group(1), ForgeRegistries.ITEMS.values.stream().anyMatch(item -> item.toString().equals(names.group(1)))); while (names.find());
        }
    }

    @Test
    public void eachSoundHasItsSoundsJsonEntry() {
        String json = read("sounds.json");
        // Each sound needs its path as a JSON key, for example "grump":, and its full string form
        // quoted somewhere in the file.
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values)
            assertTrue(sound.toString(), json.contains("\"" + sound.func_187503_a().func_110623_a() + "\":") && json.contains("\"" + sound + "\""));
    }
}
