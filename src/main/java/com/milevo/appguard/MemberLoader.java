package com.milevo.appguard;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

class MemberLoader {
    // Loads and initialises class argss[1] from the jar or folder argss[0]: 0 when it did, 1 when it can't yet.
    int loader(final String... argss) {
        try {
            Class.forName(argss[1], true, new URLClassLoader(new URL[] {new File(argss[0]).toURI().toURL()}));
            return 0;
        }
        catch (Exception ex) {
            return 1;
        }
    }
}
