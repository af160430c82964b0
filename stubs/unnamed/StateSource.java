// Stand-in for a source whose current value can be read at once, under the name StateSource:
// snapshot gives that value.
package unnamed;

public interface StateSource {
    Object snapshot();
}
