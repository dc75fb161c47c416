/*
 * Builds the version 3.0 definition of an immunotoxicity endpoint summary document and exposes it
 * through definition(). That method lays out the block tree in order: a protected administrative
 * block, key information text, three route blocks (oral, inhalation, dermal) and discussion and
 * classification text. Each route block pairs links to immunotoxicity study records with a
 * conclusion block of picklists, a physical quantity and a text field. Every picklist and unit
 * list comes from a private static factory that creates a phrase group builder, sets the core
 * provider and coreV3 bundle defaults, fills in phrase codes through a matching add method and
 * returns the built group. The factories share no state.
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
 * IUCLID 6 document definition code for <b>Immunotoxicity Endpoint summary</b>
 * in <b>V 3.0</b>.
 */
public class ImmunotoxicityEndpointSummaryV3 {

    /**
     * Together with VERSION and PROVIDER, this identifier is passed to the
     * DocumentDefinitionBuilder constructor in definition(). Its dotted string form matches the
     * one used for the study-record references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * PROVIDER and RESOURCE_BUNDLE_NAME hold the same values that the phrase group factories below
     * write as literals ("core", "coreV3"). Changing a constant here leaves the phrase groups on
     * the old values, so keep them in step by hand.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call runs the whole builder chain and returns what result() produces. Blocks are added
     * in the order written, and nested SingleBlockDefinitionBuilder calls form the hierarchy. The
     * document-level path "AdministrativeDataSummary.DataProtection" names the DataProtection
     * field added inside the AdministrativeDataSummary block, so renaming that block or field
     * means updating both protectedBy strings. The three route blocks have the same fields, except
     * that inhalation uses S16 and TD180 where oral and dermal use S14 and TD160.
     */
    public final GenericDocumentDefinition definition(){
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_01())
                                    .addPicklistSingle("EffectLevelUnit", S14())
                                    .addPhysicalQuantity("EffectLevelValue", TD160())
                                    .addPicklistSingle("TestType", TD230())
                                    .addPicklistSingle("Species", T02_3())
                                    .addText("DataBaseQuality", TextType.MEDIUM)
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_01())
                                    .addPicklistSingle("EffectLevelUnit", S16())
                                    .addPhysicalQuantity("EffectLevelValue", TD180())
                                    .addPicklistSingle("TestType", TD230())
                                    .addPicklistSingle("Species", T02_3())
                                    .addText("DataBaseQuality", TextType.MEDIUM)
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                    .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("EndpointConclusion")
                                    .addPicklistSingle("EndpointConclusion", TOX_01())
                                    .addPicklistSingle("EffectLevelUnit", S14())
                                    .addPhysicalQuantity("EffectLevelValue", TD160())
                                    .addPicklistSingle("TestType", TD230())
                                    .addPicklistSingle("Species", T02_3())
                                    .addText("DataBaseQuality", TextType.MEDIUM)
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                            .addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                    .addText("JustifClassifRepTox", TextType.HTML)
            )
            .result();
    }

    /**
     * Appends four phrase codes to the given builder and returns that same builder, so the
     * caller's reassignment still points at one object. Every entry passes the same arguments
     * apart from the code.
     */
    private static PhrasegroupDefinitionBuilder addTox01Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("8331", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8332", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8333", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8334", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Runs a new TOX-01 builder on each call, with version string "v2.0" where the other groups
     * here use "v1.0" or "v1.1". Since definition() calls this once per route, it yields three
     * separate group objects built from the same phrases.
     */
    private static PhrasegroupDefinition TOX_01(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addTox01Phrases(builder);
        return builder.result();
    }

    /**
     * Five codes for the EffectLevelUnit picklist of the oral and dermal routes; the inhalation
     * route uses S16 in its place.
     */
    private static PhrasegroupDefinitionBuilder addS14Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Follows the same factory pattern as TOX_01: a new builder with core/coreV3 defaults, filled
     * by addS14Phrases, then result().
     */
    private static PhrasegroupDefinition S14(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addS14Phrases(builder);
        return builder.result();
    }

    /**
     * Three codes that form the unit list of the EffectLevelValue physical quantity on the oral
     * and dermal routes.
     */
    private static PhrasegroupDefinitionBuilder addTd160Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Called twice per definition() call, once for oral and once for dermal, each time running its
     * own builder.
     */
    private static PhrasegroupDefinition TD160(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addTd160Phrases(builder);
        return builder.result();
    }

    /**
     * Three codes for the TestType picklist, which all three route conclusions share unchanged.
     */
    private static PhrasegroupDefinitionBuilder addTd230Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Invoked three times per definition() call, once for each route block.
     */
    private static PhrasegroupDefinition TD230(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addTd230Phrases(builder);
        return builder.result();
    }

    /**
     * Nineteen codes for the Species picklist, added in their own sequence rather than numeric
     * order; for example, 3480 follows 3531, and 4195 sits between 3542 and 3545.
     */
    private static PhrasegroupDefinitionBuilder addT023Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("3530", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3531", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3533", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3534", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3535", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3536", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3537", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3538", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3539", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3541", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3542", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4195", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3545", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3546", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3547", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4194", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3548", "null", "coreV3", false, false, true, null, false);
        // Only phrase in either group of this file whose fourth argument is true; every other
        // entry passes false there, so moving or copying this line must keep that flag.
        builder.addPhrase("3544", "null", "coreV3", true, false, true, null, false);

        return builder;
    }

    /**
     * The T02-3 group carries version "v1.1", and a new one is built for each route's Species
     * field.
     */
    private static PhrasegroupDefinition T02_3(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addT023Phrases(builder);
        return builder.result();
    }

    /**
     * Five codes used only by the inhalation route's EffectLevelUnit, taking the place of S14
     * there.
     */
    private static PhrasegroupDefinitionBuilder addS16Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Built once per definition() call, for the inhalation conclusion block only.
     */
    private static PhrasegroupDefinition S16(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addS16Phrases(builder);
        return builder.result();
    }

    /**
     * Three codes for the inhalation EffectLevelValue unit list. Code 3440 also appears in the
     * mixtures record's N24 group, but each group is built independently, so editing one leaves
     * the other untouched.
     */
    private static PhrasegroupDefinitionBuilder addTd180Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Follows the same pattern as TD160, but is used only for the inhalation route.
     */
    private static PhrasegroupDefinition TD180(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addTd180Phrases(builder);
        return builder.result();
    }
}
