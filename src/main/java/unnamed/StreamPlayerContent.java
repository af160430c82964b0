/*
 * Builds a stream player's overlay each time u is called with a scope, a composer and a change
 * mask, and always returns Unit. The constructor stores player state and click handlers as final
 * fields. u only reads them, apart from the static icon cache in s75.a, and sends the handlers
 * into PlayerOptionsKt widgets, mostly wrapped in callback objects that it caches. It first emits
 * a full-size root box with two gradient bands built from blackColor and clearColor, then branches
 * on compact. The compact path emits one bottom column: an optional title slider or playback bar
 * over a row of labeled actions with an overflow menu. The other path emits a top bar of icon
 * actions and a bottom column describing the current item; both paths drive their menu from the
 * same isFullscreen state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StreamPlayerContent implements NamedFunction3 {

  /**
   * Picks the layout u emits: true gives the single bottom column of labeled rows, false gives the
   * top bar plus the bottom info column.
   */
  public final boolean compact;
  /**
   * May be null. Its buffering flag decides whether info is shown and whether PlaybackProgress
   * replaces the item details; its timeshifting flag fixes playbackTime and adds a compact row. A
   * null session leaves PlaybackBar out.
   */
  public final PlaybackState session;
  /**
   * Besides choosing the slider over the playback bar, a true value hides the compact progress,
   * settings and timeshift rows.
   */
  public final boolean showTitle;
  /**
   * Used as playbackTime while the session is timeshifting, and passed to PlaybackBar and
   * PlaybackProgress.
   */
  public final long startTimeMillis;
  public final long currentPosition;
  /**
   * Only read by PlaybackSlider, so it has no effect unless compact and showTitle are both true.
   */
  public final long totalDuration;
  /**
   * A blank value makes the compact slider fall back to streamInfo's title.
   */
  public final String title;
  public final Long episodeIndex;
  public final NamedFunction2 titleSlot;
  public final NamedFunction0 onTitleClick;
  /**
   * May be null. In the wide layout a non-null item adds the countdown, title and remaining-time
   * line; null leads to the fallback name.
   */
  public final PlaylistItem streamInfo;
  public final boolean isPlaying;
  public final NamedFunction0 onLabelClick;
  public final gv2 labelTint;
  /**
   * Captured together with onVolumeChange into both ProgressCallback variants in the compact
   * layout.
   */
  public final NamedFunction1 onPositionChange;
  public final NamedFunction1 onVolumeChange;
  public final boolean showControls;
  public final NamedFunction0 onPrimaryAction;
  public final NamedFunction0 onSecondaryAction;
  public final boolean showProgress;
  public final NamedFunction0 onProgressClick;
  public final NamedFunction0 onSettingsClick;
  public final gv2 iconTint;
  public final boolean isSeekable;
  /**
   * ToggleSection only sees whether it is null, as hasLastWatched; the value itself goes to
   * DurationLabel on wide screens.
   */
  public final Long lastWatchedTime;
  public final String subtitle;
  public final NamedFunction0 onSubtitleClick;
  public final NamedFunction0 onNextClick;
  public final NamedFunction0 onPreviousClick;
  public final NamedFunction0 onRewindClick;
  public final NamedFunction0 onForwardClick;
  public final boolean isMuted;
  public final NamedFunction0 onVolumeClick;
  public final NamedFunction0 onCastClick;
  /**
   * Whatever its name says, u reads this state as the overflow menu's expanded flag and hands it
   * to every menu callback; the fullscreen toggle uses fullscreenState instead.
   */
  public final ud5 isFullscreen;
  /**
   * Reaches the menu only through ShowCallback, paired with isFullscreen.
   */
  public final ud5 controlsVisible;
  public final NamedFunction0 onRetryClick;
  public final gv2 retryTint;
  /**
   * May be null. It supplies DurationLabel on wide screens and the fallback name when no item is
   * shown.
   */
  public final ChannelItem profile;
  public final Context context;
  /**
   * May be null. It is invoked only in the wide bar, after the more menu and before the share
   * action.
   */
  public final NamedFunction2 footerSlot;
  public final boolean showShare;
  /**
   * A Boolean state read twice per call to choose the fullscreen icon and label;
   * FullscreenCallback receives it together with context.
   */
  public final ud5 fullscreenState;
  public final boolean showFooterNote;

  /**
   * Stores each argument unchanged and checks nothing. The nullable inputs (session, streamInfo,
   * profile, lastWatchedTime, footerSlot) are tested where u reads them.
   */
  public StreamPlayerContent(
      boolean compact,
      PlaybackState session,
      boolean showTitle,
      long startTimeMillis,
      long currentPosition,
      long totalDuration,
      String title,
      Long episodeIndex,
      NamedFunction2 titleSlot,
      NamedFunction0 onTitleClick,
      PlaylistItem streamInfo,
      boolean isPlaying,
      NamedFunction0 onLabelClick,
      gv2 labelTint,
      NamedFunction1 onPositionChange,
      NamedFunction1 onVolumeChange,
      boolean showControls,
      NamedFunction0 onPrimaryAction,
      NamedFunction0 onSecondaryAction,
      boolean showProgress,
      NamedFunction0 onProgressClick,
      NamedFunction0 onSettingsClick,
      gv2 iconTint,
      boolean isSeekable,
      Long lastWatchedTime,
      String subtitle,
      NamedFunction0 onSubtitleClick,
      NamedFunction0 onNextClick,
      NamedFunction0 onPreviousClick,
      NamedFunction0 onRewindClick,
      NamedFunction0 onForwardClick,
      boolean isMuted,
      NamedFunction0 onVolumeClick,
      NamedFunction0 onCastClick,
      ud5 isFullscreen,
      ud5 controlsVisible,
      NamedFunction0 onRetryClick,
      gv2 retryTint,
      ChannelItem profile,
      Context context,
      NamedFunction2 footerSlot,
      boolean showShare,
      ud5 fullscreenState,
      boolean showFooterNote) {
    this.compact = compact;
    this.session = session;
    this.showTitle = showTitle;
    this.startTimeMillis = startTimeMillis;
    this.currentPosition = currentPosition;
    this.totalDuration = totalDuration;
    this.title = title;
    this.episodeIndex = episodeIndex;
    this.titleSlot = titleSlot;
    this.onTitleClick = onTitleClick;
    this.streamInfo = streamInfo;
    this.isPlaying = isPlaying;
    this.onLabelClick = onLabelClick;
    this.labelTint = labelTint;
    this.onPositionChange = onPositionChange;
    this.onVolumeChange = onVolumeChange;
    this.showControls = showControls;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
    this.showProgress = showProgress;
    this.onProgressClick = onProgressClick;
    this.onSettingsClick = onSettingsClick;
    this.iconTint = iconTint;
    this.isSeekable = isSeekable;
    this.lastWatchedTime = lastWatchedTime;
    this.subtitle = subtitle;
    this.onSubtitleClick = onSubtitleClick;
    this.onNextClick = onNextClick;
    this.onPreviousClick = onPreviousClick;
    this.onRewindClick = onRewindClick;
    this.onForwardClick = onForwardClick;
    this.isMuted = isMuted;
    this.onVolumeClick = onVolumeClick;
    this.onCastClick = onCastClick;
    this.isFullscreen = isFullscreen;
    this.controlsVisible = controlsVisible;
    this.onRetryClick = onRetryClick;
    this.retryTint = retryTint;
    this.profile = profile;
    this.context = context;
    this.footerSlot = footerSlot;
    this.showShare = showShare;
    this.fullscreenState = fullscreenState;
    this.showFooterNote = showFooterNote;
  }

  /**
   * Casts the composer argument, emits the root box and both bands, then one of the two layouts,
   * and returns Unit.INSTANCE on every path. Within each branch, the order of nodes and groups is
   * the order they appear on screen.
   */
  @Override
  public final Object u(Object scopeArg, Object composerArg, Object changedArg) {
    // Shared by the compact action column and the wide info column through ku3.S.
    hp8 overlayStyle = ku3.q;
    sm scope = (sm) scopeArg;
    n61 rawComposer = (n61) composerArg;
    gt5 rootLocal = s61.a;
    o65 modifier = r65.Companion;
    aq2 fillMaxSize = yk7.c;
    modifier.d(fillMaxSize);
    c80 boxAlignment = qc.b;
    pt4 rootPolicy = BoxLayoutKt.c(boxAlignment, false);
    // Folds the long read from the composer into an int with Long.hashCode; every later node
    // repeats this conversion, reading composer.T.
    int rootKeyHash = Long.hashCode(ch6.C(rawComposer));
    m23 composer = (m23) rawComposer;
    r16 rootLocals = composer.l();
    r65 rootModifier = xh8.S(composer, fillMaxSize);
    q71 nodeFactory = c61.b;
    // The test on composer.S picks between k with nodeFactory and p0. Every node below repeats
    // this sequence and then applies policy, locals, key hash and modifier in that order, so a new
    // node should keep the same shape.
    composer.g0();
    if (composer.S) {
      composer.k(nodeFactory);
    } else {
      composer.p0();
    }
    // These setter handles are fetched once and reused by every node in both branches, with z31.u
    // applying the key-hash pair for the nested nodes.
    ql setPolicy = c61.f;
    u95.x(composer, setPolicy, rootPolicy);
    ql setLocals = c61.e;
    u95.x(composer, setLocals, rootLocals);
    Integer rootKeyHashValue = rootKeyHash;
    ql setKeyHash = c61.g;
    u95.x(composer, setKeyHash, rootKeyHashValue);
    rf applyKeyHash = c61.h;
    u95.w(composer, applyKeyHash);
    ql setModifier = c61.d;
    u95.x(composer, setModifier, rootModifier);
    // Top band: full width with a 170 size from yk7.h, placed with topAlignment and filled from
    // topStartColor (blackColor at factor 0.55) to clearColor.
    r65 topScrimSize = yk7.h(yk7.f(modifier, 1.0F), 170.0F);
    ya0 boxScope = ya0.a;
    c80 topAlignment = qc.c;
    r65 topScrimModifier = boxScope.a(topScrimSize, topAlignment);
    rb0 brushFactory = sb0.Companion;
    b01 colorCompanion = c01.Companion;
    c01[] bottomColors = new c01[2];
    c01[] topColors = new c01[2];
    long blackColor = c01.b;
    long topStartColor = c01.c(0.55F, blackColor);
    topColors[0] = new c01(topStartColor);
    long clearColor = c01.g;
    topColors[1] = new c01(clearColor);
    BoxLayoutKt.a(g09.o(topScrimModifier, rb0.c(brushFactory, ha1.K(topColors), 14)), composer, 0);
    // The bottom band is 190 in size and placed with bottomAlignment. Its two colors come in
    // reverse order, clearColor first and blackColor at factor 0.6 second.
    r65 bottomScrimSize = yk7.h(yk7.f(modifier, 1.0F), 190.0F);
    c80 bottomAlignment = qc.i;
    r65 bottomScrimModifier = boxScope.a(bottomScrimSize, bottomAlignment);
    bottomColors[0] = new c01(clearColor);
    long bottomEndColor = c01.c(0.6F, blackColor);
    bottomColors[1] = new c01(bottomEndColor);
    BoxLayoutKt.a(g09.o(bottomScrimModifier, rb0.c(brushFactory, ha1.K(bottomColors), 14)), composer, 0);
    // Starts as an empty literal. Compact mode uses it as the last title fallback; the wide layout
    // overwrites it with the remaining-time text, but not for items longer than 12 hours.
    String timeText = "";
    // Fields are copied into locals once, so both branches and every callback constructor capture
    // the same values.
    boolean compact = this.compact;
    PlaybackState session = this.session;
    long startTimeMillis = this.startTimeMillis;
    PlaylistItem streamInfo = this.streamInfo;
    NamedFunction1 onVolumeChange = this.onVolumeChange;
    boolean showControls = this.showControls;
    NamedFunction0 onPrimaryAction = this.onPrimaryAction;
    NamedFunction0 onSecondaryAction = this.onSecondaryAction;
    boolean showProgress = this.showProgress;
    NamedFunction0 onProgressClick = this.onProgressClick;
    NamedFunction0 onSettingsClick = this.onSettingsClick;
    boolean isSeekable = this.isSeekable;
    Long lastWatchedTime = this.lastWatchedTime;
    String subtitle = this.subtitle;
    NamedFunction0 onSubtitleClick = this.onSubtitleClick;
    NamedFunction0 onNextClick = this.onNextClick;
    NamedFunction0 onPreviousClick = this.onPreviousClick;
    NamedFunction0 onRewindClick = this.onRewindClick;
    NamedFunction0 onForwardClick = this.onForwardClick;
    boolean isMuted = this.isMuted;
    NamedFunction0 onVolumeClick = this.onVolumeClick;
    NamedFunction0 onCastClick = this.onCastClick;
    ud5 isFullscreen = this.isFullscreen;
    ud5 controlsVisible = this.controlsVisible;
    Unit unit = Unit.INSTANCE;
    b80 rowAlignment = qc.l;
    fw columnArrangement = kw.c;
    // Each cached callback below is replaced only when its change flag is true or composer.R
    // returns this marker, compared by identity; the new object is then passed to composer.m0.
    k61 emptyMarker = l61.b;
    // In the compact branch each arm opens with composer.d0 and its own key and closes with
    // composer.p(false), even when empty. A new arm needs the same pair with a distinct key.
    if (compact) {
      composer.d0(-705045115);
      boolean showTitle = this.showTitle;
      // With showTitle false, info shows only for a non-null session that is buffering; a null
      // session never shows info unless showTitle is set.
      boolean showInfo = showTitle || (session != null && session.buffering);
      long playbackTime;
      // Timeshifted playback is pinned to startTimeMillis. Otherwise the wall clock is read, so
      // playbackTime differs on each call and both ProgressCallback inputs differ with it.
      if (session != null && session.timeshifting) {
        playbackTime = startTimeMillis;
      } else {
        playbackTime = System.currentTimeMillis();
      }
      r65 columnModifier = xh8.d0(ku3.S(yk7.f(boxScope.a(modifier, bottomAlignment), 1.0F), overlayStyle), 0.0F, 0.0F, 0.0F, 28.0F, 7);
      a11 columnPolicy = y01.a(columnArrangement, qc.o, composer, 48);
      gt5 columnLocal = s61.a;
      int columnKeyHash = Long.hashCode(composer.T);
      r16 columnLocals = composer.l();
      r65 columnMaterialized = xh8.S(composer, columnModifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, columnPolicy);
      u95.x(composer, setLocals, columnLocals);
      z31.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, columnMaterialized);
      long currentPosition = this.currentPosition;
      // When showInfo holds, the column shows a title slider if showTitle is set, else a playback
      // bar if a session exists. Either way it then calls ue5.b with a 16 size.
      if (showInfo) {
        composer.d0(-828890205);
        Long episodeIndex = this.episodeIndex;
        NamedFunction2 titleSlot = this.titleSlot;
        NamedFunction0 onTitleClick = this.onTitleClick;
        if (showTitle) {
          composer.d0(-828875542);
          String title = this.title;
          // A blank title falls back to the item's own title.
          if (StringsKt.isBlank(title)) {
            // With no item, the title becomes timeText, which this branch has not changed yet.
            String itemTitle = streamInfo != null ? streamInfo.title : null;
            title = itemTitle != null ? itemTitle : timeText;
          }
          // The slider is driven by currentPosition against totalDuration. The bar in the other
          // arm uses session and startTimeMillis instead.
          PlayerOptionsKt.PlaybackSlider(currentPosition, this.totalDuration, title, episodeIndex, true, titleSlot, onTitleClick, composer, 24576, 0);
          composer.p(false);
        } else {
          composer.d0(-828351611);
          // A null session leaves this arm empty instead of passing null to PlaybackBar.
          if (session == null) {
            composer.d0(-828351612);
            composer.p(false);
          } else {
            composer.d0(-828351611);
            PlayerOptionsKt.PlaybackBar(session, startTimeMillis, streamInfo, episodeIndex, true, titleSlot, onTitleClick, composer, 24576, 0);
            composer.p(false);
          }
          composer.p(false);
        }
        ue5.b(composer, yk7.h(modifier, 16.0F));
        composer.p(false);
      } else {
        composer.d0(-827803314);
        composer.p(false);
      }
      r65 rowModifier = f52.B(modifier);
      e spacingAlignment = new e(2);
      // The row arrangement is hw built from 16, true and the e(2) instance, and uses rowAlignment
      // for the cross axis.
      h47 rowPolicy = g47.a(new hw(16.0F, true, spacingAlignment), rowAlignment, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      r16 rowLocals = composer.l();
      r65 rowMaterialized = xh8.S(composer, rowModifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, rowPolicy);
      u95.x(composer, setLocals, rowLocals);
      z31.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, rowMaterialized);
      // The label row exists only while isPlaying is true; its modifier carries labelTint.
      if (this.isPlaying) {
        composer.d0(-113534122);
        rm3 labelIcon = dc5.s();
        String labelText = gc5.D(2131755694, composer);
        r65 labelModifier = kn1.t(modifier, this.labelTint);
        PlayerOptionsKt.LabeledRow(labelIcon, labelText, this.onLabelClick, labelModifier, 0L, composer, 0, 16);
        composer.p(false);
      } else {
        composer.d0(-113238134);
        composer.p(false);
      }
      if (showInfo) {
        composer.d0(-113157534);
        rm3 positionIcon = t75.j();
        String positionText = gc5.D(2131755696, composer);
        NamedFunction1 onPositionChange = this.onPositionChange;
        // The non-short-circuit | passes every input to the composer on each call, even after one
        // has already reported a change.
        boolean positionChanged = composer.g(showTitle) | composer.f(onPositionChange) | composer.e(currentPosition) | composer.f(onVolumeChange) | composer.e(playbackTime);
        // Remembered callbacks are rebuilt when an input changed or nothing is stored yet.
        Object positionAction = composer.R();
        if (positionChanged || positionAction == emptyMarker) {
          // This is variant 0 of ProgressCallback. The second row builds variant 1 from the same
          // five inputs, so a new input must be added to both flag expressions and both
          // constructors.
          positionAction = new ProgressCallback(showTitle, onPositionChange, currentPosition, onVolumeChange, playbackTime, 0);
          composer.m0(positionAction);
        }
        PlayerOptionsKt.LabeledRow(positionIcon, positionText, (NamedFunction0) positionAction, null, 0L, composer, 0, 24);
        // showControls picks the icon, the group key and the text id together. true gives t75.i
        // with 2131755289 and false gives s45.n with 2131755288, so these three must change as a
        // set.
        rm3 primaryIcon = showControls ? t75.i() : s45.n();
        int primaryGroupKey;
        int primaryTextId;
        if (showControls) {
          primaryGroupKey = -973464259;
          primaryTextId = 2131755289;
        } else {
          primaryGroupKey = -973462882;
          primaryTextId = 2131755288;
        }
        PlayerOptionsKt.LabeledRow(primaryIcon, z31.k(composer, primaryGroupKey, primaryTextId, composer, false), onPrimaryAction, null, 0L, composer, 0, 24);
        rm3 secondPositionIcon = mo6.s();
        String secondPositionText = gc5.D(2131755485, composer);
        boolean secondPositionChanged = composer.g(showTitle) | composer.f(onPositionChange) | composer.e(currentPosition) | composer.f(onVolumeChange) | composer.e(playbackTime);
        Object secondPositionAction = composer.R();
        if (secondPositionChanged || secondPositionAction == emptyMarker) {
          secondPositionAction = new ProgressCallback(showTitle, onPositionChange, currentPosition, onVolumeChange, playbackTime, 1);
          composer.m0(secondPositionAction);
        }
        PlayerOptionsKt.LabeledRow(secondPositionIcon, secondPositionText, (NamedFunction0) secondPositionAction, null, 0L, composer, 0, 24);
        // This extra row appears only for a timeshifting session with showTitle off, and it fires
        // onSecondaryAction.
        if (!showTitle && session != null && session.timeshifting) {
          composer.d0(-111977023);
          PlayerOptionsKt.LabeledRow(t75.i(), gc5.D(2131755494, composer), onSecondaryAction, null, 0L, composer, 0, 24);
          composer.p(false);
        } else {
          composer.d0(-111722358);
          composer.p(false);
        }
        composer.p(false);
      } else {
        composer.d0(-111704502);
        composer.p(false);
      }
      // A box holding the overflow trigger and ToggleSection; it is created with the same
      // boxAlignment policy as the root.
      pt4 menuBoxPolicy = BoxLayoutKt.c(boxAlignment, false);
      gt5 menuBoxLocal = s61.a;
      int menuBoxKeyHash = Long.hashCode(composer.T);
      r16 menuBoxLocals = composer.l();
      r65 menuBoxModifier = xh8.S(composer, modifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, menuBoxPolicy);
      u95.x(composer, setLocals, menuBoxLocals);
      z31.u(menuBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, menuBoxModifier);
      rm3 menuIcon = n75.n();
      String menuText = gc5.D(2131755617, composer);
      Object openMenu = composer.R();
      // openMenu and dismissMenu are guarded only by the marker test, because their sole input
      // isFullscreen is fixed for the life of this instance.
      if (openMenu == emptyMarker) {
        openMenu = new DismissCallback(isFullscreen, 19);
        composer.m0(openMenu);
      }
      PlayerOptionsKt.LabeledRow(menuIcon, menuText, (NamedFunction0) openMenu, kn1.t(modifier, this.iconTint), 0L, composer, 384, 16);
      // Read on every call, so when isFullscreen changes, the menuExpanded value passed to
      // ToggleSection changes with it.
      boolean menuExpanded = (Boolean) isFullscreen.getValue();
      Object dismissMenu = composer.R();
      if (dismissMenu == emptyMarker) {
        dismissMenu = new DismissCallback(isFullscreen, 20);
        composer.m0(dismissMenu);
      }
      NamedFunction0 onDismissMenu = (NamedFunction0) dismissMenu;
      boolean hasLastWatched = lastWatchedTime != null;
      // Each menu entry wraps one caller handler together with isFullscreen. The tags here are 17
      // to 21, 8 and 9, distinct from the 10 to 16 used by the wide layout.
      boolean nextChanged = composer.f(onNextClick);
      Object nextItem = composer.R();
      if (nextChanged || nextItem == emptyMarker) {
        nextItem = new MenuItemCallback(onNextClick, isFullscreen, 17);
        composer.m0(nextItem);
      }
      NamedFunction0 onNextItem = (NamedFunction0) nextItem;
      boolean previousChanged = composer.f(onPreviousClick);
      Object previousItem = composer.R();
      if (previousChanged || previousItem == emptyMarker) {
        previousItem = new MenuItemCallback(onPreviousClick, isFullscreen, 18);
        composer.m0(previousItem);
      }
      NamedFunction0 onPreviousItem = (NamedFunction0) previousItem;
      boolean rewindChanged = composer.f(onRewindClick);
      Object rewindItem = composer.R();
      if (rewindChanged || rewindItem == emptyMarker) {
        rewindItem = new MenuItemCallback(onRewindClick, isFullscreen, 19);
        composer.m0(rewindItem);
      }
      NamedFunction0 onRewindItem = (NamedFunction0) rewindItem;
      boolean progressChanged = composer.f(onProgressClick);
      Object progressItem = composer.R();
      if (progressChanged || progressItem == emptyMarker) {
        progressItem = new MenuItemCallback(onProgressClick, isFullscreen, 20);
        composer.m0(progressItem);
      }
      NamedFunction0 onProgressItem = (NamedFunction0) progressItem;
      // The controls entry depends only on the two state fields, so only the marker test guards
      // it.
      Object controlsItem = composer.R();
      if (controlsItem == emptyMarker) {
        controlsItem = new ShowCallback(isFullscreen, controlsVisible, 9);
        composer.m0(controlsItem);
      }
      NamedFunction0 onControlsItem = (NamedFunction0) controlsItem;
      boolean forwardChanged = composer.f(onForwardClick);
      Object forwardItem = composer.R();
      if (forwardChanged || forwardItem == emptyMarker) {
        forwardItem = new MenuItemCallback(onForwardClick, isFullscreen, 21);
        composer.m0(forwardItem);
      }
      NamedFunction0 onForwardItem = (NamedFunction0) forwardItem;
      boolean volumeChanged = composer.f(onVolumeClick);
      Object volumeItem = composer.R();
      if (volumeChanged || volumeItem == emptyMarker) {
        volumeItem = new MenuItemCallback(onVolumeClick, isFullscreen, 8);
        composer.m0(volumeItem);
      }
      NamedFunction0 onVolumeItem = (NamedFunction0) volumeItem;
      boolean castChanged = composer.f(onCastClick);
      Object castItem = composer.R();
      if (castChanged || castItem == emptyMarker) {
        castItem = new MenuItemCallback(onCastClick, isFullscreen, 9);
        composer.m0(castItem);
      }
      // Passes true as the third argument; the wide layout's call passes false there, along with
      // different trailing flags.
      PlayerOptionsKt.ToggleSection(menuExpanded, onDismissMenu, true, showProgress, isSeekable, hasLastWatched, subtitle, onSubtitleClick, onNextItem, onPreviousItem, onRewindItem, onProgressItem, onControlsItem, onForwardItem, isMuted, onVolumeItem, (NamedFunction0) castItem, composer, 432,
          0);
      composer.p(true);
      // The progress row shows only when showProgress is on and showTitle is off. It uses a fixed
      // color from ku3.d and wraps onProgressClick in ToggleCallback variant 1.
      if (showProgress && !showTitle) {
        composer.d0(-109336071);
        rm3 progressIcon = ft4.L();
        String progressText = gc5.D(2131755661, composer);
        long progressColor = ku3.d(4294920023L);
        boolean progressActionChanged = composer.f(onProgressClick);
        Object progressAction = composer.R();
        if (progressActionChanged || progressAction == emptyMarker) {
          progressAction = new ToggleCallback(1, onProgressClick);
          composer.m0(progressAction);
        }
        PlayerOptionsKt.LabeledRow(progressIcon, progressText, (NamedFunction0) progressAction, null, progressColor, composer, 24576, 8);
        composer.p(false);
      } else {
        composer.d0(-109055862);
        composer.p(false);
      }
      // The settings row is hidden whenever showTitle is on, unlike the wide bar, which always
      // shows settings.
      if (!showTitle) {
        composer.d0(-109013516);
        PlayerOptionsKt.LabeledRow(wt4.u(), gc5.D(2131755220, composer), onSettingsClick, null, 0L, composer, 0, 24);
        composer.p(false);
      } else {
        composer.d0(-108777110);
        composer.p(false);
      }
      ComposableHelpers.s(composer, true, true, false);
    } else {
      // Wide branch: a full-width top bar, padded by the zj8 of the two bc5 insets and by xh8.a0
      // with 12 and 14, followed later by the bottom info column.
      composer.d0(-697173595);
      r65 barModifier = boxScope.a(yk7.f(modifier, 1.0F), topAlignment);
      xw8 insetsCompanion = yw8.Companion;
      ul statusInsets = bc5.q(composer);
      ul cutoutInsets = bc5.o(composer);
      r65 barPadded = xh8.a0(jr3.T(barModifier, new zj8(statusInsets, cutoutInsets)), 12.0F, 14.0F);
      ew rowArrangement = kw.a;
      h47 barPolicy = g47.a(rowArrangement, rowAlignment, composer, 48);
      gt5 barLocal = s61.a;
      int barKeyHash = Long.hashCode(composer.T);
      r16 barLocals = composer.l();
      r65 barMaterialized = xh8.S(composer, barPadded);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, barPolicy);
      u95.x(composer, setLocals, barLocals);
      z31.u(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, barMaterialized);
      rm3 retryIcon = cg8.y();
      String retryText = gc5.D(2131755325, composer);
      r65 retryModifier = kn1.t(modifier, this.retryTint);
      // Retry is the first action in the bar; its modifier carries retryTint.
      PlayerOptionsKt.IconLabelRow(retryIcon, retryText, this.onRetryClick, retryModifier, composer, 0, 0);
      // Android Configuration's width in dp. For example, 480 skips the details, while 600 with a
      // non-null profile adds a 12 spacer and DurationLabel fed by profile, streamInfo and
      // lastWatchedTime.
      int screenWidthDp = ((Configuration) composer.j(pg.a)).screenWidthDp;
      ChannelItem profile = this.profile;
      // The channel details only fit on wide screens.
      if (screenWidthDp < 500) {
        composer.d0(783594711);
        composer.p(false);
      } else {
        composer.d0(-1775848441);
        if (profile == null) {
          composer.d0(783273178);
          composer.p(false);
        } else {
          composer.d0(783273179);
          ue5.b(composer, yk7.q(modifier, 12.0F));
          PlayerOptionsKt.DurationLabel(profile, streamInfo, lastWatchedTime, composer, 0);
          composer.p(false);
        }
        composer.p(false);
      }
      if (!(1.0F > 0.0)) {
        up3.a("invalid weight; must be greater than zero");
      }
      // hb4 with weight 1 sits between the leading actions and the trailing ones; any value above
      // Float.MAX_VALUE would be clamped to it.
      ue5.b(composer, new hb4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
      ud5 fullscreenState = this.fullscreenState;
      rm3 fullscreenIcon;
      // Icon and text both come from fullscreenState, so they always agree: true gives g09.x with
      // "Exit fullscreen", false gives z29.v with "Fullscreen".
      if ((Boolean) fullscreenState.getValue()) {
        fullscreenIcon = g09.x();
      } else {
        fullscreenIcon = z29.v();
      }
      String fullscreenText = ((Boolean) fullscreenState.getValue()).booleanValue() ? "Exit fullscreen" : "Fullscreen";
      Context context = this.context;
      // Only context is checked for changes, because fullscreenState is a final field of this
      // instance.
      boolean contextChanged = composer.h(context);
      Object fullscreenAction = composer.R();
      if (contextChanged || fullscreenAction == emptyMarker) {
        fullscreenAction = new FullscreenCallback(context, fullscreenState, 0);
        composer.m0(fullscreenAction);
      }
      PlayerOptionsKt.IconLabelRow(fullscreenIcon, fullscreenText, (NamedFunction0) fullscreenAction, null, composer, 0, 8);
      ue5.b(composer, yk7.q(modifier, 8.0F));
      pt4 menuBoxPolicy = BoxLayoutKt.c(boxAlignment, false);
      gt5 menuBoxLocal = s61.a;
      int menuBoxKeyHash = Long.hashCode(composer.T);
      r16 menuBoxLocals = composer.l();
      r65 menuBoxModifier = xh8.S(composer, modifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, menuBoxPolicy);
      u95.x(composer, setLocals, menuBoxLocals);
      z31.u(menuBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, menuBoxModifier);
      // The "more" icon is built once and cached.
      rm3 moreIcon = s75.a;
      // s75.a is a static shared by every call and instance; the first call that finds it null
      // builds the icon and stores it, and later calls reuse it.
      if (moreIcon == null) {
        pm3 iconBuilder = new pm3("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = jp8.a;
        qo7 iconFill = new qo7(blackColor);
        // Three identical subpaths, each closed by path.d, differ only in their starting point: x
        // 6, then 18, then 12, all at y 10.
        ec3 path = ComposableHelpers.f(qu7.Companion, 6.0F, 10.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.n(2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(18.0F, 10.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.n(2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(12.0F, 10.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.n(2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        pm3.a(iconBuilder, path.a, 0, iconFill);
        moreIcon = iconBuilder.b();
        s75.a = moreIcon;
      }
      String moreText = gc5.D(2131755570, composer);
      // The wide menu mirrors the compact one, with DismissCallback tags 17 and 18 and
      // ShowCallback tag 8.
      Object openMenu = composer.R();
      if (openMenu == emptyMarker) {
        openMenu = new DismissCallback(isFullscreen, 17);
        composer.m0(openMenu);
      }
      PlayerOptionsKt.IconLabelRow(moreIcon, moreText, (NamedFunction0) openMenu, null, composer, 384, 8);
      boolean menuExpanded = (Boolean) isFullscreen.getValue();
      Object dismissMenu = composer.R();
      if (dismissMenu == emptyMarker) {
        dismissMenu = new DismissCallback(isFullscreen, 18);
        composer.m0(dismissMenu);
      }
      NamedFunction0 onDismissMenu = (NamedFunction0) dismissMenu;
      boolean hasLastWatched = lastWatchedTime != null;
      boolean nextChanged = composer.f(onNextClick);
      Object nextItem = composer.R();
      if (nextChanged || nextItem == emptyMarker) {
        nextItem = new MenuItemCallback(onNextClick, isFullscreen, 10);
        composer.m0(nextItem);
      }
      NamedFunction0 onNextItem = (NamedFunction0) nextItem;
      boolean previousChanged = composer.f(onPreviousClick);
      Object previousItem = composer.R();
      if (previousChanged || previousItem == emptyMarker) {
        previousItem = new MenuItemCallback(onPreviousClick, isFullscreen, 11);
        composer.m0(previousItem);
      }
      NamedFunction0 onPreviousItem = (NamedFunction0) previousItem;
      boolean rewindChanged = composer.f(onRewindClick);
      Object rewindItem = composer.R();
      if (rewindChanged || rewindItem == emptyMarker) {
        rewindItem = new MenuItemCallback(onRewindClick, isFullscreen, 12);
        composer.m0(rewindItem);
      }
      NamedFunction0 onRewindItem = (NamedFunction0) rewindItem;
      boolean progressChanged = composer.f(onProgressClick);
      Object progressItem = composer.R();
      if (progressChanged || progressItem == emptyMarker) {
        progressItem = new MenuItemCallback(onProgressClick, isFullscreen, 13);
        composer.m0(progressItem);
      }
      NamedFunction0 onProgressItem = (NamedFunction0) progressItem;
      Object controlsItem = composer.R();
      if (controlsItem == emptyMarker) {
        controlsItem = new ShowCallback(isFullscreen, controlsVisible, 8);
        composer.m0(controlsItem);
      }
      NamedFunction0 onControlsItem = (NamedFunction0) controlsItem;
      boolean forwardChanged = composer.f(onForwardClick);
      Object forwardItem = composer.R();
      if (forwardChanged || forwardItem == emptyMarker) {
        forwardItem = new MenuItemCallback(onForwardClick, isFullscreen, 14);
        composer.m0(forwardItem);
      }
      NamedFunction0 onForwardItem = (NamedFunction0) forwardItem;
      boolean volumeChanged = composer.f(onVolumeClick);
      Object volumeItem = composer.R();
      if (volumeChanged || volumeItem == emptyMarker) {
        volumeItem = new MenuItemCallback(onVolumeClick, isFullscreen, 15);
        composer.m0(volumeItem);
      }
      NamedFunction0 onVolumeItem = (NamedFunction0) volumeItem;
      boolean castChanged = composer.f(onCastClick);
      Object castItem = composer.R();
      if (castChanged || castItem == emptyMarker) {
        castItem = new MenuItemCallback(onCastClick, isFullscreen, 16);
        composer.m0(castItem);
      }
      PlayerOptionsKt.ToggleSection(menuExpanded, onDismissMenu, false, showProgress, isSeekable, hasLastWatched, subtitle, onSubtitleClick, onNextItem, onPreviousItem, onRewindItem, onProgressItem, onControlsItem, onForwardItem, isMuted, onVolumeItem, (NamedFunction0) castItem, composer, 48,
          4);
      composer.p(true);
      // Runs the caller's footer content, when one was supplied, after ue5.b with an 8 size.
      NamedFunction2 footerSlot = this.footerSlot;
      if (footerSlot != null && !compact) {
        composer.d0(786482516);
        ue5.b(composer, yk7.q(modifier, 8.0F));
        footerSlot.C(composer, 0);
        composer.p(false);
      } else {
        composer.d0(786577655);
        composer.p(false);
      }
      // The share action is added only when showShare is on; ContextCallback variant 1 is rebuilt
      // when the context flag is set.
      if (this.showShare) {
        composer.d0(786623566);
        ue5.b(composer, yk7.q(modifier, 8.0F));
        rm3 shareIcon = h55.m();
        String shareText = gc5.D(2131755631, composer);
        boolean shareChanged = composer.h(context);
        Object shareAction = composer.R();
        if (shareChanged || shareAction == emptyMarker) {
          shareAction = new ContextCallback(context, 1);
          composer.m0(shareAction);
        }
        PlayerOptionsKt.IconLabelRow(shareIcon, shareText, (NamedFunction0) shareAction, null, composer, 0, 8);
        composer.p(false);
      } else {
        composer.d0(786970487);
        composer.p(false);
      }
      // Settings is always the last action in the wide bar, whatever showTitle is.
      ue5.b(composer, yk7.q(modifier, 8.0F));
      PlayerOptionsKt.IconLabelRow(wt4.u(), gc5.D(2131755223, composer), onSettingsClick, null, composer, 0, 8);
      composer.p(true);
      // Bottom info column: full width, placed with bottomAlignment, styled with overlayStyle and
      // given xh8.a0 with 18 and 24.
      r65 infoModifier = xh8.a0(ku3.S(yk7.f(boxScope.a(modifier, bottomAlignment), 1.0F), overlayStyle), 18.0F, 24.0F);
      a11 infoPolicy = y01.a(columnArrangement, qc.n, composer, 0);
      gt5 infoLocal = s61.a;
      int infoKeyHash = Long.hashCode(composer.T);
      r16 infoLocals = composer.l();
      r65 infoMaterialized = xh8.S(composer, infoModifier);
      composer.g0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      u95.x(composer, setPolicy, infoPolicy);
      u95.x(composer, setLocals, infoLocals);
      z31.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
      u95.x(composer, setModifier, infoMaterialized);
      // A buffering session takes precedence over item details. In this layout showControls and
      // the primary, secondary and volume handlers are reached only through PlaybackProgress.
      if (session != null && session.buffering) {
        composer.d0(-2050120408);
        PlayerOptionsKt.PlaybackProgress(session, startTimeMillis, showControls, streamInfo, onPrimaryAction, onVolumeChange, onSecondaryAction, composer, 0);
        composer.p(false);
      } else {
        composer.d0(-2049426845);
        // Stays null unless the streamInfo arm runs, which is how the block below knows no item
        // was shown.
        Object shownItem = null;
        if (streamInfo == null) {
          composer.d0(-2049425265);
          composer.p(false);
        } else {
          composer.d0(-2049425264);
          composer.d0(-1728677442);
          PlayerOptionsKt.CountdownProgress(streamInfo, composer, 0);
          ue5.b(composer, yk7.h(modifier, 8.0F));
          r65 titleRowModifier = yk7.f(modifier, 1.0F);
          h47 titleRowPolicy = g47.a(rowArrangement, rowAlignment, composer, 48);
          gt5 titleRowLocal = s61.a;
          int titleRowKeyHash = Long.hashCode(composer.T);
          r16 titleRowLocals = composer.l();
          r65 titleRowMaterialized = xh8.S(composer, titleRowModifier);
          composer.g0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.p0();
          }
          u95.x(composer, setPolicy, titleRowPolicy);
          u95.x(composer, setLocals, titleRowLocals);
          z31.u(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          u95.x(composer, setModifier, titleRowMaterialized);
          String itemTitle = streamInfo.title;
          zc2 typographyLocal = ai8.a;
          n68 titleStyle = ((yh8) composer.j(typographyLocal)).h;
          long textColor = c01.d;
          ax2 titleWeight = ax2.t;
          if (!(1.0F > 0.0)) {
            up3.a("invalid weight; must be greater than zero");
          }
          // Item title with weight 1, so the remaining-time text follows it on the same row.
          o58.b(itemTitle, new hb4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null, titleWeight, null, 0L,
              null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
          Context localContext = (Context) composer.j(pg.b);
          long endTime = streamInfo.endTime;
          // The remaining time is only shown for items lasting at most 12 hours.
          if (endTime - streamInfo.startTime <= 43200000L) {
            // Example: an endTime 5,400,000 ms ahead gives 90 minutes, then hours 1 and minutes
            // 30, and selects the two-argument string 2131755806. 120 minutes gives minutes 0 and
            // the hours-only string 2131755805; 45 minutes uses 2131755807.
            long remainingMillis = endTime - System.currentTimeMillis();
            // A past endTime is clamped to 0. Integer division truncates, so 59,999 ms left still
            // counts as 0 minutes and selects 2131755460.
            long remainingMinutes = (remainingMillis < 0L ? 0L : remainingMillis) / 60000L;
            if (remainingMinutes <= 0L) {
              timeText = localContext.getString(2131755460);
            } else if (remainingMinutes < 60L) {
              timeText = localContext.getString(2131755807, Integer.valueOf((int) remainingMinutes));
            } else {
              long hours = remainingMinutes / 60L;
              long minutes = remainingMinutes % 60L;
              if (minutes == 0L) {
                timeText = localContext.getString(2131755805, Integer.valueOf((int) hours));
              } else {
                timeText = localContext.getString(2131755806, Integer.valueOf((int) hours), Integer.valueOf((int) minutes));
              }
            }
          }
          n68 timeStyle = ((yh8) composer.j(typographyLocal)).n;
          // Remaining-time text, drawn in the smaller style at factor 0.7 of textColor.
          o58.b(timeText, null, c01.c(0.7F, textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0,
              131066);
          ComposableHelpers.s(composer, true, false, false);
          shownItem = unit;
        }
        if (shownItem == null) {
          composer.d0(-2048405302);
          String fallbackName;
          // Uses profile.name, or the fixed literal when profile or its name is null.
          if (profile == null || (fallbackName = profile.name) == null) {
            fallbackName = "GhostStream";
          }
          gt5 fallbackLocal = s61.a;
          n68 fallbackStyle = ((yh8) composer.j(ai8.a)).h;
          long fallbackColor = c01.d;
          ax2 fallbackWeight = ax2.t;
          o58.b(fallbackName, xh8.b0(modifier, 4.0F, 0.0F, 2), fallbackColor, 0L, null, fallbackWeight, null, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer,
              1573296, 0, 131000);
          composer.p(false);
        } else {
          composer.d0(-1728678529);
          composer.p(false);
        }
        composer.p(false);
      }
      // The optional note sits at the end of the info column after an 8 size, in textColor at
      // factor 0.65.
      if (this.showFooterNote) {
        composer.d0(-2047984849);
        ue5.b(composer, yk7.h(modifier, 8.0F));
        String noteText = gc5.D(2131755817, composer);
        gt5 noteLocal = s61.a;
        n68 noteStyle = ((yh8) composer.j(ai8.a)).n;
        long noteColor = c01.c(0.65F, c01.d);
        o58.b(noteText, yk7.f(modifier, 1.0F), noteColor, 0L, null, null, null, 0L, new d28(3), 0L, 0, false, 0, 0, noteStyle, composer, 432, 0,
            130040);
        composer.p(false);
      } else {
        composer.d0(-2047502427);
        composer.p(false);
      }
      composer.r();
      composer.s();
    }
    composer.r();
    return unit;
  }
}
