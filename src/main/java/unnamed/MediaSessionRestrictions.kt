package unnamed

import androidx.media3.session.MediaSession

/**
 * Whether [controller] is a car's (Android Auto on the phone, or Android Automotive): there the
 * session's player shows no video (ChannelListCollector turns it off).
 */
fun MediaSession.isRestricted(controller: MediaSession.ControllerInfo): Boolean =
    isAutoCompanionController(controller) || isAutomotiveController(controller)
