/*
 * Builds the version 2.0 structure of the ppp efficacy endpoint summary document. Static constants
 * hold the identifier, version, provider and bundle name. definition() passes them to a new
 * DocumentDefinitionBuilder and adds three blocks in order: an administrative block with data
 * protection, an HTML key information block, and a discussion block. It then returns the built
 * definition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EfficacyEndpointSummaryV2 {

public static final DocumentDefinitionIdentifier ID;
public static final Version VERSION;
public static final String PROVIDER;
public static final String RESOURCE_BUNDLE_NAME;
static {
  // These values are created once, at class initialisation, and every definition() call reuses the
  // same identifier, version and provider.
  ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy");
  VERSION = Versions.createVersion("2.0");
  PROVIDER = "ppp";
  RESOURCE_BUNDLE_NAME = "eu_pppV2";
}

/**
 * The AttachedBackgroundMaterial repeatable block is closed before addAttachmentList is called. As
 * a result, the sanitised attachment list belongs to the Discussion block itself, not to each
 * repeated entry.
 */
public final GenericDocumentDefinition definition() {

	// The protection path AdministrativeDataSummary.DataProtection must match the DataProtection
	// field added inside the AdministrativeDataSummary block, at both document and block level.
	DocumentDefinitionBuilder builder =
	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.setProtectedBy("AdministrativeDataSummary.DataProtection")
	.addBlock(
	new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
	.protectedBy("AdministrativeDataSummary.DataProtection")
	.addPlainDataProtection("DataProtection")
	.markMultilingual()
	)
	.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
	.addMultilingualText("KeyInformation", TextType.HTML))
	.addBlock(new SingleBlockDefinitionBuilder("Discussion")
	.addMultilingualText("Discussion", TextType.HTML)
	.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	.withRepeatableType(RepeatableType.from("list"))
	.addAttachment("AttachedDocument")
	.markMultilingual()
	.addMultilingualText("Remarks", TextType.SMALL)
	.addTags("RepBlockSummary"))
	.addAttachmentList("AttachedSanitisedDocsForPublication")
	.markMultilingual())
	;
	return builder.result();
}
}
