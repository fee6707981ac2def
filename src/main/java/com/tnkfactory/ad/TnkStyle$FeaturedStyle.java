package com.tnkfactory.ad;

public class TnkStyle$FeaturedStyle extends TnkStyle {
    public TnkStyle$FeaturedStyle() {
        super((byte) 0);
    }
}
