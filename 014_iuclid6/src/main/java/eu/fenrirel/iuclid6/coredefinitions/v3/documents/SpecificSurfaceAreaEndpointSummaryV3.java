/*
 * Declares the fixed layout of the specific surface area endpoint summary. definition() passes the
 * class constants to a DocumentDefinitionBuilder, adds four single blocks in order and returns the
 * built result. Document protection points into its first block. The Link field accepts several
 * study records whose identifier ends in the same suffix as ID.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SpecificSurfaceAreaEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// A new builder is started on each call. The protection path is the block name and its
		// DataProtection field joined by a dot, so renaming either one means editing both path
		// strings.
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection"))
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
			.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea")))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			.addText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
			.addText("Discussion", TextType.HTML)).result();
		return definition;
	}
}
