/*
 * Posts a notification each time the broadcast arrives, taking its title and text from the
 * intent's extras.
 */
package a.a;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class f extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Id 0 is fixed, so each broadcast replaces the last notification; a missing extra gives
        // null for that field.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("text")).build());
    }
}
