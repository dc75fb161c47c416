/*
 * Builds the structure definition of the irritation and corrosion endpoint summary, identified by
 * the ID, VERSION and PROVIDER constants. definition() chains block builders: an administrative
 * block holding the data protection field, free-text key information, discussion and justification
 * blocks, and a nested key-value block with skin, eye and respiratory sub-blocks. Each of those
 * three sub-blocks ends in a single-choice picklist whose phrase group comes from a pair of
 * private static helpers. In each pair, the outer method creates and configures a
 * PhrasegroupDefinitionBuilder and the _0 method appends the phrases to it. No state is shared
 * between calls beyond the static constants.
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

/**
 * This class is used to access the definition 'ENDPOINT_SUMMARY.IrritationCorrosion'
 * instantiated by provider 'core'.
 */
public class IrritationCorrosionEndpointSummaryV3 {
    /**
     * Uses the dotted "TYPE.Name" form that definition() also uses when it points at endpoint
     * study records.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");

    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Passed to the document builder and reused as the default provider of every phrase group
     * built below, so changing it moves both.
     */
    public static final String PROVIDER = "core";

    /**
     * The phrase entries repeat this bundle as the literal "coreV3" rather than reading this
     * constant, so renaming the bundle also means editing each addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call constructs a new builder and runs the whole chain again, including the three
     * phrase-group helpers, so nothing is cached between calls. The protectedBy path
     * "AdministrativeDataSummary.DataProtection" is the name of the first block and the name of
     * its data protection field joined by a dot. The skin and eye sub-blocks link to their own
     * study-record types, while the respiratory sub-block holds only a conclusion.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addBlock(new SingleBlockDefinitionBuilder("SkinIrritationCorrosion").addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"))).addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion", PG6_60411()))).addBlock(new SingleBlockDefinitionBuilder("EyeRespirationIrritation").addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"))).addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion", PG6_60412()))).addBlock(new SingleBlockDefinitionBuilder("RespiratoryIrritation").addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion", PG6_60413()))))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addText("Remarks", TextType.HTML));

        // The chained calls end in a DocumentDefinitionBuilder assigned to builder, so this result
        // reflects every block added above.
        return builder.result();
    }

    /**
     * Appends four phrases to the builder it is given and returns that same builder, which the
     * caller reassigns. Every entry in this file uses the same remaining arguments and differs
     * only in its code.
     */
    private static PhrasegroupDefinitionBuilder PG6_60411_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61842",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("61843",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8335",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8333",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Phrase group for the skin conclusion, version "v1.0". Example: it holds 61842, 61843, 8335
     * and 8333, while the eye group swaps 61843 for 61845 and the respiratory group drops that
     * second code.
     */
    private static PhrasegroupDefinition PG6_60411() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60411",
                "v1.0", false);
        // The defaults are set before the helper runs, so they are already in place when the
        // phrases are added.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60411_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60412_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61842",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("61845",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8335",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8333",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Phrase group for the eye conclusion. It follows the same create, set defaults, fill and
     * result order as PG6_60411.
     */
    private static PhrasegroupDefinition PG6_60412() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60412",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60412_0(builder);
        return builder.result();
    }

    /**
     * Adds only three phrases, the codes that all three conclusion groups share.
     */
    private static PhrasegroupDefinitionBuilder PG6_60413_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61842",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8335",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("8333",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Phrase group for the respiratory conclusion, built in the same order as the other two.
     */
    private static PhrasegroupDefinition PG6_60413() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60413",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60413_0(builder);
        return builder.result();
    }
}
