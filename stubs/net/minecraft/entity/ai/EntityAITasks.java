// Stand-in for Minecraft 1.12's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<Object, Integer> tasks = new LinkedHashMap<>();

    /**
     * A task added twice keeps one entry, unlike Minecraft.
     */
    public void func_75776_a(int priority, Object task) {
        tasks.put(task, priority);
    }
}
