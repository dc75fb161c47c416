/*
 * Callback that DocumentEventBroker calls for each creation event it emits.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

public interface CreationObserver {

    void onCreate(CreationEvent event);

}
