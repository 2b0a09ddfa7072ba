// Stand-in for the antivirus SDK (its virus engine cannot be had): see the README, "Stand-ins".
package antivirus.sdk.engine;

import antivirus.sdk.engine.scanner.VirusScanner;

/**
 * Stand-in for the antivirus SDK's entry point: hands out its one scanner.
 */
public class VirusEngine {

    public static final VirusScanner scanner = new VirusScanner();

    public static VirusScanner getScanner() {
        return scanner;
    }
}
