package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the provider's registry of OECD V8 phrase groups: the shared lookup maps, the
 * generation mapping registration, and the builder methods that define each individual
 * phrase group.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    /**
     * Created once when the class loads, so every getVersion call returns this same instance. The
     * per-group strings such as "v1.2" are unrelated to it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Keyed by phrase group code in a TreeMap, so iteration follows String order, in which
     * uppercase sorts before lowercase. For example, "BeeAG-61251" comes before "BeeAcute-61198"
     * because 'G' precedes 'c', and "AGTerr-61221" comes before "ApplSoil_61206". Adding a second
     * definition with the same code replaces the first.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Holds one generation mapping per code. Only add writes either map, and it writes both
     * together, so a code present in one is present in the other.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The mapping records this class's name and the given method name. Nothing here checks
        // that methodName names a method of this class, and the two spellings differ: code
        // "A03-RH" is built by the method A03_RH.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(OecdV8PhrasegroupDefinitionProvider.class.getName(), methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Builds a fresh LinkedHashSet on each call from the TreeMap's values, so the set keeps
        // code order. Removing from or adding to the set does not touch the registry, but the
        // definitions inside are the same instances the map holds.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the map itself, not a copy, so a caller that modifies it changes what this
        // provider reports from then on.
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getProviderId() {
        // This "oecd" is a separate literal from the default provider passed to setDefaultProvider
        // in each builder method, so changing one leaves the others as they are.
        return "oecd";
    }

    @Override
    public PhrasegroupDefinition get(String code) {
        // Returns null for a code that was never added. A null code throws NullPointerException,
        // because a TreeMap with natural ordering compares the key.
        return phrasegroups.get(code);
    }

    /**
     * Each phrase passes its own provider and resource bundle even though A03 sets the same values
     * as defaults beforehand. Dropping them here would leave each phrase relying on those
     * defaults.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        // 1173 is the only A03 phrase with its second flag true. A03_RH keeps the first three
        // phrases of this list and ends with 107860 instead, with that flag false.
        builder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A03() {
        // "A03" is the code that add and get key on. "v1.2" is this group's own version string,
        // and the last argument is false here as in every group except BeeEC-61199.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        // The helper returns the same builder it was given, so the reassignment keeps the same
        // object. The defaults set above are in place before any phrase is added.
        builder = A03_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A03_RH_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("107860", "oecd", "oecdV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A03_RH() {
        // The group code uses a hyphen while the method uses an underscore. get("A03_RH") finds
        // nothing.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03-RH", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = A03_RH_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AGSoil_61208_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4040", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108508", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4044", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4045", "oecd", "oecdV8", false, false, true, null, false);
        // As in the other groups of this class, 1342 is the phrase added with its first flag true,
        // and it sits at or near the end of the list.
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AGSoil_61208() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AGSoil-61208", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AGSoil_61208_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AGTerr_61221_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4039", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4040", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4041", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108508", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108507", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4042", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4043", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4045", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4046", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4047", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4048", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62022", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62021", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4049", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4050", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4051", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4053", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108506", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AGTerr_61221() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AGTerr-61221", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AGTerr_61221_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AMBee_61249_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1814", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2227", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4054", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131836", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131837", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131838", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        // 2207 follows 1342 at the end of this list, as it does in ApplSoil, ApplTerr and BeeBE.
        // In A03 and A03-RH it sits third.
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AMBee_61249() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AMBee-61249", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AMBee_61249_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder ARTerr_61218_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108517", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2020", "oecd", "oecdV8", false, false, true, null, false);
        // This group draws phrases from three providers: "ppp" and "core" replace the "oecd"
        // default for that one phrase only. The resource bundle stays "oecdV8" throughout.
        builder.addPhrase("116019", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62586", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("8082", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("116018", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("55600", "core", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131684", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62539", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131683", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("116039", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("116040", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131682", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131681", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131685", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition ARTerr_61218() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ARTerr-61218", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = ARTerr_61218_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder ApplSoil_61206_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("131662", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108504", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2375", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131663", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition ApplSoil_61206() {
        // This code has an underscore before the number, unlike the hyphenated codes of the
        // neighbouring groups. The maps and get use this exact spelling, not the method name's
        // form.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ApplSoil_61206", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = ApplSoil_61206_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder ApplTerr_61217_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62013", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108503", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("108504", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2227", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131678", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("4054", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition ApplTerr_61217() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ApplTerr-61217", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = ApplTerr_61217_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AqToxPlantsLong_61174_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("361", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "oecdV8", false, false, true, null, false);
        // Here both 131893 and 1342 carry the second flag true. AqToxPlantsShort gives that flag
        // only to 1342.
        builder.addPhrase("131893", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AqToxPlantsLong_61174() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AqToxPlantsLong-61174", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AqToxPlantsLong_61174_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AqToxPlantsShort_61173_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("365", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AqToxPlantsShort_61173() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AqToxPlantsShort-61173", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AqToxPlantsShort_61173_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AquaticToxicity_LongTerm_60785_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("361", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "oecdV8", false, false, true, null, false);
        // The long-term list is the short-term one for plants plus 923, with 131895 taking the
        // place of 131893. The flags on each phrase are unchanged.
        builder.addPhrase("131895", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AquaticToxicity_LongTerm_60785() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AquaticToxicity_LongTerm_60785", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AquaticToxicity_LongTerm_60785_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder AquaticToxicity_ShortTerm_60786_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("365", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131894", "oecd", "oecdV8", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition AquaticToxicity_ShortTerm_60786() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AquaticToxicity_ShortTerm_60786", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = AquaticToxicity_ShortTerm_60786_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder BeeAG_61251_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("131842", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition BeeAG_61251() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BeeAG-61251", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = BeeAG_61251_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder BeeAcute_61198_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("931", "oecd", "oecdV8", false, false, true, null, false);
        // 1342 has both its first and second flags true here, as in the acute, chronic and aquatic
        // groups. The AG, BE and field groups set only the first.
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition BeeAcute_61198() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BeeAcute-61198", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = BeeAcute_61198_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder BeeBE_61263_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("62024", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1905", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131884", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1873", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131885", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("2134", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131886", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131670", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131671", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131887", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131888", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition BeeBE_61263() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BeeBE-61263", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = BeeBE_61263_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder BeeChronic61201_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("131657", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("131658", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("931", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("929", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("64849", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition BeeChronic61201() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BeeChronic61201", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = BeeChronic61201_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder BeeEC_61199_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("113862", "ppp", "oecdV8", false, false, true, null, false);
        // 131534 is the only phrase here with its third flag false, and the six phrases below name
        // it in their seventh argument. It is listed before all of them, while every other group
        // in this class passes null in that position.
        builder.addPhrase("131534", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("131654", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116681", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("131655", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116697", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116684", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("116693", "oecd", "oecdV8", false, false, true, "131534", false);
        builder.addPhrase("1342", "oecd", "oecdV8", true, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition BeeEC_61199() {
        // This is the only group in this class constructed with the last argument true. It is also
        // the one whose phrases refer to another phrase by code.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BeeEC-61199", "v1.2", true);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");
        builder = BeeEC_61199_0(builder);
        return builder.result();
    }

}
