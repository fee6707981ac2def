// Stand-in for the Facebook SDK's API error; nothing raises it here.
package com.facebook.android;

public class FacebookError extends RuntimeException {
}
