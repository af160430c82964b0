// Stand-in for the decode handler SessionFactory shares across sessions.
package unnamed;

public class dm2 {
}
