/*
 * Builds the core version 3.0 definition of the monitoring data endpoint summary document.
 * definition() chains a DocumentDefinitionBuilder through four blocks and returns the built
 * definition: a data protection block, a list of links to monitoring data study records, and two
 * HTML text blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MonitoringDataEndpointSummaryV3 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData");
	public final static Version VERSION = Versions.createVersion("3.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV3";
	
	public final GenericDocumentDefinition definition()
	{

		// The document-level setProtectedBy path names the DataProtection field added inside the
		// AdministrativeDataSummary block, written as block name and field name joined by a dot.
		// Renaming either the block or the field therefore means updating both protection paths.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
								setResourceBundleName(RESOURCE_BUNDLE_NAME).
								setProtectedBy("AdministrativeDataSummary.DataProtection").
								addBlock(
							new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
								protectedBy("AdministrativeDataSummary.DataProtection").
								 addPlainDataProtection("DataProtection"))
												
								.addBlock(
								new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
								addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData")))
								
								.addBlock(
								new SingleBlockDefinitionBuilder("KeyInformation").
								addText("KeyInformation", TextType.HTML))
								
								.addBlock(
								new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));								
								

		// Each call builds a new definition from scratch; nothing is cached between calls.
		return result.result();
	
	}
		
}
