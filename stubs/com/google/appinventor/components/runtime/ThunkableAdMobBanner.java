// A stand-in for an ad network's banner, which is not rebuilt here: LoadAd fills a blank placeholder and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The banner is hidden until its Visible is set. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean personalized;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** No ad network here: the blank view is the ad, loaded at once. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
