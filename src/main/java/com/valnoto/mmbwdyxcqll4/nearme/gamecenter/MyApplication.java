/*
 * Sets up Umeng analytics and then the game center SDK when Android creates the Application,
 * before any activity runs.
 */
package com.valnoto.mmbwdyxcqll4.nearme.gamecenter;

import android.app.Application;

import com.branefen.common.constant.PayConfig;
import com.branefen.common.utils.DebugUtil;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initUmengSDK();
        initOppoPaySdk();
    }

    private void initUmengSDK() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Log output follows the shared DebugUtil flag, not this package's BuildConfig.DEBUG.
        UMConfigure.setLogEnabled(DebugUtil.IS_DEBUG);
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        // Sets the session continuation interval to 30 seconds (30*1000 = 30,000 milliseconds).
        UMGameAgent.setSessionContinueMillis(30*1000);
    }

    private void initOppoPaySdk() {
        GameCenterSDK.init(PayConfig.APP_SECRET, this);
    }

}
