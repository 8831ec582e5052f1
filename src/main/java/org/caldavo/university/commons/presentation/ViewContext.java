package org.caldavo.university.commons.presentation;

/**
 * Interface for view contexts
 */
public interface ViewContext {
}
