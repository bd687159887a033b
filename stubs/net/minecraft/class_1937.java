// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final class_1863 recipes = new class_1863();
    public final List<class_1542> drops = new ArrayList<>();
    public int particles;
    public class_1937(boolean client) { field_9236 = client; }
    public class_1863 method_8433() { return recipes; }
    public Object method_30349() { return null; }
    /**
     * Counts calls even on a server world, where Minecraft draws nothing.
     */
    public void method_8406(class_2398 type, double x, double y, double z, double vx, double vy, double vz) { particles++; }
    public boolean method_8649(class_1542 entity) { return drops.add(entity); }
    public boolean method_8651(class_2338 pos, boolean drop, class_1657 breaker) { return true; }
}
