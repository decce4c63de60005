// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name; build() hands on to
// android.app.Notification.Builder.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    public ArrayList actions;
    public ArrayList personList;
    public ArrayList invisibleActions;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowSystemActions;
    /** Holds the icon, time, flags, sound and vibration set before build(). */
    public Notification notification;
    public Context context;
    public String channelId;
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public PendingIntent contentIntent;
    private runtime.BigTextStyle style;

    public NotificationBuilder() {
    }

    /** At most 5120 characters, as NotificationCompat keeps. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setStyle(runtime.BigTextStyle style) {
        this.style = style;
    }

    public Notification build() {
        // actions, people, personList, invisibleActions and allowSystemActions are not applied
        // here, unlike NotificationCompat.Builder, which adds them to the notification.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setCategory(category)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            Notification.BigTextStyle bigText = new Notification.BigTextStyle().bigText(style.bigText);
            if (style.summaryTextSet) {
                bigText.setSummaryText(style.summaryText);
            }
            builder.setStyle(bigText);
        }
        if (notification.sound != null) {
            builder.setSound(notification.sound, notification.audioAttributes);
        }
        if (notification.vibrate != null) {
            builder.setVibrate(notification.vibrate);
        }
        return builder.build();
    }
}
