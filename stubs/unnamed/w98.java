// Stand-in for Compose material's TooltipState under the obfuscated name w98: b is the transition
// state (visible or not) its tooltip follows.
package unnamed;

public class w98 {
    public final MutableStateValue b = new MutableStateValue(Boolean.FALSE);
}
