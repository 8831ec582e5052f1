package org.caldavo.university.commons.application.mapper;

/**
 * Converts in both directions between T and I; mapFrom is expected to undo mapTo for the same
 * pair.
 */
public interface Mapper<T, I> {
    I mapTo(T object);

    T mapFrom(I object);
}
