// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == null; }
    public class_1799 method_7972() { return new class_1799(item); }
    /**
     * Only adds amount, while Minecraft skips creative players and calls onBreak when the stack
     * breaks.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) { damage += amount; }
    public String toString() { return item.toString(); }
}
