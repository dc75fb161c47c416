/*
 * Describes, as data, the field layout of one versioned document type, an endpoint study record on
 * metabolism in livestock, and returns it as a GenericDocumentDefinition. The public definition()
 * method chains document, single-block and repeatable-block builders into one tree of named
 * fields: picklists, plain and multilingual texts, bounded ranges, physical quantities,
 * attachments, references to other documents, and references to entries of repeatable blocks. Each
 * picklist takes its allowed codes from one of the private static factories, and each factory
 * builds a new phrase group on every call. The static initializer at the end sets ID and VERSION,
 * and nothing else is shared or changed after that.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class declares no instance fields, so all instances behave the same. Callers need an
 * instance only to call definition(). They can read ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * without building any definition.
 */
public class MetabolismInLivestockEndpointStudyRecordV4 {
    /**
     * Blank final key of this document type. It is assigned once in the static initializer at the
     * bottom of the class and passed as the first argument of DocumentDefinitionBuilder in
     * definition(). Because definition() is an instance method, class initialization has finished
     * before it runs, so ID is already set whenever the builder reads it.
     */
    public static final DocumentDefinitionIdentifier ID;
    /**
     * Blank final version of this layout, also assigned in the static initializer. definition()
     * hands it to DocumentDefinitionBuilder together with ID and the provider literal "oecd". It
     * is separate from the per-group strings such as "v2.0" or "v3.1" that each phrase-group
     * factory passes to its own builder.
     */
    public static final Version VERSION;
    /**
     * Compile-time constant equal to the provider literal "oecd". definition() and the factories
     * pass that literal directly instead of this field, so changing only this value leaves every
     * built definition unchanged. Individual phrases can still name "core" as their own provider,
     * whatever this constant says.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Compile-time constant equal to the bundle literal "oecdV4". The document builder, every
     * factory's setDefaultResourceBundleName and every addPhrase call in this class use the
     * literal instead of this field. This constant and those literals therefore have to be edited
     * together to stay equal.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Empty public constructor. Creating an instance triggers class initialization first, so the
     * static initializer has set ID and VERSION before definition() can be called on the new
     * object.
     */
    public MetabolismInLivestockEndpointStudyRecordV4() {
    }

    /**
     * Builds a phrase group that holds the single code "61344". definition() uses it for
     * AdministrativeData.Endpoint and names "61344" again as that picklist's default phrase, so
     * the default is the only code the list offers. Like every factory here, it passes false as
     * the builder's third argument and passes null plus a trailing false to each addPhrase.
     */
    private static PhrasegroupDefinition PG6_60286() {
        return (new PhrasegroupDefinitionBuilder("PG6-60286", "v2.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("61344", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for AdministrativeData.StudyResultType, which definition() also marks as
     * part of the document summary. The default provider is "oecd", but "1895" and "1885" pass
     * "core" explicitly, so the provider arguments of single phrases can differ from the group
     * default. "62036", "62035" and "1173" pass true as the second flag, and "1342" passes true as
     * the first flag.
     */
    private static PhrasegroupDefinition Z05() {
        return (new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("1895", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1896", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60002", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("14", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1885", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2303", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62036", "oecd", "oecdV4", false, true, true, (String)null, false).addPhrase("2304", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62035", "oecd", "oecdV4", false, true, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).addPhrase("1173", "oecd", "oecdV4", false, true, true, (String)null, false).result();
    }

    /**
     * Builds the five-phrase list for AdministrativeData.PurposeFlag, a plain single picklist with
     * no remarks text. Both the group default and every phrase use "core" as the provider. This
     * group has no "1342" entry, unlike many of the groups that follow it.
     */
    private static PhrasegroupDefinition Y14_3() {
        return (new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("921", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1590", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1661", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("8108", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("60020", "core", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for AdministrativeData.Reliability, which definition() marks as a document
     * summary part and tags "DocumentSummary". It has four "core" phrases followed by "oecd"
     * phrase "1342", and "1342" is the only one of the five that passes true as the first flag.
     */
    private static PhrasegroupDefinition A36() {
        return (new PhrasegroupDefinitionBuilder("A36", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("16", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("18", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("22", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("24", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for AdministrativeData.RationalReliability, which is paired with a LARGE
     * remarks text. It lists the 22 consecutive codes from "60170" to "60191" and then "1342".
     * Adding or removing a code means adding or removing one addPhrase call, because the builder
     * receives no range.
     */
    private static PhrasegroupDefinition PG6_60013() {
        return (new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("60170", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60171", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60172", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60173", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60174", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60175", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60176", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60177", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60178", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60179", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60180", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60181", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60182", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60183", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60184", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60185", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60186", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60187", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60188", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60189", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60190", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60191", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the five-phrase list for AdministrativeData.DataWaiving. The group default is "oecd",
     * but "1587" names "core". None of the phrases passes true for either of the first two flags,
     * and the group has no "1342".
     */
    private static PhrasegroupDefinition Z02() {
        return (new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("1588", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1587", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("982", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60022", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2533", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds a group that holds only "1342". definition() uses it twice: for
     * DataWaivingJustification as a multiple picklist with a LARGE remarks text, and for
     * ScientificName in GeneralTestAnimalInformation as a single picklist with a SMALL remarks
     * text. Each use calls this method again, so the two fields get separate but equal group
     * objects.
     */
    private static PhrasegroupDefinition Z52() {
        return (new PhrasegroupDefinitionBuilder("Z52", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for ReasonPurpose in the repeatable AttachedJustification block. It holds
     * the eight consecutive codes from "60006" to "60013", with no "1342", and all of them are
     * marked "oecd".
     */
    private static PhrasegroupDefinition PG6_60009() {
        return (new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("60006", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60007", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60008", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60009", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60010", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60011", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60012", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60013", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for ReasonPurpose in the repeatable CrossReference block. It shares "60006"
     * to "60009" with PG6_60009, places them among "60014" to "60018", and ends with "1342". Each
     * factory adds its own copies of these codes, so editing one group never changes the other.
     */
    private static PhrasegroupDefinition PG6_60010() {
        return (new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("60014", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60006", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60007", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60015", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60008", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60009", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60016", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60017", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60018", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for DataSource.DataAccess, which is paired with a SMALL remarks text. The
     * default provider is "core"; "2193" and "1342" override it with "oecd". "2193" also appears
     * in Z08, each time added by a separate call.
     */
    private static PhrasegroupDefinition Z03() {
        return (new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("1838", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1837", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1835", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1836", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2193", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60023", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the three-phrase list for DataSource.DataProtectionClaimed. Code "2480" also appears
     * in Z08, Z40, T148 and N21. Each group repeats its own addPhrase call for it, so no phrase
     * entry is shared between groups.
     */
    private static PhrasegroupDefinition Z30() {
        return (new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2480", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4161", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4162", "core", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for MaterialsAndMethods.ProductType, a document summary part with a SMALL
     * remarks text. Its first six codes, "62344" to "62349" in the order 62344, 62349, 62345 to
     * 62348, pass "core" against an "oecd" default. The 22 "oecd" codes from "58392" to "58413"
     * follow, and "1342" comes last.
     */
    private static PhrasegroupDefinition C111_2() {
        return (new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62344", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62349", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62345", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62346", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62347", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62348", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("58392", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58393", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58394", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58395", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58396", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58397", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58398", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58399", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58400", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58401", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58402", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58403", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58404", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58405", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58406", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58407", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58408", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58409", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58410", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58411", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58412", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58413", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for MaterialsAndMethods.TypeOfStudy: four "core" codes from "4542" to
     * "4545", then "1342" with its first flag true.
     */
    private static PhrasegroupDefinition Z41() {
        return (new PhrasegroupDefinitionBuilder("Z41", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("4542", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4543", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4544", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4545", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the five-phrase "core" list for Qualifier in the repeatable Guideline block.
     * Qualifier carries the "RepBlockSummary" tag there. This group has no "1342" and sets no flag
     * to true.
     */
    private static PhrasegroupDefinition Z06() {
        return (new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("1680", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1880", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2172", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2171", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2175", "core", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for the Guideline picklist inside the repeatable Guideline block. "2246" is
     * the only phrase in the whole class that passes true for both of the first two flags. "1342"
     * has only the first flag set, and "4538" has only the second.
     */
    private static PhrasegroupDefinition Z46() {
        return (new PhrasegroupDefinitionBuilder("Z46", "v3.1", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62392", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62352", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62621", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).addPhrase("4538", "oecd", "oecdV4", false, true, true, (String)null, false).addPhrase("2246", "oecd", "oecdV4", true, true, true, (String)null, false).result();
    }

    /**
     * Builds the list for Deviation in the Guideline block, which is paired with a SMALL remarks
     * text. It reuses codes "2480", "2193" and "2207" that other groups also list. "1173" is the
     * only phrase here whose second flag is true.
     */
    private static PhrasegroupDefinition Z08() {
        return (new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2480", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2158", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2193", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1173", "oecd", "oecdV4", false, true, true, (String)null, false).result();
    }

    /**
     * Builds the list for MaterialsAndMethods.GLPComplianceStatement, which is paired with a SMALL
     * remarks text. It is the same as Z08 except that "4179" stands first and "2193" is left out.
     */
    private static PhrasegroupDefinition Z40() {
        return (new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("4179", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2480", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2158", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1173", "oecd", "oecdV4", false, true, true, (String)null, false).result();
    }

    /**
     * Builds the list for TestMaterials.Radiolabelling, which is paired with a SMALL remarks text.
     * Its codes are those of Z40 without "4179", plus "1342" placed before "2207".
     */
    private static PhrasegroupDefinition T148() {
        return (new PhrasegroupDefinitionBuilder("T148", "v2.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2480", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2158", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1173", "oecd", "oecdV4", false, true, true, (String)null, false).result();
    }

    /**
     * Builds the numbering list used as RadiolabelNo in five repeatable blocks:
     * RadiolabelledTestMaterial, TRRResults, TRRsAsAFunctionOfTime,
     * DistributionOfParentAndMetabolites and
     * CharacterisationAndIdentificationOfRadioactiveResidues. It holds ten "core" codes from
     * "62354" to "62363". TreatmentGroup does not use this list for its RadiolabelNo; it uses an
     * entry reference to RadiolabelledTestMaterial instead.
     */
    private static PhrasegroupDefinition PG6_60475() {
        return (new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62354", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62355", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62356", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62357", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62358", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62359", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62360", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62361", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62362", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62363", "core", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the phrase group passed to the two addRange fields SpecificActivityAsReceived and
     * SpecificActivityOfDose in RadiolabelledTestMaterial. definition() calls this method once for
     * each field, so each range gets its own equal group. "62366" and "62364" are the only "core"
     * codes among the "oecd" ones.
     */
    private static PhrasegroupDefinition PG6_60474() {
        return (new PhrasegroupDefinitionBuilder("PG6-60474", "v1.1", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62622", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62623", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62624", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62625", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62366", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62626", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62627", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62628", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62629", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62630", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62631", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62632", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62633", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62634", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62364", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the numbering list shared by AnimalInformationNo, DietaryRegimeNo, DosingRegimeNo and
     * SampleInformationNo. Ten "core" codes, "2" to "11" with "3" added last, come before ten
     * "oecd" codes from "4070" to "4079". PG6_60490 repeats that second run of codes.
     */
    private static PhrasegroupDefinition F137() {
        return (new PhrasegroupDefinitionBuilder("F137", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("5", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("6", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("7", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("8", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("9", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("10", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("11", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("3", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("4070", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4071", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4072", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4073", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4074", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4075", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4076", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4077", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4078", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4079", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for Species in GeneralTestAnimalInformation. definition() marks Species as a
     * document summary part, so its value is tagged "DocumentSummary" as well as being an entry of
     * the repeatable block.
     */
    private static PhrasegroupDefinition Z28() {
        return (new PhrasegroupDefinitionBuilder("Z28", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("1823", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1946", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1965", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2356", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4546", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the two-phrase list for Predosing in TestAnimalDietaryRegime, which is paired with a
     * SMALL remarks text. Both of its codes, "2480" and "2158", also open Z08, T148 and the later
     * part of Z40.
     */
    private static PhrasegroupDefinition N21() {
        return (new PhrasegroupDefinitionBuilder("N21", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2480", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2158", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the 24-phrase list for RouteOfAdministration. definition() uses it both in
     * TestAnimalDosingRegime and in TreatmentGroup, and each use calls this method again. Most of
     * its codes are "core"; "2231", "1991", "1842", "2400", "1342" and "2207" are "oecd".
     */
    private static PhrasegroupDefinition T25() {
        return (new PhrasegroupDefinitionBuilder("T25", "v2.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("2231", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2228", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2230", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2229", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2234", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1992", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1993", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1994", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("9155", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1995", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("61204", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("61205", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("61206", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1991", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1842", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1983", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1990", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2010", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2011", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2012", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2013", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2400", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for TypeOfSamplesCollected in SampleCollection and for TypeOfSamples in
     * TRRsAsAFunctionOfTime. Its two "core" codes "62379" and "62386" are also the first code and
     * the tenth code of PG6_60476.
     */
    private static PhrasegroupDefinition PG6_60483() {
        return (new PhrasegroupDefinitionBuilder("PG6-60483", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62379", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62386", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for Sex in TreatmentGroup: three "core" codes, then "2207", then "1173" with
     * its second flag true. This group has no "1342".
     */
    private static PhrasegroupDefinition T24() {
        return (new PhrasegroupDefinitionBuilder("T24", "v2.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV4").addPhrase("1904", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2051", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2052", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1173", "oecd", "oecdV4", false, true, true, (String)null, false).result();
    }

    /**
     * Builds the phrase group passed to addPhysicalQuantity for DoseNominal and DoseMeasured in
     * TreatmentGroup. Each of the two fields triggers its own call, so they hold distinct but
     * equal groups of six "oecd" codes plus "58256" and "1342".
     */
    private static PhrasegroupDefinition PG6_60514() {
        return (new PhrasegroupDefinitionBuilder("PG6-60514", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("2085", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2090", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2102", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2082", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2099", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("2104", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58256", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the 16-phrase list for Matrix. definition() uses it in TreatmentGroup, where it is
     * paired with a SMALL remarks text, and in the three repeatable TRRsInMatrices blocks, where
     * it is a plain single picklist. "61096" and "61093" are "oecd" codes placed among the "core"
     * codes "62379" to "62391".
     */
    private static PhrasegroupDefinition PG6_60476() {
        return (new PhrasegroupDefinitionBuilder("PG6-60476", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62379", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62380", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62381", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62382", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62383", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62384", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62385", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("61096", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("61093", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62386", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62387", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62388", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62389", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62390", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62391", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the two-phrase list for DoseType in TreatmentGroup. It has no "1342", so the picklist
     * offers exactly "62636" and "62637".
     */
    private static PhrasegroupDefinition PG6_60515() {
        return (new PhrasegroupDefinitionBuilder("PG6-60515", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62636", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62637", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for TypeOfMethod, the summary field of the repeatable
     * ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod block. It holds two "core"
     * codes and "1342".
     */
    private static PhrasegroupDefinition PG6_60473() {
        return (new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62367", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62368", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for RemarksOnResult. Three tables use it as a single picklist with a MEDIUM
     * remarks text: TRRResults.TRRsInMatrices, TRRsAtTimeIntervals and
     * CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.
     * DistributionOfParentAndMetabolites.TRRsInMatrices uses it as a multiple picklist, so the
     * same codes can be chosen together there.
     */
    private static PhrasegroupDefinition PG6_60516() {
        return (new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62638", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60206", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60207", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("60208", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for TRRsReachedPlateauAtEndOfDosing. It has six "core" codes and no "1342".
     * "62401" and "62404" pass true as the first flag, the only codes other than "1342", "2246",
     * "62643" and "62644" that do so.
     */
    private static PhrasegroupDefinition PG6_60484() {
        return (new PhrasegroupDefinitionBuilder("PG6-60484", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62399", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62400", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62401", "core", "oecdV4", true, false, true, (String)null, false).addPhrase("62402", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62403", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62404", "core", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for MetaboliteFraction in DistributionOfParentAndMetabolites: three "core"
     * codes from "62376" to "62378" and "1342".
     */
    private static PhrasegroupDefinition PG6_60480() {
        return (new PhrasegroupDefinitionBuilder("PG6-60480", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62376", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62377", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62378", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds a second MetaboliteFraction list, used in
     * CharacterisationAndIdentificationOfRadioactiveResidues. Although the field name is the same
     * as the one built by PG6_60480, this group has different codes: "core" codes from "62369" to
     * "62375", "oecd" code "2069" and "1342".
     */
    private static PhrasegroupDefinition PG6_60481() {
        return (new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62369", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("2069", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62370", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62371", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62372", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62373", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62374", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62375", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds the 40-phrase numbering list for IDNo in MetabolitesInTreatmentGroups. It holds ten
     * "oecd" codes from "58245" to "58254", the ten codes "4070" to "4079" also found in F137, and
     * twenty "core" codes from "62450" to "62469". It has no "1342".
     */
    private static PhrasegroupDefinition PG6_60490() {
        return (new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("58245", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58246", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58247", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58248", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58249", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58250", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58251", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58252", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58253", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("58254", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4070", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4071", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4072", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4073", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4074", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4075", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4076", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4077", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4078", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("4079", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62450", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62451", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62452", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62453", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62454", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62455", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62456", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62457", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62458", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62459", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62460", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62461", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62462", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62463", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62464", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62465", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62466", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62467", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62468", "core", "oecdV4", false, false, true, (String)null, false).addPhrase("62469", "core", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the two-phrase list for Expertise in MetabolitesInTreatmentGroups: "4830" and
     * "62639". Neither code sets any of the first two flags.
     */
    private static PhrasegroupDefinition PG6_60517() {
        return (new PhrasegroupDefinitionBuilder("PG6-60517", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("4830", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62639", "oecd", "oecdV4", false, false, true, (String)null, false).result();
    }

    /**
     * Builds the list for TypeOfExpertise, a multiple picklist in MetabolitesInTreatmentGroups. Of
     * its five "oecd" codes, "62643" and "62644" pass true as the first flag.
     */
    private static PhrasegroupDefinition PG6_60518() {
        return (new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false)).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4").addPhrase("62640", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62641", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62642", "oecd", "oecdV4", false, false, true, (String)null, false).addPhrase("62643", "oecd", "oecdV4", true, false, true, (String)null, false).addPhrase("62644", "oecd", "oecdV4", true, false, true, (String)null, false).result();
    }

    /**
     * Builds a new definition tree on each call and returns the builder's result(). It has six
     * top-level blocks, in order: AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested
     * builders are passed to addBlock without calling result(), whereas phrase groups and
     * text-template groups are passed already built. The protectedBy path
     * "AdministrativeData.DataProtection" and the dotted paths in addRepeatableEntryReference
     * spell block names. For example,
     * "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation" follows that nesting, so
     * renaming any block on such a path also requires editing the path string. Names such as
     * TRRsInMatrices and Remarks repeat, but only under different parents.
     */
    public final GenericDocumentDefinition definition() {
        return (new DocumentDefinitionBuilder(ID, VERSION, "oecd")).setResourceBundleName("oecdV4").setProtectedBy("AdministrativeData.DataProtection")
            .addBlock((new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60286(), TextType.SMALL).withDefaultPhrase("61344").markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", (new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")).addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                .addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification")).addAttachment("AttachedJustification").markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                    .addTags("RepBlockSummary"))
                .addBlock((new RepeatableBlockDefinitionBuilder("CrossReference")).addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock((new SingleBlockDefinitionBuilder("DataSource")).addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
            .addBlock((new SingleBlockDefinitionBuilder("MaterialsAndMethods")).addMultilingualText("BackgroundInformation", TextType.HTML)
                .addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addPicklistSingle("TypeOfStudy", Z41()).markMultilingual()
                .addBlock((new RepeatableBlockDefinitionBuilder("Guideline")).addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
                    .addPicklistSingle("Guideline", Z46()).markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")).addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
                .addBlock((new SingleBlockDefinitionBuilder("TestMaterials"))
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result()).markConfidential()
                    .addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL).markMultilingual()
                    .addBlock((new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")).addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual().addTags("RepBlockSummary")
                        .addMultilingualText("SMILESNotation", TextType.MEDIUM)
                        .addRange("RadiochemicalPurity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("SpecificActivityAsReceived", PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("SpecificActivityOfDose", PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)))
                .addBlock((new SingleBlockDefinitionBuilder("TestAnimals"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("GeneralTestAnimalInformation")).addPicklistSingle("AnimalInformationNo", F137()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("Species", Z28()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("ScientificName", Z52(), TextType.SMALL).markMultilingual()
                        .addMultilingualText("Age", TextType.SMALL)
                        .addMultilingualText("WeightAtStudyInitiationKg", TextType.SMALL)
                        .addMultilingualText("HealthStatusConditionOfAnimals", TextType.SMALL)
                        .addMultilingualText("HealthStatus", TextType.SMALL)
                        .addMultilingualText("DescriptionOfHousingHoldingArea", TextType.MEDIUM))
                    .addMultilingualText("DetailsOnHousingConditionsAndTestAnimals", TextType.LARGE).markDetailed()
                    .addBlock((new RepeatableBlockDefinitionBuilder("TestAnimalDietaryRegime")).addPicklistSingle("DietaryRegimeNo", F137()).markMultilingual().addTags("RepBlockSummary")
                        .addMultilingualText("CompositionOfDiet", TextType.SMALL)
                        .addMultilingualText("FeedConsumption", TextType.SMALL)
                        .addMultilingualText("Water", TextType.SMALL)
                        .addMultilingualText("AcclimationPeriod", TextType.SMALL)
                        .addPicklistSingleWithRemarks("Predosing", N21(), TextType.SMALL).markMultilingual())
                    .addMultilingualText("DetailsOnDietaryRegime", TextType.LARGE).markDetailed())
                .addBlock((new SingleBlockDefinitionBuilder("AdministrationExposure"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("TestAnimalDosingRegime")).addPicklistSingle("DosingRegimeNo", F137()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("RouteOfAdministration", T25()).markMultilingual()
                        .addMultilingualText("TreatmentLevel", TextType.SMALL)
                        .addMultilingualText("Vehicle", TextType.SMALL)
                        .addMultilingualText("Parameters", TextType.SMALL)
                        .addMultilingualText("Dosing", TextType.MEDIUM)
                        .addMultilingualText("TimingDuration", TextType.SMALL)
                        .addMultilingualText("TimingFromFinalDoseToSacrifice", TextType.SMALL))
                    .addMultilingualTextWithTemplate("DetailsOnDosing", (new TextTemplateGroupDefinitionBuilder("TT_411")).addTextTemplate("TT_411", "core").result())
                    .addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
                    .addMultilingualText("RationaleForSelectionOfDoseGroup", TextType.MEDIUM)
                    .addMultilingualText("AnalysisOfFeedAndWater", TextType.MEDIUM)
                    .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE).markDetailed())
                .addBlock((new SingleBlockDefinitionBuilder("SamplingAndAnalysis"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("SampleCollection")).addPicklistSingle("SampleInformationNo", F137()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingleWithRemarks("TypeOfSamplesCollected", PG6_60483(), TextType.SMALL).markMultilingual()
                        .addMultilingualText("FrequencyOfSampleCollection", TextType.SMALL)
                        .addText("AmountNumberProducedDuringNormalProduction", TextType.SMALL)
                        .addMultilingualText("ExcretaAndCageWashCollected", TextType.SMALL)
                        .addMultilingualText("IntervalFromLastDoseToSacrifice", TextType.SMALL)
                        .addMultilingualText("TissuesHarvestedAndAnalyzed", TextType.SMALL))
                    .addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", TextType.HTML).markDetailed()
                    .addMultilingualText("DetailsOnExtractionAndAnalysis", TextType.HTML)
                    .addMultilingualText("DetailsOnIdentificationAndCharacterisation", TextType.HTML)
                    .addBlock((new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")).addMultilingualText("Description", TextType.SMALL).addTags("RepBlockSummary")
                        .addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)))
                .addBlock((new SingleBlockDefinitionBuilder("AppendixTreatmentGroups"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("TreatmentGroup")).addMultilingualText("TreatmentGroup", TextType.SMALL).addTags("RepBlockSummary")
                        .addPicklistSingle("Sex", T24()).markMultilingual()
                        .addText("Number", TextType.SMALL)
                        .addPicklistSingle("RouteOfAdministration", T25()).markMultilingual()
                        .addPhysicalQuantity("DoseNominal", PG6_60514()).markMultilingual()
                        .addPhysicalQuantity("DoseMeasured", PG6_60514()).markMultilingual()
                        .addPicklistSingleWithRemarks("Matrix", PG6_60476(), TextType.SMALL).markMultilingual()
                        .addMultilingualText("TestDuration", TextType.SMALL)
                        .addMultilingualText("ExperimentalDescriptor", TextType.SMALL)
                        .addPicklistSingle("DoseType", PG6_60515()).markMultilingual()
                        .addMultilingualText("FrequencyOnEvery", TextType.SMALL)
                        .addMultilingualText("DurationOfTreatment", TextType.SMALL)
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addDocumentReferenceMultiple("ReferenceCitation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
                        .addRepeatableEntryReference("AnimalInformationNo", "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation")
                        .addRepeatableEntryReference("DietaryRegimeNo", "MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime")
                        .addRepeatableEntryReference("DosingRegimeNo", "MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime")
                        .addRepeatableEntryReference("SampleInformationNo", "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection")))
                .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")).addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((new SingleBlockDefinitionBuilder("ResultsAndDiscussion"))
                .addBlock((new SingleBlockDefinitionBuilder("TotalRadioactiveResidues"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")).addPicklistSingle("TypeOfMethod", PG6_60473()).markMultilingual().addTags("RepBlockSummary")
                        .addRange("RecoveredEquivalentsMgKg", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("OverallExtractionEfficiency", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("DefinedResidueMgKg", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("DefinedResidueExtractionEfficiency", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                    .addMultilingualText("Quantitation", TextType.MEDIUM)
                    .addBlock((new RepeatableBlockDefinitionBuilder("TRRResults")).addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual().addTags("RepBlockSummary")
                        .addBlock((new RepeatableBlockDefinitionBuilder("TRRsInMatrices")).addPicklistSingle("Matrix", PG6_60476()).markMultilingual().addTags("RepBlockSummary")
                            .addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM).markMultilingual()))
                    .addPicklistSingle("TRRsReachedPlateauAtEndOfDosing", PG6_60484()).markMultilingual()
                    .addBlock((new RepeatableBlockDefinitionBuilder("TRRsAsAFunctionOfTime")).addPicklistSingle("TypeOfSamples", PG6_60483()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual()
                        .addBlock((new RepeatableBlockDefinitionBuilder("TRRsAtTimeIntervals")).addMultilingualText("Interval", TextType.SMALL).addTags("RepBlockSummary")
                            .addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("TRROfDose", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM).markMultilingual()))
                    .addBlock((new RepeatableBlockDefinitionBuilder("GraphicalPlotOfTRRsAsAFunctionOfTime")).addMultilingualText("Description", TextType.SMALL).addTags("RepBlockSummary")
                        .addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE))
                    .addMultilingualText("TotalRadioactiveResidues", TextType.LARGE))
                .addBlock((new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")).addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("MetaboliteFraction", PG6_60480()).markMultilingual()
                        .addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addBlock((new RepeatableBlockDefinitionBuilder("TRRsInMatrices")).addPicklistSingle("Matrix", PG6_60476()).markMultilingual().addTags("RepBlockSummary")
                            .addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistMultipleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM).markMultilingual()))
                    .addMultilingualText("DistributionOfResidues", TextType.LARGE))
                .addBlock((new SingleBlockDefinitionBuilder("StorageStabilityOfResidues"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")).addMultilingualText("MatrixRACOrExtract", TextType.SMALL).addTags("RepBlockSummary")
                        .addMultilingualText("StorageTemperature", TextType.SMALL)
                        .addMultilingualText("ActualStudyDuration", TextType.SMALL)
                        .addMultilingualText("IntervalLimitOfDemonstratedStorageStability", TextType.SMALL))
                    .addMultilingualText("StorageStability", TextType.LARGE))
                .addBlock((new SingleBlockDefinitionBuilder("SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")).addPicklistSingle("RadiolabelNo", PG6_60475()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("MetaboliteFraction", PG6_60481()).markMultilingual()
                        .addDocumentReference("IdentityOfParentOrMetabolite", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addBlock((new RepeatableBlockDefinitionBuilder("TRRsInMatrices")).addPicklistSingle("Matrix", PG6_60476()).markMultilingual().addTags("RepBlockSummary")
                            .addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM).markMultilingual()))
                    .addMultilingualText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
                    .addMultilingualText("GeneralHealthOfAnimals", TextType.MEDIUM))
                .addBlock((new SingleBlockDefinitionBuilder("ProposedMetabolicPathway"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy"))
                        .addDocumentReference("IdentityOfCompound", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addTags("RepBlockSummary"))
                    .addMultilingualText("MetabolicPathway", TextType.HTML)
                    .addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE))
                .addBlock((new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups"))
                    .addBlock((new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")).addPicklistSingle("IDNo", PG6_60490()).markMultilingual().addTags("RepBlockSummary")
                        .addDocumentReference("IdentityOfCompound", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addDocumentReferenceMultiple("ParentCompoundS", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addRepeatableEntryReference("TreatmentGroupTestNo", "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup")
                        .addPicklistSingle("Expertise", PG6_60517()).markMultilingual()
                        .addPicklistMultiple("TypeOfExpertise", PG6_60518()).markMultilingual()))
                .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")).addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((new SingleBlockDefinitionBuilder("OverallRemarksAttachments")).addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")).addAttachment("AttachedDocument").markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport").markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock((new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")).addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML))
            .result();
    }

    static {
        // Runs after all declarations and assigns the blank final ID. The text before the dot
        // matches the DocumentType constant ENDPOINT_STUDY_RECORD listed in CrossReference. By
        // contrast, the identifiers that definition() creates for its references, "LITERATURE",
        // "TEST_MATERIAL_INFORMATION" and "REFERENCE_SUBSTANCE", contain no dot.
        ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock");
        // Creates VERSION from the string "4.0" through Versions.createVersion. This must happen
        // in the same static block as ID, because both are blank finals that have to be assigned
        // exactly once before class initialization ends.
        VERSION = Versions.createVersion("4.0");
    }
}
