/*
 * Boots the app from its manifest under Robolectric and checks that the application label, icon
 * and theme point at the generated resources, then walks every nested class of R by reflection,
 * checking that each id maps back to its own type and entry name and that its resource actually
 * loads.
 */
package fr.selvonix.periplo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsFromItsManifestAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Each nested class of R holds one resource type, so its simple name must equal the
        // runtime type name, e.g. "string" for R.string.
        for (Class<?> group : R.class.getDeclaredClasses()) {
            String type = group.getSimpleName();
            for (Field field : group.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type, res.getResourceTypeName(id));
                // An entry name containing dots appears in R with underscores, so an entry "a.b"
                // is checked against field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type) {
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": res.getString(id); break;
                    case "style": app.getTheme().applyStyle(id, true); break;
                    case "raw": res.openRawResource(id).close(); break;
                    // Every type not listed above, such as mipmap, is loaded as a drawable, so a
                    // new non-drawable type needs its own case.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
