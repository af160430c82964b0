// Stand-in for Compose foundation's ColumnScope as a settings section's content lambda takes it
// (ComposableContentLambda) under the name SheetScope: a marker type.
package unnamed;

public interface SheetScope {
}
