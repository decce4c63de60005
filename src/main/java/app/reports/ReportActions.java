/*
 * Runs one of three zero-argument actions, and the kind each constructor fixes chooses which. Kind
 * 0 resets three callbacks to an empty string, null and ReportType.ALL. Kind 1 forwards a filter
 * only if it differs from the current one. Kind 2 opens a ticket's origin link with a view intent
 * and reports problems through onMessage.
 */
package app.reports;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import support.ReportFilter;
import support.ReportType;
import support.SupportTicket;

public final class ReportActions implements functions.Action {
    public final int kind;
    public final Object target;
    /**
     * Holds a Function1 for kind 0, the current ReportFilter for kind 1 and a Context for kind 2;
     * invoke casts it according to kind.
     */
    public final Object extra;
    public final Function1 onMessage;

    public ReportActions(ReportFilter reportFilter, ReportFilter reportFilter2, Function1 updateCallback) {
        this.kind = 1;
        this.target = reportFilter;
        this.extra = reportFilter2;
        this.onMessage = updateCallback;
    }

    public ReportActions(Function1 updateCallback, Function1 updateCallback2, Function1 updateCallback3) {
        this.kind = 0;
        this.onMessage = updateCallback;
        this.target = updateCallback2;
        this.extra = updateCallback3;
    }

    public ReportActions(SupportTicket supportTicket, t.c_2 itemScope, Function1 updateCallback, android.content.Context context) {
        this.kind = 2;
        this.target = supportTicket;
        this.onMessage = updateCallback;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onMessage.invoke("");
                ((Function1) this.target).invoke(null);
                ((Function1) this.extra).invoke(ReportType.ALL);
                return Unit.INSTANCE;
            case 1:
                ReportFilter reportFilter = (ReportFilter) this.target;
                // This is an identity comparison, so passing the filter that is already current
                // invokes nothing.
                if (reportFilter != ((ReportFilter) this.extra)) {
                    this.onMessage.invoke(reportFilter);
                }
                return Unit.INSTANCE;
            default:
                android.content.Context context = (android.content.Context) this.extra;
                String string = StringsKt.trim((CharSequence) ((SupportTicket) this.target).originUrl).toString();
                // Only web links are handed to the browser
                if (!StringsKt.startsWith(string, "https://", true) && !StringsKt.startsWith(string, "http://", true)) {
                    this.onMessage.invoke("Enlace bloqueado por seguridad");
                } else {
                    Object result;
                    // Any Throwable from startActivity, such as no activity to handle the view
                    // intent, becomes a failure result. When R1.k_2.a returns non-null for that
                    // result, onMessage gets the no-browser text.
                    try {
                        context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(string)));
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (R1.k_2.a(result) != null) {
                        this.onMessage.invoke("No se encontr\u00f3 navegador para abrir el enlace");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
