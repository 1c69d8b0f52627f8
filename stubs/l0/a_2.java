package l0;

import androidx.compose.ui.Alignment;

/**
 * Adapter for androidx.compose.ui.Alignment.Companion's members as the code names them, in the
 * companion's declaration order: b..j the 2D alignments (b = TopStart, f = Center), k..m the
 * vertical ones (l = CenterVertically), n..p the horizontal ones (n = Start, o = CenterHorizontally).
 */
public final class a_2 {
    public static final e_2 b = new e_2(Alignment.Companion.getTopStart());
    public static final e_2 c = new e_2(Alignment.Companion.getTopCenter());
    public static final e_2 d = new e_2(Alignment.Companion.getTopEnd());
    public static final e_2 e = new e_2(Alignment.Companion.getCenterStart());
    public static final e_2 f = new e_2(Alignment.Companion.getCenter());
    public static final e_2 g = new e_2(Alignment.Companion.getCenterEnd());
    public static final e_2 h = new e_2(Alignment.Companion.getBottomStart());
    public static final e_2 i = new e_2(Alignment.Companion.getBottomCenter());
    public static final e_2 j = new e_2(Alignment.Companion.getBottomEnd());
    public static final d_2 k = new d_2(Alignment.Companion.getTop());
    public static final d_2 l = new d_2(Alignment.Companion.getCenterVertically());
    public static final d_2 m = new d_2(Alignment.Companion.getBottom());
    public static final c_2 n = new c_2(Alignment.Companion.getStart());
    public static final c_2 o = new c_2(Alignment.Companion.getCenterHorizontally());
    public static final c_2 p = new c_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
