package qb;

/**
 * Assisted factory that app.di.RepositoryScope implements; the fragment component's SwitchingProvider
 * (mode 0, index 2) builds it, and the screen's view-model factory inlines its create body.
 */
public interface n0_2 extends app.gallemex.GalleMexUiEvent {
}
