// Stand-in for the Compose runtime's RecomposeScopeImpl under the name oq6: all of it is in
// RecomposeScopeImpl.
package unnamed;

public class oq6 extends RecomposeScope {

    /** The restart lambda the scope runs to recompose its composable (updateScope's block). */
    public kotlin.jvm.functions.Function2 d;
}
