package eu.fenrirel.iuclid6.domain.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;

import java.util.Comparator;

/**
 * Compares {@link DocumentTypeAware} with the goal to determine which one has higher or lower priority for import.
 * Order of importing entities does not mater unless they are linked with {@link DocumentLink}s but for our purpose we
 * will prioritise {@link DocumentType#ANNOTATION}s because there can be dependencies between other docs of type {@link DocumentType#DOSSIER},
 * {@link DocumentType#SUBSTANCE}, {@link DocumentType#MIXTURE}
 *
 */
public class ImportDocumentsComparator implements Comparator<DocumentTypeAware> {
	@Override
	public int compare(DocumentTypeAware o1, DocumentTypeAware o2) {
		// Null arguments are rejected rather than given an order.
		if (o1 == null || o2 == null) {
			throw new IllegalArgumentException("Received argument cannot be null");
		}

		int o1Priority = getPriorityByDocumentType(o1.getDocumentType());
		int o2Priority = getPriorityByDocumentType(o2.getDocumentType());

		// Annotations get 10 and all other types get 1, so an ascending sort puts annotations
		// after every other document. Example: annotation against substance gives 10 - 1 = 9.
		// These small values cannot overflow.
		return o1Priority - o2Priority;
	}


	private int getPriorityByDocumentType(DocumentType documentType) {
		if (documentType == DocumentType.ANNOTATION) {
			return 10;
		}
		return 1;
	}
}
