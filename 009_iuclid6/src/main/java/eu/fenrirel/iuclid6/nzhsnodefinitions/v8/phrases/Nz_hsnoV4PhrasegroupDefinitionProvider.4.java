package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Factory methods that build phrasegroup definitions for the NZ HSNO groups,
// each adding its phrases to a builder.
public class Nz_hsnoV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {


    /**
     * Adds the unit phrases to the builder it is given and returns that same builder, so the
     * caller's reassignment keeps the same object.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTAUNIT01_61053_0(final PhrasegroupDefinitionBuilder builder) {

        // Every phrase in this group passes "oecd" as its provider, although the group's default
        // provider is "nz_hsno". The provider is always given explicitly per call, so changing the
        // default does not touch these entries.
        builder.addPhrase("8089", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2495", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108519", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("64830", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108518", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("108517", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2118", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2081", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("58256", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("2077", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("62028", "oecd", "nz_hsnoV4", false, false, true, null, false);
        // "1342" is the only phrase here with the fourth argument true. The same code, provider
        // and flags close the two HSNONZTSTTYP groups as well, so a change to one of these entries
        // usually belongs in all three.
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds a new definition on every call and caches nothing. The group id uses a hyphen where
     * the method name uses an underscore, because a Java identifier cannot contain a hyphen.
     */
    public static PhrasegroupDefinition HSNONZTAUNIT01_61053() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTAUNIT01-61053", "v1.0", false);
        // Each group sets its default provider and resource bundle before any phrase is added. All
        // groups keep this order.
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        // The group is filled only through this helper. Phrases added after result() would not be
        // part of the returned definition.
        builder = HSNONZTAUNIT01_61053_0(builder);
        return builder.result();
    }

    /**
     * This group draws from three providers: "nz_hsno", "core" and "oecd". The bundle is
     * "nz_hsnoV4" for all of them.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP01_61050_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("118612", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("118613", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // This phrase comes from the "core" provider, so its code is looked up under that
        // provider, not under the group default.
        builder.addPhrase("1797", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Same build sequence as the other groups: new builder, defaults, phrases, then result().
     */
    public static PhrasegroupDefinition HSNONZTSTTYP01_61050() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP01-61050", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTSTTYP01_61050_0(builder);
        return builder.result();
    }

    /**
     * Ends with the same "1342" entry as the other test-type group and the unit group.
     */
    private static PhrasegroupDefinitionBuilder HSNONZTSTTYP02_61051_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("118614", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // This is the only "oecd" phrase in this group besides the closing "1342".
        builder.addPhrase("108535", "oecd", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZTSTTYP02_61051() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP02-61051", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZTSTTYP02_61051_0(builder);
        return builder.result();
    }

    /**
     * This is the largest group, with 63 phrases, all from "nz_hsno". The codes are not in numeric
     * order: 66155 comes between 66119 and 66120, and 66169 and 66139 appear late. The call
     * sequence is exactly the order given here, so sorting the lines changes what the builder
     * receives.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEGENC_60724_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66111", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66112", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66113", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66115", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66114", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66116", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66117", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66118", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66119", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66155", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66120", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66121", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66122", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66123", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66124", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66125", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66126", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66127", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66128", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66129", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66130", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66131", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66132", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66133", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66134", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66135", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66136", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66137", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66138", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66140", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66141", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66142", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66143", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66144", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66145", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66146", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66147", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66148", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66149", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66169", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66150", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66139", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66151", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66152", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // "66038" is the only entry in this group with the fourth argument true. Unlike "1342" and
        // "66088", it sits in the middle of the list rather than at the end.
        builder.addPhrase("66038", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        builder.addPhrase("66153", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66154", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66156", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66157", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66158", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66159", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66160", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66161", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66162", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66163", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66164", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66165", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66166", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66167", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66168", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66170", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66171", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66172", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEGENC_60724() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEGENC-60724", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEGENC_60724_0(builder);
        return builder.result();
    }

    /**
     * No phrase in this group passes true as the fourth argument. The same holds for the
     * HSNONZUSEUSR and HSNONZUSEVMDA groups.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPAT_60720_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66059", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66060", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // This is the only "core" phrase in the group, placed between "nz_hsno" entries.
        builder.addPhrase("5146", "core", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66061", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEPAT_60720() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPAT-60720", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEPAT_60720_0(builder);
        return builder.result();
    }

    /**
     * The codes run consecutively from 66067 to 66088 in ascending order. Only the last one
     * carries the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEPSTC_60723_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66067", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66068", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66069", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66070", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66071", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66072", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66073", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66074", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66075", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66076", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66077", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66078", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66079", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66080", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66081", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66082", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66083", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66084", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66085", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66086", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66087", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        // Like "1342" elsewhere, the entry with the fourth argument true is the last one added.
        builder.addPhrase("66088", "nz_hsno", "nz_hsnoV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEPSTC_60723() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPSTC-60723", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEPSTC_60723_0(builder);
        return builder.result();
    }

    /**
     * This two-phrase group has no entry with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEUSR_60721_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66089", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66090", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEUSR_60721() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEUSR-60721", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEUSR_60721_0(builder);
        return builder.result();
    }

    /**
     * Like HSNONZUSEUSR, this group has two consecutive "nz_hsno" codes and no entry with the
     * fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder HSNONZUSEVMDA_60718_0(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("66050", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        builder.addPhrase("66051", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition HSNONZUSEVMDA_60718() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDA-60718", "v1.0", false);
        builder.setDefaultProvider("nz_hsno");
        builder.setDefaultResourceBundleName("nz_hsnoV4");
        builder = HSNONZUSEVMDA_60718_0(builder);
        return builder.result();
    }


}
