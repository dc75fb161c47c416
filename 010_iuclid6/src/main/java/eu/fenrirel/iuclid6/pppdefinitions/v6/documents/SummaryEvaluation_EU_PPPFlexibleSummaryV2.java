/*
 * Declares the version 2.0 structure of a flexible summary document under the ppp provider, built
 * in a single builder chain that produces a GenericDocumentDefinition. The static constants
 * identify the definition and name its resource bundle. definition() feeds them into a
 * DocumentDefinitionBuilder, then adds four top-level blocks in order: an administrative
 * data-protection block, a list of reports, literature references and free HTML text. No state is
 * kept between calls; only the static constants are read.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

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
 * Holds no instance state, so any instance yields the same definition; an instance is needed only
 * because definition() is not static.
 */
public class SummaryEvaluation_EU_PPPFlexibleSummaryV2 {

  /**
   * Identifier passed first to the builder; the same valueOf form names the LITERATURE target of
   * the references block below.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP");
  /**
   * Created once, when the class is initialised, from the string "2.0".
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  /**
   * Provider and bundle name match those of the other version 2 definitions in this package.
   */
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

  /**
   * Builds a new definition on each call, since a new DocumentDefinitionBuilder is created each
   * time; the block order in the chain is the order in which blocks are added.
   */
  public final GenericDocumentDefinition definition() {
    // The cast of result() throws ClassCastException if the builder yields another type.
    // setProtectedBy names the path AdministrativeDataSummary.DataProtection, which matches the
    // first block and its DataProtection field, so renaming either means updating both path
    // strings. ReportsAdministrativeInfo is a single block wrapping a repeatable list block of the
    // same name, and each entry holds a medium report type, tags and two attachments.
    return (GenericDocumentDefinition)

        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("ReportsAdministrativeInfo")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("ReportsAdministrativeInfo")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addMultilingualText("TypeOfReport",TextType.MEDIUM)
                    .addTags("RepBlockSummary")
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addAttachment("SanitisedDocument")
                    .markMultilingual()
                    )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("OtherReferencesIncludingSDS")
                .addDocumentReferenceMultiple("References",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")
                    )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("AdditionalInformation")
                .addMultilingualText("AdditionalInformation",TextType.HTML)
                )

            .result();
  }
}
