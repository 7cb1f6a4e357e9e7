/*
 * Shows a welcome layout, then switches to the main layout on an image tap.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

public class WeicomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        // Replaces the content view within this same activity, so no new activity starts and the
        // welcome views are discarded.
        findViewById(R.id.imageView).setOnClickListener(v -> setContentView(R.layout.main));
    }
}
