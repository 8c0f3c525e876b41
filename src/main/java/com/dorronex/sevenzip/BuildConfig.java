package com.dorronex.sevenzip;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
