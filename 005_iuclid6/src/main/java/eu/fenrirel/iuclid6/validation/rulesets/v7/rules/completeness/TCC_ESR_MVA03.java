package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * Manual verification of plausible justifications TCC/ESR-MV.A03, checked over all selected sections together.
 *
 * List of KeySection document definitions to be taken into account:
 * Toxicity to aquatic algae and cyanobacteria
 * Toxicity to aquatic plant
 */
public class TCC_ESR_MVA03 extends DataWaivingMVRuleForPlausibleJustification {

	/**
	 * Rule identifier, passed to the base constructor.
	 */
	public static final String ID = "TCC_ESR_MVA03";

	public TCC_ESR_MVA03() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		return new DocumentDefinitionIdentifier[] { //
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"), //Toxicity to aquatic algae and cyanobacteria
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant") //Toxicity to aquatic plant
		};
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// Passes with at least 1 relevant study or justification, or at least 2 other information documents
		return atleast(1, mainKey,
				new SpecificSectionsCondition(documentDefinitionIDs()),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
				|| atleast(2, mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), AdequacyOfStudy.OTHER_INFORMATION);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	/**
	 * Results are grouped over all selected sections, because the pass check is made once for the
	 * whole rule.
	 */
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
