/*
 * Holds the one JunkCleaner, built when the class loads; CleanerFactory hands out this same
 * instance.
 */
package scan.engine.junk;

import scan.engine.junk.clean.JunkCleaner;

public class JunkManager {

    public static final JunkCleaner cleaner = new JunkCleaner();

    public static JunkCleaner getCleaner() {
        return cleaner;
    }
}
