package O0;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Adapter for androidx.compose.ui.text.AnnotatedString.Builder as the code names it: a view of a
 * real builder (the int is R8's constructor mask; the capacity stays the library default);
 * c = append(String), b = the builder's text buffer (append(CharSequence)), h = toAnnotatedString,
 * f(tag, annotation) = pushStringAnnotation, g(style) = pushStyle (an O0.o0_2 view), e(index) = pop(index),
 * d() = pop().
 */
public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);
    public final Text b = new Text();

    public c_2(int mask) {
    }

    public void c(String text) {
        real.append(text);
    }

    public f_2 h() {
        return new f_2(real.toAnnotatedString());
    }

    public int f(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    public int g(o0_2 style) {
        return real.pushStyle(style.real);
    }

    public void e(int index) {
        real.pop(index);
    }

    public void d() {
        real.pop();
    }

    /** The builder's text as R8 left it reachable: append hands on to the builder. */
    public final class Text {
        public Text append(CharSequence text) {
            real.append(text);
            return this;
        }
    }
}
