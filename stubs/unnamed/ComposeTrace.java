// Stand-in for the Compose runtime's trace marker object that composables read before a layout
// (ComposeTracing.instance); it carries nothing.
package unnamed;

public final class ComposeTrace {
}
