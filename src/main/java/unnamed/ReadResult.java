/*
 * Immutable holder for one ReadResponse, with equality and hashing based on that response.
 */
package unnamed;

public final class ReadResult {
    public final ReadResponse response;

    public ReadResult(ReadResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another ReadResult whose response matches by ObjectUtils.areEqual; the
            // same instance short-circuits to true.
            return (obj instanceof ReadResult) && ObjectUtils.areEqual(this.response, ((ReadResult) obj).response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReadResponse response = this.response;
        // A null response hashes to 0.
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The request part is fixed text; only response is formatted.
        return "ReadResult(request=null, response=" + this.response + ')';
    }
}
