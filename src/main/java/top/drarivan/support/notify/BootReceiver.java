/*
 * Handles only the BOOT_COMPLETED broadcast and ignores every other action. It passes the
 * application context and the goAsync PendingResult to a BootCompletedTask, which runs in a new
 * scope built from d_2.f.
 */
package top.drarivan.support.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import boot.BootCompletedTask;

import kotlin.jvm.internal.Intrinsics;

import p2.D;
import p2.x_2;

import w2.d_2;
import w2.e_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent gives a null action, which fails the comparison below and returns early.
        String action = intent != null ? intent.getAction() : null;
        if (!Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // goAsync is only valid inside onReceive, so it is taken here and handed to the task
        // rather than called from it.
        final PendingResult pendingResult = this.goAsync();
        final Context app = context.getApplicationContext();
        e_2 dispatcher = D.a;
        x_2.r(x_2.a(d_2.f), null, null, new BootCompletedTask(app, pendingResult), 3);
    }
}
