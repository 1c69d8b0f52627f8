package shimmer;

/** Adapter for com.google.accompanist.placeholder.Shimmer as the code names it here: new Shimmer(highlightColor, animationSpec, progressForMaxAlpha). */
public final class Shimmer extends Z3.h_2 {
    public Shimmer(long highlightColor, animation.RepeatableSpec animationSpec, float progressForMaxAlpha) {
        super(highlightColor, animationSpec.real, progressForMaxAlpha);
    }
}
