package ib;

/**
 * Assisted factory that app.di.LifecycleScope implements; the fragment component's SwitchingProvider
 * (mode 0, index 1) builds it, and the screen's view-model factory inlines its create body.
 */
public interface l_2 {
}
