// Stand-in for the AnyThink ad SDK's extra info on a closed splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
