/*
 * Adapts two-argument calls onto an object cast from the inherited field e, and $r8$classId
 * chooses the branch. Branches 0 and 1 take a URL and a token. Branch 0 hands a SaveUrlCoroutine
 * to p2.x_2.r. Branch 1 first rejects a blank token by writing a notice into uiState. Branch 2
 * trims reply text and hands a RespondCoroutine to p2.x_2.r only when a ticket is selected. Any
 * other id casts e to v0.s_2 and returns what v0.s_2.f returns.
 */
package app.navigation;

import androidx.lifecycle.Q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import support.SupportSettings;

public final class SupportActionAdapter extends f2.g implements functions.SuspendBlock {
    public final int $r8$classId;

    /**
     * The arguments are reordered for the f2.g superclass, and i3 becomes $r8$classId.
     * SupportScaffoldContent builds id 0 for saveSettings and id 1 for testConnection.
     */
    public SupportActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override // e2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String url = (String) obj;
                String token = (String) obj2;
                // Intrinsics.checkNotNullParameter throws on a null url or token before the view
                // model is read.
                Intrinsics.checkNotNullParameter(url, "p0");
                Intrinsics.checkNotNullParameter(token, "p1");
                SupportViewModel supportViewModel = (SupportViewModel) this.e;
                supportViewModel.getClass();
                p2.x_2.r(Q_2.f(supportViewModel), null, null, new SaveUrlCoroutine(supportViewModel, url, token), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String url2 = (String) obj;
                String token2 = (String) obj2;
                Intrinsics.checkNotNullParameter(url2, "p0");
                Intrinsics.checkNotNullParameter(token2, "p1");
                SupportViewModel supportViewModel2 = (SupportViewModel) this.e;
                supportViewModel2.getClass();
                // When StringsKt.isBlank(token2) holds, no request is started. A notice is written into
                // uiState instead, and copy keeps the other fields.
                if (StringsKt.isBlank(token2)) {
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    do {
                        // Each pass reads the current state, builds the copy and retries
                        // compareAndSet until no other writer has replaced the value in between,
                        // so a concurrent update is not overwritten.
                        mutableStateFlow = supportViewModel2.uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, null, null, null,
                            null, null, false, null, false, false, false, false, false,
                            "Pega tu Owner Token para probar /api/admin/stats", Boolean.FALSE, 0L, 5242879)));
                } else {
                    // A token such as "abc" reaches this branch, while "  " does not.
                    p2.x_2.r(Q_2.f(supportViewModel2), null, null, new TestConnectionBlock(supportViewModel2, url2, token2), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                e2.a_2 callback = (e2.a_2) obj2;
                Intrinsics.checkNotNullParameter(text, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                SupportViewModel supportViewModel3 = (SupportViewModel) this.e;
                supportViewModel3.getClass();
                // After trimming, "  hola  " is handled as "hola", and whitespace-only text
                // becomes empty.
                String strD = StringsKt.trim(text).toString();
                MutableStateFlow mutableStateFlow2 = supportViewModel3.uiState;
                String ticketId = ((SupportUiState) mutableStateFlow2.getValue()).selectedTicketPublicId;
                if (ticketId != null) {
                    SupportSettings supportSettings = ((SupportUiState) mutableStateFlow2.getValue()).settings;
                    // With empty trimmed text or no owner token, nothing runs and the callback is
                    // not invoked here. The callback is only passed on to RespondCoroutine.
                    if (strD.length() != 0 && supportSettings.hasOwnerToken()) {
                        p2.x_2.r(Q_2.f(supportViewModel3), null, null, new RespondCoroutine(supportViewModel3, supportSettings, ticketId, strD, (kotlin.jvm.functions.Function0) callback), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.b_2 value = (b0.b_2) obj;
                c0.d_2 other = (c0.d_2) obj2;
                return v0.s_2.f((v0.s_2) this.e, value, other);
            }
        }
    }
}
