/*
 * Defines the structure of the acute toxicity endpoint summary document, along with the picklist
 * phrase groups its fields use. definition() chains builders into a document with an
 * administrative block, key information, a key-value block for three exposure routes, a discussion
 * and a classification justification. Each phrase group is built fresh on each call. It is split
 * into a method that creates and configures the group and one that adds its phrases.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AcuteToxicityEndpointSummaryV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity");
    /**
     * Passed to the document builder, so the built definition carries version 4.0.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * definition() and the phrase groups pass "core" and "coreV4" as literals rather than reading
     * PROVIDER and RESOURCE_BUNDLE_NAME, so editing these constants alone leaves the built
     * definition unchanged.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Each fluent call's result is cast back to its concrete builder class, so the next call is
     * typed on DocumentDefinitionBuilder or SingleBlockDefinitionBuilder. The protection path
     * "AdministrativeDataSummary.DataProtection" is the block name and its DataProtection field
     * name joined by a dot. Renaming either one means changing the path in both setProtectedBy and
     * protectedBy.
     */
    public final GenericDocumentDefinition definition() {
        // The oral, inhalation and dermal route blocks share one layout. Each has a
        // LinkToRelevantStudyRecords block whose StudyNameType field can reference several records
        // of that route's study type. Each then has an EndpointConclusion block with the TOX_05
        // picklist, a unit picklist, an effect value and a medium text. Oral and dermal take their
        // unit and value groups from S19 and TOX_12; inhalation takes them from TD300 and TD180.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)(new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV4"))
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection")).addTags(new String[]{"REACH-IT_v3.3.3"})).addPlainDataProtection("DataProtection")).markMultilingual()).addTags(new String[]{"REACH-IT_v3.3.3"})))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("KeyInformation")).addMultilingualText("KeyInformation", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment"))
                        .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute"))
                                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")).addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral")})))
                                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("EndpointConclusion")).addPicklistSingle("EndpointConclusion", TOX_05())).markMultilingual()).addPicklistSingle("EffectLevelUnit", S19())).markMultilingual()).addPhysicalQuantity("EffectLevelValue", TOX_12())).markMultilingual()).addMultilingualText("DataBaseQuality", TextType.MEDIUM))))
                        .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute"))
                                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")).addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation")})))
                                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("EndpointConclusion")).addPicklistSingle("EndpointConclusion", TOX_05())).markMultilingual()).addPicklistSingle("EffectLevelUnit", TD300())).markMultilingual()).addPhysicalQuantity("EffectLevelValue", TD180())).markMultilingual()).addMultilingualText("DataBaseQuality", TextType.MEDIUM))))
                        .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute"))
                                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")).addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal")})))
                                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("EndpointConclusion")).addPicklistSingle("EndpointConclusion", TOX_05())).markMultilingual()).addPicklistSingle("EffectLevelUnit", S19())).markMultilingual()).addPhysicalQuantity("EffectLevelValue", TOX_12())).markMultilingual()).addMultilingualText("DataBaseQuality", TextType.MEDIUM)))))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")).addMultilingualText("JustifClassifAcuteTox", TextType.HTML));
        // Produces a new finished definition on every definition() call.
        return builder.result();
    }

    /**
     * Adds three core phrases in order. Each phrase names its provider and bundle explicitly and
     * repeats the same flag values, so only the code changes between entries. Returns the builder
     * it was given.
     */
    private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8331", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8332", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group TOX-05 at v2.0 with core and coreV4 defaults, then lets TOX_05_0 add its
     * phrases. The reassignment keeps the same builder, since TOX_05_0 returns its argument.
     * Because each route calls this, definition() holds three equal but separate instances.
     */
    private static PhrasegroupDefinition TOX_05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TOX_05_0(builder);
        return builder.result();
    }

    /**
     * Both phrases name "oecd" as provider, overriding the "core" default that S19() sets.
     */
    private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("931", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1858", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Unit picklist group for the oral and dermal routes.
     */
    private static PhrasegroupDefinition S19() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S19_0(builder);
        return builder.result();
    }

    /**
     * Mixes two core phrases and one oecd phrase; the group lists them in the order of the
     * addPhrase calls.
     */
    private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8343", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8344", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2081", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Passed to addPhysicalQuantity as the group of the oral and dermal effect level value.
     */
    private static PhrasegroupDefinition TOX_12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TOX_12_0(builder);
        return builder.result();
    }

    /**
     * Same shape as S19_0, with two other oecd phrase codes.
     */
    private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1857", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Unit picklist group used only by the inhalation route.
     */
    private static PhrasegroupDefinition TD300() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TD300_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3440", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group of the inhalation effect level value, built like the others, with only the id and
     * phrases differing.
     */
    private static PhrasegroupDefinition TD180() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TD180_0(builder);
        return builder.result();
    }
}
