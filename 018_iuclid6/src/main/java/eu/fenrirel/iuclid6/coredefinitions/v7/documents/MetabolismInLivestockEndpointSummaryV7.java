/*
 * Builds the version 7.0 definition of the livestock metabolism endpoint summary document in one
 * builder chain, using the static constants for identity. It has four top-level blocks:
 * administrative data protection, study record links, key information, and a discussion with
 * attachments. There is no key value block. Apart from RepBlockSummary on the attachment list,
 * none of its blocks carries tags, unlike the melting and fish summaries.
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

/**
 * Stateless apart from its static constants, so instances exist only to call definition().
 */
public class MetabolismInLivestockEndpointSummaryV7 {
        /**
         * Identifier of this summary. The study record link target inside definition() is a
         * separate literal string.
         */
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock");
        /**
         * Version "7.0", passed to the builder constructor with ID and PROVIDER.
         */
        public static final Version VERSION = Versions.createVersion("7.0");
        /**
         * Provider name used as the builder's third constructor argument.
         */
        public static final String PROVIDER = "core";
        /**
         * Bundle name set on the builder before the blocks are added.
         */
        public static final String RESOURCE_BUNDLE_NAME = "coreV7";

        /**
         * Creates a fresh builder and returns its result on each call, so separate calls share
         * only the static constants. Declared final, so subclasses cannot alter the structure it
         * returns.
         */
        public final GenericDocumentDefinition definition() {
                // AdministrativeDataSummary must keep its name and its DataProtection field,
                // because setProtectedBy refers to them by the path
                // AdministrativeDataSummary.DataProtection. Its two data protection validators
                // cover legislations and justification. The link block accepts multiple
                // ENDPOINT_STUDY_RECORD.MetabolismInLivestock references at NORMAL strength. In
                // AttachedBackgroundMaterial, only AttachedDocument is confidential.
                DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                                .addPlainDataProtection("DataProtection")
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                                .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier
                                                                                .valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                                .addMultilingualText("KeyInformation", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                                .addMultilingualText("Discussion", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages())
                                                )
                                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                                .withRepeatableType(
                                                                                RepeatableType.from("list"))
                                                                .addAttachment("AttachedDocument")
                                                                .markConfidential()
                                                                .markMultilingual()
                                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                                .markMultilingual()
                                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                                .addValidator(MultilingualLanguageUnknown
                                                                                .getInstance(KnownLanguages.getInstance()
                                                                                                .getLanguages()))
                                                                .addTags("RepBlockSummary")
                                                                ) // end repeatable block
                                                );
                // Returns the definition produced by the builder from the four blocks above.
                return builder.result();
        }

}
