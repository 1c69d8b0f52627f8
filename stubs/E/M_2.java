package E;

/** Adapter for androidx.compose.foundation.layout.ColumnScope as the code names it (E.N_2 is the view of the real scope): a = align. */
public interface M_2 {
    l0.o_2 a(l0.o_2 modifier, l0.c_2 alignment);
}
