package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the Google Analytics service, whose implementation is not served beside the
 * other Google libraries of this build. It sends nothing: it only gives the app its one
 * instance, as the real service does, so that the app's start-up runs.
 */
public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    /**
     * The context is ignored here, unlike the real library, which builds its instance from it.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }
}
