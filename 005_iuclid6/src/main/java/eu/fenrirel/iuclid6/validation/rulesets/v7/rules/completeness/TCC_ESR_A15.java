/*
 * Runs a data-waiving justification rule on Partition endpoint study records, but only after a
 * precheck on the main substance's compositions. The constructor passes the rule ID, the Partition
 * subtype and four PG6_60041 phrase codes to the superclass. getNeededDocumentCondition adds three
 * conditions. When the precheck succeeds, executeRule returns without calling the inherited check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60041;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_A15 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A15";
	private final String LEGAL_ENTITY_COMPOSITION_OF_THE_SUBSTANCE = "61423";
	private final String BOUNDARY_COMPOSITION_OF_THE_SUBSTANCE = "61421";
	private final String SOLID_NANOFORM = "60059";

	public TCC_ESR_A15() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "Partition" ), PG6_60041.P60238.code(), PG6_60041.P60241.code(), PG6_60041.P60242.code(), PG6_60041.P60243.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The conditions are the Partition subtype again, the key-study-or-weight-of-evidence
		// adequacy filter, and a type-of-information filter for two Z05 codes.
		return new DocumentCondition[] { this.asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "Partition" ) ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new TypeOfInformation( Z05.P14.code(), Z05.P1885.code() ) };
	}

	@Override
	protected void executeRule() {
		// allMatch on an empty stream returns true. If the main substance has no composition of
		// either listed type, the precheck passes and the inherited rule is skipped.
		if ( !preCheckPasses() ) {
			super.executeRule();
		}
	}

	private boolean preCheckPasses() {
		// Holds every SubstanceComposition flexible record under the main substance, before any
		// filtering.
		List<Section> allSubstanceCompositions = listSectionDocuments( getMainSubstance().getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype( "SubstanceComposition" ) );
		return allSubstanceCompositions.stream().filter( NanoUtils.typeOfCompositionFilter( LEGAL_ENTITY_COMPOSITION_OF_THE_SUBSTANCE, BOUNDARY_COMPOSITION_OF_THE_SUBSTANCE ) )
				.allMatch( NanoUtils.stateFormFilter( SOLID_NANOFORM ) );
	}

}
