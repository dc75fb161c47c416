/*
 * Builds the definition of an endpoint summary with five single blocks in order: administrative
 * data protection, a link to study records, key information text, two physical quantities as key
 * values, and discussion text. definition() passes the static constants to
 * DocumentDefinitionBuilder and returns the assembled definition. Its layout matches the vapour
 * and water-solubility summaries apart from the quantity names, phrase groups and tags.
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

public class ViscosityEndpointSummaryV5 {

    /**
     * The name after the dot, "Viscosity", reappears in the link target
     * "ENDPOINT_STUDY_RECORD.Viscosity" with the study-record prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Viscosity");

    /**
     * Same values as the other v5 core definitions in this package.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call starts a new builder, so callers get a separately built definition.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" is the first block's
        // name, a dot and its inner field name. The temperature quantity here is named
        // "AtTheTemperatureOf", not "TemperatureOf" as in the vapour and water-solubility
        // summaries, so code that looks fields up by name must use this spelling. Viscosity draws
        // on S04() and the temperature on TD60(); the temperature's second tag list holds one
        // entry, while the viscosity field's holds two.
        return new DocumentDefinitionBuilder(ViscosityEndpointSummaryV5.ID, ViscosityEndpointSummaryV5.VERSION,
                ViscosityEndpointSummaryV5.PROVIDER).setResourceBundleName(ViscosityEndpointSummaryV5.RESOURCE_BUNDLE_NAME)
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
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),})
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("Viscosity", CoreV5PhrasegroupDefinitionProvider.S04())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",})
                        .addPhysicalQuantity("AtTheTemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"Chesar_v3.3",})
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
