// Stand-in for a Compose value provider read at draw/layout time (here the screen density).
package unnamed;

public interface Provider {
    Object current();
}
