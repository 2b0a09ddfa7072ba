// Stand-in for the AnyThink ad SDK's download-confirm info; placeholder ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
