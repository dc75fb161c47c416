/*
 * Requires the JustificationForNonLLNAMethod text on skin sensitisation key or weight of evidence
 * records of one endpoint. The same six Z05 types of information as in TCC_070401_01 are left out.
 * executeRule builds the filtered list and passes it to applyToDocuments. applyToDocument then
 * reports the justification field whenever FieldUtilsV8 finds it incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinSensitisationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.List;

public class TCC_070401_02 extends CompletenessRule {

	public static final String ID = "TCC_070401_02";

	public TCC_070401_02() {
		super(ID);
	}

	/**
	 * Wrapped in not(...) below, so records with any of these six types of information are left
	 * out of the check.
	 */
	private final static TypeOfInformation typeOfInformation = new TypeOfInformation(Z05.P14.code(),Z05.P1885.code(),Z05.P1896.code(),Z05.P60002.code(),Z05.P2303.code(),Z05.P2304.code());
	/**
	 * Limits the check to endpoint code PG6_60210.P60934; records with other endpoints are never
	 * listed.
	 */
	private final static EndpointFilter endpointFilter = new EndpointFilter(PG6_60210.P60934.code());

	@Override
	protected void executeRule() {

		final Substance mainSubstance = getMainSubstance();
		final DocumentKey mainKey = mainSubstance.getDocumentKey();

		// Three filters apply: adequacy, the endpoint and the excluded types of information. The
		// last is built through the inherited not helper rather than by constructing Not as
		// TCC_070401_01 does.
		List<Section> docs741 = listSectionDocuments(mainKey, SkinSensitisationEndpointStudyRecordV8.ID,
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, endpointFilter,not(typeOfInformation));

		applyToDocuments(docs741);
	}

	@Override
	protected void applyToDocument(final GenericDocument doc) {
			MultilingualTextField just4NonLLNA = doc.block("MaterialsAndMethods").field(MultilingualTextField.class, "JustificationForNonLLNAMethod");
			// The finding is attached to the text field under MaterialsAndMethods, not to the
			// record as a whole.
			if (!FieldUtilsV8.isComplete(just4NonLLNA)) {
				context.report(just4NonLLNA, ID);
			}
	}
}
