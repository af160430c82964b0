// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to the nodes it
// delegates to, the first of which is delegate (the rest follow through child).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
