/*
 * Broadcast receiver whose onReceive does nothing, so priority, channel, window size, sender and
 * recipient stay at their Java defaults.
 */
package app.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
    private int mPriority;
    private String mChannel;
    private int mRepeat;
    private int mWindowSize;
    private String mSender;
    private String mRecipient;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
