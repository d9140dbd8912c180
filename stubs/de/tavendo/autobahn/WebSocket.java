// Stand-in for the Autobahn WebSocket types that Ant Media's WebRTC client passes to its listener;
// that client is not served by the registry here, so neither are these.
package de.tavendo.autobahn;

public interface WebSocket {
    interface WebSocketConnectionObserver {
        enum WebSocketCloseNotification {
            NORMAL,
            CANNOT_CONNECT,
            CONNECTION_LOST,
            PROTOCOL_ERROR,
            INTERNAL_ERROR
        }
    }
}
