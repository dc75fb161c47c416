/*
 * Applies the document merges recorded in the migration context to the target dataset. The
 * context's merge multimap maps each merged source key to one or more target keys. It is first
 * extended with source sections that vanished during migration. Annotations and every document
 * reference field are then rewritten to point at the merge targets. Last, the merged source
 * documents are deleted. All steps read the same multimap, so they must run in this order and
 * after migration has filled the target dataset.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

class PostMigrationActionMergeDocuments implements PostMigrationActionPerLegislationAndPerPhase {

	@Override
	public void apply(MigrationContext cxt) {
		// This must run before the emptiness check, since it can add entries to a map that was
		// empty.
		collectRemovedAndUnmergedSectionDocuments(cxt);

		if (cxt.getMergedDocuments().isEmpty()) {
			return;
		}
		// The merged documents are removed last, after annotations and references have been
		// redirected away from their keys.
		updateMergeAnnotation(cxt);
		updateDocumentReferences(cxt);
		removeMergedDocuments(cxt);
	}

	/**
	 * A source section that is neither already recorded as merged nor present in the target is
	 * recorded as merged into its parent. For example, section S with parent P that is missing
	 * from the target gives mergeTo(S, P, false), so references to S are later redirected to P.
	 */
	private static void collectRemovedAndUnmergedSectionDocuments(MigrationContext cxt) {
		Set<DocumentKey> mergedDocumentKeys = cxt.getMergedDocuments().keySet();
		Set<DocumentKey> targetDocumentKeys = new HashSet<>(cxt.getTargetDataSet().getDocumentSet().listKeys());

		cxt.getSourceDocuments().stream()
				.filter(Section.class::isInstance)
				.map(Section.class::cast)
				.filter(doc -> !mergedDocumentKeys.contains(doc.getDocumentKey()) && !targetDocumentKeys.contains(doc.getDocumentKey()))
				.forEach(doc -> cxt.mergeTo(doc.getDocumentKey(), doc.getParentDocument().getDocumentKey(), false));
	}

	/**
	 * Updates all document references in the target dataset according to merges.
	 */
	private static void updateDocumentReferences(MigrationContext cxt) {
		Multimap<DocumentKey, DocumentKey> mergedDocuments = cxt.getMergedDocuments();
		DataSet targetDataSet = cxt.getTargetDataSet();

		Map<DocumentKey, DocumentDefinitionIdentifier> targetMap = new HashMap<>();

		// Only merge targets that exist in the target dataset get an entry. A target key without
		// an entry never passes the reference filters below, so it is never written into a field.
		for (DocumentKey targetKey : new HashSet<>(mergedDocuments.values())) {
			GenericDocument target = cxt.getTargetDocument(targetKey);
			if (target != null) {
				targetMap.put(targetKey, target.getDocumentDefinitionIdentifier());
			}
		}

		for (GenericDocument currentDoc: targetDataSet.getDocumentSet()) {
			currentDoc.streamDepthFirst().forEach(element -> updateReferences(element, mergedDocuments, targetMap));
		}
	}

	private static void updateReferences(Element element, Multimap<DocumentKey, DocumentKey> mergedDocuments, Map<DocumentKey, DocumentDefinitionIdentifier> targetMap) {
		if (element instanceof DocumentReferenceField) {
			DocumentReferenceField field = (DocumentReferenceField)element;
			if (!field.isEmpty()) {
				DocumentKey docRefFieldValue = field.getFieldValue();
				// The field takes the first merge target whose definition the field's definition
				// accepts. If S merged into A and B and the field accepts only B's definition, the
				// field becomes B. If no target qualifies, null is written.
				if (mergedDocuments.containsKey(docRefFieldValue)) {
					Optional<DocumentKey> key = mergedDocuments.get(docRefFieldValue).stream()
									.filter(targetKey -> {
										DocumentDefinitionIdentifier docdefid = targetMap.get(targetKey);
										return docdefid != null && field.getStructureDefinition().hasReferenceTo(docdefid);
									}).findFirst();

					field.populateWithValue(key.orElse(null));
				}
			}
		} else if (element instanceof DocumentReferenceMultipleField) {
			DocumentReferenceMultipleField field = (DocumentReferenceMultipleField)element;
			if (!field.isEmpty()) {
				DocumentKeyListValue docRefMultiFieldValue = field.getFieldValue();
				List<? extends DocumentKey> currentKeys = docRefMultiFieldValue.getValues();
				List<DocumentKey> usedKeys = currentKeys.stream().filter(mergedDocuments::containsKey)
						.collect(Collectors.toList());

				if (!usedKeys.isEmpty()) {
					List<DocumentKey> keysToAdd = usedKeys.stream().map(mergedDocuments::get).flatMap(Collection::stream)
						.filter(targetKey -> {
							DocumentDefinitionIdentifier docdefid = targetMap.get(targetKey);
							return docdefid != null && field.getStructureDefinition().hasReferenceTo(docdefid);
					}).collect(Collectors.toList());
					// The LinkedHashSet keeps the order of the unmerged keys, drops the merged
					// ones, and appends the qualifying targets without duplicates. For example,
					// [K1, S, K2] with S merged into A gives [K1, K2, A]. [A, S] with S merged
					// into A gives [A].
					Set<DocumentKey> keys = new LinkedHashSet<>(currentKeys);
					keys.removeAll(usedKeys);
					keys.addAll(keysToAdd);
					field.populateWithValue(new DocumentKeyListValueImpl(keys));
				}
			}
		}
	}

	/**
	 * Removes all merged documents and their modification history from the target dataset.
	 */
	private static void removeMergedDocuments(MigrationContext cxt) {
		Multimap<DocumentKey, DocumentKey> mergedDocuments = cxt.getMergedDocuments();
		DataSet targetDataset = cxt.getTargetDataSet();

		// Each merged source key is removed from both the document set and the modification
		// history set.
		for (DocumentKey keyToRemove : mergedDocuments.keySet()) {
			targetDataset.getDocumentSet().removeDocument(keyToRemove);
			targetDataset.getModificationHistorySet().remove(keyToRemove);
		}
	}

	private static void updateMergeAnnotation(MigrationContext cxt) {
		Multimap<DocumentKey, DocumentKey> mergedDocuments = cxt.getMergedDocuments();
		DocumentSet targetDocumentSet = cxt.getTargetDataSet().getDocumentSet();

		Multimap<DocumentKey, AbstractGenericDocument> multimap = ArrayListMultimap.create();
		// Target keys are resolved to document objects here because annotations hold documents
		// rather than keys.
		for (Map.Entry<DocumentKey, Collection<DocumentKey>> entry : mergedDocuments.asMap().entrySet()) {
			DocumentKey sourceKey = entry.getKey();
			List<DocumentKey> targetkeys = new ArrayList<>(entry.getValue());
			List<AbstractGenericDocument> docsToMergeTo = targetDocumentSet.retrieveDocuments(AbstractGenericDocument.class, targetkeys);
			multimap.putAll(sourceKey, docsToMergeTo);
		}

		for (GenericDocument targetDocument : targetDocumentSet) {
			if (targetDocument instanceof AnnotationImpl) {
				List<AbstractGenericDocument> originalDocumentsOfAnnotation = ((AnnotationImpl) targetDocument).getDocuments();
				List<AbstractGenericDocument> newDocumentsOfAnnotation = new ArrayList<>();
				for (AbstractGenericDocument originalDocumentOfAnnotation : originalDocumentsOfAnnotation) {
					DocumentKey originalKey = originalDocumentOfAnnotation.getDocumentKey();
					// Each merged document is replaced in place by all of its target documents, so
					// the relative order of the annotation's documents is kept. Documents that
					// were not merged are kept as they are.
					if (multimap.containsKey(originalKey)) {
						newDocumentsOfAnnotation.addAll(multimap.get(originalKey));
					} else {
						newDocumentsOfAnnotation.add(originalDocumentOfAnnotation);
					}
				}
				((AnnotationImpl) targetDocument).setDocuments(newDocumentsOfAnnotation);
			}
		}
	}
}
