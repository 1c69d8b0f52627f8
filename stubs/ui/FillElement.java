package ui;

/** Adapter for androidx.compose.foundation.layout.FillElement (a fill-size modifier) under the name some files declare it by: the modifier view l0.o_2 is one. */
public interface FillElement extends Modifier {
}
