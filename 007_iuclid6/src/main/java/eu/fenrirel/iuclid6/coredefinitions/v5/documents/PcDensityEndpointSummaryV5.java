/*
 * Defines the core provider's version 5.0 document layout for ENDPOINT_SUMMARY.PcDensity as a
 * fixed sequence of named blocks. The static constants supply the identifier, version, provider
 * and resource bundle name. definition() passes them to a DocumentDefinitionBuilder, adds five
 * single blocks in order and returns the resulting GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance state, so every instance builds the same layout from the shared static
 * constants.
 */
public class PcDensityEndpointSummaryV5 {
    /**
     * Uses the ENDPOINT_SUMMARY prefix, while the study records linked from this document use the
     * ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PcDensity");
    /**
     * ID, VERSION and PROVIDER are passed together to the builder constructor, so a change to any
     * of them changes the definition produced.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call creates a new builder, so repeated calls produce separately built definitions
     * rather than one cached instance.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path AdministrativeDataSummary.DataProtection is the name
        // of the first block, a dot, and the name of that block's plain data protection field.
        // Renaming the block or the field therefore means updating both the setProtectedBy and the
        // protectedBy strings. RelativeDensity is a double field and is the only field here marked
        // as a document summary part and tagged DocumentSummary.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_STUDY_RECORD.Density")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addDoubleField("RelativeDensity")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML))
                .result();
    }
}
