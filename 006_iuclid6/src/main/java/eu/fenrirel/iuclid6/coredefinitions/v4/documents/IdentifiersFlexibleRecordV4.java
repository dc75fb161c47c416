/*
 * Defines version 4.0 of the identifiers flexible record document for the "core" provider. Unlike
 * the endpoint summaries it has no document-level protection. Instead, each of its two single
 * blocks wraps one repeatable block of the same name, and each repeatable block carries its own
 * DataProtection field and protection path. Regulatory programme rows pick one value from the N12
 * phrase group and add an ID and remarks. External system rows hold a designator, an ID and
 * remarks. N12() builds its phrase group anew on every definition() call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class IdentifiersFlexibleRecordV4 {

    /**
     * FLEXIBLE_RECORD is the prefix here, where the endpoint summaries use ENDPOINT_SUMMARY.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * This is an instance method that reads only static constants, so an object of this class is
     * needed to call it.
     */
    public final GenericDocumentDefinition definition() {

        // Each protectedBy string has three segments: the outer single block, the inner repeatable
        // block and the field. They are needed because DataProtection sits two levels deep, so
        // renaming either block means updating the matching string. Id is multilingual text in
        // regulatory programme rows but plain text in external system rows. RepBlockSummary
        // follows the picklist in one block and the designator in the other.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                                .protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addPicklistSingle("RegulatoryProgramme", N12())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addMultilingualText("Id", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                                .protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addMultilingualText("ExternalSystemDesignator", TextType.SMALL)
                                .addTags("RepBlockSummary")
                                .addText("Id", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .result();
    }

    /**
     * Version v3.1 here differs from the v1.0 used for the TD60 and C113 groups in the endpoint
     * summaries.
     */
    private static PhrasegroupDefinition N12() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("N12", "v3.1", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        // populateN12Phrases hands back the same builder it received, so this reassignment does
        // not swap objects.
        phrasegroupBuilder = populateN12Phrases(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder populateN12Phrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // Twenty phrases are added, in the order of these calls rather than in numeric order of
        // their codes. All of them use the coreV4 bundle.
        phrasegroupBuilder.addPhrase("55446", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55445", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55444", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3161", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("65569", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("64856", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3163", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55439", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55447", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55448", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3160", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("62414", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55442", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3162", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3164", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3165", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55449", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("55443", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("2971", "core", "coreV4", false, false, true, null, false);
        // This is the only entry that names the oecd provider and passes true as its fourth
        // argument. Its other arguments match the rest of the list.
        phrasegroupBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return phrasegroupBuilder;
    }
}
