// Stands in for the unidentified library holder of the shared default Spec that Defaults5
// republishes.
package unnamed;

public abstract class SpecConstants {
    /** The one shared default instance; readers keep the reference, not a copy. */
    public static final Spec SPEC = new Spec();
}
