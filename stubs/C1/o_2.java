// Stand-in for androidx.work.ListenableWorker.Result.Success under its minified name.
package C1;

public final class o_2 {
    public final h_2 outputData;

    public o_2(h_2 outputData) {
        this.outputData = outputData;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }
}
