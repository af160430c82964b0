// Stand-in for the runner that a DisposableEffect hands its job to: run(job) runs it on the
// calling thread.
package unnamed;

public class Executor {
    public void run(Job job) {
        job.run();
    }
}
