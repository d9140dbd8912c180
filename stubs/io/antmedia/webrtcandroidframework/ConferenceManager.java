// Stand-in for Ant Media's conference client; the version the app uses is not served by the
// registry here, and it needs a media server and a camera. Joining reports a started publish on
// the main looper; no guest ever joins, so there are no peers.
package io.antmedia.webrtcandroidframework;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.webrtc.SurfaceViewRenderer;

public class ConferenceManager {
    private final IWebRTCListener listener;
    private final String streamId;
    private final Map<String, Object> peers = new HashMap<>();
    private boolean joined;
    private boolean playOnlyMode;
    private boolean openFrontCamera;

    public ConferenceManager(Context context, IWebRTCListener listener, Intent intent, String serverUrl,
            String roomId, SurfaceViewRenderer publishViewRenderer,
            ArrayList<SurfaceViewRenderer> playViewRenderers, String streamId,
            IDataChannelObserver dataChannelObserver) {
        // The context, intent, server URL, room, renderers and data channel observer are all
        // ignored, so nothing connects or draws. Play-only mode is stored but never read, so a
        // publish start is still reported in that mode, while Ant Media's client publishes nothing
        // then.
        this.listener = listener;
        this.streamId = streamId;
    }

    public void joinTheConference() {
        joined = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onPublishStarted(streamId);
            listener.onIceConnected(streamId);
        });
    }

    public void leaveFromConference() {
        joined = false;
        listener.onPublishFinished(streamId);
    }

    public boolean isJoined() {
        return joined;
    }

    public Map<String, Object> getPeers() {
        return peers;
    }

    public void setPlayOnlyMode(boolean playOnlyMode) {
        this.playOnlyMode = playOnlyMode;
    }

    public void setOpenFrontCamera(boolean openFrontCamera) {
        this.openFrontCamera = openFrontCamera;
    }
}
