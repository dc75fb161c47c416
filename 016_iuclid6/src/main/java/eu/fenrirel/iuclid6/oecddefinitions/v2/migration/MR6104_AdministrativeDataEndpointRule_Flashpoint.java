/*
 * Sets the flash point phrase from the v1.x guideline block alone. indicatedPhrase checks each
 * guideline entry, and determinePhrase combines the results through the base class helpers. The
 * only phrase this rule can produce is flash point of flammable liquids.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Determination of the {@code Flashpoint} phrase based on
 * v1.x {@code MaterialsAndMethods.Guideline}.
 */
public class MR6104_AdministrativeDataEndpointRule_Flashpoint
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_Flashpoint() {
		super(OecdV2Phrases.FLASH_POINT);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		// Only one source is registered, so the guideline block is source[0].
		PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[0], "Guideline");

		return unambiguousIndication(indicatedPhrases(guidelines));
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Any filled guideline counts except one matching ISO_NO_OTHER_; an empty picklist or that
		// phrase gives null, meaning no indication.
		if (!picklist.isEmpty() && !picklist.matches(MiscPhrasesDM.ISO_NO_OTHER_)) {
			return OecdV2Phrases.FLASH_POINT_OF_FLAMMABLE_LIQUIDS.getCode();
		}
		return null;
	}

}
