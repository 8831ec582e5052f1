/*
 * Checks that CreateNotification.notifyPopUp returns a notification that carries the given title,
 * message and type unchanged.
 */
package org.caldavo.university.commons.utils;

import static org.junit.Assert.assertEquals;

import org.caldavo.university.commons.utils.notification.Notification;
import org.caldavo.university.commons.utils.notification.NotifyType;
import org.junit.Test;

public class CreateNotificationTest {

    @Test
    public void notifyPopUpKeepsTitleMessageAndType() {
        Notification notification = CreateNotification.notifyPopUp("Saved", "Student saved", NotifyType.SUCCEFUL);

        // Each getter is compared with the exact argument passed in, so any change notifyPopUp
        // makes to the title or message fails the test.
        assertEquals("Saved", notification.getTitle());
        assertEquals("Student saved", notification.getMessage());
        assertEquals(NotifyType.SUCCEFUL, notification.getNotifyType());
    }
}
