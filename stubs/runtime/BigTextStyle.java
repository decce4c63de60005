// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under an invented name: the fields the app sets.
package runtime;

public final class BigTextStyle {
    public boolean summaryTextSet;
    public CharSequence bigText;
    public CharSequence summaryText;

    public BigTextStyle() {
    }
}
