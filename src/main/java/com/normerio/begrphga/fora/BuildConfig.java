package com.normerio.begrphga.fora;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
