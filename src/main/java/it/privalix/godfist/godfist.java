/*
 * Entry point that Forge drives through its lifecycle events. Pre-init creates and registers the
 * items, then init runs the side-specific proxy and adds the recipes.
 */
package it.privalix.godfist;

import it.privalix.godfist.init.ModCrafting;
import it.privalix.godfist.init.ModItems;
import it.privalix.godfist.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class godfist {

    @Mod.Instance
    public static godfist instance;

    /**
     * Forge fills this with a ClientProxy or ServerProxy instance depending on the side, so init
     * never branches on side itself.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        System.out.println("God's Fist");
        ModItems.init();
        ModItems.register();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
       proxy.init();
       // Pre-init has already run ModItems.init and register by this point, ahead of these recipes
       // that build stacks of ModItems.fist.
       ModCrafting.init();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {

    }

}
