// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: posts through NotificationManager.
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    private final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
