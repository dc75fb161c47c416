/*
 * Sends document events to the observers registered on this request-scoped broker. subscribe puts
 * an observer into one list for each observer interface it implements. Each emit method builds one
 * event and passes that same instance to every observer in the matching list, in order of
 * subscription. The lists are ArrayLists, so an observer subscribed twice is called twice.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.RequestScoped;

@RequestScoped
public class DocumentEventBroker implements DocumentEventEmitter {

    private final List<ChangeObserver> changeObservers = new ArrayList<>();
    private final List<CreationObserver> creationObservers = new ArrayList<>();
    private final List<DeletionObserver> deletionObservers = new ArrayList<>();
    private final List<MoveObserver> moveObservers = new ArrayList<>();
    private final List<LinkCreationObserver> linkCreationObservers = new ArrayList<>();

    public boolean subscribe(Object observer) {
        // ArrayList.add always returns true. False therefore means the object implements none of
        // the five observer interfaces and was not stored anywhere.
        boolean isSubscribed = false;
        if (observer instanceof ChangeObserver) {
            isSubscribed = changeObservers.add((ChangeObserver) observer);
        }
        if (observer instanceof CreationObserver) {
            isSubscribed = creationObservers.add((CreationObserver) observer);

        }
        if (observer instanceof DeletionObserver) {
            isSubscribed = deletionObservers.add((DeletionObserver) observer);

        }
        if (observer instanceof MoveObserver) {
            isSubscribed = moveObservers.add((MoveObserver) observer);
        }
        if(observer instanceof LinkCreationObserver) {
            isSubscribed = linkCreationObservers.add((LinkCreationObserver) observer);
        }
        return isSubscribed;
    }

    public boolean unsubscribe(Object observer) {

        // non-short-circuit so an observer registered in several lists is removed from all
        return changeObservers.remove(observer) | creationObservers.remove(observer)
                | deletionObservers.remove(observer) | moveObservers.remove(observer)
                | linkCreationObservers.remove(observer);
    }

    public void emitChanged(I6Uri i6Uri, GenericElement<?> changedElement, Object oldValue,
            Object newValue) {
        ChangeEvent event = new ChangeEvent(i6Uri, changedElement, oldValue, newValue);
        // Observers run in sequence on the caller's thread. An exception from one observer stops
        // the rest from being notified and reaches the caller.
        changeObservers.stream().forEach(o -> o.onChange(event));
    }

    public void emitCreated(I6Uri i6Uri, Integer positionInSection) {
        CreationEvent event = new CreationEvent(i6Uri, positionInSection);
        creationObservers.stream().forEach(o -> o.onCreate(event));

    }

    public void emitDeleted(I6Uri i6Uri, Integer positionInsection) {
        DeletionEvent event = new DeletionEvent(i6Uri, positionInsection);
        deletionObservers.stream().forEach(o -> o.onDelete(event));

    }

    /**
     * Unlike creation and deletion, the move indices are primitive ints and cannot be null.
     */
    public void emitMoved(I6Uri i6Uri, int oldIndex, int newIndex) {
        final MoveEvent event = new MoveEvent(i6Uri, oldIndex, newIndex);
        moveObservers.stream().forEach(o -> o.onMove(event));

    }

    @Override
    public void emitLinkCreated(I6Uri sourceUri, I6Uri targetUri, Link.Relation relation) {
        final LinkCreationEvent event = new LinkCreationEvent(sourceUri, targetUri, relation);
        linkCreationObservers.stream().forEach(o -> o.onLinkCreation(event));
    }
}
