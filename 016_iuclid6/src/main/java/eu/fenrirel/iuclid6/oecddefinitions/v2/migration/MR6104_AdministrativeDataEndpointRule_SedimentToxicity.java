/*
 * Maps the test duration type picklist of a sediment toxicity record to the short-term or
 * long-term sediment toxicity phrase, and returns null for any other value. The constructor
 * registers that picklist's path under the test materials study design as the only source, and
 * determinePhrase passes it to indicatedPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Sediment Toxicity'.
 */
public class MR6104_AdministrativeDataEndpointRule_SedimentToxicity extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_SedimentToxicity() {
		super(OecdV2Phrases.SEDIMENT_TOXICITY);
		addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.TestDurationType");
	}

	/**
	 * This rule does not override determineFallbackRemarks, unlike the respiratory sensitisation
	 * rule.
	 */
	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField testDurationType = (PicklistSingleField) source[0];
		return indicatedPhrase(testDurationType);
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Short-term is matched against a MiscPhrasesNZ entry and long-term against a
		// MiscPhrasesDM entry, so moving either value to another phrase set changes which records
		// match.
		if (picklist.matches(MiscPhrasesNZ.SHORT_TERM_TOXICITY))
			return OecdV2Phrases.SEDIMENT_TOXICITY_SHORT_TERM.getCode();
		else if (picklist.matches(MiscPhrasesDM.LONG_TERM_TOXICITY))
			return OecdV2Phrases.SEDIMENT_TOXICITY_LONG_TERM.getCode();
		return null;
	}

}
