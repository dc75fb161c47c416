/*
 * Requires at least two acceptable developmental toxicity / teratogenicity study records for the
 * main substance, and reports against that record type otherwise. It reads the same records and
 * applies the same five tests as TCC_ESR_A11, but tallies every passing record instead of stopping
 * at the first.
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

public class TCC_ESR_A14 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A14";

	public TCC_ESR_A14() {
		super(ID);
	}

	@Override
	protected void executeRule(){
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(mainKey, DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7.ID);

		// Tally of passing records; the loop has no early exit, so each record is read.
		int countStudies = 0;

        for (Section doc : targetDocuments) {
            GenericBlock administrativeData = doc.block("AdministrativeData");

            PicklistSingleField purposeFlag =
                administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            PicklistSingleField dataWaiving =
                administrativeData.field(PicklistSingleField.class, "DataWaiving");
            PicklistSingleField typeOfInformation =
                administrativeData.field(PicklistSingleField.class, "StudyResultType");

            // A record passes on PurposeFlag Y14_3.P921 or P1661, any DataWaiving value, or
            // StudyResultType Z05.P1896 or P60002.
            if (purposeFlag.matches(Y14_3.P921.code()) || purposeFlag.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()
                    || typeOfInformation.matches(Z05.P1896.code())
                    || typeOfInformation.matches(Z05.P60002.code())) {
                        countStudies++;
                }
        }

        // A single passing record gives 1 < 2 and still reports, although the same data satisfies
        // TCC_ESR_A11.
        if(countStudies<2)
			context.report(DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7.ID, ID);
	}

}
