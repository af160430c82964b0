package unnamed;

/** Companion object of CompanionHost; no caller reads anything from it. */
public final class HostCompanion {
}
