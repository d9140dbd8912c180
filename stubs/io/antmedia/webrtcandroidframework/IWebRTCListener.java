// Stand-in for Ant Media's WebRTC client listener; the client version the app uses is not served
// by the registry here, and it needs a media server and a camera.
package io.antmedia.webrtcandroidframework;

import de.tavendo.autobahn.WebSocket;
import java.util.ArrayList;

public interface IWebRTCListener {
    void onStreamInfoList(String streamId, ArrayList<StreamInfo> streamInfoList);

    void onPlayStarted(String streamId);

    void onPlayFinished(String streamId);

    void onPublishFinished(String streamId);

    void onPublishStarted(String streamId);

    void onDisconnected(String streamId);

    void onIceConnected(String streamId);

    void onIceDisconnected(String streamId);

    void onTrackList(String[] tracks);

    void onBitrateMeasurement(String streamId, int targetBitrate, int videoBitrate, int audioBitrate);

    void onSignalChannelClosed(WebSocket.WebSocketConnectionObserver.WebSocketCloseNotification code, String streamId);

    void onError(String description, String streamId);

    void streamIdInUse(String streamId);

    void noStreamExistsToPlay(String streamId);
}
