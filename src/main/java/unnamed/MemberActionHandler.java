/*
 * A two-argument function object whose kind picks what it does with the receiver stored in p.
 * Different kinds toggle or remove members on a CollectionsViewModel, or react when an auto-sync
 * or auto-navigation flag flips on a panel view model. Others replace, swap or move tiles in a
 * MultiviewController's state flows, or test an element of a SerialDescriptor. The rest forward to
 * an OnDemandViewModel or z17.s, or compare h84 values. Kinds that end in break return Unit; the
 * others return their own result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MemberActionHandler extends CallableFunctionReference implements NamedFunction2 {
    /**
     * Kinds 0 to 20 have their own branches. Any other value takes the default branch, which hands
     * two h84 values to a wk5 receiver.
     */
    public final int kind;

    public MemberActionHandler(CollectionsViewModel receiver, int kind) {
        // The name and signature handed to CallableFunctionReference depend only on whether kind is 7. Kinds 1 and 3
        // remove members but are still described as toggleMember.
        super(2, 0, CollectionsViewModel.class, receiver, kind != 7 ? "toggleMember" : "removeMember", kind != 7 ? "toggleMember(Ljava/lang/String;Ljava/lang/String;)V" : "removeMember(Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 2:
            case 6:
                String toggleFirst = (String) obj;
                String toggleSecond = (String) obj2;
                // The getClass calls act as null checks, so a null string throws
                // NullPointerException before toggleMember is reached.
                toggleFirst.getClass();
                toggleSecond.getClass();
                ((CollectionsViewModel) p).toggleMember(toggleFirst, toggleSecond);
                break;
            case 1:
            case 3:
            case 7:
                String removeFirst = (String) obj;
                String removeSecond = (String) obj2;
                removeFirst.getClass();
                removeSecond.getClass();
                ((CollectionsViewModel) p).removeMember(removeFirst, removeSecond);
                break;
            case 4:
                kv2 previous = (kv2) obj;
                kv2 then = (kv2) obj2;
                mv2 propertiesPanelViewModel = (mv2) p;
                // Nothing happens unless B is set on the view model and b() gives different values
                // for the previous and the new kv2.
                if (propertiesPanelViewModel.B) {
                    boolean newAutoSync = then.b();
                    if (newAutoSync != previous.b()) {
                        if (newAutoSync) {
                            // ke5.q is given a pf that holds connectionConfig. Whatever ye4 that
                            // call leaves in o gets a() called on it and is kept in F, so the off
                            // branch can find it later.
                            ps6 connectionConfig = new ps6();
                            ke5.q(propertiesPanelViewModel, new pf(7, connectionConfig, propertiesPanelViewModel));
                            ye4 unregisterable = (ye4) connectionConfig.o;
                            if (unregisterable != null) {
                                unregisterable.a();
                            }
                            propertiesPanelViewModel.F = unregisterable;
                        } else {
                            // Turning off calls b() on the stored ye4 and clears F, so a repeated
                            // off transition finds null and skips the call.
                            ye4 unregisterable2 = propertiesPanelViewModel.F;
                            if (unregisterable2 != null) {
                                unregisterable2.b();
                            }
                            propertiesPanelViewModel.F = null;
                        }
                    }
                }
                break;
            case 5:
                kv2 previousState = (kv2) obj;
                kv2 current = (kv2) obj2;
                wv2 developerPanelViewModel = (wv2) p;
                // Same guard as kind 4, but on a wv2, and the work after the guard is larger.
                if (developerPanelViewModel.B) {
                    boolean newAutoNav = current.b();
                    if (newAutoNav != previousState.b()) {
                        // The F callback is given the new flag before anything else, in both
                        // directions.
                        NamedFunction1 cb = developerPanelViewModel.F;
                        if (cb != null) {
                            cb.f(newAutoNav);
                        }
                        z61 logTag = xv2.C;
                        if (newAutoNav) {
                            // Turning on starts f52.I with a new fo7 for this view model, then
                            // registers through ke5.q and kk the way kind 4 does, keeping the ye4
                            // in H.
                            f52.I(developerPanelViewModel.G0(), null, null, new fo7(developerPanelViewModel, null, 8), 3);
                            ps6 config = new ps6();
                            ke5.q(developerPanelViewModel, new kk(24, config, developerPanelViewModel));
                            ye4 unregisterable = (ye4) config.o;
                            if (unregisterable != null) {
                                unregisterable.a();
                            }
                            developerPanelViewModel.H = unregisterable;
                            ol5 propertiesViewState = developerPanelViewModel.I;
                            if (propertiesViewState != null && propertiesViewState.Z0().B && developerPanelViewModel.B) {
                                g55.n(developerPanelViewModel, logTag);
                            }
                        } else {
                            ye4 unregisterable2 = developerPanelViewModel.H;
                            if (unregisterable2 != null) {
                                unregisterable2.b();
                            }
                            developerPanelViewModel.H = null;
                            if (developerPanelViewModel.B) {
                                g55.n(developerPanelViewModel, logTag);
                            }
                        }
                        // h85.m runs for both directions, before the event bus is touched.
                        h85.m(developerPanelViewModel);
                        sc5 eventBus = developerPanelViewModel.E;
                        if (eventBus != null) {
                            ou2 param = developerPanelViewModel.G;
                            // Turning on first sends any held ou2 wrapped in pu2 and clears G,
                            // then sends a fresh ou2 and stores it, so G holds at most one.
                            // Turning off only wraps, sends and clears.
                            if (newAutoNav) {
                                if (param != null) {
                                    developerPanelViewModel.V0(eventBus, new pu2(param));
                                    developerPanelViewModel.G = null;
                                }
                                ou2 newParam = new ou2();
                                developerPanelViewModel.V0(eventBus, newParam);
                                developerPanelViewModel.G = newParam;
                            } else if (param != null) {
                                developerPanelViewModel.V0(eventBus, new pu2(param));
                                developerPanelViewModel.G = null;
                            }
                        }
                    }
                }
                break;
            case 8:
                ((SerialDescriptor) obj).getClass();
                sy3 marker = (sy3) p;
                marker.getClass();
                // When j is false for element index obj2, the result is c() of that element's
                // descriptor from i; when j is true it is false. The result is also stored in
                // marker.b.
                boolean b3 = !((SerialDescriptor) obj).j(((Number) obj2).intValue()) ? ((SerialDescriptor) obj).i(((Number) obj2).intValue()).c() : false;
                marker.b = b3;
                return Boolean.valueOf(b3);
            case 9:
            case 11:
            case 17:
            case 19:
                ((String) obj2).getClass();
                // Only obj2 is null-checked; obj goes to handle unchecked.
                return ((OnDemandViewModel) p).handle((String)obj, (String)obj2);
            case 10:
            case 18:
                OnDemandViewModel onDemandViewModel = (OnDemandViewModel) p;
                return onDemandViewModel.load((String) obj, (LambdaContinuation) obj2);
            case 12:
                List list = (List) obj;
                int w = ((Number) obj2).intValue();
                list.getClass();
                MultiviewController multiviewController = (MultiviewController) this.p;
                multiviewController.getClass();
                MultiviewState state = multiviewController.state;
                state.getClass();
                // The list that StdlibCollections.Q0 returns for 9 and the given list becomes the
                // new tiles value.
                List list2 = StdlibCollections.Q0(9, list);
                state.tiles.l(null, list2);
                MutableStateFlowImpl selection = state.selectedIndex;
                // The upper bound is size minus 1, floored at 0. With 4 tiles n is 3, and with an
                // empty list n is 0 rather than -1. w is then passed to RangeCoercions.q with
                // bounds 0 and n.
                int n = (list2.size() - 1) < 0 ? 0 : list2.size() - 1;
                selection.l(null, Integer.valueOf(RangeCoercions.q(w, 0, n)));
                return Unit.INSTANCE;
            case 13:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                MultiviewState swapState = ((MultiviewController) this.p).state;
                MutableStateFlowImpl selectionState = swapState.selectedIndex;
                MutableStateFlowImpl stateFlow = swapState.tiles;
                List list3 = (List) stateFlow.getValue();
                // The swap runs only when both indices are inside the list and differ; otherwise
                // neither flow changes.
                if ((intValue >= 0 && intValue < list3.size()) && intValue2 >= 0 && intValue2 < list3.size() && intValue != intValue2) {
                    // A copy is swapped and published, so the list already held by the flow is not
                    // changed in place.
                    ArrayList arrayList = new ArrayList(list3);
                    Object tile = arrayList.get(intValue);
                    arrayList.set(intValue, arrayList.get(intValue2));
                    arrayList.set(intValue2, tile);
                    stateFlow.l(null, arrayList);
                    int selectedIdx = ((Number) selectionState.getValue()).intValue();
                    // The selection follows the tile it pointed at. With tiles A, B, C and 0
                    // selected, swapping 0 and 2 moves the selection to 2, while a selection of 1
                    // stays 1.
                    selectionState.l(null, selectedIdx == intValue ? intValue2 : selectedIdx == intValue2 ? intValue : selectedIdx);
                }
                return Unit.INSTANCE;
            case 14:
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                MultiviewState moveState = ((MultiviewController) this.p).state;
                MutableStateFlowImpl selectionState2 = moveState.selectedIndex;
                MutableStateFlowImpl stateFlow2 = moveState.tiles;
                List list4 = (List) stateFlow2.getValue();
                if ((intValue3 >= 0 && intValue3 < list4.size()) && intValue4 >= 0 && intValue4 < list4.size() && intValue3 != intValue4) {
                    // The selected tile's id is read before the move. If p0 gives no tile, str is
                    // null and the selection is left as it was.
                    MultiviewTile multiviewTile = (MultiviewTile) StdlibCollections.p0(((Number) selectionState2.getValue()).intValue(), list4);
                    String str = multiviewTile != null ? multiviewTile.id : null;
                    ArrayList mutableList = new ArrayList(list4);
                    // remove then add moves one tile: for A, B, C, D, moving 0 to 2 gives B, A
                    // removed then inserted as B, C, A, D.
                    mutableList.add(intValue4, mutableList.remove(intValue3));
                    stateFlow2.l(null, mutableList);
                    if (str != null) {
                        // Linear search for the saved id in the new order. index becomes -1 when
                        // it is missing, and the selection is then left alone. In the example
                        // above, A selected at 0 ends up selected at 2.
                        Iterator iterator = mutableList.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            } else {
                                if (Intrinsics.areEqual(((MultiviewTile) iterator.next()).id, str)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        if (index >= 0) {
                            selectionState2.l(null, Integer.valueOf(index));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 and 16 do the same thing: they call z17.s with the continuation, the
                // function and the y17 receiver.
                NamedFunction1 controller = (NamedFunction1) obj;
                return z17.s((LambdaContinuation) obj2, controller, (y17) this.p);
            case 16:
                NamedFunction1 callback = (NamedFunction1) obj;
                return z17.s((LambdaContinuation) obj2, callback, (y17) this.p);
            case 20:
                h84 subDescriptor = (h84) obj;
                h84 superDescriptor = (h84) obj2;
                subDescriptor.getClass();
                superDescriptor.getClass();
                ((bg8) this.p).getClass();
                vk5.Companion.getClass();
                wk5 b = uk5.b;
                // The bg8 receiver is only null-checked, and the relation comes from uk5.b. The
                // result is true only when b(sub, super) holds and b(super, sub) does not, so when
                // both hold it is false.
                return Boolean.valueOf(b.b(subDescriptor, superDescriptor) && !b.b(superDescriptor, subDescriptor));
            default:
                ((h84) obj).getClass();
                ((h84) obj2).getClass();
                // The two h84 values are null-checked and then handed to the wk5 receiver's a.
                return ((wk5) this.p).a((h84)obj, (h84)obj2);
        }
        // Cases that break return Unit.INSTANCE. The others return their own result.
        return Unit.INSTANCE;
    }

    /**
     * This constructor passes i2 as CallableFunctionReference's second argument. Kind comes last.
     */
    public MemberActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
