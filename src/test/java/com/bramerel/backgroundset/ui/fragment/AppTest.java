/*
 * Robolectric tests that run on the JVM. The first starts FullScreenViewActivity with an image
 * path and checks the aspect ratio of the image it shows. The second adds EditPhotoFragment to an
 * activity and checks its view field before and after the fragment is removed.
 */
package com.bramerel.backgroundset.ui.fragment;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.bramerel.backgroundset.FullScreenViewActivity;
import com.bramerel.backgroundset.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void fullScreenViewShowsTheImage() throws Exception {
        // The path is made absolute so it does not depend on the working directory of the test
        // run.
        Intent intent = new Intent().putExtra("IMAGE_URL", new File("src/test/resources/wide.png").getAbsolutePath());
        ImageView image = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get().findViewById(R.id.fullimage);
        Drawable drawable = null;
        // The image arrives asynchronously, so this polls up to 100 times with 50 ms sleeps, about
        // 5 s in all. Each pass runs the tasks posted to the main looper. If the drawable is still
        // null after that, the next assertion fails with a NullPointerException.
        for (int i = 0; i < 100 && (drawable = image.getDrawable()) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Width over height must be 2 within 0.1; for example, 200 by 100 gives 2.0.
        assertEquals(2f, (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.1f);
    }

    @Test
    public void editPhotoFragmentBindsItsViewsAndClearsThem() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        EditPhotoFragment fragment = new EditPhotoFragment();
        // commitNow runs the transaction at once, so the fragment's view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment.getView().findViewById(R.id.ivLoadingEdit), fragment.ivLoading);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment destroys its view, and the unbind in onDestroyView clears the
        // field.
        assertNull(fragment.ivLoading);
    }
}
