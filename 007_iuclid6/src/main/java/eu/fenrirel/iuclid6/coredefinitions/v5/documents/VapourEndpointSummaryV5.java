/*
 * Builds the definition of an endpoint summary with five single blocks in order: administrative
 * data protection, a link to study records, key information text, two physical quantities as key
 * values, and discussion text. definition() passes the static constants to
 * DocumentDefinitionBuilder and returns the assembled definition. The link block lists one target
 * identifier, the ENDPOINT_STUDY_RECORD counterpart of this summary's name.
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

public class VapourEndpointSummaryV5 {

    /**
     * The name after the dot, "Vapour", reappears in the link target
     * "ENDPOINT_STUDY_RECORD.Vapour", only with a different prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour");

    /**
     * Same values as the other v5 core definitions in this package.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call starts a new builder and lists the blocks in the order a reader of the chain sees
     * them.
     */
    public final GenericDocumentDefinition definition() {
        // The document and its first block are protected by
        // "AdministrativeDataSummary.DataProtection", which is the block name, a dot and its inner
        // field name. In KeyValueForChemicalSafetyAssessment both quantities are marked
        // multilingual and as document summary parts, then tagged "DocumentSummary" plus a shared
        // second tag list; VapourPressure takes its phrase group from TD70() and TemperatureOf
        // from TD60(), the same temperature group the viscosity and water-solubility summaries
        // use.
        return new DocumentDefinitionBuilder(VapourEndpointSummaryV5.ID, VapourEndpointSummaryV5.VERSION,
                VapourEndpointSummaryV5.PROVIDER).setResourceBundleName(VapourEndpointSummaryV5.RESOURCE_BUNDLE_NAME)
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
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"),})
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("VapourPressure", CoreV5PhrasegroupDefinitionProvider.TD70())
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
