/*
 * Declares the five document events that can be emitted: change, creation, deletion, move and link
 * creation. Each one takes the URI concerned plus the details of that event.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public interface DocumentEventEmitter {

    void emitChanged(I6Uri i6Uri, GenericElement<?> changedElement, Object oldValue, Object newValue);

    void emitCreated(I6Uri i6Uri, Integer positionInSection);

    void emitDeleted(I6Uri i6Uri, Integer positionInsection);

    void emitMoved(I6Uri i6Uri, int oldIndex, int newIndex);
    
    void emitLinkCreated(I6Uri sourceUri, I6Uri targetUri, Link.Relation relation);

}
