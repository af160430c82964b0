// Stand-in for the modifier node (obfuscated name l55) IdentityStateFactory's element creates; it
// has no state of its own.
package unnamed

class l55 : ModifierNode()
