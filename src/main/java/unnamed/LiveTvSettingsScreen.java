/*
 * Composable body that builds the Live TV settings screen: a top bar, then a box holding a
 * vertically scrolling column of settings sections. Each section gets a title resource, a
 * description and a content lambda built from the view model and the state holders given to the
 * constructor. Which sections appear depends on the TV flag and on the live-buffer toggle, and
 * some descriptions change wording with the TV flag. Each of the three layout nodes is emitted
 * with the same sequence: open the node, create or reuse it, then write its measure policy,
 * locals, hash and modifier.
 */
package unnamed;

import kotlin.Unit;

public final class LiveTvSettingsScreen implements NamedFunction2 {
    /**
     * Handed only to the top bar.
     */
    public final ActionCallback $theme;
    /**
     * Decides which sections are emitted and how the program-badge and channel-swipe descriptions
     * read.
     */
    public final boolean $isTv;
    public final SettingsViewModel $settings;
    /**
     * Each of these state holders is passed to exactly one section's content lambda and is never
     * read here directly.
     */
    public final vr7 $layoutSelection$delegate;
    public final vr7 $layoutCallback$delegate;
    public final vr7 $defaultLayout$delegate;
    public final vr7 $layoutMode$delegate;
    public final vr7 $programBadges$delegate;
    public final vr7 $channelSwipe$delegate;
    public final vr7 $startupRefresh$delegate;
    public final vr7 $matchResolution$delegate;
    public final vr7 $castTapMode$delegate;
    public final vr7 $autoReload$delegate;
    public final vr7 $passthrough$delegate;
    public final vr7 $posterSetting$delegate;
    public final vr7 $posterKey$delegate;
    public final vr7 $posterSync$delegate;

    /**
     * Parameters are typed ud5 while the fields are vr7, so ud5 must be assignable to vr7. The
     * fields are independent, so the order of the assignments has no effect.
     */
    public LiveTvSettingsScreen(ActionCallback actionCallback, boolean z, SettingsViewModel settingsHolder, ud5 mutableState, ud5 mutableState2, ud5 mutableState3, ud5 mutableState4, ud5 mutableState5, ud5 mutableState6, ud5 mutableState7, ud5 mutableState8, ud5 mutableState9, ud5 mutableState10, ud5 mutableState11, ud5 mutableState12, ud5 mutableState13, ud5 mutableState14) {
        this.$startupRefresh$delegate = mutableState7;
        this.$autoReload$delegate = mutableState10;
        this.$theme = actionCallback;
        this.$isTv = z;
        this.$settings = settingsHolder;
        this.$layoutSelection$delegate = mutableState;
        this.$layoutCallback$delegate = mutableState2;
        this.$defaultLayout$delegate = mutableState3;
        this.$layoutMode$delegate = mutableState4;
        this.$channelSwipe$delegate = mutableState6;
        this.$matchResolution$delegate = mutableState8;
        this.$castTapMode$delegate = mutableState9;
        this.$passthrough$delegate = mutableState11;
        this.$posterSetting$delegate = mutableState12;
        this.$posterKey$delegate = mutableState13;
        this.$posterSync$delegate = mutableState14;
        this.$programBadges$delegate = mutableState5;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        n61 composer = (n61) obj;
        int intValue = ((Integer) obj2).intValue();
        // A value of 2 in the low two bits of the flags marks the input as unchanged. U combines
        // this with bit 0 to decide whether the body runs; if it does not, X is called instead.
        boolean changed = (intValue & 3) != 2;
        m23 composerImpl = (m23) composer;
        if (composerImpl.U(intValue & 1, changed)) {
            gt5 marker = s61.a;
            o65 modifierCompanion = r65.Companion;
            aq2 fillModifier = yk7.c;
            fw verticalArrangement = kw.c;
            a80 horizontalAlignment = qc.n;
            // Outer column: screen header followed by the scrollable settings body.
            a11 outerPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int outerHash = Long.hashCode(composerImpl.T);
            r16 outerLocals = composerImpl.l();
            r65 outerModifier = xh8.S(composerImpl, fillModifier);
            ComposeKeysCompanion.Companion.getClass();
            q71 composeUiNode = ComposeKeys.b;
            // g0 opens the node. While the composer is inserting (S), k creates the node from the
            // factory; otherwise p0 takes the path that uses the node already present.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeUiNode);
            } else {
                composerImpl.p0();
            }
            ql function66 = ComposeKeys.f;
            // The five setters each write one property onto the node just opened: measure policy,
            // composition locals, hash, the h step, then the materialized modifier.
            u95.x(composerImpl, function66, outerPolicy);
            ql function67 = ComposeKeys.e;
            u95.x(composerImpl, function67, outerLocals);
            ql function68 = ComposeKeys.g;
            u95.x(composerImpl, function68, Integer.valueOf(outerHash));
            rf function69 = ComposeKeys.h;
            u95.w(composerImpl, function69);
            ql function610 = ComposeKeys.d;
            u95.x(composerImpl, function610, outerModifier);
            // The top bar is emitted inside the outer column, before the box, so it stays above
            // the scrolling area.
            WidgetUtils.SettingsTopBar(StringResources.D(2131755235, composerImpl), this.$theme, composerImpl, 0);
            // Box filling the rest of the screen, hosting the scrollable column.
            pt4 boxPolicy = BoxLayoutKt.c(qc.c, false);
            int boxHash = Long.hashCode(composerImpl.T);
            r16 boxLocals = composerImpl.l();
            r65 boxModifier = xh8.S(composerImpl, fillModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeUiNode);
            } else {
                composerImpl.p0();
            }
            u95.x(composerImpl, function66, boxPolicy);
            u95.x(composerImpl, function67, boxLocals);
            // Passes the hash together with the g and h setters, the pair that the outer column
            // applies through two separate calls.
            StringUtils2.u(boxHash, composerImpl, function68, composerImpl, function69);
            u95.x(composerImpl, function610, boxModifier);
            // The scroll state is created once per composition position by g09.F and attached by
            // g09.G. c0 then applies the four values 16, 12, 16 and 104 to the modifier.
            r65 scrollModifier = ft4.r(modifierCompanion, composerImpl).d(fillModifier);
            o87 scrollState = g09.F(composerImpl);
            r65 m = xh8.c0(g09.G(scrollModifier, scrollState, null, true), 16.0f, 12.0f, 16.0f, 104.0f);
            // The column arrangement gets 20 as its spacing argument. The flag 6 differs from the
            // 0 passed for the outer column.
            a11 measurePolicy = ColumnLayout.a(new hw(20.0f, true, new DecoderUtil(2)), horizontalAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            r16 rowScopeInstance = composerImpl.l();
            r65 materializedModifier = xh8.S(composerImpl, m);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeUiNode);
            } else {
                composerImpl.p0();
            }
            u95.x(composerImpl, function66, measurePolicy);
            u95.x(composerImpl, function67, rowScopeInstance);
            StringUtils2.u(hashCode, composerImpl, function68, composerImpl, function69);
            u95.x(composerImpl, function610, materializedModifier);
            String stringResource = StringResources.D(2131755747, composerImpl);
            // sc6.z wraps each content lambda under a fixed integer key, and every key on this
            // screen is distinct. Reusing a key could mix up the state of two sections.
            WidgetUtils.SettingsSection(StringResources.D(2131755550, composerImpl), null, stringResource, sc6.z(1055863377, new SettingsContent(this.$settings, this.$layoutSelection$delegate, this.$layoutCallback$delegate, 0), composerImpl), composerImpl, 3072, 2);
            WidgetUtils.SettingsSection(StringResources.D(2131755425, composerImpl), null, StringResources.D(2131755794, composerImpl), sc6.z(-458748536, new SettingsLambda(this.$settings, this.$defaultLayout$delegate, 7), composerImpl), composerImpl, 3072, 2);
            // The description is a literal string rather than a string resource, so it is not
            // localized through StringResources.
            WidgetUtils.SettingsSection(StringResources.D(2131755423, composerImpl), null, "Which layout Live TV opens in. Automatic uses the List on phones and the Guide on TV and larger tablets. You can still switch anytime with the List / Guide button; that switch lasts for the current session and does not change this default.", sc6.z(-687538487, new SettingsLambda(this.$layoutMode$delegate, this.$settings), composerImpl), composerImpl, 3072, 2);
            boolean z = this.$isTv;
            // On a TV the description ends "Remembered separately for TVs and synced across your
            // TVs." Elsewhere it ends "for phones and tablets and synced across your mobile
            // devices."
            WidgetUtils.SettingsSection(StringResources.D(2131755500, composerImpl), null, ArrayIterables.l("Program badges are the LIVE, NEW, PREMIERE, FINALE, REPEAT, and season/episode pills on the guide and channel list. Remembered separately for ", z ? "TVs" : "phones and tablets", " and synced across your ", !z ? "mobile devices" : "TVs", "."), sc6.z(-916328438, new SettingToggleLambda(this.$settings, z, this.$programBadges$delegate), composerImpl), composerImpl, 3072, 2);
            // FALSE is the value shown until the flow first emits, so adult channels read as
            // hidden at first.
            ud5 state = UiHelpers.collectAsStateOnEntry(this.$settings.showAdultChannels, Boolean.FALSE, composerImpl, 48);
            WidgetUtils.SettingsSection(StringResources.D(2131755227, composerImpl), null, "Adult channels are hidden by default. Turning this on shows them in the channel list, the guide, and search.", sc6.z(-1145118389, new SettingsLambda(this.$settings, state, 0), composerImpl), composerImpl, 3072, 2);
            vr7 bufferEnabled = UiHelpers.collectAsStateOnEntry(this.$settings.liveBufferEnabled, Boolean.FALSE, composerImpl, 48);
            // 30 is the starting length until the stored value arrives, and it is also what the
            // usage figures below use until then.
            vr7 bufferHours = UiHelpers.collectAsStateOnEntry(this.$settings.liveBufferLength, 30, composerImpl, 48);
            WidgetUtils.SettingsSection(StringResources.D(2131755553, composerImpl), null, "Buffers the channel you are watching so you can pause and rewind live TV. Uses device storage while you watch; buffered video is removed automatically.", sc6.z(-1373908340, new SettingsLambda(this.$settings, bufferEnabled, 1), composerImpl), composerImpl, 3072, 2);
            // The length section exists only while buffering is on. Each branch opens a group with
            // its own key through d0 and closes it with p(false), so flipping the toggle swaps
            // groups instead of misaligning slots.
            if (((Boolean) bufferEnabled.getValue()).booleanValue()) {
                composerImpl.d0(1820284674);
                String stringResource2 = StringResources.D(2131755543, composerImpl);
                int bufferValue = ((Number) bufferHours.getValue()).intValue();
                // The same length is formatted with 4, 8 and 20, and the results fill the HD, FHD
                // and UHD slots of the sentence in that order.
                String c = ByteFormatter.formatUsage(bufferValue, 4);
                String c2 = ByteFormatter.formatUsage(bufferValue, 8);
                String c3 = ByteFormatter.formatUsage(bufferValue, 20);
                StringBuilder sb = new StringBuilder("How far back you can rewind the channel you are watching. Buffered video is removed about an hour after you leave a channel. ");
                sb.append(StringUtils2.r("Uses up to ", c, " in HD, ", c2, " in FHD, or "));
                sb.append(c3);
                sb.append(" in UHD while you watch.");
                // The length section's content lambda gets both the view model and the live length
                // state, so it can show the current value and change it.
                WidgetUtils.SettingsSection(stringResource2, null, sb.toString(), sc6.z(991965612, new ComposableContentLambda(1, this.$settings, bufferHours), composerImpl), composerImpl, 3072, 2);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1821594517);
                composerImpl.p(false);
            }
            // The description is shown only on phones and tablets; on a TV the section has a title
            // and no description.
            WidgetUtils.SettingsSection(StringResources.D(2131755308, composerImpl), null, !z ? "Turn off if accidental swipes during playback flip channels by mistake." : null, sc6.z(-1602698291, new SettingToggleLambda(z, this.$settings, this.$channelSwipe$delegate), composerImpl), composerImpl, 3072, 2);
            // The refresh-rate and resolution sections are emitted only on a TV. The empty else
            // group keeps the group structure stable.
            if (z) {
                composerImpl.d0(1823088314);
                WidgetUtils.SettingsSection(StringResources.D(2131755440, composerImpl), null, "Startup Refresh Rate switches the display once at app launch so it is already on your main content rate before the first channel (changes apply on next launch). Match Content Resolution outputs at the stream's resolution so your TV does the upscaling; the screen blinks briefly on each switch.", sc6.z(-1734958557, new SettingsLambda(this.$settings, this.$startupRefresh$delegate, 2), composerImpl), composerImpl, 3456, 2);
                // This section passes no description and uses 6 in place of 2 for the last
                // argument.
                WidgetUtils.SettingsSection(StringResources.D(2131755766, composerImpl), null, null, sc6.z(-1090166054, new SettingsLambda(this.$settings, this.$matchResolution$delegate, 3), composerImpl), composerImpl, 3072, 6);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1824559605);
                composerImpl.p(false);
            }
            // The cast tap setting is the mirror case, emitted only when not on a TV.
            if (!z) {
                composerImpl.d0(1824690952);
                WidgetUtils.SettingsSection(StringResources.D(2131755301, composerImpl), null, "While casting, tapping a channel changes it on the TV and keeps you on the channel list. Turn off to open the playback controls screen on every tap instead; the Now Casting bar always opens the controls either way.", sc6.z(-1963748508, new SettingsLambda(this.$settings, this.$castTapMode$delegate, 4), composerImpl), composerImpl, 3456, 2);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1825441493);
                composerImpl.p(false);
            }
            // This and the sections below are emitted on every device type.
            WidgetUtils.SettingsSection(StringResources.D(2131755775, composerImpl), null, "If a live stream stops sending video, the player reloads it to recover. Turn this off if live channels restart or stutter during commercial breaks; a brief freeze may show instead. Applies to the next channel you tune.", sc6.z(-1831488242, new SettingsLambda(this.$settings, this.$autoReload$delegate, 5), composerImpl), composerImpl, 3456, 2);
            WidgetUtils.SettingsSection(StringResources.D(2131755243, composerImpl), null, "Passthrough sends Dolby audio as a bitstream for your TV or receiver to decode. Some TVs decode it late, which shows up as voices out of sync with lips on live TV. Off, Lumaview decodes audio itself and stays in sync. Takes effect on the next playback.", sc6.z(-2060278193, new SettingsLambda(this.$settings, this.$passthrough$delegate, 6), composerImpl), composerImpl, 3456, 2);
            WidgetUtils.SettingsSection(StringResources.D(2131755649, composerImpl), null, "Show posters in the Program Info panel and fill in missing artwork on On Demand detail screens, looked up on TMDB with your own free API key (themoviedb.org). Off by default. The key syncs across your devices via Google Drive (kept in your private app data).", sc6.z(2005899152, new PosterSyncLambda(this.$settings, this.$posterSetting$delegate, this.$posterKey$delegate, this.$posterSync$delegate, 1), composerImpl), composerImpl, 3456, 2);
            // Called once, after the three nested nodes opened above. Every section call must come
            // before it.
            ArrayIterables.s(composerImpl, true, true, true);
        } else {
            composerImpl.X();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
