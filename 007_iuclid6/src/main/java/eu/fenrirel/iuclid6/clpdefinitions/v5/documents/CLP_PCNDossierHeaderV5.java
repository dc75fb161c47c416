/*
 * Builds the version 5.0 CLP_PCN dossier header definition. It has two top-level blocks:
 * submission details and notification type. Three fields are marked required, and all tags are
 * EU_PCN_v1.1. Unlike the other CLP headers, it takes phrase groups from both the CLP and the core
 * phrase providers. Its update-reason block holds only the spontaneous-update details.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CLP_PCNDossierHeaderV5 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * definition() uses the literal "clp" both in the builder constructor and in every
     * markRequired call, not this constant.
     */
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Runs one builder chain per call and keeps no state between calls.
     */
    public final GenericDocumentDefinition definition() {
        // PCNNumber is plain text, not multilingual. It and the two multiple-choice picklists,
        // MarketPlacement from EU_EEA and Language from PG6_60564, each get markRequired with the
        // same three arguments, so a new required field should copy them exactly. SubmissionType
        // nests inside SpecificSubmissions, and the chain closes both blocks before
        // NotificationType starts. Only GroupSubmission and SubmissionIsAnUpdate are marked as
        // document summary parts. ReasonForUpdating has no flags of its own: its single repeatable
        // block takes Justification from the CLP phrase group PG6_60571 instead of TD07.
        return new DocumentDefinitionBuilder(ID, VERSION, "clp").setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addText("PCNNumber", TextType.SMALL).markRequired("clp", "platform", "FV001").addTags(new String[]{"EU_PCN_v1.1"}).addPicklistMultiple("MarketPlacement", CoreV5PhrasegroupDefinitionProvider.EU_EEA()).markMultilingual().markRequired("clp", "platform", "FV001").addTags(new String[]{"EU_PCN_v1.1"}).addPicklistMultiple("Language", ClpV5PhrasegroupDefinitionProvider.PG6_60564()).markMultilingual().markRequired("clp", "platform", "FV001").addTags(new String[]{"EU_PCN_v1.1"}).addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addBoolean("LimitedSubmission").addTags(new String[]{"EU_PCN_v1.1"}).addBoolean("GroupSubmission").markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"EU_PCN_v1.1"}).addBoolean("VoluntarySubmission").addTags(new String[]{"EU_PCN_v1.1"}))).addBlock(new SingleBlockDefinitionBuilder("NotificationType").addBoolean("InitialNotif").addTags(new String[]{"EU_PCN_v1.1"}).addBoolean("NewNotifChangeCompo").addTags(new String[]{"EU_PCN_v1.1"}).addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"EU_PCN_v1.1"}).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("Justification", ClpV5PhrasegroupDefinitionProvider.PG6_60571()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"EU_PCN_v1.1"}).addMultilingualText("Remarks", TextType.SMALL)))).result();
    }
}
