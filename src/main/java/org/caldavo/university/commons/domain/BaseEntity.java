/*
 * Requires every domain entity to be Serializable and to expose an identifier of type ID.
 */
package org.caldavo.university.commons.domain;

import java.io.Serializable;

public interface BaseEntity<ID> extends Serializable {
    ID getId();
}
