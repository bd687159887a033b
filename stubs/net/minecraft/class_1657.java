// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 mainHand;
    public boolean sneaking;
    /**
     * Reads a plain field, not the player's inventory as Minecraft does.
     */
    public class_1799 method_6047() { return mainHand; }
    public boolean method_5715() { return sneaking; }
}
