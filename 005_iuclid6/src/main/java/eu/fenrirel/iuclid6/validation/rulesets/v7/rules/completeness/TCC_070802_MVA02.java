/*
 * Checks completeness of the developmental toxicity / teratogenicity endpoint study records
 * through the data-waiving base rule, which receives this rule's hooks. The rule is bypassed for a
 * substance whose GHS flexible records carry any of three classifications. A section is only
 * checked while its counts of studies stay below fixed thresholds. Only records without attached
 * justifications are selected, and no endpoint filter is supplied.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_070802_MVA02 extends DataWaivingMVRuleForPlausibleJustification{

	public static final String ID = "TCC_070802_MVA02";
	
	public TCC_070802_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The endpoint study record subtype whose records this rule inspects.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity");
	}
	
	// bypass this rule if the substance has a GHS classification for carcinogenicity, mutagenicity or reproductive toxicity
	@Override
	protected boolean proceedWithRule(DocumentKey key) {
		// An empty match list means no matching GHS record, so the rule proceeds; a single
		// matching record under any of the three conditions is enough to skip it.
		return listSectionDocuments(key,
				DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
				new AnyOf(new DocumentCondition[] {
					GhsCarcinogenicity1xFilter.CONDITION,
					GhsMuta1xFilter.CONDITION,
					GhsReproductiveToxicityFilter.CONDITION
				})
			).isEmpty();
	}

	@Override
	protected boolean proceedWithSection(DocumentKey substance, DocumentDefinitionIdentifier section) {
		// All three counts must stay under their limits. For example, 1 key study, 3
		// other-information records and 1 planned study give true; a second key or supporting
		// study makes the first count 2 and the section is skipped.
		return listSectionDocuments(substance, section, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY).size() < 2 && // key, weight of evidence, supporting or disregarded studies are not 2 or more
				listSectionDocuments(substance, section, AdequacyOfStudy.OTHER_INFORMATION).size() < 4 && // other information is not 4 or more
				listSectionDocuments(substance, section, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS).size() < 2; // experimental study planned or experimental study planned based on read across is not 2 or more
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Restricts the selection to records that carry no attached justification.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

}
