/*
 * Holds a singleton and two shared EventFilter constants, each created once when the class loads.
 */
package unnamed;

public final class ListDefaults {
    public static final ListDefaults instance = new ListDefaults();

    public static final EventFilter defaultRowSpec       = new EventFilter(28);
    public static final EventFilter compactRowSpec       = new EventFilter(29);
}
