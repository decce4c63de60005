// Stand-in for androidx.work.impl.StartStopToken under its minified name: names one run of a work spec.
package D1;

public final class n_2 {
    public final String workSpecId;

    public n_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
