package com.zalvirix.android;

/** Build settings that the Android build would generate. */
public final class BuildConfig {
    /** Cast receiver app id; empty selects the Default Media Receiver. */
    public static final String CAST_APP_ID = "";

    private BuildConfig() {
    }
}
