// Stand-in for the type that callers give a Compose UI node setter or node block under the name
// SlotKey (NodeOp is the one implementation). localThreeDefault is the default of the composition
// local that CompositionLocals.localThree stands for (LocalImageVectorCache): asking for it
// without a provider fails, as in Compose.
package unnamed;

public interface SlotKey {
    kotlin.jvm.functions.Function0 localThreeDefault = new LocalFactory(3);
}
