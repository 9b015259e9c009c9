/*
 * Holds a fixed application identifier string as a shared constant.
 */
package com.branefen.common.constant;

public final class Constants {

    public static final String APP_ID = "YOUR_APP_ID";
}
