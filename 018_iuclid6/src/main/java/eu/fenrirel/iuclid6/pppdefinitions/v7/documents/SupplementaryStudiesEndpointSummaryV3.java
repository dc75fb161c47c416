/*
 * Builds the supplementary-studies endpoint summary through one chain of builder calls and returns
 * it from definition(). The chain has four top-level blocks, in order: an administrative block
 * whose data-protection field guards the whole document, a link block, a key-information HTML
 * text, and a discussion HTML text. The discussion block nests a repeatable list of background
 * material. The constants are read only by definition(), which starts from a new builder on each
 * call.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 3.0 endpoint-summary definition for supplementary studies. It shares its version,
 * provider and resource bundle with the other V3 definitions here.
 */
public class SupplementaryStudiesEndpointSummaryV3
{
  /**
   * Only this identifier tells this definition apart from the other V3 classes in the package.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies");
  /**
   * Parsed from "3.0" once, when the class is initialised, and passed to the builder constructor
   * together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Passed as the third constructor argument; every summary shown uses the same "ppp" value.
   */
  public static final String PROVIDER = "ppp";
  /**
   * Set on the builder before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  public final GenericDocumentDefinition definition()
  {
    // The protection strings join the block name AdministrativeDataSummary and the field name
    // DataProtection with a dot, so renaming either name means changing both strings. Each
    // addValidator or mark call is written right after the field it goes with; move it together
    // with that field. From the brackets, AttachedBackgroundMaterial is added inside the
    // Discussion builder, not as a fifth top-level block.
    final DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
              .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
    ).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
    ).addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    ).addBlock(new SingleBlockDefinitionBuilder("Discussion")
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
              .addTags("RepBlockSummary"))
    );

    // The chain is kept in a local only so result() can be called on it; result() produces the
    // returned definition.
    return definitionBuilder.result();
  }
}
