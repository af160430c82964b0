// Stand-in for Compose foundation's OverscrollEffect / insets value that a scroll modifier is
// given.
package unnamed;

public class InsetsValue {
}
