/*
 * A shared function that returns its argument, cast to String, unchanged; a non-string argument
 * throws ClassCastException.
 */
package app.text;

public final class LineIdentity extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
  public static final LineIdentity INSTANCE = new LineIdentity();

  public LineIdentity() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    String line = (String) o;
    Rc.s_2.g(line, "line");
    return line;
  }
}
