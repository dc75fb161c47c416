/*
 * Observes document changes and runs the attachment cloner on the changed element, so edited
 * attachment fields stop sharing other documents' attachments; events without an element are
 * ignored.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.document.ChangeEvent;
import eu.fenrirel.iuclid6.ext.adapter.document.ChangeObserver;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.util.Optional;

import javax.inject.Inject;

class AttachmentTracker implements ChangeObserver {

    @Inject
    private AttachmentCloner cloner;

    @Override
    public void onChange(ChangeEvent event) {
        Optional<GenericElement<?>> element = event.getChangedElement();
        element.ifPresent((e) -> e.apply(cloner));
    }

}
