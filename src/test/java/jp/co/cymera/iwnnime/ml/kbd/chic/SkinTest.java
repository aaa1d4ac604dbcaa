/*
 * Robolectric tests check that the skin's resources resolve. Each generated drawable id must map
 * back to its own name and load, the app info must point its label and icon at the generated ids,
 * and the main layout must inflate to a TextView showing the hello string. The tests share only
 * the application context and need no set order.
 */
package jp.co.cymera.iwnnime.ml.kbd.chic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyKeyImageLoadsByIdAndByName() throws Exception {
        Resources res = context.getResources();
        Field[] fields = R.drawable.class.getFields();
        // The count pins the set of drawables, so adding or removing an image fails here until the
        // number is updated.
        assertEquals(87, fields.length);
        for (Field field : fields) {
            // The R fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // A lookup by name must return the field's id, as a host app would find it.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", context.getPackageName()));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void packageShowsItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void mainLayoutShowsHello() {
        // The cast assumes the layout's root is a TextView and throws ClassCastException
        // otherwise.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.main, null);
        assertEquals(context.getString(R.string.hello), view.getText().toString());
    }
}
