package com.milevo.appguard;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

class MemberLoader {
    // Loads and initialises class args[1] from the jar or folder args[0]: 0 when it did, 1 when it can't yet.
    int load(final String... args) {
        try {
            Class.forName(args[1], true, new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}));
            return 0;
        }
        catch (Exception ex) {
            return 1;
        }
    }
}
