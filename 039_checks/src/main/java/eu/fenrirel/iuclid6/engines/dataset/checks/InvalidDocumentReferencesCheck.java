/*
 * Walks the content of every document in the set with a visitor that inspects single and multiple
 * document-reference fields. A referenced document that is not in the set is skipped. A reference
 * counts as invalid only when its definition identifier is not allowed and its document type is
 * not allowed either. Each invalid field adds one fact under its parent document's entity path,
 * and all visitors share one fact list.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.Fact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Checks that cross-document references within the documents contained in a
 * {@link DocumentSet} are valid.
 */
public class InvalidDocumentReferencesCheck implements DataSetCheck {

	@Override
	public List<Fact> apply(DataSet dataSet) {
		List<Fact> facts = new ArrayList<>();
		DocumentSet documentSet = dataSet.getDocumentSet();
		for (GenericDocument document : documentSet) {
			// A fresh visitor per document, but every visitor appends to the same facts list.
			document.accept(new DocumentReferencesCheck(documentSet, facts));
		}
		return facts;
	}

	/**
	 * Collects invalid-reference facts into the list it was given, reading referenced documents
	 * from the shared document set.
	 */
	private static class DocumentReferencesCheck extends BaseContentVisitor {

		private final DocumentSet documentSet;
		private final List<Fact> facts;

		private DocumentReferencesCheck(DocumentSet documentSet, List<Fact> facts) {
			this.documentSet = documentSet;
			this.facts = facts;
		}

		@Override
		public boolean visit(DocumentReferenceField field) {
			final DocumentKey referencedKey = field.retrieveValue();
			final GenericDocument referencedDocument = documentSet.get(referencedKey);
			// Note: if the referenced document does not belong to the documents set,
			// the reference is not validated.
			if (referencedDocument != null) {
				Set<DocumentDefinitionIdentifier> allowedReferencedDDIs = field.getStructureDefinition()
						.getReferencedDocumentDefinitionIDs();
				DocumentDefinitionIdentifier actualReferencedDDI = referencedDocument.getDocumentDefinitionIdentifier();
				Set<DocumentType> allowedReferencedDocumentTypes = field.getStructureDefinition().getDocumentTypes();

				// The type check is a fallback, so an identifier outside the allowed set still
				// passes when its document type is allowed.
				if (!allowedReferencedDDIs.contains(actualReferencedDDI)) {
					DocumentType actualReferencedDocumentType = actualReferencedDDI.getDocumentType();
					if (!allowedReferencedDocumentTypes.contains(actualReferencedDocumentType)) {
						// The expected value lists the allowed identifiers followed by the allowed
						// types, as one bracketed string.
						List<String> allowedDDIsAndTypes = Stream
								.concat(allowedReferencedDDIs.stream().map(Objects::toString),
										allowedReferencedDocumentTypes.stream().map(Objects::toString))
								.collect(Collectors.toList());
						generateFact(field.getParentDocument(), field.getPath(), actualReferencedDDI.toString(),
								allowedDDIsAndTypes.toString(), facts);
					}
				}
			}
			// Returns true in every case, including when a fact was recorded.
			return true;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			// Get the keys of the referenced documents
			List<? extends DocumentKey> referencedKeys = field.retrieveValue() == null ? Collections.emptyList()
					: field.retrieveValue().getValues();
			// Resolve the keys of the referenced documents: we don't check references to
			// documents which are not included in the documentSet (independently of being
			// checked by UnknownDocumentReferencesCheck)
			List<GenericDocument> referencedDocuments = referencedKeys.stream().map(documentSet::get)
					.filter(Objects::nonNull).collect(Collectors.toList());

			Set<DocumentDefinitionIdentifier> allowedReferencedDDIs = field.getStructureDefinition()
					.getReferencedDocumentDefinitionIDs();
			Set<DocumentType> allowedReferencedDocumentTypes = field.getStructureDefinition().getDocumentTypes();

			Set<DocumentDefinitionIdentifier> actualReferencedDDIs = referencedDocuments.stream()
					.map(GenericDocument::getDocumentDefinitionIdentifier).collect(Collectors.toSet());
			// With no resolvable references nothing is checked. With every identifier allowed, no
			// fact is produced either.
			if (!actualReferencedDDIs.isEmpty() && !allowedReferencedDDIs.containsAll(actualReferencedDDIs)) {

				// Generate the difference between allowed DDIs and actual DDIs (coming from
				// actual referenced documents)
				Set<DocumentDefinitionIdentifier> diffDDIs = new HashSet<>(actualReferencedDDIs);
				diffDDIs.removeAll(allowedReferencedDDIs);
				Set<DocumentType> diffDDIsAsDocTypes = diffDDIs.stream()
						.map(DocumentDefinitionIdentifier::getDocumentType).collect(Collectors.toSet());

				if (!diffDDIs.isEmpty() && !allowedReferencedDocumentTypes.containsAll(diffDDIsAsDocTypes)) {
					List<String> allowedDDIsAndTypes = Stream
							.concat(allowedReferencedDDIs.stream().map(Objects::toString),
									allowedReferencedDocumentTypes.stream().map(Objects::toString))
							.collect(Collectors.toList());

					// The actual value lists all resolved identifiers, including the allowed ones,
					// not only the disallowed difference.
					generateFact(field.getParentDocument(), field.getPath(), actualReferencedDDIs.toString(),
							allowedDDIsAndTypes.toString(), facts);
				}
			}
			return true;
		}

		/**
		 * Builds the invalid-reference fact with params document key, field path, actual value and
		 * expected value, and anchors it at the document's entity path.
		 */
		private void generateFact(GenericDocument document, String fieldPath, String actualValue, String expectedValue,
				List<Fact> facts) {
			DataSetCheckFactData factData = DataSetCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM032_INVALID_REFERENCE.code)
					.message(ImportReportMessages.Errors.EIM032_INVALID_REFERENCE.formattedMessage) //
					.addParams(document.getDocumentKey().toString(), fieldPath, actualValue,
							expectedValue)
					.build();
			facts.add(factData.convertToFact(DataSetCheck.entityPath(document)));
		}
	}
}
