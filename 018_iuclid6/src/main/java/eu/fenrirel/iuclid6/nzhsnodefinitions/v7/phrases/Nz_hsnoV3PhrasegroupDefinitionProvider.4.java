package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group, each paired with a private helper that adds
 * that group's phrases. The class keeps no fields, so every call starts from a new builder and
 * nothing is cached between calls.
 */
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Builds the phrase group definition "HSNONZDRECTYP02-60812 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDRECTYP02_60812() {
        // Every group in this class is built with false as the third constructor argument. The id
        // and version passed here must match the Javadoc above, which names the group as "id /
        // version".
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP02-60812", "v1.0", false);
        // The defaults are set before any phrase is added. Each addPhrase call also passes
        // "nz_hsnoV3" explicitly as its bundle, matching this default.
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDRECTYP02_60812_0(b);
        return b.result();
    }

    /**
     * The helper adds to the builder it is given and returns that same instance. The caller's
     * reassignment therefore keeps the same builder and does not swap it for a new one.
     */
    private static PhrasegroupDefinitionBuilder HSNONZDSBMTYP01_60813_0(PhrasegroupDefinitionBuilder b1) {
        // These two entries pass "domain" as their provider, not the "nz_hsno" set as the builder
        // default, so this group mixes its own provider with the default one.
        b1.addPhrase("108343", "domain", "nz_hsnoV3", false, false, true, null, false);
        b1.addPhrase("108344", "domain", "nz_hsnoV3", false, false, true, null, false);
        return b1;
    }

    /**
     * Builds the phrase group definition "HSNONZDSBMTYP01-60813 / v1.2".
     */
    public static PhrasegroupDefinition HSNONZDSBMTYP01_60813() {
        // This group is at "v1.2", while the other groups here are at "v1.0" or "v1.1". The
        // version string is passed on as given.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDSBMTYP01-60813", "v1.2", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDSBMTYP01_60813_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDSUBTYP01_60814_0(PhrasegroupDefinitionBuilder b2) {
        b2.addPhrase("108345", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b2.addPhrase("108346", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b2.addPhrase("108347", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b2;
    }

    /**
     * Builds the phrase group definition "HSNONZDSUBTYP01-60814 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDSUBTYP01_60814() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDSUBTYP01-60814", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDSUBTYP01_60814_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP01_60815_0(PhrasegroupDefinitionBuilder b3) {
        b3.addPhrase("108348", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b3.addPhrase("108349", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b3.addPhrase("108350", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b3;
    }

    /**
     * Builds the phrase group definition "HSNONZDUSETYP01-60815 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDUSETYP01_60815() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP01-60815", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDUSETYP01_60815_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZDUSETYP02_60816_0(PhrasegroupDefinitionBuilder b4) {
        // This reuses 108348, 108349 and 108350 from HSNONZDUSETYP01-60815 and adds 108351. Each
        // group gets its own builder, so editing one list does not change the other.
        b4.addPhrase("108348", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b4.addPhrase("108349", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // 108351 sits between 108349 and 108350, out of numeric order. Keep the listed order when
        // editing, because the builder receives the entries in call order. Sorting would change
        // that sequence.
        b4.addPhrase("108351", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b4.addPhrase("108350", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b4;
    }

    /**
     * Builds the phrase group definition "HSNONZDUSETYP02-60816 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZDUSETYP02_60816() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP02-60816", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZDUSETYP02_60816_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZEXPTYP01_61052_0(PhrasegroupDefinitionBuilder b5) {
        b5.addPhrase("118615", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118616", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118617", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b5.addPhrase("118618", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // Code "1342" from "oecd" is the only entry in this class whose fourth argument is true.
        // Where it appears, it is always added last, after the group's own "nz_hsno" codes.
        b5.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b5;
    }

    /**
     * Builds the phrase group definition "HSNONZEXPTYP01-61052 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZEXPTYP01_61052() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZEXPTYP01-61052", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZEXPTYP01_61052_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZFLOWER01_61045_0(PhrasegroupDefinitionBuilder b6) {
        b6.addPhrase("118553", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("118554", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("118555", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b6.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b6;
    }

    /**
     * Builds the phrase group definition "HSNONZFLOWER01-61045 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZFLOWER01_61045() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZFLOWER01-61045", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZFLOWER01_61045_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG01_61046_0(PhrasegroupDefinitionBuilder b7) {
        b7.addPhrase("118556", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("118557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("118558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b7.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b7;
    }

    /**
     * Builds the phrase group definition "HSNONZLIFESTAG01-61046 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZLIFESTAG01_61046() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG01-61046", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZLIFESTAG01_61046_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG02_61047_0(PhrasegroupDefinitionBuilder b8) {
        // This repeats the three codes of HSNONZLIFESTAG01-61046, adds 118559, and keeps "1342"
        // last.
        b8.addPhrase("118556", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118557", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118558", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("118559", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b8.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b8;
    }

    /**
     * Builds the phrase group definition "HSNONZLIFESTAG02-61047 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZLIFESTAG02_61047() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG02-61047", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZLIFESTAG02_61047_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLC_60710_0(PhrasegroupDefinitionBuilder b9) {
        // This group starts with 65955, 65957, 65956 and then runs 65945–65954, so it is not in
        // numeric order. Together with the CTLL and CTLD groups it covers 65945–65983 without
        // overlap: 65945–65957 here, 65958–65970 and 65971–65983 there, 13 codes each.
        b9.addPhrase("65955", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65957", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65956", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65945", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65946", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65947", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65948", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65949", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65950", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65951", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65952", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65953", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b9.addPhrase("65954", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b9;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLC-60710 / v1.1".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLC_60710() {
        // This group is at "v1.1". Bump the version here and in the Javadoc together.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLC-60710", "v1.1", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLC_60710_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLD_60712_0(PhrasegroupDefinitionBuilder b10) {
        // This is a contiguous run, 65971–65983 (13 codes), directly following the end of
        // HSNONZNOTCTLL-60711.
        b10.addPhrase("65971", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65972", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65973", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65974", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65975", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65976", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65977", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65978", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65979", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65980", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65981", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65982", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b10.addPhrase("65983", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b10;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLD-60712 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLD_60712() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLD-60712", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLD_60712_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZNOTCTLL_60711_0(PhrasegroupDefinitionBuilder b11) {
        // This is a contiguous run, 65958–65970 (13 codes), directly following the last code of
        // HSNONZNOTCTLC-60710.
        b11.addPhrase("65958", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65959", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65960", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65961", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65962", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65963", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65964", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65965", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65966", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65967", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65968", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65969", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b11.addPhrase("65970", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        return b11;
    }

    /**
     * Builds the phrase group definition "HSNONZNOTCTLL-60711 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZNOTCTLL_60711() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLL-60711", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZNOTCTLL_60711_0(b);
        return b.result();
    }

    private static PhrasegroupDefinitionBuilder HSNONZTASPEC01_61049_0(PhrasegroupDefinitionBuilder b12) {
        // This group holds 118566–118611 (46 "nz_hsno" codes) plus two "oecd" entries, 48 in all.
        // The oecd code 108515 is placed between 118582 and 118583 instead of at the end, and
        // "1342" closes the list.
        b12.addPhrase("118566", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118567", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118568", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118569", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118570", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118571", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118572", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118573", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118574", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118575", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118576", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118577", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118578", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118579", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118580", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118581", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118582", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        // This "oecd" entry has a false fourth argument, unlike "1342". Do not treat all "oecd"
        // entries as alike.
        b12.addPhrase("108515", "oecd", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118583", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118584", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118585", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118586", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118587", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118588", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118589", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118590", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118591", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118592", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118593", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118594", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118595", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118596", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118597", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118598", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118599", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118600", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118601", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118602", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118603", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118604", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118605", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118606", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118607", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118608", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118609", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118610", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("118611", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
        b12.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);
        return b12;
    }

    /**
     * Builds the phrase group definition "HSNONZTASPEC01-61049 / v1.0".
     */
    public static PhrasegroupDefinition HSNONZTASPEC01_61049() {
        // This is built like the other groups, with the same defaults. Only the phrase list in the
        // helper differs.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("HSNONZTASPEC01-61049", "v1.0", false);
        b.setDefaultProvider("nz_hsno");
        b.setDefaultResourceBundleName("nz_hsnoV3");
        b = HSNONZTASPEC01_61049_0(b);
        return b.result();
    }
}
