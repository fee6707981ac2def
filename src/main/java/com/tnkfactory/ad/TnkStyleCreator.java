package com.tnkfactory.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR of TnkStyle.AdWallStyle; the style tree is read back from the root.
 */
public class TnkStyleCreator implements Parcelable.Creator<TnkStyle.AdWallStyle> {
    @Override
    public TnkStyle.AdWallStyle createFromParcel(Parcel in) {
        return new TnkStyle.AdWallStyle(in);
    }

    @Override
    public TnkStyle.AdWallStyle[] newArray(int size) {
        // Parcelable contract: an array of the given size with every slot null.
        return new TnkStyle.AdWallStyle[size];
    }
}
