package eu.fenrirel.iuclid6.dao.document.impl;

import static eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors.EIM_INVALID_OVERWRITE_MODE_FOR_TEMPLATE_INHERITANCE;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;

import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.InvalidImportException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Utility class for import of a Document Set. It holds multiple computations
 * that can otherwise litter the High level import logic. Works in cooperation
 * with the {@link DocumentSetImportContext}.
 */
class DocumentSetImportUtils {

	/**
	 * Document types, in the order of reference lookup from any other document.
	 * This is implementation detail that is used in various parts of importing a
	 * Document Set.
	 */
	private static final List<DocumentType> DOCUMENTTYPES_ORDEROFREFERENCES = ImmutableList
			.of(DocumentType.CONTACT, DocumentType.LITERATURE, DocumentType.LEGAL_ENTITY,
					DocumentType.REFERENCE_SUBSTANCE, DocumentType.TEST_MATERIAL_INFORMATION, DocumentType.SITE,
					DocumentType.TEMPLATE, DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.CATEGORY,
					DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.FLEXIBLE_SUMMARY,
					DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ASSESSMENT_ENTITY,
					DocumentType.DOSSIER, DocumentType.ANNOTATION);

	/**
	 * Order of documents in case that they contain inter-document references. Used
	 * to sort import entities consequently and prevent from forward-reference error
	 */
	static final Comparator<DocumentType> ORDER_OF_REFERENCES = Comparator
			.comparing(DOCUMENTTYPES_ORDEROFREFERENCES::indexOf);
	/**
	 * Sorts by each type's position in DOCUMENTTYPES_ORDEROFREFERENCES, so referenced types come
	 * first. A type missing from that list gets index -1 and sorts before CONTACT.
	 */
	static final Comparator<GenericDocument> DOCUMENT_ORDER_OF_REFERENCES = Comparator
			.comparing(DocumentTypeAware::getDocumentType, ORDER_OF_REFERENCES);
	/**
	 * Non-sections and sections without an order number both count as 0. For example, orders 3,
	 * null and 1 sort as null, 1, 3.
	 */
	static final Comparator<GenericDocument> ORDER_IN_SECTION = Comparator
			.comparing(doc -> doc instanceof Section && ((Section) doc).getOrderInSectionNo() != null
					? ((Section) doc).getOrderInSectionNo()
					: 0L, Comparator.naturalOrder());

	/**
	 * Matches annotations whose document key marks them as raw data.
	 */
	static final Predicate<GenericDocument> FILTER_RAW_ANNOTATIONS = document -> (document.getDocumentType() == DocumentType.ANNOTATION)
			&& document.getDocumentKey().isRawData();

	/**
	 * Action to be taken for importing document to the system (persist new document,
	 * update an existing one, or just skip it as it already exists).
	 */
	enum ImportedDocumentAction {
		SAVE, UPDATE, SKIP;
	}

	private DocumentSetImportUtils() {
	}

	/**
	 * Construct {@link DocumentTypedKey} identifying a document.
	 */
	public static DocumentTypedKey typedKeyOf(final GenericDocument doc) {
		return new DocumentTypedKey(doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey());
	}

	/**
	 * Pick proper progress message to be logged depending on the
	 * {@link ImportedDocumentAction} currently being performed.
	 */
	public static String progressMessage(final ImportedDocumentAction action) {
		// A null action throws NullPointerException at the switch, before default is reached. Each
		// template takes the document key, the 1-based position and the total, in that order, as
		// filled in by process.
		switch (action) {
		case SAVE:
			return "Saving document %s (%d/%d)";
		case UPDATE:
			return "Updating document %s (%d/%d)";
		case SKIP:
			return "Skipped document %s (%d/%d)";
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The counter is shared across calls, so progress keeps going over several lists against one
	 * total. With counter 4 and total 10, the message shows "(5/10)" and the progress is 0.4. It
	 * is advanced only after the consumer returns, so a throwing consumer leaves it unchanged.
	 */
	public static <T extends DocumentKeyAware> void process(final JobMonitor monitor, final String progressMsg,
			final AtomicInteger counter, final int total, final List<T> keyAwareElements,
			Consumer<T> keyAwareConsumer) {
		keyAwareElements.forEach(keyAware -> {
			String msg = String.format(progressMsg, keyAware.getDocumentKey(), counter.get() + 1, total);
			monitor.setProgress((double) counter.get() / total, msg);
			keyAwareConsumer.accept(keyAware);
			counter.incrementAndGet();
		});
	}

	/**
	 * Build map: [parent key] -> [collection of section keys for the parent].
	 * Required for updating content elements assigned to parent document's sections.
	 */
	public static ImmutableSetMultimap<DocumentKey, DocumentKey> buildSectionMap(final DocumentSet documentSet) {
		// The set multimap drops duplicate parent/section pairs. Documents that are not sections
		// are ignored, so a parent with no sections has no entry.
		final ImmutableSetMultimap.Builder<DocumentKey, DocumentKey> builder = ImmutableSetMultimap.builder();
		for (final GenericDocument document : documentSet) {
			if (document instanceof Section) {
				final var parentKey = ((Section) document).getParentDocument().getDocumentKey();
				final var sectionKey = document.getDocumentKey();
				builder.put(parentKey, sectionKey);
			}
		}
		return builder.build();
	}

	/**
	 * Verify consistency of Template Inheritance (Associations) between imported
	 * Template and Template Aware entities (aka Substances, Mixtures and
	 * Categories).
	 * 
	 * For updated entities, every persisted document linking to a template that is
	 * no longer associated must itself be updated or deleted by the import. For
	 * skipped entities, no saved or updated section of the entity may reference
	 * sections of a template that would be newly associated.
	 */
	@SuppressWarnings("unchecked")
	public static void verifyTemplateInheritanceConsistency(final DocumentSetImportContext ctx) throws InvalidImportException {
		new TemplateInheritanceConsistencyVerifier(ctx).verify();
	}

	private static class TemplateInheritanceConsistencyVerifier {

		private final DocumentSetImportContext ctx;

		private TemplateInheritanceConsistencyVerifier(final DocumentSetImportContext ctx) {
			this.ctx = ctx;
		}

		/**
		 * Skipped entities are checked before updated ones. The first inconsistency throws out of
		 * the stream and stops all further checks.
		 */
		private void verify() throws InvalidImportException {
			// Selects documents that are Template Aware
			// (SUBSTANCE/MIXTURE/CATEGORY), only for UPDATE action and for SKIP action
			ctx.getDocumentsToSkip().stream()
					.filter(importDoc -> importDoc instanceof TemplatesAwareDocument
							&& importDoc instanceof CompositeDocument)
					.forEach(importDoc -> verifyTemplateInheritanceConsistencyForSkippedEntity(
					(CompositeDocument & TemplatesAwareDocument) importDoc));
			ctx.getDocumentsToUpdate().stream()
					.filter(importDoc -> importDoc instanceof TemplatesAwareDocument
							&& importDoc instanceof CompositeDocument)
					.forEach(importDoc -> verifyTemplateInheritanceConsistencyForUpdatedEntity(
					(CompositeDocument & TemplatesAwareDocument) importDoc));

		}

		private <T extends CompositeDocument & TemplatesAwareDocument> void verifyTemplateInheritanceConsistencyForUpdatedEntity(
				final T updatedEntity) throws InvalidImportException {
			final GenericDocument persistedDoc = ctx.loadManagedDocument(updatedEntity).get();
			// Don't touch persisted entity's keys list
			final List<DocumentKey> persistedTemplateKeys = ((TemplatesAwareDocument) persistedDoc).getTemplateKeys();
			// Template keys persisted but absent from the import: persisted [T1, T2] and imported
			// [T2, T3] give removed [T1]. The copy keeps the persisted list unchanged.
			final List<DocumentKey> removedKeys = new ArrayList<>(persistedTemplateKeys);
			removedKeys.removeAll(updatedEntity.getTemplateKeys());
			if (removedKeys.isEmpty()) {
				// Good. Nothing has been removed from template associations.
				return;
			}
			// Template-Linking documents for toplevel document persisted in the system
			final AbstractCompositeDocumentDao dao = ctx.getDocumentDaoResolver()
					.getDocumentDaoFor(updatedEntity.getDocumentType(), AbstractCompositeDocumentDao.class);
			for (final DocumentKey removedTemplateKey : removedKeys) {
				// These are persisted sections of the entity that reference sections of the
				// removed template.
				final List<AbstractGenericDocument> linkingDocuments = dao.getSourceSectionsReferencingTargetSections(
						updatedEntity.getDocumentKey(), removedTemplateKey);
				final List<DocumentTypedKey> linkingTypedKeys = linkingDocuments.stream()
						.map(doc -> new DocumentTypedKey(doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey()))
						.collect(Collectors.toList());
				// Verification passes only if all of the linking document entities
				// (currently persisted in the system) are being updated or deleted.
				for (final DocumentTypedKey linkingTypedKey : linkingTypedKeys) {
					// A linking document passes only if the import updates it or deletes it.
					// Saving or skipping it would leave a reference to a template that is no
					// longer associated.
					if (!ctx.getActionMultimap().containsEntry(ImportedDocumentAction.UPDATE, linkingTypedKey)
							&& !ctx.getPersistedKeysToDelete().contains(linkingTypedKey)) {
						// The reported template is loaded from storage, because the import may not
						// contain it.
						final GenericDocument template = ctx
								.loadManagedDocument(DocumentType.TEMPLATE, removedTemplateKey).get();
						throw new InvalidImportException(EIM_INVALID_OVERWRITE_MODE_FOR_TEMPLATE_INHERITANCE,
								ctx.getImportOptions().getOverWriteMode(), representationOf(updatedEntity),
								representationOf(template));
					}
				}
			}

		}

		private <T extends CompositeDocument & TemplatesAwareDocument> void verifyTemplateInheritanceConsistencyForSkippedEntity(
				final T skippedEntity) throws InvalidImportException {
			final GenericDocument persistedDoc = ctx.loadManagedDocument(skippedEntity).get();

			// Template keys of the skipped entity that are not persisted yet
			final List<DocumentKey> persistedTemplateKeys = ((TemplatesAwareDocument) persistedDoc).getTemplateKeys();
			// Template keys the import would associate but storage lacks: imported [T1, T2] and
			// persisted [T1] give [T2].
			final List<DocumentKey> newButSkippedTemplateKeys = new ArrayList<>(skippedEntity.getTemplateKeys());
			newButSkippedTemplateKeys.removeAll(persistedTemplateKeys);
			if (newButSkippedTemplateKeys.isEmpty()) {
				return;
			}

			// These are sections of the skipped entity that the import still saves or updates. The
			// cast to Section relies on membership in the section-by-parent map.
			final List<Section> savedUpdatedSectionsOfSkippedEntity = ctx.streamDocumentsFor(action -> {
				return action == ImportedDocumentAction.SAVE || action == ImportedDocumentAction.UPDATE;
			}).filter(candidate -> ctx.getImportedSectionsByParent().containsEntry(skippedEntity.getDocumentKey(),
					candidate.getDocumentKey())).map(Section.class::cast).collect(Collectors.toList());
			// Fail if a saved or updated section of the skipped entity references
			// sections of a template that is not associated yet
			for (final Section section : savedUpdatedSectionsOfSkippedEntity) {
				for (DocumentKey templateKey : newButSkippedTemplateKeys) {
					// A template with no imported sections yields an empty collection, so it
					// cannot fail here.
					if (containsReferencesToAny(section, ctx.getImportedSectionsByParent().get(templateKey))) {
						throw new InvalidImportException(EIM_INVALID_OVERWRITE_MODE_FOR_TEMPLATE_INHERITANCE,
								ctx.getImportOptions().getOverWriteMode(), representationOf(skippedEntity),
								representationOf(ctx.getDocumentSet().get(templateKey)));
					}
				}
			}
		}

		private static boolean containsReferencesToAny(final GenericDocument document,
				final Collection<DocumentKey> keysToFind) {
			// Walks every element depth-first. Each instanceof check is paired with its own
			// containment test, because && binds tighter than ||.
			return document.streamDepthFirst().anyMatch(
					element -> (element instanceof DocumentReferenceField
							&& containsReferenceToAny((DocumentReferenceField) element, keysToFind)
							|| (element instanceof DocumentReferenceMultipleField
									&& containsReferenceToAny((DocumentReferenceMultipleField) element, keysToFind))));

		}

		private static boolean containsReferenceToAny(final DocumentReferenceMultipleField field,
				final Collection<DocumentKey> keysToFind) {
			// An empty field returns false without reading its value.
			if (field.isEmpty()) {
				return false;
			}
			for (final DocumentKey key : ((DocumentKeyListValue) field.retrieveValue()).getValues()) {
				if (keysToFind.contains(key)) {
					return true;
				}
			}
			return false;
		}

		private static boolean containsReferenceToAny(final DocumentReferenceField field,
				final Collection<DocumentKey> keysToFind) {
			return !field.isEmpty() && keysToFind.contains(field.getFieldValue());
		}

		private static String representationOf(final GenericDocument entity) {
			// A null name is skipped, giving for example "SUBSTANCE / key" instead of a "null"
			// part.
			return Joiner.on(" / ").skipNulls().join(entity.getDocumentType(), entity.getName(),
					entity.getDocumentKey());
		}
	}
}
