/*
 * Builds the version 3.0 definition of a flexible-record document type for the "core" provider.
 * The definition has plain and text fields, a multi-target document reference, two repeatable
 * blocks and four picklists. definition() drives one fluent DocumentDefinitionBuilder chain. While
 * that chain is evaluated it calls U04(), N35(), TD490() and U10() to produce each picklist's
 * phrasegroup. Each of those four methods creates a fresh PhrasegroupDefinitionBuilder, sets its
 * defaults, passes it to a matching add…Phrases helper that appends a fixed list of phrase codes,
 * and then calls result(). Apart from the four public constants, nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class has no instance fields. An instance is needed only to call definition(), while the
 * identity constants and the phrasegroup factories are all static.
 */
public class ConsumerUsesAdvisedAgainstFlexibleRecordV3 {

    /**
     * Identifier given as the first argument to the document builder, created by valueOf once when
     * the class is initialized. The two target identifiers of RelatedComposition are built the
     * same way, but inline on every call.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst");

    /**
     * Version object for the document, created once from the text "3.0". The phrasegroups below
     * carry their own version tags as separate literals, and none of them is derived from this
     * value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider name given to the document builder. The phrasegroup methods write the same text
     * "core" as string literals instead of using this constant, so editing it alone leaves the
     * phrasegroup defaults and phrase entries unchanged.
     */
    public static final String PROVIDER = "core";

    /**
     * Bundle name applied to the document right after the builder is created. Every phrasegroup
     * default and every addPhrase call repeats "coreV3" as a literal, so changing this constant
     * does not reach them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns a newly built definition on every call. Nothing is cached, so all four phrasegroup
     * methods run again each time and produce new builders; callers that want one shared
     * definition have to keep the returned object.
     */
    public final GenericDocumentDefinition definition() {
        // The chain runs left to right, and each call's return value receives the next call, so
        // fields are added in the order written. Each phrasegroup method runs just before the
        // picklist call that takes its result. The string "DataProtection" is passed both to
        // setProtectedBy and to addPlainDataProtection. Each block's cast applies to the value
        // returned by the whole inner chain, not to the constructor alone. If addText or
        // addPicklistMultiple returned an object of another class, that cast would throw
        // ClassCastException at run time. Both blocks declare a field named
        // NameOfActivityTechnique, each inside its own block.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addIntegerField("IdentifiedUseNumber")
            .addText("IdentifiedUseName", TextType.MEDIUM)
            .addText("Description", TextType.HTML)
            .addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[]{
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
            })
            .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
            )
            .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)
                .addPicklistMultiple("ProductCategoryPC", N35())
            )
            .addPicklistMultiple("TechnicalFunctions", TD490())
            .addPicklistSingle("UseCoverageInCSR", U10())
            .addText("Remarks", TextType.HTML);
        // result() turns everything accumulated by the chain into the GenericDocumentDefinition.
        // It is reached only after every phrasegroup method in the chain has returned, so an
        // exception while building any phrasegroup means no definition is returned.
        return builder.result();
    }

    /**
     * Appends the 25 entries of the U04 group and returns the same builder it received. Every
     * entry passes bundle "coreV3", true as the sixth argument, and null and false as the last
     * two. Only the code, the provider and the fourth and fifth booleans vary between entries.
     */
    private static PhrasegroupDefinitionBuilder addU04Phrases(PhrasegroupDefinitionBuilder builder) {
        // The first 16 entries share provider "core" and the flags false, true, true.
        builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
        // This is the only U04 entry with the provider text "null" and the only one whose fourth
        // argument is true. It sits in the middle of the list rather than at its end.
        builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
        // From here to the end of the list the fifth argument is false, while all 17 entries above
        // pass true.
        builder.addPhrase("8145", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8146", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8147", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8148", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8149", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8150", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8151", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8152", "core", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the U04 phrasegroup tagged "v3.0". The defaults are set first, the phrases are
     * appended next, and result() is the last step.
     */
    private static PhrasegroupDefinition U04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
        // This default provider can differ from what individual entries pass: U04 has one entry
        // with the text "null", and the other groups have many, plus "oecd" in TD490. The default
        // bundle set next matches the bundle every entry passes explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // The helper hands back the object it was given, so this reassignment keeps the same
        // builder. The three other group methods repeat this pattern unchanged.
        builder = addU04Phrases(builder);
        // result() is called once, after all entries are in place. The builder is local, so each
        // call to U04() works from its own builder.
        return builder.result();
    }

    /**
     * Appends the 41 entries of the N35 group. Eight entries pass provider "core" and the rest
     * pass the text "null". All of them pass bundle "coreV3", and true as the sixth argument. The
     * fourth argument is false except on the last entry, and the fifth is false except on one
     * entry.
     */
    private static PhrasegroupDefinitionBuilder addN35Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7725", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7726", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8160", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7727", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7730", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8157", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8158", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8159", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8185", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7736", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7737", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7738", "null", "coreV3", false, false, true, null, false);
        // First of the eight "core" entries in N35; the neighbouring entries pass the text "null".
        builder.addPhrase("7739", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("7740", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7741", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7742", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7743", "null", "coreV3", false, false, true, null, false);
        // The only N35 entry whose fifth argument is true.
        builder.addPhrase("8164", "null", "coreV3", false, true, true, null, false);
        builder.addPhrase("8161", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7745", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7747", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("7748", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7749", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8162", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8165", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7751", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7752", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7753", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7754", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7755", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7756", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8163", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("7758", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("7759", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8166", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7760", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8167", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8168", "null", "coreV3", false, false, true, null, false);
        // These two codes are the only five-digit codes in N35, and both pass "core".
        builder.addPhrase("62256", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62257", "core", "coreV3", false, false, true, null, false);
        // Last N35 entry and the only one whose fourth argument is true.
        builder.addPhrase("7761", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Built the same way as U04(), for group N35 with the tag "v3.0". Its result backs the
     * ProductCategoryPC picklist in the consumers block.
     */
    private static PhrasegroupDefinition N35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = addN35Phrases(builder);
        return builder.result();
    }

    /**
     * Appends the 137 entries of the TD490 group: 109 with provider "core", 16 with "oecd" and 12
     * with the text "null". The fifth argument is true for exactly the 16 "oecd" entries and false
     * for all others. The fourth argument is true for one entry only.
     */
    private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
        // First of the 16 "oecd" entries. Each of them passes true as the fifth argument, unlike
        // the "core" and "null" entries around it.
        builder.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
        // A five-digit code with the provider text "null". All other five-digit codes in this list
        // pass "core".
        builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
        // The codes 8269 and 8268 appear in descending order here, and 8235 appears further down,
        // so the list is not sorted by code. Reordering these calls changes the order in which the
        // builder receives the entries.
        builder.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
        // The only TD490 entry whose fourth argument is true. It is not the last entry, because
        // 62317 is added after it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        // Added after 62341, so the five-digit codes are not in numeric order either.
        builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD490 the same way as the other groups, but with the tag "v2.1" instead of "v3.0".
     * The document's VERSION constant is not consulted. Its result backs the TechnicalFunctions
     * picklist.
     */
    private static PhrasegroupDefinition TD490() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = addTD490Phrases(builder);
        return builder.result();
    }

    /**
     * Appends the four entries of U10. Each uses provider text "null", bundle "coreV3" and the
     * flags false, false, true, followed by null and false.
     */
    private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds U10 with the tag "v1.1". Its result backs UseCoverageInCSR, the only picklist in the
     * document added with addPicklistSingle.
     */
    private static PhrasegroupDefinition U10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = addU10Phrases(builder);
        return builder.result();
    }
}
