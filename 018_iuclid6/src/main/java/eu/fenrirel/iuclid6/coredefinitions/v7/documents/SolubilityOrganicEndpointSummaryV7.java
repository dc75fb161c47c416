/*
 * Defines the version 7.0 endpoint summary document for the SolubilityOrganic endpoint. It follows
 * the same five-block layout as the fish toxicity summary, but its
 * KeyValueForChemicalSafetyAssessment block holds three flat fields instead of repeatable rows: a
 * double SolubilityStandard and two physical quantities, AtTheTemperatureOf and
 * SolubilitySolvents. All three are marked as document summary parts and tagged DocumentSummary.
 * definition() assembles everything in one chain from a fresh builder on each call, using the
 * static constants as builder arguments.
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
 * Keeps no instance state, so definition() gives the same structure from any instance.
 */
public class SolubilityOrganicEndpointSummaryV7 {

   /**
    * The ENDPOINT_SUMMARY prefix pairs with the ENDPOINT_STUDY_RECORD.SolubilityOrganic link
    * target in definition(). Both carry the name SolubilityOrganic, so a rename has to touch both.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");
   /**
    * Same 7.0 version text as the sibling V7 definitions and passed as the second builder
    * argument.
    */
   public static final Version VERSION = Versions.createVersion("7.0");
   /**
    * Third builder argument, core, matching the sibling definitions.
    */
   public static final String PROVIDER = "core";
   /**
    * Applied to the builder before any block is added.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   /**
    * Returns the result() of a single chain. Because nothing is stored, each call rebuilds the
    * full tree and fetches the language list again for every validator.
    */
   public final GenericDocumentDefinition definition() {
      // The protection path AdministrativeDataSummary.DataProtection joins the first block's name
      // to its DataProtection field, and the block repeats it in protectedBy, so both strings must
      // track those two names. In the key-value block, SolubilityStandard is a plain double with
      // no phrase group and no markMultilingual call. The two physical quantities take phrase
      // groups TD60 and TD310 and are marked multilingual, and only AtTheTemperatureOf gets the
      // shifted presentation attribute. KeyInformation here carries just the NZ_EPA reporting tag,
      // whereas the fish summary adds a publishing tag too.
      return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlock(new SingleBlockDefinitionBuilder(
                      "AdministrativeDataSummary")
                      .protectedBy(
                           "AdministrativeDataSummary.DataProtection")
                      .addTags(
                           "REACH-IT_v3.3.3")
                      .addPlainDataProtection("DataProtection")
                      .addValidator(MultilingualLanguageUnknownDataProtection
                                       .forLegislations(KnownLanguages
                                                           .getInstance()
                                                           .getLanguages()))
                      .addValidator(MultilingualLanguageUnknownDataProtection
                                       .forJustification(KnownLanguages
                                                            .getInstance()
                                                            .getLanguages()))
                      .markMultilingual()
                      .addTags("REACH-IT_v3.3.3"))
         .addBlock(new SingleBlockDefinitionBuilder(
                      "LinkToRelevantStudyRecord")
                      .addDocumentReferenceMultiple(
                           "Link",
                           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"))
                      .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
         .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                      .addMultilingualText("KeyInformation",
                                           TextType.HTML)
                      .addValidator(MultilingualLanguageUnknown
                                       .getInstance(KnownLanguages
                                                       .getInstance()
                                                       .getLanguages()))
                      .addTags("NZ_EPA_reporting_v6.6_1"))
         .addBlock(new SingleBlockDefinitionBuilder(
                      "KeyValueForChemicalSafetyAssessment")
                      .addDoubleField(
                      			"SolubilityStandard")
													.markDocumentSummaryPart()
													.addTags(
														"DocumentSummary")
													.addTags(
														"Chesar_v3.3",
														"ECHA_Dissemination_BriefProfiles_v4.1.1",
														"NZ_EPA_reporting_v6.6_1")
					           .addPhysicalQuantity(
					           		"AtTheTemperatureOf",
											CoreV7PhrasegroupDefinitionProvider.TD60())
											 .addPresentationAttributes("shifted")
											 .markMultilingual()
											 .markDocumentSummaryPart()
											 .addTags("DocumentSummary")
											 .addTags("Chesar_v3.3",
											          "NZ_EPA_reporting_v6.6_1")
											.addPhysicalQuantity(
											      "SolubilitySolvents",
											      CoreV7PhrasegroupDefinitionProvider
											         .TD310())
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags(
											   "DocumentSummary")
											.addTags(
											    "Chesar_v3.3",
											    "ECHA_Dissemination_BriefProfiles_v4.1.1",
											    "NZ_EPA_reporting_v6.6_1"))
         .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                      .addMultilingualText("Discussion",
                                           TextType.HTML)
                      .addValidator(MultilingualLanguageUnknown
                                       .getInstance(KnownLanguages
                                                       .getInstance()
                                                       .getLanguages()))
                      .addTags("NZ_EPA_reporting_v6.6_1")
                      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                   .withRepeatableType(RepeatableType.from("list"))
                                   .addAttachment(
                                      "AttachedDocument")
                                   .markConfidential()
                                   .markMultilingual()
                                   .addAttachment(
                                      "AttachedSanitisedDocsForPublication")
                                   .markMultilingual()
                                   .addMultilingualText("Remarks",
                                                        TextType.SMALL)
                                   .addValidator(MultilingualLanguageUnknown
                                                    .getInstance(KnownLanguages
                                                                    .getInstance()
                                                                    .getLanguages()))
                                   .addTags(
                                      "RepBlockSummary"))
         )
         .result();
   }

}
