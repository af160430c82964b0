// Stand-in for Compose UI's painterResource(id): a painter for a drawable resource, by id.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static UiModifier.Element painter(int id, Object composer) {
        return new UiModifier.Element("painterResource", id);
    }
}
