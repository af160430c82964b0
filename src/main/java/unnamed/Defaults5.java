/*
 * Exposes SpecConstants.SPEC as the shared constant defaultSpec.
 */
package unnamed;

public abstract class Defaults5 {
    public static final Spec defaultSpec = SpecConstants.SPEC;
}
