// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    protected int field_77777_bU = 64;
    private String registryName;

    public void func_77655_b(String unlocalizedName) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public void func_77656_e(int maxDamage) {
    }

    /**
     * Stores nothing here, unlike Forge, which records the level for the tool class.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public void setRegistryName(String name) {
        registryName = Loader.modId + ":" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public boolean func_150897_b(IBlockState blockIn) {
        return false;
    }
}
