/*
 * Defines the structure of a version 3.0 general-information endpoint summary document for the
 * core provider. definition() chains a DocumentDefinitionBuilder through five single blocks and
 * finishes with result(). The physical-state picklist gets its phrasegroup from
 * buildPhysicalStatePhrasegroup, which sets the provider and bundle defaults and then adds three
 * phrases through addPhysicalStatePhrases. The class keeps no mutable state, so every definition()
 * call builds a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class GeneralInformationEndpointSummaryV3 {

    /**
     * Passed to the document builder together with VERSION and PROVIDER to form the definition's
     * identity.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * The document and the AdministrativeDataSummary block are both protected by the path
     * AdministrativeDataSummary.DataProtection. That path spells out the block name and its
     * DataProtection field name, so the path, the block name and the field name must change
     * together. The Link field only accepts references to ENDPOINT_STUDY_RECORD.GeneralInformation
     * documents.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addPlainDataProtection("DataProtection")
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation")
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addText("KeyInformation", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPicklistSingle("PhysicalState", buildPhysicalStatePhrasegroup())
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addText("Discussion", TextType.HTML)
                )
                .result();
    }
    /**
     * Adds the three physical-state phrases by code, each with the same bundle and flag arguments.
     * It returns the same builder it was given, which the caller reassigns.
     */
    private static PhrasegroupDefinitionBuilder addPhysicalStatePhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2381", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Runs once for each definition() call. The provider and bundle defaults are set on a new
     * builder before any phrase is added.
     */
    private static PhrasegroupDefinition buildPhysicalStatePhrasegroup() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
            "A19",
            "v1.0",
            false
        );
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = addPhysicalStatePhrases(builder);
        return builder.result();
    }
}
