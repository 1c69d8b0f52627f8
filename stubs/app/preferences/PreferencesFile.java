package app.preferences;

import androidx.datastore.preferences.core.PreferencesSerializer;

/** Adapter for androidx.datastore.preferences.core.PreferencesSerializer as the code names it: EXTENSION = fileExtension ("preferences_pb"). */
public final class PreferencesFile {
    public static final String EXTENSION = PreferencesSerializer.fileExtension;

    private PreferencesFile() {
    }
}
