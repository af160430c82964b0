// Stand-in for Compose UI's ImeOptions, passed unchanged to the platform text input.
package unnamed;

public class Tracker {
}
