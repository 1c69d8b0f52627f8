package modifier;

/** Adapter for the type of androidx.compose.ui.Modifier.Companion as some files name it (Modifier.Companion): the empty modifier (a view). */
public final class Modifier2 extends Modifier {
    Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
