/*
 * Builds the version 4.0 structure definition for one endpoint-summary document type. The
 * definition is a fixed sequence of five named blocks: an administrative block carrying data
 * protection, a study-record link, HTML key information, one numeric key value and an HTML
 * discussion. The static constants identify the document and are handed to the builder.
 * definition() assembles a new definition on every call, so no state is shared between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PcDensityEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.PcDensity");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The document-level protection path is the block name "AdministrativeDataSummary" joined
		// by a dot to the field name "DataProtection" given to addPlainDataProtection. Renaming
		// that block or field therefore means editing both protectedBy strings as well. Blocks are
		// chained in the order they should appear, and each block's fields and tags are set on its
		// own SingleBlockDefinitionBuilder before that builder is passed to addBlock.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags(new String[] { "REACH-IT_v3.3.3" })
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags(new String[] { "REACH-IT_v3.3.3" }))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.Density") })
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addDoubleField("RelativeDensity")
						.markDocumentSummaryPart()
						.addTags(new String[] { "DocumentSummary"
						 })
						.addTags(new String[] { "Chesar_v3.3" }
						 ))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						)
				;
		// result() runs only after the whole chain has been evaluated, so the returned definition
		// includes all five blocks.
		return builder.result();
	}
}
