package com.milevo.appguard;

public class AppGuard {
    static int m7;

    public static void main(final String... argss) {
        ProfilingLoader.start(argss);
        System.out.println(m7);
    }
}
