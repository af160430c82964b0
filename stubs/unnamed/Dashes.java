// Stand-in for Compose UI's DrawStyle; NONE is the Fill style.
package unnamed;

public class Dashes {
    public static final Dashes NONE = new Dashes();
}
