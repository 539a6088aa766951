package com.brametor.babyringtones;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
