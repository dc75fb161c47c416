/*
 * Builds the structure definition of the bioaccumulation endpoint summary document for version 7.0
 * of the core definitions. The identifier, version and resource bundle name are held as constants,
 * and definition() feeds them into a DocumentDefinitionBuilder, adds the blocks and fields through
 * fluent calls, and returns the builder's result. No state is kept between calls: each call starts
 * from a new builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Document definition of the bioaccumulation endpoint summary.
 */

public class BioaccumulationEndpointSummaryV7 {

  /**
   * Key for this definition; the part after the "ENDPOINT_SUMMARY." prefix is what tells it apart
   * from the other summary definitions in this package.
   */
  public final static DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation");

  public final static Version VERSION = Versions.createVersion("7.0");

  /**
   * Holds the same text that definition() passes to the builder as a literal, so changing this
   * constant alone does not change the built definition.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";



  public final GenericDocumentDefinition definition() {
    // The protection path names the AdministrativeDataSummary block and the DataProtection field
    // added inside it, so renaming either one means updating both protection strings. The document
    // gets three top-level blocks in order. AttachedBackgroundMaterial is passed to addBlock on
    // the Discussion block builder rather than the document builder, so it sits inside Discussion.
    // Each language validator reads the language list from KnownLanguages while the definition is
    // being built.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
    .protectedBy("AdministrativeDataSummary.DataProtection")
    .addTags("REACH-IT_v3.3.3")
    .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
    .markMultilingual().addTags("REACH-IT_v3.3.3"))
    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
    .addMultilingualText("KeyInformation", TextType.HTML)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    .addBlock(new SingleBlockDefinitionBuilder("Discussion")
    .addMultilingualText("Discussion", TextType.HTML)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
    .withRepeatableType(RepeatableType.from("list"))
    .addAttachment("AttachedDocument").markConfidential()
    .markMultilingual()
    .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
    .addMultilingualText("Remarks", TextType.SMALL)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addTags("RepBlockSummary")));
    // The result is taken only after every addBlock call has run, so any block added after this
    // point would not be part of the returned definition.
    return builder.result();
  }
}
