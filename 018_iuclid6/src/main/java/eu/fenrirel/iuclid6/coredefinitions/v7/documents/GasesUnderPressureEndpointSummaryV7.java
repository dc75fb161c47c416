/*
 * Builds the version 7.0 structure definition of the endpoint summary document for gases under
 * pressure. The "core" provider supplies it, and its labels are resolved through the "coreV7"
 * resource bundle. The four constants feed the builder's constructor and bundle setting.
 * definition() then chains four top-level blocks: an administrative data protection block, a
 * multi-reference link to the matching study record type, a key information text, and a discussion
 * text holding a repeatable list of attached background material. No instance state is kept, so
 * each call to definition() starts a fresh builder and returns its result.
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

public class GasesUnderPressureEndpointSummaryV7 {
    /**
     * Identifier under which this document type is registered; its GasesUnderPressure suffix
     * matches the ENDPOINT_STUDY_RECORD type that the link block references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure");

    /**
     * Schema version handed to the builder together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" joins the name of the
        // first block with the name of the plain data protection field added inside it, so
        // renaming either one means changing both the document-level and the block-level
        // protectedBy strings. Language validators, multilingual markers and tags are written
        // directly after the field they belong to. Each language validator gets its language list
        // from the KnownLanguages singleton.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION , PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    // the attached background material block is nested inside the discussion block
                    .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()
                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary"))
                );

        // result() is called once, after every block has been added, so the returned definition
        // contains all four blocks and the nested attachment list.
        return builder.result();
    }


}
