// Stand-in for Block.
package net.minecraft;

public record class_2248(class_1792 method_8389) {
    /**
     * Uses the exact block centre, while Minecraft adds a random offset.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack)); }
}
