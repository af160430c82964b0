// Stand-in for Compose foundation's BringIntoViewSpec under the obfuscated name mb0: how a scroll
// container brings a focused child into view. The stand-in scrolls nothing; a spec is known by name.
package unnamed;

public final class mb0 {
    public final String name;

    public mb0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "BringIntoViewSpec#" + name;
    }
}
