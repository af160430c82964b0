// Stands in for an unidentified library type that TrackProvider looks tracks up by.
package unnamed;

public class TrackKey {
}
