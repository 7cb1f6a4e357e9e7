/*
 * Robolectric test that taps the welcome image and checks that the resulting layout contains the
 * web view.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    @Test
    public void imageOpensWebView() {
        // setupActivity runs the lifecycle through resume, so onCreate has already installed the
        // welcome layout and its click listener.
        WeicomActivity activity = Robolectric.setupActivity(WeicomActivity.class);
        activity.findViewById(R.id.imageView).performClick();
        // The web view is looked up only after the click, because the welcome layout shown before
        // the swap has none.
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
