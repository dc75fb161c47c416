/*
 * Declares the adsorption/desorption endpoint summary as a static document definition. Its
 * key-value block holds two bounded numeric fields and a repeatable block for further
 * coefficients. That block pairs a type picklist with a value and a temperature, both physical
 * quantities. The common administrative data blocks come before it and the common discussion block
 * follows it.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * A holder for AdsorptionDesorptions summary information.
 */
public class AdsorptionDesorptionsSummaryDefinition {

	/**
	 * Private so no instance is created; the class only holds static constants.
	 */
	private AdsorptionDesorptionsSummaryDefinition() {
		// empty
	}

	/**
	 * Declared above the definition so that it is already initialised when the builder reads it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AdsorptionDesorption");

	/**
	 * Both KocAt20Celsius and LogKocAt20Celsius get the same bounds, 1e-9 and 1e9, passed as
	 * Double objects. OtherAdsorptionCoefficients uses the repeatable builder, so a document can
	 * hold any number of entries, each with its own Type, TypeValue (TD80 units) and
	 * AtTheTemperatureOf (TD60 units).
	 */
	public static final GenericDocumentDefinition ADSORPTION_DESORPTION = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary()).addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addDoubleField(
				"KocAt20Celsius",
				Double.valueOf(1e-9),
				Double.valueOf(1e9)).addDoubleField(
				"LogKocAt20Celsius",
				Double.valueOf(1e-9),
				Double.valueOf(1e9)).addBlock(
				new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients").addPicklistSingle(
					"Type",
					PhraseGroupOZ.TD250).addPhysicalQuantity(
					"TypeValue",
					PhraseGroupOZ.TD80).addPhysicalQuantity(
					"AtTheTemperatureOf",
					PhraseGroupOZ.TD60).result()).result()).addBlock(
			CommonCoreBlocks.getDiscussion()).result();

}
