package settings;

/**
 * The settings screen as its presenter sees it; for now the member SettingsPresenter calls.
 */
public interface SettingsView {
    void setBatteryOptimizationIgnored(boolean ignored);
}
