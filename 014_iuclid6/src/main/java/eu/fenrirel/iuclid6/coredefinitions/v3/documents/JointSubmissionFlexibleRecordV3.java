/*
 * Builds the definition of the joint submission flexible record. It has a data protection field at
 * the top level, a general block with a small name text, a large remarks text and a regulatory
 * programme picklist, a lead block with one legal entity reference, and a members block with many
 * legal entity references. The picklist's phrase group N78 is built by N78(), which configures a
 * PhrasegroupDefinitionBuilder and then passes it to N78_0 to receive twelve phrases. Only static
 * constants are shared.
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
 * This class is used to access the definition 'FLEXIBLE_RECORD.JointSubmission'
 * instantiated by provider 'core'.
 */
public class JointSubmissionFlexibleRecordV3 {
    /**
     * Identifier of this record type in the same dotted form used by the other definitions.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.JointSubmission");

    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Also becomes the default provider of N78, so both move together if it changes.
     */
    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * A new builder is assembled on every call. Here setProtectedBy names "DataProtection"
     * directly, matching the field added at document level on the next line rather than a field
     * inside a block. Lead uses a single reference and Members a multiple reference, both to
     * "LEGAL_ENTITY", so the same legal entity type fills both roles.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation").addText("Name", TextType.SMALL).addText("Remarks", TextType.LARGE).addPicklistSingle("RegulatoryProgramme", N78()))
                .addBlock(new SingleBlockDefinitionBuilder("Lead").addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")))
                .addBlock(new SingleBlockDefinitionBuilder("Members").addDocumentReferenceMultiple("LegalEntities", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")));

        return builder.result();
    }

    /**
     * Adds twelve phrases to the builder passed in and returns it. Most entries pass the text
     * "null" as the second argument, and the exceptions are marked below.
     */
    private static PhrasegroupDefinitionBuilder N78_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("733",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("9000",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("5793",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("735",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        // This entry and 1646 pass "core" as the second argument, where the other entries pass
        // "null".
        builder.addPhrase("209",
                "core",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("210",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("919",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("1313",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("1646",
                "core",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("1647",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("1648",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        // The only entry whose first boolean flag is true, and the last one added.
        builder.addPhrase("1342",
                "null",
                "coreV3",
                true,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    private static PhrasegroupDefinition N78() {
        // Version "v1.1", unlike the "v1.0" groups in the endpoint summary definitions.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N78",
                "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = N78_0(builder);
        return builder.result();
    }
}
