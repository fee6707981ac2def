package com.tnkfactory.ad;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayHelper {
    private final Context context;

    private DisplayHelper(Context context) {
        this.context = context;
    }

    /**
     * A light wrapper made per call, so no context is held beyond its caller.
     */
    public static DisplayHelper getInstance(Context context) {
        return new DisplayHelper(context);
    }

    /**
     * Reads the metrics through the context's resources on each call instead of keeping a copy.
     */
    public DisplayMetrics getMetrics() {
        return context.getResources().getDisplayMetrics();
    }
}
