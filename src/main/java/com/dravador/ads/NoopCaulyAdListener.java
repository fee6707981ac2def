/*
 * Cauly listener with empty callbacks; AdManager attaches it to every interstitial AdView.
 */
package com.dravador.ads;

import com.cauly.android.ad.AdListener;

final class NoopCaulyAdListener implements AdListener {
    public final void onShowScreen() {
    }

    public final void onFailedToReceiveAd(boolean noFill) {
    }

    public final void onReceiveAd() {
    }

    public final void onCloseScreen() {
    }
}
