/*
 * Callback that DocumentEventBroker calls for each change event it emits.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

public interface ChangeObserver {

    void onChange(ChangeEvent event);

}
