/*
 * Builds the version 7.0 definition of the melting point endpoint summary document in one builder
 * chain, driven by the static identity constants. It adds blocks for administrative data
 * protection, study record links, key information, a single key value, and a discussion with
 * attachments. Each call to definition() creates its own builder, so the static constants are the
 * only shared state.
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
 * Has no fields besides the static constants, so an instance serves only to call definition().
 */
public class MeltingEndpointSummaryV7 {
        /**
         * Identifier of the summary. The linked study record identifier in definition() is written
         * as its own literal.
         */
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.Melting");
        /**
         * Version built from the string "7.0" for the builder constructor.
         */
        public static final Version VERSION = Versions.createVersion("7.0");
        /**
         * Provider name passed as the third constructor argument.
         */
        public static final String PROVIDER = "core";
        /**
         * Resource bundle name applied first in the chain.
         */
        public static final String RESOURCE_BUNDLE_NAME = "coreV7";

        /**
         * Returns a newly built definition on each call and is final. The structure follows the
         * fish summary except for the key value block, which here is one physical quantity rather
         * than nested repeatable blocks.
         */
        public final GenericDocumentDefinition definition() {
                // The protection path AdministrativeDataSummary.DataProtection depends on the
                // first block's name and its DataProtection field staying as written.
                // KeyValueForChemicalSafetyAssessment holds a single physical quantity,
                // MelFreezPoint, whose units come from phrase group TD60. That field is marked
                // multilingual and as a document summary part, and it carries the DocumentSummary
                // tag plus three further tag strings. In the discussion's attachment list, only
                // AttachedDocument is marked confidential.
                DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                                .addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual().addTags("REACH-IT_v3.3.3"))
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                                .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier
                                                                                .valueOf("ENDPOINT_STUDY_RECORD.Melting"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                                .addMultilingualText("KeyInformation", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("NZ_EPA_reporting_v6.6_1"))
                                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                                .addPhysicalQuantity("MelFreezPoint",
                                                                CoreV7PhrasegroupDefinitionProvider.TD60())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                                .addMultilingualText("Discussion", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("NZ_EPA_reporting_v6.6_1")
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
                                                ); // end single with nested repeatable
                // Hands back the definition assembled from the chain. No validation of the
                // resulting structure happens in this class.
                return builder.result();
        }

}
