/*
 * Describes the layout of a particle size endpoint summary document: definition() passes the four
 * constants into a DocumentDefinitionBuilder, then chains blocks for administrative data with data
 * protection, a link to study records, key information as HTML text, and a discussion with
 * attached background material.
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

public class ParticleSizeEndpointSummaryV6 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize");
  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Each call starts a new builder chain, so no builder is shared with an earlier call. In
   * Discussion, the repeatable AttachedBackgroundMaterial block is closed before addAttachmentList
   * is chained, so AttachedSanitisedDocsForPublication belongs to Discussion itself, not to each
   * list entry.
   */
  public final GenericDocumentDefinition definition() {
    // The path AdministrativeDataSummary.DataProtection joins the first block's name to the
    // DataProtection field added inside it, so renaming that block or field means changing both
    // path strings as well. The Link field may hold several references, each to an
    // ENDPOINT_STUDY_RECORD.Granulometry document.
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
      .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry")))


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
	       .markMultilingual()    
	       );
      return builder.result();
    }
}
