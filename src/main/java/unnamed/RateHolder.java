// Mutable box for a float (kotlin's Ref.FloatRef as the frame-rate matcher uses it): the display
// rate last asked for.
package unnamed;

public class RateHolder {
    public float rate;
}
