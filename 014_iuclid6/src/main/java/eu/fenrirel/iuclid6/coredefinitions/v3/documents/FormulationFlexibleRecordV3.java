/*
 * Builds the "core" definition of the formulation flexible-record document as a nested tree of
 * blocks, fields, picklists, references and validators, using the structure-definition builder
 * API. Each picklist gets its phrase group from a pair of private static methods. A factory
 * creates a PhrasegroupDefinitionBuilder and sets its defaults, and a "_0" helper appends the
 * phrase entries to that same builder and hands it back. definition() is the only public method.
 * It calls the factories inline while chaining the blocks, so each call starts from new builders
 * and no state is shared between calls. Several string paths inside definition() name blocks
 * declared elsewhere in the same chain, and they must be kept in step with those names.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields. The constants identify the document, and definition() does all the
 * building, so an instance is needed only to call that method.
 */
public class FormulationFlexibleRecordV3 {

    /**
     * Passed to DocumentDefinitionBuilder together with VERSION and PROVIDER. definition() uses
     * the same "FLEXIBLE_RECORD." form inline for the two composition documents that
     * RelatedComposition may point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation");

    /**
     * Version of the whole document definition. It is independent of the "vX.Y" labels given to
     * the individual phrase groups below, which are set per group and do not follow this value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider handed to the document builder. The phrase groups set their own default provider
     * separately, to "core" or "oecd", so changing this constant does not change them.
     */
    public static final String PROVIDER = "core";

    /**
     * Bundle name given to the document builder. Every phrase group and phrase entry in this class
     * spells the same name as a literal instead of reading this constant, so renaming the bundle
     * also means editing all those literals.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Appends the four PG6-60369 entries to the builder it receives and returns that same builder,
     * so the factory can go on to result(). The group feeds the single-choice picklist
     * RegistrationNotificationStatusForTheUse in the Formulation block.
     */
    private static PhrasegroupDefinitionBuilder PG6_60369_0(PhrasegroupDefinitionBuilder b) {
        // The provider argument is the string "null", not a null reference, so it reaches the
        // builder as text. The seventh argument is the real null literal. The flags after the
        // bundle name are positional, and their meaning is defined by
        // PhrasegroupDefinitionBuilder. Entries that share a code but differ in these flags, in
        // this group or another, are different settings and not duplicates.
        b.addPhrase("61669", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61670", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61671", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61693", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60369. It creates the builder, sets the two defaults, lets the helper add
     * the entries, then builds the group with result(). The group id contains a hyphen, which a
     * Java method name cannot, so the method uses an underscore. Its default provider is "oecd",
     * while its entries pass "null".
     */
    private static PhrasegroupDefinition PG6_60369() {
        // The first argument is the group id, and the second is the group's own version label. The
        // third argument is false for every phrase group built in this class.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60369", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        // The helper returns the same builder it was given, so reassigning b keeps the same
        // object. The call has to come before result() so that the entries are in the builder when
        // the group is built.
        b = PG6_60369_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group U02, which feeds the multiple-choice picklist
     * EnvironmentalReleaseCategoryERC in the repeatable environment activity block of Formulation.
     * All entries pass the "core" provider except 8184.
     */
    private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder b) {
        // The second flag is true from this entry through 8184, and false on the two entries
        // appended after it.
        b.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
        b.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
        // Unlike its neighbours, this entry passes "null" as provider and sets the first flag. It
        // is the only entry in U02 with the first flag true.
        b.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
        // 8136 and 8137 fall numerically between 8135 and 8138 but are appended last. The builder
        // receives entries in call order, so this placement is the sequence it gets.
        b.addPhrase("8136", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8137", "core", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for U02, with version label "v3.0" and default provider "core". It follows the same
     * create, set defaults, fill, build sequence as the other factories.
     */
    private static PhrasegroupDefinition U02() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = U02_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group TD50, which feeds the multiple-choice picklist
     * ProcessCategoryPROC in the repeatable worker activity block. Providers alternate between
     * "core" and "null" from entry to entry. The second flag is false on all entries, and only the
     * last entry sets the first flag.
     */
    private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8054", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8055", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8056", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8057", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8058", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8059", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8060", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8061", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8062", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8063", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8064", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8065", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8066", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8067", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8068", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8069", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8070", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8071", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8072", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8073", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8074", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8075", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8076", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8077", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8078", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8079", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8080", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8081", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8306", "null", "coreV3", false, false, true, null, false);
        // 62258 breaks the numeric run of 80xx codes and is appended after 8306. The builder sees
        // it in this position.
        b.addPhrase("62258", "core", "coreV3", false, false, true, null, false);
        // 8053 is the only TD50 entry with the first flag true. It is placed last even though its
        // code is the lowest in the group.
        b.addPhrase("8053", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for TD50, with version label "v3.1" and default provider "core".
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = TD50_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group N35, which feeds the multiple-choice picklist ProductCategories
     * directly on the Formulation block. Most entries pass "null", and a few pass "core". Codes
     * are not in numeric order: 81xx codes are interleaved with the 77xx run.
     */
    private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("7725", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7726", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8160", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7727", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7730", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8157", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8158", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8159", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8185", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7736", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7737", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7738", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7739", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("7740", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7741", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7742", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7743", "null", "coreV3", false, false, true, null, false);
        // 8164 is the only N35 entry whose second flag is true. All other entries set it false.
        b.addPhrase("8164", "null", "coreV3", false, true, true, null, false);
        b.addPhrase("8161", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7745", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7747", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("7748", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7749", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8162", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8165", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7751", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7752", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7753", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7754", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7755", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7756", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8163", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("7758", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("7759", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8166", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("7760", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8167", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8168", "null", "coreV3", false, false, true, null, false);
        // 62256 and 62257 are appended after the 77xx and 81xx codes, just before the closing
        // entry.
        b.addPhrase("62256", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62257", "core", "coreV3", false, false, true, null, false);
        // 7761 is the only N35 entry with the first flag true, and it is placed last.
        b.addPhrase("7761", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for N35, with version label "v3.0" and default provider "core".
     */
    private static PhrasegroupDefinition N35() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = N35_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group TD490, the largest group here, which feeds the multiple-choice
     * picklist TechnicalFunctions. Entries pass three different providers: "core", "oecd" and
     * "null". The entries that pass "oecd" are exactly those whose second flag is true. The "core"
     * and "null" entries set it false. Keep that pairing in mind when adding an "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
        // Low codes such as 2675 and 2680 pass "null" as provider, while most of the 62xxx and
        // 82xx entries around them pass "core".
        b.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
        // First "oecd" entry of the group. Like every other "oecd" entry in TD490, it sets the
        // second flag.
        b.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
        // 8269 is added before 8268, so the group is not kept in numeric order. The builder
        // receives the entries exactly as listed.
        b.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
        b.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
        // 1342 is the only TD490 entry with the first flag true. The same code with the same flag
        // pattern appears in several other groups here. In TD490 it is not last, because 62317
        // follows it.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        // 62317 sits after 1342, apart from the numerically adjacent 62318 earlier in the list.
        b.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for TD490, with version label "v2.1" and default provider "core".
     */
    private static PhrasegroupDefinition TD490() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = TD490_0(b);
        return b.result();
    }

    /**
     * Holds the two entries of group TD440, which feeds the multiple-choice picklist UseInForms.
     * Both pass "null" and leave the first two flags false.
     */
    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8181", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8182", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for TD440, with version label "v2.0" and default provider "core".
     */
    private static PhrasegroupDefinition TD440() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = TD440_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group U10, which feeds the single-choice picklist UseCoverageInCSR.
     * 61737 is listed first, ahead of the lower 85xx codes.
     */
    private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for U10, with version label "v1.1" and default provider "core".
     */
    private static PhrasegroupDefinition U10() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = U10_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60397, which feeds the multiple-choice picklist
     * InsignificantExposureViaTheFollowingRoute. Codes 1842 and 61047 also appear in PG6-60386,
     * where 61047 sets the second flag. Here all of its flags before the true one are false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2227", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61047", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61809", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60397, with default provider "core". The hyphenated group id is mirrored by
     * the underscored method name.
     */
    private static PhrasegroupDefinition PG6_60397() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60397_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60400, which feeds the multiple-choice picklist
     * InsignificantReleaseViaTheFollowingRoute. The first three codes are the same as the whole of
     * PG6-60414, and 61810 is added here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1659", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61810", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60400, with version label "v1.0" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60400() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60400_0(b);
        return b.result();
    }

    /**
     * Holds the three entries of group TD04, which feeds the single-choice picklist
     * PatternOfExposure on the Formulation block.
     */
    private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("5143", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("5144", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("5145", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for TD04, with version label "v2.0" and default provider "core".
     */
    private static PhrasegroupDefinition TD04() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = TD04_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60414, which feeds the RouteAffected picklist in the
     * effectiveness rows under the environmental technical conditions. The codes match the start
     * of PG6-60400, but the flags differ.
     */
    private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1659", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
        // Here 2375 sets the second flag, which it does not in PG6-60400. Each group is built by
        // its own helper, so editing one list never changes the other.
        b.addPhrase("2375", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60414, with version label "v1.2" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60414_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60394, which feeds the single-choice picklist STPMunicipal in
     * the CondSTP block.
     */
    private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61734", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61735", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61736", "null", "coreV3", false, false, true, null, false);
        // 2480 is the only entry here with the second flag true. N21 lists the same code first and
        // leaves that flag false.
        b.addPhrase("2480", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60394, with version label "v1.2" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60394_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group N21, which feeds STPSludgeOnAgriculturalSoil. It has the same two
     * codes as PG6-60394's 2158 and 2480, but in reverse order and with both leading flags false.
     */
    private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for N21, with version label "v1.0" and default provider "core".
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = N21_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60383, which feeds the single-choice picklist
     * ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste. 2158 opens the list, as
     * it does in PG6-60394.
     */
    private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61738", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61739", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61740", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61741", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61742", "null", "coreV3", false, false, true, null, false);
        // Closing entry 1342, the only entry in this group with the first flag true.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60383, with default provider "oecd", while its entries pass "null".
     */
    private static PhrasegroupDefinition PG6_60383() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60383_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60384, which feeds the PlaceOfUse picklist in both
     * OtherCondEnvirExpo and OtherCondWorkersExp.
     */
    private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8590", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8591", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61743", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60384, with default provider "oecd". definition() calls it twice, once per
     * PlaceOfUse field, so one call builds two separate builders from this same list.
     */
    private static PhrasegroupDefinition PG6_60384() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60384_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60388, which feeds the RelTo picklist in each ReleaseEnvirRep
     * row.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("61262", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2404", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61750", "null", "coreV3", false, false, true, null, false);
        // 61751 passes "core" while its neighbours pass "null". The same code passes "core" in
        // PG6-60391 too.
        b.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61753", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60388, with version label "v1.1" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60388_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group EXP06, which feeds RelFactorEstMethod. That field is added with
     * addPicklistSingleWithRemarks and a small text type, so it carries a remarks text next to the
     * choice.
     */
    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8560", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8562", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8563", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8564", "null", "coreV3", false, false, true, null, false);
        // The last two entries, 8561 and 61640, set the second flag. The four before them do not.
        b.addPhrase("8561", "null", "coreV3", false, true, true, null, false);
        b.addPhrase("61640", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for EXP06, with version label "v2.2" and default provider "core".
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = EXP06_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group A36, which feeds the ReliabilityMeasure picklist in
     * ReleaseEnvirRep, PEC, ExpRelatedToRep and ExpEst.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("16", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("18", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("22", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("24", "null", "coreV3", false, false, true, null, false);
        // Closing entry 1342, the only A36 entry with the first flag true.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for A36. definition() calls it four times, each with its own new builder. An edit to
     * the helper list reaches all four ReliabilityMeasure fields.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = A36_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60391, which feeds ExposedCompartment in PEC rows. It shares
     * 1712 with PG6-60400 and PG6-60414. It also shares 61752 and 61751 with PG6-60388, but lists
     * them in the opposite order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1920", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61757", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8320", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61758", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61759", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61760", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61761", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61762", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
        // As in PG6-60388, 61751 is the only entry here passing "core" instead of "null".
        b.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
        b.addPhrase("61764", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61765", "null", "coreV3", false, false, true, null, false);
        // Closing entry 1342, the only entry in this group with the first flag true.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60391, with version label "v1.1" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60391_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60395, which is the phrase list attached to the two
     * physical-quantity fields Clocal and PredictedExposureConcentration in PEC rows. Its last
     * three codes also open PG6-60419.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61766", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61767", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2097", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61768", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61769", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61770", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2089", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61772", "null", "coreV3", false, false, true, null, false);
        // 8100, 8101 and 58419 recur in the same order at the start of PG6-60419. Changing them
        // here does not touch that group.
        b.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60395, with default provider "oecd". It is called twice per definition()
     * call, once for each physical-quantity field.
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60395_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group EXP01, which feeds ExposureEstimationMethod in PEC rows and in
     * ExpRelatedToRep rows. PG6-60396 lists the same three entries and adds 61799 before 1342.
     */
    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
        // 1342 closes the list with the first flag true, the same pattern used in A36 and other
        // groups here.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for EXP01, with version label "v1.0" and default provider "core". It is called twice
     * per definition() call.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = EXP01_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60392, which feeds ExposureTool in PEC rows. Its first entry
     * 8550 and last entry 1342 are exactly the two entries of EXP04.
     */
    private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61774", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61775", "null", "coreV3", false, false, true, null, false);
        // 61776 also appears in EXP09, as its second entry, with the same flags.
        b.addPhrase("61776", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61777", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61778", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61779", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60392, with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60392_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group TD160, the phrase list for the DailyIntakeViaFoodConsumption
     * physical-quantity field. The same three codes appear consecutively inside PG6-60419.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for TD160, with version label "v1.0" and default provider "core".
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = TD160_0(b);
        return b.result();
    }

    /**
     * Holds the two entries of group EXP04, which feeds ExposureTool in ManViaEnvironment rows.
     * These are the first and last entries of PG6-60392.
     */
    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for EXP04, with version label "v2.0" and default provider "core".
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = EXP04_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60385, which feeds PhysicalFormOfTheUsedProduct in the worker
     * ProdArtChar block. All entries pass "null" and leave the first two flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2830", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("58225", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2038", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61744", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61745", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61746", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61747", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60385, with default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60385() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60385_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60386, which feeds RouteAffected in the worker TechCondRep
     * and PPERep effectiveness rows.
     */
    private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1991", "null", "coreV3", false, false, true, null, false);
        // 61047 sets the second flag here but not in PG6-60397.
        b.addPhrase("61047", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60386, with version label "v1.2". It is called twice per definition() call,
     * once for each effectiveness block that uses it.
     */
    private static PhrasegroupDefinition PG6_60386() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60386_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60393, which feeds TypeOfExposure in ExpEst rows. 61780 is
     * the only entry passing "core".
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("61780", "core", "coreV3", false, false, true, null, false);
        // 61807 comes second, 61781 follows 61784, and 61808 is last. The list is deliberately not
        // sorted, and the builder gets it in this order.
        b.addPhrase("61807", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61782", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61783", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61784", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61781", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61785", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61786", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61787", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61788", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61789", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61790", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61791", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61808", "null", "coreV3", false, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60393, with version label "v1.2" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60393_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60419, the phrase list for the ExposureConcentration
     * physical-quantity field in ExpEst rows. It begins with PG6-60395's tail and then TD160's
     * three codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8102", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8103", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
        // 8319 is the only entry in this group with the second flag true, and it is placed last.
        b.addPhrase("8319", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60419, with version label "v1.2" and default provider "core".
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60419_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group PG6-60396, which feeds ExposureEstimationMethod in ExpEst rows.
     * It is EXP01 with 61799 inserted before the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61799", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return b;
    }

    /**
     * Factory for PG6-60396, with default provider "oecd", unlike EXP01, which uses "core".
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("coreV3");
        b = PG6_60396_0(b);
        return b.result();
    }

    /**
     * Holds the entries of group EXP09, which feeds ExposureTool in ExpEst rows.
     */
    private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder b) {
        b.addPhrase("8570", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61776", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8571", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8572", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61800", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("61801", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8573", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8574", "null", "coreV3", false, false, true, null, false);
        b.addPhrase("8575", "null", "coreV3", false, false, true, null, false);
        // Here 1342 is not the last entry. 8576 follows it and is the only entry with the second
        // flag true.
        b.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        b.addPhrase("8576", "null", "coreV3", false, true, true, null, false);
        return b;
    }

    /**
     * Factory for EXP09, with version label "v2.0" and default provider "core".
     */
    private static PhrasegroupDefinition EXP09() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV3");
        b = EXP09_0(b);
        return b.result();
    }

    /**
     * Builds the whole document in one chained expression with three top-level blocks:
     * Formulation, ContribScenEnvirWorker and ContribScenWorkers. Nested repeatable blocks
     * (TechCondRep to EffectivenessRep, ExpEnvirRelatedToRep to PEC, ExpWorkersRep to ExpEst) give
     * rows within rows. Field names such as AdditionalDetails or ReliabilityMeasure recur, and are
     * told apart by the block path they sit under. Percentage warning validators are chained
     * directly after Effectiveness, RelFactorRiskMan, ReleaseFactorToExternalWaste and
     * SubstanceInMixture. Keep them next to those fields when moving lines. The TT_60040 template
     * group is built four times inline.
     */
    public final GenericDocumentDefinition definition() {

    	// The protection and reference strings are dotted block paths, not compiler-checked names.
    	// "Formulation.DataProtection" names the DataProtection field added on the Formulation
    	// block. The two scenario protections name the DataProtection field inside their own
    	// repeatable block. Each LinkedCA points at a repeatable activity block inside
    	// Formulation: the environment one for ContribScenEnvirWorkerRep, the workers one for
    	// ContribScenWorkersRep. Renaming any of these blocks or fields means updating the
    	// matching string here.
    	DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("Formulation.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("Formulation").protectedBy("Formulation.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60369())
                    .addIntegerField("IdentifiedUseNumber")
                    .addText("IdentifiedUseName", TextType.MEDIUM)
                    .addText("Description", TextType.HTML)
                    .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                            .addText("NameOfActivityTechnique", TextType.MEDIUM)
                            .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U02())
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                            .addText("NameOfActivityTechnique", TextType.MEDIUM)
                            .addPicklistMultiple("ProcessCategoryPROC", TD50())
                    )
                    .addPicklistMultiple("ProductCategories", N35())
                    .addPicklistMultiple("TechnicalFunctions", TD490())
                    .addPicklistMultiple("UseInForms", TD440())
                    .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addText("DetailsOnTonnageReported", TextType.LARGE)
                    .addBoolean("TotalEUTonnageForThisUse")
                    .addBoolean("NumSitesRange")
                    .addText("DetailsOnLimitedNumberOfSites", TextType.LARGE)
                    .addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingle("UseCoverageInCSR", U10())
                    .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
                    .addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
                    .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
                    .addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
                    .addPicklistSingle("PatternOfExposure", TD04())
                    .addText("Remarks", TextType.HTML)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                            .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                            .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                            .addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038")
                                .addTextTemplate("TT_60038", "oecd")
                                .result())
                            .addText("TechnologiesToMinimiseEmissions", TextType.HTML)
                            .addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                            .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                            .addPlainDataProtection("DataProtection")
                            .addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForTheEnvironment")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ConditionsOfUse")
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("ProdArtChar")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                                                    .addText("ProductArticleCharacteristic", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                            .addDoubleField("DailyUseTonnesPerDay")
                                            .addText("DetailsOnDailyUseAmount", TextType.LARGE)
                                            .addDoubleField("AnnualUseTonnesPerYear")
                                            .addText("DetailsOnAnnualUseAmount", TextType.LARGE)
                                            .addDoubleField("NumberOfEmissionDays")
                                            .addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("TechCond")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                                                    .addText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                            .addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                    .addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                                    .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                            .addDoubleField("Effectiveness")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addPicklistSingle("RouteAffected", PG6_60414())
                                                            .addText("DetailsOnEffectiveness", TextType.LARGE)
                                                    )
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("CondSTP")
                                            .addPicklistSingle("STPMunicipal", PG6_60394())
                                            .addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
                                            .addDoubleField("STPDischargeRate")
                                            .addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                                            .addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
                                            .addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("CondWaste")
                                            .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
                                            .addText("DetailsOnWasteTreatment", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                    .addText("ConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                                            .addText("DetailsOnPlaceOfUse", TextType.LARGE)
                                            .addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                                            .addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                                            .addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                            .addBlock(
                                                new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                                                    .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                                                            .addPicklistSingle("RelTo", PG6_60388())
                                                            .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
                                                            .addDoubleField("RelFactorRiskMan")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addDoubleField("LocalReleaseRate")
                                                            .addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                                    .addTextTemplate("TT_60040", "oecd")
                                                                    .result()
                                                            )
                                                            .addPicklistSingle("ReliabilityMeasure", A36())
                                                            .addText("ReliabilityDetails", TextType.LARGE)
                                                    )
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("ReleaseToWaste")
                                            .addDoubleField("ReleaseFactorToExternalWaste")
                                            .addValidator(DoublePercentageValidator.warningValidator())
                                            .addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
                                    )
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                                            .addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("PEC")
                                                    .addPicklistSingle("ExposedCompartment", PG6_60391())
                                                    .addPhysicalQuantity("Clocal", PG6_60395())
                                                    .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
                                                    .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                                    .addPicklistSingle("ExposureTool", PG6_60392())
                                                    .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                    .addDoubleField("NumberOfMeasuredDataPoints")
                                                    .addDoubleField("GeometricStandardDeviation")
                                                    .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                        .addTextTemplate("TT_60040", "oecd")
                                                        .result()
                                                    )
                                                    .addPicklistSingle("ReliabilityMeasure", A36())
                                                    .addText("ReliabilityDetails", TextType.LARGE)
                                            )
                                    )
                                    .addAttachmentList("Attachment")
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ManViaEnvironment")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                                            .addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                            .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
                                            .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                            .addPicklistSingle("ExposureTool", EXP04())
                                            .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                                            .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                .addTextTemplate("TT_60040", "oecd")
                                                .result()
                                            )
                                            .addPicklistSingle("ReliabilityMeasure", A36())
                                            .addText("ReliabilityDetails", TextType.LARGE)
                                    )
                            )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ContribScenWorkers")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                            .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                            .addPlainDataProtection("DataProtection")
                            .addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForWorkers")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("ProdArtChar")
                                            .addDoubleField("SubstanceInMixture")
                                            .addValidator(DoublePercentageValidator.warningValidator())
                                            .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
                                            .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
                                            .addText("DetailsOnPhysicalForm", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                            .addDoubleField("DurationOfActivityHourDay")
                                            .addText("DetailsOnDurationOfActivity", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("TechCond")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                                                    .addText("TechMeansContainment", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                            .addAttachmentList("AddInfoTechMeansRigorousContainment")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                    .addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                                    .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                            .addDoubleField("Effectiveness")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addPicklistSingle("RouteAffected", PG6_60386())
                                                            .addText("DetailsOnEffectiveness", TextType.LARGE)
                                                    )
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("CondPPE")
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("PPERep")
                                                    .addText("PersonalProtectionEquipment", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                                    .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                            .addDoubleField("Effectiveness")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addPicklistSingle("RouteAffected", PG6_60386())
                                                            .addText("DetailsOnEffectiveness", TextType.LARGE)
                                                    )
                                            )
                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                                            .addText("DetailsOnPlaceOfUse", TextType.LARGE)
                                            .addDoubleField("OperatingTemperatureC")
                                            .addText("TypicalOperatingTempDetails", TextType.LARGE)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                    .addText("OtherConditionsOfUse", TextType.LARGE)
                                                    .addText("AdditionalDetails", TextType.LARGE)
                                            )
                                    )
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("ExpWorkers")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                                            .addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                            .addBlock(
                                                new RepeatableBlockDefinitionBuilder("ExpEst")
                                                    .addPicklistSingle("TypeOfExposure", PG6_60393())
                                                    .addPhysicalQuantity("ExposureConcentration", PG6_60419())
                                                    .addPicklistSingle("ExposureEstimationMethod", PG6_60396())
                                                    .addPicklistSingle("ExposureTool", EXP09())
                                                    .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                    .addDoubleField("NumberOfMeasuredDataPoints")
                                                    .addDoubleField("GeometricStandardDeviation")
                                                    .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                        .addTextTemplate("TT_60040", "oecd")
                                                        .result()
                                                    )
                                                    .addPicklistSingle("ReliabilityMeasure", A36())
                                                    .addText("ReliabilityDetails", TextType.LARGE)
                                            )
                                    )
                                    .addAttachmentList("Attachment")
                            )
                    )
            );
        // Turns the fully chained builder into the GenericDocumentDefinition. Nothing is cached,
        // so a second call to definition() repeats all the building above and returns the result
        // of a new builder.
        return result.result();
    }
}
