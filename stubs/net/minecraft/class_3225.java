// Stand-in for ServerPlayerInteractionManager.
package net.minecraft;

public class class_3225 {
    public boolean creative;
    /**
     * Reads a plain flag, false by default, instead of the real manager's game mode.
     */
    public boolean method_14268() { return creative; }
}
