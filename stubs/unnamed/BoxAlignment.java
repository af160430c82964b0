// Stand-in for Compose UI's Alignment (two-dimensional) as the player screen names it; the
// stand-in BiasAlignment is one.
package unnamed;

public interface BoxAlignment {
}
