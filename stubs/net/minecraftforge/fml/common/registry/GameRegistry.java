// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<>();
    private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

    public static void register(Item item) {
        items.put(item.getRegistryName(), item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        List<Item> cells = new ArrayList<>();
        for (char c : ("" + params[0] + params[1] + params[2]).toCharArray()) {
            int key = Arrays.asList(params).indexOf(c);
            cells.add(key < 3 ? null : (Item) params[key + 1]);
        }
        recipes.put(cells, output);
    }

    public static ItemStack craft(Item... grid) {
        // Exact nine-cell match only; Minecraft's shaped recipes also match the mirrored grid.
        return recipes.get(Arrays.asList(grid));
    }
}
