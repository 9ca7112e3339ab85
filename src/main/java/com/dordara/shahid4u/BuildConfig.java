package com.dordara.shahid4u;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
