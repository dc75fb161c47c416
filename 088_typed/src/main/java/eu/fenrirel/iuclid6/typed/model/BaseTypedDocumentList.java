/*
 * Wraps a DocumentRecords list so that add, get, remove and removeAll return typed wrappers
 * instead of generic documents. Every returned document passes through the creator function, built
 * once in the constructor from the generic and typed classes. Size, emptiness and index queries go
 * straight to the wrapped records.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.DocumentRecords;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Represents a type aware list of documents.
 * Allow to perform operations between type documents object without casting.
 *
 * @param <P>    A Document list implementation
 * @param <T>    A type aware document
 * @param <V>    A generic document correlated to type object
 * @param <U>    A parent generic document
 */
abstract class BaseTypedDocumentList<P extends DocumentRecords<V, U>, T extends BaseTypedDocument<V>, V extends GenericDocument, U extends GenericDocument> {

    /**
     * Every operation delegates to these records; this wrapper keeps no list of its own.
     */
    protected final P internal;

    protected final Function<V, T> creator;

    protected BaseTypedDocumentList(P records, ValueFactory values, Class<V> documentClass, Class<T> typedClass) {
        this.internal = records;
        this.creator = TypedFactory.getCreator(values, documentClass, typedClass);
    }

    /**
     * Throws unless the typed class's DEFINITION_ID and DEFINITION_VERSION both equal those of the
     * given sections; the message lists both pairs as [path:version] to show which side differs.
     */
    protected void checkCompatibility(Class<T> typedClass, Sections sections) {
        DocumentDefinitionIdentifier defId = TypedDocument.definitionIdOf(typedClass);
        String defVersion = TypedDocument.definitionVersionOf(typedClass);
        if (!(defId.equals(sections.getDefinitionId()) && defVersion.equals(sections.getDefinitionVersion()))) {
            throw new RuntimeException(String.format(
                    "Incompatible definitions: [%s:%s] [%s:%s]",
                    defId.toPath(), defVersion, sections.getDefinitionId().toPath(), sections.getDefinitionVersion()));
        }
    }

    private T create(V doc) {
        return creator.apply(doc);
    }

    public DocumentDefinitionIdentifier getDefinitionId() {
        return internal.getDefinitionId();
    }

    String getDefinitionVersion() {
        return internal.getDefinitionVersion();
    }

    public T add(String documentName) {
        return create(internal.add(documentName));
    }

    public T add(String uuid, String documentName) {
        return create(internal.add(uuid, documentName));
    }

    public T remove(String uuid) {
        return create(internal.remove(uuid));
    }

    public Iterable<T> removeAll() {
        // Collecting into a list wraps every removed document at once, so the returned Iterable
        // can be traversed more than once.
        return StreamSupport.stream(internal.removeAll().spliterator(), false)
                .map(this::create)
                .collect(Collectors.toList());
    }

    public T get(String uuid) {
        return create(internal.get(uuid));
    }

    public boolean isEmpty() {
        return internal.isEmpty();
    }

    public int size() {
        return internal.size();
    }

    public int indexOf(String uuid) {
        return internal.indexOf(uuid);
    }

    /**
     * Returns the same records object this wrapper delegates to, so changes made through it are
     * seen here too.
     */
    public P unwrap() {
        return internal;
    }

}
