/*
 * Defines the structure of the viscosity endpoint summary document, version 8.0 under the oecd
 * provider. Its one method, definition, feeds the static constants into a single
 * DocumentDefinitionBuilder and chains five top-level blocks onto it: administrative data with
 * data protection, links to viscosity study records, key information text, the key value for
 * chemical safety assessment, and a discussion holding a repeatable list of attachments. Each call
 * starts a new builder, so no state is shared between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition file for Viscosity Endpoint Summary
 *
 */

public class ViscosityEndpointSummaryV8 {

  /**
   * Identifier of this document type; the Link field further down points at the matching
   * ENDPOINT_STUDY_RECORD.Viscosity identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.Viscosity");
  /**
   * Definition version, passed together with ID and PROVIDER to the builder constructor.
   */
  public static final Version VERSION = Versions
      .createVersion("8.0");
  public static final String PROVIDER = "oecd";
  /**
   * Name handed to setResourceBundleName, the same value the other version 8 oecd definitions here
   * use.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Builds and returns a new definition on each call by chaining every block onto one local
   * builder and finishing with result().
   */
  public final GenericDocumentDefinition definition() {

    DocumentDefinitionBuilder builder;
    // The path given to setProtectedBy is the AdministrativeDataSummary block name, a dot, and the
    // DataProtection field that block adds. In the key value block, Viscosity is a half-bounded
    // range of doubles tied to phrase group S04(), and AtTheTemperatureOf uses TD60(). Each of
    // those two fields is followed by its own run of markMultilingual, markDocumentSummaryPart and
    // addTags calls, so keep each run beside its field when editing. The attachment list is nested
    // in the Discussion block, not added at document level.
    builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
        RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection
                .forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                MultilingualLanguageUnknownDataProtection
                    .forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addRange(
            "Viscosity",
            CoreV8PhrasegroupDefinitionProvider.S04(),
            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",
                "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            .addPhysicalQuantity("AtTheTemperatureOf",
                CoreV8PhrasegroupDefinitionProvider.TD60())
            .addPresentationAttributes("shifted")
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("Chesar_v3.3", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))

        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markConfidential()
                .markMultilingual()
                .addAttachment("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("RepBlockSummary")));

    // Ends the chain; because the builder is local, every definition() call yields a definition
    // built from a separate builder.
    return builder.result();
  }
}
