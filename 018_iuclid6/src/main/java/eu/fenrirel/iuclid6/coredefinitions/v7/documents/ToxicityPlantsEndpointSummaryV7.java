/*
 * Defines the structure of one endpoint-summary document type by running a builder chain that ends
 * in a GenericDocumentDefinition. definition() starts a DocumentDefinitionBuilder from the ID,
 * VERSION and PROVIDER constants, sets the resource bundle, adds six blocks in a fixed order and
 * finishes with result(). The whole document is protected by the path
 * "AdministrativeDataSummary.DataProtection", which joins the name of the
 * AdministrativeDataSummary block and the DataProtection field added inside it, so renaming either
 * means updating that string in both places it appears. The only inputs are the static constants
 * and the language list read from KnownLanguages.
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
 * Has no instance fields; definition() reads only the static constants, so every instance builds
 * its definition from the same inputs.
 */
public class ToxicityPlantsEndpointSummaryV7 {

    /**
     * Identifier of this summary type; the Link field in LinkToRelevantStudyRecord names a
     * separate study-record identifier, "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant", so
     * changing this value does not change what the links point at.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");
    /**
     * Created from the string "7.0" and passed to the builder constructor together with ID and
     * PROVIDER, so all three are fixed before any block is added.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider name given as the third builder argument; ToxicityToAquaticAlgaeEndpointSummaryV7
     * uses the same "core" value.
     */
    public static final String PROVIDER = "core";
    /**
     * Name of the resource bundle, set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Builds a new definition on each call by running one builder chain to result(); each
     * language-checking validator receives KnownLanguages.getInstance().getLanguages() at that
     * moment, so the languages in effect when this runs are the ones passed to the validators.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks follow in this order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
        // KeyInformation, KeyValueForChemicalSafetyAssessment, Discussion, then the repeatable
        // AttachedBackgroundMaterial list. Each modifier call (markMultilingual, markConfidential,
        // markDocumentSummaryPart, addTags, addValidator, strength) sits right after the field it
        // goes with, so keep that order when editing. In KeyValueForChemicalSafetyAssessment the
        // four quantities KeyValue1 to KeyValue4 all use the TD140() phrase group and all carry
        // DocumentSummary; KeyValue1 and KeyValue3 add both NZ_EPA tags, while KeyValue2 and
        // KeyValue4 add only the reporting one. In the attachment list only AttachedDocument is
        // marked confidential, not the sanitised copy.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forLegislations(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forJustification(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

                        .addDocumentReferenceMultiple(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")
                        ).strength(
                                AbstractDocumentReferenceDefinition.Strength.NORMAL
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                        )

                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

                        .addPhysicalQuantity("KeyValue1", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue2", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue3", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue4", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                )
                
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addTags("NZ_EPA_reporting_v6.6_1")
                )



                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))

                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()


                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()

                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addTags("RepBlockSummary")
                )
                .result();
    }
}
