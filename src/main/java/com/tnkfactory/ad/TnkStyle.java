/*
 * Describes a tree of view styles for an ad list and its dialogs, and loads the drawables they use
 * from images bundled on the classpath. Each style node holds a background resource id, a
 * background color, a text color and a text size, plus a parent link. applyStyle takes the
 * background from the node itself but finds text color and size by walking up the parents. Nested
 * subclasses build child nodes, point each child's parent at themselves, and write the whole tree
 * to a Parcel depth-first; the Parcel constructors read it back in the same order. Static helpers
 * cache decoded bitmaps and some shared drawables.
 */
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
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TnkStyle {
    private static final int[] pressedState = new int[] {android.R.attr.state_pressed};
    private static final int[] focusedState = new int[] { android.R.attr.state_focused };
    /**
     * An empty state set matches every view state, so a StateListDrawable must receive it last or
     * it would hide the pressed and focused entries.
     */
    private static final int[] emptyState = new int[]{};

    /**
     * Padding rects are computed once from the density of the first Context that asks and are
     * reused after that.
     */
    private static Rect itemRect = null;
    private static Drawable headerBackground = null;
    private static Rect boxRect = null;
    private static Rect popupRect = null;
    private static Drawable greenBox = null;
    private static Drawable orangeBox = null;
    private static Drawable blueBox = null;
    private static Drawable greyBox = null;
    private static Drawable popupBox = null;
    /**
     * Raw map from resource path to decoded Bitmap. A failed decode is stored as null, which reads
     * back as a miss, so a missing image is decoded again on every call.
     */
    private static Map bitmapCache = new HashMap();

    /**
     * Returns a new BitmapDrawable on each call, all sharing one cached Bitmap per path, or null
     * when the resource cannot be found or decoded.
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
     * Builds a nine-patch from the chunk embedded in the decoded bitmap, with padding as the
     * content insets; returns null when the image is unavailable.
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
     * Returns a new state list on each call, but the bitmaps behind it come from the shared cache.
     * Pressed and focused rows share the "down" image.
     */
    protected static Drawable itemBackground(Context context) {
        if (itemRect == null) {
            float fs = DisplayHelper.getInstance(context).getMetrics().density;
            // Horizontal inset of 17 dp and vertical inset of 14 dp: at density 1.5 that is 25 px
            // left and right (25.5 truncated) and 21 px top and bottom.
            itemRect = new Rect((int) (17 * fs), (int) (14 * fs), (int) (17 * fs),
                    (int) (14 * fs));
        }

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
     * One drawable instance is cached and returned to every caller. The bitmap is decoded directly
     * rather than through bitmapCache.
     */
    protected static Drawable headerBackgroundDrawable(Context context) {
        if (headerBackground == null) {
            Bitmap bitmap = BitmapFactory.decodeStream(context.getClassLoader()
                    .getResourceAsStream("com/tnkfactory/res/list_header_bg.png"));
            headerBackground = new BitmapDrawable(bitmap);
        }
        return headerBackground;
    }

    /**
     * Each colored box is built once and the same Drawable instance is handed to every view that
     * uses it. All four boxes share boxRectFor's padding.
     */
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
     * Padding is 8 dp on the left and top and 10 dp on the right and bottom, computed once.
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
     * Shared by the four tag boxes: 6 dp left and right and 2 dp top and bottom, so density 2.0
     * gives 12, 4, 12, 4.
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
     * Default hook that supplies no drawable; header, item and tag-box styles override it to give
     * a built-in background.
     */
    protected Drawable createBackground(Context context) { return null; }
    
    /**
     * Background precedence is resource id, then color, then createBackground. A value of 0 means
     * unset, so color 0 can never be chosen explicitly. When the hook is used it is called twice,
     * and the second result is the one applied.
     */
    protected final void applyStyle(View v) {
        if (backgroundResId != 0) {
            v.setBackgroundResource(backgroundResId);
        } else if (backgroundColor != 0) {
            v.setBackgroundColor(backgroundColor);
        } else {
            Context context = v.getContext();
            if (createBackground(context) != null) {
            	v.setBackgroundDrawable(createBackground(context));
            }
        }
        
        if (v instanceof TextView) {
            // Text color and size are inherited from the nearest ancestor that sets them
            TnkStyle style = this;
            // Walks up while the color is 0, stopping at a node with no parent. For example, an
            // ItemStyle under adWallStyle has color 0, so it takes 0xFF000000 from the
            // AdWallStyle. At the root the walk stops even if the root's color is 0.
            int uncolor = 0;
            while (style.parent != null && style.textColor == uncolor) {
                style = style.parent;
            }
            ((TextView) v).setTextColor(style.textColor);
            style = this;
            int unsize = 0;
            // Sizes of 0 or less count as unset. For example, greenTag has size 0, so it takes 10
            // from its TagStyle parent. The int is passed to the float setTextSize overload, which
            // uses sp units.
            while (style.parent != null && style.textSize <= unsize) {
                style = style.parent;
            }
            ((TextView) v).setTextSize(style.textSize);
        }
    }
    
    /**
     * Set by the enclosing style's constructor. It is not written to the Parcel, so every Parcel
     * constructor sets it again.
     */
    public TnkStyle parent = null;
    
    /**
     * These four fields use 0 as "not set" and are serialised in exactly this order.
     */
    public int backgroundResId = 0;
    public int backgroundColor = 0;
    public int textColor = 0;
    public int textSize = 0;
    
    /**
     * Private, but nested subclasses and the enclosing code can still create plain nodes through
     * it.
     */
    private TnkStyle() { /* do nothing */ }

    /**
     * Reads the four ints in the order writeToParcel writes them. Subclasses call this first and
     * then read their own fields.
     */
    private TnkStyle(Parcel in) {
        backgroundResId = in.readInt();
        backgroundColor = in.readInt();
        textColor = in.readInt();
        textSize = in.readInt();
    }
    
    /**
     * Flags are ignored, and subclasses always pass 0 when writing children.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(backgroundResId);
        out.writeInt(backgroundColor);
        out.writeInt(textColor);
        out.writeInt(textSize);
    }
    
    /**
     * Shared, mutable defaults; any change made through these fields affects every later
     * applyStyle call that reads them.
     */
    public static AdWallStyle adWallStyle = new AdWallStyle();
    public static FeaturedStyle featuredStyle = new FeaturedStyle();

    /**
     * Root of the list style tree; its parent stays null, so text lookups end here.
     */
    public static class AdWallStyle extends TnkStyle implements Parcelable {
        public HeaderStyle headerStyle = null;
        public ItemStyle itemStyle = null;
        public ItemStyle altItemStyle = null;
        public DialogStyle dialogStyle = null;
        public TnkStyle baseStyle = null;
        public int maxItems = 0;
        public int maxRows = 0;

        /**
         * Defaults: black text and a light grey background. The base style overrides the text with
         * grey at size 12, and item titles use size 14 instead of the ItemStyle default.
         */
        public AdWallStyle() {
            textColor = 0xFF000000;
            headerStyle = new HeaderStyle();
            headerStyle.parent = this;
            itemStyle = new ItemStyle();
            itemStyle.parent = this;
            itemStyle.itemTitleStyle.textSize = 14;
            altItemStyle = new ItemStyle();
            altItemStyle.parent = this;
            dialogStyle = new DialogStyle();
            dialogStyle.parent = this;
            baseStyle = new TnkStyle();
            baseStyle.parent = this;
            baseStyle.textSize = 12;
            baseStyle.textColor = 0xFF7C7C7C;
            backgroundColor = 0xFFEAEAEA;
        }

        /**
         * Reads the children in the same order as writeToParcel below. Reordering either side
         * would misalign every later value.
         */
        public AdWallStyle(Parcel in) {
            super(in);
            headerStyle = new HeaderStyle(in);
            headerStyle.parent = this;
            itemStyle = new ItemStyle(in);
            itemStyle.parent = this;
            altItemStyle = new ItemStyle(in);
            altItemStyle.parent = this;
            dialogStyle = new DialogStyle(in);
            dialogStyle.parent = this;
            baseStyle = new TnkStyle(in);
            baseStyle.parent = this;
            maxItems = in.readInt();
            maxRows = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            headerStyle.writeToParcel(out, 0);
            itemStyle.writeToParcel(out, 0);
            altItemStyle.writeToParcel(out, 0);
            dialogStyle.writeToParcel(out, 0);
            baseStyle.writeToParcel(out, 0);
            out.writeInt(maxItems);
            out.writeInt(maxRows);
        }

        /**
         * The Parcelable contract requires this static CREATOR field to rebuild instances.
         */
        public static final Parcelable.Creator CREATOR = new TnkStyleCreator();
    }

    /**
     * Adds no fields; it only gives the dialog body its own type.
     */
    public static class BodyStyle extends TnkStyle {
        public BodyStyle() {
        }

        public BodyStyle(Parcel in) {
            super(in);
        }
    }

    /**
     * Like BodyStyle, this adds no fields beyond the base four.
     */
    public static class DetailStyle extends TnkStyle {
        public DetailStyle() {
        }

        public DetailStyle(Parcel in) {
            super(in);
        }
    }

    /**
     * Groups the dialog's title, body, button, message and detail styles under a light grey
     * background.
     */
    public static class DialogStyle extends TnkStyle {
        public ItemStyle titleStyle = null;
        public BodyStyle bodyStyle = null;
        public TnkStyle buttonStyle = null;
        public TnkStyle messageStyle = null;
        public DetailStyle detailStyle = null;

        public DialogStyle() {
            backgroundColor = 0xFFECECEC;
            // The title is an ItemStyle, but because its backgroundColor is set, applyStyle uses
            // the black color instead of the item state list.
            titleStyle = new ItemStyle();
            titleStyle.backgroundColor = 0xFF000000;
            titleStyle.itemTitleStyle.textColor = 0xFFFFFFFF;
            titleStyle.subtitleStyle.textColor = 0xFFB8B8B8;
            titleStyle.captionStyle.textColor = 0xFFFF871C;
            titleStyle.parent = this;
            bodyStyle = new BodyStyle();
            bodyStyle.parent = this;
            buttonStyle = new TnkStyle();
            buttonStyle.parent = this;
            messageStyle = new TnkStyle();
            messageStyle.parent = this;
            messageStyle.textSize = 17;
            messageStyle.textColor = 0xFF4C4E6C;
            detailStyle = new DetailStyle();
            detailStyle.parent = this;
            detailStyle.textSize = 15;
        }

        /**
         * The read order must match the writeToParcel order: title, body, button, message, detail.
         */
        public DialogStyle(Parcel in) {
            super(in);
            titleStyle = new ItemStyle(in);
            titleStyle.parent = this;
            bodyStyle = new BodyStyle(in);
            bodyStyle.parent = this;
            buttonStyle = new TnkStyle(in);
            buttonStyle.parent = this;
            messageStyle = new TnkStyle(in);
            messageStyle.parent = this;
            detailStyle = new DetailStyle(in);
            detailStyle.parent = this;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            titleStyle.writeToParcel(out, 0);
            bodyStyle.writeToParcel(out, 0);
            buttonStyle.writeToParcel(out, 0);
            messageStyle.writeToParcel(out, 0);
            detailStyle.writeToParcel(out, 0);
        }
    }

    /**
     * Adds nothing to the base style and has no Parcel constructor.
     */
    public static class FeaturedStyle extends TnkStyle {
        public FeaturedStyle() {
        }
    }

    public static class HeaderStyle extends TnkStyle {
        /**
         * The WRAP_CONTENT initialiser only survives until a constructor runs: the no-arg
         * constructor sets 40, and the Parcel constructor reads the value.
         */
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        public HeaderStyle() {
            height = 40;
            textColor = 0xFFFFFFFF;
            textSize = 20;
        }

        public HeaderStyle(Parcel in) {
            super(in);
            height = in.readInt();
        }

        @Override
        protected final Drawable createBackground(Context context) {
            return headerBackgroundDrawable(context);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            out.writeInt(height);
        }
    }

    /**
     * Row style with title, subtitle, caption and tag child styles, layout values, and an optional
     * alternate background for odd rows.
     */
    public static class ItemStyle extends TnkStyle {
        public TnkStyle itemTitleStyle = null;
        public TnkStyle subtitleStyle = null;
        public TnkStyle captionStyle = null;
        public TagStyle tagStyle = null;
        public int gravity = 0;
        public int paddingLeft = 0;
        public int paddingTop = 0;
        public int oddBackgroundResId = 0;
        public int oddBackgroundColor = 0;

        public ItemStyle() {
            itemTitleStyle = new TnkStyle();
            itemTitleStyle.parent = this;
            itemTitleStyle.textColor = 0xFF000000;
            itemTitleStyle.textSize = 17;
            subtitleStyle = new TnkStyle();
            subtitleStyle.parent = this;
            subtitleStyle.textColor = 0xFF7C7C7C;
            subtitleStyle.textSize = 10;
            captionStyle = new TnkStyle();
            captionStyle.parent = this;
            captionStyle.textColor = 0xFF7C7C7C;
            captionStyle.textSize = 12;
            tagStyle = new TagStyle();
            tagStyle.parent = this;
            tagStyle.textSize = 10;
            gravity = 0;
            paddingLeft = 0;
            paddingTop = 0;
            oddBackgroundResId = 0;
            oddBackgroundColor = 0;
        }

        public ItemStyle(Parcel in) {
            super(in);
            itemTitleStyle = new TnkStyle(in);
            itemTitleStyle.parent = this;
            subtitleStyle = new TnkStyle(in);
            subtitleStyle.parent = this;
            captionStyle = new TnkStyle(in);
            captionStyle.parent = this;
            tagStyle = new TagStyle(in);
            tagStyle.parent = this;
            gravity = in.readInt();
            paddingLeft = in.readInt();
            paddingTop = in.readInt();
            oddBackgroundResId = in.readInt();
            oddBackgroundColor = in.readInt();
        }

        @Override
        protected final Drawable createBackground(Context context) {
            return itemBackground(context);
        }

        // Odd rows use the alternate background when one is set
        protected final void applyRowStyle(View v, int row) {
            // Any row whose remainder is nonzero counts as odd, negative odd rows included: row 3
            // gives 1 and row -3 gives -1. An odd row that takes an alternate background returns
            // early and skips applyStyle's text styling.
            if ((row % 2) != 0) {
                if (oddBackgroundResId != 0) {
                    v.setBackgroundResource(oddBackgroundResId);
                    return;
                }
                if (oddBackgroundColor != 0) {
                    v.setBackgroundColor(oddBackgroundColor);
                    return;
                }
            }
            applyStyle(v);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            itemTitleStyle.writeToParcel(out, 0);
            subtitleStyle.writeToParcel(out, 0);
            captionStyle.writeToParcel(out, 0);
            tagStyle.writeToParcel(out, 0);
            out.writeInt(gravity);
            out.writeInt(paddingLeft);
            out.writeInt(paddingTop);
            out.writeInt(oddBackgroundResId);
            out.writeInt(oddBackgroundColor);
        }
    }

    /**
     * Tag label whose built-in background is chosen by boxType: 0 green, 1 orange, 2 blue, 3 grey.
     */
    public static class TagBoxStyle extends TnkStyle {
        int boxType = 0;

        public TagBoxStyle(int type) {
            boxType = type;
        }

        public TagBoxStyle(Parcel in) {
            super(in);
            boxType = in.readInt();
        }

        @Override
        protected final Drawable createBackground(Context context) {
            Drawable boxBackground = null;
            // Any other boxType leaves the result null, and applyStyle then leaves the view's
            // background unchanged.
            switch (boxType) {
            case 0:
                boxBackground = greenBoxDrawable(context);
                break;

            case 1:
                boxBackground = orangeBoxDrawable(context);
                break;

            case 2:
                boxBackground = blueBoxDrawable(context);
                break;

            case 3:
                boxBackground = greyBoxDrawable(context);
                break;
            }
            return boxBackground;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            out.writeInt(boxType);
        }
    }

    /**
     * Holds the four colored tag variants, each with white text; their size falls back to this
     * style's size through the parent walk.
     */
    public static class TagStyle extends TnkStyle {
        public TagBoxStyle greenTag = null;
        public TagBoxStyle orangeTag = null;
        public TagBoxStyle blueTag = null;
        public TagBoxStyle greyTag = null;

        public TagStyle() {
            greenTag = new TagBoxStyle(0);
            greenTag.parent = this;
            greenTag.textColor = 0xFFFFFFFF;
            orangeTag = new TagBoxStyle(1);
            orangeTag.parent = this;
            orangeTag.textColor = 0xFFFFFFFF;
            blueTag = new TagBoxStyle(2);
            blueTag.parent = this;
            blueTag.textColor = 0xFFFFFFFF;
            greyTag = new TagBoxStyle(3);
            greyTag.parent = this;
            greyTag.textColor = 0xFFFFFFFF;
        }

        /**
         * Reads the base fields and then the four tags in the same green, orange, blue, grey order
         * that writeToParcel uses.
         */
        public TagStyle(Parcel in) {
            super(in);
            greenTag = new TagBoxStyle(in);
            greenTag.parent = this;
            orangeTag = new TagBoxStyle(in);
            orangeTag.parent = this;
            blueTag = new TagBoxStyle(in);
            blueTag.parent = this;
            greyTag = new TagBoxStyle(in);
            greyTag.parent = this;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, 0);
            greenTag.writeToParcel(out, 0);
            orangeTag.writeToParcel(out, 0);
            blueTag.writeToParcel(out, 0);
            greyTag.writeToParcel(out, 0);
        }
    }
}
