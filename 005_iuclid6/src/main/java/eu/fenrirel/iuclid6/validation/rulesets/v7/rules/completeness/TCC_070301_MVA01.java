/*
 * Implements a data-waiving plausibility check for skin irritation/corrosion endpoint study
 * records by filling in the hooks of DataWaivingMVRuleForPlausibleJustification. The rule goes on
 * only when no Ghs flexible record of the main substance lists any of the given hazard categories.
 * A section goes on only when it holds few studies. Records are selected when they have no
 * attached justifications and one of four endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class TCC_070301_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070301_MVA01";
	
	public TCC_070301_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				flexiDoc -> {				
				GenericDocument flexible = ((GenericDocument)flexiDoc);
				// Both blocks sit under Classification. The health block feeds the first two
				// checks and the physical block feeds the last three.
				GenericBlock physrisks = flexible.block("Classification").block("PhysicalHazards");
				GenericBlock healthrisks = flexible.block("Classification").block("HealthHazards");

				// The checks are joined with ||, so evaluation stops at the first category that
				// holds one of its listed codes.
				return GhsV7Utils.hasHazardCategory(healthrisks, 
					"Irritation", 
					GHS18.P61834.code(), GHS18.P7051.code(), GHS18.P7052.code(), GHS18.P7053.code()) 
					|| GhsV7Utils.hasHazardCategory(healthrisks, "AcuteToxicityDermal", 
					GHS17.P7046.code()) 
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"PyrophoricLiquids", 
					GHS09.P7025.code()) 
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"PyrophoricSolids", 
					GHS10.P7026.code()) 
					|| GhsV7Utils.hasHazardCategory(physrisks, 
					"SubstMixtWater", 
					GHS18.P61834.code(), GHS18.P7051.code(), GHS18.P7052.code(), GHS18.P7053.code());				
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
				PG6_60202.P60864.code(),
				PG6_60202.P60865.code(),
				PG6_60202.P60867.code(),
				PG6_60202.P61970.code()
		);
	}

}
