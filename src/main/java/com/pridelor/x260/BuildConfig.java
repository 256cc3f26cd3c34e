package com.pridelor.x260;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
