/*
 * Builds a periodic request for SupportPollWorker with a 15-minute interval and hands it to the
 * object returned for the application context, under a fixed unique name.
 */
package worker

import android.content.Context
import java.util.concurrent.TimeUnit
import top.drarivan.support.notify.SupportPollWorker

/**
 * Schedules the background poll: SupportPollWorker every 15 minutes while a network is available.
 * Existing periodic work of the same name is kept.
 */
fun schedulePeriodicPoll(context: Context) {
    val builder = SpecBuilder(SupportPollWorker::class.java, 1)
    val spec = builder.b as L1.o_2
    spec.j = C1.d_2(2, false, false, false, false, -1L, -1L, emptySet<Any>())
    spec.setPeriodic(TimeUnit.MINUTES.toMillis(15))
    val request = builder.b() as PeriodicRequestSpec
    // This unique name is the one BackgroundJobsTest checks as PERIODIC when it cancels the poll
    // or tests whether it is enqueued.
    D1.o_2(D1.t_2.q0(context.applicationContext), "drarivan_support_periodic_poll", 2, listOf(request)).d0()
}
