/*
 * Builds the definition of an endpoint summary with five single blocks in order: administrative
 * data protection, a link to study records, key information text, two physical quantities as key
 * values, and discussion text. definition() passes the static constants to
 * DocumentDefinitionBuilder and returns the assembled definition. Its block and field layout is
 * the same as the vapour summary's, differing only in names and in the phrase group of the main
 * quantity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class WaterSolubilityEndpointSummaryV5 {

    /**
     * The name after the dot, "WaterSolubility", reappears in the link target
     * "ENDPOINT_STUDY_RECORD.WaterSolubility" with the study-record prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.WaterSolubility");

    /**
     * Same values as the other v5 core definitions in this package.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call starts a new builder; the chain lists blocks and, inside each block, fields in the
     * order shown.
     */
    public final GenericDocumentDefinition definition() {
        // The document and its first block use "AdministrativeDataSummary.DataProtection", the
        // block name, a dot and the DataProtection field added inside that block. Both quantities
        // in KeyValueForChemicalSafetyAssessment are marked multilingual and as document summary
        // parts and carry the "DocumentSummary" tag plus the same second tag list; WaterSolubility
        // takes its phrase group from TD310() and TemperatureOf from TD60().
        return new DocumentDefinitionBuilder(WaterSolubilityEndpointSummaryV5.ID, WaterSolubilityEndpointSummaryV5.VERSION,
                WaterSolubilityEndpointSummaryV5.PROVIDER).setResourceBundleName(WaterSolubilityEndpointSummaryV5.RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags(new String[]{"REACH-IT_v3.3.3",})
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags(new String[]{"REACH-IT_v3.3.3",})
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),})
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("WaterSolubility", CoreV5PhrasegroupDefinitionProvider.TD310())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",})
                        .addPhysicalQuantity("TemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",})
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
