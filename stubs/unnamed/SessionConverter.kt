// Stand-in for Compose animation's TwoWayConverter: toVector turns a value into its vector form.
package unnamed

class SessionConverter(val toVector: Callback)
