package com.google.android.gms.ads;

/*
 * Stand-in for the Mobile Ads SDK's load error: a code and a message.
 */
public class LoadAdError {
    public final int code;
    /**
     * There is no domain, cause or response info, unlike the SDK's LoadAdError.
     */
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
