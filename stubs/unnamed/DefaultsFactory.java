// Stand-in for the Compose companion object that DefaultsHolder.Companion holds (callers only load it).
package unnamed;

public final class DefaultsFactory {
}
