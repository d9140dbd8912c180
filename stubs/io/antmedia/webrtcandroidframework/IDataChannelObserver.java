// Stand-in for Ant Media's data channel observer; the WebRTC client version the app uses is not
// served by the registry here.
package io.antmedia.webrtcandroidframework;

import org.webrtc.DataChannel;

public interface IDataChannelObserver {
    void onBufferedAmountChange(long previousAmount, String dataChannelLabel);

    void onStateChange(DataChannel.State state, String dataChannelLabel);

    void onMessage(DataChannel.Buffer buffer, String dataChannelLabel);

    void onMessageSent(DataChannel.Buffer buffer, boolean successful);
}
