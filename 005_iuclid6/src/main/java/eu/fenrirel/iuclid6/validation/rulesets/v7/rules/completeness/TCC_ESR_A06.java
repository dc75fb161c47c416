/*
 * Checks that the main substance has at least one acceptable repeated-dose toxicity study record
 * among the oral, inhalation and dermal subtypes. executeRule lists those Section documents under
 * the main substance's key. It reads PurposeFlag, DataWaiving and StudyResultType from each
 * record's AdministrativeData block, and the first record that qualifies ends the rule without a
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_ESR_A06 extends CompletenessRule {
	/**
	 * Shared by all instances; a qualifying record in any one of the three subtypes satisfies the
	 * rule.
	 */
	private static final SpecificSectionsCondition sections=new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"));

	public static final String ID = "TCC_ESR_A06";

	public TCC_ESR_A06() {
		super(ID);
	}

	@Override
	protected void executeRule(){
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(mainKey, sections);

        for (Section doc : targetDocuments) {
            GenericBlock administrativeData = doc.block("AdministrativeData");

            PicklistSingleField purposeFlag =
                administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            PicklistSingleField dataWaiving =
                administrativeData.field(PicklistSingleField.class, "DataWaiving");
            PicklistSingleField typeOfInformation =
                administrativeData.field(PicklistSingleField.class, "StudyResultType");

            // A record qualifies on PurposeFlag Y14_3.P921 or P1661, any DataWaiving value, or
            // StudyResultType Z05.P1896 or P60002.
            if (purposeFlag.matches(Y14_3.P921.code()) || purposeFlag.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()
                || typeOfInformation.matches(Z05.P1896.code())
                || typeOfInformation.matches(Z05.P60002.code())) {
                    return;
            }
        }

		// Reached only when no record qualified, an empty list included; the finding is filed
		// against the RepeatedDoseToxicity endpoint summary.
		context.report(DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity"), ID);
	}

}
