// A link's route to a movie or series (zalvirix://vod/ID): the main screen opens its details.
package unnamed;

public final class VodRoute {
    public final String vodId;

    public VodRoute(String vodId) {
        this.vodId = vodId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VodRoute && ((VodRoute) o).vodId.equals(vodId);
    }

    @Override
    public int hashCode() {
        return vodId.hashCode();
    }

    @Override
    public String toString() {
        return "VodRoute(vodId=" + vodId + ")";
    }
}
