// Stand-in for material-icons' icon caches (the backing fields of Icons.Rounded.* getters) under an invented name:
// checkCircle (Rounded.CheckCircle) and createIcon (Rounded.Create) are filled by their first users; connectionIcon()
// is the getter of the connection card's icon (Rounded.AccountCircle). worker.IconCache is the same holder.
package icons;

public class IconCache {
    public static vector.VectorImage checkCircle;
    public static vector.ImageVector createIcon;
    private static vector.VectorImage connection;

    protected IconCache() {
    }

    public static vector.VectorImage connectionIcon() {
        if (connection == null) {
            connection = IconShapes.accountCircle();
        }
        return connection;
    }
}
