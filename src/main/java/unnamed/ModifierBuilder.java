package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's DAO helpers as the generated DAO code calls them: runWrite is DBUtil.performSuspending
 * (the block gets the connection as a DatabaseConnection), runTransaction is
 * DBUtil.performInTransactionSuspending.
 */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Object runWrite(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(SqliteConnectionAdapter.wrap(connection)), continuation);
    }

    public static Object runTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }

    /** kotlinx's MutableStateFlow.asStateFlow(): a read-only view of the flow. */
    public static SeriesState asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new SeriesState(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** Compose UI's findRootCoordinates: the outermost coordinator above the given one. */
    public static TreeNode coordinatorOf(TreeNode coordinator) {
        TreeNode root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** Compose UI's boundsInWindow of a coordinator; the stand-in measures nothing, so they are empty. */
    public static BoundsResult boundsInRoot(TreeNode coordinator, boolean clipBounds) {
        return BoundsResult.ZERO;
    }

    /** The kotlin compiler's StrictEqualityTypeChecker.strictEqualTypes through the given checker. */
    public static boolean typesEqual(TypeEquality checker, KotlinType first, KotlinType second) {
        return checker.equalTypes(first, second);
    }

    /** Compose foundation's Modifier.clickable (defaults mask, onClick, modifier, indication, enabled). */
    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object indication, boolean enabled) {
        return Interactions.clickable(defaults, onClick, modifier, indication, enabled);
    }

    /** The live seek offset (ms, within -1000..1000) the player overlay last stored. */
    public static long seekOffset;

    /**
     * Modifier.combinedClickable(onLongClick, onDoubleClick, onClick) as the channel row calls it:
     * the click and double click as Clickables records them, plus the long click on the node.
     */
    public static UiModifier combinedClickable(Modifier2 modifier, Object onLongClick, Object onDoubleClick, Object onClick,
            int defaults) {
        UiModifier clicks = Clickables.combinedClickable(modifier, onLongClick, onDoubleClick, onClick, defaults);
        return UiModifier.chain(clicks, new LongClickElement(onLongClick));
    }

    /** Records onLongClick on its node. */
    public static final class LongClickElement implements UiModifier, LayoutNode.Recorder {
        public final Object onLongClick;

        public LongClickElement(Object onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void recordOn(LayoutNode node) {
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }

    /** The Sign out button label of the Drive sign-out dialog (LambdaSwitch case 13). */
    public static final m41 f = new m41(1427386251, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o58.text("Sign out", composer);
        return Unit.INSTANCE;
    });

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a
     * defaults mask (bit 2: enabled is true), as the search screen calls it.
     */
    public static UiModifier clickable(Modifier2 modifier, InteractionSource interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int defaults) {
        return clickable(0, onClick, modifier, indication, (defaults & 4) != 0 || enabled);
    }
}
