/*
 * Reports the MethodType field of key-study endpoint records of the main substance in nine
 * physical-chemical sections when that field is incomplete. executeRule selects the records by
 * section type, key-study adequacy and excluded type-of-information codes. applyToDocuments then
 * hands each record to applyToDocument, which makes the report with the record's section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

/**
 * @title TCC_04_01 - Test including missing Method-Field
 * @section 4
 */
public class TCC_04_01 extends CompletenessRule {

	public static final String ID = "TCC_04_01";

	public TCC_04_01() {
		super(ID);
	}

	/**
	 * Only these nine endpoint subtypes are considered; a record of any other subtype is never
	 * checked.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"));

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		// Records whose type of information matches any of the six Z05 codes are excluded, because
		// that filter is wrapped in not.
		List<Section> targetDocuments = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION,
				AdequacyOfStudy.KEY_STUDY,
				not(new TypeOfInformation(Z05.P14.code(), Z05.P1885.code(), Z05.P1896.code(), Z05.P60002.code(),
						Z05.P2303.code(), Z05.P2304.code())));

		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		PicklistSingleField methodType = document.block("MaterialsAndMethods")
				.field(PicklistSingleField.class, "MethodType");

		// The section number is looked up only for records that are reported, and it is passed to
		// the report together with the field and the rule ID.
		if (methodType.isIncomplete()) {
			String sectionNumber = SectionUtils.getSectionNumber(document);

			context.report(methodType, ID, sectionNumber);
		}

	}
}
