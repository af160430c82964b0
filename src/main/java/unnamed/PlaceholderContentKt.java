/*
 * Composes a placeholder: a layout node that fills the space it is given and holds a rich tooltip
 * whose text comes from a string resource. Composer groups are handled by hand: the group starts,
 * the body is skipped when the changed bits allow it, and the recompose scope is given a lambda so
 * the call can run again. The tooltip spacing and tooltip state are remembered and rebuilt only
 * when their inputs change.
 */
package unnamed;

public abstract class PlaceholderContentKt {
	public static final GraphicsUtils.TweenSpec animationSpec = GraphicsUtils.tween(300, 2, Easings.standard);

	public static final void placeholder(ContentModifier modifier, Composer composer, int changed) {

		ComposerImpl existingComposer = (ComposerImpl) composer;
		existingComposer.startReplaceableGroup(1033612924);

		// Bit 0 of changed is passed as the first argument; the second is false only when changed
		// & 19 equals 18, so changed = 18 gives false and 19 gives true.
		if (existingComposer.shouldExecute(changed & 1, (changed & 19) != 18)) {
			ComposeKey wrapper = ComposeInternals.key;

			String label = StringResources.stringResource(2131755852, existingComposer);

			ModifierCompanion builder = Modifier2.Companion;

			SizeResolver.Companion.getClass();

			ResolvedSize resolvedSize = new ResolvedSize(Alignments.fillAlignment);
			builder.getClass();

			BoxPolicy centering = ContainerColorsKt.colorsFor(Alignments.contentAlignment, false);

			int persister = ModifierFactories.currentKeyHash(existingComposer);

			CompositionLocalMap slotTable = existingComposer.currentCompositionLocals();
			Modifier2 fillSize = Closes.materialize(existingComposer, resolvedSize);

			ComposeKeys.Companion.getClass();
			NodeOp compositeKey = ComposeNodeKeys.nodeConstructor;

			existingComposer.startNode();

			// A new node is created while inserting; on recomposition the existing node is reused
			// and only updated.
			if (existingComposer.inserting) {
				existingComposer.createNode(compositeKey);
			} else {
				existingComposer.useNode();
			}

			// Set policy
			Updater.set(existingComposer, ComposeNodeKeys.setMeasurePolicy, centering);
			Updater.set(existingComposer, ComposeNodeKeys.setLocals, slotTable);

			NodeOp updateKey = ComposeNodeKeys.setKeyHash;

			// The key hash is written only on insert or when it differs from the remembered value,
			// so unchanged recompositions skip the update.
			if (existingComposer.inserting || !ObjectUtils.equal(existingComposer.rememberedValue(), persister)) {
				ArrayIterables.updateNode(persister, existingComposer, persister, updateKey);
			}

			Updater.set(existingComposer, ComposeNodeKeys.setModifier, fillSize);

			float offsetX = LayoutConstants.defaultOffset;

			UiModifier.Element shape = TooltipKt.defaultShape;
			ResolvableTexture resolvable = (ResolvableTexture) existingComposer.consume(CompositionLocals.density);
			// Converts 4 density units to whole pixels through the density read from composition
			// locals.
			int spacing = resolvable.roundToPx(4.0F);

			boolean spacingChanged = existingComposer.changed(spacing);
			Object remembered = existingComposer.rememberedValue();
			ComposerEmpty empty = ComposerConstants.empty;

			// The spacing object is rebuilt when the pixel value changes, for example after a
			// density change, or when no value is remembered yet.
			if (spacingChanged || remembered == empty) {
				remembered = new TooltipSpacing(spacing);
				existingComposer.updateRememberedValue(remembered);
			}

			TooltipSpacing composedTooltipSpacing = (TooltipSpacing) remembered;
			ComposableBlock composableLambda = TextStyles.composableLambda(
					2059851063,
					new TextLambda(2, label),
					existingComposer
			);

			ColorProvider startingColor = ColorProviders.defaultColor;
			// The bitwise OR makes both changed calls run, so each records its value even when the
			// first already reports a change.
			boolean provided = existingComposer.changed(false) | existingComposer.changed(startingColor);
			Object color = existingComposer.rememberedValue();

			if (provided || color == empty) {
				color = new TooltipStateImpl(startingColor);
				existingComposer.updateRememberedValue(color);
			}

			TooltipKt.RichTooltipBox(composedTooltipSpacing, composableLambda, (TooltipStateImpl) color, null, false, modifier, existingComposer, 100663344);

			// Closes the node group before leaving the executed branch.
			existingComposer.endGroup(true);

		} else {
			existingComposer.skipToGroupEnd();
		}

		ScopeUpdateRecord currentScope = existingComposer.currentRecomposeScope();

		// A null scope means nothing will recompose this call, so no update lambda is set.
		if (currentScope != null) {
			// The lambda keeps the modifier and changed mask so that a recompose repeats the same
			// call.
			ScopeUpdate scopeUpdate = new ScopeUpdate(modifier, changed, 7);
			currentScope.updateScope = scopeUpdate;
		}
	}


}
