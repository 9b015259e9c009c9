/*
 * Robolectric test checking static SDK state after application startup: Umeng debug logging
 * follows the shared debug flag, analytics settings hold expected values, and the pay SDK holds
 * the configured secret.
 */
package com.valnoto.mmbwdyxcqll4.nearme.gamecenter;

import static org.junit.Assert.*;

import com.branefen.common.constant.PayConfig;
import com.branefen.common.utils.DebugUtil;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpUmengAndPay() {
        assertEquals(DebugUtil.IS_DEBUG, UMConfigure.isDebugLog());
        assertEquals(1, AnalyticsConfig.getVerticalType(RuntimeEnvironment.getApplication()));
        // 30000 milliseconds is a thirty-second session continuation window.
        assertEquals(30000, AnalyticsConfig.kContinueSessionMillis);
        // The secret is the one stored by GameCenterSDK.init.
        assertEquals(PayConfig.APP_SECRET, GameCenterSDK.appSecret);
    }
}
