/*
 * Builds the structure definition of the OtherDistributionData endpoint summary document. The
 * public constants hold the identifier, version "6.0", provider "core" and resource bundle
 * "coreV6", and definition() passes them to a DocumentDefinitionBuilder along with four top-level
 * single blocks, then returns the built GenericDocumentDefinition. Both the document-level
 * protection and the AdministrativeDataSummary block name their protecting field by the path
 * string "AdministrativeDataSummary.DataProtection". That path joins the block name and the
 * DataProtection field added inside it, so renaming either means updating both strings. The
 * Discussion block nests a list-type repeatable block for background attachments.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of document OtherDistributionData
 */
public class OtherDistributionDataEndpointSummaryV6 {

   /**
    * The document ID.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData");

   /**
    * The document version.
    */
   public static final Version VERSION = Versions.createVersion("6.0");

   /**
    * The plugin ID.
    */
   public static final String PROVIDER = "core";

   /**
    * Resource bundle containing the localized names and descriptions.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV6";


   /**
    * Returns the document definition.
    * 
    * @return the document definition
    */
   public final GenericDocumentDefinition definition() {
      // A fresh builder is created on every call, so each call yields its own definition from the
      // same static constants. The chain adds blocks in the order written, and each modifier call
      // sits right after the field it accompanies, so the order of calls matters. The Link field
      // allows several references, but only to documents with the identifier
      // ENDPOINT_STUDY_RECORD.OtherDistributionData.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
               .setResourceBundleName(RESOURCE_BUNDLE_NAME)
               .setProtectedBy("AdministrativeDataSummary.DataProtection")

               .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                     .protectedBy("AdministrativeDataSummary.DataProtection")

                     .addPlainDataProtection("DataProtection")
                     .markMultilingual()
                     )
               .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

                     .addDocumentReferenceMultiple("Link", 
                           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData")
                           )
                     )
               .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                     .addMultilingualText("KeyInformation", TextType.HTML)
                     )
               .addBlock(new SingleBlockDefinitionBuilder("Discussion")

                     .addMultilingualText("Discussion", TextType.HTML)
                     .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                           .withRepeatableType(RepeatableType.from("list"))

                           .addAttachment("AttachedDocument")
                           .markMultilingual()
                           .addMultilingualText("Remarks", TextType.SMALL)
                           .addTags("RepBlockSummary")
                         )
                     .addAttachmentList("AttachedSanitisedDocsForPublication")
                     .markMultilingual()
                     )
               ;

      // The definition is taken from the builder only after the whole chain above has run, so
      // every block is already added when result() is called.
      return builder.result();
   }

}
