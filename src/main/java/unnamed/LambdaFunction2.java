/*
 * Two-argument callback whose behaviour is chosen by caseId; each case casts both arguments and
 * both captured objects to the types it needs and returns Unit. Case 0 records semantics nodes,
 * case 1 and the default forward to composable helpers, case 2 runs content only while a state
 * flag is true, and case 3 stores layout constraints on a view state.
 */
package unnamed;

public final class LambdaFunction2 extends SuspendLambdaBase implements Function2 {
   /**
    * Captures are untyped and each case casts them, so a caseId paired with the wrong captures
    * fails with ClassCastException only when invoked.
    */
   public final Object capturedA;
   public final Object capturedB;
   public final int caseId;

   /**
    * The base always gets 2 whatever arity says; captured goes to capturedA and block to
    * capturedB.
    */
   public LambdaFunction2(Object captured, Function2 block, int arity, int caseId) {
      super(2);
      this.caseId = caseId;
      this.capturedA = captured;
      this.capturedB = block;
   }

   public LambdaFunction2(int caseId, Object capturedA, Object capturedB) {
      super(2);
      this.caseId = caseId;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Object capturedB = this.capturedB;
      Object capturedA = this.capturedA;
      switch (caseId) {
         case 0: {
            int index = ((Number) first).intValue();
            SemanticsNode node = (SemanticsNode) second;
            NodeCollector collector = (NodeCollector) capturedB;
            // A node is added and a Unit emitted only when the filter rejects the node's depth.
            if (!((ConfigHolder) capturedA).filter.test(node.depth)) {
               collector.add(index, node);
               collector.output.emit(unit);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // A fixed flag value from AtomicHelper.updateFlags(1) is passed on, not the incoming
            // changed flags.
            DelayOrAwait.run((Modifier2) capturedA, (Function2) capturedB, composer, AtomicHelper.updateFlags(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // dirty is false only when the low two bits equal 2: changed 2 gives false, 3 and 0
            // give true.
            boolean dirty = (changed & 3) != 2;
            int skip = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skip, dirty)) {
               ComposeKey key = ComposeInternals.defaultKey;
               Boolean value = (Boolean) ((StateHolder) capturedA).state.getValue();
               boolean active = value;
               Function2 content = (Function2) capturedB;
               impl.updateValue(value);
               boolean activeChanged = impl.changedByValue(active);
               // When active, content runs with flags 0; when inactive the group is skipped if the
               // value did not change, otherwise deactivated and its slot range removed.
               if (active) {
                  content.invoke(impl, 0);
               } else {
                  if (impl.pendingCount != 0) {
                     ComposeInternals.fail("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // While inserting, neither the skip nor the removal happens.
                  if (!impl.inserting) {
                     if (!activeChanged) {
                        impl.skipToGroupEnd();
                     } else {
                        GroupInfo groupInfo = impl.groupInfo;
                        int start = groupInfo.currentGroup;
                        int end = groupInfo.currentEnd;
                        ComposerState composerState = impl.composerState;
                        composerState.getClass();
                        composerState.setEnabled(false);
                        composerState.changeList.operations.push(Marker.deactivateCurrentGroup);
                        Checkbox.removeRange(start, end, impl.slots);
                        impl.groupInfo.skip();
                     }
                  }
               }

               // Reuse mode ends once the current group's parent is the group being reused.
               if (impl.reusing && impl.groupInfo.parent == impl.reuseGroup) {
                  impl.reuseGroup = -1;
                  impl.reusing = false;
               }

               impl.endBlock(false);
            } else {
               impl.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            Constraints constraints = (Constraints) first;
            ListenerCallback listener = (ListenerCallback) second;
            ViewState viewState = (ViewState) capturedA;
            LayoutNode layoutNode = viewState.layoutNode;
            // A detached node only gets isPending set; when attached, constraints and listener are
            // stored and reads are observed in the layout phase with capturedB as the refresh
            // callback.
            if (layoutNode.isAttached()) {
               viewState.constraints = constraints;
               viewState.listener = listener;
               SnapshotObserver snapshotObserver = ((AndroidOwner) AndroidHelper.requireOwner(layoutNode)).getSnapshotObserver();
               ViewStateCompanion companion = ViewState.Companion;
               Phase phase = Phase.LAYOUT;
               ViewStateRefresh refresh = (ViewStateRefresh) capturedB;
               snapshotObserver.scopes.observeReads(viewState, phase, refresh);
               viewState.isPending = false;
            } else {
               viewState.isPending = true;
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // Flags 49 are passed on regardless of the incoming changed value.
            TextInputSessionKt.provideTextInputSession((WindowHolder) capturedA, (ThemeStateHolder) capturedB, composer, AtomicHelper.updateFlags(49));
            return unit;
         }
      }
   }
}
