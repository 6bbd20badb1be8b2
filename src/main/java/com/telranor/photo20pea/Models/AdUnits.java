/*
 * Holds a set of ad unit identifiers as mutable strings, one for each placement type under the
 * admob_ and fb_ prefixes, plus a display_ads setting. The values are read and written only
 * through the paired accessors, which do no checking, so any string, null included, is accepted
 * and returned unchanged.
 */
package com.telranor.photo20pea.Models;

public class AdUnits {

    /**
     * Every field starts as null until its setter runs, so a getter called before that returns
     * null.
     */
    private String admob_app_id, admob_banner_id, admob_interstitial_id,fb_native_banner_id;
    private String fb_banner_id, fb_interstitial_id, fb_native_ad, display_ads,admob_native_banner_id;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }
    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    /**
     * display_ads is kept as text rather than as a boolean, so callers decide its meaning by
     * comparing the string itself.
     */
    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
