/*
 * Builds the version 7.0 definition of the zeta potential endpoint summary document from the
 * "core" provider, with one DocumentDefinitionBuilder chain. It has four top-level blocks and no
 * KeyValueForChemicalSafetyAssessment block, which is why the phrase group provider is not
 * imported here. Apart from the list of attachments nested in Discussion, none of the blocks
 * carries tags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * Has no instance state, so any instance gives the same definition.
 */
public class ZetaPotentialEndpointSummaryV7 {

  /**
   * The Link field's single target type, "ENDPOINT_STUDY_RECORD.ZetaPotential", shares this key's
   * suffix.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential");
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  /**
   * Passed to setResourceBundleName, with the same value as the other summaries here.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * The only tag in this chain is RepBlockSummary on the attachment list. Administrative data,
   * KeyInformation and Discussion carry none of the REACH-IT or NZ_EPA tags that the other two
   * summaries add.
   */
  public final GenericDocumentDefinition definition() {
    // The indentation is uneven, but the parentheses give the same nesting as the other summaries.
    // The ")))" after KeyInformation's validator closes that block, so Discussion is a top-level
    // block. The final ")));" closes addTags, the AttachedBackgroundMaterial block and Discussion,
    // so the attachment list sits inside Discussion. Check the parentheses, not the indentation,
    // before moving any call. The protection path "AdministrativeDataSummary.DataProtection" is
    // set both on the document and on the block, and must follow the block and field names.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ZetaPotentialEndpointSummaryV7.ID, ZetaPotentialEndpointSummaryV7.VERSION, ZetaPotentialEndpointSummaryV7.PROVIDER)
        .setResourceBundleName(ZetaPotentialEndpointSummaryV7.RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
         )
         .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
             .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential")})
             .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
         )
         .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
             .addMultilingualText("KeyInformation", TextType.HTML)
             .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
           .addBlock(new SingleBlockDefinitionBuilder("Discussion")
             .addMultilingualText("Discussion", TextType.HTML)
             .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
             // the background material block is nested inside the discussion block
             .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
               .withRepeatableType(RepeatableType.from("list"))
               .addAttachment("AttachedDocument")
                 .markConfidential()
                 .markMultilingual().addAttachment("AttachedSanitisedDocsForPublication")
                 .markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 .addTags(new String[]{"RepBlockSummary"}
           )));
    // Ends the method with the built definition; the builder is local, so each call starts over.
    return builder.result();
  }

}
