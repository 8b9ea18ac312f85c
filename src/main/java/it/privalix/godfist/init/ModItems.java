/*
 * Creates the mod's single item, then registers that static instance and binds its model; init
 * must run before both, or they receive null.
 */
package it.privalix.godfist.init;

import it.privalix.godfist.Fist;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item fist;

    public static void init() {
        fist = new Fist("fist", "fist");
    }

    public static void register() {
        GameRegistry.register(fist);
    }

    public static void registerRenders() {
        // The location joins the registry name and the variant, e.g. godfist:fist#inventory.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(fist, 0, new ModelResourceLocation(fist.getRegistryName(), "inventory"));
    }
}
