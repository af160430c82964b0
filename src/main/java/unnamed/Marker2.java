/*
 * Extends Marker without adding members, so it only narrows the type.
 */
package unnamed;

public interface Marker2 extends Marker {
}
