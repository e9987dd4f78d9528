/*
 * Broadcast receiver whose onReceive is empty, so any delivered intent causes no action and its
 * fields keep their Java defaults of zero, false and null.
 */
package app.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    private int mCode;
    private String mAction;
    private int mTries;
    private boolean mWaiting;
    private boolean mMuted;
    private String mExtra;
    private boolean mDirty;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
