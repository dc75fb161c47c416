/*
 * Builds version 3.0 of the endpoint summary for mode of degradation in actual use. It has an
 * administrative block whose DataProtection field guards the whole document, and a link block that
 * holds multiple references, all to the matching endpoint study record. Two HTML text blocks
 * follow, for key information and discussion. It shares the core provider and coreV3 bundle values
 * with the mixture composition record.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ModeOfDegradationInActualUseEndpointSummaryV3 {

public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse");

public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = Versions.createVersion("3.0");

public static final String PROVIDER = "core";

public static final String RESOURCE_BUNDLE_NAME = "coreV3";

public final GenericDocumentDefinition definition() {
// The path AdministrativeDataSummary.DataProtection names the block and field declared just below.
// Renaming either one means editing both setProtectedBy and protectedBy.
final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection"))
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse")))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addText("Discussion", TextType.HTML));

// Each call returns a newly built definition. No phrase group is built here because no field is a
// picklist or range.
return builder.result();
}
}
