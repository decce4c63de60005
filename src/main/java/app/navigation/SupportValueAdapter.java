/*
 * Bound method reference with one argument. m casts the receiver e to SupportViewModel and the
 * argument to the type the chosen method takes, calls that method and returns Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import support.Platform;
import support.ReportFilter;
import support.ReportType;

/**
 * Reference to a one-argument view-model method; classId picks it: 0 setNotificationsEnabled, 1
 * togglePublicForumPreview, 2 setQuickFilter, 3 setPlatformFilter, 4 updateSearchQuery, 5
 * openTicket, 6 updateTicketStatus.
 */
public final class SupportValueAdapter extends f2.g implements functions.UpdateCallback {
    public final int $r8$classId;

    public SupportValueAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override // e2.c_2
    public final Object m(Object obj) {
        SupportViewModel supportViewModel = (SupportViewModel) this.e;
        switch (this.$r8$classId) {
            case 0:
                // Boolean arguments are unboxed, so a null argument in cases 0 and 1 fails here
                // with a NullPointerException.
                supportViewModel.setNotificationsEnabled(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                supportViewModel.togglePublicForumPreview(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases with a check reject null under the name p0 before the view model is
                // reached.
                Intrinsics.checkNotNullParameter(obj, "p0");
                supportViewModel.setQuickFilter((ReportType) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Platform gets no null check, and null is passed on unchanged. visibleTickets
                // treats a null selected platform as all platforms.
                supportViewModel.setPlatformFilter((Platform) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "p0");
                supportViewModel.updateSearchQuery((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(obj, "p0");
                supportViewModel.openTicket((String) obj);
                return kotlin.Unit.INSTANCE;
            // Every classId from 6 upward lands here.
            default:
                Intrinsics.checkNotNullParameter(obj, "p0");
                supportViewModel.updateTicketStatus((ReportFilter) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
