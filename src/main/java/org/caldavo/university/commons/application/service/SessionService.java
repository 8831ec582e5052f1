/*
 * Declares one accessor that returns the account number as a string.
 */
package org.caldavo.university.commons.application.service;

public interface SessionService {

    String getAccountNumber();

}
