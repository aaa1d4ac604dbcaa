package jp.co.cymera.iwnnime.ml.kbd.chic;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: stands in for the keyboard app that loads this skin. It opens the skin by its
 * package name, as another app would, and looks each key image named in -Dskin.keys up by name.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {

    private static final String SKIN = "jp.co.cymera.iwnnime.ml.kbd.chic";

    @Test
    public void load() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        PackageManager pm = skin.getPackageManager();
        System.out.println("skin: " + pm.getApplicationLabel(pm.getApplicationInfo(SKIN, 0)));
        Resources res = skin.getResources();
        for (String name : System.getProperty("skin.keys", "keyimage_skin").split(",")) {
            int id = res.getIdentifier(name, "drawable", SKIN);
            if (id == 0) {
                System.out.println(name + ": missing");
                continue;
            }
            Drawable image = res.getDrawable(id, null);
            System.out.println(name + ": 0x" + Integer.toHexString(id) + " "
                    + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
        }
    }
}
