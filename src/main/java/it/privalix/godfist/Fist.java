/*
 * Defines a single-stack item with a pickaxe harvest level of 5. Its two overrides ignore their
 * arguments: one returns 200000 for every stack and block state, and the other returns true for
 * every block.
 */
package it.privalix.godfist;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Fist extends Item {
    public Fist(String unlocalizedName, String registryName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.field_77777_bU = 1;
        this.setHarvestLevel("pickaxe", 5);
        this.func_77656_e(2000000);
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 200000.0F;
    }

    public boolean func_150897_b(IBlockState blockIn) {
        return true;
    }

}
