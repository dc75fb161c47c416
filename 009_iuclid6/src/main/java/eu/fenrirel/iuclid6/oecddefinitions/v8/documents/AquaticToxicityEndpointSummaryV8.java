/*
 * Declares the version 8 aquatic toxicity endpoint summary document as a single builder chain. The
 * static constants identify the definition. definition() passes them to a
 * DocumentDefinitionBuilder, adds the blocks in a fixed order and returns what result() yields.
 * The class has no instance fields, so every call starts from a new builder and calls cannot
 * affect each other.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AquaticToxicityEndpointSummaryV8 {

    /**
     * Built once during class initialisation and public, so callers can name this document type
     * without calling definition().
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity");
    /**
     * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME match the values in
     * AspectRatioShapeEndpointSummaryV8 and AutoFlammabilityEndpointSummaryV8; of the four
     * constants, only ID differs between the three classes.
     */
    public final static Version VERSION = Versions.createVersion("8.0");
    public final static String PROVIDER = "oecd";
    public final static String RESOURCE_BUNDLE_NAME = "oecdV8";


    public final GenericDocumentDefinition definition() {
        // The protection path joins the AdministrativeDataSummary block name with its
        // DataProtection field, so renaming either means changing both protectedBy strings. This
        // chain has no LinkToRelevantStudyRecord block. Each multilingual text gets its own
        // validator built from KnownLanguages.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
          .setProtectedBy("AdministrativeDataSummary.DataProtection")
          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
          )
          .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.7_1")
          )
          .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.7_1")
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
          );

        // result() runs only after the whole chain, so every addBlock call has already been made.
        return builder.result();
    }
}
