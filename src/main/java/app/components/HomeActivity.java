/*
 * Activity whose onCreate only calls through to the framework, so it sets no content view and
 * leaves its three fields at their defaults.
 */
package app.components;

import android.app.Activity;
import android.os.Bundle;

public class HomeActivity extends Activity {
    private int mStepCount;
    private boolean mIsLoaded;
    private boolean mIsPaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
