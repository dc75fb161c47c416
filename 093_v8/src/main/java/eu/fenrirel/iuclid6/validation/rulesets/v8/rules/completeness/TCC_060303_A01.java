/*
 * Reports a ToxicityToTerrestrialPlants finding when none of the main substance's records of that
 * subtype counts as a valid study. executeRule walks the sections and stops at the first one that
 * isValidStudy accepts. isValidStudy reads only the AdministrativeData block and tests adequacy,
 * data waiving, type of information and endpoint.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_060303_A01 extends CompletenessRule {

    public static final String ID = "TCC_060303_A01";

    public TCC_060303_A01() {
        super(ID);
    }

    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();
        // The subtype is built here and again for the report, so both must name the same section.
        List<Section> sections = listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"));
        // The loop returns on the first qualifying section, so at most one report is made per run.
        // A substance with no sections of this subtype at all falls through and is reported.
        for(Section toxicity: sections){
        	if(isValidStudy(toxicity)){
        		return;
        	}
        }
        context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"), ID);
    }

	/**
	 * Check: (A1 or A2 or A3 or A4 or A5) and (B1 or B2 or B3).
	 * @param toxicity the study to be checked.
	 * @return true if the study fulfills the criteria
	 */
	private boolean isValidStudy(Section toxicity){
		GenericBlock administrativeData = toxicity.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInfo = administrativeData.field(PicklistSingleField.class, "StudyResultType");
		boolean A1 = adequacyOfStudy.matches(Y14_3.P921.code());
		boolean A2 = adequacyOfStudy.matches(Y14_3.P1661.code());
		// A3 only asks that some data-waiving value be present, so any filled waiving reason
		// satisfies the A group on its own, whatever the adequacy or type of information.
		boolean A3 = FieldUtilsV8.isComplete(dataWaiving); // DataWaiving
		boolean A4 = typeOfInfo.matches(Z05.P1896.code());
		boolean A5 = typeOfInfo.matches(Z05.P60002.code());

		// check endpoint
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		// Endpoint is read from the same AdministrativeData block, not from the results.
		boolean B1 = endpoint.matches(PG6_60244.P61193.code());
		boolean B2 = endpoint.matches(PG6_60244.P61194.code());
		boolean B3 = endpoint.matches(PG6_60244.P61965.code());

		// For example, a study matching A1 whose endpoint matches none of the three codes returns
		// false. An endpoint match with none of A1 to A5 also returns false.
		return (A1 || A2 || A3 || A4 || A5) && (B1 || B2 || B3);
	}
}
