// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the items of
// a lazy layout that are pinned now (kept composed while they scroll out of view).
package lazy;

public final class PinnedItemList extends java.util.ArrayList<PinnableItem> {
}
