/*
 * Declares the PPP flexible summary as a GenericDocumentDefinition with five blocks: data
 * protection, a repeatable list of report entries with attachments, references to literature
 * documents, and free HTML text. The constants configure a DocumentDefinitionBuilder, and
 * definition() adds the blocks to it in a chain before calling result(). Unlike the endpoint
 * summaries, its ID begins with FLEXIBLE_SUMMARY, and it has no key value rows, ranges or
 * picklists.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Builds the version 3.0 definition of the PPP flexible-summary document from block and field
 * builders.
 */
public class SummaryEvaluation_EU_PPPFlexibleSummaryV3
{
  /**
   * The identifier, version and provider key this definition. The other V3 classes in this package
   * use the same version, provider and bundle.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP");
  /**
   * Created from the string "3.0" by Versions.createVersion once, during class initialisation.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Starts from a new builder on every call and reads the language list from KnownLanguages as
   * each validator is created.
   */
  public final GenericDocumentDefinition definition()
  {
    // The inner repeatable block reuses the name ReportsAdministrativeInfo from the single block
    // that contains it. Each row holds TypeOfReport as medium-sized multilingual text with a
    // language validator, followed by AttachedDocument and SanitisedDocument, each marked
    // multilingual. References accepts several LITERATURE documents through
    // addDocumentReferenceMultiple.
    final DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
              .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
    ).addBlock(new SingleBlockDefinitionBuilder("ReportsAdministrativeInfo")
            .addBlock(new RepeatableBlockDefinitionBuilder("ReportsAdministrativeInfo")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addMultilingualText("TypeOfReport", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("RepBlockSummary")
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
            .addAttachment("SanitisedDocument")
              .markMultilingual()
            )
    ).addBlock(new SingleBlockDefinitionBuilder("OtherReferencesIncludingSDS")
            .addDocumentReferenceMultiple("References", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
    ).addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
            .addMultilingualText("AdditionalInformation", TextType.HTML)
              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    );

    return definitionBuilder.result();
  }
}
