// Stand-in for the decoder configuration SessionFactory shares across sessions.
package unnamed;

public class ld7 {
}
