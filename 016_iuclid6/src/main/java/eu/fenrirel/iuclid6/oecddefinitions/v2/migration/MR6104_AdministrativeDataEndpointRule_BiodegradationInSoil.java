/*
 * Derives the biodegradation-in-soil endpoint phrase code from the study's guideline rows. Each
 * Guideline picklist in the one registered source goes through indicatedPhrase, and the results
 * are combined by unambiguousIndication.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_BiodegradationInSoil extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_BiodegradationInSoil() {
		super(OecdV2Phrases.BIODEGRADATION_IN_SOIL);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		// Reads index 0 as a RepeatableBlock, matching the single addSource call in the
		// constructor.
		PicklistSingleField[] guidelines = picklists((RepeatableBlock)source[0], "Guideline");
		return unambiguousIndication(indicatedPhrases(guidelines));
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Only the two listed soil transformation guidelines indicate simulation testing. Any
		// other value yields null, which leaves the outcome to unambiguousIndication.
		if (picklist.matchesAny(OecdGuideline.OECD_GUIDELINE_307_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
				EUMethod.EU_METHOD_C_23_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_)) {
			return OecdV2Phrases.BIODEGRADATION_IN_SOIL_SIMULATION_TESTING.getCode();
		}
		return null;
	}
	
}
