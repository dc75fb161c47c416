package eu.fenrirel.iuclid6.ext.adapter;

/**
 * Lets a wrapper hand out its wrapped object as another type.
 */
@FunctionalInterface
public interface Castable {

    /**
     * Return the wrapped object as an object of {@code classType}
     */
    <T>T as(Class<T> classType);
}
