/*
 * Checks that ids in R resolve against the built resource table: a string is read by its id, a
 * layout is inflated through a themed context and a child is found by id, and the string's entry
 * name is read back from its id.
 */
package cz.drariren.wddriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource table aapt builds and the project's fixed-id R agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void stringAndLayoutResolveByTheirRIds() {
        // The app theme is wrapped around the application context so that the layout's theme
        // attributes resolve when it is inflated.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        assertEquals("OK", context.getString(R.string.dialog_ok));
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_init, null, false);
        assertNotNull(root.findViewById(R.id.privacy_btn));
        assertEquals("dialog_ok", context.getResources().getResourceEntryName(R.string.dialog_ok));
    }
}
