/*
 * Orders documents so that child document types come before non-child ones. Two non-child types
 * compare by type name. Two child types with different definitions compare by definition path, and
 * documents sharing the same child definition fall back to SectionComparator after a cast to
 * Section.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Comparator;

public class GenericDocumentComparator implements Comparator<GenericDocument> {
	
	private final SectionComparator<Section> sectionComparator = new SectionComparator<>();
	
	@Override
	public int compare(GenericDocument o1, GenericDocument o2) {

		DocumentDefinitionIdentifier docDefId1 = o1.getDocumentDefinitionIdentifier();
		DocumentDefinitionIdentifier docDefId2 = o2.getDocumentDefinitionIdentifier();

		// When both types are non-child, equal type names return 0 whatever the rest of the
		// documents hold.
		if (!docDefId1.getDocumentType().isChild() && !docDefId2.getDocumentType().isChild()) {
			return Ordering.natural().compare(docDefId1.getDocumentType().name(), docDefId2.getDocumentType().name());
		}
		
		// For example, o1 non-child with o2 child returns 1, placing o1 after o2.
		if (!docDefId1.getDocumentType().isChild()) {
			return 1;
		} else if (!docDefId2.getDocumentType().isChild()) {
			return -1;
		} else if (!docDefId1.equals(docDefId2)) {
			return Ordering.natural().compare(docDefId1.toPath(), docDefId2.toPath());
		} else {
			// Documents that share a child definition must be Sections, otherwise the cast throws
			// ClassCastException.
			return sectionComparator.compare((Section) o1,(Section) o2);
		}
	}

}
