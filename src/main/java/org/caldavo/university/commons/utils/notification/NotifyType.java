/*
 * Lists the three notification kinds: ERROR, INFORMATION and SUCCEFUL.
 */
package org.caldavo.university.commons.utils.notification;

public enum NotifyType {

    ERROR,
    INFORMATION,
    SUCCEFUL
}
