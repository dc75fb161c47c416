/*
 * Checks that the main substance has at least one acceptable developmental toxicity /
 * teratogenicity study record, and reports against that record type when none qualifies.
 * TCC_ESR_A14 counts the same record type but needs two qualifying records where this rule needs
 * one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

import java.util.List;

public class TCC_ESR_A11 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A11";

	public TCC_ESR_A11() {
		super(ID);
	}

	@Override
	protected void executeRule(){
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(mainKey, DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7.ID);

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
                    // The first qualifying record returns before the report, so the rest are not
                    // read.
                    return;
            }
        }

		// Reached on an empty list or when every record failed all five tests.
		context.report(DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7.ID, ID);
	}

}
