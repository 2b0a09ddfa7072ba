/*
 * Holds shared coin-account state for the user screens: a LiveData of the account result, a
 * LiveData of menu entries, and the bound status. fetchExt and refreshInfo send HTTP requests
 * whose callbacks write their responses into the account result obtained from getExtValue, which
 * supplies an empty ApiResult when nothing is stored yet. buildMenu assembles the menu entries and
 * publishes them through setItems, which picks setValue or postValue by thread. Sign-in status and
 * check-in requests are forwarded to a SignInManager, and requestOnce records successful
 * submissions per id in MMKV so that repeat calls can answer from storage.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import base.module.user.R;
import app.model.ApiResult;
import app.model.UserInfo;
import app.model.AccountInfo;
import app.model.BindStatus;
import app.model.CheckinConfig;
import app.network.http.HttpRequest;

import app.sdk.core.user.AccountManager;

import app.ads.loader.ResultCallback;
import app.util.LibraryBridge;
import app.util.AppInfoUtil;
import app.sdk.core.StringDecoder;

public class CoinCenter {

    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared instance returned by getInstance; the constructor stays public, so other instances
     * can still be created.
     */
    public static final CoinCenter INSTANCE = new CoinCenter();
    /**
     * Account result observed by the UI; handleExt and refreshInfo replace it as a whole on each
     * update.
     */
    public final MutableLiveData<ApiResult<AccountInfo>> extData;
    public MutableLiveData<Boolean> busy = new MutableLiveData<>();
    public final MutableLiveData<List<CoinMenuItem>> items = new MutableLiveData<>();
    public final SignInManager helper = new SignInManager();


    public LiveData<List<CoinMenuItem>> getItems(){
        return items;
    }

    /**
     * 点击回调
     */
    public ItemClickListener listener;
    public CoinCenter() {
        setLoading(true);
        extData = new MutableLiveData<>();
        setLoading(false);
    }
    public static CoinCenter getInstance(){
        return INSTANCE;
    }
    public static MutableLiveData getExtDataOf(CoinCenter center){
        return center.extData;
    }
    public ItemClickListener getItemClickListener(){
        return listener;
    }
    /**
     * Reads the current account result and returns 0 when no ext has been stored yet, for example
     * before fetchExt has completed.
     */
    public int getCoin(){
        ApiResult<AccountInfo> extValue = getExtValue();
        setLoading(false);
        if(extValue.ext!=null){
            return extValue.ext.getCoin();
        }
        return 0;
    }
    /**
     * Same lookup as getCoin, returning 0 for cash when no ext is stored.
     */
    public double getCash(){
        ApiResult<AccountInfo> extValue = getExtValue();
        setLoading(true);
        if(extValue.ext!=null){
            return extValue.ext.getCash();
        }
        return 0;
    }
    public void fetchExt(){
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(UserInfo ext) {
                handleExt(ext);
            }

        });
    }

    /**
     * Puts ext into the current account result, publishes it, and copies coin and cash into
     * AccountManager; a null ext returns before anything changes.
     */
    public void handleExt(UserInfo ext){
        boolean result2 = !setLoading(false);
        if(ext==null)
            return;
        ApiResult<AccountInfo> extValue = getExtValue();
        extValue.ext = ext;
        // setValue may only run on the main thread, so background callbacks use postValue, which
        // delivers later and keeps only the latest pending value.
        if(Looper.myLooper() == Looper.getMainLooper()){
            extData.setValue(extValue);
        }else{
            extData.postValue(extValue);
        }
        AccountManager accountManager = AccountManager.getInstance();
        accountManager.setCoin(ext.getCoin());
        setLoading(true);
        AccountManager accountManager2 = AccountManager.getInstance();
        accountManager2.setCash(ext.getCash());
    }

    public void observeExt(LifecycleOwner owner, Observer<? super ApiResult<AccountInfo>> observer){
        extData.observe(owner,observer);
    }
    public LiveData<CheckinConfig> getHelperData() {
        return helper.statusData;
    }


    public LiveData<ApiResult<AccountInfo>> getExtLiveData() {
        return extData;
    }
    /**
     * A null or empty list is ignored, so the previously published menu stays in place.
     */
    public void setItems(List<CoinMenuItem> items){
        if(items==null||items.isEmpty()){
            setLoading(true);
            return;
        }
        if(Looper.myLooper() == Looper.getMainLooper()){
            this.items.setValue(items);
        }else{
            this.items.postValue(items);
        }
    }
    /**
     * Builds the menu in display order: seven entries, or nine when LibraryBridge.isEnabled()
     * inserts two right after the first; the first entry's extra text also depends on that flag,
     * and all the others get a null extra.
     */
    public void buildMenu(Context context){
        List<CoinMenuItem> items=new ArrayList<>();
        boolean loading = setLoading(true);
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),R.drawable.user_coin_feedback,""
                ,LibraryBridge.isEnabled()?StringDecoder.decode(new byte[]{}, new byte[]{}):""));
        if(LibraryBridge.isEnabled()){
            items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person,""));
            items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw,""));
        }
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission,""));
        boolean logined = setLoading(true);
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy,""));
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement,""));
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info,""));
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),R.drawable.user_coin_sdk,""));
        boolean data = setLoading(true);
        // The last entry's desc joins a fixed string with the version name read through the
        // application context.
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    /**
     * Never returns null: with no stored value it returns a new ApiResult, which stays outside
     * extData until a caller sets it.
     */
    public ApiResult<AccountInfo> getExtValue(){
        ApiResult<AccountInfo> value = extData.getValue();
        boolean z = setLoading(true);
        return value ==null?new ApiResult<>():value;
    }

    public void setUser(BindStatus user) {
        this.user = user;
    }
    public BindStatus user;

    public BindStatus getUser() {
        return user;
    }

    /**
     * On success, stores the model and bind status in the current result and publishes it with
     * setValue; a null info leaves the state unchanged.
     */
    public void refreshInfo() {
        HttpRequest request = HttpRequest.getRequest(LabelText.loadDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    ApiResult<AccountInfo> result = getExtValue();
                    result.model = info;
                    setUser(info.bind);
                    getExtDataOf(CoinCenter.this).setValue(result);
                }
                setLoading(false);
            }
        });
    }

    /**
     * This method and launchForResult only forward to helper, whose status is exposed through
     * getHelperData.
     */
    public void login(Activity activity) {
        helper.refreshStatus(activity);
    }


    public void launchForResult(Activity activity, int requestCode) {
        helper.requestCheckin(activity, requestCode);
    }


    /**
     * Submits i and collectId once per collectId: if MMKV already holds true under
     * KEY_PREFIX+collectId, the callback gets true without any request. Otherwise a POST is sent
     * and, on success, true is stored under a key built from collectId. The callback, which may be
     * null, receives the outcome either way.
     */
    public void requestOnce(int i, String collectId, ResultCallback callback) {


        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isCollected2 = defaultMMKV.decodeBool(KEY_PREFIX+collectId, false);
        if(isCollected2){
            if(callback!=null){
                callback.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.postRequest(LabelText.composeSubtitle(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), collectId);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectId, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    // No-op; always returns false.
    public static boolean setLoading(boolean loading) {
        return false;
    }

    /**
     * Click callback carrying the tapped position and entry; this class stores the listener but
     * never invokes it or reads the returned boolean.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, CoinMenuItem model);
    }

}
