/*
 * Holds the single JunkScanner every caller gets, created when the class loads.
 */
package scan.engine.junk;

import scan.engine.junk.scanner.JunkScanner;

public class JunkScannerFactory {

    public static final JunkScanner scanner = new JunkScanner();

    public static JunkScanner getScanner() {
        return scanner;
    }
}
