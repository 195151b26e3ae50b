// Stand-in for React Native's ReactActivity: React Native cannot run on this machine's JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity and forwards only onCreate; React Native's extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
    private final ReactActivityDelegate mDelegate;

    protected ReactActivity() {
        mDelegate = createReactActivityDelegate();
    }

    protected String getMainComponentName() {
        return null;
    }

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate.onCreate(savedInstanceState);
    }
}
