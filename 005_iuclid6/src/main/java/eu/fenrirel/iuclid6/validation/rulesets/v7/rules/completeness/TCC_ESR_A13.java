/*
 * Checks that the main substance has at least one bird toxicity study record that is both
 * acceptable and aimed at one of four endpoints, and reports against that record type when none is
 * found. executeRule stops at the first record isValidStudy accepts. An empty list, or a list of
 * only rejected records, leads to the report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60256;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

import java.util.List;

public class TCC_ESR_A13 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A13";

	public TCC_ESR_A13() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
        List<Section> sections = listSectionDocuments(
            mainKey,
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds")
        );

        for (Section toxicity : sections) {
            if (isValidStudy(toxicity)) {
                return;
            }
        }

		context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"), ID);
	}

    /**
     * Combines acceptability tests A1 to A5, built the same way as in TCC_ESR_A12, with endpoint
     * tests B1 to B4 on the Endpoint field.
     */
    private boolean isValidStudy(
            Section toxicity) {
        GenericBlock administrativeData = toxicity.block("AdministrativeData");

        PicklistSingleField adequacyOfStudy =
            administrativeData.field(PicklistSingleField.class, "PurposeFlag");
        PicklistSingleField dataWaiving =
            administrativeData.field(PicklistSingleField.class, "DataWaiving");
        PicklistSingleField typeOfInfo =
            administrativeData.field(PicklistSingleField.class, "StudyResultType");

        boolean A1 = adequacyOfStudy.matches(Y14_3.P921.code());
        boolean A2 = adequacyOfStudy.matches(Y14_3.P1661.code());
        // Any DataWaiving content that FieldUtilsV7.isComplete accepts counts toward
        // acceptability.
        boolean A3 = FieldUtilsV7.isComplete(dataWaiving);
        boolean A4 = typeOfInfo.matches(Z05.P1896.code());
        boolean A5 = typeOfInfo.matches(Z05.P60002.code());

        PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class,
            "Endpoint");
        boolean B1 = endpoint.matches(PG6_60256.P61232.code());
        boolean B2 = endpoint.matches(PG6_60256.P61233.code());
        boolean B3 = endpoint.matches(PG6_60256.P61234.code());
        boolean B4 = endpoint.matches(PG6_60256.P61983.code());

        // Both groups must hold. For example, StudyResultType Z05.P1896 with Endpoint P61983
        // passes, while the same record with an Endpoint outside the four codes fails because B1
        // to B4 are all false.
        return (A1 || A2 || A3 || A4 || A5) && (B1 || B2 || B3 || B4);
    }
}
