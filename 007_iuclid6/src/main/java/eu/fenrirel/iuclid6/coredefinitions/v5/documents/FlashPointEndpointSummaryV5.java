/*
 * Builds the flash point endpoint summary definition from four class constants and one chain of
 * builder calls. The constants give the document identifier, version, provider and label bundle.
 * definition() passes them to a new DocumentDefinitionBuilder, appends five single blocks in
 * listed order and returns what result() yields.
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

public class FlashPointEndpointSummaryV5 {
  /**
   * Summary identifier; the Link field in the LinkToRelevantStudyRecord block refers to documents
   * of the matching ENDPOINT_STUDY_RECORD.FlashPoint type.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";
  
  public final GenericDocumentDefinition definition() {
    // The document-level protection path AdministrativeDataSummary.DataProtection is the block
    // name joined to the DataProtection field added inside that block, so renaming either breaks
    // the path. FlashPoint is the only value in the key value block. It is a physical quantity
    // using the TD60 phrase group and is marked as a document summary part.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
        )
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
          .addDocumentReferenceMultiple("Link",
              	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint")
          ))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
          .addMultilingualText("KeyInformation",TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
          .addPhysicalQuantity("FlashPoint",CoreV5PhrasegroupDefinitionProvider.TD60())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("Chesar_v3.3",
              "ECHA_Dissemination_BriefProfiles_v4.1.1"
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
          .addMultilingualText("Discussion",TextType.HTML))
        .result();
  }
}
