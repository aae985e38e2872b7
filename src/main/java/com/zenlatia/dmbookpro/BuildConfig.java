package com.zenlatia.dmbookpro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenlatia.dmbookpro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "1.14.15";
  public static final String accounts_url = "https://app.planner.example/auth/select";
  public static final String password_reset_url = "https://app.planner.example/auth/requestPasswordReset";
  public static final String version_url = "https://api.planner.example/app_version.json";
  public static final String terms_url = "http://www.planner.example/en/terms";
  public static final String contact_url = "http://www.planner.example/contact";
  public static final String auth_api_url = "https://api.planner.example";
  public static final String support_url = "http://support.planner.example/";
  public static final String ios_store_link = "itms-apps://itunes.apple.com/ie/app/example-app/idYOUR_APP_STORE_ID?mt=8";
  public static final String android_store_link = "market://details?id=com.zenlatia.dmbookpro";
  public static final String client_id = "mobile";
  public static final String grant_type = "password";
  public static final String push_notification_sender_id = "YOUR_SENDER_ID";
}
