package app.map.ui;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The map-settings sheet's labels, as the compiled code holds them, render through material3's Text. */
@RunWith(RobolectricTestRunner.class)
public class MapSettingsLabelsTest {
    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        RootForTest root = (RootForTest) view.getChildAt(0);
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (Object t : text) {
                    out.add(t.toString());
                }
            }
        }
        return out;
    }

    @Test
    public void labelsShowTheirStrings() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView traffic = new ComposeView(activity);
        ComposeView clustering = new ComposeView(activity);
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        root.addView(traffic);
        root.addView(clustering);
        activity.setContentView(root);
        traffic.setContent(MapSettingsComposables.trafficLabel);
        clustering.setContent(MapSettingsComposables.vehicleClusteringLabel);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(traffic).toString(), texts(traffic).contains("Traffic"));
        assertTrue(texts(clustering).toString(), texts(clustering).contains("Vehicle clustering"));
    }
}
