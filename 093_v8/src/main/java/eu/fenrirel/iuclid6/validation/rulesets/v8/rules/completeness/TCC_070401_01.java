/*
 * Requires the TypeOfStudy picklist on skin sensitisation records that are key studies or weight
 * of evidence, leaving out records whose type of information is any of six Z05 codes. executeRule
 * selects those records for the main substance and hands them to the inherited applyToDocuments,
 * with applyToDocument as the per-document hook. Each record with an incomplete TypeOfStudy is
 * reported on that field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinSensitisationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

import java.util.List;

public class TCC_070401_01 extends CompletenessRule {

	public static final String ID = "TCC_070401_01";


	public TCC_070401_01() {
		super(ID);
	}

	/**
	 * Shared static filter; it is wrapped in Not below, so it lists the types of information
	 * excluded from the check.
	 */
	private final static TypeOfInformation typeOfInformation = new TypeOfInformation(Z05.P14.code(),Z05.P1885.code(),Z05.P1896.code(),Z05.P60002.code(),Z05.P2303.code(),Z05.P2304.code());

	@Override
	protected void executeRule() {

		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();

		// All filtering happens here, so applyToDocument assumes every document it receives
		// already qualifies.
		List<Section> docs741 = listSectionDocuments(mainKey, SkinSensitisationEndpointStudyRecordV8.ID,
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new Not(typeOfInformation));

		applyToDocuments(docs741);
	}

	@Override
	protected void applyToDocument(final GenericDocument doc) {
		// filtering done by rule logic prior to rule apply
			PicklistSingleField typeOfStudy = doc.block("MaterialsAndMethods").field(PicklistSingleField.class, "TypeOfStudy");
			// An incomplete picklist is reported against the field itself, so the finding points
			// at MaterialsAndMethods.TypeOfStudy rather than at the whole record.
			if (!FieldUtilsV8.isComplete(typeOfStudy)) {
				context.report(typeOfStudy, ID);
			}
	}
}
