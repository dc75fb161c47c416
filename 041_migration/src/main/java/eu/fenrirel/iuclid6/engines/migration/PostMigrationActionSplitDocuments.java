/*
 * Propagates the document splits recorded in the migration context to the target dataset. The
 * context's split multimap maps an original key to the keys of the documents split from it. One
 * visitor, built once and reused for every target document, extends each multiple-reference field.
 * Each annotation also gains the split documents of the originals it already holds. In both places
 * the original key or document is kept, and the split ones are added beside it.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.stream.Collectors;

class PostMigrationActionSplitDocuments implements PostMigrationActionPerLegislationAndPerPhase {
	
	@Override
	public void apply(MigrationContext context) {	
		final Multimap<DocumentKey, DocumentKey> splitDocuments = context.getSplitDocuments();
		if (!splitDocuments.keySet().isEmpty()) {
			// The visitor holds no per-document state, so a single instance serves every target
			// document.
			final CloneSplitReferencesVisitor cloneSplitReferencesVisitor = new CloneSplitReferencesVisitor(splitDocuments);
			final DocumentSet targetDocuments = context.getTargetDataSet().getDocumentSet();
			
			for (final GenericDocument document : targetDocuments) {
				document.accept(cloneSplitReferencesVisitor);
				
				if (document.getDocumentType() == DocumentType.ANNOTATION) {
					updateSplitAnnotation(splitDocuments, targetDocuments, (AnnotationImpl) document);
				}
			}
		}

	}

	private void updateSplitAnnotation(Multimap<DocumentKey, DocumentKey> splitDocuments, DocumentSet targetDocuments, AnnotationImpl annotation) {
		// The originals are collected into a separate list first. That way the loop does not read
		// the annotation's list while addDocuments extends it, and documents added here are not
		// examined again.
		final List<AbstractGenericDocument> originalMigratedDocsOfAnnotation = annotation
				.getDocuments()
				.stream()
				.filter(input -> splitDocuments.containsKey(input.getDocumentKey()))
				.collect(Collectors.toList());

		for (final AbstractGenericDocument originalMigratedDoc : originalMigratedDocsOfAnnotation)
		{
			final List<DocumentKey> splitKeys = Lists.newArrayList(splitDocuments.get(originalMigratedDoc.getDocumentKey()));
			final List<AbstractGenericDocument> splitDocs = targetDocuments.retrieveDocuments(AbstractGenericDocument.class, splitKeys);
			annotation.addDocuments(splitDocs);
		}
	}

	private static class CloneSplitReferencesVisitor extends BaseContentVisitor {
		private final Multimap<DocumentKey, DocumentKey> splitDocuments;

		private CloneSplitReferencesVisitor(Multimap<DocumentKey, DocumentKey> splitDocuments) {
			this.splitDocuments = splitDocuments;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			final List<DocumentKey> newKeys = Lists.newArrayList();
			final DocumentKeyListValue initialKeys = field.getFieldValue();

			// Each original key stays in place and is followed straight away by its split keys.
			// For example, [K, S] with S split into S1 and S2 becomes [K, S, S1, S2]. Keys without
			// a split entry are copied unchanged.
			for (final DocumentKey initialKey : initialKeys.getValues()) {
				newKeys.add(initialKey);
				if (splitDocuments.containsKey(initialKey)) {
					newKeys.addAll(splitDocuments.get(initialKey));
				}
			}

			field.populateWithValue(new DocumentKeyListValueImpl(newKeys));
			return true;
		}
	}
}
