/*
 * Defines the version 3.0 "core" document structure for the oxidising properties endpoint summary,
 * with a single-choice picklist and an extra justification block. definition() builds the blocks
 * in one chain and gets the picklist's phrase group from PG6_60402(). That method sets up a
 * PhrasegroupDefinitionBuilder with "oecd" as default provider and the class's bundle, lets
 * fillPg6_60402 add five phrases and returns result().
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

public class OxidisingPropertiesEndpointSummaryV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.OxidisingProperties");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition() {
        // Besides the usual blocks, this chain adds "KeyValueChemicalAssessment", which holds one
        // single-choice picklist "Oxidising" backed by PG6_60402(), and "Justification", whose
        // only field is HTML text named "Remarks" rather than "Justification". The link target's
        // suffix matches this summary's ID.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                        .addPicklistSingle("Oxidising", PG6_60402()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addText("Discussion", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Justification")
                        .addText("Remarks", TextType.HTML))
                .result();
    }

    /**
     * Adds five phrases in a fixed order and returns the same builder. Only code "61915" passes
     * "oecd" as the second argument; the rest pass "null". The fifth argument is false for the
     * first three phrases and true for the last two; all other arguments are the same.
     */
    private static PhrasegroupDefinitionBuilder fillPg6_60402(PhrasegroupDefinitionBuilder pgBuilder) {
        pgBuilder.addPhrase("2250", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgBuilder.addPhrase("61915", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgBuilder.addPhrase("61813", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgBuilder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        pgBuilder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return pgBuilder;
    }

    /**
     * The Java method name uses an underscore because a hyphen isn't allowed in identifiers; the
     * group itself is "PG6-60402" at "v1.3". Its default provider is "oecd", not the class's
     * PROVIDER value "core" used for the document.
     */
    private static PhrasegroupDefinition PG6_60402() {
        PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60402", "v1.3", false);
        pgBuilder.setDefaultProvider("oecd");
        pgBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pgBuilder = fillPg6_60402(pgBuilder);
        return pgBuilder.result();
    }
}
