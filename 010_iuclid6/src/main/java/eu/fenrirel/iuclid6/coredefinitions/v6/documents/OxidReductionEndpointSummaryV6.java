/*
 * Builds the structure definition of the OxidReduction endpoint summary document from the ID,
 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants. definition() chains five top-level blocks
 * into a DocumentDefinitionBuilder and returns its result. The blocks cover administrative data,
 * links to study records, key information, key values for chemical safety assessment and
 * discussion. As in the other summaries, protection is declared through the path string
 * "AdministrativeDataSummary.DataProtection". That path must keep matching the block name and the
 * DataProtection field defined in the first block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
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
 * Definition of document OxidReduction
 */
public class OxidReductionEndpointSummaryV6 {

   /**
    * The document ID.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
         .valueOf("ENDPOINT_SUMMARY.OxidReduction");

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
      // The link target is the literal ENDPOINT_STUDY_RECORD.OxidationReduction rather than
      // something derived from ID, so it has to be kept equal to the study record's own identifier
      // by hand. The key-value block pairs a double ReductionPotential with a physical quantity
      // AtTheTemperatureOf, whose units come from the TD60 phrase group. Both fields carry
      // DocumentSummary and Chesar_v3.3 tags. Tags and marks follow the call they accompany, so
      // moving a line can attach it to a different element.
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
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction")))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                  .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

                  .addDoubleField("ReductionPotential")
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                  .addPhysicalQuantity("AtTheTemperatureOf", CoreV6PhrasegroupDefinitionProvider.TD60())
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("Chesar_v3.3"))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")

                  .addMultilingualText("Discussion", TextType.HTML)
                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))

                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary"))
                  .addAttachmentList("AttachedSanitisedDocsForPublication")
                  .markMultilingual());

      // The definition is built only once every block of the chain has been added.
      return builder.result();
   }

}
