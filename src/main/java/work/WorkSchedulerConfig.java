/*
 * Holds the processor, runnable scheduler and work launcher passed to the constructor, along with
 * an initially empty map and a static log tag made by r_2.f from the text "DelayedWorkTracker".
 */
package work;

import A.F;

import C1.r_2;
import C1.s_2;

import E1.c_2;

import java.util.HashMap;

public final class WorkSchedulerConfig {

    public static final String logTag = r_2.f("DelayedWorkTracker");
    public final HashMap pending;
    public final c_2 processor;
    public final F runnableScheduler;
    public final s_2 workLauncher;

    public WorkSchedulerConfig(c_2 processor, F runnableScheduler, s_2 workLauncher) {
        this.processor = processor;
        this.runnableScheduler = runnableScheduler;
        this.workLauncher = workLauncher;
        this.pending = new HashMap();
    }
}
