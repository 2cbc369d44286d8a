package com.milevo.appguard;

public class AppGuard {
    static int loadedCount;

    public static void main(final String... args) {
        ProfilingLoader.start(args);
        System.out.println(loadedCount);
    }
}
