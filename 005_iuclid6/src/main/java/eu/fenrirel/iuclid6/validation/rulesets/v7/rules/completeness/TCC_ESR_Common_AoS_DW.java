/*
 * Walks the document definitions of the section condition given to the constructor. It checks the
 * documents of each definition with hasRequiredData and reports one finding per definition when
 * none of them passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

public abstract class TCC_ESR_Common_AoS_DW extends CompletenessRule {

	private final SpecificSectionsCondition condition;
	
	public TCC_ESR_Common_AoS_DW(String id, SpecificSectionsCondition condition) {
		super(id);
		this.condition = condition;
	}

	@Override
	protected void executeRule() {
		condition.getDocumentDefinitionIdentifiers().forEach(docdefid -> {
			for (GenericDocument doc : documentSet.listDocuments(docdefid)) {
				// This return only leaves the lambda, so forEach moves on to the next definition
				// without reporting the current one.
				if (hasRequiredData(doc)) return;
			}
			// Reached when no document passed, including when the definition has no documents at
			// all, so an empty section is still reported.
			String sectionNumber = SectionUtils.getSectionNumber(docdefid);
			// reported against the document definition identifier, not a single document
			context.report(docdefid, getID(), new String[] {sectionNumber});
		});
	}

	// a document is sufficient if it is a key study / WoE or has data waiving filled in
	protected static boolean hasRequiredData(GenericDocument doc) {
		GenericBlock administrativeData = doc.block("AdministrativeData");
		PicklistSingleField purposeFlag = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		// A document fails only when its purpose flag matches neither code and data waiving is
		// empty; any one of the three is enough.
		if (!purposeFlag.matches(Y14_3.P921.code())
				&& !purposeFlag.matches(Y14_3.P1661.code())
				&& dataWaiving.isEmpty())
			return false;
		return true;
	}

}
