// Stand-in for the helper that stops an owner's job under the name TypeCaster: the job is cancelled.
package unnamed;

public final class TypeCaster {
    private TypeCaster() {
    }

    public static void exoControllerStopHack(OwnedJob job) {
        job.job.cancel(null);
    }
}
