package app.floatwindow;

import app.ad.callback.ConfigChecker;

public class FloatWindowCallback extends ConfigChecker {

    @Override
    public void refresh() {

    }
}
