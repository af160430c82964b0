// Stand-in for the source whose pointer input the default case of ComposableContentLambda keys its
// effect and handler on (nothing in the code that came with the app builds that case).
package unnamed;

public interface SubscribeSource {
}
