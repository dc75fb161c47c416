/*
 * Wraps a CompositeEntity so that its root document, sections, inherited templates and iterated
 * sections are all returned through the TrackingService's create methods, while the wrapped entity
 * keeps all state. Nothing here emits events itself; any tracking happens in the wrappers the
 * service returns.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.entity.Templates;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Iterator;
import java.util.Optional;
import java.util.stream.StreamSupport;

public final class TrackingCompositeEntity implements CompositeEntity {
    private final TrackingService service;
    private final CompositeEntity compositeEntity;

    public TrackingCompositeEntity(final TrackingService service, final CompositeEntity compositeEntity) {
        this.service = service;
        this.compositeEntity = compositeEntity;
    }

    @Override
    public GenericDocument root() {
        return this.service.createTrackingDocument(this.compositeEntity.root());
    }

    @Override
    public Sections sections(final DocumentDefinitionIdentifier defId) {
        return this.service.createTrackingSections(this.compositeEntity.sections(defId));
    }

    @Override
    public Optional<Templates> inherited() {
        // An empty Optional stays empty; when templates are present, they are wrapped with this
        // entity passed along to the service.
        return this.compositeEntity.inherited().map(templates -> this.service.createTrackingTemplates(this, templates));
    }

    @Override
    public Iterator<Sections> iterator() {
        // Iterates lazily and sequentially over the wrapped entity's spliterator, wrapping each
        // Sections only as it is reached.
        return StreamSupport.stream(compositeEntity.spliterator(), false)
                .map(this.service::createTrackingSections).iterator();
    }
}
