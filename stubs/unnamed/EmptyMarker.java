// Stand-in for the type of the Compose runtime's Composer.Companion.Empty sentinel (see k61).
package unnamed;

public interface EmptyMarker {

    /** A fixed key object (GatedForwarder's default value). */
    Object KEY = new Object();
}
