/*
 * Data-waiving check for OxidisingProperties endpoint study records, built on
 * DataWaivingMVRuleForPlausibleJustification, which supplies listSectionDocuments and the standard
 * data-waiving precheck used here. proceedWithRule decides from the substance's GHS flexible
 * records whether the rule applies at all. proceedWithSection then decides from the adequacy of
 * the section's study records. Reports are grouped as ALL_SELECTED, and both selection-criteria
 * hooks return null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0415_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	
	public static final String ID = "TCC_0415_MVA01";

	public TCC_0415_MVA01() {
		super(ID);

	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
	}

	/**
	 * The rule proceeds only when no GHS record classifies the substance with one of the
	 * listed physical hazards (flammable, pyrophoric, explosive, organic peroxide or oxidising).
	 */

@Override
protected boolean proceedWithRule(DocumentKey documentkey) {
		
	// The filter keeps a GHS record when its PhysicalHazards block shows any of the listed
	// categories, and the rule proceeds only if no record is kept. One matching record anywhere is
	// therefore enough to stop it. The || chain stops at the first category that matches, so later
	// blocks are not read for that record.
	return listSectionDocuments(documentkey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
	    document -> {
	        // Each listed section is cast to GenericDocument so that the Classification and
	        // PhysicalHazards blocks can be reached by name.
	        GenericBlock physicalHazards = ((GenericDocument) document).block("Classification").block("PhysicalHazards");

	        return GhsV7Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code(), GHS31.P7160.code(), GHS31.P7161.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code(), GHS07.P7017.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "Explosives", GHS02.P7000.code(), GHS02.P7001.code(), GHS02.P7002.code(), GHS02.P7003.code(), GHS02.P7004.code(), GHS02.P7005.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"))
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards.block("FlammableGases"))
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "OxidisingLiquids", GHS13.P7032.code())
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "OxidisingSolids", GHS14.P7035.code())	
	        		|| GhsV7Utils.hasHazardCategory(physicalHazards, "OxidisingGases", GHS05.P7011.code());
	    }
	).isEmpty();
}

	/*
	 * Proceeds when no study is a key, weight of evidence, supporting or disregarded study
	 * (or matches the standard data-waiving precheck) and there is at most one
	 * "other information" record.
	 */

	@Override
	protected boolean proceedWithSection(DocumentKey documentkey, DocumentDefinitionIdentifier docdefid) {
		// Both queries must pass. First, no record may match the AnyOf of key, weight-of-evidence,
		// supporting or disregarded adequacy, or the data-waiving precheck. Second, fewer than two
		// records may be OTHER_INFORMATION, and because of && this query runs only when the first
		// list is empty. For example, one other-information record and nothing else proceeds,
		// while two such records stop the section.
		return listSectionDocuments(documentkey, docdefid, 
				new AnyOf(new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS})).isEmpty() &&
				listSectionDocuments(documentkey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
					 
				
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}
}
