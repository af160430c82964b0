// Stand-in for a navigation route given by its name, under the name NamedRoute.
package unnamed;

public final class NamedRoute {
    public final String name;

    public NamedRoute(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedRoute && ((NamedRoute) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
