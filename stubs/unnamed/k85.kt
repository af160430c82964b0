// Stand-in for a Compose foundation gesture event under the obfuscated name k85 (one event that a
// node's event channel delivers).
package unnamed

interface k85
