// The interface ComposeHelpers declares it implements; it asks for nothing.
package unnamed

interface HelperContract
