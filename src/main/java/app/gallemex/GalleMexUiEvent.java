package app.gallemex;

/**
 * The car costs screen's assisted view-model factory (assisted vehicle id) as GalleMexFragment
 * names it; the fragment component's SwitchingProvider (mode 0, index 2) builds it as qb.n0_2.
 */
public interface GalleMexUiEvent {
}
