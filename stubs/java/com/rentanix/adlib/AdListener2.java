// Stand-in for the Adlib SDK's reward-ad listener type: the same two results as g.
package com.rentanix.adlib;

public interface AdListener2 extends g {
}
