// Stand-in for a key of FloatKeyedStore's entries.
package unnamed;

public class Key {
}
