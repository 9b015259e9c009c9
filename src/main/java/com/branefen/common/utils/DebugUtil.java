/*
 * Holds one mutable static debug flag, on by default.
 */
package com.branefen.common.utils;

public class DebugUtil {
    public static boolean IS_DEBUG = true;
}
