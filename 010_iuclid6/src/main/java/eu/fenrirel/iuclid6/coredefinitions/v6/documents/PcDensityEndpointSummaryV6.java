/*
 * Builds the layout for the density endpoint summary. definition() chains five single blocks onto
 * a new DocumentDefinitionBuilder, in this order: administrative data with a data-protection
 * field; a multiple link to density study records; an HTML key-information text; a key value
 * holding the double RelativeDensity; and a discussion. The discussion holds an HTML text, a
 * nested repeatable list of attachments with short remarks, and a list of sanitised attachments.
 * RelativeDensity is the only field chained with markDocumentSummaryPart and the DocumentSummary
 * tag.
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
 * Holds no instance state, and only the static constants and the builder chain shape the result.
 */
public class PcDensityEndpointSummaryV6 {

  /**
   * The kind ENDPOINT_SUMMARY differs from the ENDPOINT_STUDY_RECORD kind that the Link field
   * references.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.PcDensity");
  /**
   * Created from the text 6.0 once, when the class initialises.
   */
  public static final Version VERSION = Versions.createVersion("6.0");
  /**
   * Passed with ID and VERSION to the builder's constructor.
   */
  public static final String PROVIDER = "core";

  /**
   * Handed to the builder through setResourceBundleName at the start of definition().
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * A new builder is made on each call, and final keeps subclasses from overriding the layout.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path joins the AdministrativeDataSummary block name and its DataProtection
    // field, and the same string is given to both setProtectedBy and protectedBy. Inside
    // Discussion, the RepeatableBlockDefinitionBuilder is completed within its own addBlock call,
    // with type RepeatableType.from("list"). The outer chain then goes on with addAttachmentList
    // on the Discussion builder.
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
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density")))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addDoubleField("RelativeDensity")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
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
    // Called once the whole chain, including the nested repeatable block, has been assembled.
    return builder.result();
  }

}
