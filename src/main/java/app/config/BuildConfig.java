package app.config;

public final class BuildConfig {
  public static final boolean isEnabled = true;
  public static final boolean isDebug = false;

  /**
   * Build
   */
  public static final String packageName = "com.wufan.test20190827997303";
  public static final String addonPackage = "com.wufan.test20190827997303.addon";
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String applicationId = "com.wufan.test20190827997303";
  public static final String mindProcessSuffix = ":mind";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String addonAppId = "com.wufan.test20190827997303.addon";

  /**
   * Build Config
   */
  public static final String buildType = "release";
  public static final String flavor = "wufun";
  public static final String channel = "normal";
  public static final String flavorName = "wufunNormal";

}
