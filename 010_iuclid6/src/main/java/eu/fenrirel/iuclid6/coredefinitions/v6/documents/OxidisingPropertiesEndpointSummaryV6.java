/*
 * Builds the structure definition of the OxidisingProperties endpoint summary document.
 * definition() feeds the four shared constants into a DocumentDefinitionBuilder and chains six
 * top-level blocks: administrative data, study-record links, key information, a key value for
 * chemical assessment, discussion and justification. The single key value is a picklist whose
 * phrase group comes from the OECD definitions provider rather than the core one. This makes the
 * file depend on that second phrase package. Data protection is declared by the path
 * "AdministrativeDataSummary.DataProtection", which has to match the block and field names used in
 * the first block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * Definition of document OxidisingProperties
 */
public class OxidisingPropertiesEndpointSummaryV6 {

   /**
    * The document ID.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties");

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
      // A new builder is made on each call, so callers get separate definitions built from
      // identical input. The Oxidising picklist uses
      // OecdV6PhrasegroupDefinitionProvider.PG6_60402() and carries the DocumentSummary tag. The
      // field name Remarks appears twice: once as SMALL text inside the AttachedBackgroundMaterial
      // list and once as HTML text in the Justification block. The two do not clash because each
      // lives in a different block. Reordering the chained calls would change which field each tag
      // or mark follows.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
               .setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
                           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")
                           )
                     )
               .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                     .addMultilingualText("KeyInformation", TextType.HTML)
                     )
               .addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")

                     .addPicklistSingle("Oxidising", OecdV6PhrasegroupDefinitionProvider.PG6_60402())
                     .markMultilingual()
                     .markDocumentSummaryPart()
                     .addTags("DocumentSummary")
                     .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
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
               .addBlock(new SingleBlockDefinitionBuilder("Justification")

                     .addMultilingualText("Remarks", TextType.HTML)
                     )
               ;

      // result() runs only after all six blocks have been added to the builder.
      return builder.result();
   }

}
