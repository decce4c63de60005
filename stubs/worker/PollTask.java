// Stand-in for the resume Runnable that kotlinx-coroutines-android's HandlerContext posts for a delay, under an
// invented name: it resumes the continuation on the handler's thread.
package worker;

public class PollTask implements Runnable {
    private final Runnable resume;

    public PollTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
