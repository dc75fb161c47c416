/*
 * Builds the structure definition of the bioaccumulation (aquatic and sediment) endpoint summary
 * for version 7.0 of the core provider. The definition() method passes the static constants to a
 * DocumentDefinitionBuilder and chains six blocks, then returns the builder's result. The layout
 * matches the other endpoint summaries, with two differences. The key value block holds two
 * summary fields, a physical quantity and a double. Several blocks and fields also carry extra
 * NZ_EPA tags. The Link field refers to study records of the same endpoint by identifier.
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
 * Endpoint summary with the identifier BioaccumulationAquaticSediment.
 *
 */
public class BioaccumulationAquaticSedimentEndpointSummaryV7 {
  /**
   * The name part after ENDPOINT_SUMMARY matches the ENDPOINT_STUDY_RECORD identifier that the
   * Link field references. A rename has to touch both.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");

  public static final Version VERSION = Versions.createVersion("7.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * A new builder is created on each call, so nothing carries over between calls.
   */
  public final GenericDocumentDefinition definition() {
    // The document-level protection string is the administrative block name joined by a dot to its
    // DataProtection field name. Keep both in step if either is renamed. Link accepts several
    // references to ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment at NORMAL strength. In
    // the key value block, BcfAquaticSpecies uses the phrase group from TD100, and BMFInFish is a
    // plain double with no phrase group. Both are marked as document summary parts with the
    // DocumentSummary tag. The repeatable background material block uses the type from "list". Its
    // confidential attachment carries one more tag than in the auto-flammability summary.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("NZ_EPA_reporting_v6.6_1").addTags("NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("BcfAquaticSpecies", CoreV7PhrasegroupDefinitionProvider.TD100()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1").addDoubleField("BMFInFish").markDocumentSummaryPart().addTags("DocumentSummary").addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addTags("NZ_EPA_reporting_v6.6_1").addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"));
    // The returned definition covers the six blocks added to this builder above.
    return builder.result();
  }
}
