/*
 * Builds the structure definition for the dossier header document "DOSSIER.R_A15_SVHC" at version
 * 4.0. definition() chains two top-level blocks onto a DocumentDefinitionBuilder and returns the
 * built result. The "Justification" picklist inside the update-reason blocks draws its values from
 * the TD07 phrase group. TD07() produces that group: it configures a PhrasegroupDefinitionBuilder
 * and fills it through fillTD07Phrases. Apart from the static constants nothing is shared, so
 * every definition() call yields new objects.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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

public class R_A15_SVHCDossierHeaderV4 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Used as the document's resource bundle and as the phrase group's default bundle. The
     * addPhrase calls repeat the same text literally, so changing this constant does not reach
     * them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    public final GenericDocumentDefinition definition() {
        // Block nesting follows the parentheses: SpecificSubmissions holds ReasonForUpdating,
        // which holds both repeatable blocks. After AfterRequestDecisionRegulatoryBody closes, the
        // chain is back on ReasonForUpdating, so SpontaneousUpdate is that block's field. Tag and
        // marker calls sit between field calls, so move them together with their field.
        DocumentDefinitionBuilder mainSectionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addTags("REACH-IT_v3.2")
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addMultilingualText("LastSubmissionType", TextType.SMALL)
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                // nested inside the "SpecificSubmissions" block
                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                    .addBoolean("RequestDecisionRegulatoryBody")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addMultilingualText("Number", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Remarks", TextType.SMALL)
                    ).addBoolean("SpontaneousUpdate")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addPicklistSingle("Justification", TD07())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Remarks", TextType.SMALL)
                    )
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addBoolean("ReviewedByAssessor")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addAttachment("Document")
                .markMultilingual()
            );

        // Called only after every block has been chained, so the returned definition includes all
        // of them.
        return mainSectionBuilder.result();
    }

    /**
     * Registers twenty TD07 entries in a fixed order on the builder passed in and returns that
     * same builder. The caller's reassignment therefore keeps the same object.
     */
    private static PhrasegroupDefinitionBuilder fillTD07Phrases(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {

        phrasegroupBuilder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
        // This entry stands apart from the others only by its second boolean argument being true.
        phrasegroupBuilder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
        phrasegroupBuilder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
        // This is the single entry using provider "oecd" instead of the "core" default set in
        // TD07(), and the single one with the first boolean true.
        phrasegroupBuilder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);

        return phrasegroupBuilder;
    }

    /**
     * Every call builds its own phrase group. Provider and bundle defaults are set first, the
     * entries follow, and result() comes last.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupBuilder = fillTD07Phrases(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }
}
