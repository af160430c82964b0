// Stand-in for the marker object that NullableValue.unwrap turns into null.
package unnamed;

public final class AbsentMarker {
}
