// Stand-in for material-icons' getters under an invented name: settings() is Icons.Rounded.Settings; check() the
// check mark a selected chip shows.
package icons;

public final class AppIcons {
    private static vector.VectorImage settings;
    private static vector.VectorImage check;

    private AppIcons() {
    }

    public static vector.VectorImage settings() {
        if (settings == null) {
            settings = IconShapes.settings();
        }
        return settings;
    }

    public static vector.VectorImage check() {
        if (check == null) {
            check = IconShapes.check();
        }
        return check;
    }
}
