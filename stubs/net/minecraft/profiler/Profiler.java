// Stand-in for Minecraft 1.12's Profiler.
package net.minecraft.profiler;

import java.util.ArrayList;
import java.util.List;

public class Profiler {
    public final List<String> sections = new ArrayList<>();
    public int openSections;

    /**
     * Always records; Minecraft needs profiling on.
     */
    public void func_76320_a(String name) {
        sections.add(name);
        openSections++;
    }

    public void func_76319_b() {
        openSections--;
    }
}
