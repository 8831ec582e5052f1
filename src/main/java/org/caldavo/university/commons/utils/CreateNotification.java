/*
 * Wraps the Notification builder in one static call that sets the title, message and NotifyType
 * and returns the built Notification. The class is package-private, so only code in this package
 * can call notifyPopUp.
 */
package org.caldavo.university.commons.utils;

import org.caldavo.university.commons.utils.notification.Notification;
import org.caldavo.university.commons.utils.notification.NotifyType;

class CreateNotification {

    public static Notification notifyPopUp(String title, String message, NotifyType notifyType) {
        return Notification.builder()
                .title(title)
                .message(message)
                .notifyType(notifyType)
                .build();
    }
}
