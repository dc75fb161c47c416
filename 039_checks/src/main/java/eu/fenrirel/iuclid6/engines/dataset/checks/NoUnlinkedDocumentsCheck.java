/*
 * Finds documents in the set that are not linked to the rest and reports each one, plus one
 * summary fact. When the set has a root document key, links are judged relative to that root;
 * otherwise the link set's own notion of unlinked applies. For example, two unlinked keys give
 * three facts: one per document at its entity path, and a summary at the empty path.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks that all the documents in a data set are linked to at least
 * one other document within the set.
 */
public class NoUnlinkedDocumentsCheck implements DataSetCheck {

	@Override
	public List<Fact> apply(DataSet dataSet) {
		List<Fact> facts = new ArrayList<>();
		DocumentLinkSet linkSet = new DocumentLinkSet(dataSet.getDocumentSet());
		DocumentKey baseKey = dataSet.getDocumentSet().getRootDocumentKey();
		// A null root key falls back to the link set's unlinked documents without a base.
		Collection<DocumentKey> unlinkedKeys = baseKey == null ? linkSet.getUnlinkedDocuments()
				: linkSet.getUnlinkedDocuments(baseKey);
		if (!unlinkedKeys.isEmpty()) {
			for (final DocumentKey key : unlinkedKeys) {
				final GenericDocument unlinkedDoc = dataSet.getDocumentSet().get(key);
				String entityType = nameOf(unlinkedDoc.getDocumentType());
				String entityName = unlinkedDoc.getName();

				Path docPath = DataSetCheck.entityPath(unlinkedDoc);
				
				// Params are the readable type name, the document's name and the key's UUID.
				DataSetCheckFactData factData = DataSetCheckFactData.builder()
						.key(ImportReportMessages.Errors.EIM_UNLINKED_DOCUMENT.code)
						.message(ImportReportMessages.Errors.EIM_UNLINKED_DOCUMENT.formattedMessage) //
						.addParams(entityType, entityName, key.getUuid())
						.build();
				
				facts.add(factData.convertToFact(docPath));
			}
			
			// The summary names the zip file, with a null name turned into an empty string, and
			// joins all unlinked keys with commas.
			DataSetCheckFactData factData = DataSetCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM021_UNLINKED_DOCUMENTS.code)
					.message(ImportReportMessages.Errors.EIM021_UNLINKED_DOCUMENTS.formattedMessage) //
					.addParams(Strings.nullToEmpty(dataSet.getZipFile().getName()), Joiner.on(",").join(unlinkedKeys))
					.build();
			
			facts.add(factData.convertToFact(Path.EMPTY));

		}
		return facts;
	}

	/**
	 * Maps document types to readable labels. Any type not listed here gets an empty string.
	 */
	private static String nameOf(DocumentType documentType) {
		switch (documentType) {
		case ANNOTATION:
			return "Annotation";
		case CATEGORY:
			return "Category";
		case CONTACT:
			return "Contact person";
		case DOSSIER:
			return "Dossier";
		case ENDPOINT_STUDY_RECORD:
			return "Endpoint study record";
		case ENDPOINT_SUMMARY:
			return "Endpoint summary";
		case FIXED_RECORD:
			return "Fixed record";
		case FLEXIBLE_RECORD:
			return "Flexible record";
		case FLEXIBLE_SUMMARY:
			return "Flexible summary";
		case LEGAL_ENTITY:
			return "Legal entity";
		case LITERATURE:
			return "Literature reference";
		case MIXTURE:
			return "Mixture";
		case REFERENCE_SUBSTANCE:
			return "Reference substance";
		case SITE:
			return "Legal entity site";
		case SUBSTANCE:
			return "Substance";
		case TEMPLATE:
			return "Template";
		default:
			return "";
		}
	}

}
