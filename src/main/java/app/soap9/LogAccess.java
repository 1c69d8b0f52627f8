/*
 * Describes a SOAP log-access request that Simple XML maps to and from the web:_logAccess element,
 * carrying account credentials together with platform, OS, device and app identification. The
 * eleven-argument constructor is the only one that assigns fields; each shorter constructor adds
 * one argument and delegates to the next longer one, so omitted trailing values come from
 * defaults, several read from android.os.Build on the running device. Getters and setters give
 * plain access to every field after construction.
 */
package app.soap9;

import android.os.Build;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes Simple XML ignore unknown elements and attributes when reading, so extra
 * fields in a response do not fail deserialization.
 */
@Root(name = "web:_logAccess", strict = false)
public final class LogAccess {

  @Element(name = "kodf")
  private String kodf;

  @Element(name = "username")
  private String username;

  @Element(name = "pass")
  private String password;

  @Element(name = "platform")
  private int platform;

  /**
   * XML element names match case-sensitively, so OSVersionCode and OSversionName must keep their
   * exact, differing capitalisation.
   */
  @Element(name = "OSVersionCode")
  private int osVersionCode;

  @Element(name = "OSversionName")
  private String osVersionName;

  @Element(name = "DeviceMan")
  private String deviceManufacturer;

  @Element(name = "DeviceMod")
  private String deviceModel;

  @Element(name = "AppCode")
  private int appCode;

  @Element(name = "AppName")
  private String appName;

  @Element(name = "AppVersion")
  private int appVersion;

  /**
   * Every other constructor ends here; a change to the field list has to be carried into this
   * signature and through the whole delegation chain.
   */
  public LogAccess(
      String kodf,
      String username,
      String password,
      int platform,
      int osVersionCode,
      String osVersionName,
      String deviceManufacturer,
      String deviceModel,
      int appCode,
      String appName,
      int appVersion) {

    this.kodf = kodf;
    this.username = username;
    this.password = password;
    this.platform = platform;
    this.osVersionCode = osVersionCode;
    this.osVersionName = osVersionName;
    this.deviceManufacturer = deviceManufacturer;
    this.deviceModel = deviceModel;
    this.appCode = appCode;
    this.appName = appName;
    this.appVersion = appVersion;
  }

  public String getKodf() {
    return kodf;
  }

  public void setKodf(String kodf) {
    this.kodf = kodf;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public int getPlatform() {
    return platform;
  }

  public void setPlatform(int platform) {
    this.platform = platform;
  }

  public int getOsVersionCode() {
    return osVersionCode;
  }

  public void setOsVersionCode(int osVersionCode) {
    this.osVersionCode = osVersionCode;
  }

  public String getOsVersionName() {
    return osVersionName;
  }

  public void setOsVersionName(String osVersionName) {
    this.osVersionName = osVersionName;
  }

  public String getDeviceManufacturer() {
    return deviceManufacturer;
  }

  public void setDeviceManufacturer(String deviceManufacturer) {
    this.deviceManufacturer = deviceManufacturer;
  }

  public String getDeviceModel() {
    return deviceModel;
  }

  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  public int getAppCode() {
    return appCode;
  }

  public void setAppCode(int appCode) {
    this.appCode = appCode;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public int getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(int appVersion) {
    this.appVersion = appVersion;
  }

  /**
   * Trace with no arguments: kodf, username and password become empty strings, platform 1, OS code
   * and name the device's SDK_INT and RELEASE, manufacturer and model from Build, appCode 1, the
   * fixed app name, and appVersion 132.
   */
  public LogAccess() {
    this("");
  }

  public LogAccess(String kodf) {
    this(kodf, ""); // pass only kodf
  }

  public LogAccess(String kodf, String username) {
    this(kodf, username, ""); // pass kodf, username
  }

  public LogAccess(String kodf, String username, String password) {
    // platform defaults to 1 when only credentials are given.
    this(kodf, username, password, 1); // pass kodf, username, password
  }

  public LogAccess(String kodf, String username, String password, int platform) {
    // Build values are read when each object is created, so instances made on one device share the
    // same OS and device fields unless a caller overrides them.
    this(kodf, username, password, platform, Build.VERSION.SDK_INT); // pass kodf, username, password, platform
  }

  public LogAccess(String kodf, String username, String password, int platform, int osVersionCode) {
    this(kodf, username, password, platform, osVersionCode, Build.VERSION.RELEASE); // pass kodf, username, password, platform, osVersionCode
  }

  public LogAccess(
          String kodf,
          String username,
          String password,
          int platform,
          int osVersionCode,
          String osVersionName) {
    this(kodf, username, password, platform, osVersionCode, osVersionName, Build.MANUFACTURER); // pass kodf, username, password, platform, osVersionCode, osVersionName
  }

  public LogAccess(
          String kodf,
          String username,
          String password,
          int platform,
          int osVersionCode,
          String osVersionName,
          String deviceManufacturer) {
    this(kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer, Build.MODEL); // pass kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer
  }

  public LogAccess(
          String kodf,
          String username,
          String password,
          int platform,
          int osVersionCode,
          String osVersionName,
          String deviceManufacturer,
          String deviceModel) {
    // Passing deviceModel explicitly stops the chain from reading Build.MODEL, while appCode still
    // defaults to 1.
    this(kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer, deviceModel, 1); // pass kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer, deviceModel
  }

  public LogAccess(
          String kodf,
          String username,
          String password,
          int platform,
          int osVersionCode,
          String osVersionName,
          String deviceManufacturer,
          String deviceModel,
          int appCode) {
    // The app name default is a fixed literal here, not read from the package or manifest.
    this(
            kodf,
            username,
            password,
            platform,
            osVersionCode,
            osVersionName,
            deviceManufacturer,
            deviceModel,
            appCode,
            "WDMobile"); // pass kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer, deviceModel, appCode
  }

  public LogAccess(
          String kodf,
          String username,
          String password,
          int platform,
          int osVersionCode,
          String osVersionName,
          String deviceManufacturer,
          String deviceModel,
          int appCode,
          String appName) {
    // appVersion defaults to the literal 132 rather than a runtime value, so it stays fixed unless
    // a caller uses the full constructor.
    this(
            kodf,
            username,
            password,
            platform,
            osVersionCode,
            osVersionName,
            deviceManufacturer,
            deviceModel,
            appCode,
            appName,
            132); // pass kodf, username, password, platform, osVersionCode, osVersionName, deviceManufacturer, deviceModel, appCode, appName
  }

  public static final int SIZE = 8;
}
