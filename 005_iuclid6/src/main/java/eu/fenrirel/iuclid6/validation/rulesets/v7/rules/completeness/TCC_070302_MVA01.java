/*
 * Implements a data-waiving plausibility check for eye irritation endpoint study records through
 * the hooks of DataWaivingMVRuleForPlausibleJustification, mirroring TCC_070301_MVA01. The rule is
 * skipped when a Ghs flexible record of the main substance lists any of the given hazard
 * categories. A section goes on only with few studies. Records are selected when they have no
 * attached justifications and one of three endpoint codes, written here as raw strings.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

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
		// Returns true only when no Ghs flexible record passes the lambda, so one matching record
		// stops the whole rule for the substance.
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				flexiDoc -> {				
				GenericDocument flexible = ((GenericDocument)flexiDoc);
				GenericBlock physrisks = flexible.block("Classification").block("PhysicalHazards");
				GenericBlock healthrisks = flexible.block("Classification").block("HealthHazards");

				// The codes are plain strings rather than phrase constants. The four checks are
				// joined with || and stop at the first match.
				return GhsV7Utils.hasHazardCategory(healthrisks, 
					"EyeIrritation", 
					"7056", 
					"7057", 
					"7058",
					"7059")  
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"PyrophoricLiquids", 
					"7025") 
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"PyrophoricSolids", 
					"7026") 
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"SubstMixtWater", 
					"7029");				
				} ).isEmpty();
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Proceed if there is no Key Study or Weight of Evidence study
			return this.listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty()
			// and at most one Disregarded Study or Supporting Study
			&& this.listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
			// and at most three Other Information
			&& this.listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(
				"60923",
				"60925",
				"61989"		
		);
	}

}
