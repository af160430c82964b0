// Stand-in for a size supplier (packed Size).
package unnamed;

public class SizeSupplier {
    public Object get() {
        return null;
    }
}
