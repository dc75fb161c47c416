/*
 * Requires at least two genetic toxicity in vitro study records of the main substance that pass a
 * purpose-flag or data-waiving test, and reports against that record type otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;

import java.util.List;

public class TCC_ESR_A07 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A07";

	public TCC_ESR_A07() {
		super(ID);
	}

	@Override
	protected void executeRule(){
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(mainKey, GeneticToxicityVitroEndpointStudyRecordV7.ID);

		// Counts passing records; the loop never exits early, so each record is read.
		int studiesFound = 0;

        for (Section doc : targetDocuments) {
            GenericBlock administrativeData = doc.block("AdministrativeData");

            PicklistSingleField purposeFlag =
                administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            PicklistSingleField dataWaiving =
                administrativeData.field(PicklistSingleField.class, "DataWaiving");

            // A record passes on PurposeFlag Y14_3.P921 or P1661 or on any DataWaiving value;
            // StudyResultType is not read here.
            if (purposeFlag.matches(Y14_3.P921.code()) || purposeFlag.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()) {
                    studiesFound++;
            }
        }

        // One passing record out of three still gives 1 < 2 and a report; an empty list gives 0.
        if(studiesFound<2)
			context.report(GeneticToxicityVitroEndpointStudyRecordV7.ID, ID);
	}

}
