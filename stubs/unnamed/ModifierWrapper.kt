// Stand-in for Compose foundation's LazyGridState under the name ModifierWrapper (the state that
// the VOD grid is handed); it is a GridScrollState.
package unnamed

class ModifierWrapper : GridScrollState()
