/*
 * Requires at least one ToxicityReproduction record of the main substance to pass isValidStudy.
 * The loop stops at the first record that passes. If no record passes, or there are no records at
 * all, one report is raised against the record type rather than against a section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

import java.util.List;

public class TCC_070801_A02 extends CompletenessRule {

	public static final java.lang.String ID = "TCC_070801_A02";

	public TCC_070801_A02() {
		super(ID);
	}

	/**
	 * Eleven PG6_60275 codes: P61292 to P61299 and P61301 to P61303.
	 */
	private static final String[] endpointAcceptablePhrases = new String[] { PG6_60275.P61292.code(), PG6_60275.P61293.code(), PG6_60275.P61294.code(),
			PG6_60275.P61295.code(), PG6_60275.P61296.code(), PG6_60275.P61297.code(), PG6_60275.P61298.code(), PG6_60275.P61299.code(), PG6_60275.P61301.code(), PG6_60275.P61302.code(),
			PG6_60275.P61303.code() };

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = this.listSectionDocuments(substanceKey,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"));
		for (Section section : targetDocuments) {
			if (isValidStudy(section)) {
				return;
			}
		}
		// Reached only when no record passed, which includes an empty list. Because the report
		// targets the record type, it appears once.
		context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), ID);
	}

	private boolean isValidStudy(Section section) {
		GenericBlock administrativeData = section.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInformation = administrativeData.field(PicklistSingleField.class, "StudyResultType");
		// Example: purpose flag P1661 with endpoint P61295 passes. The same flag with an endpoint
		// outside the list fails, because the endpoint test is joined by &&. A filled DataWaiving
		// field can stand in for the adequacy and type-of-information tests, but not for the
		// endpoint test.
		return (adequacyOfStudy.matches(Y14_3.P921.code()) || adequacyOfStudy.matches(Y14_3.P1661.code())
				|| !dataWaiving.isEmpty()
				|| typeOfInformation.matches(Z05.P1896.code())
				|| typeOfInformation.matches(Z05.P60002.code()))
				&& endpoint.matchesAny(endpointAcceptablePhrases);
	}

}
