/*
 * Holds the documents of one definition under one parent document, indexed by UUID in
 * documentByUuid, which each subclass builds in fillIndex during construction. Adding by name or
 * by UUID first turns the UUID into a key through the injected key generator and then hands
 * creation to the subclass's add(DocumentKey, String). Removal, lookup, iteration, size and
 * position all read that same index, so its iteration order is the order callers see.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Base class to implement either {@link AnnotationRecords} or {@link Sections}
 */
public abstract class BaseDocumentRecords<T, P> implements DocumentRecords<T, P> {

    protected DocumentInstanceFactory documentFactory;
    protected P                       parentDoc;
    protected GenericDocumentDefinition     definition;
    /**
     * Built only by the subclass's fillIndex. Its iteration order decides what iterator() yields
     * and what indexOf returns.
     */
    protected Map<String, T>          documentByUuid;
    private final Function<String, DocumentKey> keyGenerator;
    protected Supplier<Date>                creationDateSupplier;
    protected Supplier<Date>                modificationDateSupplier;

    public BaseDocumentRecords(DocumentInstanceFactory documentFactory,
                               P parentDoc,
                               GenericDocumentDefinition definition,
                               Collection<T> documents,
                               Function<String, DocumentKey> keyGenerator,
                               Supplier<Date> creationDateSupplier,
                               Supplier<Date> modificationDateSupplier) {
        this.documentFactory = documentFactory;
        this.parentDoc = parentDoc;
        this.definition = definition;
        this.keyGenerator = keyGenerator;
        this.creationDateSupplier = creationDateSupplier;
        this.modificationDateSupplier = modificationDateSupplier;
        // fillIndex runs inside the super constructor, before any subclass field initializers run,
        // so implementations may rely only on the fields assigned above.
        fillIndex(documents);
    }

    abstract void fillIndex(Collection<T> sections);

    @Override
    public DocumentDefinitionIdentifier getDefinitionId() {
        return definition.getDefinitionIdentifier();
    }

    @Override
    public String getDefinitionVersion() {
        return definition.getVersion().getCode();
    }

    @Override
    public T add(String documentName) {
        // A fresh random UUID is used, and it still passes through the duplicate check in
        // add(uuid, name).
        return add(UUID.randomUUID().toString(), documentName);
    }

    @Override
    public T add(String uuid, String documentName) {
        // A UUID already in the index is refused instead of replacing the existing document. The
        // subclass add(DocumentKey, String) does no such check itself.
        if(documentByUuid.containsKey(uuid))
            throw new IllegalArgumentException(String.format("The uuid (%s) already exists.", uuid));

        DocumentKey key = keyGenerator.apply(uuid);
        return add(key, documentName);
    }

    abstract T add(DocumentKey documentKey, String documentName);

    @Override
    public T remove(String uuid) {
        return documentByUuid.remove(uuid);
    }

    @Override
    public Iterable<T> removeAll() {
        // The values are copied before the index is cleared, so the caller still receives every
        // removed document even though the records are now empty.
        Collection<T> values = new ArrayList<>(documentByUuid.values());
        documentByUuid.clear();
        return values;
    }

    @Override
    public T get(String uuid) {
        return documentByUuid.get(uuid);
    }

    @Override
    public boolean isEmpty() {
        return documentByUuid.isEmpty();
    }

    @Override
    public Iterator<T> iterator() {
        return documentByUuid.values().iterator();
    }

    @Override
    public int size() {
        return documentByUuid.size();
    }

    @Override
    public int indexOf(String uuid) {
        // The result is 1-based. With keys [a, b, c], indexOf("b") finds list index 1 and returns
        // 2, and a missing UUID returns -1. The keys are copied into a list on every call.
        int index = new ArrayList<>(documentByUuid.keySet()).indexOf(uuid);
        return index < 0 ? -1 : index + 1;
    }

    @Override
    public P getParentEntity() {
        return parentDoc;
    }
}
