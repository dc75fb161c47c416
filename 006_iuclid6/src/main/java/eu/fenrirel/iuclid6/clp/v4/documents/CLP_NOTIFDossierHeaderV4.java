/*
 * Defines, in code, the structure of the CLP notification dossier header document: a
 * DocumentDefinitionBuilder chain assembles three top-level blocks of fields, and two static
 * helper pairs build the phrase groups behind its picklists. definition() is the only entry point;
 * it calls TD07() and TD550() while building the chain and returns a new GenericDocumentDefinition
 * each time. ClpV4AutoDocumentDefinitionProvider stores the result keyed by its identifier, with
 * the same version, provider and bundle values as the constants here.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class CLP_NOTIFDossierHeaderV4 {
    /**
     * The provider's map stores this definition under this identifier, and
     * ClpV4AutoDocumentDefinitionProvider.add uses its document type to decide whether to also
     * store a generated custom header.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF");

    /**
     * Same "4.0" value as the provider and the PCN header, but held in a separate constant, so
     * changing one alone makes them disagree.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "clp";

    /**
     * The phrase groups below also pass the literal "clpV4", per phrase and as their default
     * bundle, so renaming this bundle means changing those literals too.
     */
    public static final String RESOURCE_BUNDLE_NAME = "clpV4";

    /**
     * Rebuilds the whole definition on every call, including both phrase groups, so keep the
     * returned object rather than calling again; ClpV4AutoDocumentDefinitionProvider calls it once
     * in its constructor.
     */
    public final GenericDocumentDefinition definition() {
        // SpecificSubmissions holds SubmissionIsAnUpdate and LastSubmissionType. ReasonForUpdating
        // holds RequestDecisionRegulatoryBody, the repeatable AfterRequestDecisionRegulatoryBody
        // (Number, Remarks), SpontaneousUpdate and the repeatable AfterSpontaneousUpdate
        // (Justification from TD07, Remarks). DossierSpecificInformation holds TonnageBand from
        // TD550, the confidentiality flag, its justification text from template group TT_501,
        // ReviewedByAssessor, large Remarks and the Document attachment. Mark and tag calls are
        // interleaved with the field calls, so their place in the chain is part of the definition;
        // keep each next to the call it follows.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addTags(new String[] { "REACH-IT_v3.2" })).addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart())
                .addTags(new String[] { "DocumentSummary" }))
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" }))
                .addMultilingualText("LastSubmissionType", TextType.SMALL))
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" }))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody"))
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" }))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" }))
                .addMultilingualText("Number", TextType.SMALL)).addTags(new String[] { "RepBlockSummary" }))
                .addTags(new String[] { "IUCAAS_v1.3.2" })).addMultilingualText("Remarks", TextType.SMALL)))
                .addBoolean("SpontaneousUpdate"))
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" }))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                .addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })).addPicklistSingle("Justification", TD07()))
                .markMultilingual()).addTags(new String[] { "RepBlockSummary" })).addTags(new String[] { "IUCAAS_v1.3.2" }))
                .addMultilingualText("Remarks", TextType.SMALL)).addTags(new String[] { "IUCAAS_v1.3.2" })))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addPicklistSingle("TonnageBand", TD550())).markMultilingual()).markDocumentSummaryPart())
                .addTags(new String[] { "DocumentSummary" })).addBoolean("ConfidentialityTonnageBand"))
                .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
                (new TextTemplateGroupDefinitionBuilder("TT_501")).addTextTemplate("TT_501", "core").result()))
                .addBoolean("ReviewedByAssessor")).addTags(new String[] { "IUCAAS_v1.3.2" }))
                .addMultilingualText("Remarks", TextType.LARGE)).addTags(new String[] { "IUCAAS_v1.3.2" }))
                .addAttachment("Document")).markMultilingual()).addTags(new String[] { "IUCAAS_v1.3.2" }));
        // The builder is local to this call, so each result comes from its own builder.
        return builder.result();
    }

    /**
     * Appends the twenty Justification choices in the order listed; each call passes its own
     * provider and bundle instead of leaning on the defaults TD07 sets.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("61870", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7257", "core", "clpV4", false, false, true, null, false);
        // The only entry in this group whose fifth argument is true; its other flags match the
        // rest.
        builder.addPhrase("7250", "core", "clpV4", false, true, true, null, false);
        builder.addPhrase("7251", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7252", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7263", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7260", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("61871", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7253", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7261", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("61872", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7254", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7256", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7258", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7259", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7255", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("7262", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("61918", "core", "clpV4", false, false, true, null, false);
        // The last entry, and the only one from the "oecd" provider with its fourth argument true;
        // the same code and flags also close PG6-60571 in the PCN header.
        builder.addPhrase("1342", "oecd", "clpV4", true, false, true, null, false);
        // Hands back the very builder it received.
        return builder;
    }

    /**
     * Builds phrase group TD07, version v2.2, used only by the Justification picklist; the
     * defaults are set before any phrase is added.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("clpV4");
        // The reassignment keeps one instance, since TD07_0 returns the builder passed in.
        builder = TD07_0(builder);
        return builder.result();
    }

    /**
     * Appends the five TonnageBand choices: first one from "oecd" with its fifth argument true,
     * then four from "core" with matching flags.
     */
    private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "oecd", "clpV4", false, true, true, null, false);
        builder.addPhrase("8045", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("8046", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("8047", "core", "clpV4", false, false, true, null, false);
        builder.addPhrase("8048", "core", "clpV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds phrase group TD550, version v1.1, for TonnageBand, using the same steps as TD07.
     */
    private static PhrasegroupDefinition TD550() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("clpV4");
        builder = TD550_0(builder);
        return builder.result();
    }
}
