// Stand-in for a source whose content an ActionWrapper produces.
package unnamed;

public final class ActionSource implements Source {
    public final ActionWrapper action;

    public ActionSource(ActionWrapper action) {
        this.action = action;
    }
}
