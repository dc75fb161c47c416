/*
 * Sets up a data-waiving justification rule on three terrestrial toxicity sections with the code
 * PG6_60240.P61066. The same SpecificSectionsCondition is the target and also the first needed
 * condition. The needed documents must also satisfy either the adequacy filter or the
 * planned-study type-of-information filter. They must also have one of four endpoint codes taken
 * from three phrase groups.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A26 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A26";
	/**
	 * This static condition is passed both to the constructor and into the needed-condition array,
	 * so editing its subtypes changes both roles together.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToSoilMacroorganismsExceptArthropods" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToTerrestrialArthropods" ), DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToTerrestrialPlants" ) );

	public TCC_ESR_A26() {
		super( ID, SECTIONS_CONDITION, PG6_60240.P61066.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The three entries are separate conditions. The AnyOf groups only the adequacy filter and
		// the type-of-information filter, and the endpoint filter is a separate entry.
		return new DocumentCondition[] { SECTIONS_CONDITION,
				new AnyOf( AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS ),
				new EndpointFilter( PG6_60239.P61063.code(), PG6_60247.P61068.code(), PG6_60244.P61193.code(), PG6_60244.P61194.code() ) };

	}
}
