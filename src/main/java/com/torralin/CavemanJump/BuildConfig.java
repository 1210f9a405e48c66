package com.torralin.CavemanJump;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
