// Stand-in for the Adlib SDK's settings singleton: the platforms bound by name (in binding order,
// read by AdlibAdViewContainer), the Adlib key (accepted; no server here uses it), and the package
// list the reward ad sends (empty unless a test fills it).
package com.rentanix.adlib;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class n {
	private static final n instance = new n();

	private final LinkedHashMap<String, String> platforms = new LinkedHashMap<String, String>();
	private final ArrayList<String> packages = new ArrayList<String>();

	public static n a() {
		return instance;
	}

	/** Binds a platform name to its view class; binding a name again replaces its class in place. */
	public synchronized void bindPlatform(String name, String className) {
		platforms.put(name, className);
	}

	/** The bound class names in binding order. */
	public synchronized List<String> getBoundClassNames() {
		return new ArrayList<String>(platforms.values());
	}

	/** No Adlib server here, so the key is not kept. */
	public void setAdlibKey(String key) {
	}

	/** Packages for the reward ad request: none are known here. */
	public ArrayList<String> f() {
		return packages;
	}
}
