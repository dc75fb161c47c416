package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.ToLongFunction;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * An IUCLID entity with {@link Sections} potentially inheriting from {@link Templates}
 */
public interface CompositeEntity extends Entity, Iterable<Sections> {

    /**
     * Gets the sections of the given definition
     *
     * @param defId the {@link DocumentDefinitionIdentifier} of the {@code Section}s
     *              to get
     * @return A {@link Sections} instance. If not present in the
     * document, an empty {@link Sections} instance is returned and added to
     * the document
     * @throws {@link DefinitionNotFoundException} It the {@code defId} does not
     *       represent a section definition, i.e a document definition whose type is
     *       {@code "SECTION"}.
     */
    Sections sections(DocumentDefinitionIdentifier defId) throws DefinitionNotFoundException;

    /**
     * Target entities of the {@code template} attribute
     *
     */
    Optional<Templates> inherited();

    /**
     * Returns a stream over all the documents contained in the Composite Entity
     */
    @Override
    public default Stream<GenericDocument> documentStream() {
        // Sort key: a Section's orderInSectionNo, with null counted as 0. Non-section documents
        // also count as 0.
        ToLongFunction<GenericDocument> order = doc -> {
            if(doc instanceof Section) {
                Section s = (Section) doc;
                return s.getOrderInSectionNo() == null ? 0 : s.getOrderInSectionNo();
            }
            return 0L;
        };

        // Sections of all definitions are merged, then sorted. Sorting an ordered stream is
        // stable, so equal keys keep iteration order. For example, orders 2, null, 1 give null, 1,
        // 2.
        Stream<GenericDocument> childrenStream = StreamSupport.stream(spliterator(), false)
            .flatMap(sections -> StreamSupport.stream(sections.spliterator(), false))
            .sorted(Comparator.comparingLong(order));

        Stream<GenericDocument> inherited = Stream.empty();
        // Each template contributes its whole document stream, including the template root.
        if(inherited().isPresent())
            inherited = StreamSupport.stream(inherited().get().spliterator(), false)
                .flatMap(t -> t.documentStream());

        // Resulting order: root, then own sections, then inherited documents.
        return Stream.concat(Stream.of(root()), Stream.concat(childrenStream, inherited));
    }
}
