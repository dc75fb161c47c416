/*
 * Defines the adsorption/desorption endpoint summary document type, version 7.0 from the core
 * provider, as blocks of fields and validators. definition() starts from a new builder each time,
 * sets the resource bundle and the protection path, then chains six top-level blocks in order:
 * administrative data, a link to study records, key information, key values, and discussion.
 * Unlike a plain summary, it carries numeric key values: one Koc value at 20 degrees Celsius and a
 * repeatable set of other coefficients, each with a picklist type, a number and a temperature. The
 * study record link ties this summary to the ENDPOINT_STUDY_RECORD document of the same subject,
 * and the protection path points at the DataProtection field added in the first block.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class AdsorptionDesorptionEndpointSummaryV7 {
    /**
     * The text after the dot, AdsorptionDesorption, is the same text used after the dot in the
     * study record identifier that the link block references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The path string must stay in step with the block name "AdministrativeDataSummary" and
        // its field "DataProtection" added just below.
        builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

        // The administrative block is tagged "REACH-IT_v3.3.3"; the link block allows several
        // references, all to ENDPOINT_STUDY_RECORD.AdsorptionDesorption at NORMAL strength;
        // KocAt20Celsius is a double field marked as a document summary part and the
        // KeyValueForChemicalSafetyAssessment block carries DocumentSummary and dissemination
        // tags; OtherAdsorptionCoefficients uses repeatable type "repeatable", not "list" as the
        // attachment block does, and its Type picklist is checked for other-text languages.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")

                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                        .markMultilingual()

                        .addTags("REACH-IT_v3.3.3")
        )

                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))


                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addDoubleField("KocAt20Celsius").markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                        .addBlock(new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("Type", CoreV7PhrasegroupDefinitionProvider.TD250())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDoubleField("TypeValue")
                                .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
                                .markMultilingual()))

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")))
        ;

        // The result is built only after every block, including the nested coefficient and
        // attachment blocks, has been chained.
        return builder.result();
    }
}
