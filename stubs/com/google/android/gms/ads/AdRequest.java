// Stand-in for the ad service's request: it carries nothing, as there is no ad network here.
package com.google.android.gms.ads;

public final class AdRequest {
    /** The code a load reports when no ad network can be reached. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
