package unnamed;

/** The settings block a JSON configuration lambda fills in: one flag that it switches on. */
public final class Enabler {
    public boolean enabled;
}
