/*
 * Defines version 4.0 of the core self-reactive substances endpoint summary. definition() sets the
 * coreV4 bundle and the document protection. It then adds four blocks in order: administrative
 * data with its data protection field, a link block, key information, and discussion as
 * multilingual HTML.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SelfReactiveSubstancesEndpointSummaryV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The document-level and block-level protection strings are the block name plus the field name
    // DataProtection. If either name changes, all of them must change together.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances")))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML));
    return builder.result();
  }
}
