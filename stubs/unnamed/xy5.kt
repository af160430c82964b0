// Stand-in for one item that a kh0 source hands out (obfuscated name xy5).
package unnamed

interface xy5
