/*
 * Defines the field studies endpoint summary. It has an administrative block with data protection,
 * a multiple link to field studies study records, and HTML blocks for key information and
 * discussion. definition() feeds the static constants to DocumentDefinitionBuilder, adds the four
 * blocks in order and returns the built definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FieldStudiesEndpointSummaryV5 {

	
	/**
	 * Shares its FieldStudies name part with the study record identifier referenced by the Link
	 * field.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies");
	
	public static final Version VERSION = Versions.createVersion("5.0");
	
	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	
	
	
	/**
	 * Starts a new builder on every call.
	 */
	public final GenericDocumentDefinition definition () {
		// The path given to setProtectedBy and protectedBy is the block name and field name joined
		// by a dot. Renaming the AdministrativeDataSummary block or its DataProtection field
		// therefore means changing both strings. No tags are added anywhere in this definition.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies") )
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				)
			.result();
	}
	
	
	
}
