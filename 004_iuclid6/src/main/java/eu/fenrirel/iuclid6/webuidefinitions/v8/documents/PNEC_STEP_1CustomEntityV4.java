/*
 * Builds the version 4.0 web-ui definition of a custom entity that holds only document references.
 * An outer selectDocuments block contains two nested blocks: one points at six aquatic endpoint
 * summary documents and the other at six sediment and soil endpoint summaries. A caller creates an
 * instance and calls definition(), which builds everything in one builder chain from the static
 * identifier, version, provider and bundle fields. No state is kept between calls; each call runs
 * the chain again on new builders.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 *  <p>
 *  		References to the endpoint summaries used for the PNEC step (aquatic and sediment/soil).  <br>
 *  	 
 *  </p>	
 */

public class PNEC_STEP_1CustomEntityV4 {

	/**
	 * Key under which Web_uiV4AutoDocumentDefinitionProvider stores this definition. It must stay
	 * unique among the definitions added there, because a later definition with the same
	 * identifier replaces this one in that map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PNEC_STEP_1");
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Same provider id and resource bundle name as Web_uiV4AutoDocumentDefinitionProvider uses, so
	 * the definition reports the provider that registers it.
	 */
	public final static String PROVIDER = "web-ui";
	public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";

  /**
   * The block names and reference keys are plain strings read by the builder, so renaming one
   * changes the structure of the definition.
   */
  public final GenericDocumentDefinition definition(){
		// Each addDocumentReference is followed directly by strength(NORMAL), so all twelve
		// references get the same strength. In every reference, the key repeats the part of the
		// target identifier after "ENDPOINT_SUMMARY.", for example ToxicityPlants for
		// ENDPOINT_SUMMARY.ToxicityPlants. The nested blocks are closed by their own parentheses
		// before result() finishes the outer document.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.addBlock( new SingleBlockDefinitionBuilder("selectDocuments")

				.addBlock( new SingleBlockDefinitionBuilder("PNECaqua")
					.addDocumentReference("ShortTermToxicityToFish", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("LongTermToxicityToFish", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ShortTermToxicityToAquaticInvertebrates", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("LongTermToxicityToAquaticInvertebrates", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityToAquaticAlgae", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityPlants", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)

				.addBlock( new SingleBlockDefinitionBuilder("PNECsediment_soil")
					.addDocumentReference("AdsorptionDesorption", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("SedimentToxicity", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityToSoilMacroorganismsExceptArthropods", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityToSoilArthropods", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityToTerrestrialPlants", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addDocumentReference("ToxicityToSoilMicroorganisms", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)			
			)

		.result();
	}
  
}
