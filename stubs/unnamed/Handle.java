// Stand-in for Compose foundation's selection handle (which end of a selection is dragged).
package unnamed;

public class Handle {
}
