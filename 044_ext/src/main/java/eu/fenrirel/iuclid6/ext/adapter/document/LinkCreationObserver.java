/*
 * Callback that DocumentEventBroker calls for each link creation event it emits.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

public interface LinkCreationObserver {

    void onLinkCreation(LinkCreationEvent event);

}
