package com.milevo.appguard;

public class AppGuard {
    static int m7;

    public static void main(final String... args) {
        ProfilingLoader.start(args);
        System.out.println(m7);
    }
}
