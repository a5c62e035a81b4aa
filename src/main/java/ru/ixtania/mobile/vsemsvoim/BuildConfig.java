package ru.ixtania.mobile.vsemsvoim;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "ru.ixtania.mobile.vsemsvoim";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "3.0.2";
  public final static int VERSION_CODE = 30002;
}
