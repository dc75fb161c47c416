/*
 * Describes the version 4.0 layout of the REACH dossier header DOSSIER.R_DU_REPORT. definition()
 * builds three single blocks and returns result(). These are SpecificSubmissions,
 * ReasonForUpdating with its two repeatable blocks, and DossierSpecificInformation. The last holds
 * a review flag, large remarks and an attachment, and has no validators. The Justification
 * picklist takes phrase group PG6-60503 from PG6_60503, which PG6_60503_0 fills before it is
 * built.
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

public class R_DU_REPORTDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_REPORT");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Only the document builder reads this constant, while PG6_60503 repeats "reachV4" as a
     * literal.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Builds a fresh builder tree and phrase group on every call and returns the built definition.
     */
    public final GenericDocumentDefinition definition() {
        // The calls are kept in the written order, since each addTags or markDocumentSummaryPart
        // call follows the element it accompanies. Only SpecificSubmissions has a single boolean,
        // SubmissionIsAnUpdate, followed by its small LastSubmissionType text.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addTags("REACH-IT_v3.2")
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addMultilingualText("LastSubmissionType", TextType.SMALL)
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
            .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualText("Number", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL))
                .addBoolean("SpontaneousUpdate")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addPicklistSingle("Justification", PG6_60503())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("IUCAAS_v1.3.2")
                    .addMultilingualText("Remarks", TextType.SMALL)))
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addBoolean("ReviewedByAssessor")
                .addTags("IUCAAS_v1.3.2")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addAttachment("Document")
                .markMultilingual());
        // Called once, after DossierSpecificInformation is attached as the third and last block.
        return builder.result();
    }

    /**
     * Sets "reach" as the default provider, yet every phrase added below passes "core" or "oecd"
     * explicitly.
     */
    private static PhrasegroupDefinition PG6_60503() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        // PG6_60503_0 returns the builder it received, so result() builds the filled group.
        builder = PG6_60503_0(builder);
        return builder.result();
    }

    /**
     * Adds seven phrases in the order written. The six "core" codes all appear in TD07 too, but in
     * a different order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60503_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
        // As in the other two phrase groups, 1342 comes last, with provider "oecd" and a true
        // first flag.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }
}
