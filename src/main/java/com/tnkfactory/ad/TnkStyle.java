package com.tnkfactory.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TnkStyle {
    private static final int[] pressedState = new int[] {android.R.attr.state_pressed};
    private static final int[] focusedState = new int[] { android.R.attr.state_focused };
    private static final int[] emptyState = new int[]{};

    private static Rect itemRect = null;
    private static Drawable headerBackground = null;
    private static Rect boxRect = null;
    private static Rect popupRect = null;
    private static Drawable greenBox = null;
    private static Drawable orangeBox = null;
    private static Drawable blueBox = null;
    private static Drawable greyBox = null;
    private static Drawable popupBox = null;
    private static Map bitmapCache = new HashMap();

    /**
     * Decoded bitmaps are cached by path and shared; each call wraps the cached bitmap in a new
     * drawable. A failed decode stores null, so the next call tries again.
     */
    private static Drawable loadDrawable(Context context, String path) {
        Bitmap bitmap = (Bitmap) bitmapCache.get(path);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeStream(context.getClassLoader()
                    .getResourceAsStream(path));
            bitmapCache.put(path, bitmap);
        }
        if (bitmap != null) {
            return new BitmapDrawable(bitmap);
        }
        return null;
    }

    /**
     * Same cache as loadDrawable, keyed by path, so a path must not be loaded both as plain and
     * nine-patch expecting different bitmaps. The nine-patch chunk is read from the decoded
     * bitmap, and padding is the given rect.
     */
    private static Drawable loadNinePatch(Context context, String path,
            Rect padding) {
        Bitmap bitmap = (Bitmap) bitmapCache.get(path);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeStream(context.getClassLoader()
                    .getResourceAsStream(path));
            bitmapCache.put(path, bitmap);
        }
        if (bitmap != null) {
            byte[] chunkData = bitmap.getNinePatchChunk();
            return new NinePatchDrawable(bitmap, chunkData, padding, null);
        }
        return null;
    }

    /**
     * Padding is 17 dp horizontally and 14 dp vertically, truncated: at density 1.5 that is 25 and
     * 21 px. The rect is computed once, from the first context's density.
     */
    protected static Drawable itemBackground(Context context) {
        if (itemRect == null) {
            float fs = DisplayHelper.getInstance(context).getMetrics().density;
            itemRect = new Rect((int) (17 * fs), (int) (14 * fs), (int) (17 * fs),
                    (int) (14 * fs));
        }

        // A new state list on every call, because one drawable cannot back several views' states.
        // Pressed and focused share the down image; the empty state set matches anything else, so
        // it must be added last.
        StateListDrawable states = new StateListDrawable();
        states.addState(pressedState, loadNinePatch(context,
                "com/tnkfactory/res/list_item_down.9.png", itemRect));
        states.addState(focusedState, loadNinePatch(context,
                "com/tnkfactory/res/list_item_down.9.png", itemRect));
        states.addState(emptyState, loadNinePatch(context,
                "com/tnkfactory/res/list_item_normal.9.png", itemRect));
        return states;
    }

    /**
     * Unlike the box drawables this bypasses bitmapCache and caches one drawable, shared by every
     * header view.
     */
    protected static Drawable headerBackgroundDrawable(Context context) {
        if (headerBackground == null) {
            Bitmap bitmap = BitmapFactory.decodeStream(context.getClassLoader()
                    .getResourceAsStream("com/tnkfactory/res/list_header_bg.png"));
            headerBackground = new BitmapDrawable(bitmap);
        }
        return headerBackground;
    }

    protected static Drawable greenBoxDrawable(Context context) {
        if (greenBox == null) {
            greenBox = loadNinePatch(context,
                    "com/tnkfactory/res/green_box.9.png", boxRectFor(context));
        }
        return greenBox;
    }

    protected static Drawable orangeBoxDrawable(Context context) {
        if (orangeBox == null) {
            orangeBox = loadNinePatch(context,
                    "com/tnkfactory/res/orange_box.9.png", boxRectFor(context));
        }
        return orangeBox;
    }

    protected static Drawable blueBoxDrawable(Context context) {
        if (blueBox == null) {
            blueBox = loadNinePatch(context,
                    "com/tnkfactory/res/blue_box.9.png", boxRectFor(context));
        }
        return blueBox;
    }

    protected static Drawable greyBoxDrawable(Context context) {
        if (greyBox == null) {
            greyBox = loadNinePatch(context,
                    "com/tnkfactory/res/grey_box.9.png", boxRectFor(context));
        }
        return greyBox;
    }
    
    /**
     * Padding 8 dp left and top, 10 dp right and bottom; the drawable is built once and then
     * shared.
     */
    public static Drawable popupBoxDrawable(Context context) {
        if (popupBox == null) {
        	if (popupRect == null) {
                float fs = DisplayHelper.getInstance(context).getMetrics().density;
                popupRect = new Rect((int) (8 * fs), (int) (8 * fs), (int) (10 * fs),
                			(int) (10 * fs));
        	}
            popupBox = loadNinePatch(context,
                    "com/tnkfactory/res/popup_black_box.9.png", popupRect);
        }
        return popupBox;
    }

    public static Drawable closeIcon(Context context) {
        return loadDrawable(context, "com/tnkfactory/res/close.png");
    }

    public static Drawable coinIcon(Context context) {
        return loadDrawable(context, "com/tnkfactory/res/coin_icon.png");
    }

    /**
     * Shared padding for all four tag boxes: 6 dp horizontal, 2 dp vertical, truncated to pixels.
     */
    private static Rect boxRectFor(Context context) {
        if (boxRect == null) {
            float fs = DisplayHelper.getInstance(context).getMetrics().density;
            boxRect = new Rect((int) (6 * fs), (int) (2 * fs), (int) (6 * fs),
                    (int) (2 * fs));
        }
        return boxRect;
    }
    
    /**
     * Null means no default background; subclasses override this to supply one.
     */
    protected Drawable createBackground(Context context) { return null; }
    
    /**
     * Background precedence: resource id, then color, then createBackground. Zero means unset, so
     * a fully transparent color of 0 cannot be chosen.
     */
    protected final void applyStyle(View v) {
        if (backgroundResId != 0) {
            v.setBackgroundResource(backgroundResId);
        } else if (backgroundColor != 0) {
            v.setBackgroundColor(backgroundColor);
        } else {
            Context context = v.getContext();
            // createBackground is called twice; for the item style each call builds a new state
            // list.
            if (createBackground(context) != null) {
            	v.setBackgroundDrawable(createBackground(context));
            }
        }
        
        if (v instanceof TextView) {
            // Text color and size are inherited from the nearest ancestor that sets them
            TnkStyle style = this;
            int uncolor = 0;
            // A textColor of 0 means unset; the walk stops at the root even if it is also 0.
            while (style.parent != null && style.textColor == uncolor) {
                style = style.parent;
            }
            ((TextView) v).setTextColor(style.textColor);
            style = this;
            int unsize = 0;
            // Sizes of zero or less count as unset and are taken from the nearest ancestor.
            while (style.parent != null && style.textSize <= unsize) {
                style = style.parent;
            }
            ((TextView) v).setTextSize(style.textSize);
        }
    }
    
    public TnkStyle parent = null;
    
    public int backgroundResId = 0;
    public int backgroundColor = 0;
    public int textColor = 0;
    public int textSize = 0;
    
    /**
     * Fields keep their zero defaults, which all mean unset.
     */
    private TnkStyle() { /* do nothing */ }

    // Package-level access to the private no-arg constructor
    TnkStyle(byte unused) {
        this();
    }
    
    /**
     * Reads the four ints in the same order writeToParcel writes them; parent is not written and
     * must be set by the caller.
     */
    private TnkStyle(Parcel in) {
        backgroundResId = in.readInt();
        backgroundColor = in.readInt();
        textColor = in.readInt();
        textSize = in.readInt();
    }

    // Package-level access to the private Parcel constructor
    TnkStyle(Parcel in, byte unused) {
        this(in);
    }
    
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(backgroundResId);
        out.writeInt(backgroundColor);
        out.writeInt(textColor);
        out.writeInt(textSize);
    }
    
    /**
     * Shared default styles, changeable by callers before views are styled.
     */
    public static TnkStyle$AdWallStyle adWallStyle = new TnkStyle$AdWallStyle();
    public static TnkStyle$FeaturedStyle featuredStyle = new TnkStyle$FeaturedStyle();

}
