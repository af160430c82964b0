/*
 * Renders one channel-collection row for a composable list: u receives a ChannelCollection, a
 * composer and a flags int, decides whether to draw or skip, then builds or reuses three callbacks
 * and hands them to ChannelRowWidgets.channelCollectionItem. The row counts as selected when the
 * shared selectionState holds the key "collection:" plus the collection id. The constructor sets
 * the fields once and afterwards they are only read. variant picks the switch branch, and the two
 * branches differ only in the 0 or 1 passed to CollectionSelectAction, CollectionItemAction and
 * CollectionSecondaryAction.
 */
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCollectionActionFactory implements NamedFunction3 {
    /**
     * 0 selects the first branch in u; every other value takes the default branch, which passes 1
     * to the three action constructors.
     */
    public final int variant;
    /**
     * Passed unchanged to channelCollectionItem as its enabled argument; nothing in u reads it
     * otherwise.
     */
    public final boolean enabled;
    public final PlaylistViewModel viewModel;
    public final CollectionsViewModel launcher;
    /**
     * Its value is cast to ChannelState to compute selected, and the state object itself is
     * captured by CollectionSecondaryAction.
     */
    public final ud5 selectionState;

    public ChannelCollectionActionFactory(boolean enabled, PlaylistViewModel viewModel, CollectionsViewModel launcher, ud5 selectionState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.selectionState = selectionState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Stored-object reads are compared against this marker; a read equal to it means nothing
        // was stored yet, which forces a new action to be built even when no change check fired.
        k61 empty = l61.b;
        switch (variant) {
            case 0:
                {
                    ChannelCollection channelCollection = (ChannelCollection) obj;
                    n61 composer = (n61) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // f(channelCollection): 4 when it returns true, 2 otherwise. Example: 0
                    // becomes 4 or 2, while an incoming 4 is left as is.
                    if ((intValue & 6) == 0) {
                        intValue |= ((m23) composer).f(channelCollection) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and drawing is skipped only when exactly bits
                    // 16 and 2 survive. Example: 18 or 22 gives false, while 19 or 20 gives true.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    m23 composerImpl = (m23) composer;
                    if (composerImpl.U(forceFlag, shouldRender)) {
                        gt5 compositionMarker = s61.a;
                        String id = channelCollection.getId();
                        // Example: id "42" yields "collection:42". The same key decides selection
                        // and is captured by the select and secondary actions.
                        String key = "collection:".concat(id);
                        ud5 selectionState = this.selectionState;
                        boolean selected = Intrinsics.areEqual(((ChannelState) selectionState.getValue()).collectionId, key);
                        PlaylistViewModel viewModel = this.viewModel;
                        // The checks are joined with | rather than ||, so f(key) still runs when
                        // h(viewModel) is already true.
                        boolean selectChanged = composerImpl.h(viewModel) | composerImpl.f(key);
                        Object selectAction = composerImpl.R();
                        // The stored select action is kept unless selectChanged is true or the
                        // read returned the empty marker; otherwise a new one bound to viewModel
                        // and key is created and passed to m0.
                        rememberSelect: {
                            if (!selectChanged) {
                                if (selectAction != empty) {
                                    break rememberSelect;
                                }
                            }
                            selectAction = new CollectionSelectAction(viewModel, key, 0);
                            composerImpl.m0(selectAction);
                        }
                        NamedFunction0 onSelect = (NamedFunction0) selectAction;
                        CollectionsViewModel launcher = this.launcher;
                        boolean launcherChanged = composerImpl.h(launcher);
                        int collectionFlags = intValue & 0xe;
                        // collectionFlags equal to 4 means bit 4 was set, either by the caller or
                        // by f(channelCollection) returning true above. That alone forces a new
                        // CollectionItemAction bound to the current collection.
                        boolean itemChanged = launcherChanged | collectionFlags == 4;
                        Object itemAction = composerImpl.R();
                        rememberItem: {
                            if (!itemChanged) {
                                if (itemAction != empty) {
                                    break rememberItem;
                                }
                            }
                            itemAction = new CollectionItemAction(launcher, channelCollection, 0);
                            composerImpl.m0(itemAction);
                        }
                        NamedFunction1 onItem = (NamedFunction1) itemAction;
                        // The secondary action captures five inputs, so a change in any of them,
                        // or collectionFlags being 4, rebuilds it. Using | evaluates every check.
                        boolean secondaryChanged = composerImpl.f(selectionState) | composerImpl.f(key) | composerImpl.h(viewModel) | composerImpl.h(launcher) | collectionFlags == 4;
                        Object secondaryAction = composerImpl.R();
                        rememberSecondary: {
                            if (!secondaryChanged) {
                                if (secondaryAction != empty) {
                                    break rememberSecondary;
                                }
                            }
                            CollectionSecondaryAction secondary = new CollectionSecondaryAction(key, viewModel, launcher, channelCollection, selectionState, 0);
                            composerImpl.m0(secondary);
                            secondaryAction = secondary;
                        }
                        NamedFunction0 onSecondary = (NamedFunction0) secondaryAction;
                        // collectionFlags, the flags masked to bits 2, 4 and 8, is forwarded as
                        // the last argument.
                        ChannelRowWidgets.channelCollectionItem(channelCollection, selected, enabled, onSelect, onItem, onSecondary, composerImpl, collectionFlags);
                    } else {
                        // Taken when U returns false; no callbacks are built and
                        // channelCollectionItem is not called.
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    // Repeats case 0 step by step; only the trailing 1 passed to the three action
                    // constructors differs, so any change to one branch has to be mirrored here to
                    // keep them aligned.
                    ChannelCollection channelCollection = (ChannelCollection) obj;
                    n61 composer = (n61) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((m23) composer).f(channelCollection) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    m23 composerImpl = (m23) composer;
                    if (composerImpl.U(forceFlag, shouldRender)) {
                        gt5 compositionMarker = s61.a;
                        String id = channelCollection.getId();
                        String key = "collection:".concat(id);
                        ud5 selectionState = this.selectionState;
                        boolean selected = Intrinsics.areEqual(((ChannelState) selectionState.getValue()).collectionId, key);
                        PlaylistViewModel viewModel = this.viewModel;
                        boolean selectChanged = composerImpl.h(viewModel) | composerImpl.f(key);
                        Object selectAction = composerImpl.R();
                        rememberSelectAlt: {
                            if (!selectChanged) {
                                if (selectAction != empty) {
                                    break rememberSelectAlt;
                                }
                            }
                            selectAction = new CollectionSelectAction(viewModel, key, 1);
                            composerImpl.m0(selectAction);
                        }
                        NamedFunction0 onSelect = (NamedFunction0) selectAction;
                        CollectionsViewModel launcher = this.launcher;
                        boolean launcherChanged = composerImpl.h(launcher);
                        int collectionFlags = intValue & 0xe;
                        boolean itemChanged = launcherChanged | collectionFlags == 4;
                        Object itemAction = composerImpl.R();
                        rememberItemAlt: {
                            if (!itemChanged) {
                                if (itemAction != empty) {
                                    break rememberItemAlt;
                                }
                            }
                            itemAction = new CollectionItemAction(launcher, channelCollection, 1);
                            composerImpl.m0(itemAction);
                        }
                        NamedFunction1 onItem = (NamedFunction1) itemAction;
                        boolean secondaryChanged = composerImpl.f(selectionState) | composerImpl.f(key) | composerImpl.h(viewModel) | composerImpl.h(launcher) | collectionFlags == 4;
                        Object secondaryAction = composerImpl.R();
                        rememberSecondaryAlt: {
                            if (!secondaryChanged) {
                                if (secondaryAction != empty) {
                                    break rememberSecondaryAlt;
                                }
                            }
                            CollectionSecondaryAction secondary = new CollectionSecondaryAction(key, viewModel, launcher, channelCollection, selectionState, 1);
                            composerImpl.m0(secondary);
                            secondaryAction = secondary;
                        }
                        NamedFunction0 onSecondary = (NamedFunction0) secondaryAction;
                        ChannelRowWidgets.channelCollectionItem(channelCollection, selected, enabled, onSelect, onItem, onSecondary, composerImpl, collectionFlags);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
