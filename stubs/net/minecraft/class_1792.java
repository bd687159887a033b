// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    private String name;
    public class_1792(class_1793 settings) {}
    public class_1792(String name) { this.name = name; }
    /**
     * Returns true here, while Minecraft's Item returns false.
     */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return true; }
    public String toString() { return name; }
    public static class class_1793 {}
}
