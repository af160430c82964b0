// Stand-in for Compose foundation's Arrangement.Vertical: its name (Top, Center...).
package unnamed;

public final class VerticalArrangement implements ArrangementSpec {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
