/*
 * Wraps one root document as a composite entity that has no sections and no inherited templates,
 * so that code expecting a CompositeEntity can accept a plain document.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.Iterator;
import java.util.Optional;
import java.util.stream.Stream;

class AdaptedSimpleToCompositeEntity extends DefaultEntity implements CompositeEntity {

    AdaptedSimpleToCompositeEntity(GenericDocument root) {
        super(root);
    }

    /**
     * Both sections and inherited throw instead of returning an empty result; only iterator and
     * documentStream give empty-safe answers here.
     */
    @Override
    public Sections sections(DocumentDefinitionIdentifier defId) throws DefinitionNotFoundException {
        throw new UnsupportedOperationException("AdaptedSimpleEntity does not support section documents.");
    }

    @Override
    public Optional<Templates> inherited() {
        throw new UnsupportedOperationException("AdaptedSimpleEntity does not support inherited documents.");
    }

    @Override
    public Iterator<Sections> iterator() {
        return Collections.emptyListIterator();
    }

    /**
     * Overrides the CompositeEntity default, which calls inherited() and would throw for this
     * class, so the stream holds only the inherited root.
     */
    @Override
    public Stream<GenericDocument> documentStream() {
        return Stream.of(root);
    }
}
