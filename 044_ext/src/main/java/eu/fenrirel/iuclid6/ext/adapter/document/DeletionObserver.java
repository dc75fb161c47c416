/*
 * Callback that DocumentEventBroker calls for each deletion event it emits.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

public interface DeletionObserver {

    void onDelete(DeletionEvent event);

}
