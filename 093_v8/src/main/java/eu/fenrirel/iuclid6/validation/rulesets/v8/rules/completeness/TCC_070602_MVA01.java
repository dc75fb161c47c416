/*
 * Decides when the plausibility check of DataWaivingMVRuleForPlausibleJustification can be skipped
 * for GeneticToxicityVivo endpoint study records, by supplying the hooks the base class calls.
 * passRuleImmediately reads the GHS classification documents for germ cell mutagenicity and
 * carcinogenicity categories. passSectionImmediately checks the section's studies against adequacy
 * and endpoint filters. RULE_SPECIFIC_ENDPOINT_FILTER is used by both passSectionImmediately and
 * endpointSelectionCriteria, so changing its codes changes both.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TCC_070602_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070602_MVA01";
	/**
	 * Definition id of the typed Ghs document, used to list every GHS classification document in
	 * passRuleImmediately.
	 */
	public static final DocumentDefinitionIdentifier GHS_DOCDEF = TypedDocument.definitionIdOf(Ghs.class);

	public TCC_070602_MVA01() {
		super(ID);
	}
	
	/**
	 * Instance field holding the endpoint study record subtype that documentDefinitionID returns
	 * as the section this rule checks.
	 */
	private final DocumentDefinitionIdentifier SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");
	
	/**
	 * Five phrase codes plus one literal code. The same filter instance serves
	 * passSectionImmediately and endpointSelectionCriteria.
	 */
	private final EndpointFilter RULE_SPECIFIC_ENDPOINT_FILTER = new EndpointFilter(
			PG6_60303.P61394.code(), PG6_60303.P61395.code(), 
			PG6_60303.P61402.code(), PG6_60303.P61891.code(), 
			PG6_60303.P61912.code(), "133257");
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return SECTION_7_6_2;
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// The two carcinogenicity categories that, together with germ cell category P7064, let the
		// rule pass.
		List<String> validCarcinogenicities = Arrays.asList(GHS22.P7065.code(), GHS22.P7066.code());
		
		// Each stream maps every GHS document to its typed form and drops documents with no phrase
		// set for the category, so a blank classification never counts as a match.
		boolean foundAtLeastOneMuta2 = documentSet
				.listDocuments(GHS_DOCDEF).stream()
				.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(ghs -> ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
				.filter(Objects::nonNull)
				.map(GHS21::code)
				.noneMatch(code -> GHS21.P7064.code().equals(code));
		
		boolean foundValidCarcinogenicity = documentSet
				.listDocuments(GHS_DOCDEF).stream()
				.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(ghs -> ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
				.filter(Objects::nonNull)
				.map(GHS22::code)
				.noneMatch(code -> validCarcinogenicities.contains(code));
		
		// Unlike the two streams above, which read all GHS documents in documentSet, this check
		// goes through listSectionDocuments with mainKey and GhsMuta1xFilter.CONDITION.
		boolean foundAtLeastOneMuta1x = listSectionDocuments(mainKey, GHS_DOCDEF, GhsMuta1xFilter.CONDITION).isEmpty();		
		
		// The flags above hold the negated findings (noneMatch / isEmpty)
		return !(foundValidCarcinogenicity) && !(foundAtLeastOneMuta2) || !(foundAtLeastOneMuta1x);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Three alternatives, each pairing a threshold with a filter: 2 for disregarded or
		// supporting studies, 4 for other information, and 1 for a key or weight-of-evidence study
		// whose endpoint also passes RULE_SPECIFIC_ENDPOINT_FILTER. For example, 3
		// other-information records plus 1 supporting study meet none of them.
		return atleast(2, mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
				|| atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION)
				|| atleast(1, mainKey, docdefid, new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, RULE_SPECIFIC_ENDPOINT_FILTER));
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return RULE_SPECIFIC_ENDPOINT_FILTER;
	}
}
