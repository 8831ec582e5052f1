/*
 * Holds a notification's title, message and type; Lombok generates a builder to set them and
 * getters to read them.
 */
package org.caldavo.university.commons.utils.notification;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class Notification {
    private String title;
    private String message;
    private NotifyType notifyType;
}
