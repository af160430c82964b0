// Stand-in for a connection state after which no reconnect is tried.
package unnamed

interface TerminalState
