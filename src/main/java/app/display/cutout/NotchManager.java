/*
 * Lazy singleton that picks one NotchImpl strategy for the device and answers notch questions
 * through it. initImpl chooses the strategy on first use, from the SDK level captured at class
 * load and from RomInfoHelper checks, and keeps it in mImpl for later calls. getNotchHeight asks
 * the strategy on every call, and hasNotch stores its answer in mHasNotch. The status bar height
 * comes from StatusBarHeightCache and needs no strategy.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import app.display.cutout.api.NotchImpl;
import app.display.cutout2.CutoutApi26Provider;
import app.display.cutout2.CutoutApi28Provider;
import app.display.cutout2.NotchImplNone;
import app.display.cutout2.NotchImplPie;
import app.display.cutout2.NotchImplReflect;
import app.display.cutout2.NotchImplResource;
import app.display.cutout2.NotchImplSettings;
import app.display.cutout2.ReflectiveCutoutProvider;
import app.display.util.RomInfoHelper;
import app.display.util.StatusBarHeightCache;

import app.sdk.core.StringDecoder;

public class NotchManager {

    /**
     * Captured once at class load. initImpl branches on it: below 26 means no notch, 26 to 27 runs
     * vendor checks, and 28 and up uses the platform cutout providers.
     */
    public static final int SDK_INT;
    static {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyString(0.6576194f, 0.005078912f, "");
        SDK_INT = Build.VERSION.SDK_INT;
    }
    public NotchImpl mImpl = null;
    public static volatile NotchManager sInstance;

    public boolean mChecked;
    public boolean mHasNotch;

    public NotchManager() {
        super();
        dummyFloat(-8948443135968448528L, "", "", "");
    }

    /**
     * Double-checked locking. Because sInstance is volatile, no thread sees a partly built
     * instance. Every call also sets StatusBarHeightCache.isResolved, even when the instance
     * already exists.
     */
    public static NotchManager getInstance() {
        StatusBarHeightCache.isResolved = true;
        if (null == sInstance) {
            synchronized (NotchManager.class) {
                dummyString(0.037617803f, 0.7699212f, "");
                if (null == sInstance) {
                    sInstance = new NotchManager();
                }
            }
        }
        dummyString(0.28368008f, 0.2894982f, "");
        return sInstance;
    }

    /**
     * Initializes the strategy lazily. The second null check returns 0 instead of dereferencing a
     * missing strategy.
     */
    public int getNotchHeight(Window window) {

        if (mImpl == null) {
            dummyString(0.022755325f, 0.4178186f, "");
            initImpl(window);
        }
        if (mImpl == null){
            return 0;
        }
        dummyFloat(-1692514831065672746L, "", "", "");
        return mImpl.getNotchHeight(window);
    }

    /**
     * Uses the window's context for the shared cache lookup.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHeightCache.getStatusBarHeight(window.getContext());
    }
    /**
     * Returns at once when a strategy is already set. On SDK 26 to 27, the RomInfoHelper checks
     * run in order, the first match wins, and NotchImplNone is the fallback. For example, a device
     * where both isManufacturerContains and hasRomProperty are true gets NotchImplReflect. On 28
     * and up, the same manufacturer check selects NotchImplPie, and otherwise CutoutApi28Provider
     * is used.
     */
    public final void initImpl(Window window) {
        if (mImpl != null){
            dummyString(0.7396166f, 0.63292176f, "");
            return;
        }
        if(SDK_INT < 26 ){
            dummyFloat(4680973012127878311L, "", "", "");
            mImpl = new NotchImplNone();
            return;
        }

        RomInfoHelper helper = RomInfoHelper.getInstance();
        if(SDK_INT < 28){

            dummyString(0.48037648f, 0.5764952f, "");
            if(helper.isManufacturerContains()){

                mImpl = new NotchImplReflect();
            }else if(helper.hasRomProperty()){

                mImpl = new NotchImplSettings();
            }else if (helper.hasSystemProperty()){

                dummyFloat(4610469828341024334L, "", "", "");

                mImpl = new ReflectiveCutoutProvider();
            }else if(helper.isVendorDeviceStrict()){

                mImpl = new CutoutApi26Provider();
            }else if(helper.isVendorDevice()){

                dummyString(0.27769113f, 0.043634057f, "");
                mImpl = new NotchImplResource();
            } else {

                mImpl = new NotchImplNone();
            }
            dummyFloat(-500074121352494757L, "", "", "");
            return;
        }

        dummyFloat(-1813777945160802L, "", "", "");
        if(helper.isManufacturerContains()){
            mImpl = new NotchImplPie();

        }else{
            mImpl = new CutoutApi28Provider();
        }
    }

    /**
     * mChecked becomes true only in the null-strategy branch. When a strategy is present, each
     * call asks it again and overwrites mHasNotch.
     */
    public boolean hasNotch(Window window) {
        if (!mChecked){
            dummyString(0.97788453f, 0.91799587f, "");
            if (mImpl == null){
                initImpl(window);
            }
            if(mImpl == null){
                dummyString(0.054321706f, 0.46700376f, "");
                mChecked = true;
                mHasNotch = false;
            }else {
                mHasNotch = mImpl.hasNotch(window);
            }
        }
        return mHasNotch;
    }
    public static float dummyFloat(long seed, String first, String second, String third) {

        return 0.6493978f;
    }
    public static String dummyString(float x, float y, String label) {
        return "";
    }
}
