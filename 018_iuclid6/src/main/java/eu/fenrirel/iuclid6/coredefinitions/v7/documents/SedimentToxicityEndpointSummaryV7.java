/*
 * Builds the sediment toxicity summary definition. It has the usual administrative, key
 * information and discussion blocks, plus a link block pointing to study records and a block of
 * four physical quantities. Every block goes into one DocumentDefinitionBuilder in the order
 * addBlock is called. The quantities use the phrase group from
 * CoreV7PhrasegroupDefinitionProvider.TD110 and are marked as document summary parts, and several
 * fields carry extra reporting tags.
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

public class SedimentToxicityEndpointSummaryV7 {
  /**
   * The document name SedimentToxicity also appears in the study record identifier used by the
   * link block below, under the ENDPOINT_STUDY_RECORD prefix instead of ENDPOINT_SUMMARY.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");

  public final static Version VERSION = Versions.createVersion("7.0");
  public final static String PROVIDER = "core";
  public final static String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Each call builds the whole tree again from new local builders, so results from separate calls
   * share no builder state.
   */
  public final GenericDocumentDefinition definition() {

    // -----------------------------
    // Document
    // -----------------------------

    DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection");

    // -----------------------------
    // AdministrativeDataSummary
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder0 = new SingleBlockDefinitionBuilder("AdministrativeDataSummary");
    // This path is the block name and the DataProtection field name joined by a dot, and it
    // repeats the string given to setProtectedBy on the document builder; both must follow any
    // rename.
    blockDefinitionBuilder0.protectedBy("AdministrativeDataSummary.DataProtection");
    // The block gets the REACH-IT tag here, and the same tag string is applied again later through
    // the value markMultilingual returns.
    blockDefinitionBuilder0.addTags("REACH-IT_v3.3.3");
    // attributes
    blockDefinitionBuilder0.addPlainDataProtection("DataProtection");
    // The legislation part and the justification part of the protection field are validated
    // separately, each against the KnownLanguages list.
    blockDefinitionBuilder0.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder0.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder0.markMultilingual().addTags("REACH-IT_v3.3.3");
    definitionBuilder.addBlock(blockDefinitionBuilder0);

    // -----------------------------
    // LinkToRelevantStudyRecord
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder1 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord");
    // attributes
    blockDefinitionBuilder1.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
    // The strength is set on the block builder right after the multiple reference field; NORMAL is
    // the value chosen here for the links to sediment toxicity study records.
    blockDefinitionBuilder1.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    // The link block comes second, ahead of key information, so the document order is
    // administrative data, links, key information, key values, discussion.
    definitionBuilder.addBlock(blockDefinitionBuilder1);

    // -----------------------------
    // KeyInformation
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder2 = new SingleBlockDefinitionBuilder("KeyInformation");
    // attributes
    blockDefinitionBuilder2.addMultilingualText("KeyInformation", TextType.HTML);
    // The language validator applies to the HTML key information text, and the NZ EPA reporting
    // tag follows it.
    blockDefinitionBuilder2.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // Key information and Discussion are the only two blocks given the NZ EPA reporting tag by
    // itself; the quantities below get it together with the ECHA tag.
    blockDefinitionBuilder2.addTags("NZ_EPA_reporting_v6.6_1");
    definitionBuilder.addBlock(blockDefinitionBuilder2);

    // -----------------------------
    // KeyValueForChemicalSafetyAssessment
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder3 = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment");
    // attributes
    blockDefinitionBuilder3.addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment", CoreV7PhrasegroupDefinitionProvider.TD110());
    // After each addPhysicalQuantity the same three steps follow in the same order:
    // markMultilingual, markDocumentSummaryPart, then the tag calls. The four quantities cover
    // freshwater and marine sediment for both the EC50/LC50 value and the EC10/LC10 or NOEC value.
    blockDefinitionBuilder3.markMultilingual();
    blockDefinitionBuilder3.markDocumentSummaryPart();
    // Two chained addTags calls give each quantity three tags: DocumentSummary, the ECHA brief
    // profile tag and the NZ EPA reporting tag.
    blockDefinitionBuilder3.addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1");
    // The marine EC50/LC50 value uses the same TD110 phrase group as the freshwater one, so all
    // four quantities share one phrase list.
    blockDefinitionBuilder3.addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment", CoreV7PhrasegroupDefinitionProvider.TD110());
    blockDefinitionBuilder3.markMultilingual();
    blockDefinitionBuilder3.markDocumentSummaryPart();
    blockDefinitionBuilder3.addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1");
    blockDefinitionBuilder3.addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment", CoreV7PhrasegroupDefinitionProvider.TD110());
    blockDefinitionBuilder3.markMultilingual();
    blockDefinitionBuilder3.markDocumentSummaryPart();
    blockDefinitionBuilder3.addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1");
    blockDefinitionBuilder3.addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment", CoreV7PhrasegroupDefinitionProvider.TD110());
    blockDefinitionBuilder3.markMultilingual();
    blockDefinitionBuilder3.markDocumentSummaryPart();
    blockDefinitionBuilder3.addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1");
    // The key value block is added to the document only after all four quantities and their
    // markers are set.
    definitionBuilder.addBlock(blockDefinitionBuilder3);

    // -----------------------------
    // Discussion
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder4 = new SingleBlockDefinitionBuilder("Discussion");
    // attributes
    blockDefinitionBuilder4.addMultilingualText("Discussion", TextType.HTML);
    // Discussion is checked for known languages and tagged, but it is not added to the document
    // until its background material sub-block is attached.
    blockDefinitionBuilder4.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder4.addTags("NZ_EPA_reporting_v6.6_1");

    // -----------------------------
    // AttachedBackgroundMaterial
    // -----------------------------

    RepeatableBlockDefinitionBuilder blockDefinitionBuilder5 = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
    // A list type lets the background material block hold any number of entries.
    blockDefinitionBuilder5.withRepeatableType(RepeatableType.from("list"));
    // attachments
    blockDefinitionBuilder5.addAttachment("AttachedDocument").markConfidential();
    // markMultilingual comes straight after each attachment: the confidential document first, then
    // the sanitised copy for publication.
    blockDefinitionBuilder5.markMultilingual();
    blockDefinitionBuilder5.addAttachment("AttachedSanitisedDocsForPublication");
    blockDefinitionBuilder5.markMultilingual();
    // attributes
    blockDefinitionBuilder5.addMultilingualText("Remarks", TextType.SMALL);
    // The SMALL remarks text in each list entry is validated against the same known language list
    // as the HTML fields.
    blockDefinitionBuilder5.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // RepBlockSummary is used only on this repeatable block.
    blockDefinitionBuilder5.addTags("RepBlockSummary");
    // the background material is a sub-block of Discussion
    blockDefinitionBuilder4.addBlock(blockDefinitionBuilder5);
    // Discussion, already holding its nested list, is the fifth and last top-level block added.
    definitionBuilder.addBlock(blockDefinitionBuilder4);

    // The returned definition has five top-level blocks and one nested repeatable block.
    return definitionBuilder.result();
  }
}
