package Ya;

/**
 * Assisted factory that app.di.ViewModelFactory implements; the fragment component's SwitchingProvider
 * (mode 0, index 3) builds it, and the screen's view-model factory inlines its create body.
 */
public interface m0_2 {
}
