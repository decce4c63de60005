// Stand-in for kotlinx's merged builder statics (SupervisorJob, CoroutineScope, launch; e and w from JobSupportKt);
// hands on to kotlinx.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    /** COMPLETING_WAITING_CHILDREN: makeCompletingOnce's answer while children still run. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    /** unboxState: a job's final state as its result. */
    public static Object w(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** SupervisorJob(). */
    public static j0_2 c() {
        return new j0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static u2.c_2 a(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        if (ctx.get(Job.Key) == null) {
            ctx = ctx.plus(JobKt.Job(null));
        }
        return new u2.c_2(ctx);
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start mode. */
    public static Job r(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, mode, (Function2) block);
    }
}
