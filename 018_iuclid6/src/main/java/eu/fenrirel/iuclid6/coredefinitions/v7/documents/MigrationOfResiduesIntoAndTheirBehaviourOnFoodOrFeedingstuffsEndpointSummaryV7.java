/*
 * Builds the version 7.0 structure definition of one endpoint summary document, identified by ID
 * for the "core" provider with "coreV7" as its resource bundle. definition() runs a single
 * DocumentDefinitionBuilder chain, adding an administrative block with data protection, a block of
 * multiple links to the matching study record, and HTML text blocks for key information and
 * discussion, then returns the builder's result. Only static constants are shared, and each call
 * starts a fresh builder.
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

public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV7 {
  /**
   * The identifier joins a document kind and a subtype with a dot, the same form as the
   * ENDPOINT_STUDY_RECORD target that the Link field accepts.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs");

  public static final Version VERSION = Versions.createVersion("7.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Because addValidator, markMultilingual and markConfidential take no field name, only their
   * place in the chain ties them to the field added just before them, so keep each such call next
   * to its field when editing. The parentheses close the Discussion block only after its nested
   * AttachedBackgroundMaterial list, so that repeatable block sits inside Discussion rather than
   * beside KeyInformation.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path names the AdministrativeDataSummary block and its DataProtection field,
    // and it is given both to the document and to that block, so both strings must change if
    // either name does.
    DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",
                    TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                    TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
    return b.result();
  }
}
