// The live player (the app's own composable; PlayerScreenContent calls it for "player/{channelId}"):
// plays the channel with that id from the channel list on the app's StreamPlayer in the persistent
// player window (LiveStreamWindow), or the catch-up URL it is handed through
// PlayerControlsKt.PlayerScreen; runs the view model's steps as effects (guide load, selection, last
// watched channel, the mini player's resume requests) and, out of mini mode, offers Multiview
// (which opens with the playing channel as a tile), Search and the previous/next channel.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LivePlayerScreen {
    private LivePlayerScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(List channels, String channelId, Map headers, Map guide, String catchupUrl,
            String catchupTitle, long start, long end, String timeZone, String catchupUuid,
            ComposableFunction catchupSeek, Callback onUrlResolved, ComposableFunction onProgress,
            ActionCallback onBack, ActionCallback onMultiview, ActionCallback onSearch, String artBase,
            boolean mini, TwoArgFunction guideEffect, ComposeLambda channelStep, TwoArgFunction markWatched,
            TwoArgFunction selectChannel, HostSettings resumeRequests, TwoArgFunction onResumeRequest,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1960287301);
        // The playing channel is saved with the player's entry, so it comes back after Multiview.
        MutableStateValue current = (MutableStateValue) gc5.x(new Object[0], (NamedFunction0) () -> new MutableStateValue(channelId),
                comp, 0);
        String id = (String) current.getValue();
        ChannelItem channel = null;
        for (Object item : channels) {
            if (((ChannelItem) item).id.equals(id)) {
                channel = (ChannelItem) item;
                break;
            }
        }
        boolean catchup = catchupUrl != null && !catchupUrl.isBlank();
        String streamUrl = catchup ? catchupUrl : channel != null ? channel.streamUrl : "";
        String title = catchup && !catchupTitle.isBlank() ? catchupTitle : channel != null ? channel.name : id;
        String logo = channel != null ? channel.tvgLogo : "";
        if (!logo.isEmpty() && !logo.contains("://") && artBase != null) {
            logo = artBase.replaceAll("/+$", "") + (logo.startsWith("/") ? logo : "/" + logo);
        }
        List programmes = channel != null ? (List) guide.get(ChannelKeyMapper.keyOf(channel)) : null;
        String onAir = null;
        long now = System.currentTimeMillis();
        if (programmes != null) {
            for (Object p : programmes) {
                EpgProgram programme = (EpgProgram) p;
                if (programme.getStart() <= now && now < programme.getEnd()) {
                    onAir = programme.getTitle();
                }
            }
        }
        final String playing = id;
        EffectHandler.launchedEffect(comp, guideEffect, "guide");
        EffectHandler.launchedEffect(comp, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            Object r = selectChannel.invoke(playing, then((Continuation) cont,
                    v -> markWatched.invoke(playing, cont)));
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : markWatched.invoke(playing, cont);
        }, playing);
        EffectHandler.launchedEffect(comp, (kotlin.jvm.functions.Function2) (scope, cont) ->
                resumeRequests.collect((item, c) -> onResumeRequest.invoke(item, c), (Continuation) cont), resumeRequests);
        // The live window's handler of the actions the player itself does (seek steps, controls).
        PlayerActionHandler liveActions = null;
        if (!catchup && channel != null) {
            liveActions = LiveStreamWindow.show(channel, title, onAir, headers, channels, onBack, comp);
        } else {
            PlayerControlsKt.PlayerScreen(streamUrl, title, headers, (CancellableHandle) onBack, null, id, logo,
                    !catchup, true, start, end, timeZone, catchupUuid, catchupSeek, (ActionCallback) onUrlResolved,
                    onProgress, comp, 0, 0);
        }
        if (!mini) {
            kotlinx.coroutines.CoroutineScope scope = EffectHandler.rememberCoroutineScope(comp);
            button("Previous channel", () -> step(scope, channelStep, current, -1), comp);
            button("Next channel", () -> step(scope, channelStep, current, 1), comp);
            // Multiview opens with the playing channel as its first tile (kind 24 puts it first).
            TileSelection multiview = MultiviewSupport.rememberController(comp);
            ChannelItem playingChannel = channel;
            PlayerActionHandler playerActions = liveActions;
            kotlin.jvm.functions.Function0<Object> openMultiview = () -> {
                if (playingChannel != null) {
                    new SearchActionDispatcher(1, new ReminderViewModel(multiview.store), ReminderViewModel.class,
                            "addChannel", "addChannel(Lunnamed/ChannelItem;)V", 0, 24).invoke(playingChannel);
                }
                return onMultiview.invoke();
            };
            button("Multiview", openMultiview, comp);
            button("Search", onSearch::invoke, comp);
            // The remote's keys in the full-screen player (MainActivity.handleKeyAction): the channel
            // keys step the channel as Previous/Next channel do, Search and Multiview as their buttons,
            // and the live window does the player's own (seek steps, controls, play/pause).
            ExoWindowState window = ((ServiceContainer) EntryPointAccess.get(((android.content.Context)
                    comp.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext(), AppComponent.class))
                    .exoWindowStateProvider.get();
            EffectHandler.disposableEffect2(window, playing, (kotlin.jvm.functions.Function1) effectScope -> {
                ChannelStepHandler channelSwitch = delta -> {
                    step(scope, channelStep, current, delta);
                    return true;
                };
                PlayerActionHandler playerCallbacks = action -> {
                    if (action == PlayerAction.OPEN_SEARCH) {
                        onSearch.invoke();
                    } else if (action == PlayerAction.MULTIVIEW) {
                        openMultiview.invoke();
                    } else {
                        return playerActions != null && playerActions.invoke(action);
                    }
                    return true;
                };
                window.channelSwitch = channelSwitch;
                window.playerCallbacks = playerCallbacks;
                return (kotlinx.coroutines.DisposableHandle) () -> {
                    if (window.channelSwitch == channelSwitch) {
                        window.channelSwitch = null;
                    }
                    if (window.playerCallbacks == playerCallbacks) {
                        window.playerCallbacks = null;
                    }
                };
            }, comp);
        }
        comp.endGroup();
    }

    private static Object step(kotlinx.coroutines.CoroutineScope scope, ComposeLambda channelStep, MutableStateValue current,
            int delta) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> {
                    Object next = channelStep.invoke(current.getValue(), delta, then(cont, v -> {
                        if (v != null) {
                            current.setValue(v);
                        }
                        return Unit.INSTANCE;
                    }));
                    if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return next;
                    }
                    if (next != null) {
                        current.setValue(next);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Continuation then(Continuation cont, kotlin.jvm.functions.Function1<Object, Object> next) {
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    r = next.invoke(result);
                } catch (Throwable t) {
                    cont.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    cont.resumeWith(r);
                }
            }
        };
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, ComposerImpl comp) {
        Buttons.textButton(onClick, Modifier2.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    o58.text(label, c);
                    return Unit.INSTANCE;
                }, comp, 0, 0);
    }
}
