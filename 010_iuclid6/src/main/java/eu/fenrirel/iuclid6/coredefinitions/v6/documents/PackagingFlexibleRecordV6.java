/*
 * Builds the structure definition of the Packaging flexible record, identified as
 * FLEXIBLE_RECORD.Packaging. definition() hands the shared ID, VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME constants to a DocumentDefinitionBuilder and adds two top-level blocks,
 * then returns the resulting GenericDocumentDefinition. The first is the administrative block
 * whose DataProtection field the path "AdministrativeDataSummary.DataProtection" points at. The
 * second is the Packaging block, which holds references to mixture compositions, packaging
 * picklists and descriptive texts. It also nests two repeatable blocks: one for container sizes
 * and one for packaging attachments. Picklist and range units come from phrase groups of
 * CoreV6PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of document Packaging
 */
public class PackagingFlexibleRecordV6 {

   /**
    * The document ID.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging");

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
      // UseOrComposition may reference several documents, but only those identified as
      // FLEXIBLE_RECORD.MixtureComposition. The size block uses repeatable type "repeatable",
      // while the attachment block uses "list", so the two nested blocks are declared with
      // different kinds. SizeOfPackaging is a bounded range of doubles whose units come from
      // phrase group B06. Only TypeOfPackaging and SizeOfPackaging are marked as document-summary
      // parts and tagged EU_PCN_v1.1. The closing HTML field AdditionalInfo carries the
      // SPCXML_v3.14 tag. Each tag or mark follows the call it accompanies, so the order of the
      // chain carries meaning.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
               .setResourceBundleName(RESOURCE_BUNDLE_NAME)
               .setProtectedBy("AdministrativeDataSummary.DataProtection")

               .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                     .protectedBy("AdministrativeDataSummary.DataProtection")

                     .addPlainDataProtection("DataProtection")
                     .markMultilingual()
                     )
               .addBlock(new SingleBlockDefinitionBuilder("Packaging")

                     .addDocumentReferenceMultiple("UseOrComposition", 
                           DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
                           )
                     .addPicklistSingle("TypeOfPackaging", CoreV6PhrasegroupDefinitionProvider.B05())
                     .markMultilingual()
                     .markDocumentSummaryPart()
                     .addTags("DocumentSummary")
                     .addTags("EU_PCN_v1.1")
                     .addBlock(new RepeatableBlockDefinitionBuilder("SizeOfPackagingInContactWithTheProductContainerSize")
                           .withRepeatableType(RepeatableType.from("repeatable"))

                           .addRange("SizeOfPackaging", CoreV6PhrasegroupDefinitionProvider.B06(),
                                  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags("DocumentSummary")
                           .addTags("RepBlockSummary")
                           .addTags("EU_PCN_v1.1")
                           )
                     .addPicklistSingle("MaterialOfPackaging", CoreV6PhrasegroupDefinitionProvider.B07())
                     .markMultilingual()
                     .addMultilingualText("Compatibility", TextType.LARGE)
                     .addMultilingualText("FurtherDescription", TextType.LARGE)
                     .addMultilingualText("SafetyFeaturesOfThePackaging", TextType.LARGE)
                     .addMultilingualText("Description", TextType.LARGE)
                     .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                           .withRepeatableType(RepeatableType.from("list"))

                           .addPicklistSingle("TypeOfAttachment", CoreV6PhrasegroupDefinitionProvider.B19())
                           .markMultilingual()
                           .addTags("RepBlockSummary")
                           .addAttachment("AttachedDocument")
                           .markMultilingual()
                           .addMultilingualText("Remarks", TextType.SMALL)
                         )
                     .addMultilingualText("AdditionalInfo", TextType.HTML)
                     .addTags("SPCXML_v3.14")
                     )
               ;

      // The built definition is returned only after the Packaging block, with both of its nested
      // repeatable blocks, has been added.
      return builder.result();
   }

}
