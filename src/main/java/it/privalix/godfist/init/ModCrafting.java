/*
 * Adds two mirrored shaped recipes for the fist. The L pair sits on the right or the left of the
 * middle row, with D filling the other seven cells.
 */
package it.privalix.godfist.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void init() {
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.fist), "DDD", "DLL", "DDD", 'D', Items.field_151045_i, 'L', Items.field_151116_aA);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.fist), "DDD", "LLD", "DDD", 'D', Items.field_151045_i, 'L', Items.field_151116_aA);
    }
}
