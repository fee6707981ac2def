// Stand-in for the Adlib SDK's version-check listener: told the newest version of the app.
// No server answers here, so only a test's own call delivers a version.
package com.rentanix.adlib;

public interface ak {
	void gotCurrentVersion(String version);
}
