/*
 * Declares the endpoint summary for organic peroxide as a generic document definition with four
 * blocks. These are administrative data with data protection, links to organic peroxide study
 * records, key information, and a discussion that nests a list of attached background material.
 * definition() builds it through one fluent builder chain. The document is protected by the data
 * protection field it declares in its first block.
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
 * Stateless apart from its constants; each definition() call runs its own builder.
 */
public class OrganicPeroxideEndpointSummaryV7 {

    /**
     * These constants are the builder's constructor arguments and resource bundle; VERSION,
     * PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as in the other two definitions here.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Language validators receive the KnownLanguages list as it is at call time, because the whole
     * chain is evaluated on each call.
     */
    public final GenericDocumentDefinition definition() {
        // The path given to setProtectedBy and protectedBy is the block name
        // AdministrativeDataSummary joined by a dot to the field name DataProtection, so both
        // strings must be kept in step with those names. The data protection field gets two
        // validators, one for legislations and one for justification. The study record link allows
        // several references of NORMAL strength. In the attachment list only AttachedDocument is
        // marked confidential, and only KeyInformation, Discussion and Remarks carry tags.
        return
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")
                )
            )
        .result();
    }

}
