// Stand-in for Compose UI unit's Density (Compose is not served): the screen density a layout
// converts dp and sp with.
package unnamed;

public interface Density {
}
