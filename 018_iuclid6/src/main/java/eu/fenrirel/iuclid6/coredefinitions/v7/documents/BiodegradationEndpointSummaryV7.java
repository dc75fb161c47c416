/*
 * Builds the version 7.0 definition of the biodegradation endpoint summary. Its constants supply
 * the identifier, version and resource bundle name, and definition() chains block and field calls
 * on a new DocumentDefinitionBuilder before returning its result. The structure matches the
 * bioaccumulation summary: administrative data with data protection, a key information text, and a
 * discussion text with attached background material.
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
 * Document definition of the biodegradation endpoint summary.
 */

public class BiodegradationEndpointSummaryV7 {

  /**
   * Only the part after "ENDPOINT_SUMMARY." separates this key from the other summaries here, so
   * it must stay unique among them.
   */
  public final static DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation");

  public final static Version VERSION = Versions.createVersion("7.0");

  /**
   * The builder in definition() receives the literal "core" and not this field, so changing this
   * field alone does not affect the definition.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";



  public final GenericDocumentDefinition definition() {
    // The two protection calls point at "AdministrativeDataSummary.DataProtection", which is the
    // block name plus the plain data-protection field added inside it, so those names cannot
    // change independently. The document holds three top-level blocks. The repeatable
    // AttachedBackgroundMaterial list is attached through the Discussion block builder, so it is
    // nested inside Discussion. Every multilingual text gets its own validator, each built from
    // the language list that KnownLanguages returns at call time.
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
    // Calling result() here, after the full chain, is what turns the collected blocks into the
    // returned definition.
    return builder.result();
  }
}
