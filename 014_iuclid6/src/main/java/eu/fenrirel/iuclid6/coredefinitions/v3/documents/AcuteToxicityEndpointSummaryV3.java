/*
 * Defines the version 3.0 core endpoint summary document for acute toxicity and the picklist
 * phrase groups its fields use. definition() chains one document builder. It adds a protected
 * administrative block, key information, and a key-value block with oral, inhalation and dermal
 * route sub-blocks, then discussion and the classification justification. Each route links to its
 * own study record type and records a conclusion, an effect level unit and value, and data
 * quality. The private static method pairs build each phrase group: one creates and configures the
 * builder, and the other adds its phrases.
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

public class AcuteToxicityEndpointSummaryV3 {
    /**
     * Used as the builder's identifier; the study record links below point to
     * ENDPOINT_STUDY_RECORD identifiers instead.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity");

    /**
     * Every phrase group in this file reuses the same provider and bundle values, either through
     * these constants or as literals.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Starts a new builder on every call, and each phrase group helper runs once per field that
     * names it. TOX_05 alone is therefore built three times per call, and no definition is shared
     * between calls.
     */
    public final GenericDocumentDefinition definition() {
        // Each cast narrows the value a chained call returns back to the concrete builder type
        // before the next call. The document-level protection path
        // "AdministrativeDataSummary.DataProtection" names the first block and the DataProtection
        // field added to it; the block also names that path in protectedBy. Blocks are added in
        // the order they appear here. The oral and dermal routes share the same fields and phrase
        // groups, S19 for the unit and TOX_12 for the value. Inhalation uses TD300 and TD180
        // instead. Each route's link block accepts only that route's study record type.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(
            ID,
            VERSION,
            PROVIDER
        )
            .setResourceBundleName(RESOURCE_BUNDLE_NAME))
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection"))
                .addPlainDataProtection("DataProtection")))
            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyInformation")
                .addText("KeyInformation", TextType.HTML)))
            .addBlock(
                (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(
                        (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute")
                            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral")})))
                            .addBlock(
                                (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_05()))
                                    .addPicklistSingle("EffectLevelUnit", S19()))
                                    .addPhysicalQuantity("EffectLevelValue", TOX_12()))
                                    .addText("DataBaseQuality", TextType.MEDIUM))))
                    .addBlock(
                        (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute")
                            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation")})))
                            .addBlock(
                                (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_05()))
                                    .addPicklistSingle("EffectLevelUnit", TD300()))
                                    .addPhysicalQuantity("EffectLevelValue", TD180()))
                                    .addText("DataBaseQuality", TextType.MEDIUM))))
                    .addBlock(
                        (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute")
                            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal")})))
                            .addBlock(
                                (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_05()))
                                    .addPicklistSingle("EffectLevelUnit", S19()))
                                    .addPhysicalQuantity("EffectLevelValue", TOX_12()))
                                    .addText("DataBaseQuality", TextType.MEDIUM)))))
            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Discussion")
                .addText("Discussion", TextType.HTML)))
            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .addText("JustifClassifAcuteTox", TextType.HTML));

        // result() turns the configured builder into the finished definition; the builder is a
        // local and is not kept.
        return builder.result();
    }

    /**
     * Adds the three TOX-05 phrases with identical flag arguments and returns the same builder it
     * was given, so the caller's reassignment keeps one object.
     */
    private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder phrasegroupsBuilder) {
        phrasegroupsBuilder.addPhrase("8331", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("8332", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("8333", "null", "coreV3", false, false, true, null, false);
        return phrasegroupsBuilder;
    }

    /**
     * Builds the TOX-05 group, the only group here at "v2.0". It serves as the endpoint conclusion
     * picklist on all three routes.
     */
    private static PhrasegroupDefinition TOX_05() {
        PhrasegroupDefinitionBuilder phrasegroupsBuilder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
        // These defaults equal the document's own PROVIDER and RESOURCE_BUNDLE_NAME values, while
        // each addPhrase call also passes "coreV3" directly.
        phrasegroupsBuilder.setDefaultProvider("core");
        phrasegroupsBuilder.setDefaultResourceBundleName("coreV3");
        phrasegroupsBuilder = TOX_05_0(phrasegroupsBuilder);
        // result() is called only after the phrase helper has run, so the returned definition is
        // built from the filled builder.
        return phrasegroupsBuilder.result();
    }

    /**
     * Adds S19's two phrases to the builder passed in and returns that builder.
     */
    private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder phrasegroupsBuilder) {
        phrasegroupsBuilder.addPhrase("931", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("1858", "null", "coreV3", false, false, true, null, false);
        return phrasegroupsBuilder;
    }

    /**
     * Builds the unit picklist for the oral and dermal routes, version "v1.0".
     */
    private static PhrasegroupDefinition S19() {
        PhrasegroupDefinitionBuilder phrasegroupsBuilder = new PhrasegroupDefinitionBuilder("S19", "v1.0", false);
        phrasegroupsBuilder.setDefaultProvider("core");
        phrasegroupsBuilder.setDefaultResourceBundleName("coreV3");
        phrasegroupsBuilder = S19_0(phrasegroupsBuilder);
        return phrasegroupsBuilder.result();
    }

    /**
     * Adds TOX-12's three phrases in the order listed and returns the same builder.
     */
    private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder phrasegroupsBuilder) {
        phrasegroupsBuilder.addPhrase("8343", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("8344", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("2081", "null", "coreV3", false, false, true, null, false);
        return phrasegroupsBuilder;
    }

    /**
     * Builds the phrase group passed to addPhysicalQuantity for the oral and dermal effect level
     * value.
     */
    private static PhrasegroupDefinition TOX_12() {
        PhrasegroupDefinitionBuilder phrasegroupsBuilder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
        phrasegroupsBuilder.setDefaultProvider("core");
        phrasegroupsBuilder.setDefaultResourceBundleName("coreV3");
        phrasegroupsBuilder = TOX_12_0(phrasegroupsBuilder);
        return phrasegroupsBuilder.result();
    }

    /**
     * Adds TD300's two phrases and returns the same builder.
     */
    private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder phrasegroupsBuilder) {
        phrasegroupsBuilder.addPhrase("926", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("1857", "null", "coreV3", false, false, true, null, false);
        return phrasegroupsBuilder;
    }

    /**
     * Builds the unit picklist used only by the inhalation route.
     */
    private static PhrasegroupDefinition TD300() {
        PhrasegroupDefinitionBuilder phrasegroupsBuilder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
        phrasegroupsBuilder.setDefaultProvider("core");
        phrasegroupsBuilder.setDefaultResourceBundleName("coreV3");
        phrasegroupsBuilder = TD300_0(phrasegroupsBuilder);
        return phrasegroupsBuilder.result();
    }

    /**
     * Adds TD180's three phrases and returns the same builder.
     */
    private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder phrasegroupsBuilder) {
        phrasegroupsBuilder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
        phrasegroupsBuilder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);
        return phrasegroupsBuilder;
    }

    /**
     * Builds the phrase group for the inhalation effect level value. Apart from its id and
     * phrases, it is set up exactly like TOX_12.
     */
    private static PhrasegroupDefinition TD180() {
        PhrasegroupDefinitionBuilder phrasegroupsBuilder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        phrasegroupsBuilder.setDefaultProvider("core");
        phrasegroupsBuilder.setDefaultResourceBundleName("coreV3");
        phrasegroupsBuilder = TD180_0(phrasegroupsBuilder);
        return phrasegroupsBuilder.result();
    }
}
