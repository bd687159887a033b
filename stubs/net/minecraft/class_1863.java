// Stand-in for RecipeManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    public final Map<String, class_3861> smelting = new HashMap<>();
    /**
     * Matches by item name only and ignores the type and world.
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<class_8786<T>> method_8132(class_3956<T> type, class_1277 inventory, class_1937 world) { return Optional.ofNullable(smelting.get(inventory.stack().toString())).map(recipe -> new class_8786<>((T) recipe)); }
}
