// Stand-in for SmeltingRecipe.
package net.minecraft;

public record class_3861(class_1792 result) {
    /**
     * Ignores both arguments; the real recipe copies a stored output stack, not just an item.
     */
    public class_1799 method_8116(class_1277 inventory, Object registries) { return method_8110(registries); }
    public class_1799 method_8110(Object registries) { return new class_1799(result); }
}
