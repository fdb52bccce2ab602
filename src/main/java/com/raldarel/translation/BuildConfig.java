package com.raldarel.translation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldarel.translation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "1.0.1";
  public static final String APP_NAME = "语音翻译助手";
  public static final String CH_ID = "huawei20191121";
  public static final String CP_ID = "c1001";
  public static final String UMENG_APP_CHANNEL = "huawei语音翻译助手";
  public static final String UMENG_APP_KEY = "UMENG_APP_KEY_PLACEHOLDER";
}
