/*
 * Builds the IUCLID 7.0 document definition for a monitoring-data endpoint summary from nested
 * builder chains. The definition has four top-level blocks in this order: administrative data
 * protection, a link to monitoring-data study records, key information, and discussion.
 * Attachments sit in a repeatable list nested inside the discussion block. The multilingual fields
 * get validators fed with the language list from KnownLanguages. Each call to definition() builds
 * a fresh definition, and the class holds no mutable state.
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

public class MonitoringDataEndpointSummaryV7 {

    /**
     * The "MonitoringData" suffix also appears in the study-record identifier that the link block
     * below references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData");
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * ID, VERSION and PROVIDER together are the three constructor arguments of
     * DocumentDefinitionBuilder.
     */
    public static final String PROVIDER = "core";

    /**
     * Set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Final, so subclasses cannot change the structure. It creates a new builder on every call, so
     * callers get independent definitions.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" joins the block name and
        // the field name added just below. It appears twice, for the document and for the block,
        // so renaming either the block or the field means updating both strings.
        // KnownLanguages.getInstance().getLanguages() is fetched again for each of the five
        // validators rather than once. AttachedBackgroundMaterial is added on the Discussion
        // builder before that builder is closed, which nests the list inside Discussion instead of
        // making it a fifth top-level block.
        DocumentDefinitionBuilder builder =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")

                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")

                                .addPlainDataProtection("DataProtection")

                                .addValidator(MultilingualLanguageUnknownDataProtection
                                        .forLegislations(KnownLanguages.getInstance().
                                                getLanguages()))

                                .addValidator(MultilingualLanguageUnknownDataProtection
                                        .forJustification(KnownLanguages.getInstance()
                                                .getLanguages()))
                                .markMultilingual())

                        //Link to endpoint study records
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

                        //Key Information
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.
                                        getInstance().getLanguages())))

                        //Discussion
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.
                                        getInstance().getLanguages()))


                                //Attachments, nested in the Discussion block
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markConfidential()
                                        .markMultilingual()
                                        .addAttachment("AttachedSanitisedDocsForPublication")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.
                                                getInstance().getLanguages()))
                                        .addTags("RepBlockSummary")));

        // Turns the fully chained builder into the GenericDocumentDefinition returned to the
        // caller, after every block has been added.
        return builder.result();
    }
}
