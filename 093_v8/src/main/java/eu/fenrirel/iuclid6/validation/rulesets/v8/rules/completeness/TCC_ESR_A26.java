/*
 * Declares a completeness rule for soil macroorganism, soil arthropod and terrestrial plant study
 * records that carry the justification code PG6_60240.P61066. The constructor gives the base class
 * the rule ID, one shared section condition and the code. getNeededDocumentCondition adds the
 * study and endpoint conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A26
 */
public class TCC_ESR_A26 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A26";
	/**
	 * Condition to filter relevant documents.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype(ToxicityToSoilMacroorganismsExceptArthropods.class.getSimpleName()),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilArthropods"),
			DocumentType.ENDPOINT_STUDY_RECORD
					.subtype(ToxicityToTerrestrialPlants.class.getSimpleName()));

	/**
	 * Instantiates a new TCC ESR A26 rule.
	 */
	public TCC_ESR_A26() {
		// The code is wrapped in an array because this base constructor takes a section condition
		// and a list of codes; here the list has one entry.
		super(ID, SECTIONS_CONDITION, new String[] { PG6_60240.P61066.code()});
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The same SECTIONS_CONDITION object is used here and in the constructor, so editing its
		// sections changes both. AnyOf accepts a key study or weight of evidence, or a planned
		// experimental study including read-across. The EndpointFilter takes four endpoint codes,
		// one of them a literal.
		return new DocumentCondition[] {
				SECTIONS_CONDITION,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
				new EndpointFilter(PG6_60239.P61063.code(), "131660", PG6_60244.P61193.code(), PG6_60244.P61194.code())
		};
	}
}
