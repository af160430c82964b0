// Stand-in for a Material 3 enum under the name PanelKind whose default constant is Scrim.
package unnamed;

public enum PanelKind {
    Scrim
}
