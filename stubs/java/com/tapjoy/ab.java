// Stand-in for the Tapjoy SDK's featured-app object; there are no featured apps here, so none is made.
package com.tapjoy;

public class ab {
}
