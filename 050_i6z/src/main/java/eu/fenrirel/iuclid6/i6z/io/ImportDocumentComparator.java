package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Comparator;
import java.util.List;

/**
 * Orders archive entries by document type so that a document is read after the documents it
 * refers to: a section after its parent, a dossier after its subject and legal entity. The order
 * is the one the document set import uses. A type not listed gets index -1 and sorts first.
 */
class ImportDocumentComparator implements Comparator<DocumentDefinitionIdentifier> {

	private static final List<DocumentType> DOCUMENTTYPES_ORDEROFREFERENCES = ImmutableList
			.of(DocumentType.CONTACT, DocumentType.LITERATURE, DocumentType.LEGAL_ENTITY,
					DocumentType.REFERENCE_SUBSTANCE, DocumentType.TEST_MATERIAL_INFORMATION, DocumentType.SITE,
					DocumentType.TEMPLATE, DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.CATEGORY,
					DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.FLEXIBLE_SUMMARY,
					DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ASSESSMENT_ENTITY,
					DocumentType.DOSSIER, DocumentType.ANNOTATION);

	@Override
	public int compare(DocumentDefinitionIdentifier left, DocumentDefinitionIdentifier right) {
		return Integer.compare(DOCUMENTTYPES_ORDEROFREFERENCES.indexOf(left.getDocumentType()),
				DOCUMENTTYPES_ORDEROFREFERENCES.indexOf(right.getDocumentType()));
	}
}
