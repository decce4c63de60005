// Stand-in for an R8-merged holder of compose-ui's ClipKt and material-icons getters under its minified name: l is
// Modifier.clip, y() the Rounded.Notifications icon, C() the Rounded error icon, e the cache of Rounded.Clear.
package m0;

public final class c_2 {
    /** Rounded.Clear, built by its first user. */
    public static j0.e_2 e;
    private static j0.e_2 notifications;
    private static j0.e_2 error;

    private c_2() {
    }

    /** clip(shape). */
    public static ui.Modifier l(W.o_2 modifier, Object shape) {
        return ui.Views.then(modifier, new ui.Elements.Clip(shape));
    }

    /** Icons.Rounded.Notifications. */
    public static j0.e_2 y() {
        if (notifications == null) {
            notifications = icons.IconShapes.notifications();
        }
        return notifications;
    }

    /** The Rounded error icon (a circle with an exclamation mark). */
    public static j0.e_2 C() {
        if (error == null) {
            error = icons.IconShapes.error();
        }
        return error;
    }
}
