package unnamed;

/** Companion object of RemoteControlMap (holds nothing of its own). */
public final class RemoteControlMapFactory {
}
