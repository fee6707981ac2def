// Stand-in for the AdMob SDK's ad type: what the AdMob listener is told about.
package com.google.ads;

public interface Ad {
}
