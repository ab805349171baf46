// Stand-in for Minecraft 1.12's DataFixer.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    public final List<Class<?>> registered = new ArrayList<>();
}
