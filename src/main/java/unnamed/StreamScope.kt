// The scope a StreamHandler runs in: the open stream it works on.
package unnamed

interface StreamScope
