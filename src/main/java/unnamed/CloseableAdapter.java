/*
 * Wraps a closeable resource as an UpdateTask whose execute() closes it. Any exception from
 * close(), including a checked one, passes out unchanged.
 */
package unnamed;

public final class CloseableAdapter extends UpdateTask {
    public final int kind;
    public final CloseableResource resource;

    public CloseableAdapter(CloseableResource closeableResource, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                this.resource = closeableResource;
                break;
            default:
                // For any kind other than 1, getClass() throws NullPointerException on a null
                // resource, so a null is rejected at construction rather than at execute().
                closeableResource.getClass();
                this.resource = closeableResource;
                break;
        }
    }

    @Override
    public final void execute() {
        try {
            int kind = this.kind;
            AutoCloseable resource = this.resource;
            switch (kind) {
                case 0:
                    resource.close();
                    return;
                default:
                    resource.close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
