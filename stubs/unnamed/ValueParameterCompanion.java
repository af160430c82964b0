// Stand-in for ValueParameterDescriptorImpl's companion object.
package unnamed;

public final class ValueParameterCompanion {
}
