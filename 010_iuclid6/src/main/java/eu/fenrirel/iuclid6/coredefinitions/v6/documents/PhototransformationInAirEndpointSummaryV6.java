/*
 * Builds the layout for the phototransformation in air endpoint summary. definition() chains five
 * single blocks onto a new DocumentDefinitionBuilder: administrative data with a data-protection
 * field, a multiple link to study records, an HTML key-information text, a key value, and a
 * discussion. The key value holds two multilingual physical quantities, HalflifeInAir and
 * DegradationRateConstantWithOHRadicals, each given its own phrase group from
 * CoreV6PhrasegroupDefinitionProvider. The discussion holds an HTML text, a repeatable list of
 * attachments with short remarks, and a list of sanitised attachments.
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
 * Has no instance fields, so the result of definition() is shaped only by the static constants and
 * the chain.
 */
public class PhototransformationInAirEndpointSummaryV6 {

  /**
   * The name after the dot matches the one in the referenced
   * ENDPOINT_STUDY_RECORD.PhototransformationInAir identifier, but that reference is written out
   * by hand, not built from ID.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.PhototransformationInAir");
  /**
   * Created from the text 6.0 when the class initialises.
   */
  public static final Version VERSION = Versions.createVersion("6.0");
  /**
   * Passed with ID and VERSION to the builder's constructor.
   */
  public static final String PROVIDER = "core";

  /**
   * Set on the builder through setResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Each call makes its own builder, and final keeps the layout fixed against subclasses.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path names the AdministrativeDataSummary block and its DataProtection field,
    // and is also passed to protectedBy on that block. In the key-value block,
    // markDocumentSummaryPart and the DocumentSummary tag are chained after HalflifeInAir and
    // before DegradationRateConstantWithOHRadicals is added. Only the Chesar and dissemination
    // tags follow the second quantity. The repeatable AttachedBackgroundMaterial block, of type
    // RepeatableType.from("list"), is completed inside its addBlock call, and the Discussion chain
    // then resumes with addAttachmentList.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
                .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir")))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("HalflifeInAir", CoreV6PhrasegroupDefinitionProvider.C113())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPhysicalQuantity("DegradationRateConstantWithOHRadicals", CoreV6PhrasegroupDefinitionProvider.TD90())
                .markMultilingual()
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument").markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
    // Produces the definition only after every block in the chain has been added.
    return builder.result();
  }

}
