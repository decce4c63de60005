// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a is its
// $$delegatedProperties, the property references of the SemanticsPropertyReceiver properties delegated to the keys,
// in declaration order (the lazy-list semantics read 6 isTraversalGroup, 10 and 11 the scroll axis ranges, 20
// collectionInfo).
package B0;

public final class u_2 {
    private static final String[] NAMES = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
            "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "traversalIndex", "horizontalScrollAxisRange",
            "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText",
            "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState"};
    public static final l2.e_2[] a = new l2.e_2[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            a[i] = new f2.n_2(u_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;");
        }
    }

    private u_2() {
    }
}
