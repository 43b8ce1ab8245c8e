/*
 * Shared string constants: the mod's identifier, display name and version, plus fully qualified
 * class names for client and server proxies.
 */
package melvivik.decorativestyles;

public class Reference {

	public static final String MOD_ID = "ds";
	public static final String MOD_NAME = "Decorative Styles";
	
	public static final String VERSION = "1.7.10-0.0.3";
	
	public static final String CLIENT_PROXY_CLASS = "braydongem.decorativestyles.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "braydongem.decorativestyles.proxy.CommonProxy";
}
