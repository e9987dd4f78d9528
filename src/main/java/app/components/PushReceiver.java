/*
 * Broadcast receiver with an empty onReceive, so any intent it is handed leaves retries, delay and
 * payload at their defaults.
 */
package app.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {
    private int mRetries;
    private int mDelay;
    private String mPayload;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
