/*
 * Reports reproductive toxicity endpoint study records of the main substance that lack a
 * study-design justification where one is required. executeRule selects the records, leaving out
 * four type-of-information codes, and isValidStudy decides each one. A failing record is reported
 * once with the rule ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.List;

public class TCC_070801_01 extends CompletenessRule {

	public static final String ID = "TCC_070801_01";

	public TCC_070801_01() {
		super(ID);
	}

	/**
	 * Eight endpoint phrase codes. A study is reported only if its Endpoint matches one of them
	 * through matchesAny.
	 */
	private static final String[] groupBcriteria = {
			PG6_60275.P61292.code(), 
			PG6_60275.P61293.code(), 
			PG6_60275.P61294.code(), 
			PG6_60275.P61295.code(), 
			PG6_60275.P61296.code(),
			PG6_60275.P61297.code(), 
			PG6_60275.P61298.code(), 
			PG6_60275.P61299.code()
	};

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		// not(...) inverts the TypeOfInformation filter, so records of types P14, P1885, P2303 and
		// P2304 are never checked.
		List<Section> targetDocuments = listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
				not(new TypeOfInformation(Z05.P14.code(),
						Z05.P1885.code(),
						Z05.P2303.code(),
						Z05.P2304.code())));

		for (Section section : targetDocuments) {
			if (!isValidStudy(section)) {
				context.report(section, ID);
			}
		}
	}

	// A study in the listed endpoints that is a key/weight-of-evidence study or of the listed
	// information types must give a justification for the study design
	private boolean isValidStudy(Section section) {
		GenericBlock administrativeData = section.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField typeOfInformation = administrativeData.field(PicklistSingleField.class, "StudyResultType");

		String justificationForStudyDesign = section.block("MaterialsAndMethods").getText("JustificationForStudyDesign");

		// The method returns false only when all three of these hold. First, adequacy is P921 or
		// P1661, or the type of information is P1896 or P60002. Second, the endpoint is in
		// groupBcriteria. Third, the justification is null or empty. For example, a P921 study
		// with a group B endpoint and no justification text is reported, while the same study with
		// any text passes.
		if (!(adequacyOfStudy.matches(Y14_3.P921.code()) || adequacyOfStudy.matches(Y14_3.P1661.code())
				|| typeOfInformation.matches(Z05.P1896.code())
				|| typeOfInformation.matches(Z05.P60002.code())) 
				|| !endpoint.matchesAny(groupBcriteria) 
				|| !StringUtils.isNullOrEmpty(justificationForStudyDesign)) {
			return true;
		}
		return false;
	}

}
