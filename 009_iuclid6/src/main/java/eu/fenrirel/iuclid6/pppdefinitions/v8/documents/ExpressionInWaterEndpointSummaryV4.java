/*
 * Builds the structure definition of an endpoint summary with data protection, a multi-valued link
 * to study records, key information, and discussion with attached background material. The
 * constants identify the document and feed definition(), which starts a fresh builder each call
 * and returns result(). Apart from the ID and the link target, the block layout is the same as the
 * soil summary's.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Structure definition of the expression in water endpoint summary, version 4.0.
 */
public class ExpressionInWaterEndpointSummaryV4 {

  /**
   * Identifier whose ENDPOINT_SUMMARY prefix is shared with the soil summary. It differs from that
   * one only after the dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInWater");

  /**
   * Version built from "4.0" once, at class load.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider string for the builder, identical in the three summaries.
   */
  public static final String PROVIDER = "ppp";

  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

  /**
   * Each call builds and returns a new definition, and needs an instance although it reads only
   * static constants.
   */
  public final GenericDocumentDefinition definition() {
    // Link accepts several references to ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment
    // records, with NORMAL strength. The attachment list under Discussion uses repeatable type
    // "list" and marks only AttachedDocument confidential. The protectedBy path joins the first
    // block's name and its DataProtection field, so it must change with them.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection") // add custom security policy at document level
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection") // add custom security policy at block level
        .addPlainDataProtection("DataProtection")
        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
      )
      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
        .addMultilingualText("Discussion", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedDocument")
            .markConfidential()
            .markMultilingual()
            .addAttachment("AttachedSanitisedDocsForPublication")
            .markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addTags("RepBlockSummary")
        )
      )
      .result();
  }
}
