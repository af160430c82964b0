/*
 * A restart lambda that draws the live player screen. It combines values stored at construction
 * with values read on each run from the controller state (header map and art URL) and from the
 * navigation arguments (mini mode), then passes them all to LivePlayerScreen.show. Each callback
 * handed to the screen sits in a remembered slot and is rebuilt only when its key changes by
 * instance: the view model, the nav controller, or the view model plus position for the seek
 * block. The remember blocks are read in a fixed order, so inserting or moving one shifts which
 * stored value each later block gets.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PlayerScreenContent implements TwoArgFunction {

	public final NavController settings;
	public final String title;
	/**
	 * Headers given at construction; show also receives a second header map that is read from the
	 * controller on every run.
	 */
	public final Map headers;
	public final String subtitle;
	public final String description;
	public final String artist;
	public final String album;
	public final long duration;
	public final long position;
	public final PlaylistViewModel state;
	public final List sections;
	/**
	 * Its value is read on every run for the header map and the art URL, so those two values are
	 * never remembered.
	 */
	public final MutableState2 controller;
	/**
	 * Navigation entry whose argument bundle decides whether the mini layout is used.
	 */
	public final NavBackStackEntry session;

	public PlayerScreenContent(List sections, String title, Map headers, String subtitle,
							   String description, long duration, long position,
							   String artist, String album, PlaylistViewModel state,
							   NavController settings, NavBackStackEntry session,
							   MutableState2 controller) {
		this.sections = sections;
		this.title = title;
		this.headers = headers;
		this.subtitle = subtitle;
		this.description = description;
		this.duration = duration;
		this.position = position;
		this.artist = artist;
		this.album = album;
		this.state = state;
		this.settings = settings;
		this.session = session;
		this.controller = controller;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer c = (Composer) composer;
		int flags = ((Integer) changed).intValue();

		// The body runs when bit 0 forces it, or unless flags & 3 equals 2; for example 2 skips
		// and 3 runs.
		boolean active = (flags & 3) != 2;
		int forceFlag = flags & 1;

		ComposerImpl composer2 = (ComposerImpl) c;
		if (composer2.shouldExecute(forceFlag, active)) {
			ComposeKey key = ComposeInternals.key;

			String title = this.title;
			// These getClass calls act as null checks, so a null title, subtitle, description,
			// artist or album throws before anything is drawn.
			title.getClass();

			// This header map comes from the controller state and differs from the headers field;
			// both are passed on.
			Map headers = ((ChannelState) controller.getValue()).headerMap;
			String subtitle = this.subtitle,
					description = this.description;

			subtitle.getClass();

			description.getClass();

			String artist = this.artist,
					album = this.album;

			artist.getClass();
			album.getClass();

			PlaylistViewModel state = this.state;

			boolean stateChanged = composer2.changedInstance(state);

			long position = this.position;

			// The seek block depends on the view model and the position, so a change in either one
			// rebuilds it.
			boolean sessionChanged = stateChanged | composer2.changed(position);

			Object sessionValue = composer2.rememberedValue();
			ComposerEmpty empty = ComposerConstants.empty;

			if (sessionChanged || sessionValue == empty) {
				CatchupSeekBlock streamSession = new CatchupSeekBlock(state, position, null, 0);

				composer2.updateRememberedValue(streamSession);
				sessionValue = streamSession;
			}

			ComposableFunction elementWise = (ComposableFunction) sessionValue;

			boolean mapperChanged = composer2.changedInstance(state);
			Object mapperValue = composer2.rememberedValue();

			// The six remember blocks keyed only on the view model follow this pattern: they are
			// rebuilt only when a different view model instance arrives.
			if (!mapperChanged && mapperValue != empty) {
				// keep mapperValue
			} else {
				PlaylistCallback handler = new PlaylistCallback(state, 3);

				composer2.updateRememberedValue(handler);
				mapperValue = handler;
			}

			Callback mapper = (Callback) mapperValue;

			boolean timerChanged = composer2.changedInstance(state);
			Object timerValue = composer2.rememberedValue();

			if (!timerChanged && timerValue != empty) {
				// keep timerValue
			} else {
				ProgressBlock collection = new ProgressBlock(state, null, 0);

				composer2.updateRememberedValue(collection);
				timerValue = collection;
			}

			ComposableFunction seekable = (ComposableFunction) timerValue;

			NavController settings = this.settings;
			boolean navigatorChanged = composer2.changedInstance(settings);

			Object navigatorValue = composer2.rememberedValue();

			if (!navigatorChanged && navigatorValue != empty) {
				// keep navigatorValue
			} else {
				// The three navigation actions differ only in the codes 12, 13 and 14, and all are
				// rebuilt when the nav controller instance changes.
				NavigationAction playAction = new NavigationAction(settings, 12);

				composer2.updateRememberedValue(playAction);
				navigatorValue = playAction;
			}

			ActionCallback navigator = (ActionCallback) navigatorValue;

			boolean pauseCheck = composer2.changedInstance(settings);
			Object pauseValue = composer2.rememberedValue();

			if (!pauseCheck && pauseValue != empty) {
				// keep pauseValue
			} else {
				NavigationAction action = new NavigationAction(settings, 13);

				composer2.updateRememberedValue(action);
				pauseValue = action;
			}

			ActionCallback pauseAction = (ActionCallback) pauseValue;

			boolean stopCheck = composer2.changedInstance(settings);
			Object stopValue = composer2.rememberedValue();

			if (!stopCheck && stopValue != empty) {
				// keep stopValue
			} else {
				NavigationAction stopAction = new NavigationAction(settings, 14);

				composer2.updateRememberedValue(stopAction);
				stopValue = stopAction;
			}

			ActionCallback stopCallback = (ActionCallback) stopValue;

			String artFresh = ((ChannelState) controller.getValue()).artUrl;

			BaseBundle arguments = session.arguments.getBundle();
			// A missing argument bundle or a missing mini key both count as not mini, since
			// getBoolean returns false for an absent key.
			boolean isMini = arguments != null && arguments.getBoolean("mini");

			boolean collectCheck = composer2.changedInstance(state);
			Object likeValue = composer2.rememberedValue();

			if (!collectCheck && likeValue != empty) {
				// keep likeValue
			} else {
				PlaylistCollectLambda effect = new PlaylistCollectLambda(state, null);

				composer2.updateRememberedValue(effect);
				likeValue = effect;
			}

			TwoArgFunction likeEffect = (TwoArgFunction) likeValue;

			boolean likeCheck = composer2.changedInstance(state);
			Object addEffectValue = composer2.rememberedValue();

			if (!likeCheck && addEffectValue != empty) {
				// keep addEffectValue
			} else {
				ComposeLambdaImpl effect = new ComposeLambdaImpl(state, null, 0);

				composer2.updateRememberedValue(effect);
				addEffectValue = effect;
			}

			ComposeLambda addEffect = (ComposeLambda) addEffectValue;

			boolean addCheck = composer2.changedInstance(state);
			Object addActionValue = composer2.rememberedValue();

			if (!addCheck && addActionValue != empty) {
				// keep addActionValue
			} else {
				// PlaylistScreenLambda is built here with code 2, for removal with code 0 and for
				// settings with code 1; each is stored in its own slot.
				PlaylistScreenLambda action = new PlaylistScreenLambda(state, null, 2);

				composer2.updateRememberedValue(action);
				addActionValue = action;
			}

			TwoArgFunction addAction = (TwoArgFunction) addActionValue;

			boolean removeCheck = composer2.changedInstance(state);
			Object removeValue = composer2.rememberedValue();

			if (!removeCheck && removeValue != empty) {
				// keep removeValue
			} else {
				PlaylistScreenLambda effect = new PlaylistScreenLambda(state, null, 0);

				composer2.updateRememberedValue(effect);
				removeValue = effect;
			}

			TwoArgFunction removeEffect = (TwoArgFunction) removeValue;

			// hostSettings is read directly on every run and is not remembered; only its paired
			// lambda is.
			HostSettings settings2 = state.hostSettings;
			boolean settings2Check = composer2.changedInstance(state);
			Object settingsValue = composer2.rememberedValue();

			if (!settings2Check && settingsValue != empty) {
				// keep settingsValue
			} else {
				PlaylistScreenLambda effect2 = new PlaylistScreenLambda(state, null, 1);

				composer2.updateRememberedValue(effect2);
				settingsValue = effect2;
			}

			TwoArgFunction settings2Effect = (TwoArgFunction) settingsValue;

			// 384 is passed to show as its changed mask.
			LivePlayerScreen.show(sections, title, this.headers, headers, subtitle,
					description, duration, position, artist, album,
					elementWise, mapper, seekable, navigator, pauseAction, stopCallback,
					artFresh, isMini, likeEffect, addEffect, addAction, removeEffect,
					settings2, settings2Effect, composer2, 384);

		} else {
			// When the body is skipped, the slots are left untouched and the callbacks stored
			// earlier stay in place.
			composer2.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
