// Stand-in for EnchantmentHelper.
package net.minecraft;

import java.util.Map;

public class class_1890 {
    /**
     * Returns the stack's own map, not a newly built one as the real helper returns.
     */
    public static Map<class_1887, Integer> method_8222(class_1799 stack) { return stack.enchantments; }
}
