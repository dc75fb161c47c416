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

import java.util.List;

public class TCC_070801_A01 extends CompletenessRule {

	public static final java.lang.String ID = "TCC_070801_A01";

	public TCC_070801_A01() {
		super(ID);
	}

	/**
	 * Eleven endpoint codes. A record with any other endpoint can never pass.
	 */
	private static final String[] endpointAcceptablePhrases = new String[] { "61292", "61293", "61294", "61295",
			"61296", "61297", "61298", "61299", "61301", "61302", "61303" };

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
		context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), ID);
	}

	private boolean isValidStudy(Section section) {
		GenericBlock administrativeData = section.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInformation = administrativeData.field(PicklistSingleField.class, "StudyResultType");
		// Any one of the adequacy, data-waiving or type-of-information tests may hold, but the
		// endpoint test must hold as well. Example: a record with DataWaiving filled and endpoint
		// 61292 passes even with no purpose flag set.
		return (adequacyOfStudy.matches("921") || adequacyOfStudy.matches("1661")
				|| !dataWaiving.isEmpty() || typeOfInformation.matches("1896")
				|| typeOfInformation.matches("60002")) && endpoint.matchesAny(endpointAcceptablePhrases);
	}

}
