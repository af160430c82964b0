package unnamed;

public abstract class CompanionHost {
    /**
     * One shared HostCompanion, created when the class initialises.
     */
    public static final HostCompanion Companion = new HostCompanion();
}
