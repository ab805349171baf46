/*
 * Holds the mod's fixed strings as shared constants: id, display name, version, both proxy class
 * names, update feed location and accepted game version range.
 */
package pridevo.derpcats;

public class Ref 
{
    public static final String MOD_ID = "derpcats";
    public static final String NAME = "Derp Cats Mod";
    public static final String VERSION = "1.9.2";
    public static final String CLIENT_PROXY_C = "pridevo.derpcats.proxy.ClientProxy";
    public static final String SERVER_PROXY_C = "pridevo.derpcats.proxy.ServerProxy";
    public static final String updateJSON = "http://updates.example/updateJSON.json";
    /**
     * Range notation where 1.12 is included and 1.13 is excluded.
     */
    public static final String acceptedMCV = "[1.12,1.13)";
}
