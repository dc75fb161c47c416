/*
 * Requires a justification for a non-LLNA method on skin sensitisation key or weight-of-evidence
 * studies of the main substance that carry endpoint code P60934. executeRule selects those
 * records, skipping any with one of six listed types of information, and passes them to
 * applyToDocuments. applyToDocument reports the MaterialsAndMethods JustificationForNonLLNAMethod
 * text field when it is not complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinSensitisationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

public class TCC_070401_02 extends CompletenessRule {
	public static final String ID = "TCC_070401_02";

	public TCC_070401_02() {
		super(ID);
	}

	/**
	 * Holds the same six exempt types of information as TCC_070401_01, kept as a separate copy in
	 * this class, so a change to one list does not reach the other.
	 */
	private static final TypeOfInformation typeOfInformation = new TypeOfInformation(
			Z05.P14.code(),
			Z05.P1885.code(),
			Z05.P1896.code(),
			Z05.P60002.code(),
			Z05.P2303.code(), 
			Z05.P2304.code()
			);
	/**
	 * Limits the check to records with this one endpoint code.
	 */
	private static final EndpointFilter endpointFilter = new EndpointFilter(
					PG6_60210.P60934.code()
				);
		
	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// All three filters must hold. The exemption is applied through the inherited not(...)
		// helper rather than new Not(...) as in TCC_070401_01.
		List<Section> docs741 = this.listSectionDocuments(mainKey, SkinSensitisationEndpointStudyRecordV7.ID, 
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				endpointFilter, not(typeOfInformation)
				);
		applyToDocuments(docs741);
	}

	@Override
	protected void applyToDocument(GenericDocument doc741) {
		MultilingualTextField just4NonLLNA = doc741
				.block("MaterialsAndMethods")
				.field(MultilingualTextField.class, "JustificationForNonLLNAMethod");
		// When FieldUtilsV7.isComplete rejects the text, the report is raised against the field
		// itself, once per selected record that fails.
		if (!FieldUtilsV7.isComplete(just4NonLLNA)) {
			context.report(just4NonLLNA, ID);
		}
	}
}
