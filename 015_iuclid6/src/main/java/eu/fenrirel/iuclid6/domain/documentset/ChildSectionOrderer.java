/*
 * Comparator that orders child documents first by the path string of their document definition.
 * Only when two Sections share that path does it order them by document type, with summaries first
 * and records after, and then by their order number within the section.
 */
package eu.fenrirel.iuclid6.domain.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Comparator;

class ChildSectionOrderer implements Comparator<GenericDocument> {
	public int compare(GenericDocument o1, GenericDocument o2) {
		DocumentDefinitionIdentifier docdefid1 = o1.getDocumentDefinitionIdentifier();
		DocumentDefinitionIdentifier docdefid2 = o2.getDocumentDefinitionIdentifier();
		// This comparison on path strings is the primary key of the order; for non-Section
		// documents it is the only one.
		int compare = docdefid1.toPath().compareTo(docdefid2.toPath());
		if (compare == 0 && (o1 instanceof Section && o2 instanceof Section))
			return compareSections((Section)o1,(Section)o2);
		return compare;
	}

	private int compareSections(Section s1,Section s2) {
		DocumentType s1DocumentType = s1.getDocumentType();
		DocumentType s2DocumentType = s2.getDocumentType();
		// Type ranks come from getOrderingIndex: summaries are 1 and records are 2, so a summary
		// minus a record gives 1 - 2 = -1, and the summary sorts first.
		int typeCompare = compareDocumentTypes(s1DocumentType, s2DocumentType);
		if (typeCompare == 0) {
			Long order1 = s1.getOrderInSectionNo();
			Long order2 = s2.getOrderInSectionNo();
			// If either order number is null, the result is typeCompare, which is 0 at this point,
			// so the two sections count as equal.
			if (order1 != null && order2 != null)
				return order1.intValue() - order2.intValue();
		}
		return typeCompare;
	}

	private int compareDocumentTypes(DocumentType t1, DocumentType t2) {
		return getOrderingIndex(t1) - getOrderingIndex(t2);
	}

	/**
	 * FLEXIBLE_SUMMARY and ENDPOINT_SUMMARY rank 1, FLEXIBLE_RECORD and ENDPOINT_STUDY_RECORD rank
	 * 2, and every other type ranks 0, so those types sort ahead of both summaries and records.
	 */
	private int getOrderingIndex(DocumentType documentType) {
		int index;
		switch (documentType) {
		case FLEXIBLE_SUMMARY:
		case ENDPOINT_SUMMARY:
			index = 1;
			break;
		case FLEXIBLE_RECORD:
		case ENDPOINT_STUDY_RECORD:
			index = 2;
			break;
		case ANNOTATION:
		case CATEGORY:
		case DOSSIER:
		case LEGAL_ENTITY:
		case MIXTURE:
		case REFERENCE_SUBSTANCE:
		case SITE:
		case CONTACT:
		case LITERATURE:
		case SUBSTANCE:
		case TEMPLATE:
			index = 0;
			break;
		case FIXED_RECORD:
		default:
			index = 0;
			break;
		}
		return index;
	}
}
