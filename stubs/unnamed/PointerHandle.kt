// Stand-in for Compose UI's PointerInputScope as its owner node hands it out.
package unnamed

interface PointerHandle
