/*
 * Loads the persisted fields and blocks of one document through JPA. retrieveFields runs one JPQL
 * query per concrete field class, in a fixed order, and concatenates the results, so the returned
 * list is grouped by field type and not by position in the document. Before each query,
 * shouldLoadField applies two gates: the optional set of field classes given at construction, and,
 * when a document definition is passed, whether that definition has any child of the matching
 * definition type. Every query uses an EntityManager fetched from the provider at the moment of
 * the call.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.FieldsRetriever;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class SingleDocumentFieldsRetriever implements FieldsRetriever {

    /**
     * Source of the EntityManager; it is asked again on every query through em(), and no
     * EntityManager is kept here.
     */
    private final EntityManagerProvider emProvider;
    /**
     * Concrete field classes that may be queried; null means no restriction. Membership is checked
     * by exact class, so a subclass of a listed class does not match.
     */
    private final Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch;

    /**
     * Builds a retriever with no field-type restriction, so every field class handled in
     * retrieveFields may be queried.
     */
    public SingleDocumentFieldsRetriever(EntityManagerProvider emProvider) {
        this(emProvider, null);
    }

    /**
     * @param fieldTypesToFetch the set of specific field to fetch. If not provided, all available fields will be fetched.
     */
    public SingleDocumentFieldsRetriever(EntityManagerProvider emProvider,
                                         Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch) {
        this.emProvider = emProvider;
        this.fieldTypesToFetch = fieldTypesToFetch;
    }

    /**
     * Runs up to seventeen queries, one per field class below; a class that shouldLoadField
     * rejects adds nothing. getPersistedFieldsFor takes a primitive long, so a null documentId
     * throws NullPointerException on unboxing at the first call. Example: with fieldTypesToFetch =
     * {DateFieldImpl} and a definition that has a DateDefinition child, only the DateFieldImpl
     * query runs, and the list holds just that document's date fields.
     */
    @Override
    public List<AbstractGenericField<?, ?>> retrieveFields(Long documentId, GenericDocumentDefinition documentDefinition) {
        List<AbstractGenericField<?, ?>> fields = new ArrayList<>();

        fields.addAll(
                getPersistedFieldsFor(AbstractTextDefinition.class, TextFieldImpl.class, documentId,
                        documentDefinition)
        );

        // Text and CLOB fields both gate on AbstractTextDefinition, so a definition with any text
        // child makes both this query and the previous one run.
        fields.addAll(
                getPersistedFieldsFor(AbstractTextDefinition.class, CLOBField.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(PicklistSingleDefinition.class, PicklistSingleFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(PicklistMultipleDefinition.class, PicklistMultipleFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(NumericFieldDefinition.class, NumericFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(BooleanDefinition.class, BooleanFieldImpl.class, documentId,
                        documentDefinition)
        );
        fields.addAll(
                getPersistedFieldsFor(DateDefinition.class, DateFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(DataProtectionDefinition.class, DataProtectionFieldImpl.class,
                        documentId, documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(AddressDefinition.class, AddressFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(AttachmentDefinition.class, AttachmentFieldImpl.class,
                        documentId, documentDefinition)
        );
        fields.addAll(
                getPersistedFieldsFor(AttachmentListDefinition.class, AttachmentListFieldImpl.class,
                        documentId, documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(DocumentReferenceDefinition.class, DocumentReferenceFieldImpl.class,
                        documentId, documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(DocumentReferenceMultipleDefinition.class,
                        DocumentReferenceMultipleFieldImpl.class, documentId, documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(PhysicalQuantityDefinition.class, PhysicalQuantityFieldImpl.class,
                        documentId, documentDefinition)
        );
        fields.addAll(
                getPersistedFieldsFor(PhysicalQuantityRangeDefinition.class,
                        PhysicalQuantityRangeFieldImpl.class, documentId, documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(SectionTypesDefinition.class, SectionTypesFieldImpl.class, documentId,
                        documentDefinition)
        );

        fields.addAll(
                getPersistedFieldsFor(SubstanceInventoryEntryDefinition.class, SubstanceInventoryEntryFieldImpl.class, documentId,
                        documentDefinition)
        );

        return fields;
    }

    /**
     * Returns the document's blocks sorted by their index; neither the definition nor
     * fieldTypesToFetch filters them, and an id with no blocks yields an empty list.
     */
    @Override
    public List<GenericBlockImpl> retrieveBlocks(Long documentId) {
        Query q = em().createQuery("select b from GenericBlockImpl b where b.parentDocument.id = :documentId " +
                "order by b.index");
        q.setParameter("documentId", documentId);
        // getResultList is untyped, so the element type is assumed and not checked here.
        List<GenericBlockImpl> repEntries = q.getResultList();
        return repEntries;
    }

    /**
     * Fetches the EntityManager from the provider on every call, so each query uses whatever
     * manager the provider supplies at that moment.
     */
    private EntityManager em() {
        return emProvider.getEntityManager();
    }

    /**
     * Queries every persisted instance of fieldClass whose documentId matches, or returns a new
     * empty mutable list when shouldLoadField says no. The JPQL entity name is built from the
     * class's simple name, so the query only resolves when the entity name equals that simple
     * name, which is the JPA default when no other name is declared. fieldDefClass serves only the
     * definition check.
     */
    private <F extends AbstractGenericField<V, D>, V, D extends AbstractGenericFieldDefinition<V>> List<F> getPersistedFieldsFor(
            Class<?> fieldDefClass,
            Class<F> fieldClass,
            long documentId,
            GenericDocumentDefinition documentDefinition) {
        if (shouldLoadField(fieldDefClass, fieldClass, documentDefinition)) {
            Query q = em().createQuery("select f from " + fieldClass.getSimpleName() + " f where f.documentId = :documentId");
            q.setParameter("documentId", documentId);
            return q.getResultList();
        }
        return new ArrayList<>();
    }

    /**
     * A field class must first pass the fieldTypesToFetch filter, which null lets everything
     * through. After that it is loaded without condition when there is no definition, and
     * otherwise only if hasChildOfType finds a child of fieldDefClass. Example: with no type
     * filter and a definition that has no BooleanDefinition child, the BooleanFieldImpl query is
     * skipped.
     */
    private <F extends AbstractGenericField<?, ?>> boolean shouldLoadField(Class fieldDefClass,
                                                                           Class<F> fieldClass,
                                                                           GenericDocumentDefinition documentDefinition) {
        boolean fieldTypeIncluded = fieldTypesToFetch == null || fieldTypesToFetch.contains(fieldClass);
        if (!fieldTypeIncluded) {
            return false;
        }
        // With no definition nothing can rule a type out, so every allowed field class is queried.
        if (documentDefinition == null) {
            return true;
        }
        return documentDefinition.hasChildOfType(fieldDefClass);
    }
}
