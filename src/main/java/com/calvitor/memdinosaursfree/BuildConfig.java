package com.calvitor.memdinosaursfree;

/**
 * Automatic build info.
 */
public final class BuildConfig {
    
     public static final boolean DEBUG = false;
    
    /** Always <code>release</code>. */
    public static final String BUILD_TYPE = "release";
    
    /** Always <code>com.calvitor.memdinosaursfree</code>. */
    public static final String APPLICATION_ID = "com.calvitor.memdinosaursfree";
    
     public static final int VERSION_CODE = 8;
     public static final String VERSION_NAME = "1.4.3";
}
