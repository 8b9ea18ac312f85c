/*
 * Holds compile-time constants for the mod and proxy annotations. The proxy strings must match the
 * real class names, because they are loaded by name.
 */
package it.privalix.godfist;

public class Reference {
    public static final String MOD_ID = "godfist";
    public static final String NAME = "God Fist";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "[1.11.2]";

    public static final String CLIENT_PROXY_CLASS = "it.privalix.godfist.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "it.privalix.godfist.proxy.ServerProxy";
}
