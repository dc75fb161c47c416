/*
 * Base for rules that check, section by section, that at least one document carries a qualifying
 * PurposeFlag or any DataWaiving value. Subclasses supply the rule ID and the set of sections. A
 * section that fails is reported by its definition identifier along with its section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

public abstract class TCC_ESR_Common_AoS_DW extends CompletenessRule {
	
	/**
	 * Supplies the document definition identifiers of the sections to check.
	 */
	private final SpecificSectionsCondition condition;

	public TCC_ESR_Common_AoS_DW(final String id, final SpecificSectionsCondition condition) {
		super(id);
		this.condition = condition;
	}

	@Override
	protected void executeRule() {
		// Each identifier is judged on its own. The return inside the lambda ends only the current
		// identifier's check, skipping its report, and forEach moves on to the next identifier.
		condition.getDocumentDefinitionIdentifiers().forEach((docdefid) -> {
			// one document with the required data is enough to pass the section
			for (GenericDocument doc : documentSet.listDocuments(docdefid)) {
				if (hasRequiredData(doc)) {
					return;
				}
			}
			
			String sectionNumber = SectionUtils.getSectionNumber(docdefid);
			// The report is against the definition identifier, not a document, so a section with
			// no documents at all is reported too.
			context.report(docdefid, getID(), new String[] {sectionNumber});
		});
	}
	
	/**
	 * True if PurposeFlag matches Y14_3.P921 or P1661, or if DataWaiving holds any value. It is
	 * false only when all three tests fail.
	 */
	protected static boolean hasRequiredData(GenericDocument doc) {
		GenericBlock administrativeData = doc.block("AdministrativeData");
		PicklistSingleField purposeFlag = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		
		if (!purposeFlag.matches(Y14_3.P921.code()) && !purposeFlag.matches(Y14_3.P1661.code()) && dataWaiving.isEmpty()) {
			return false;
		}
		return true;	
	}

}
