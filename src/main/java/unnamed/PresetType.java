package unnamed;

/** Which preset a remote-control map is: the built-in default, or edited by the user. */
public enum PresetType {
    DEFAULT,
    CUSTOM
}
