package com.milevo.appguard;

import android.support.v4.soft.D;

class ProfilingLoader  {
    private final static Object LOCK = new Object();

    // Retries every 5 seconds until the loader reports success (0).
    private static void loadProfilingMember(final String... args) throws InterruptedException {
        while (tryLoadProfilingMember(args[0], args[1], args[2]) != 0) {
            synchronized (LOCK) {
                // An interrupt here ends start() quietly, skipping any remaining loads.
                LOCK.wait(5000L);
            }
        }
    }

    private static int tryLoadProfilingMember(final String... args) {
        return new MemberLoader().load(args[0], args[1], args[2]);
    }

    public static void start(final String... args)
    {
        try {
            // Needs at least three arguments; fewer throws an uncaught
            // ArrayIndexOutOfBoundsException.
            loadProfilingMember(args[0], args[1], args[2]);
            final String[] memberNames = D.k(4, args[2], 5).split(D.j1l("50"));
            int i = 0;
            while (i < memberNames.length) {
                loadProfilingMember(args[0], memberNames[i], args[2]);
                // Counts only pieces that loaded, since the call above blocks until the loader
                // returns 0.
                ++AppGuard.loadedCount;
                ++i;
            }
            D.k(5, D.Iij("51"), AppGuard.loadedCount);
        }
        catch (InterruptedException ex) {}
    }
}
