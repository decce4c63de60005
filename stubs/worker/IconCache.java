// Stand-in for material-icons' icon caches under an invented name (icons.IconCache holds the fields, createIcon
// among them).
package worker;

public final class IconCache extends icons.IconCache {
    private IconCache() {
    }
}
