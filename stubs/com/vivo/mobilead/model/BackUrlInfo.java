// Stand-in for the vivo ad SDK's link back to the app from an ad's landing page; placeholder ads open no page.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String buttonText) {
    }
}
