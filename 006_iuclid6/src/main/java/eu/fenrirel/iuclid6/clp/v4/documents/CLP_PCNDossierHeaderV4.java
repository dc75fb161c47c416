/*
 * Defines the CLP PCN dossier header document in code. definition() chains a
 * DocumentDefinitionBuilder into two blocks: SpecificSubmissions, with the notification number,
 * market and language picklists and a run of boolean fields, and ReasonForUpdating, with one
 * repeatable block of justifications. Three static helper pairs build the phrase groups behind the
 * picklists. In each pair, one method creates the builder and sets its defaults, and a _0 method
 * appends the phrases. Every call to definition() builds new phrase groups and a new definition;
 * ClpV4AutoDocumentDefinitionProvider calls it once.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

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

public class CLP_PCNDossierHeaderV4 {
    /**
     * The provider stores the definition under this identifier, and its add method uses the
     * identifier's document type to decide on a generated custom header.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN");

    /**
     * Same "4.0" value as ClpV4AutoDocumentDefinitionProvider.VERSION and the notification header,
     * held in a separate constant.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "clp";

    /**
     * The phrase calls below hard-code "clpV4" as well, so this name and those literals must
     * change together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "clpV4";

    /**
     * Returns a newly built definition each time; the class caches nothing.
     */
    public final GenericDocumentDefinition definition() {
        // SpecificSubmissions takes PCNNumber as plain, not multilingual, text. MarketPlacement
        // (EU-EEA) and Language (PG6-60564) follow as multi-select picklists, each followed by
        // markMultilingual. The boolean fields LimitedSubmission through SubmissionIsAnUpdate come
        // next, and GroupSubmission and SubmissionIsAnUpdate are each followed by a
        // document-summary mark and tag. ReasonForUpdating has no fields of its own, only the
        // repeatable AfterSpontaneousUpdate with a single-choice Justification from PG6-60571 and
        // small Remarks. Unlike the notification header, this chain attaches no version tags.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addText("PCNNumber", TextType.SMALL)).addPicklistMultiple("MarketPlacement", EU_EEA()))
                .markMultilingual()).addPicklistMultiple("Language", PG6_60564())).markMultilingual())
                .addBoolean("LimitedSubmission")).addBoolean("GroupSubmission")).markDocumentSummaryPart())
                .addTags(new String[] { "DocumentSummary" })).addBoolean("NonHazardousMixture")).addBoolean("InitialNotif"))
                .addBoolean("NewNotifChangeCompo")).addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart())
                .addTags(new String[] { "DocumentSummary" }))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                .addPicklistSingle("Justification", PG6_60571())).markMultilingual())
                .addTags(new String[] { "RepBlockSummary" })).addMultilingualText("Remarks", TextType.SMALL))));
        return builder.result();
    }

    /**
     * Appends the thirty-one MarketPlacement choices in the order shown, every one from "oecd"
     * with identical flags.
     */
    private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("147", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("184", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("286", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("304", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("307", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("333", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("754", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("766", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("779", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("807", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("810", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("845", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("882", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("911", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("916", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("985", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("2891", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1024", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1041", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1048", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1158", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1175", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1394", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1401", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1496", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("3339", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1562", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1567", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1591", "oecd", "clpV4", false, false, true, null, false);
        builder.addPhrase("1651", "oecd", "clpV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "EU-EEA", version v2.1; the default provider is "core", but every phrase passes "oecd"
     * itself, so each entry carries its own provider rather than the default.
     */
    private static PhrasegroupDefinition EU_EEA() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("clpV4");
        builder = EU_EEA_0(builder);
        return builder.result();
    }

    /**
     * Appends the twenty-six Language choices, all from "core" with the same flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60564_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3601", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3633", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3609", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3611", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("355", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3615", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3618", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3621", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3624", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3612", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3614", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3634", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3640", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3626", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3641", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3659", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3658", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3668", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3673", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("1395", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3680", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3684", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3692", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3693", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3617", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("3702", "core", "clpV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60564", version v1.0, with default provider "clp"; as in EU-EEA, each phrase
     * names its own provider.
     */
    private static PhrasegroupDefinition PG6_60564() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v1.0", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("clpV4");
        builder = PG6_60564_0(builder);
        return builder.result();
    }

    /**
     * Four Justification choices: three from "clp", then a final "oecd" entry with its fourth
     * argument true, the same code and flags that end TD07 in the notification header.
     */
    private static PhrasegroupDefinitionBuilder PG6_60571_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64939", "clp", "clpV4", false, false, true, null, false);
        builder.addPhrase("64940", "clp", "clpV4", false, false, true, null, false);
        builder.addPhrase("64941", "clp", "clpV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "clpV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60571", version v1.1, used only by the Justification field of
     * AfterSpontaneousUpdate in this definition.
     */
    private static PhrasegroupDefinition PG6_60571() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571", "v1.1", false);
        builder.setDefaultProvider("clp");
        builder.setDefaultResourceBundleName("clpV4");
        // The helper returns the builder passed to it, so this reassignment keeps one instance
        // throughout.
        builder = PG6_60571_0(builder);
        return builder.result();
    }
}
