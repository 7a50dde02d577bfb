/*
 * Holds build identity and switches as compile-time constants: package names, process-name
 * suffixes and two independent logging flags.
 */
package app.config;

public final class AppConfig {
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavorBrand = "wufun";
    public static final String flavorTier = "normal";
    public static final String applicationId = "com.wufan.test2018022883106793";
    public static final String mainPackageName = "com.wufan.test2018022883106793";
    public static final String addonPackageName = "com.wufan.test2018022883106793.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    /**
     * This holds the same text as addonPackageName, which is the application id with ".addon"
     * appended.
     */
    public static final String addonPackageId = "com.wufan.test2018022883106793.addon";
    public static final boolean logEnabled = true;

    /**
     * This is independent of logEnabled; here logging is on while DEBUG is off.
     */
    public static final boolean DEBUG = false;
}
