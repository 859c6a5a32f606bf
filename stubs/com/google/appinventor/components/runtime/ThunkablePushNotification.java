// A stand-in for a push notification service, which is not rebuilt here: it keeps its app id and registers with no service.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
