// Stand-in for the Compose runtime's composition-local map under the name StabilityHolder, the type
// some decompiled callers keep the composer's current locals in (all of it is in LocalMap).
package unnamed;

public interface StabilityHolder extends LocalMap {
}
