/*
 * Checks each ToxicityReproduction endpoint study record of the main substance and reports every
 * record that isValidStudy rejects. Records whose type of information is one of four codes are
 * left out before any check runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

public class TCC_070801_01 extends CompletenessRule {
	
	public static final java.lang.String ID = "TCC_070801_01";
	
	public TCC_070801_01() {
		super(ID);
	}
	/**
	 * Eight endpoint codes. A record whose endpoint is outside this set is never reported.
	 */
	private static final java.lang.String[] groupBcriteria = new java.lang.String[] 
			{PG6_60275.P61292.code(),PG6_60275.P61293.code(),PG6_60275.P61294.code(),
					PG6_60275.P61295.code(),PG6_60275.P61296.code(),PG6_60275.P61297.code(),PG6_60275.P61298.code(),PG6_60275.P61299.code()};
	
	
	
	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// The not(...) wrapper inverts the TypeOfInformation filter, so records carrying any of
		// these four codes are skipped.
		List<Section> targetDocuments = this.listSectionDocuments(
				substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
				not(new TypeOfInformation(Z05.P14.code(),Z05.P1885.code(),Z05.P2303.code(),Z05.P2304.code()))
		);
		for (Section section : targetDocuments) {
			if (!isValidStudy(section)) {
				context.report(section, ID);
			}
		}
	}
	
	private boolean isValidStudy(Section section) {
		GenericBlock administrativeData = section.block("AdministrativeData");
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField typeOfInformation = administrativeData.field(PicklistSingleField.class, "StudyResultType");
		String justificationForStudyDesign = section.block("MaterialsAndMethods").getText("JustificationForStudyDesign");
		// Because && binds tighter than ?:, the whole conjunction is the condition, and the result
		// is false only when all three parts hold: one of the four adequacy or type-of-information
		// codes, a group B endpoint, and a null or empty justification. Example: purpose flag
		// P921, endpoint P61292 and an empty justification give false, so the section is reported.
		// Any text in the justification gives true.
		return (adequacyOfStudy.matches(Y14_3.P921.code()) || adequacyOfStudy.matches(Y14_3.P1661.code()) || typeOfInformation.matches(Z05.P1896.code()) || typeOfInformation.matches(Z05.P60002.code()))
				&& endpoint.matchesAny(groupBcriteria)&&StringUtils.isNullOrEmpty(justificationForStudyDesign) ? false : true;
	}

}
