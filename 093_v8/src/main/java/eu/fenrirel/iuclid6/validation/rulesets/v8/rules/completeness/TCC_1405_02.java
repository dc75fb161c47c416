/*
 * For each AnnexIIICriteria record of the main substance, reports the ListOfAnnexIIISubstances
 * picklist when FieldUtilsV8 does not judge it complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class TCC_1405_02 extends CompletenessRule {

	public static final String ID = "TCC_1405_02";

	public TCC_1405_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

		// An empty list produces no report here. The case of a missing record is what TCC_1405_01
		// reports.
		applyToDocuments(targetDocuments);
	}

	protected void applyToDocument(GenericDocument document) {
		// The picklist lies two blocks deep and shares its name with the inner block that holds
		// it.
		GenericBlock b = document.block("JustificationForNotMeetingAnnexIIICriteria").block("ListOfAnnexIIISubstances");
		PicklistSingleField list = b.field(PicklistSingleField.class, "ListOfAnnexIIISubstances");

		if (!FieldUtilsV8.isComplete(list)) {
			// The finding points at the field itself, so each record yields at most one report.
			context.report(list, ID);
		}
	}

}
