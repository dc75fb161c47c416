package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SensitisationDataEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 *  <b>Condition:</b>
 *	<ul>
 *	<li>- no GHS record of the substance has a classification for skin sensitisation, irritation,
 *		pyrophoric liquids, pyrophoric solids or substances/mixtures in contact with water, and 
 *  <li>- no skin sensitisation record with 'adequacy' <i>key study or weight of evidence</i>, and<br>
 * <li>- less than two studies marked as 'disregarded' or 'supporting' <i>(adequacy: disregarded study or supporting study)</i>, and <br> 
 * <li>- less than four studies with <i>other information</i> <i>(adequacy: other information)</i>, and 
 * <li>- no sensitisation data record
 * </ul>
 * <b>Requirement:</b><br>
 * Data waiving to justify non-availability of information for the selected endpoints.
 */
public class TCC_070401_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_070401_MVA01";
	
	public TCC_070401_MVA01() {
		super(ID);
	}

	/**
	 * Precheck1 also uses this type to count the key, supporting and other-information studies. A
	 * change here changes those counts too.
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
	}
	
	/**
	 * The rule runs only when precheck2 is true: no Ghs record has any of the five listed
	 * classifications. Because && short-circuits, precheck1's four queries are skipped when
	 * precheck2 is false. For example, one supporting study plus three other-information studies
	 * still lets the rule run. A second supporting study, or a fourth other-information study,
	 * stops it.
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// run the rule only when both pre-checks pass
		return precheck2(mainKey) && precheck1(mainKey);
	}

	// check classification
	private boolean precheck2(DocumentKey mainKey) {
		// check GHS classifications
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				document -> {
					// The lambda keeps a Ghs record when it has at least one of the five
					// classifications. Only an empty result makes precheck2 true. Each record is
					// read through its Classification block, using both its PhysicalHazards and
					// HealthHazards sub-blocks.
					GenericDocument d = (GenericDocument) document;
					GenericBlock physical = d.block("Classification").block("PhysicalHazards");
					GenericBlock health = d.block("Classification").block("HealthHazards");
					// One classification is enough to keep the record, because the checks are
					// OR'd.
					boolean ghsToConsider = 
							GhsV7Utils.hasSkinSensitisation(health) ||
							GhsV7Utils.hasIrritation(health) ||
							GhsV7Utils.hasPyrophoricLiquids(physical) ||
							GhsV7Utils.hasPyrophoricSolids(physical) ||
							GhsV7Utils.hasSubstMixtWater(physical);
					return ghsToConsider;
				}).isEmpty();
	}

	// pre-check1
	private boolean precheck1(DocumentKey mainKey) {
		// Check 1 - no key study or weight of evidence
		// Check 2 - the "disregarded/supporting" studies are less than 2
		// Check 3 - the studies with other information are less than 4
		// Check 4 - no sensitisation data record
		return listSectionDocuments(mainKey, this.documentDefinitionID(), 
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty() &&
				listSectionDocuments(mainKey, this.documentDefinitionID(), 
						AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size()<2 &&
				listSectionDocuments(mainKey, this.documentDefinitionID(), 
						AdequacyOfStudy.OTHER_INFORMATION).size()<4 &&
				listSectionDocuments(mainKey, SensitisationDataEndpointStudyRecordV7.ID).isEmpty();
	}
	
	/**
	 * Uses the same four endpoint codes as TCC_070401_A01.
	 */
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(
					PG6_60210.P60935.code(),		// Eye irritation
					PG6_60210.P60936.code(),		// Skin irritation
					PG6_60210.P60937.code(),		// Skin sensitisation
					PG6_60210.P61972.code());		// Respiratory sensitisation
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}
}
