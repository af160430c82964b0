/*
 * Carries the state a media session sends to a controller and converts it to and from a Bundle.
 * Keys are base-36 strings of fixed indexes, so 10 and 11 become "a" and "b". fromBundle returns
 * the info held by an in-process stub when the bundle carries one under KEY_SESSION_BINDER_ALT;
 * otherwise it decodes each field, using empty values for missing ones. toBundle never writes that
 * alternate key, so decoding its output always goes field by field.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSessionInfo {
    public static final String KEY_VERSION;
    public static final String KEY_SESSION_BINDER;
    public static final String KEY_SESSION_ACTIVITY;
    public static final String KEY_ITEMS;
    public static final String KEY_SESSION_COMMANDS;
    public static final String KEY_PLAYER_COMMANDS;
    public static final String KEY_LIBRARY_COMMANDS;
    public static final String KEY_SESSION_EXTRAS;
    public static final String KEY_LIBRARY_EXTRAS;
    public static final String KEY_PLAYER_INFO;
    public static final String KEY_CONTROLLER_VERSION;
    public static final String KEY_SESSION_BINDER_ALT;
    /**
     * Written and read under KEY_VERSION.
     */
    public final int sessionId;
    public final int controllerVersion;
    public final IMediaSession sessionInterface;
    public final PendingIntent sessionActivity;
    public final ImmutableList mediaItems;
    public final SessionCommands sessionCommands;
    public final PlayerCommandSet playerCommands;
    public final PlayerCommandSet libraryCommands;
    public final Bundle sessionExtras;
    public final Bundle libraryExtras;
    public final PlayerInfo playerInfo;

    static {
        int sdkInt = BuildInfo.SDK_INT;
        KEY_VERSION = Integer.toString(0, 36);
        KEY_SESSION_BINDER = Integer.toString(1, 36);
        KEY_SESSION_ACTIVITY = Integer.toString(2, 36);
        KEY_ITEMS = Integer.toString(9, 36);
        KEY_SESSION_COMMANDS = Integer.toString(3, 36);
        KEY_PLAYER_COMMANDS = Integer.toString(4, 36);
        KEY_LIBRARY_COMMANDS = Integer.toString(5, 36);
        KEY_SESSION_EXTRAS = Integer.toString(6, 36);
        KEY_LIBRARY_EXTRAS = Integer.toString(11, 36);
        KEY_PLAYER_INFO = Integer.toString(7, 36);
        KEY_CONTROLLER_VERSION = Integer.toString(8, 36);
        KEY_SESSION_BINDER_ALT = Integer.toString(10, 36);
    }

    public MediaSessionInfo(int sessionId, int controllerVersion, IMediaSession sessionInterface, PendingIntent sessionActivity, ImmutableList mediaItems, SessionCommands sessionCommands, PlayerCommandSet playerCommands, PlayerCommandSet libraryCommands, Bundle sessionExtras, Bundle libraryExtras, PlayerInfo playerInfo) {
        this.sessionId = sessionId;
        this.controllerVersion = controllerVersion;
        this.sessionInterface = sessionInterface;
        this.sessionActivity = sessionActivity;
        this.mediaItems = mediaItems;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.libraryCommands = libraryCommands;
        this.sessionExtras = sessionExtras;
        this.libraryExtras = libraryExtras;
        this.playerInfo = playerInfo;
    }

    public static MediaSessionInfo fromBundle(Bundle bundle) {
        PlayerCommandSet key;
        PlayerCommandSet playerCommands;
        SessionCommands sessionCommands;
        PlayerInfo playerInfo;
        ImmutableList immutableList;
        // When this binder is a MediaSessionStub, its info is returned and every other key is
        // ignored.
        IBinder binder = bundle.getBinder(KEY_SESSION_BINDER_ALT);
        if (binder instanceof MediaSessionStub) {
            return ((MediaSessionStub) binder).info;
        }
        int i = 0;
        // Missing ints read as 0. controllerVersion is read before the items and player info
        // because both are decoded with it.
        int sessionId = bundle.getInt(KEY_VERSION, 0);
        int controllerVersion = bundle.getInt(KEY_CONTROLLER_VERSION, 0);
        IBinder sessionBinder = bundle.getBinder(KEY_SESSION_BINDER);
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(KEY_SESSION_ACTIVITY);
        List parcelableArrayList = bundle.getParcelableArrayList(KEY_ITEMS);
        // An absent list gives the shared empty list; present items are decoded in order with
        // controllerVersion.
        if (parcelableArrayList != null) {
            ImmutableListBuilder builder = ImmutableList.builder();
            for (; i < parcelableArrayList.size(); i++) {
                Bundle itemBundle = (Bundle) parcelableArrayList.get(i);
                builder.add(SessionItemCodec.fromBundle(controllerVersion, itemBundle));
            }
            immutableList = builder.build();
        } else {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            immutableList = RegularImmutableList.EMPTY;
        }
        Bundle bundle2 = bundle.getBundle(KEY_SESSION_COMMANDS);
        if (bundle2 == null) {
            sessionCommands = SessionCommands.EMPTY;
        } else {
            sessionCommands = SessionCommands.fromBundle(bundle2);
        }
        // KEY_LIBRARY_COMMANDS fills the libraryCommands argument (held in key) and
        // KEY_PLAYER_COMMANDS fills playerCommands, matching what toBundle writes.
        Bundle bundle3 = bundle.getBundle(KEY_LIBRARY_COMMANDS);
        if (bundle3 == null) {
            key = PlayerCommandSet.EMPTY;
        } else {
            key = PlayerCommandSet.fromBundle(bundle3);
        }
        Bundle bundle4 = bundle.getBundle(KEY_PLAYER_COMMANDS);
        if (bundle4 == null) {
            playerCommands = PlayerCommandSet.EMPTY;
        } else {
            playerCommands = PlayerCommandSet.fromBundle(bundle4);
        }
        Bundle bundle5 = bundle.getBundle(KEY_SESSION_EXTRAS);
        Bundle bundle6 = bundle.getBundle(KEY_LIBRARY_EXTRAS);
        Bundle bundle7 = bundle.getBundle(KEY_PLAYER_INFO);
        if (bundle7 == null) {
            playerInfo = PlayerInfo.EMPTY;
        } else {
            playerInfo = PlayerInfo.fromBundle(controllerVersion, bundle7);
        }
        int SDK_INT = MediaConstants.SDK_INT;
        // KEY_SESSION_BINDER must be present, since the binder is used without a null check. A
        // local IMediaSession is used directly; any other binder is wrapped in a MediaSessionProxy
        // that holds it.
        IInterface queryLocalInterface = sessionBinder.queryLocalInterface("androidx.media3.session.IMediaSession");
        IMediaSession session;
        if (queryLocalInterface != null && queryLocalInterface instanceof IMediaSession) {
            session = (IMediaSession) queryLocalInterface;
        } else {
            MediaSessionProxy proxy = new MediaSessionProxy();
            session = (IMediaSession) proxy;
            proxy.binder = sessionBinder;
        }
        // Missing extras become Bundle.EMPTY rather than null.
        MediaSessionInfo mediaSessionInfo = new MediaSessionInfo(sessionId, controllerVersion, session, pendingIntent, immutableList, sessionCommands, playerCommands, key, bundle5 == null ? Bundle.EMPTY : bundle5, bundle6 == null ? Bundle.EMPTY : bundle6, playerInfo);
        return mediaSessionInfo;
    }

    public final Bundle toBundle(int version) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VERSION, this.sessionId);
        bundle.putBinder(KEY_SESSION_BINDER, this.sessionInterface.asBinder());
        bundle.putParcelable(KEY_SESSION_ACTIVITY, this.sessionActivity);
        ImmutableList immutableList = this.mediaItems;
        // An empty list is left out, and fromBundle reads an absent key as empty, so both cases
        // round-trip the same.
        if (!immutableList.isEmpty()) {
            ArrayList arrayList = EffectRunner.mapItems(immutableList, new DecoderUtil(23));
            bundle.putParcelableArrayList(KEY_ITEMS, arrayList);
        }
        // Session commands are nested: each command's bundle goes into a list under
        // SessionCommands.FIELD_COMMANDS inside a bundle of their own, written even when the list
        // is empty.
        SessionCommands commands = this.sessionCommands;
        Bundle commandsBundle = new Bundle();
        ArrayList commandBundles = new ArrayList<>();
        Iterator iterator = commands.commands.iterator();
        while (iterator.hasNext()) {
            commandBundles.add(((SessionCommand) iterator.next()).toBundle());
        }
        commandsBundle.putParcelableArrayList(SessionCommands.FIELD_COMMANDS, commandBundles);
        bundle.putBundle(KEY_SESSION_COMMANDS, commandsBundle);
        bundle.putBundle(KEY_PLAYER_COMMANDS, this.playerCommands.toBundle());
        bundle.putBundle(KEY_LIBRARY_COMMANDS, this.libraryCommands.toBundle());
        bundle.putBundle(KEY_SESSION_EXTRAS, this.sessionExtras);
        bundle.putBundle(KEY_LIBRARY_EXTRAS, this.libraryExtras);
        // Player info passes through restrict with both the player and the library commands before
        // writing, keeping only what both allow; version is used only here.
        bundle.putBundle(KEY_PLAYER_INFO, this.playerInfo.restrict(this.playerCommands, false, false).restrict(this.libraryCommands, false, false).toBundle(version));
        bundle.putInt(KEY_CONTROLLER_VERSION, this.controllerVersion);
        return bundle;
    }
}
