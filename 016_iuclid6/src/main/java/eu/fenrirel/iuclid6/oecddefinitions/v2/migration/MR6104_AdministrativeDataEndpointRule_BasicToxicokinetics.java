/*
 * Derives the basic toxicokinetics endpoint phrase code from a study's guideline rows and its
 * method-type picklist. The constructor registers the two sources, which arrive in determinePhrase
 * in that order. determinePhrase runs each guideline row through indicatedPhrase, runs the method
 * type through the same override, and hands both results to the inherited unambiguousIndication.
 * indicatedPhrase tells the two kinds of picklist apart by field type, so one override serves
 * both.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_BasicToxicokinetics extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * The order of these addSource calls fixes the indexes read in determinePhrase: index 0 is
	 * cast to PicklistSingleField and index 1 to RepeatableBlock, so swapping them would make
	 * those casts throw ClassCastException.
	 */
	MR6104_AdministrativeDataEndpointRule_BasicToxicokinetics() {
		super(OecdV2Phrases.BASIC_TOXICOKINETICS);
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.MethodType");
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField methodType = (PicklistSingleField)source[0];
		// Collects the picklists named Guideline inside the repeatable block, one per row; each is
		// later passed through indicatedPhrase.
		PicklistSingleField[] guidelines = picklists((RepeatableBlock)source[1], "Guideline");
		return unambiguousIndication(indicatedPhrases(guidelines), indicatedPhrase(methodType));
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The field type selects the lookup. Any listed toxicokinetic guideline maps to the in
		// vitro/ex vivo code, while the method type separates in vitro from in vivo. Any other
		// value, or a field of another type, yields null.
		if ("Guideline".equals(picklist.getFieldType())) {
			if(picklist.matchesAny(
					OecdGuideline.OECD_GUIDELINE_417_TOXICOKINETICS_,
					EUMethod.EU_METHOD_B_36_TOXICOKINETICS_,
					EPA.EPA_OPP_85_1_METABOLISM_AND_PHARMACOKINETICS_,
					EPA.EPA_OPPTS_870_7485_METABOLISM_AND_PHARMACOKINETICS_,
					EPA.EPA_OPPTS_870_8223_PHARMACOKINETIC_TEST_,
					EPA.EPA_OTS_798_7485_METABOLISM_AND_PHARMACOKINETICS_,
					EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
					EPA.EPA_OPPTS_870_8340_ORAL_AND_INHALATION_PHARMACOKINETIC_TEST_,
					EPA.EPA_OPPTS_870_8360_PHARMACOKINETICS_OF_ISOPROPANOL_,
					EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
					EPA.EPA_OPPTS_870_8500_TOXICOKINETIC_TEST_,
					EPA.EPA_OTS_795_2230_PHARMACOKINETIC_TEST_,
					EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
					EPA.EPA_OTS_795_2300_PHARMACOKINETIC_TEST_,
					EPA.EPA_OTS_795_2310_PHARMACOKINETICS_OF_ISOPROPANOL_,
					EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
					EPA.EPA_OTS_795_2350_TOXICOKINETIC_TEST_)) {
				return OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VITRO_EX_VIVO.getCode();
			}
		} else if ("MethodType".equals(picklist.getFieldType())) {
			if(picklist.matches(MiscPhrasesDM.IN_VITRO)) {
				return OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VITRO_EX_VIVO.getCode();
			} else if(picklist.matches(MiscPhrasesDM.IN_VIVO)) {
				return OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VIVO.getCode();
			}
		}
		return null;
	}
	
}
