/*
 * Builds the version 7.0 definition of the terrestrial bioaccumulation endpoint summary from
 * constant identifiers and one fluent builder chain. definition() creates a new
 * DocumentDefinitionBuilder on each call and adds five top-level blocks to it. One block links to
 * study records of a matching type, and one holds a physical quantity tied to a phrase group from
 * CoreV7PhrasegroupDefinitionProvider. The method then returns the builder's result, so nothing
 * carries over from one call to the next.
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
 * Document definition of the terrestrial bioaccumulation endpoint summary.
 */

public class BioaccumulationTerrestrialEndpointSummaryV7 {

  /**
   * The suffix "BioaccumulationTerrestrial" also appears in the study-record identifier used by
   * the Link field in definition(), which pairs this summary with that record type.
   */
  public final static DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial");

  public final static Version VERSION = Versions.createVersion("7.0");

  /**
   * definition() passes the literal "core" to the builder and not this constant, so the two have
   * to be kept equal by hand.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";



  public final GenericDocumentDefinition definition() {
    // Blocks are added in this order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
    // KeyInformation, KeyValueForChemicalSafetyAssessment and Discussion, with
    // AttachedBackgroundMaterial nested in Discussion because its addBlock is called on that
    // block's builder. Link is a multiple reference restricted to
    // ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial with NORMAL strength. BcfTerrestrialSpecies
    // takes its phrases from TD100 and carries the DocumentSummary and dissemination tags. The
    // protection path "AdministrativeDataSummary.DataProtection" must match the block and field
    // names defined just below it.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
    .protectedBy("AdministrativeDataSummary.DataProtection")
    .addTags("REACH-IT_v3.3.3")
    .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
    .markMultilingual().addTags("REACH-IT_v3.3.3"))
    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"))
    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
    .addMultilingualText("KeyInformation", TextType.HTML)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
    .addPhysicalQuantity("BcfTerrestrialSpecies", CoreV7PhrasegroupDefinitionProvider.TD100()).markMultilingual()
    .markDocumentSummaryPart()
    .addTags("DocumentSummary")
    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))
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
    // Returns whatever the builder has collected once the whole chain has been evaluated.
    return builder.result();
  }
}
