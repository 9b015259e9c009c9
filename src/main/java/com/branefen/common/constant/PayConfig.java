/*
 * Holds the string that MyApplication passes to GameCenterSDK.init at startup.
 */
package com.branefen.common.constant;

public class PayConfig {
    public static final String APP_SECRET = "YOUR_APP_SECRET";
}
