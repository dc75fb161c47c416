package eu.fenrirel.iuclid6.aggregation.raw.event;

/**
 * An interface for listener classes that receive document transformation events
 *
 */
public interface TransformListener {
    /**
     * The event carries both the original and the new document key.
     */
    void onTransform(TransformEvent evt);
}
