// Stand-in for Ant Media's single-stream WebRTC client; the version the app uses is not served by
// the registry here, and it needs a media server and a camera. It only keeps what it is told and
// never touches the renderers (SurfaceViewRenderer.init needs the native library).
package io.antmedia.webrtcandroidframework;

import android.content.Context;
import android.content.Intent;
import org.webrtc.SurfaceViewRenderer;

public class WebRTCClient {
    private final IWebRTCListener listener;
    private final Context context;
    private boolean openFrontCamera;
    private SurfaceViewRenderer pipRenderer;
    private SurfaceViewRenderer fullscreenRenderer;
    private String url;
    private String streamId;
    private String mode;
    private String token;
    private Intent intent;
    private boolean started;

    public WebRTCClient(IWebRTCListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    public void setOpenFrontCamera(boolean openFrontCamera) {
        this.openFrontCamera = openFrontCamera;
    }

    public void setVideoRenderers(SurfaceViewRenderer pipRenderer, SurfaceViewRenderer fullscreenRenderer) {
        this.pipRenderer = pipRenderer;
        this.fullscreenRenderer = fullscreenRenderer;
    }

    public void init(String url, String streamId, String mode, String token, Intent intent) {
        this.url = url;
        this.streamId = streamId;
        this.mode = mode;
        this.token = token;
        this.intent = intent;
        // Nothing connects and the listener is never called, while Ant Media's client reports
        // stream events such as a started publish or play to it.
        started = true;
    }

    public void onCallHangUp() {
        started = false;
    }
}
