package app.log;

public final class NameValue {
  /**
   * The default is a NameValueCompanion built with 0, not a NameValue.
   */
  public static final NameValueCompanion DEFAULT_INSTANCE = new NameValueCompanion(0);
  public final String name;
  public final String value;

  public NameValue(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
