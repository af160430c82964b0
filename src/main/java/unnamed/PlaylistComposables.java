/*
 * Composable row content for playlist settings, with the variant picked by switchIndex. Case 0
 * draws a 36-dp circular clickable button labelled with the hidden-group count, and adds a dot
 * badge when any group is hidden. Cases 1, 2 and the default each draw a settings row titled from
 * a string resource, whose trailing content is a PlaylistRowContent built over the same onManage
 * and hiddenGroups states. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class PlaylistComposables implements ContentRenderer {
    public final int switchIndex;
    public final MutableState2 onManage;
    public final MutableState2 hiddenGroups;

    public PlaylistComposables(MutableState2 onManage, MutableState2 hiddenGroups, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onManage = onManage;
        this.hiddenGroups = hiddenGroups;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object paramInt) {
        switch (switchIndex) {
            case 0:
                ItemScope is0 = (ItemScope) itemScope;
                Composer c0 = (Composer) composer;
                int flags0 = (Integer) paramInt;
                ComposerImpl m0 = (ComposerImpl) c0;
                // The body runs only when U returns true, and X is called instead otherwise. With
                // flags 0x10 the second argument is false because 0x10 & 0x11 is 16; with 0x11 it
                // is true.
                if (m0.U(flags0 & 1, (flags0 & 0x11) != 16)) {
                    Modifier2 base = SizeModifiers.size(Modifier2.Companion, 36.0F);
                    Modifier2 sized = ModifierFactories.clip(base, ShapeFactory.circle());
                    UiLocal colors = LocalDimensionsHolder.LOCAL;
                    // The background uses the backgroundColor from the LocalDimensionsHolder local
                    // at 0.6 alpha, on the circle-clipped 36-dp size.
                    long bgColor = ColorWithAlpha.withAlpha(0.6F, ((Dimensions)m0.j(colors)).backgroundColor);
                    UiModifier.Element circle = RoundedShape.DEFAULT;
                    Modifier2 styled = Backgrounds.background(sized, bgColor, circle);
                    Object onManageAction = m0.R();
                    // R's result is used as the click action unless it equals
                    // ComposerConstants.EMPTY. In that case a StateResetAction over onManage is
                    // built and handed to m0.
                    if (onManageAction == ComposerConstants.EMPTY) {
                        onManageAction = new StateResetAction(this.onManage, 11);
                        m0.m0(onManageAction);
                    }
                    Modifier2 clickable = Clickables.clickable(15, (ActionCallback)onManageAction, styled, null, false);
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    long motionDuration = m0.T;
                    int hash = Long.hashCode(motionDuration);
                    CompositionLocalMap themeSpec = m0.l();
                    Modifier2 modified = DelayKt.materialize(m0, clickable);
                    NodeOp ctor = ComposeKeys.CONSTRUCTOR;
                    // The box node is opened with g0 and created through k when S is set, or
                    // through p0 otherwise. The measure policy, composition locals, key hash and
                    // materialized modifier are then written through Updater, and the node is
                    // closed by p(true) below.
                    m0.g0();
                    if (m0.S) m0.k(ctor);
                    else m0.p0();
                    Updater.x(m0, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.x(m0, ComposeKeys.SET_LOCALS, themeSpec);
                    Updater.x(m0, ComposeKeys.SET_KEY_HASH, hash);
                    Updater.w(m0, ComposeKeys.INIT_NODE);
                    Updater.x(m0, ComposeKeys.SET_MODIFIER, modified);
                    ImageVector icon = ListUtils.icon();
                    // With no hidden groups the label is just "Manage groups". Otherwise the
                    // prefix, suffix and hidden count go to HashUtils.format. The icon is drawn at
                    // 18 dp in the content color.
                    String manageText = ((Set)this.hiddenGroups.getValue()).isEmpty()
                        ? "Manage groups"
                        : HashUtils.format("Manage groups (", " hidden)", ((Set)this.hiddenGroups.getValue()).size());
                    long iconTint = ((Dimensions)m0.j(colors)).contentColor;
                    Modifier2 sizedIcon = SizeModifiers.size(Modifier2.Companion, 18.0F);
                    TextStyles.icon(icon, manageText, sizedIcon, iconTint, m0, 384, 0);
                    // The dot is drawn only when hiddenGroups is non-empty, as an 8-dp padded
                    // circle aligned to the top end. Each branch calls d0 with its own key and
                    // then p(false).
                    if (!((Collection)(Set)this.hiddenGroups.getValue()).isEmpty()) {
                        m0.d0(-1374999588);
                        Modifier2 boxModifier = Modifier2.Companion;
                        BiasAlignment topEnd = Alignment2.topEnd;
                        Modifier2 aligned = BoxScopeInstance.INSTANCE.align(boxModifier, topEnd);
                        Modifier2 offset = DelayKt.padding(aligned, 0.0F, 6.0F, 6.0F, 0.0F, 9);
                        Modifier2 dotSized = SizeModifiers.size(offset, 8.0F);
                        Modifier2 dotSizedCol = ModifierFactories.clip(dotSized, ShapeFactory.circle());
                        long dotColor = ColorMath.fromLong(4294944002L);
                        Modifier2 dotModifier = Backgrounds.background(dotSizedCol, dotColor, circle);
                        BoxLayout.box(dotModifier, m0, 0);
                        m0.p(false);
                    } else {
                        m0.d0(-1374563294);
                        m0.p(false);
                    }
                    m0.p(true);
                } else {
                    m0.X();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope is1 = (ItemScope) itemScope;
                Composer c1 = (Composer) composer;
                int flags1 = (Integer) paramInt;
                ComposerImpl m1 = (ComposerImpl) c1;
                if (m1.U(flags1 & 1, (flags1 & 0x11) != 16)) {
                    // The trailing content is a composable lambda over PlaylistRowContent variant
                    // 1, with no description.
                    String title = StringResources.getString(2131755249, m1);
                    TextStyles2.settingItem(title, null,
                        ComposeKey2.composableLambda(-770739007, new PlaylistRowContent(this.onManage, this.hiddenGroups, 1), m1),
                        m1, 384, 2);
                } else {
                    m1.X();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope is2 = (ItemScope) itemScope;
                Composer c2 = (Composer) composer;
                int flags2 = (Integer) paramInt;
                ComposerImpl m2 = (ComposerImpl) c2;
                if (m2.U(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // Uses the same row shape with a fixed description and PlaylistRowContent
                    // variant 0.
                    String title = StringResources.getString(2131755311, m2);
                    String description = "Limit this playlist to the channels in a Dispatcharr profile. \"All Channels\" shows everything on the server.";
                    TextStyles2.settingItem(title, description,
                        ComposeKey2.composableLambda(56646419, new PlaylistRowContent(this.onManage, this.hiddenGroups, 0), m2),
                        m2, 384, 0);
                } else {
                    m2.X();
                }
                return Unit.INSTANCE;
            default:
                ItemScope is3 = (ItemScope) itemScope;
                Composer c3 = (Composer) composer;
                int flags3 = (Integer) paramInt;
                ComposerImpl m3 = (ComposerImpl) c3;
                if (m3.U(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String title = StringResources.getString(2131755488, m3);
                    String description = StringResources.getString(2131755668, m3);
                    // The default case uses AlertWidgets.settingRow rather than settingItem, takes
                    // both texts from resources and uses PlaylistRowContent variant 2.
                    AlertWidgets.settingRow(title, description,
                        ComposeKey2.composableLambda(2000795847, new PlaylistRowContent(this.onManage, this.hiddenGroups, 2), m3),
                        m3, 384);
                } else {
                    m3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
