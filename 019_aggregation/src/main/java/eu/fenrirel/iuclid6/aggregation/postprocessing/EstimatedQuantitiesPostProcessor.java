/*
 * Names flexible records of subtype EstimatedQuantities after their Year field. It orders them
 * from the latest year down, with records that have no year placed last. It also turns off the
 * member suffix for these records.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EstimatedQuantitiesPostProcessor extends AbstractSectionNamePostProcessor {

	@Override
	protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
		return Lists.newArrayList(DocumentType.FLEXIBLE_RECORD.<DocumentDefinitionIdentifier> subtype("EstimatedQuantities"));
	}

	@Override
	protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
		// The year is stored as a Double; intValue truncates it, so 2019.0 becomes "2019".
		Double year = doc.getNumber("Year");
		return (year != null ? String.valueOf(year.intValue()) : "no specified year");
	}

	@Override
	protected List<GenericDocument> orderedSections(List<GenericDocument> sections) {
		// Sorts the given list in place and returns that same list, so the caller's list is
		// reordered as well.
		Collections.sort(sections, new Comparator<GenericDocument>() {
			@Override
			public int compare(GenericDocument o1, GenericDocument o2) {
				// Two missing years compare as equal, and a missing year sorts after any year that
				// is present.
				if (o1.getNumber("Year") == null && o2.getNumber("Year") == null) {
					return 0;
				}
				if (o1.getNumber("Year") == null) {
					return 1;
				}
				if (o2.getNumber("Year") == null) {
					return -1;
				}
				// The arguments are swapped to get descending order, so 2020 sorts before 2018.
				return o2.getNumber("Year").compareTo(o1.getNumber("Year"));
			}
		});
		return sections;
	}
	
	@Override
	protected boolean needsMemberPostFix() {
		return false;
	}
}
