/*
 * Builds the self-reactive substances summary definition through a single
 * DocumentDefinitionBuilder. The blocks added in order are an administrative block holding the
 * protecting data protection field, a link block referring to matching study records, and a key
 * information text. Last comes a discussion text whose repeatable background material list is
 * nested before the discussion block joins the document. The administrative block here has no
 * tags, while key information and discussion each carry the NZ EPA reporting tag.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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

public class SelfReactiveSubstancesEndpointSummaryV7 {
  /**
   * SelfReactiveSubstances is the name after the ENDPOINT_SUMMARY prefix; the same name, under the
   * ENDPOINT_STUDY_RECORD prefix, forms the link target below.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances");

  public final static Version VERSION = Versions.createVersion("7.0");
  public final static String PROVIDER = "core";
  public final static String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * The builders are local, so every call yields a freshly built definition and only the static
   * constants are shared.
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
    // The protection path names this block and its DataProtection field,
    // "AdministrativeDataSummary" + "." + "DataProtection", matching the path set on the document
    // builder above.
    blockDefinitionBuilder0.protectedBy("AdministrativeDataSummary.DataProtection");
    // attributes
    blockDefinitionBuilder0.addPlainDataProtection("DataProtection");
    // Two language validators watch the protection field, one for its legislation part and one for
    // its justification part.
    blockDefinitionBuilder0.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder0.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
    // Unlike in the sediment toxicity summary, nothing is chained onto markMultilingual, so this
    // block ends up with no tags.
    blockDefinitionBuilder0.markMultilingual();
    definitionBuilder.addBlock(blockDefinitionBuilder0);

    // -----------------------------
    // LinkToRelevantStudyRecord
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder1 = new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord");
    // attributes
    blockDefinitionBuilder1.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
    // NORMAL strength is set on the block builder immediately after the reference field to
    // ENDPOINT_STUDY_RECORD.SelfReactiveSubstances, which allows multiple links.
    blockDefinitionBuilder1.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    // The links come second in the document, between administrative data and key information.
    definitionBuilder.addBlock(blockDefinitionBuilder1);

    // -----------------------------
    // KeyInformation
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder2 = new SingleBlockDefinitionBuilder("KeyInformation");
    // attributes
    blockDefinitionBuilder2.addMultilingualText("KeyInformation", TextType.HTML);
    // The language check on the HTML key information text is added before the block is tagged and
    // registered.
    blockDefinitionBuilder2.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder2.addTags("NZ_EPA_reporting_v6.6_1");
    // Key information is the third top-level block.
    definitionBuilder.addBlock(blockDefinitionBuilder2);

    // -----------------------------
    // Discussion
    // -----------------------------

    SingleBlockDefinitionBuilder blockDefinitionBuilder3 = new SingleBlockDefinitionBuilder("Discussion");
    // attributes
    blockDefinitionBuilder3.addMultilingualText("Discussion", TextType.HTML);
    // Discussion gets its validator and tag now but is added to the document only after the nested
    // background material block is attached below.
    blockDefinitionBuilder3.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    blockDefinitionBuilder3.addTags("NZ_EPA_reporting_v6.6_1");

    // -----------------------------
    // AttachedBackgroundMaterial
    // -----------------------------

    RepeatableBlockDefinitionBuilder blockDefinitionBuilder4 = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
    // The list type allows any number of background material entries.
    blockDefinitionBuilder4.withRepeatableType(RepeatableType.from("list"));
    // attachments
    blockDefinitionBuilder4.addAttachment("AttachedDocument").markConfidential();
    // markMultilingual follows each addAttachment call directly, first for the confidential
    // document and then for the sanitised copy.
    blockDefinitionBuilder4.markMultilingual();
    blockDefinitionBuilder4.addAttachment("AttachedSanitisedDocsForPublication");
    blockDefinitionBuilder4.markMultilingual();
    // attributes
    blockDefinitionBuilder4.addMultilingualText("Remarks", TextType.SMALL);
    // The SMALL remarks text in each entry uses the same known language validator as the larger
    // HTML texts.
    blockDefinitionBuilder4.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // This repeatable block is the only one tagged RepBlockSummary.
    blockDefinitionBuilder4.addTags("RepBlockSummary");
    // the background material is a sub-block of Discussion
    blockDefinitionBuilder3.addBlock(blockDefinitionBuilder4);
    // Discussion, with the list now nested inside it, is the fourth and last top-level block.
    definitionBuilder.addBlock(blockDefinitionBuilder3);

    // The definition returned holds four top-level blocks and one nested repeatable block.
    return definitionBuilder.result();
  }
}
