/*
 * UpdateState variant carrying an UpdateInfo. Equality, hashing and text all depend on that info
 * alone.
 */
package unnamed;

public final class UpdateAvailable implements UpdateState {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateAvailable) {
                // Delegates to info.equals, so info must be non-null.
                return this.info.equals(((UpdateAvailable) obj).info);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(info=" + this.info + ")";
    }
}
