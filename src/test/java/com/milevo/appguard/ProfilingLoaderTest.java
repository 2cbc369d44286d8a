package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfilingLoaderTest {
    @Test(timeout = 10000)
    public void startCountsLoadedPieces() {
        final int before = AppGuard.loadedCount;
        ProfilingLoader.start("target/classes", "com.milevo.appguard.MemberLoader", "com.RalroBex.CDO2.BuildConfig50com.milevo.appguard.AppGuard");
        assertEquals(before + 2, AppGuard.loadedCount);
    }

    @Test
    public void interruptEndsStartQuietly() {
        final int before = AppGuard.loadedCount;
        Thread.currentThread().interrupt();
        ProfilingLoader.start("target/classes", "com.milevo.appguard.Missing", "");
        Thread.interrupted();
        assertEquals(before, AppGuard.loadedCount);
    }
}
