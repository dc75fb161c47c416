/*
 * Builds the version 5.0 "core" definition of the endpoint summary for toxicity to plants from the
 * class constants and one builder chain. Five blocks are added in order: administrative data with
 * data protection, links to aquatic-plant study records, key information text, four key values
 * held as physical quantities, and discussion text. The key-value block is the largest, since each
 * value repeats the same marks and tags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityPlantsEndpointSummaryV5 {


	/**
	 * Summary identifier; the linked study-record type is "ToxicityToAquaticPlant", a different
	 * name from this one.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");
	public final static Version VERSION = Versions.createVersion("5.0"); 

	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Every call starts from a new builder and runs the full chain.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Protection in both places names "AdministrativeDataSummary.DataProtection", the block
		// name joined with its DataProtection field. KeyValue1 to KeyValue4 use the same phrase
		// group from CoreV5PhrasegroupDefinitionProvider.TD140(). Each key value is followed by
		// the same multilingual mark, summary mark and two tag calls, so one value takes five
		// calls and four take twenty. A fifth value would repeat that sequence under a new name.
		return

			new DocumentDefinitionBuilder(
					ID,
					VERSION,
					PROVIDER
			)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")		
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
			
			// links to the relevant study records
			.addBlock(
				new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple(
					"Link",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")
				)
			)
	
			// third block of text to input a short abstract
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML) // WYSIWYG Editor
			)
	
			// fourth block to capture a summary of the study
			// these key values will populate the dossier brief profile
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				
				.addPhysicalQuantity("KeyValue1", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					
				.addPhysicalQuantity("KeyValue2", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				
				.addPhysicalQuantity("KeyValue3", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					
				.addPhysicalQuantity("KeyValue4", CoreV5PhrasegroupDefinitionProvider.TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")										
				
			)
		
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML) // WYSIWYG Editor
			)
			.result();
	}

}
