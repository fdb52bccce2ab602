/*
 * Checks under Robolectric that TToast keeps the toast from its first context and that reset drops
 * it.
 */
package com.quadavan.pangolin;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TToastTest {

    @Test
    public void showsThroughCachedToastUntilReset() {
        TToast.show(RuntimeEnvironment.getApplication(), "你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // A null context still shows text here, since the toast cached by the first call is
        // reused.
        TToast.show(null, "again", Toast.LENGTH_LONG);
        assertEquals("again", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(2, ShadowToast.shownToastCount());

        TToast.reset();
        // With nothing cached after reset, a null context shows nothing, so the count stays 2.
        TToast.show(null, "gone");
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
