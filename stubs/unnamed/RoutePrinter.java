package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ktor server's RoutingResolveTraceEntry: one traced routing step and its children,
 * printed indented by level.
 */
public final class RoutePrinter {
    public final String text;
    public final List<RoutePrinter> children = new ArrayList<>();

    public RoutePrinter(String text) {
        this.text = text;
    }

    public void print(int indent, StringBuilder out) {
        for (int i = 0; i < indent; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
        for (RoutePrinter child : children) {
            child.print(indent + 1, out);
        }
    }
}
