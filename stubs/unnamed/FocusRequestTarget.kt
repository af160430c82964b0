// Stand-in for what a focus-requester element targets (Compose UI's FocusRequester as the
// obfuscated element holds it).
package unnamed

class FocusRequestTarget
