// Stand-in for OPPO's game-center pay SDK, which no registry serves.
package com.nearme.game.sdk;

import android.content.Context;

public class GameCenterSDK {
    public static String appSecret;

    public static void init(String appSecret, Context context) {
        GameCenterSDK.appSecret = appSecret;
    }
}
