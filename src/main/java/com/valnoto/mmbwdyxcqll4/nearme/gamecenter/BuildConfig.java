package com.valnoto.mmbwdyxcqll4.nearme.gamecenter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
