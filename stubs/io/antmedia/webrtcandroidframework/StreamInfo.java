// Stand-in for Ant Media's stream description; the WebRTC client version the app uses is not
// served by the registry here. The app never reads it.
package io.antmedia.webrtcandroidframework;

/**
 * It has no fields or getters, unlike Ant Media's class, which describes a stream's size, bitrates
 * and codec.
 */
public class StreamInfo {
}
