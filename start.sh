#!/bin/bash
# Starts the app as its host does (Robolectric: the Application, then MainActivity) with the
# stand-in servers of stubs/standin, prints what the screen shows, then runs the steps given as a
# file argument or on standard input (show | tap TEXT | hold TEXT | focus TEXT | type TEXT | key NAME |
# key NAME long | pull | leave | return | link URI | wait MS), printing the screen after each. Example:
#   printf 'tap Add a playlist\n' | bash start.sh
# It runs as a TV (the television UI mode and the leanback feature); PHONE=1 runs it as a phone, whose
# network has a TV: the app's own companion host on 127.0.0.1, found by discovery ("(TV: ...)" lines).
# PLAYLIST=m3u|xtream|dispatcharr|dispatcharr-login CHANNELS=file.m3u bash start.sh  begins with a stored
# playlist on that stand-in, serving the channels of the file (dispatcharr-login: username and password,
# with a stored key the server refuses); PLAYLIST=m3u,xtream CHANNELS=a.m3u,b.m3u stores two, the first
# active. XMLTV=guide.xml adds that programme guide (the Xtream stand-in serves it as its xmltv.php, the
# others at the playlist's guide URL). VOD=file (lines "PATH JSON") adds what the Dispatcharr stand-in
# answers on those paths (its VOD movie/series/episode pages, a path with ?query for one query).
# UPDATE=manifest.json UPDATE_APK=file.apk publishes an update on the stand-in update server.
# LINK=URI starts the app from that link (the VIEW intent the platform delivers to MainActivity); the
# step "link URI" delivers one while it runs (onNewIntent, as to the single-task activity).
# LOGIN=file (lines "TOKEN JSON") is what the stand-in dashboard answers for a login link's token.
set -e
cd "$(dirname "$0")"
steps=$(mktemp)
if [ -n "$1" ]; then cp "$1" "$steps"; elif [ ! -t 0 ]; then cat > "$steps"; fi
[ -x "$(command -v aapt)" ] || bash build.sh >/dev/null
mvn -B -ntp -q -pl aars,app test -Dtest="AppStart#$([ -n "$PHONE" ] && echo phone || echo tv)" -Dsurefire.failIfNoSpecifiedTests=false \
    -Dzalvirix.steps="$steps" ${PLAYLIST:+-Dzalvirix.playlist=$PLAYLIST -Dzalvirix.channels=$(IFS=,; for f in $CHANNELS; do realpath "$f"; done | paste -sd,)} ${XMLTV:+-Dzalvirix.xmltv=$(realpath "$XMLTV")} ${VOD:+-Dzalvirix.vod=$(realpath "$VOD")} ${UPDATE:+-Dzalvirix.update=$(realpath "$UPDATE")} ${UPDATE_APK:+-Dzalvirix.update.apk=$(realpath "$UPDATE_APK")} ${LINK:+"-Dzalvirix.link=$LINK"} ${LOGIN:+-Dzalvirix.login=$(realpath "$LOGIN")} 2>&1 | grep -vE '^\[(INFO|WARNING)\]|^WARNING:' || true
rm -f "$steps"
