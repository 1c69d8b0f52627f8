package rb;

/**
 * Assisted factory that app.di.HandlerScope implements; the fragment component's SwitchingProvider
 * (mode 0, index 0) builds it, and the screen's view-model factory inlines its create body.
 */
public interface z_2 {
}
