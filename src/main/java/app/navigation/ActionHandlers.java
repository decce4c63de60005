/*
 * Bundles five small one-argument callbacks in one class, chosen by kind: showing a snackbar
 * message, filling a lazy row with an "all platforms" entry plus one entry per platform, recording
 * whether a permission is granted, cancelling a scheduled poll task, and reporting a held value to
 * an error sink. Each instance carries two captured objects whose types depend on kind, and invoke
 * casts them to those types, so the kind and the objects passed to the constructor must agree or a
 * ClassCastException follows. Every branch returns Unit.
 */
package app.navigation;

import android.content.Context;
import android.os.Build;

import adapters.ItemsAdapter;

import app.reports.ItemKeyLambda;
import app.reports.ListComposable;
import app.reports.ReportItemContent;

import dispatch.HandlerHolder;

import functions.UpdateCallback;

import items.ItemContentAdapter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import lambdas.ComposableLambda;

import lazy.LazyRowScope;

import material.SnackbarHostState;

import support.Platform;

import runtime.MutableState;

import screen.LazyItem;
import screen.SupportScreenKt;

import sync.ErrorSink;

import worker.PollTask;

/**
 * Kinds 0 to 3 pick their own branch; any other kind falls to the error-sink branch.
 */
public final class ActionHandlers implements UpdateCallback {
    public final int kind;
    /**
     * Per kind: coroutine scope, UI state, context, handler holder, or error sink.
     */
    public final Object first;
    /**
     * Per kind: snackbar host state, update callback, mutable boolean state, poll task, or object
     * reference.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: the middle integer is the kind.
     */
    public ActionHandlers(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "msg");
                ShowSnackbarBlock showSnackbarBlock = new ShowSnackbarBlock((SnackbarHostState) this.second, str);
                // Launching returns at once and the started coroutine shows the snackbar, so this
                // callback does not wait for the message to finish.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showSnackbarBlock);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                SupportUiState supportUiState;
                UpdateCallback updateCallback;
                ListComposable listComposable = new ListComposable(supportUiState = (SupportUiState) this.first, updateCallback = (UpdateCallback) this.second, 3);
                // The fixed leading item uses the stable key "all_platforms"; the per-platform
                // items follow it as one interval.
                LazyRowScope.item(lazyRowScope, "all_platforms", new ComposableLambda(-1010744467, listComposable, true));
                EnumEntries reportItemList = Platform.entries;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1);
                // The interval length equals the number of platform enum entries, so each entry
                // gets one item.
                int count = reportItemList.size();
                ItemsAdapter itemsAdapter = new ItemsAdapter(itemKeyLambda, 2, reportItemList);
                ItemContentAdapter itemContentAdapter = new ItemContentAdapter(6, reportItemList);
                // The per-platform content shares the same UI state and callback as the leading
                // item.
                ReportItemContent reportItemContent = new ReportItemContent(reportItemList, supportUiState, updateCallback);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, reportItemContent, true);
                LazyItem lazyItem = new LazyItem(itemsAdapter, itemContentAdapter, itemLambda);
                lazyRowScope.intervals.addInterval(count, lazyItem);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                boolean allowed;
                // A true argument sets allowed without consulting the permission state; for false,
                // a device below API 33 still yields true, and only API 33 or later with a nonzero
                // permission state yields false.
                if (!((Boolean) obj)) {
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The permission state is only checked on Android 13 and later.
                    if (Build.VERSION.SDK_INT >= 33 && SupportScreenKt.getPermissionState(context) != 0) {
                        allowed = false;
                    } else {
                        allowed = true;
                    }
                } else {
                    allowed = true;
                }
                ((MutableState) this.second).setValue(Boolean.valueOf(allowed));
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                ((HandlerHolder) this.first).handler.removeCallbacks((PollTask) this.second);
                unit = Unit.INSTANCE;
                return unit;
            default:
                // The reference is read when the callback runs, not when it was built, so the sink
                // gets whatever value was last stored in it.
                Object value = ((Ref.ObjectRef) this.second).element;
                ((ErrorSink) this.first).report(value);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
