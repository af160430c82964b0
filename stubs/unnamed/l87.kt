// Stand-in for the scope an animation block runs in (obfuscated name l87).
package unnamed

interface l87
