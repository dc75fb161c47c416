/*
 * Builds the definition of the viscosity endpoint summary document, version 7.0 from the "core"
 * provider, as one fluent chain on a DocumentDefinitionBuilder. The chain adds five top-level
 * blocks, and the Discussion block carries a nested repeatable list of attached background
 * material. The static constants supply the identity given to the builder's constructor and to its
 * resource bundle setter, and definition() turns the finished chain into a
 * GenericDocumentDefinition. Nothing is stored between calls, so each call builds the definition
 * again from a new builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Has no instance fields, so every instance builds its definition by the same steps, and the
 * constants can be read without creating one.
 */
public class ViscosityEndpointSummaryV7 {

  /**
   * Identifies this summary type; the Link field below gets a single target type,
   * "ENDPOINT_STUDY_RECORD.Viscosity", which shares the part after the dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity");
  /**
   * Created from the text "7.0" when the class loads and passed to the builder together with ID
   * and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  /**
   * Handed to setResourceBundleName; the other two summaries in this file set pass the same value.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * The protection path "AdministrativeDataSummary.DataProtection" is the block name joined by a
   * dot to the field name given to addPlainDataProtection, so renaming the block or the field
   * means changing both the document-level setProtectedBy and the block-level protectedBy strings.
   * In KeyValueForChemicalSafetyAssessment, Viscosity uses the S04 phrase group and
   * AtTheTemperatureOf the TD60 group. Only the temperature gets the "shifted" presentation
   * attribute, and its tag list leaves out ECHA_Dissemination_BriefProfiles_v4.1.1.
   */
  public final GenericDocumentDefinition definition() {
    // Blocks appear in call order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
    // KeyInformation, KeyValueForChemicalSafetyAssessment, Discussion. Every language validator
    // gets the list from KnownLanguages.getInstance().getLanguages(), four times in this chain. Of
    // the two attachments, only AttachedDocument is followed by markConfidential.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ViscosityEndpointSummaryV7.ID, ViscosityEndpointSummaryV7.VERSION, ViscosityEndpointSummaryV7.PROVIDER)
        .setResourceBundleName(ViscosityEndpointSummaryV7.RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags(new String[]{"REACH-IT_v3.3.3"})
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags(new String[]{"REACH-IT_v3.3.3"})
        )
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity")})
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("Viscosity", CoreV7PhrasegroupDefinitionProvider.S04())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags(new String[]{"DocumentSummary"})
            .addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
            .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
            .addPresentationAttributes(new String[]{"shifted"})
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags(new String[]{"DocumentSummary"})
            .addTags(new String[]{"Chesar_v3.3", "NZ_EPA_reporting_v6.6_1"})
        )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
            // the background material block is nested inside the discussion block
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markConfidential()
                .markMultilingual()
                .addAttachment("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags(new String[]{"RepBlockSummary"})
            )
        );
    // The builder is a local variable, so result() runs once per call on a builder no other call
    // shares.
    return builder.result();
  }

}
