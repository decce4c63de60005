// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under its minified name (a type here: work runs
// when the host asks WorkManagerImpl for due work).
package E1;

public final class c_2 {
}
