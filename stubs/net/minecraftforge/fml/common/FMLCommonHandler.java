// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final DataFixer dataFixer = new DataFixer();
    Side effectiveSide;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the side Loader set, not the thread's side.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    public DataFixer getDataFixer() {
        return dataFixer;
    }
}
