// Stand-in for Compose UI's Owner (AndroidComposeView) as the view an AndroidView's factory
// lambda casts its root view to.
package unnamed;

public interface ComposeHost {
}
