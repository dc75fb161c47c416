/*
 * Builds the version 5.0 "core" definition of the surface-tension endpoint summary document in one
 * builder chain. The static constants supply the identifier, version, provider and resource bundle
 * name, and definition() passes them to a DocumentDefinitionBuilder. It then appends five blocks
 * in the order written: administrative data, links to study records, key information text, two
 * numeric key values, and discussion text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceTensionEndpointSummaryV5 {


	/**
	 * Identifier of the document type being defined; the linked study records use the
	 * ENDPOINT_STUDY_RECORD category with the same name.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension");
	public final static Version VERSION = Versions.createVersion("5.0"); 

	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Each call starts a new builder and runs the whole chain again.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Both protection strings join the block name "AdministrativeDataSummary" and its field
		// "DataProtection", so renaming either must be matched in both places; in the key-value
		// block, the summary mark and tags written after each double field go with that field.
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
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension")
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
				
				.addDoubleField("SurfaceTension")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				
				.addDoubleField("Concentration")			
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML) // WYSIWYG Editor
			)
			.result();
	}

}
