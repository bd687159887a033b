// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * Not tied to this player, unlike the real manager, which is constructed with its player.
     */
    public final class_3225 field_13974 = new class_3225();
}
