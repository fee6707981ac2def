// Stand-in for the Facebook SDK's dialog error; sign-in never fails here, so none is raised.
package com.facebook.android;

public class DialogError extends Throwable {
}
