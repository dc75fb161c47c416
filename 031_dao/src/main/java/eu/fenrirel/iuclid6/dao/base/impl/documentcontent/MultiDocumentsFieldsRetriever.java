/*
 * Preloads the fields and repeatable entries (blocks) of a batch of documents when it is built,
 * then serves them from two maps keyed by document id. The constructor calls loadData. loadData
 * first creates an empty list for every id, then queries in chunks and appends each result row to
 * the list of its document. A lookup for an id outside the preloaded batch falls back to a
 * SingleDocumentFieldsRetriever and caches what it returns. Both maps are plain HashMaps that
 * lookups also write to.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import com.google.common.collect.Lists;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * Load fields and repeatable entries for N documents with as less SQLs as possible.
 * 
 */
public class MultiDocumentsFieldsRetriever implements FieldsRetriever {

	private final EntityManagerProvider emProvider;

	/**
	 * An id mapped to an empty list means it was loaded and had no rows; a missing id means it was
	 * never loaded.
	 */
	private final Map<Long, List<AbstractGenericField<?, ?>>> fieldsPerDocument = new HashMap<>();
	private final Map<Long, List<GenericBlockImpl>> blocksPerDocument = new HashMap<>();

	/**
	 * Loads ALL the repeatable entries and fields from the provided document ids
	 * 
	 * @param emProvider
	 * @param documentIds
	 */
	public MultiDocumentsFieldsRetriever(EntityManagerProvider emProvider, List<Long> documentIds) {
		// Must be assigned before loadData runs, because every query goes through em().
		this.emProvider = emProvider;
		loadData(documentIds);
	}

	@Override
	public List<AbstractGenericField<?, ?>> retrieveFields(Long documentId,
			GenericDocumentDefinition documentDefinition) {
		// A cache miss loads just this document and keeps the result for later calls.
		if (!fieldsPerDocument.containsKey(documentId)) {
			SingleDocumentFieldsRetriever fieldsResolver = new SingleDocumentFieldsRetriever(emProvider);
			// The empty list has to be in place first, since setupFields looks up each field's
			// document id and appends to that list.
			fieldsPerDocument.put(documentId, new ArrayList<>());
			setupFields(fieldsResolver.retrieveFields(documentId, documentDefinition));
		}
		// Returns the cached list itself, so changes a caller makes to it also change later
		// results.
		return fieldsPerDocument.get(documentId);
	}

	@Override
	public List<GenericBlockImpl> retrieveBlocks(Long documentId) {
		if (!blocksPerDocument.containsKey(documentId)) {
			SingleDocumentFieldsRetriever fieldsResolver = new SingleDocumentFieldsRetriever(emProvider);
			// The same ordering as for fields applies: the list exists before
			// setupRepeatableEntries appends to it.
			blocksPerDocument.put(documentId, new ArrayList<>());
			setupRepeatableEntries(fieldsResolver.retrieveBlocks(documentId));
		}
		return blocksPerDocument.get(documentId);
	}

	private EntityManager em() {
		return emProvider.getEntityManager();
	}

	private void loadData(List<Long> documentIds) {
		// Setup main structures
		documentIds.stream().forEach(documentId -> {
			// Pre-creating lists means documents with no stored rows still count as loaded and are
			// not queried again.
			fieldsPerDocument.put(documentId, new ArrayList<>());
			blocksPerDocument.put(documentId, new ArrayList<>());
		});

		// Query in chunks of at most 900 ids
		List<List<Long>> lists = Lists.partition(documentIds, 900);
		// Example: 2000 ids give chunks of 900, 900 and 200, and each chunk runs the field queries
		// plus one block query.
		lists.forEach(list -> {
			// Lists.partition returns views over the caller's list, so each chunk is copied before
			// being bound as a query parameter.
			final List<Long> newList = new ArrayList<>(list);

			setupFields(retrieveFields(newList));
			setupRepeatableEntries(retrieveRepeatableEntries(newList));
		});
	}

	private void setupFields(List<AbstractGenericField<?, ?>> fields) {
		// Each field goes to the list of its own document id, so every id in the results must
		// already have a list.
		fields.forEach(field -> fieldsPerDocument.get(field.getDocumentId()).add(field));
	}

	private void setupRepeatableEntries(List<GenericBlockImpl> repEntries) {
		// Blocks are grouped by their parent document's id and keep the order in which the query
		// returned them.
		repEntries.forEach(block -> blocksPerDocument.get(block.getParentDocument().getId()).add(block));
	}

	/**
	 * Runs one query per field class, 17 per chunk, so the combined list is ordered by field type,
	 * not by document.
	 */
	private List<AbstractGenericField<?, ?>> retrieveFields(List<Long> documentIds) {
		final List<AbstractGenericField<?, ?>> fields = new ArrayList<>();
		fields.addAll(getPersistedFieldsFor(AbstractTextDefinition.class, TextFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(AbstractTextDefinition.class, CLOBField.class, documentIds));
		fields.addAll(
				getPersistedFieldsFor(PicklistSingleDefinition.class, PicklistSingleFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(PicklistMultipleDefinition.class, PicklistMultipleFieldImpl.class,
				documentIds));
		fields.addAll(getPersistedFieldsFor(NumericFieldDefinition.class, NumericFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(BooleanDefinition.class, BooleanFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(DateDefinition.class, DateFieldImpl.class, documentIds));
		fields.addAll(
				getPersistedFieldsFor(DataProtectionDefinition.class, DataProtectionFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(AddressDefinition.class, AddressFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(AttachmentDefinition.class, AttachmentFieldImpl.class, documentIds));
		fields.addAll(
				getPersistedFieldsFor(AttachmentListDefinition.class, AttachmentListFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(DocumentReferenceDefinition.class, DocumentReferenceFieldImpl.class,
				documentIds));
		fields.addAll(getPersistedFieldsFor(DocumentReferenceMultipleDefinition.class,
				DocumentReferenceMultipleFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(PhysicalQuantityDefinition.class, PhysicalQuantityFieldImpl.class,
				documentIds));
		fields.addAll(getPersistedFieldsFor(PhysicalQuantityRangeDefinition.class, PhysicalQuantityRangeFieldImpl.class,
				documentIds));
		fields.addAll(getPersistedFieldsFor(SectionTypesDefinition.class, SectionTypesFieldImpl.class, documentIds));
		fields.addAll(getPersistedFieldsFor(SubstanceInventoryEntryDefinition.class,
				SubstanceInventoryEntryFieldImpl.class, documentIds));
		return fields;
	}

	private List<GenericBlockImpl> retrieveRepeatableEntries(List<Long> documentIds) {
		// Ordering by b.index keeps each document's blocks in index order once they are split up
		// by parent.
		final Query q = em()
				.createQuery("select b from GenericBlockImpl b where b.parentDocument.id IN :documentIds order by b.index");
		q.setParameter("documentIds", documentIds);
		final List<GenericBlockImpl> repEntries = q.getResultList();
		return repEntries;
	}
	

	/**
	 * The entity name in the JPQL is the field class's simple name, so it must match the mapped
	 * entity name; the untyped result list is returned as List<F>.
	 */
	private <F extends AbstractGenericField<V, D>, V, D extends AbstractGenericFieldDefinition<V>> List<F> getPersistedFieldsFor(
			Class fieldDefClass, Class<F> fieldClass, List<Long> documentIds) {
		final Query q = em()
				.createQuery("select f from " + fieldClass.getSimpleName() + " f where f.documentId IN :documentIds");
		q.setParameter("documentIds", documentIds);
		return q.getResultList();
	}

}
