/*
 * Builds the version 7.0 "core" definition for the ENDPOINT_SUMMARY.RadicalFormationPotential
 * document. definition() chains four top-level blocks onto a DocumentDefinitionBuilder: a
 * data-protection block, a link block pointing at the matching ENDPOINT_STUDY_RECORD type, a
 * key-information text, and a discussion block that itself contains a repeatable list of
 * attachments. The document and its first block are both protected by the field
 * "AdministrativeDataSummary.DataProtection", which joins that block's name with its protection
 * field's name.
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

public class RadicalFormationPotentialEndpointSummaryV7 {

    /**
     * The part after the dot reappears in the ENDPOINT_STUDY_RECORD identifier that the link block
     * references, so the two names stay alike.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Each call makes a new builder and returns its result; nothing is stored on the instance.
     */
    public final GenericDocumentDefinition definition() {
        // The AttachedBackgroundMaterial builder is passed to the Discussion block's own addBlock,
        // not to the document builder, so the list is nested under Discussion. After
        // addTags("RepBlockSummary"), the closing parentheses end the inner addBlock and then the
        // outer one. Inside that list, AttachedDocument is marked both confidential and
        // multilingual, while AttachedSanitisedDocsForPublication is only multilingual. The Link
        // field allows multiple references with NORMAL strength.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
                "AdministrativeDataSummary.DataProtection").addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RadicalFormationPotential")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(
                new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment(
                                "AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks",
                                                                                                                                                                                          TextType.SMALL).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
        return builder.result();
    }
}
