/*
 * Data waiving plausibility rule for eye irritation study records, configured through the hooks of
 * DataWaivingMVRuleForPlausibleJustification. proceedWithRule returns false when any GHS record of
 * the main substance carries one of the listed eye irritation or physical hazard categories.
 * proceedWithSection returns false when the section already holds enough studies. The two criteria
 * methods select waivers without attached justifications for three endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

public class TCC_070302_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070302_MVA01";

	public TCC_070302_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");

	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// proceed only if no GHS record has an eye irritation category or one of the listed physical hazards
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), document -> {
			// Each candidate is cast to GenericDocument before its Classification blocks are read.
			GenericDocument d = (GenericDocument) document;
			GenericBlock physical = d.block("Classification").block("PhysicalHazards");
			GenericBlock health = d.block("Classification").block("HealthHazards");
			// Any one matching category makes the GHS record count; a single counted record makes
			// the list non-empty, so the method returns false.
			return GhsV8Utils.hasHazardCategory(health, "EyeIrritation", "7056", "7057", "7058", "7059")
					|| GhsV8Utils.hasHazardCategory(physical, "PyrophoricLiquids", "7025")
					|| GhsV8Utils.hasHazardCategory(physical, "PyrophoricSolids", "7026")
					|| GhsV8Utils.hasHazardCategory(physical, "SubstMixtWater", "7029");
		}).isEmpty();
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// All three must hold: no key study or weight of evidence record, fewer than 2 disregarded
		// or supporting studies, and fewer than 4 other-information records. Example: 0 key, 1
		// supporting and 3 other gives true; a second supporting study gives false. Each condition
		// lists the section again.
		return listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty()
				&& listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
				&& listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Only waivers without attached justifications are selected.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Endpoint codes are given as plain strings rather than phrase constants.
		return new EndpointFilter("60923", "60925", "61989");
	}
}
