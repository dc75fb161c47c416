package eu.fenrirel.iuclid6.ext.adapter.document;

/**
 * This interface can be used in order to observe move events of
 * RepeatableBlocks which happen inside a {@link TrackingService}.
 *
 */
public interface MoveObserver {
    /**
     * Get notified about Move events
     *
     * @param event the move event
     */
    void onMove(MoveEvent event);
}
