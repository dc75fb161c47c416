/*
 * Wraps a Sections collection of documents so that add, remove, removeAll and move emit created,
 * deleted and moved events through the TrackingService emitter. Lookups by uuid and iteration
 * return documents wrapped by createTrackingDocument, while size, indexOf, isEmpty and
 * getParentEntity pass straight through. Positions are read with indexOf around each mutating
 * call: after an add, before a remove, and both before and after a move.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Iterator;
import java.util.stream.StreamSupport;

/**
 * {@link Sections} wrapper that emits added/deleted/moved events
 */
final class TrackingSections implements Sections {

    /**
     * Provides the emitter and the document wrapper factory.
     */
    private final TrackingService service;
    /**
     * Delegate that actually stores and orders the documents.
     */
    private final Sections sections;

    /**
     * Constructor
     *
     * @param service {@link TrackingService} that is used to emit events and wrap documents
     * @param sections Sections to be wrapped
     */
    TrackingSections(final TrackingService service, final Sections sections) {
        this.service = service;
        this.sections = sections;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentDefinitionIdentifier getDefinitionId() {
        return sections.getDefinitionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDefinitionVersion() {
        return sections.getDefinitionVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDocument add(final String documentName) {
        final GenericDocument section = (GenericDocument) sections.add(documentName);
        // The delegate generates the uuid for this overload, so it is read back from the new
        // document's key to find the position it was placed at.
        final int positionInSection = sections.indexOf(section.getDocumentKey().getUuid());
        service.getEmitter().emitCreated(I6UriFactory.create(section), positionInSection);
        return service.createTrackingDocument(section);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDocument add(final String uuid, final String documentName) {
        final GenericDocument section = (GenericDocument) sections.add(uuid, documentName);
        // The caller's uuid identifies the new document, so the position can be looked up with it
        // directly.
        final int positionInSection = sections.indexOf(uuid);
        service.getEmitter().emitCreated(I6UriFactory.create(section), positionInSection);
        return service.createTrackingDocument(section);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDocument remove(final String uuid) {
        // The position has to be read while the uuid is still in the delegate, before the removal.
        final int positionInSection = sections.indexOf(uuid);
        final GenericDocument removed = (GenericDocument) sections.remove(uuid);
        // An event is emitted only when something was actually removed; the removed document is
        // returned unwrapped.
        if (removed != null) {
            service.getEmitter().emitDeleted(I6UriFactory.create(removed), positionInSection);
        }
        return removed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<GenericDocument> removeAll() {
        // Events are emitted only after the delegate has removed everything, walking the returned
        // documents in order.
        final Iterable<GenericDocument> removedDocs = sections.removeAll();
        int positionInSection = 0;
        for (final GenericDocument removed : removedDocs) {
            service.getEmitter().emitDeleted(I6UriFactory.create(removed), (++positionInSection));
        }

        return removedDocs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDocument get(final String uuid) {
        final GenericDocument doc = (GenericDocument) sections.get(uuid);

        // A missing uuid returns null rather than a wrapper around null.
        if (doc == null) {
            return null;
        }

        return service.createTrackingDocument(doc);
    }

    /**
     * {@inheritDoc} (UNWRAPPED)
     */
    @Override
    public boolean isEmpty() {
        return sections.isEmpty();
    }

    /**
     * {@inheritDoc}
     */
    public Iterator<GenericDocument> iterator() {
        // Documents are wrapped one at a time as the iterator advances.
        return StreamSupport.stream(sections.spliterator(), false).map(service::createTrackingDocument).iterator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void move(final String uuid, final int targetIndex) {
        // The section is fetched before the move so that its URI can be built afterwards.
        final Section sectionRecord = (Section) sections.get(uuid);
        final int oldIndex = sections.indexOf(uuid);
        sections.move(uuid, targetIndex);
        final I6Uri i6Uri = I6UriFactory.create(sectionRecord);
        // The final position is read back from the delegate rather than assumed to equal
        // targetIndex.
        final int newIndex = sections.indexOf(uuid);
        service.getEmitter().emitMoved(i6Uri, oldIndex, newIndex);
    }

    /**
     * {@inheritDoc} (UNWRAPPED)
     */
    @Override
    public int size() {
        return sections.size();
    }

    /**
     * {@inheritDoc} (UNWRAPPED)
     */
    @Override
    public int indexOf(final String uuid) {
        return sections.indexOf(uuid);
    }

    /**
     * {@inheritDoc} (UNWRAPPED)
     */
    @Override
    public GenericDocument getParentEntity() {
        // Returned unwrapped, cast to GenericDocument.
        return (GenericDocument) sections.getParentEntity();
    }
}
