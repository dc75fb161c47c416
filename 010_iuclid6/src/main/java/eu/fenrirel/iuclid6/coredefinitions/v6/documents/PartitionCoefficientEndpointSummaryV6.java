/*
 * Describes the layout of a partition coefficient endpoint summary document: the constants feed a
 * DocumentDefinitionBuilder, which then receives administrative data with data protection, a link
 * to partition study records, key information, a block of key values and a discussion with
 * attachments, in that order.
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

public class PartitionCoefficientEndpointSummaryV6 {

  /**
   * Only this identifier names the document's own type; the link block below points to a different
   * type, ENDPOINT_STUDY_RECORD.Partition, and may hold several such references.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");
  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Each call creates new builders. Discussion nests a repeatable list of attachments with small
   * remarks, and AttachedSanitisedDocsForPublication is chained after that list's closing
   * parenthesis, so it sits on Discussion itself rather than on each entry.
   */
  public final GenericDocumentDefinition definition() {
    // KeyValueForChemicalSafetyAssessment holds two values: the double LowKow and the physical
    // quantity TemperatureOf, built with the phrase group from
    // CoreV6PhrasegroupDefinitionProvider.TD60(). After each of the two fields the chain calls
    // markDocumentSummaryPart and adds the DocumentSummary, Chesar_v3.3 and
    // ECHA_Dissemination_BriefProfiles_v4.1.1 tags, while the Chesar_v3.3 tag added straight after
    // the constructor applies to the block before any field exists. The protection path joins the
    // first block's name to its DataProtection field, so a rename must update both path strings.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
    
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
      .protectedBy("AdministrativeDataSummary.DataProtection")
      .addTags("REACH-IT_v3.3.3")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addTags("REACH-IT_v3.3.3"))

      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
      .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition")))


      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
      .addMultilingualText("KeyInformation", TextType.HTML))

      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
      .addTags("Chesar_v3.3")
      .addDoubleField("LowKow")
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
	        .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
      .addPhysicalQuantity("TemperatureOf", CoreV6PhrasegroupDefinitionProvider.TD60())
      .markMultilingual()
      .markDocumentSummaryPart()
	        .addTags("DocumentSummary")
	        .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1"))

      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
	        .addMultilingualText("Discussion", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .withRepeatableType(RepeatableType.from("list"))
	        .addAttachment("AttachedDocument")
          .markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL)
          .addTags("RepBlockSummary"))
	        .addAttachmentList("AttachedSanitisedDocsForPublication")
	       .markMultilingual()    
	       );
      return builder.result();
    }
}
