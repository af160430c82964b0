/*
 * Draws several screens, choosing the layout by the integer kind set in the constructor, and
 * shares nine generic fields among them. Each constructor fixes the kind (4, 2, 3 or 5) or takes
 * it from its caller, and fills the Object slots in its own order. C(composer, changed) casts the
 * slots back to their real types for that kind. Kind 1 draws a top bar and then wraps a new kind-0
 * instance that reuses its slots, with the screen info as primary; kind 0 builds the playlist
 * source form and validates it. Kind 2 lists saved and discovered remote devices and the pairing
 * steps, and kinds 3, 4 and the default only forward their slots to other screens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposeContent implements NamedFunction2 {

   /**
    * Selects the branch in C: 0 and 1 are the source form and its wrapper, 2 the device list, 3
    * and 4 forward to other screens, and any other value, including 5, takes the default branch.
    */
   public final int kind;
   /**
    * These slots mean different things per kind, so the field names often don't match their
    * contents (callbacks holds the PlaylistViewModel for kinds 0, 1 and 4, for example); read each
    * constructor to see which slot gets which argument.
    */
   public final Object primary;
   public final Object theme;
   public final Object title;
   public final Object subtitle;
   public final Object source;
   public final Object settings;
   public final Object visibility;
   public final Object callbacks;

   /**
    * Sets kind 4, whose branch forwards these values to CollectionsScreen.Content; the modifier
    * goes to visibility and the view model to callbacks, and flags is not stored.
    */
   public ComposeContent(NamedFunction1 onSelect, FilterState filter, NamedFunction0 firstAction, NamedFunction0 secondAction, NamedFunction0 thirdAction, SortOrder sortOrder, r65 modifier, PlaylistViewModel viewModel, int flags) {
      super();
      this.kind = 4;
      this.primary = onSelect;
      this.theme = filter;
      this.title = firstAction;
      this.subtitle = secondAction;
      this.source = thirdAction;
      this.settings = sortOrder;
      this.visibility = modifier;
      this.callbacks = viewModel;
   }

   /**
    * Used with kind 1 from outside and with kind 0 from inside C; for kind 1 content is the back
    * action, for kind 0 it is the ScreenInfo, and any other kind would make the casts in C fail.
    */
   public ComposeContent(Object content, rm3 icon, String titleText, String subtitleText, ConfirmState sourceType, PlaylistViewModel viewModel, ud5 authMode, vr7 state, int kind) {
      super();
      this.kind = kind;
      this.primary = content;
      this.theme = icon;
      this.title = titleText;
      this.subtitle = subtitleText;
      this.source = sourceType;
      this.callbacks = viewModel;
      this.settings = authMode;
      this.visibility = state;
   }

   /**
    * Sets kind 2; the saved-devices state goes to settings and the pairing-code state to
    * callbacks, which the kind-2 branch reads back in that same order.
    */
   public ComposeContent(List discovered, ActionCallbackSource connection, ud5 devices, SocketClient client, DeviceRegistry registry, NamedFunction0 onSelected, ud5 code, TagHost tagHost) {
      super();
      this.kind = 2;
      this.primary = discovered;
      this.theme = connection;
      this.settings = devices;
      this.title = client;
      this.subtitle = registry;
      this.source = onSelected;
      this.callbacks = code;
      this.visibility = tagHost;
   }

   /**
    * Sets kind 3; the optional number is stored in theme and the list in source, and flags is
    * dropped because the branch passes a fixed value instead.
    */
   public ComposeContent(ChannelItem channel, String titleText, String subtitleText, Integer number, List items, NamedFunction1 onPrimary, NamedFunction1 onSecondary, NamedFunction1 onTertiary, int flags) {
      super();
      this.kind = 3;
      this.primary = channel;
      this.title = titleText;
      this.subtitle = subtitleText;
      this.theme = number;
      this.source = items;
      this.callbacks = onPrimary;
      this.settings = onSecondary;
      this.visibility = onTertiary;
   }

   /**
    * Sets kind 5, which falls to the default branch of C; the five callbacks are spread over
    * subtitle, source, callbacks, settings and visibility in that order.
    */
   public ComposeContent(PgState guideState, r65 modifier, sc alignment, NamedFunction1 firstCallback, NamedFunction1 secondCallback, NamedFunction1 thirdCallback, NamedFunction1 fourthCallback, NamedFunction1 fifthCallback, int flags) {
      super();
      this.kind = 5;
      this.primary = guideState;
      this.theme = modifier;
      this.title = alignment;
      this.subtitle = firstCallback;
      this.source = secondCallback;
      this.callbacks = thirdCallback;
      this.settings = fourthCallback;
      this.visibility = fifthCallback;
   }

   @Override
   public final Object C(Object composerObject, Object changedObject) {
      int kind = this.kind;
      fw top = kw.c;
      // Marker that each cached-lambda check compares against: a stored object equal to it means
      // nothing has been stored yet.
      k61 empty = l61.b;
      a80 start = qc.n;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            ScreenInfo screenInfo = (ScreenInfo)this.primary;
            rm3 icon = (rm3)this.theme;
            String titleText = (String)this.title;
            String subtitleText = (String)this.subtitle;
            ConfirmState sourceType = (ConfirmState)this.source;
            PlaylistViewModel viewModel = (PlaylistViewModel)this.callbacks;
            ud5 authMode = (ud5)this.settings;
            vr7 state = (vr7)this.visibility;
            n61 composer = (n61)composerObject;
            int changed = (Integer)changedObject;
            // When the low two bits of changed equal 2, shouldRun is false; that flag and bit 0 go
            // to m.U, and when it declines the branch only calls m.X() and draws nothing.
            boolean shouldRun = (changed & 3) != 2;
            m23 m = (m23)composer;
            if(m.U(changed & 1, shouldRun)) {
               gt5 localHolder = s61.a;
               o65 modifier = r65.Companion;
               aq2 fillWidth = yk7.c;
               modifier.d(fillWidth);
               // The whole form scrolls vertically inside a full-width modifier, so long
               // Dispatcharr or Xtream forms stay reachable on short screens.
               r65 scrolled = Backgrounds.verticalScroll(fillWidth, Backgrounds.rememberScrollState(m), null, true);
               // Horizontal padding grows with the screen width.
               int width = screenInfo.widthDp;
               // Worked example: widthDp 500 gives 16, 700 gives 24 (600 ≤ 700 < 840), and 900
               // gives 40; the vertical value is always 12.
               r65 padded = xh8.a0(scrolled, width < 600 ? 16.0F : 600 <= width && width < 840 ? 24.0F : 40.0F, 12.0F);
               sc.Companion.getClass();
               pt4 boxPolicy = BoxLayoutKt.c(qc.c, false);
               int keyHash = Long.hashCode(m.T);
               r16 locals = m.l();
               r65 materialized = xh8.S(m, padded);
               d61.Companion.getClass();
               q71 constructor = c61.b;
               m.g0();
               if(m.S) {
                  m.k(constructor);
               } else {
                  m.p0();
               }

               ql setPolicy = c61.f;
               u95.x(m, setPolicy, boxPolicy);
               ql setLocals = c61.e;
               u95.x(m, setLocals, locals);
               ql setKeyHash = c61.g;
               u95.x(m, setKeyHash, Integer.valueOf(keyHash));
               rf keyHashInit = c61.h;
               u95.w(m, keyHashInit);
               ql setModifier = c61.d;
               u95.x(m, setModifier, materialized);
               float maxWidth = screenInfo.maxContentWidth();
               k52.Companion.getClass();
               r65 columnModifier;
               // If maxContentWidth passes the comparison against NaN, the column is run through
               // yk7.r with 0 and that limit before filling the width; otherwise it only fills the
               // width.
               if(!k52.b(maxWidth, Float.NaN)) {
                  float limit = screenInfo.maxContentWidth();
                  columnModifier = yk7.f(yk7.r(modifier, 0.0F, limit, 1), 1.0F);
               } else {
                  columnModifier = yk7.f(modifier, 1.0F);
               }

               // The column puts 14 between its children and aligns them to the start.
               a11 columnPolicy = y01.a(new hw(14.0F, true, new e(2)), start, m, 6);
               int columnKeyHash = Long.hashCode(m.T);
               r16 columnLocals = m.l();
               r65 columnMaterialized = xh8.S(m, columnModifier);
               m.g0();
               if(m.S) {
                  m.k(constructor);
               } else {
                  m.p0();
               }

               u95.x(m, setPolicy, columnPolicy);
               u95.x(m, setLocals, columnLocals);
               ComposerOutlines.setCompositeKeyHash(columnKeyHash, m, setKeyHash, m, keyHashInit);
               u95.x(m, setModifier, columnMaterialized);
               // The header shows the icon, title and subtitle that the kind-1 wrapper passed down
               // unchanged.
               Backgrounds.SourceHeader(icon, titleText, subtitleText, null, null, m, 0, 24);
               // Ordinal 0 shows the URL fields, 1 or 2 the Dispatcharr fields with an auth-mode
               // switch, and 3 the Xtream fields; other ordinals leave the branch early.
               int ordinal = sourceType.ordinal();
               if(ordinal != 0) {
                  if(ordinal != 1 && ordinal != 2) {
                     if(ordinal != 3) {
                        m.d0(-920287947);
                        m.p(false);
                        e.q();
                        return null;
                     }

                     m.d0(-920262327);
                     PlaylistScreen.XtreamSourceFields((ChannelState)state.getValue(), viewModel, m, 0);
                     m.p(false);
                  } else {
                     m.d0(1535936105);
                     ChannelState current = (ChannelState)state.getValue();
                     AuthMode mode = (AuthMode)authMode.getValue();
                     // The non-short-circuit | makes both change checks run every time; a new
                     // AuthModeChangeLambda is built only if either reports a change or nothing
                     // was stored yet.
                     boolean invalid = m.f(authMode) | m.h(viewModel);
                     Object onAuthModeChange = m.R();
                     if(invalid || onAuthModeChange == empty) {
                        onAuthModeChange = new AuthModeChangeLambda(viewModel, authMode, 0);
                        m.m0(onAuthModeChange);
                     }

                     PlaylistScreen.DispatcharrSourceFields(current, viewModel, mode, (NamedFunction1)onAuthModeChange, m, 0);
                     m.p(false);
                  }
               } else {
                  m.d0(-920260154);
                  PlaylistScreen.UrlSourceFields((ChannelState)state.getValue(), viewModel, m, 0);
                  m.p(false);
               }

               // Only the Dispatcharr API key, Dispatcharr user/pass and Xtream Codes types get
               // the VOD toggle; every other type gets an empty group instead.
               if(sourceType != ConfirmState.DispatcharrApiKey && sourceType != ConfirmState.DispatcharrUserPass && sourceType != ConfirmState.XtreamCodes) {
                  m.d0(1537541719);
                  m.p(false);
               } else {
                  m.d0(1537323572);
                  ue5.b(m, yk7.h(modifier, 4.0F));
                  boolean vodEnabled = ((ChannelState)state.getValue()).vodEnabled;
                  boolean viewModelChanged = m.h(viewModel);
                  Object onVodEnabledChange = m.R();
                  if(viewModelChanged || onVodEnabledChange == empty) {
                     // The method reference is rebuilt only when the view model changes, so
                     // recomposition keeps passing the same callback to VodToggle.
                     onVodEnabledChange = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onVodEnabledChange", "onVodEnabledChange(Z)V", 0, 24);
                     m.m0(onVodEnabledChange);
                  }

                  PlaylistScreen.VodToggle(vodEnabled, (NamedFunction1)((FunctionReferenceType)onVodEnabledChange), m, 0);
                  m.p(false);
               }

               ue5.b(m, yk7.h(modifier, 4.0F));
               // The retention selector appears for every source type and reports changes to
               // onEpgRetentionDaysChange on the view model.
               int retentionDays = ((ChannelState)state.getValue()).epgRetentionDays;
               boolean viewModelChanged = m.h(viewModel);
               Object onRetentionChange = m.R();
               if(viewModelChanged || onRetentionChange == empty) {
                  onRetentionChange = new MethodReferenceLambda(1, viewModel, PlaylistViewModel.class, "onEpgRetentionDaysChange", "onEpgRetentionDaysChange(I)V", 0, 25);
                  m.m0(onRetentionChange);
               }

               PlaylistScreen.EpgRetentionSelector(retentionDays, (NamedFunction1)((FunctionReferenceType)onRetentionChange), m, 0);
               // Validation reads the current form state and auth mode again, after the fields
               // above were drawn, so it reflects what this pass displayed.
               ChannelState form = (ChannelState)state.getValue();
               AuthMode formAuthMode = (AuthMode)authMode.getValue();
               // Collects the labels of required fields that are still blank.
               ArrayList missing = new ArrayList();
               String serverUrl = form.url;
               String password = form.password;
               String username = form.username;
               // Every source type needs a server URL; blank means empty or whitespace only.
               if(StringsKt.isBlank(serverUrl)) {
                  missing.add("Server URL");
               }

               int typeOrdinal = sourceType.ordinal();
               if(typeOrdinal != 0) {
                  // Xtream (ordinal 3) needs both username and password; ordinals 1 and 2 share
                  // the Dispatcharr rule below, and ordinal 0 needs only the URL.
                  if(typeOrdinal != 1 && typeOrdinal != 2) {
                     if(typeOrdinal != 3) {
                        e.q();
                        return null;
                     }

                     if(StringsKt.isBlank(username)) {
                        missing.add("Username");
                     }

                     if(StringsKt.isBlank(password)) {
                        missing.add("Password");
                     }
                  } else {
                     // Dispatcharr passes if either the API key is filled or both username and
                     // password are filled, whatever mode is chosen.
                     boolean apiKeyBlank = StringsKt.isBlank(form.apiKey);
                     boolean hasCredentials;
                     if(!StringsKt.isBlank(username) && !StringsKt.isBlank(password)) {
                        hasCredentials = true;
                     } else {
                        hasCredentials = false;
                     }

                     // Only when both are missing does the mode decide what to report: ApiKey mode
                     // asks for "API key", any other mode names the blank credential. Example: key
                     // "", username "a", password "" in user/pass mode adds only "Password".
                     if(apiKeyBlank && !hasCredentials) {
                        if(formAuthMode == AuthMode.ApiKey) {
                           missing.add("API key");
                        } else {
                           if(StringsKt.isBlank(username)) {
                              missing.add("Username");
                           }

                           if(StringsKt.isBlank(password)) {
                              missing.add("Password");
                           }
                        }
                     }
                  }
               }

               String validationMessage;
               // No entries gives null and enables submit; one entry gives, for example, "Server
               // URL is required."; two or more pass the count and " fields need attention." to
               // ArrayIterables.concat.
               if(missing.isEmpty()) {
                  validationMessage = null;
               } else if(missing.size() == 1) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(StdlibCollections.m0(missing));
                  builder.append(" is required.");
                  validationMessage = builder.toString();
               } else {
                  validationMessage = ArrayIterables.concat(missing.size(), " fields need attention.");
               }

               // Both outcomes open a group with its own key, so the message can appear and
               // disappear while the rest of the form keeps its place.
               if(validationMessage != null) {
                  m.d0(1538212218);
                  Backgrounds.ValidationMessage(validationMessage, null, null, m, 0);
                  m.p(false);
               } else {
                  m.d0(1538270839);
                  m.p(false);
               }

               // The error message comes from the form state, separate from validation, and is
               // drawn with a theme color and text style taken from composition locals.
               String error = ((ChannelState)state.getValue()).errorMessage;
               if(error == null) {
                  m.d0(1538303543);
                  m.p(false);
               } else {
                  m.d0(1538303544);
                  o58.b(error, null, ((o01)m.j(q01.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh8)m.j(ai8.a)).l, m, 0, 0, 131066);
                  m.p(false);
               }

               ue5.b(m, yk7.h(modifier, 8.0F));
               boolean submitEnabled;
               // Submit is enabled only while no save is running and validation found nothing; for
               // example, a form whose only blank is the password stays disabled.
               if(!((ChannelState)state.getValue()).saving && validationMessage == null) {
                  submitEnabled = true;
               } else {
                  submitEnabled = false;
               }

               // The button fills the width at height 54, and its container and content colors
               // come from the current color scheme.
               r65 buttonModifier = ab5.s(yk7.h(yk7.f(modifier, 1.0F), 54.0F), s27.a(), null, m, 2);
               dx5 buttonDefaults = hd0.a;
               zc2 colorScheme = q01.a;
               long containerColor = ((o01)m.j(colorScheme)).a;
               long contentColor = ((o01)m.j(colorScheme)).b;
               gd0 buttonColors = hd0.a(containerColor, contentColor, m, 12);
               boolean saveChanged = m.h(viewModel);
               Object onSave = m.R();
               if(saveChanged || onSave == empty) {
                  // FilterWrapper captures the view model and is rebuilt only when the view model
                  // changes; it is the button's click action.
                  onSave = new FilterWrapper(viewModel, 2);
                  m.m0(onSave);
               }

               // The button's content captures the form state so its label can follow the state.
               m41 buttonContent = sc6.z(-1551259269, new ClickHandler(2, state), m);
               wt4.b((NamedFunction0)onSave, buttonModifier, submitEnabled, null, buttonColors, null, null, null, buttonContent, m, 805306368, 488);
               ue5.b(m, yk7.h(modifier, 24.0F));
               m.p(true);
               m.p(true);
            } else {
               m.X();
            }

            return unit;
         }
         case 1: {
            // The kind-1 constructor put the back action into primary; the other slots are the
            // same ones passed on to the nested kind-0 content below.
            NamedFunction0 onBack = (NamedFunction0)this.primary;
            rm3 icon = (rm3)this.theme;
            String titleText = (String)this.title;
            String subtitleText = (String)this.subtitle;
            ConfirmState sourceType = (ConfirmState)this.source;
            PlaylistViewModel viewModel = (PlaylistViewModel)this.callbacks;
            ud5 authMode = (ud5)this.settings;
            vr7 state = (vr7)this.visibility;
            n61 composer = (n61)composerObject;
            int changed = (Integer)changedObject;
            boolean shouldRun = (changed & 3) != 2;
            m23 m = (m23)composer;
            if(m.U(changed & 1, shouldRun)) {
               gt5 localHolder = s61.a;
               o65 modifier = r65.Companion;
               aq2 fillWidth = yk7.c;
               modifier.d(fillWidth);
               sc.Companion.getClass();
               // A plain top-aligned column holds the top bar and then the form.
               a11 columnPolicy = y01.a(top, start, m, 0);
               int keyHash = Long.hashCode(m.T);
               r16 locals = m.l();
               r65 materialized = xh8.S(m, fillWidth);
               d61.Companion.getClass();
               q71 constructor = c61.b;
               m.g0();
               if(m.S) {
                  m.k(constructor);
               } else {
                  m.p0();
               }

               u95.x(m, c61.f, columnPolicy);
               u95.x(m, c61.e, locals);
               u95.x(m, c61.g, Integer.valueOf(keyHash));
               u95.w(m, c61.h);
               u95.x(m, c61.d, materialized);
               m41 topBarTitle = TopBarContent.title;
               // The navigation icon is built with a NavigationIconLambda that captures onBack;
               // the bar colors come from two colors of the current scheme.
               m41 navigationIcon = sc6.z(-10707219, new NavigationIconLambda(7, onBack), m);
               zc2 colorScheme = q01.a;
               kp.c(topBarTitle, null, navigationIcon, null, 0.0F, null, mc5.y(((o01)m.j(colorScheme)).n, ((o01)m.j(colorScheme)).o, m), m, 390);
               // The screen info is read here and becomes the primary slot of the nested content,
               // which uses it for padding and the maximum width.
               ScreenInfo screenInfo = ScreenInfoProvider.rememberScreenInfo(m);
               mb0 providedValue;
               // ab5.I(m) picks the value given to nb0.a below: ma3.c when it returns true,
               // otherwise the value that nb0.a already holds.
               if(ab5.I(m)) {
                  m.d0(-1816575873);
                  m.p(false);
                  providedValue = ma3.c;
               } else {
                  m.d0(-1816571634);
                  mb0 current = (mb0)m.j(nb0.a);
                  m.p(false);
                  providedValue = current;
               }

               // The nested kind-0 instance gets every field of this one except primary, so the
               // form below shares the view model, auth mode and state with this screen.
               Backgrounds.ProvideValue(nb0.a.a(providedValue), sc6.z(-1221581081, new ComposeContent(screenInfo, icon, titleText, subtitleText, sourceType, viewModel, authMode, state, 0), m), m, 56);
               m.p(true);
            } else {
               m.X();
            }

            return unit;
         }
         case 2: {
            List discovered = (List)this.primary;
            ActionCallbackSource connection = (ActionCallbackSource)this.theme;
            // The saved-devices state read from settings is a ud5 held as vr7, so getValue returns
            // the current list each pass.
            vr7 devices = (ud5)this.settings;
            SocketClient client = (SocketClient)this.title;
            DeviceRegistry registry = (DeviceRegistry)this.subtitle;
            NamedFunction0 onSelected = (NamedFunction0)this.source;
            ud5 code = (ud5)this.callbacks;
            TagHost tagHost = (TagHost)this.visibility;
            n61 composer = (n61)composerObject;
            int changed = (Integer)changedObject;
            boolean shouldRun = (changed & 3) != 2;
            m23 m = (m23)composer;
            if(m.U(changed & 1, shouldRun)) {
               gt5 localHolder = s61.a;
               // The column puts 4 between its children and aligns them to the start.
               hw spacing = new hw(4.0F, true, new e(2));
               o65 modifier = r65.Companion;
               sc.Companion.getClass();
               a11 columnPolicy = y01.a(spacing, start, m, 6);
               int keyHash = Long.hashCode(m.T);
               r16 locals = m.l();
               r65 materialized = xh8.S(m, modifier);
               d61.Companion.getClass();
               q71 constructor = c61.b;
               m.g0();
               if(m.S) {
                  m.k(constructor);
               } else {
                  m.p0();
               }

               u95.x(m, c61.f, columnPolicy);
               u95.x(m, c61.e, locals);
               u95.x(m, c61.g, Integer.valueOf(keyHash));
               u95.w(m, c61.h);
               u95.x(m, c61.d, materialized);
               // The empty-list text appears only when there are no saved devices, nothing was
               // discovered and no pairing code is being entered.
               if(((List)devices.getValue()).isEmpty() && discovered.isEmpty() && !(connection instanceof AwaitingCode)) {
                  m.d0(712210904);
                  o58.b(gc5.D(2131755293, m), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                  m.p(false);
               } else {
                  m.d0(712295472);
                  m.p(false);
               }

               m.d0(854262984);
               ew rowArrangement = kw.a;
               b80 centerVertically = qc.k;
               // One clickable row per saved device; the loop is wrapped in a group keyed by a
               // fixed number, so the number of rows can change between passes.
               Iterator deviceIterator = ((List)devices.getValue()).iterator();
               while(deviceIterator.hasNext()) {
                  RemoteDevice device = (RemoteDevice)deviceIterator.next();
                  o65 rowCompanion = r65.Companion;
                  r65 fullWidth = yk7.f(rowCompanion, 1.0F);
                  // The click lambda captures the client, registry, device and selection callback,
                  // and is rebuilt when any of them changes; | makes all four checks run.
                  boolean invalid = m.h(client) | m.h(registry) | m.h(device) | m.f(onSelected);
                  Object onClick = m.R();
                  if(invalid || onClick == empty) {
                     onClick = new DeviceSelectLambda(client, onSelected, registry, device, 0);
                     m.m0(onClick);
                  }

                  // The click handler is attached before the 12 vertical padding is added, so the
                  // padding area also responds to taps.
                  r65 rowModifier = xh8.b0(bl0.E(15, (NamedFunction0)onClick, fullWidth, null, false), 0.0F, 12.0F, 1);
                  sc.Companion.getClass();
                  h47 rowPolicy = g47.a(rowArrangement, centerVertically, m, 0);
                  gt5 rowLocalHolder = s61.a;
                  int rowKeyHash = Long.hashCode(m.T);
                  r16 rowLocals = m.l();
                  r65 rowMaterialized = xh8.S(m, rowModifier);
                  d61.Companion.getClass();
                  q71 rowConstructor = c61.b;
                  m.g0();
                  if(m.S) {
                     m.k(rowConstructor);
                  } else {
                     m.p0();
                  }

                  u95.x(m, c61.f, rowPolicy);
                  u95.x(m, c61.e, rowLocals);
                  u95.x(m, c61.g, Integer.valueOf(rowKeyHash));
                  u95.w(m, c61.h);
                  u95.x(m, c61.d, rowMaterialized);
                  device.getClass();
                  // ensureStarted runs before the registry state is read, so the selected-device
                  // comparison below has a started registry to read.
                  DeviceRegistry.ensureStarted();
                  // The connected device gets a different icon.
                  rm3 deviceIcon = DeviceRegistry.state().selectedDevice() == device ? hd5.y() : dy5.I();
                  r65 iconModifier = xh8.d0(rowCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                  yk3.a(deviceIcon, null, iconModifier, 0L, m, 432, 8);
                  String deviceName = device.name;
                  deviceName.getClass();
                  o58.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                  m.p(true);
               }

               m.p(false);
               // A pairing code prompt replaces the list of discovered remotes; AwaitingApproval
               // shows a waiting message instead, and any other connection state shows the
               // discovered list.
               if(connection instanceof AwaitingCode) {
                  m.d0(713545857);
                  String name = ((AwaitingCode)connection).name;
                  // A connection without a name uses a string resource in its own group; with a
                  // name, an empty group of another key keeps both paths the same shape.
                  if(name == null) {
                     name = ComposerOutlines.stringResourceInGroup(m, 854303545, 2131755298, m, false);
                  } else {
                     m.d0(854302863);
                     m.p(false);
                  }

                  o58.b(gc5.E(2131755282, new Object[]{name}, m), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                  String codeValue = (String)code.getValue();
                  Object onCodeChange = m.R();
                  // This lambda captures only the code state, which doesn't change, so it is built
                  // once and never compared again.
                  if(onCodeChange == empty) {
                     onCodeChange = new ValueChangeLambda(code, 6);
                     m.m0(onCodeChange);
                  }

                  m41 codeLabel = ColorProvider.codeFieldLabel;
                  Object keyboardOptionsCompanion = o54.Companion;
                  q54.Companion.getClass();
                  // The code field gets its own keyboard options, and its value and callback are
                  // bound to the code state.
                  dc5.a(codeValue, (NamedFunction1)onCodeChange, null, false, null, codeLabel, null, null, null, null, new o54(0, 8, 0, 123), null, true, 0, 0, null, null, m, 1572912, 12779520, 8224700);
                  hw buttonSpacing = new hw(8.0F, true, new e(2));
                  o65 buttonRowCompanion = r65.Companion;
                  sc.Companion.getClass();
                  h47 buttonRowPolicy = g47.a(buttonSpacing, centerVertically, m, 6);
                  gt5 buttonRowLocalHolder = s61.a;
                  int buttonRowKeyHash = Long.hashCode(m.T);
                  r16 buttonRowLocals = m.l();
                  r65 buttonRowMaterialized = xh8.S(m, buttonRowCompanion);
                  d61.Companion.getClass();
                  q71 buttonRowConstructor = c61.b;
                  m.g0();
                  if(m.S) {
                     m.k(buttonRowConstructor);
                  } else {
                     m.p0();
                  }

                  u95.x(m, c61.f, buttonRowPolicy);
                  u95.x(m, c61.e, buttonRowLocals);
                  u95.x(m, c61.g, Integer.valueOf(buttonRowKeyHash));
                  u95.w(m, c61.h);
                  u95.x(m, c61.d, buttonRowMaterialized);
                  boolean clientChanged = m.h(client);
                  Object onCancel = m.R();
                  if(clientChanged || onCancel == empty) {
                     // The cancel action captures only the client and is rebuilt when the client
                     // changes.
                     onCancel = new ChannelRowLambda2(client, 0);
                     m.m0(onCancel);
                  }

                  wt4.e((NamedFunction0)onCancel, null, false, null, null, null, ColorProvider.cancelButtonText, m, 805306368, 510);
                  boolean clientChangedForConfirm = m.h(client);
                  Object onConfirm = m.R();
                  if(clientChangedForConfirm || onConfirm == empty) {
                     // The confirm action captures the client and the code state, so it reads the
                     // entered code at click time, not when it was built.
                     onConfirm = new ClickLambda(11, client, code);
                     m.m0(onConfirm);
                  }

                  // The code has to be six characters long before it can be sent.
                  wt4.e((NamedFunction0)onConfirm, null, ((String)code.getValue()).length() == 6, null, null, null, ColorProvider.confirmButtonText, m, 805306368, 506);
                  m.p(true);
                  m.p(false);
               } else if(connection instanceof AwaitingApproval) {
                  m.d0(854341854);
                  // The approval message falls back to a string resource, like the code prompt,
                  // when the connection has no name.
                  String name = ((AwaitingApproval)connection).name;
                  if(name == null) {
                     name = ComposerOutlines.stringResourceInGroup(m, 854344053, 2131755299, m, false);
                  } else {
                     m.d0(854343371);
                     m.p(false);
                  }

                  o58.b(gc5.E(2131755276, new Object[]{name}, m), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                  m.p(false);
               } else {
                  m.d0(714969749);
                  // Each discovered remote becomes a clickable row with an icon and a two-line
                  // text column; this branch runs only when no pairing step is active.
                  Iterator remoteIterator = discovered.iterator();
                  while(remoteIterator.hasNext()) {
                     DiscoveredRemote remote = (DiscoveredRemote)remoteIterator.next();
                     o65 rowCompanion = r65.Companion;
                     r65 fullWidth = yk7.f(rowCompanion, 1.0F);
                     // The click lambda captures the tag host, client and remote, so choosing a
                     // row acts on that remote through the current client.
                     boolean invalid = m.h(tagHost) | m.h(client) | m.f(remote);
                     Object onClick = m.R();
                     if(invalid || onClick == empty) {
                        onClick = new ClickLambda(tagHost, client, remote);
                        m.m0(onClick);
                     }

                     r65 rowModifier = xh8.b0(bl0.E(15, (NamedFunction0)onClick, fullWidth, null, false), 0.0F, 12.0F, 1);
                     sc.Companion.getClass();
                     h47 rowPolicy = g47.a(rowArrangement, centerVertically, m, 0);
                     gt5 rowLocalHolder = s61.a;
                     int rowKeyHash = Long.hashCode(m.T);
                     r16 rowLocals = m.l();
                     r65 rowMaterialized = xh8.S(m, rowModifier);
                     d61.Companion.getClass();
                     q71 rowConstructor = c61.b;
                     m.g0();
                     if(m.S) {
                        m.k(rowConstructor);
                     } else {
                        m.p0();
                     }

                     ql setPolicy = c61.f;
                     u95.x(m, setPolicy, rowPolicy);
                     ql setLocals = c61.e;
                     u95.x(m, setLocals, rowLocals);
                     ql setKeyHash = c61.g;
                     u95.x(m, setKeyHash, Integer.valueOf(rowKeyHash));
                     rf keyHashInit = c61.h;
                     u95.w(m, keyHashInit);
                     ql setModifier = c61.d;
                     u95.x(m, setModifier, rowMaterialized);
                     yk3.a(p85.S(), null, xh8.d0(rowCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, m, 432, 8);
                     // The name and the fixed label are stacked in an inner column inside the row,
                     // using the same node constructor as the row.
                     a11 textColumnPolicy = y01.a(top, start, m, 0);
                     int columnKeyHash = Long.hashCode(m.T);
                     r16 columnLocals = m.l();
                     r65 columnMaterialized = xh8.S(m, rowCompanion);
                     m.g0();
                     if(m.S) {
                        m.k(rowConstructor);
                     } else {
                        m.p0();
                     }

                     u95.x(m, setPolicy, textColumnPolicy);
                     u95.x(m, setLocals, columnLocals);
                     ComposerOutlines.setCompositeKeyHash(columnKeyHash, m, setKeyHash, m, keyHashInit);
                     u95.x(m, setModifier, columnMaterialized);
                     String remoteName = remote.name;
                     o58.b(remoteName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                     n68 labelStyle = ((yh8)m.j(ai8.a)).l;
                     // The second line is fixed text drawn in the scheme's primary color with the
                     // smaller label style, under each remote's name.
                     o58.b("GhostStream Remote", null, ((o01)m.j(q01.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, m, 6, 0, 131066);
                     m.p(true);
                     m.p(true);
                  }

                  m.p(false);
               }

               m.p(true);
               return unit;
            }

            m.X();
            return unit;
         }
         case 3: {
            ChannelItem channel = (ChannelItem)this.primary;
            String titleText = (String)this.title;
            String subtitleText = (String)this.subtitle;
            Integer number = (Integer)this.theme;
            List items = (List)this.source;
            NamedFunction1 onPrimary = (NamedFunction1)this.callbacks;
            NamedFunction1 onSecondary = (NamedFunction1)this.settings;
            NamedFunction1 onTertiary = (NamedFunction1)this.visibility;
            // The changed flags are not read here, but the cast still fails if the object is not
            // an Integer.
            n61 composer = (n61)composerObject;
            ((Integer)changedObject).getClass();
            // Forwards the channel row's values in the order the kind-3 constructor stored them,
            // with s75.t(1) in place of the caller's flags.
            ProgramGuideList.Entry(channel, titleText, subtitleText, number, items, onPrimary, onSecondary, onTertiary, composer, s75.t(1));
            return unit;
         }
         case 4: {
            NamedFunction1 onSelect = (NamedFunction1)this.primary;
            FilterState filter = (FilterState)this.theme;
            NamedFunction0 firstAction = (NamedFunction0)this.title;
            NamedFunction0 secondAction = (NamedFunction0)this.subtitle;
            NamedFunction0 thirdAction = (NamedFunction0)this.source;
            SortOrder sortOrder = (SortOrder)this.settings;
            r65 modifier = (r65)this.visibility;
            PlaylistViewModel viewModel = (PlaylistViewModel)this.callbacks;
            n61 composer = (n61)composerObject;
            ((Integer)changedObject).getClass();
            // Forwards the collection screen's slots to CollectionsScreen.Content; the composer
            // and s75.t(1) are passed in place of the dropped flags argument.
            CollectionsScreen.Content(onSelect, filter, firstAction, secondAction, thirdAction, sortOrder, modifier, viewModel, composer, s75.t(1));
            return unit;
         }
         default: {
            PgState guideState = (PgState)this.primary;
            r65 modifier = (r65)this.theme;
            sc alignment = (sc)this.title;
            NamedFunction1 firstCallback = (NamedFunction1)this.subtitle;
            NamedFunction1 secondCallback = (NamedFunction1)this.source;
            NamedFunction1 thirdCallback = (NamedFunction1)this.callbacks;
            NamedFunction1 fourthCallback = (NamedFunction1)this.settings;
            NamedFunction1 fifthCallback = (NamedFunction1)this.visibility;
            n61 composer = (n61)composerObject;
            ((Integer)changedObject).getClass();
            // Taken by kind 5 and by any kind not listed above; it forwards the guide state and
            // the five callbacks with s75.t(49).
            ChannelGuideScreen.Content(guideState, modifier, alignment, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, s75.t(49));
            return unit;
         }
      }
   }
}
