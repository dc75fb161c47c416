package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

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
 * Supplies OECD v3 phrase group definitions and their generation mappings.
 * Holds the version and provider constants and the two maps that keep the
 * phrase group definitions and their generation mappings.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    /**
     * Shared by every instance and returned unchanged by getVersion.
     */
    public final static Version VERSION = Versions.createVersion("3.0");
    public final static String PROVIDER = "oecd";
    /**
     * TreeMap keeps definitions sorted by key in natural String order, so iteration is
     * deterministic; a null key throws NullPointerException.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * HashMap gives no iteration order and accepts a null key, unlike the definitions map.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
    /**
     * Provider names and the resource bundle name. Every addPhrase call passes its own provider
     * and bundle, and OECD and OECD_V3 are also the group defaults. Editing one of these constants
     * therefore changes both the defaults and every phrase that uses it.
     */
    private static final String CORE = "core";
    private static final String OECD = "oecd";
    private static final String OECD_V3 = "oecdV3";
    /**
     * Registers every group this class declares, once per instance.
     */
    public OecdV3PhrasegroupDefinitionProvider() {
        add(C08(), "C08");
        add(C111_2(), "C111_2");
        add(C111_3(), "C111_3");
        add(C119(), "C119");
        add(C21(), "C21");
        add(C22(), "C22");
        add(C36(), "C36");
        add(E02(), "E02");
        add(E03_2(), "E03_2");
        add(E06(), "E06");
        add(E09_1(), "E09_1");
        add(E09_2(), "E09_2");
        add(E102(), "E102");
        add(E103(), "E103");
        add(E123(), "E123");
        add(E12_1(), "E12_1");
        add(E133(), "E133");
        add(E136(), "E136");
        add(E137(), "E137");
        add(E14(), "E14");
        add(E142(), "E142");
        add(E147(), "E147");
        add(E148(), "E148");
        add(E20_1(), "E20_1");
        add(E21_1(), "E21_1");
        add(E22(), "E22");
        add(E24(), "E24");
        add(E25(), "E25");
        add(E27_2(), "E27_2");
        add(E28_1(), "E28_1");
        add(E28_2(), "E28_2");
        add(E36(), "E36");
        add(F02_1(), "F02_1");
        add(F02_2(), "F02_2");
        add(F06_2(), "F06_2");
        add(F09(), "F09");
        add(F103(), "F103");
        add(F109(), "F109");
        add(F11(), "F11");
        add(F110(), "F110");
        add(F122(), "F122");
        add(F126(), "F126");
        add(F135(), "F135");
        add(F16(), "F16");
        add(F23(), "F23");
        add(F25(), "F25");
        add(F26_1a(), "F26_1a");
        add(F34(), "F34");
        add(NM01(), "NM01");
        add(NM23(), "NM23");
        add(NM36(), "NM36");
        add(NM40(), "NM40");
        add(NM43(), "NM43");
        add(OE20(), "OE20");
        add(OE40(), "OE40");
        add(P01(), "P01");
        add(P06(), "P06");
        add(P07(), "P07");
        add(P102(), "P102");
        add(P113(), "P113");
        add(P32(), "P32");
        add(PG6_60000(), "PG6_60000");
        add(PG6_60006(), "PG6_60006");
        add(PG6_60008(), "PG6_60008");
        add(PG6_60009(), "PG6_60009");
        add(PG6_60018(), "PG6_60018");
        add(PG6_60020(), "PG6_60020");
        add(PG6_60021(), "PG6_60021");
        add(PG6_60022(), "PG6_60022");
        add(PG6_60023(), "PG6_60023");
        add(PG6_60024(), "PG6_60024");
        add(PG6_60026(), "PG6_60026");
        add(PG6_60027(), "PG6_60027");
        add(PG6_60028(), "PG6_60028");
        add(PG6_60029(), "PG6_60029");
        add(PG6_60030(), "PG6_60030");
        add(PG6_60032(), "PG6_60032");
        add(PG6_60034(), "PG6_60034");
        add(PG6_60036(), "PG6_60036");
        add(PG6_60037(), "PG6_60037");
        add(PG6_60038(), "PG6_60038");
        add(PG6_60039(), "PG6_60039");
        add(PG6_60040(), "PG6_60040");
        add(PG6_60041(), "PG6_60041");
        add(PG6_60045(), "PG6_60045");
        add(PG6_60046(), "PG6_60046");
        add(PG6_60047(), "PG6_60047");
        add(PG6_60048(), "PG6_60048");
        add(PG6_60055(), "PG6_60055");
        add(PG6_60057(), "PG6_60057");
        add(PG6_60058(), "PG6_60058");
        add(PG6_60059(), "PG6_60059");
        add(PG6_60060(), "PG6_60060");
        add(PG6_60063(), "PG6_60063");
        add(PG6_60064(), "PG6_60064");
        add(PG6_60065(), "PG6_60065");
        add(PG6_60066(), "PG6_60066");
        add(PG6_60067(), "PG6_60067");
        add(PG6_60068(), "PG6_60068");
        add(PG6_60069(), "PG6_60069");
        add(PG6_60070(), "PG6_60070");
        add(PG6_60071(), "PG6_60071");
        add(PG6_60072(), "PG6_60072");
        add(PG6_60073(), "PG6_60073");
        add(PG6_60075(), "PG6_60075");
        add(PG6_60076(), "PG6_60076");
        add(PG6_60077(), "PG6_60077");
        add(PG6_60079(), "PG6_60079");
        add(PG6_60080(), "PG6_60080");
        add(PG6_60081(), "PG6_60081");
        add(PG6_60082(), "PG6_60082");
        add(PG6_60084(), "PG6_60084");
        add(PG6_60085(), "PG6_60085");
        add(PG6_60086(), "PG6_60086");
        add(PG6_60087(), "PG6_60087");
        add(PG6_60088(), "PG6_60088");
        add(PG6_60091(), "PG6_60091");
        add(PG6_60092(), "PG6_60092");
        add(PG6_60094(), "PG6_60094");
        add(PG6_60097(), "PG6_60097");
        add(PG6_60099(), "PG6_60099");
        add(PG6_60101(), "PG6_60101");
        add(PG6_60102(), "PG6_60102");
        add(PG6_60103(), "PG6_60103");
        add(PG6_60104(), "PG6_60104");
        add(PG6_60112(), "PG6_60112");
        add(PG6_60113(), "PG6_60113");
        add(PG6_60115(), "PG6_60115");
        add(PG6_60116(), "PG6_60116");
        add(PG6_60121(), "PG6_60121");
        add(PG6_60122(), "PG6_60122");
        add(PG6_60123(), "PG6_60123");
        add(PG6_60124(), "PG6_60124");
        add(PG6_60126(), "PG6_60126");
        add(PG6_60129(), "PG6_60129");
        add(PG6_60130(), "PG6_60130");
        add(PG6_60133(), "PG6_60133");
        add(PG6_60134(), "PG6_60134");
        add(PG6_60137(), "PG6_60137");
        add(PG6_60138(), "PG6_60138");
        add(PG6_60139(), "PG6_60139");
        add(PG6_60141(), "PG6_60141");
        add(PG6_60146(), "PG6_60146");
        add(PG6_60149(), "PG6_60149");
        add(PG6_60150(), "PG6_60150");
        add(PG6_60151(), "PG6_60151");
        add(PG6_60156(), "PG6_60156");
        add(PG6_60161(), "PG6_60161");
        add(PG6_60163(), "PG6_60163");
        add(PG6_60167(), "PG6_60167");
        add(PG6_60171(), "PG6_60171");
        add(PG6_60174(), "PG6_60174");
        add(PG6_60177(), "PG6_60177");
        add(PG6_60179(), "PG6_60179");
        add(PG6_60180(), "PG6_60180");
        add(PG6_60181(), "PG6_60181");
        add(PG6_60182(), "PG6_60182");
        add(PG6_60183(), "PG6_60183");
        add(PG6_60184(), "PG6_60184");
        add(PG6_60185(), "PG6_60185");
        add(PG6_60186(), "PG6_60186");
        add(PG6_60194(), "PG6_60194");
        add(PG6_60195(), "PG6_60195");
        add(PG6_60196(), "PG6_60196");
        add(PG6_60197(), "PG6_60197");
        add(PG6_60198(), "PG6_60198");
        add(PG6_60201(), "PG6_60201");
        add(PG6_60202(), "PG6_60202");
        add(PG6_60205(), "PG6_60205");
        add(PG6_60209(), "PG6_60209");
        add(PG6_60210(), "PG6_60210");
        add(PG6_60212(), "PG6_60212");
        add(PG6_60214(), "PG6_60214");
        add(PG6_60215(), "PG6_60215");
        add(PG6_60216(), "PG6_60216");
        add(PG6_60217(), "PG6_60217");
        add(PG6_60218(), "PG6_60218");
        add(PG6_60219(), "PG6_60219");
        add(PG6_60221(), "PG6_60221");
        add(PG6_60230(), "PG6_60230");
        add(PG6_60232(), "PG6_60232");
        add(PG6_60235(), "PG6_60235");
        add(PG6_60236(), "PG6_60236");
        add(PG6_60239(), "PG6_60239");
        add(PG6_60240(), "PG6_60240");
        add(PG6_60244(), "PG6_60244");
        add(PG6_60245(), "PG6_60245");
        add(PG6_60247(), "PG6_60247");
        add(PG6_60250(), "PG6_60250");
        add(PG6_60252(), "PG6_60252");
        add(PG6_60253(), "PG6_60253");
        add(PG6_60255(), "PG6_60255");
        add(PG6_60257(), "PG6_60257");
        add(PG6_60260(), "PG6_60260");
        add(PG6_60266(), "PG6_60266");
        add(PG6_60268(), "PG6_60268");
        add(PG6_60270(), "PG6_60270");
        add(PG6_60271(), "PG6_60271");
        add(PG6_60275(), "PG6_60275");
        add(PG6_60281(), "PG6_60281");
        add(PG6_60282(), "PG6_60282");
        add(PG6_60283(), "PG6_60283");
        add(PG6_60284(), "PG6_60284");
        add(PG6_60285(), "PG6_60285");
        add(PG6_60287(), "PG6_60287");
        add(PG6_60289(), "PG6_60289");
        add(PG6_60290(), "PG6_60290");
        add(PG6_60291(), "PG6_60291");
        add(PG6_60296(), "PG6_60296");
        add(PG6_60298(), "PG6_60298");
        add(PG6_60300(), "PG6_60300");
        add(PG6_60303(), "PG6_60303");
        add(PG6_60312(), "PG6_60312");
        add(PG6_60313(), "PG6_60313");
        add(PG6_60314(), "PG6_60314");
        add(PG6_60318(), "PG6_60318");
        add(PG6_60320(), "PG6_60320");
        add(PG6_60322(), "PG6_60322");
        add(PG6_60323(), "PG6_60323");
        add(PG6_60324(), "PG6_60324");
        add(PG6_60325(), "PG6_60325");
        add(PG6_60326(), "PG6_60326");
        add(PG6_60327(), "PG6_60327");
        add(PG6_60328(), "PG6_60328");
        add(PG6_60329(), "PG6_60329");
        add(PG6_60331(), "PG6_60331");
        add(PG6_60332(), "PG6_60332");
        add(PG6_60339(), "PG6_60339");
        add(PG6_60340(), "PG6_60340");
        add(PG6_60341(), "PG6_60341");
        add(PG6_60342(), "PG6_60342");
        add(PG6_60343(), "PG6_60343");
        add(PG6_60344(), "PG6_60344");
        add(PG6_60345(), "PG6_60345");
        add(PG6_60346(), "PG6_60346");
        add(PG6_60347(), "PG6_60347");
        add(PG6_60348(), "PG6_60348");
        add(PG6_60349(), "PG6_60349");
        add(PG6_60350(), "PG6_60350");
        add(PG6_60351(), "PG6_60351");
        add(PG6_60352(), "PG6_60352");
        add(PG6_60353(), "PG6_60353");
        add(PG6_60354(), "PG6_60354");
        add(PG6_60355(), "PG6_60355");
        add(PG6_60357(), "PG6_60357");
        add(PG6_60358(), "PG6_60358");
        add(PG6_60359(), "PG6_60359");
        add(PG6_60362(), "PG6_60362");
        add(PG6_60363(), "PG6_60363");
        add(PG6_60364(), "PG6_60364");
        add(PG6_60367(), "PG6_60367");
        add(PG6_60368(), "PG6_60368");
        add(PG6_60369(), "PG6_60369");
        add(PG6_60370(), "PG6_60370");
        add(PG6_60374(), "PG6_60374");
        add(PG6_60395(), "PG6_60395");
        add(PG6_60423(), "PG6_60423");
        add(PG6_60426(), "PG6_60426");
        add(PG6_60427(), "PG6_60427");
        add(PG6_60428(), "PG6_60428");
        add(PG6_60429(), "PG6_60429");
        add(PG6_60431(), "PG6_60431");
        add(PG6_60440(), "PG6_60440");
        add(PG6_60441(), "PG6_60441");
        add(PG6_60442(), "PG6_60442");
        add(PG6_60447(), "PG6_60447");
        add(PG6_60448(), "PG6_60448");
        add(PG6_60450(), "PG6_60450");
        add(PG6_60453(), "PG6_60453");
        add(PG6_60454(), "PG6_60454");
        add(PG6_60455(), "PG6_60455");
        add(PG6_60456(), "PG6_60456");
        add(PG6_60458(), "PG6_60458");
        add(PG6_60459(), "PG6_60459");
        add(PG6_60461(), "PG6_60461");
        add(PG6_60462(), "PG6_60462");
        add(PG6_60463(), "PG6_60463");
        add(PG6_60467(), "PG6_60467");
        add(PG6_60473(), "PG6_60473");
        add(PG6_60475(), "PG6_60475");
        add(PG6_60481(), "PG6_60481");
        add(PG6_60487(), "PG6_60487");
        add(PG6_60488(), "PG6_60488");
        add(PG6_60492(), "PG6_60492");
        add(PG6_60495(), "PG6_60495");
        add(PG6_60497(), "PG6_60497");
        add(PG6_60498(), "PG6_60498");
        add(PG6_60504(), "PG6_60504");
        add(PG6_60507(), "PG6_60507");
        add(PG6_60508(), "PG6_60508");
        add(PG6_60509(), "PG6_60509");
        add(PG6_60510(), "PG6_60510");
        add(PG6_60511(), "PG6_60511");
        add(PG6_60512(), "PG6_60512");
        add(PG6_60513(), "PG6_60513");
        add(PG6_60514(), "PG6_60514");
        add(PG6_60515(), "PG6_60515");
        add(PG6_60518(), "PG6_60518");
        add(PG6_60519(), "PG6_60519");
        add(PG6_60520(), "PG6_60520");
        add(T01(), "T01");
        add(T02_5(), "T02_5");
        add(T03(), "T03");
        add(T05(), "T05");
        add(T08(), "T08");
        add(T102(), "T102");
        add(T115(), "T115");
        add(T14(), "T14");
        add(T142(), "T142");
        add(T16(), "T16");
        add(T165(), "T165");
        add(T168(), "T168");
        add(T18(), "T18");
        add(T20(), "T20");
        add(T23_12346(), "T23_12346");
        add(T23_234(), "T23_234");
        add(T26_1(), "T26_1");
        add(T26_2(), "T26_2");
        add(T26_3(), "T26_3");
        add(T27_3(), "T27_3");
        add(T31(), "T31");
        add(T37(), "T37");
        add(T44(), "T44");
        add(T59(), "T59");
        add(Z05(), "Z05");
        add(Z15(), "Z15");
        add(Z29(), "Z29");
        add(Z50(), "Z50");
        add(Z53(), "Z53");
        add(Z56(), "Z56");
    }
    /**
     * Keeps both maps keyed by the same code. Adding a code a second time replaces the earlier
     * definition and its mapping together, so the two maps never disagree about which codes exist.
     */
    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        this.phrasegroupGenerationMappings.put(
                phrasegroup.getCode(), new PhrasegroupGenerationMapping(OecdV3PhrasegroupDefinitionProvider.class.getCanonicalName(), methodName));
    }
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Copies the values into a new set in the TreeMap's sorted order. Callers can add or
        // remove entries without touching this provider, though the definitions themselves are
        // shared.
        return new LinkedHashSet<>(this.phrasegroups.values());
    }
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        // Returns the internal map itself, not a copy, so a caller's writes change what this
        // provider reports later. Its iteration order is unspecified, unlike the sorted
        // definitions.
        return phrasegroupGenerationMappings;
    }
    public Version getVersion() {
        return VERSION;
    }
    public String getProviderId() {
        // Every builder in this file names this same id as its default provider.
        return "oecd";
    }
    public PhrasegroupDefinition get(final String code) {
        // Returns null for an unknown code. A null code throws NullPointerException, because the
        // TreeMap uses natural String ordering.
        return this.phrasegroups.get(code);
    }
    /**
     * Phrases are added in a separate helper that returns the same builder it receives. The
     * factory reassigns the builder from the helper's result, so the helper must not return null.
     */
    private static PhrasegroupDefinitionBuilder PG6_60018_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60202", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60203", "null", "oecdV3", false, false, true, null, false);
        // "1342" is the only phrase in this file added with the first flag set to true. In every
        // group that has it, it is added last.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60018() {
        // The group code is spelled with a hyphen while the method name uses an underscore,
        // because a hyphen cannot appear in a Java identifier. Keep the digits of both in step
        // when adding a group.
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60018", "v1.0", false);
        // Must equal the value returned by getProviderId, which is the same literal.
        builder.setDefaultProvider("oecd");
        // Same bundle name that every addPhrase call in this file passes explicitly.
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60018_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60020_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2453", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60204", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60205", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60020() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60020", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60020_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60021_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60106", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60107", "null", "oecdV3", false, false, true, null, false);
        // 60206, 60207 and 60208 also appear together in PG6-60081 and PG6-60028. Each group makes
        // its own addPhrase calls, so editing one list does not change the others.
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60021() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60021", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60021_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60022_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60039", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60022() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60022", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60022_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60023_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60209", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60210", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60211", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60212", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60023() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60023_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60040_0(PhrasegroupDefinitionBuilder builder) {
        // Single-phrase group without the trailing "1342" entry.
        builder.addPhrase("5666", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60040() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60040_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60067_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60348", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60349", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60350", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60351", "null", "oecdV3", false, false, true, null, false);
        // 60208 appears here without 60206 and 60207, unlike the groups that list all three.
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60067() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60067", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60067_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60070_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60362", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60363", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60070() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60070", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60070_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60081_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60391", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60081() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60081", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60081_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60026_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60108", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60109", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60110", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60111", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60112", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60026() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60026_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60027_0(PhrasegroupDefinitionBuilder builder) {
        // Neither phrase here sets the first flag, and there is no "1342" entry.
        builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60027() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60027_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60028_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60113", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60114", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60115", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60028() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60028_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60029_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60116", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60029() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60029_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60030_0(PhrasegroupDefinitionBuilder builder) {
        // 60116 is also the only non-"1342" phrase of PG6-60029. This group adds 60215 after it.
        builder.addPhrase("60116", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60030() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60030_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60024_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2719", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60024() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60024", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60024_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60032_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60223", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60032() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60032_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60036_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2911", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60036() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60036_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60039_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60235", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60039() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60039_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60000_0(PhrasegroupDefinitionBuilder builder) {
        // The codes 2480, 2158 and 2207 also appear in PG6-60006, in the same relative order but
        // preceded there by 4179. This group ends with 2193 instead.
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60000() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60000", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60000_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60006_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60006() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60006", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60006_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60008_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60045_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3427", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60262", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60045() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60045", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60045_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60048_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60067", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60068", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60065", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60048() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60048", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60048_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60055_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60055() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60055", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60055_0(builder);
        return builder.result();
    }
    /**
     * Builds the phrase list for PG6-60057 in the same way as the other helpers.
     */
    private static PhrasegroupDefinitionBuilder PG6_60057_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3415", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Builds the definition with id "PG6-60057". The id uses a hyphen, while the method name
     * uses an underscore because a hyphen is not allowed in a Java identifier. Keep the two
     * in step when renaming.
     */
    public static PhrasegroupDefinition PG6_60057() {
    // The version string "v1.0" and the trailing false are the same in every definition in
    // this file. A group that differs here would stand apart from all the others.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60057", "v1.0",false);
    // Defaults are set before any phrase is added, so they are already in place when the
    // helper runs.
    builder.setDefaultProvider("oecd");
    // Every addPhrase call below also passes "oecdV3" as its own third argument, matching
    // this default.
    builder.setDefaultResourceBundleName("oecdV3");
    // Helpers are paired with public methods by the number in their name, not by their
    // position in the file. Each helper returns the builder it was given, so this
    // reassignment keeps the same instance.
    builder = PG6_60057_0(builder);
    // The definition is produced only after all phrases have been added.
    return builder.result();
    }
    /**
     * Adds the phrases for "PG6-60058", in the order the builder receives them. The second
     * argument is the four-character string "null", not a null reference. The seventh
     * argument is a real null.
     */
    private static PhrasegroupDefinitionBuilder PG6_60058_0(PhrasegroupDefinitionBuilder builder) {
          // This group starts with its own code. The shared run "60206", "60207", "60208"
          // and then "1342" follows it, a tail that several groups in this file repeat.
          builder.addPhrase("60288","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          // "1342" is the only code in this file passed true as the fourth argument. In
          // every group that includes it, it is the last phrase added.
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    /**
     * Same steps as the other public builders; only the id and the helper differ.
     */
    public static PhrasegroupDefinition PG6_60058() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60058", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60058_0(builder);
    return builder.result();
    }
    /**
     * Adds two codes of its own, then "1342". It has no "60206"–"60208" run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60059_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60289","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60290","null","oecdV3",false,false,true,null,false);
          // Last entry, with true as the fourth argument, as in the other groups.
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60059() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60059", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60059_0(builder);
    return builder.result();
    }
    /**
     * Five consecutive codes, then "1342". Keep "1342" last when inserting new codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60063_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60318","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60319","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60320","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60321","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60322","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60063() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60063", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60063_0(builder);
    return builder.result();
    }
    /**
     * A single-phrase group. Like "PG6-60072" and "PG6-60087", it has no "1342" entry and no
     * true flag.
     */
    private static PhrasegroupDefinitionBuilder PG6_60066_0(PhrasegroupDefinitionBuilder builder) {
          // The only phrase in this group, so its definition has exactly one entry.
          builder.addPhrase("3341","null","oecdV3",false,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60066() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60066", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60066_0(builder);
    return builder.result();
    }
    /**
     * Four consecutive codes followed by "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60068_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60353","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60354","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60355","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60356","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60068() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60068", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60068_0(builder);
    return builder.result();
    }
    /**
     * Has the same shape as "PG6-60058": one leading code, then the shared "60206"–"60208"
     * run and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60071_0(PhrasegroupDefinitionBuilder builder) {
          // "60365" also opens "PG6-60077" and "PG6-60102". Each group adds it through its
          // own call, so removing it here leaves those groups unchanged.
          builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60071() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60071", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60071_0(builder);
    return builder.result();
    }
    /**
     * A single-phrase group with no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60072_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("3354","null","oecdV3",false,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60072() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60072", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60072_0(builder);
    return builder.result();
    }
    /**
     * Same shape as "PG6-60071", but with a different leading code.
     */
    private static PhrasegroupDefinitionBuilder PG6_60076_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60385","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60076() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60076", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60076_0(builder);
    return builder.result();
    }
    /**
     * Extends the "PG6-60071" list with two more codes between "60365" and the shared run.
     * The shared run and "1342" keep their place at the end.
     */
    private static PhrasegroupDefinitionBuilder PG6_60077_0(PhrasegroupDefinitionBuilder builder) {
          // Repeats the first code of "PG6-60071" and "PG6-60102". This file keeps no common
          // list, so each group must be edited separately.
          builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60386","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60387","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60077() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60077", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60077_0(builder);
    return builder.result();
    }
    /**
     * These two codes reappear, in the same order, inside "PG6-60103".
     */
    private static PhrasegroupDefinitionBuilder PG6_60079_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("2329","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60079() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60079", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60079_0(builder);
    return builder.result();
    }
    /**
     * Three consecutive codes, then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60085_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60414","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60415","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60416","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60085() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60085", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60085_0(builder);
    return builder.result();
    }
    /**
     * The codes here sit just below those of "PG6-60085", but they belong to a separate
     * group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60086_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60412","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60413","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60086() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60086", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60086_0(builder);
    return builder.result();
    }
    /**
     * A single-phrase group with no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60087_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("2982","null","oecdV3",false,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60087() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60087", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60087_0(builder);
    return builder.result();
    }
    /**
     * The shortest group that still ends in "1342": one code plus that entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60091_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60423","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60091() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60091", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60091_0(builder);
    return builder.result();
    }
    /**
     * Two codes, then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60092_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60424","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60425","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60092() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60092", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60092_0(builder);
    return builder.result();
    }
    /**
     * The longest mixed list in this file. Six consecutive codes, then "1720", then the
     * shared run, then "1342". "PG6-60088" is this list without its first six codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60094_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60429","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60430","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60431","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60432","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60433","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60434","null","oecdV3",false,false,true,null,false);
          // "1720" also opens "PG6-60088", placed in both groups just before the shared run.
          builder.addPhrase("1720","null","oecdV3",false,false,true,null,false);
          // From here to the end, the calls match the tail of "PG6-60088" exactly.
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          // Still the last phrase added, even in this longer list.
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60094() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60094", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60094_0(builder);
    return builder.result();
    }
    /**
     * Four codes of its own, then the shared run and "1342". The fourth code, "60448", also
     * appears in "PG6-60104" just before the shared run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60099_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60445","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60446","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60447","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60448","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60099() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60099", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60099_0(builder);
    return builder.result();
    }
    /**
     * Opens with "60365", like "PG6-60071" and "PG6-60077", but has no "60206"–"60208" run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60102_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60464","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60465","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60466","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60467","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60102", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60102_0(builder);
    return builder.result();
    }
    /**
     * The only group here that mixes several low-numbered codes. "2329" and "2113" appear in
     * the same order as in "PG6-60079". "1342" stays last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60103_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("4193","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("2329","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1976","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1839","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("4099","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60468","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60103() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60103", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60103_0(builder);
    return builder.result();
    }
    /**
     * The longest group here: eight consecutive codes, then "60448", then the shared run and
     * "1342". Thirteen calls in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60104_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60469","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60470","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60471","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60472","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60473","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60474","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60475","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60476","null","oecdV3",false,false,true,null,false);
          // Borrowed from "PG6-60099", where it holds the same position just before the
          // shared run.
          builder.addPhrase("60448","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60104() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60104", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60104_0(builder);
    return builder.result();
    }
    /**
     * The method name and the id use 60084, even though this pair sits after 60104. Calls
     * are matched by name, so file order has no effect.
     */
    private static PhrasegroupDefinitionBuilder PG6_60084_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60405","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60406","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60407","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60408","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60084() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60084", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60084_0(builder);
    return builder.result();
    }
    /**
     * Equal to the last five calls of "PG6-60094": "1720", the shared run and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60088_0(PhrasegroupDefinitionBuilder builder) {
          // The only entry that is not part of the shared tail.
          builder.addPhrase("1720","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    public static PhrasegroupDefinition PG6_60088() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60088", "v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60088_0(builder);
    return builder.result();
    }
    /**
     * Four consecutive codes and "1342". It follows the same pattern as the other helpers:
     * mutate the given builder and return it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60089_0(PhrasegroupDefinitionBuilder builder) {
          builder.addPhrase("60418","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60419","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60420","null","oecdV3",false,false,true,null,false);
          builder.addPhrase("60421","null","oecdV3",false,false,true,null,false);
          // Kept last, with true as the fourth argument, like every other "1342" entry in
          // this file.
          builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
          return builder;
    }
    // Adds a long series of OECD V3 phrase entries to the given builder and returns that builder.
    private static PhrasegroupDefinitionBuilder addOecdV3Phrases(PhrasegroupDefinitionBuilder phraseBuilder) {
        // In this call and in most others the second argument is the four-letter string "null",
        // not a null reference, and the seventh argument is the real null. Swapping one form for
        // the other passes a different value to addPhrase, so copy both exactly as written when
        // adding a line.
        phraseBuilder.addPhrase("4454", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4456", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4457", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4458", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4459", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4460", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4461", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4462", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4463", "null", "oecdV3", false, false, true, null, false);
        // 4192 comes straight after 4463, so the ids are not kept in numeric order and their
        // positions show only the call sequence. They are not contiguous either: 4455 and 4203 are
        // absent. Locate an existing id by searching for it, not by guessing its place from its
        // number.
        phraseBuilder.addPhrase("4192", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4197", "null", "oecdV3", false, false, true, null, false);
        // 4189 is the first of only five entries that pass true as the fifth argument. The others
        // are 4180, 4181, 4190 and 2031, and every other call passes false there. Take this flag
        // from the entry being modelled, not from whichever line happens to sit next to it.
        phraseBuilder.addPhrase("4189", "null", "oecdV3", false, true, true, null, false);
        phraseBuilder.addPhrase("4198", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4199", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4200", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4201", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4202", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4204", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4205", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4206", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4207", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4208", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4209", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4210", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4211", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4212", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4213", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4214", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4215", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4216", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4217", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4218", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4219", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4220", "null", "oecdV3", false, false, true, null, false);
        // 4221 passes "oecd" as its second argument, and only 4288 and 61874 do the same. The next
        // line is 4180, one of the true-flag entries, and 4288 is followed the same way by 4181.
        // The calls run top to bottom, so moving any of these lines changes the order in which the
        // builder receives them.
        phraseBuilder.addPhrase("4221", "oecd", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4180", "null", "oecdV3", false, true, true, null, false);
        phraseBuilder.addPhrase("4222", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4223", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4224", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4225", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4226", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4227", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4228", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4229", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4230", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4231", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4232", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4233", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4234", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4235", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4236", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4237", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4238", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4239", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4240", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4241", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4242", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4243", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4244", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4245", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4246", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4247", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4248", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4249", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4250", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4251", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4252", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4253", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4254", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4255", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4256", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4257", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4258", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4259", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4260", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4261", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4262", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4263", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4264", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4265", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4266", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4267", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4268", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4269", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4270", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4271", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4272", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4273", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4274", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4275", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4276", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4277", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4278", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4279", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4280", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4281", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4282", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4283", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4284", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4285", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4286", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4287", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4288", "oecd", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4181", "null", "oecdV3", false, true, true, null, false);
        phraseBuilder.addPhrase("4289", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4290", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4291", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4292", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4293", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4294", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4295", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4296", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4297", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4298", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4299", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4300", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4301", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4302", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4303", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4304", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4305", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4306", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4307", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4308", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4309", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4310", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4311", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4312", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4313", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4314", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4315", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4316", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4317", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4318", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4319", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4320", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4321", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4322", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4323", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4324", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4325", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4190", "null", "oecdV3", false, true, true, null, false);
        phraseBuilder.addPhrase("4326", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4327", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4328", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4329", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4330", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4331", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4332", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4333", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4334", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4335", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4336", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4337", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4338", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4339", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4340", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4341", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4342", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4343", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4344", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4345", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4346", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4347", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4348", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4349", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4350", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4351", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4352", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4353", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4354", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4355", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4356", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4357", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4358", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4359", "null", "oecdV3", false, false, true, null, false);
        // 61874 is far outside the four-digit ids around it. Ids are passed as strings, so this
        // method checks no numeric range and no digit count.
        phraseBuilder.addPhrase("61874", "oecd", "oecdV3", false, false, true, null, false);
        // From here ids in the 2000s are mixed in with the continuing 43xx run. Within them, 2032
        // comes before 2031 and 2054 comes before 2159, again following call order rather than
        // value.
        phraseBuilder.addPhrase("2023", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("2032", "null", "oecdV3", false, false, true, null, false);
        // 2031 is the last entry with the fifth argument true. It sits between 2032 and 2033, both
        // of which pass false.
        phraseBuilder.addPhrase("2031", "null", "oecdV3", false, true, true, null, false);
        phraseBuilder.addPhrase("2033", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4360", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4361", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4362", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4363", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4364", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4365", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4366", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4367", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4368", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4369", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4370", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("2034", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("2035", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("2054", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4371", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("2159", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4372", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4373", "null", "oecdV3", false, false, true, null, false);
        phraseBuilder.addPhrase("4374", "null", "oecdV3", false, false, true, null, false);
        // The argument itself is returned, not a new builder, so the call can be chained. Anything
        // the caller added to the builder earlier stays in it alongside these entries.
        return phraseBuilder;
    }
    /**
     * Second phrase helper for E147. It adds to the builder it is given and returns that same
     * instance, so the caller's reassignment keeps pointing at one builder.
     */
    private static PhrasegroupDefinitionBuilder E147_1(PhrasegroupDefinitionBuilder builder) {
        // The second argument here is the four-character string "null", not a null reference; only
        // a few rows pass "oecd" instead. The seventh argument, by contrast, is a real null. Keep
        // the quoting exactly as it is when adding rows, since swapping one form for the other
        // changes the value passed.
        builder.addPhrase("4375", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4376", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4377", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4378", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4379", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("4380", "null","oecdV3",true,false,true,null, false);
        // The codes are not in numeric order: 4451 sits after 4380 and 4182 after 4388. Keep the
        // listed sequence, because sorting would change the order of the addPhrase calls.
        builder.addPhrase("4451", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4381", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4382", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4383", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4384", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4385", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4386", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4387", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4388", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4182", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4389", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4390", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4391", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4392", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4393", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4394", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4395", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4396", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4397", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4398", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4399", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4400", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4401", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4402", "null","oecdV3",false,false,true,null, false);
        // One of only two rows in this helper whose second argument is "oecd" rather than "null";
        // the other is 3900.
        builder.addPhrase("4183", "oecd","oecdV3",false,false,true,null, false);
        // Rows in this helper differ only in the second argument and the fourth and fifth
        // booleans. Here the fifth is true, as it is for 4184, 4188, 4185, 4187, 4157 and 1173.
        builder.addPhrase("4191", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4403", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4404", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4405", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4406", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4407", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4408", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4409", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4410", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4411", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4412", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4413", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4414", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4415", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4416", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4417", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4418", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4419", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4420", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4421", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4422", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4423", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4424", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4425", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4426", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4427", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4428", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4429", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4430", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("3900", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("4184", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4188", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4185", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4431", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4186", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4432", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4433", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4434", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4187", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4435", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4157", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("4436", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4437", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4438", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4439", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4440", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4441", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4442", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4443", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4444", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4445", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4446", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4447", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4448", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4449", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4450", "null","oecdV3",false,false,true,null, false);
        // Code 1342 appears in most groups, always with the same arguments ("null", "oecdV3",
        // true, false, true, null, false). When changing it in one group, check the others so the
        // copies stay alike.
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1173", "null","oecdV3",false,true,true,null, false);
        return builder;
    }
    /**
     * E147's phrases come from two helpers applied to one builder: E147_0 first, then E147_1.
     * Swapping the two calls changes the order in which phrases reach the builder.
     */
    public static PhrasegroupDefinition E147() {
        // The third constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E147", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.E147_0(builder);
        builder = OecdV3PhrasegroupDefinitionProvider.E147_1(builder);
        return builder.result();
    }
    /**
     * Two rows here, 60009 and 60011, pass "oecd" as the second argument; the rest pass "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60007", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60008", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60009", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60010", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60011", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60012", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60013", "null","oecdV3",false,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60009() {
        // Each call to a factory starts from a new builder, so calling it twice never carries
        // phrases over from an earlier call.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60009_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder C21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1193", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("3889", "null","oecdV3",false,false,true,null, false);
        // Code 2246 is passed with both the fourth and fifth booleans true in every group that
        // lists it (C21, F02-1, F09, P07). It always sits directly before 1342.
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition C21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C21", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C21_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder F02_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1305", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("440", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("573", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("377", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition F02_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-1", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F02_1_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder F09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1192", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4063", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4064", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4065", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4066", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("4067", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("570", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("571", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition F09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F09", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F09_0(builder);
        return builder.result();
    }
    /**
     * This group has exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60354_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61593", "null","oecdV3",false,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60354() {
        // Versions vary per group: v1.0 here and for PG6-60314, v1.2 for PG6-60329 and P07, v2.0
        // for C08, and v1.1 for the rest. The string belongs to this group alone and does not
        // follow from the others.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60354", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60354_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60046_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60263", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60046() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60046", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60046_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60268_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60766", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("61272", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60268() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60268", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60268_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60047_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60264", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("60265", "oecd","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60047() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60047", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60047_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60314_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61167", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61168", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61170", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61169", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61171", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61172", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61175", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61437", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61438", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61439", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60314() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60314_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60329_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61318", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61323", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61656", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61324", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61325", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61326", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61327", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61328", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61329", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61330", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61331", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61332", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61333", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61334", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61335", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61336", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61337", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61338", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("61339", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60329() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60329", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60329_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder C08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1985", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1984", "null","oecdV3",false,false,true,null, false);
        // Here 1342 comes before 2207 and 1173, the same trailing order as at the end of E147_1,
        // whereas PG6-60314 lists 2207 before 1342.
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        builder.addPhrase("2207", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1173", "null","oecdV3",false,true,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition C08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C08_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder P07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1189", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("1197", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("2163", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60249", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60250", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("60251", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("430", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("432", "null","oecdV3",false,false,true,null, false);
        builder.addPhrase("433", "null","oecdV3",false,false,true,null, false);
        // Apart from 2246, this is the only row in P07 with the fifth boolean true.
        builder.addPhrase("661", "null","oecdV3",false,true,true,null, false);
        builder.addPhrase("2246", "null","oecdV3",true,true,true,null, false);
        builder.addPhrase("1342", "null","oecdV3",true,false,true,null, false);
        return builder;
    }
    public static PhrasegroupDefinition P07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P07", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.P07_0(builder);
        return builder.result();
    }
    /**
     * Every public factory in this class follows the same steps. It constructs the builder with
     * the group id, a version and false, then sets the "oecd" provider and "oecdV3" bundle
     * defaults. It then has its helper add the phrases and returns result(). The version (v1.0,
     * v1.1 or v1.2) is given per group and is not derived from the id.
     */
    public static PhrasegroupDefinition F135() {

        PhrasegroupDefinitionBuilder F135_BUILDER = new PhrasegroupDefinitionBuilder("F135", "v1.1", false);

        F135_BUILDER.setDefaultProvider("oecd");

        // Every addPhrase call also passes "oecdV3" explicitly. Changing this default alone
        // therefore leaves the bundle given for each listed phrase unchanged.
        F135_BUILDER.setDefaultResourceBundleName("oecdV3");

        // Each call builds a fresh builder and keeps nothing in a static field. Repeated calls
        // therefore return separate definitions, and groups never share phrase state.
        return F135_0(F135_BUILDER).result();
    }
    /**
     * The helper adds the phrases to the builder it is given, in the listed order, and returns
     * that same builder. This lets the caller call result() on it directly.
     */
    private static PhrasegroupDefinitionBuilder F135_0(PhrasegroupDefinitionBuilder F135_BUILDER) {

        // The provider argument "null" is the four-letter text in quotes, not a null reference.
        // Only the entries whose provider is "oecd" name a real provider. Replacing this text with
        // an actual null would pass a different value to addPhrase.
        F135_BUILDER.addPhrase("767", "null", "oecdV3", false, false, true, null, false);
        // This entry names "oecd" as its provider but keeps both the fourth and fifth flags false.
        // That sets it apart from every other "oecd" entry in the class.
        F135_BUILDER.addPhrase("61963", "oecd", "oecdV3", false, false, true, null, false);
        F135_BUILDER.addPhrase("1437", "null", "oecdV3", false, false, true, null, false);
        F135_BUILDER.addPhrase("826", "null", "oecdV3", false, false, true, null, false);
        F135_BUILDER.addPhrase("1057", "null", "oecdV3", false, false, true, null, false);
        // Code "1342" is the last entry in every group that contains it, and it always has the
        // fourth flag true. The same code and flags close PG6-60180, PG6-60124, OE20, PG6-60116,
        // PG6-60115 and PG6-60298.
        F135_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return F135_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60245() {

        // The group id keeps its hyphen, while the method name uses an underscore because a hyphen
        // cannot appear in a Java identifier. For example, "PG6-60245" becomes PG6_60245(). For
        // F135 and OE20 the id and the method name are the same.
        PhrasegroupDefinitionBuilder PG6_60245_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60245", "v1.2", false);

        PG6_60245_BUILDER.setDefaultProvider("oecd");

        PG6_60245_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60245_0(PG6_60245_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60245_0(PhrasegroupDefinitionBuilder PG6_60245_BUILDER) {

        PG6_60245_BUILDER.addPhrase("61200", "null", "oecdV3", false, false, true, null, false);
        PG6_60245_BUILDER.addPhrase("61201", "null", "oecdV3", false, false, true, null, false);
        PG6_60245_BUILDER.addPhrase("61202", "null", "oecdV3", false, false, true, null, false);
        PG6_60245_BUILDER.addPhrase("61203", "null", "oecdV3", false, false, true, null, false);

        // This closing "oecd" entry differs from the four entries before it in two ways: its
        // provider and its fifth flag. The same pattern ends PG6-60080, PG6-60257, PG6-60244,
        // PG6-60219, PG6-60270, PG6-60197, PG6-60163, PG6-60202 and PG6-60253.
        PG6_60245_BUILDER.addPhrase("61967", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60245_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60180() {

        PhrasegroupDefinitionBuilder PG6_60180_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60180", "v1.2", false);

        PG6_60180_BUILDER.setDefaultProvider("oecd");

        PG6_60180_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60180_0(PG6_60180_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60180_0(PhrasegroupDefinitionBuilder PG6_60180_BUILDER) {

        PG6_60180_BUILDER.addPhrase("60783", "null", "oecdV3", false, false, true, null, false);
        PG6_60180_BUILDER.addPhrase("60784", "null", "oecdV3", false, false, true, null, false);
        // Here the "oecd" entries have the fourth flag true and the fifth false, which is the
        // reverse of the closing "oecd" entries in groups such as PG6-60245. They also sit between
        // the plain entries rather than after them.
        PG6_60180_BUILDER.addPhrase("61999", "oecd", "oecdV3", true, false, true, null, false);

        PG6_60180_BUILDER.addPhrase("60786", "null", "oecdV3", false, false, true, null, false);
        PG6_60180_BUILDER.addPhrase("60787", "null", "oecdV3", false, false, true, null, false);
        PG6_60180_BUILDER.addPhrase("62000", "oecd", "oecdV3", true, false, true, null, false);
        PG6_60180_BUILDER.addPhrase("62001", "oecd", "oecdV3", true, false, true, null, false);

        PG6_60180_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return PG6_60180_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60122() {

        PhrasegroupDefinitionBuilder PG6_60122_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60122", "v1.0", false);

        PG6_60122_BUILDER.setDefaultProvider("oecd");

        PG6_60122_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60122_0(PG6_60122_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60122_0(PhrasegroupDefinitionBuilder PG6_60122_BUILDER) {

        // PG6-60122 holds a single phrase and has no closing "1342" entry. PG6-60296, PG6-60322,
        // PG6-60323, PG6-60325, PG6-60327 and PG6-60328 are built the same way, each with one
        // phrase.
        PG6_60122_BUILDER.addPhrase("60595", "null", "oecdV3", false, false, true, null, false);

        return PG6_60122_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60124() {

        PhrasegroupDefinitionBuilder PG6_60124_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0", false);

        PG6_60124_BUILDER.setDefaultProvider("oecd");

        PG6_60124_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60124_0(PG6_60124_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60124_0(PhrasegroupDefinitionBuilder PG6_60124_BUILDER) {

        PG6_60124_BUILDER.addPhrase("60597", "null", "oecdV3", false, false, true, null, false);
        PG6_60124_BUILDER.addPhrase("651", "null", "oecdV3", false, false, true, null, false);
        PG6_60124_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return PG6_60124_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60080() {

        PhrasegroupDefinitionBuilder PG6_60080_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60080", "v1.2", false);

        PG6_60080_BUILDER.setDefaultProvider("oecd");

        PG6_60080_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60080_0(PG6_60080_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60080_0(PhrasegroupDefinitionBuilder PG6_60080_BUILDER) {

        PG6_60080_BUILDER.addPhrase("60388", "null", "oecdV3", false, false, true, null, false);
        PG6_60080_BUILDER.addPhrase("60389", "null", "oecdV3", false, false, true, null, false);
        PG6_60080_BUILDER.addPhrase("60390", "null", "oecdV3", false, false, true, null, false);
        PG6_60080_BUILDER.addPhrase("60392", "null", "oecdV3", false, false, true, null, false);
        PG6_60080_BUILDER.addPhrase("61927", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60080_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60257() {

        PhrasegroupDefinitionBuilder PG6_60257_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60257", "v1.2", false);

        PG6_60257_BUILDER.setDefaultProvider("oecd");

        PG6_60257_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60257_0(PG6_60257_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60257_0(PhrasegroupDefinitionBuilder PG6_60257_BUILDER) {

        PG6_60257_BUILDER.addPhrase("61235", "null", "oecdV3", false, false, true, null, false);
        PG6_60257_BUILDER.addPhrase("61236", "null", "oecdV3", false, false, true, null, false);
        PG6_60257_BUILDER.addPhrase("61237", "null", "oecdV3", false, false, true, null, false);
        PG6_60257_BUILDER.addPhrase("61238", "null", "oecdV3", false, false, true, null, false);

        PG6_60257_BUILDER.addPhrase("61928", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60257_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60244() {

        PhrasegroupDefinitionBuilder PG6_60244_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60244", "v1.2", false);

        PG6_60244_BUILDER.setDefaultProvider("oecd");

        PG6_60244_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60244_0(PG6_60244_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60244_0(PhrasegroupDefinitionBuilder PG6_60244_BUILDER) {

        PG6_60244_BUILDER.addPhrase("61192", "null", "oecdV3", false, false, true, null, false);
        PG6_60244_BUILDER.addPhrase("61193", "null", "oecdV3", false, false, true, null, false);
        PG6_60244_BUILDER.addPhrase("61194", "null", "oecdV3", false, false, true, null, false);
        PG6_60244_BUILDER.addPhrase("61195", "null", "oecdV3", false, false, true, null, false);

        PG6_60244_BUILDER.addPhrase("61965", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60244_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60219() {

        PhrasegroupDefinitionBuilder PG6_60219_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);

        PG6_60219_BUILDER.setDefaultProvider("oecd");

        PG6_60219_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60219_0(PG6_60219_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60219_0(PhrasegroupDefinitionBuilder PG6_60219_BUILDER) {

        PG6_60219_BUILDER.addPhrase("60884", "null", "oecdV3", false, false, true, null, false);
        PG6_60219_BUILDER.addPhrase("60885", "null", "oecdV3", false, false, true, null, false);
        PG6_60219_BUILDER.addPhrase("60886", "null", "oecdV3", false, false, true, null, false);
        PG6_60219_BUILDER.addPhrase("60887", "null", "oecdV3", false, false, true, null, false);
        PG6_60219_BUILDER.addPhrase("60888", "null", "oecdV3", false, false, true, null, false);
        PG6_60219_BUILDER.addPhrase("60889", "null", "oecdV3", false, false, true, null, false);

        PG6_60219_BUILDER.addPhrase("61964", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60219_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60270() {

        PhrasegroupDefinitionBuilder PG6_60270_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60270", "v1.2", false);

        PG6_60270_BUILDER.setDefaultProvider("oecd");

        PG6_60270_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60270_0(PG6_60270_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60270_0(PhrasegroupDefinitionBuilder PG6_60270_BUILDER) {

        PG6_60270_BUILDER.addPhrase("61277", "null", "oecdV3", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61278", "null", "oecdV3", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61279", "null", "oecdV3", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61280", "null", "oecdV3", false, false, true, null, false);

        PG6_60270_BUILDER.addPhrase("61966", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60270_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60197() {

        PhrasegroupDefinitionBuilder PG6_60197_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60197", "v1.2", false);

        PG6_60197_BUILDER.setDefaultProvider("oecd");

        PG6_60197_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60197_0(PG6_60197_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60197_0(PhrasegroupDefinitionBuilder PG6_60197_BUILDER) {

        PG6_60197_BUILDER.addPhrase("60842", "null", "oecdV3", false, false, true, null, false);
        PG6_60197_BUILDER.addPhrase("60843", "null", "oecdV3", false, false, true, null, false);
        PG6_60197_BUILDER.addPhrase("60844", "null", "oecdV3", false, false, true, null, false);

        PG6_60197_BUILDER.addPhrase("61968", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60197_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60163() {

        PhrasegroupDefinitionBuilder PG6_60163_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60163", "v1.2", false);

        PG6_60163_BUILDER.setDefaultProvider("oecd");

        PG6_60163_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60163_0(PG6_60163_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60163_0(PhrasegroupDefinitionBuilder PG6_60163_BUILDER) {

        PG6_60163_BUILDER.addPhrase("60752", "null", "oecdV3", false, false, true, null, false);
        PG6_60163_BUILDER.addPhrase("60753", "null", "oecdV3", false, false, true, null, false);
        PG6_60163_BUILDER.addPhrase("60754", "null", "oecdV3", false, false, true, null, false);

        PG6_60163_BUILDER.addPhrase("61929", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60163_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60202() {

        PhrasegroupDefinitionBuilder PG6_60202_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60202", "v1.2", false);

        PG6_60202_BUILDER.setDefaultProvider("oecd");

        PG6_60202_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60202_0(PG6_60202_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60202_0(PhrasegroupDefinitionBuilder PG6_60202_BUILDER) {

        PG6_60202_BUILDER.addPhrase("60864", "null", "oecdV3", false, false, true, null, false);
        PG6_60202_BUILDER.addPhrase("60865", "null", "oecdV3", false, false, true, null, false);
        PG6_60202_BUILDER.addPhrase("60866", "null", "oecdV3", false, false, true, null, false);
        PG6_60202_BUILDER.addPhrase("60867", "null", "oecdV3", false, false, true, null, false);

        PG6_60202_BUILDER.addPhrase("61970", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60202_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60253() {

        PhrasegroupDefinitionBuilder PG6_60253_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60253", "v1.2", false);

        PG6_60253_BUILDER.setDefaultProvider("oecd");

        PG6_60253_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60253_0(PG6_60253_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60253_0(PhrasegroupDefinitionBuilder PG6_60253_BUILDER) {

        PG6_60253_BUILDER.addPhrase("61219", "null", "oecdV3", false, false, true, null, false);
        PG6_60253_BUILDER.addPhrase("61220", "null", "oecdV3", false, false, true, null, false);
        PG6_60253_BUILDER.addPhrase("61221", "null", "oecdV3", false, false, true, null, false);
        PG6_60253_BUILDER.addPhrase("61222", "null", "oecdV3", false, false, true, null, false);

        PG6_60253_BUILDER.addPhrase("61971", "oecd", "oecdV3", false, true, true, null, false);

        return PG6_60253_BUILDER;
    }
    public static PhrasegroupDefinition OE20() {

        PhrasegroupDefinitionBuilder OE20_BUILDER = new PhrasegroupDefinitionBuilder("OE20", "v1.1", false);

        OE20_BUILDER.setDefaultProvider("oecd");

        OE20_BUILDER.setDefaultResourceBundleName("oecdV3");

        return OE20_0(OE20_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder OE20_0(PhrasegroupDefinitionBuilder OE20_BUILDER) {

        OE20_BUILDER.addPhrase("55000", "null", "oecdV3", false, false, true, null, false);
        // Code "2246" is the only entry in this class with both the fourth and fifth flags true.
        OE20_BUILDER.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        OE20_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return OE20_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60116() {

        PhrasegroupDefinitionBuilder PG6_60116_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60116", "v1.1", false);

        PG6_60116_BUILDER.setDefaultProvider("oecd");

        PG6_60116_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60116_0(PG6_60116_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60116_0(PhrasegroupDefinitionBuilder PG6_60116_BUILDER) {

        PG6_60116_BUILDER.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60570", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60571", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60572", "null", "oecdV3", false, false, true, null, false);
        // Code "2203" sits inside the 605xx run rather than in numeric order. Entries are added
        // exactly as listed, not sorted, so moving this line changes the sequence the builder
        // receives.
        PG6_60116_BUILDER.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60573", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60574", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60575", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60576", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60577", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60578", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60579", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60580", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60581", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60582", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60583", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60584", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("60585", "null", "oecdV3", false, false, true, null, false);
        PG6_60116_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return PG6_60116_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60115() {

        PhrasegroupDefinitionBuilder PG6_60115_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60115", "v1.0", false);

        PG6_60115_BUILDER.setDefaultProvider("oecd");

        PG6_60115_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60115_0(PG6_60115_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60115_0(PhrasegroupDefinitionBuilder PG6_60115_BUILDER) {

        PG6_60115_BUILDER.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
        PG6_60115_BUILDER.addPhrase("60564", "null", "oecdV3", false, false, true, null, false);
        PG6_60115_BUILDER.addPhrase("60568", "null", "oecdV3", false, false, true, null, false);
        PG6_60115_BUILDER.addPhrase("60569", "null", "oecdV3", false, false, true, null, false);
        // Code "1659" follows 60569 rather than sitting next to 1682, so this group is not in
        // numeric order either. The closing "1342" entry still comes last.
        PG6_60115_BUILDER.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        PG6_60115_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return PG6_60115_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60296() {
        PhrasegroupDefinitionBuilder PG6_60296_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);

        PG6_60296_BUILDER.setDefaultProvider("oecd");

        PG6_60296_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60296_0(PG6_60296_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60296_0(PhrasegroupDefinitionBuilder PG6_60296_BUILDER) {

        PG6_60296_BUILDER.addPhrase("2676", "null", "oecdV3", false, false, true, null, false);

        return PG6_60296_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60298() {
        PhrasegroupDefinitionBuilder PG6_60298_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60298", "v1.0", false);

        PG6_60298_BUILDER.setDefaultProvider("oecd");

        PG6_60298_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60298_0(PG6_60298_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60298_0(PhrasegroupDefinitionBuilder PG6_60298_BUILDER) {

        PG6_60298_BUILDER.addPhrase("61369", "null", "oecdV3", false, false, true, null, false);
        PG6_60298_BUILDER.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
        // Codes 60206, 60207 and 60208 also open PG6-60116. Here they come after 61369 and 61027,
        // so the two groups list them at different positions. Each group gets its own builder, so
        // listing the codes in both places does not link the groups.
        PG6_60298_BUILDER.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        PG6_60298_BUILDER.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        PG6_60298_BUILDER.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        PG6_60298_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return PG6_60298_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60322() {
        PhrasegroupDefinitionBuilder PG6_60322_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);

        PG6_60322_BUILDER.setDefaultProvider("oecd");

        PG6_60322_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60322_0(PG6_60322_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60322_0(PhrasegroupDefinitionBuilder PG6_60322_BUILDER) {

        PG6_60322_BUILDER.addPhrase("61541", "null", "oecdV3", false, false, true, null, false);

        return PG6_60322_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60323() {
        PhrasegroupDefinitionBuilder PG6_60323_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);

        PG6_60323_BUILDER.setDefaultProvider("oecd");

        PG6_60323_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60323_0(PG6_60323_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60323_0(PhrasegroupDefinitionBuilder PG6_60323_BUILDER) {

        PG6_60323_BUILDER.addPhrase("61542", "null", "oecdV3", false, false, true, null, false);

        return PG6_60323_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60325() {
        PhrasegroupDefinitionBuilder PG6_60325_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60325", "v1.0", false);

        PG6_60325_BUILDER.setDefaultProvider("oecd");

        PG6_60325_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60325_0(PG6_60325_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60325_0(PhrasegroupDefinitionBuilder PG6_60325_BUILDER) {

        PG6_60325_BUILDER.addPhrase("61544", "null", "oecdV3", false, false, true, null, false);

        return PG6_60325_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60327() {
        PhrasegroupDefinitionBuilder PG6_60327_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60327", "v1.0", false);

        PG6_60327_BUILDER.setDefaultProvider("oecd");

        PG6_60327_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60327_0(PG6_60327_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60327_0(PhrasegroupDefinitionBuilder PG6_60327_BUILDER) {

        PG6_60327_BUILDER.addPhrase("61546", "null", "oecdV3", false, false, true, null, false);

        return PG6_60327_BUILDER;
    }
    public static PhrasegroupDefinition PG6_60328() {
        PhrasegroupDefinitionBuilder PG6_60328_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60328", "v1.0", false);

        PG6_60328_BUILDER.setDefaultProvider("oecd");

        PG6_60328_BUILDER.setDefaultResourceBundleName("oecdV3");

        return PG6_60328_0(PG6_60328_BUILDER).result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60328_0(PhrasegroupDefinitionBuilder PG6_60328_BUILDER) {

        PG6_60328_BUILDER.addPhrase("61547", "null", "oecdV3", false, false, true, null, false);

        return PG6_60328_BUILDER;
    }
    /**
     * E22 is the only group built at "v1.2"; its thirteen phrases come from E22_0. Unlike the PG6
     * groups, its id and method name are spelled the same, because "E22" has no hyphen.
     */
    public static PhrasegroupDefinition E22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E22", "v1.2", false);
        // Provider and bundle defaults are set before any phrase is added. Each addPhrase call
        // below still passes its own provider string and "oecdV3" as the bundle.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it is given and returns that same object, so this
        // reassignment leaves the builder unchanged.
        builder = E22_0(builder);
        return builder.result();
    }
    /**
     * The id "PG6-60339" has a hyphen, which a Java method name cannot contain, so the method name
     * uses an underscore instead. Every PG6 factory below follows this mapping. Each call
     * constructs a new builder rather than reusing one.
     */
    public static PhrasegroupDefinition PG6_60339() {
        // Every factory in this class passes false as the third constructor argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60339", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60339_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60340() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60340", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60340_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60341() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60341", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60341_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60342() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60342", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60342_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60345() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60345", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60345_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60346() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60346", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60346_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60347() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60347", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60347_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60348() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60348", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60348_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60349() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60349", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60349_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60352() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60352", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60352_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60357() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60357", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60357_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60214() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60214_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60250() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60250", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60250_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60255() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60255", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60255_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60358() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60358", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60358_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60359() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60359", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60359_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60215() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60215_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60216() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60216_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60217() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60217", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60217_0(builder);
        return builder.result();
    }
    /**
     * PG6-60196 is the only "v1.1" group. Every other PG6 group here is built at "v1.0".
     */
    public static PhrasegroupDefinition PG6_60196() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60196_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60350() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60350", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60350_0(builder);
        return builder.result();
    }
    /**
     * The second argument is the four-letter string "null", not a null reference. Throughout the
     * class, the last two arguments are always the null reference and false.
     */
    private static PhrasegroupDefinitionBuilder E22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);

        // 62029 is the only phrase in the class that passes "oecd" rather than "null" as its
        // second argument.
        builder.addPhrase("62029", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1845", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1949", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1916", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2254", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2287", "null", "oecdV3", false, false, true, null, false);

        // 1342 always takes true as its fourth argument, and no other phrase does. It appears in
        // E22 and in PG6-60349, 60214, 60358, 60359, 60215, 60216, 60217 and 60196. Here it comes
        // before 1173 and 2207, but in every other group it is added last.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        // 1173 is the only call in the class with true as its fifth argument.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        // 2207 also appears in PG6-60214 and PG6-60215. Each helper lists its own codes, so
        // removing or changing it here leaves those groups as they are.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Single-phrase helper: PG6-60339 holds only 61579. The helpers for 60340, 60341, 60342,
     * 60345, 60346, 60347, 60348, 60352, 60250 and 60350 follow the same one-call pattern.
     */
    private static PhrasegroupDefinitionBuilder PG6_60339_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61579", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60340_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61580", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60341_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61581", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60342_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61582", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60345_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61585", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60346_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61586", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60347_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61587", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60348_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61588", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60349 has six phrases: 60900, 60901, the run 60206–60208, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60349_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60900", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60901", "null", "oecdV3", false, false, true, null, false);

        // 60206, 60207 and 60208 are added in the same order in PG6_60216_0. A change to this run
        // has to be repeated there if the two groups should stay alike.
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60352_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61591", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60357 has six phrases, the consecutive codes 61599 through 61604.
     */
    private static PhrasegroupDefinitionBuilder PG6_60357_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61599", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61600", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61601", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61602", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61603", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61604", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60214 has five phrases: 60964–60966, then 2207, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60214_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60964", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60965", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60966", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60250_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3391", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60255 has four phrases, the consecutive codes 61224 through 61227.
     */
    private static PhrasegroupDefinitionBuilder PG6_60255_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61224", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61225", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61226", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61227", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60358 has eight phrases: 2068, the run 61605–61610, and 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60358_0(PhrasegroupDefinitionBuilder builder) {
        // 2068 comes before the consecutive run rather than in numeric order. Sorting the calls
        // would change the order in which addPhrase receives the codes.
        builder.addPhrase("2068", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61605", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61606", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61607", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61608", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61609", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61610", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * This is the largest group, with 47 phrases. It holds the 45 codes 61611 through 61655 in
     * sequence, with 58426 between 61619 and 61620 and 1342 last. For example, 61655 − 61611 + 1 =
     * 45, and 45 + 2 = 47.
     */
    private static PhrasegroupDefinitionBuilder PG6_60359_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61611", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61612", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61613", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61614", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61615", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61616", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61617", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61618", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61619", "null", "oecdV3", false, false, true, null, false);

        // 58426 interrupts the ascending run at this position. Moving it to the front or the end
        // would change the order in which addPhrase receives the codes.
        builder.addPhrase("58426", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61620", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61621", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61622", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61623", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61624", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61625", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61626", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61627", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61628", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61629", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61630", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61631", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61632", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61633", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61634", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61635", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61636", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61637", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61638", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61639", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61640", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61641", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61642", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61643", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61644", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61645", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61646", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61647", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61648", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61649", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61650", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61651", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61652", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61653", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61654", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("61655", "null", "oecdV3", false, false, true, null, false);

        // 1342 closes the list here as in most groups. Any new code added to this group goes
        // before it to keep that pattern.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60215 has three phrases: 60967, 2207, and 1342. 2207 is shared with E22 and PG6-60214.
     */
    private static PhrasegroupDefinitionBuilder PG6_60215_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60967", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60216 has six phrases: 60969, 60970, the shared run 60206–60208, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60216_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60969", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60970", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60217 has four phrases: 60971–60973 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60217_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60971", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60972", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60973", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60196 has four phrases: 8082, 60841, 1852, and 1342. The group is declared at "v1.1".
     */
    private static PhrasegroupDefinitionBuilder PG6_60196_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8082", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60841", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1852", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60350 holds only 61589. This helper comes last in the class even though its number falls
     * between 60349 and 60352. Lookups go through the method name, not through the position of the
     * method in the file.
     */
    private static PhrasegroupDefinitionBuilder PG6_60350_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61589", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * The method name is the group id with the hyphen swapped for an underscore, so PG6_60363
     * builds "PG6-60363". NM01, T18 and T31 use their ids unchanged. Keep the name and the id
     * string in step when adding a group.
     */
    public static PhrasegroupDefinition PG6_60363() {
        // Arguments are the group id, the group's version string, and a flag that is false for
        // every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60363", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper hands back the same builder instance it was given, so the reassignment does
        // not switch objects. result() is called only after the helper has added every phrase.
        builder = PG6_60363_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition PG6_60230() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60230", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60230_0(builder);
        return builder.result();
    }
    /**
     * Adds the phrases for "PG6-60230" to the builder it is given and returns that same builder.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60230_0(PhrasegroupDefinitionBuilder builder){
        // The second argument is the four-character string "null", not a Java null reference.
        // Other entries pass "oecd" in the same position. The third argument repeats the bundle
        // name set as the default, so renaming the bundle means changing both places.
        builder.addPhrase("3385", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60271() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60271", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60271_0(builder);
        return builder.result();
    }
    /**
     * The last four positional arguments are true, null, false in the same positions in every call
     * here. Only the fourth and fifth flags vary between entries.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60271_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61281", "null", "oecdV3", false, false, true, null, false);
        // "1342" is added to many groups, always with the fourth flag true. In most of them it is
        // the last entry; in T18 and T31 further entries follow it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition NM01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM01", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = NM01_0(builder);
        return builder.result();
    }
    /**
     * Only "58287" in this group passes "oecd" as its second argument. The other entries pass the
     * string "null".
     */
    private static  PhrasegroupDefinitionBuilder NM01_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("58286", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58287", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58288", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T18() {
        // Each group carries its own version string, e.g. "v2.2" here and "v2.5" for T31, so
        // changing one group does not change another's version.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T18", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T18_0(builder);
        return builder.result();
    }
    /**
     * Phrases are added in the order they are listed here. The list mixes entries passing "oecd"
     * and "null" as the second argument.
     */
    private static  PhrasegroupDefinitionBuilder T18_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("1091", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60941", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60942", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60943", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60944", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60945", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("166", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("347", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("780", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("813", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("910", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1056", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1090", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1330", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1358", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1561", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1574", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60946", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60947", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60948", "null", "oecdV3", false, false, true, null, false);
        // "2207" is also added to PG6-60362. The two groups add it independently, so changing one
        // call leaves the other as it is.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "1173" is the only entry in this group with the fifth flag true, and it comes after
        // "1342".
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60326() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60326", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60326_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60326_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61545", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T31() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T31", "v2.5", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T31_0(builder);
        return builder.result();
    }
    /**
     * This is the largest group in the class. Every entry before "1342" passes "oecd" and the same
     * flag values, so they differ only in the phrase code.
     */
    private static  PhrasegroupDefinitionBuilder T31_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("1287", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1288", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1289", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1292", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1295", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1296", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1297", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1298", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61388", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61978", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("666", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("669", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("670", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("671", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("672", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("673", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("674", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("677", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61389", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("519", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("520", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("523", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("524", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("526", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("527", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("533", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("534", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("535", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("536", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("546", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("554", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("614", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("615", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("618", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("619", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("621", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("622", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("628", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("629", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("630", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("631", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61390", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only entry in the class with both the fourth and the fifth flag true.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        // "812" and "425", like "2246", set the fifth flag, and all three come after "1342". No
        // other entry in T31 sets that flag.
        builder.addPhrase("812", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("425", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60281() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60281", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60281_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60281_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("2678", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60283() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60283", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60283_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60283_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("2917", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60284() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60284", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60284_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60284_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61342", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60290() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60290", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60290_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60290_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61355", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60364() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60364_0(builder);
        return builder.result();
    }
    /**
     * "61669", "61670" and "61671" are also added to PG6-60369, which adds "61693" after them.
     * Each group has its own list, so an edit here is not reflected there.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60364_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61669", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61670", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61671", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60252() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60252", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60252_0(builder);
        return builder.result();
    }
    /**
     * A single "oecd" entry followed by "1342" with its fourth flag true. This is the same closing
     * entry used by NM01, PG6-60271 and others.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60252_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60367() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60367", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60367_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60367_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61686", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61687", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61688", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61689", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60368() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60368", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60368_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60368_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61691", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61692", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60369() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60369", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60369_0(builder);
        return builder.result();
    }
    /**
     * This repeats the first three entries of PG6-60364 and adds "61693" as a fourth.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60369_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61669", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61670", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61671", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61693", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60370() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60370", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60370_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60370_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61694", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61695", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61696", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60313() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60313_0(builder);
        return builder.result();
    }
    /**
     * The phrase codes are not consecutive ("61312" is followed by "61429"). List order is the
     * only ordering applied here.
     */
    private static  PhrasegroupDefinitionBuilder PG6_60313_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61310", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61311", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61312", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61429", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61430", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60362() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60362", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60362_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60362_0(PhrasegroupDefinitionBuilder builder){
        // The list starts with codes below and above 60000 mixed, then "2207", and ends with
        // "1342".
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61663", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61664", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60291() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60291", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60291_0(builder);
        return builder.result();
    }
    private static  PhrasegroupDefinitionBuilder PG6_60291_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61356", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Adds the seven phrases of PG6-60034. The calls are not in numeric order (60230 comes before
     * 60227), so sorting them would change the sequence handed to the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60034_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60224", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60225", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60230", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60228", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60229", "oecd", "oecdV3", false, false, true, null, false);
        // The provider here is the four-letter text "null", not a Java null reference. Every 1342
        // entry in this class passes the fourth flag as true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Phrases of PG6-60139. 60265 sits between 60650 and 60652, out of numeric order, so keep the
     * listed sequence when editing.
     */
    private static PhrasegroupDefinitionBuilder PG6_60139_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60650", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60265", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60652", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60653", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60654", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * A one-phrase group. PG6_60429_0 below has the same shape with 61941.
     */
    private static PhrasegroupDefinitionBuilder PG6_60428_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61940", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60429_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61941", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Unlike F06_2, E36, F11, F25 and F16, this list has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder E133_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
        // Every 1173 entry in this class passes the fifth flag as true and the fourth as false.
        // Every 2207 entry passes both as false. Keep a code's flags the same when adding it to
        // another group.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * F06-2 ends with 1342, 2207 and 1173, the same three trailing codes as E36, F11, F25 and F16.
     */
    private static PhrasegroupDefinitionBuilder F06_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1108", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1314", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2362", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2363", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2467", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1732", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1764", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1681", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1850", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2029", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder F11_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1908", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2025", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder F25_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1708", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1710", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1723", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinitionBuilder F16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("211", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("314", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1105", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1649", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1658", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    /**
     * F34 mixes providers. Six entries (1236, 1237, 1239, 1240, 1241 and 2160) pass "oecd" and the
     * rest pass "null". 1238 sits among the "oecd" run but is not one of them.
     */
    private static PhrasegroupDefinitionBuilder F34_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60713", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60714", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60715", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1236", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1237", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1238", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1239", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1240", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1241", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60723", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("710", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60724", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60725", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("467", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("468", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("473", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("583", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2160", "oecd", "oecdV3", false, false, true, null, false);
        // This 2246 entry is the only call in the class with both the fourth and fifth flags true.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        // F34 ends with 1342 and has neither 2207 nor 1173.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * PG6-60440 ends with 1342 then 2207, with no 1173 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60440_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62063", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Each public factory follows the same steps: it makes a new builder with the group id and
     * version, sets the defaults, lets the helper add the phrases, then builds. The id uses hyphens
     * where the method name uses underscores, because '-' cannot appear in a Java identifier.
     */
    public static PhrasegroupDefinition PG6_60151() {
           // The version string is set per group. PG6-60428, PG6-60429 and PG6-60440 use "v1.0" and
           // all others "v1.1", so change it only in the factory of the group meant.
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60151", "v1.1",false);
           // The helpers still pass a provider on every addPhrase call, including the text "null" for
           // many entries.
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           // The helpers return the builder they receive, so this reassignment keeps the same
           // instance that the defaults were set on.
           builder = PG6_60151_0(builder);
           // A new builder is made on every call, so no builder state is shared between calls or
           // between groups.
           return builder.result();
       }
    public static PhrasegroupDefinition PG6_60034() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = PG6_60034_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition PG6_60139() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60139", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = PG6_60139_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition PG6_60428() {
           // "v1.0" here, not the "v1.1" used by most groups.
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60428", "v1.0",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = PG6_60428_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition PG6_60429() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60429", "v1.0",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = PG6_60429_0(builder);
           return builder.result();
       }
    /**
     * The group id "E133" has no hyphen, so the method name matches it exactly.
     */
    public static PhrasegroupDefinition E133() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E133", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = E133_0(builder);
           return builder.result();
       }
    /**
     * The hyphen in "F06-2" becomes an underscore in the method and helper names.
     */
    public static PhrasegroupDefinition F06_2() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F06-2", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = F06_2_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition E36() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = E36_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition F11() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F11", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = F11_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition F25() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = F25_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition F16() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F16", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = F16_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition F34() {
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F34", "v1.1",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = F34_0(builder);
           return builder.result();
       }
    public static PhrasegroupDefinition PG6_60440() {
           // "v1.0", like PG6-60428 and PG6-60429.
           PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60440", "v1.0",false);
           builder.setDefaultProvider("oecd");
           builder.setDefaultResourceBundleName("oecdV3");
           builder = PG6_60440_0(builder);
           return builder.result();
       }
    /**
     * First batch. It adds codes to the given builder in the order listed and returns that same
     * builder, so the caller can chain the result or ignore it. Every call passes "oecdV3" and the
     * same flags (false, false, true, null, false); across both batches only the first two arguments
     * and the single flag on code 1342 vary. Codes mostly ascend, with the exceptions noted below.
     * Each code appears only once across both batches.
     */
    private static PhrasegroupDefinitionBuilder PG6_60441_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument here is the four-letter string literal "null", not a Java null
        // reference. Writing a bare null instead would pass an actual null to addPhrase. Only a
        // handful of entries pass "oecd" in this position instead.
        builder.addPhrase("49", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("50", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("52", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("67", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("68", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("69", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("70", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("71", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("72", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("73", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("74", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("167", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("168", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("169", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("170", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("173", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("174", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("175", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("176", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("177", "null", "oecdV3", false, false, true, null, false);
        // 62068 is one of the entries whose second argument is "oecd". It sits between 177 and 179
        // rather than at the end in numeric order, so its position in the listing, not its value,
        // decides where it is added.
        builder.addPhrase("62068", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("180", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("183", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("232", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("283", "null", "oecdV3", false, false, true, null, false);
        // 62069 also passes "oecd" and is listed between 283 and 296.
        builder.addPhrase("62069", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
        // 324 is one of only two low codes here that pass "oecd" rather than "null"; the other is
        // 1319.
        builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("804", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("847", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("848", "null", "oecdV3", false, false, true, null, false);
        // 62070 passes "oecd" and is listed between 848 and 850.
        builder.addPhrase("62070", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("850", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("852", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
        // 62071 and 62072 are added back to back, both with "oecd", between 1017 and 1025.
        builder.addPhrase("62071", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62072", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1025", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1070", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1177", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
        // 1319 passes "oecd" while its neighbours pass "null".
        builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1384", "null", "oecdV3", false, false, true, null, false);
        // 62073 passes "oecd" and sits between 1384 and 1386.
        builder.addPhrase("62073", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1434", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1435", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1436", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
        // 62074 passes "oecd" and sits between 1442 and 1448.
        builder.addPhrase("62074", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1448", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1449", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1450", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1451", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1452", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1454", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1455", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1456", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1457", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1458", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1459", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1460", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1461", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1462", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1463", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1464", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1465", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1466", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1467", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1468", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1469", "null", "oecdV3", false, false, true, null, false);
        // This is the same instance that was passed in; no new builder is created here.
        return builder;
    }
    /**
     * Second batch. It continues the listing straight after 1469, the last code of the first batch,
     * on the same builder. Moving a code from one batch to the other while keeping its place in the
     * overall sequence leaves the sequence of builder calls unchanged.
     */
    private static PhrasegroupDefinitionBuilder PG6_60441_1(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1470", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1471", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1472", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1473", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1474", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1475", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1529", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1530", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1538", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1631", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1632", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1633", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1634", "null", "oecdV3", false, false, true, null, false);
        // 62075 passes "oecd" and sits between 1634 and 1636.
        builder.addPhrase("62075", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1636", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1637", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1638", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1666", "null", "oecdV3", false, false, true, null, false);
        // 62076 passes "oecd" and sits between 1666 and 1667.
        builder.addPhrase("62076", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1667", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only entry whose fourth argument is true. It is also out of numeric order: it is
        // added after 1667 rather than between 1340 and 1357, where its value would place it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 2207 is the last code added and the highest code passed with "null".
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    // Builds phrase group PG6-60441; its phrases are added in two batches.
    public static PhrasegroupDefinition PG6_60441() {
        // The group id uses hyphens where the method name uses underscores, because a hyphen is not
        // allowed in a Java identifier. The id string, not the method name, is what the builder
        // receives.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0", false);
        // Both defaults are set before any phrase is added. Every addPhrase call still names "oecdV3"
        // explicitly, which matches the default bundle name set on the next line.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The batches run in this order, first _0 then _1, so the builder receives the codes in the
        // sequence they are listed. Reassigning builder keeps this correct even if a batch method ever
        // returned a different builder; today both return the one they were given.
        builder = PG6_60441_0(builder);
        builder = PG6_60441_1(builder);
        // result() is the last call on the builder here, made only after both batches have run.
        return builder.result();
    }
    /**
     * Builds the "E21-1" group at "v1.2". Each call starts from a new builder, so no phrases are
     * carried over between calls or between groups.
     */
    public static PhrasegroupDefinition E21_1() {
        // The identifier and version strings go straight to the builder. The third argument is false
        // for every group in this class.
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E21-1","v1.2",false);
        // The defaults are set before any phrase is added. Every addPhrase call still passes its own
        // provider and bundle name, so editing these two defaults does not change the arguments the
        // phrases are added with.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        // The helper fills and returns the same builder it was given, so this reassignment keeps the
        // same instance and the defaults set above stay in place.
        builder = E21_1_0(builder);
        return builder.result();
    }
    /**
     * Adds the E21-1 phrases in the listed order. Codes are strings and the list is not sorted
     * ("1205" comes ahead of "731"). Nothing in this class reorders or deduplicates them.
     */
    private static PhrasegroupDefinitionBuilder E21_1_0(
            PhrasegroupDefinitionBuilder builder) {
        // The second argument is one of the literal strings "oecd", "core" or "null". Here "null" is
        // four characters of text, not a null reference. The seventh argument, by contrast, is a real
        // null in every call in this class.
        builder.addPhrase("1205","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1218","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("1220","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("731","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("478","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("498","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("550","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("597","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61887","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("6600","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61886","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("863","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("864","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("865","null","oecdV3",false,false,true,null,false);
        // 2246 and 1342 are the only codes in this class passed with the fourth argument true, and
        // 2246 also takes the fifth argument true. Their order differs between groups: 2246 comes
        // first here and in E09-2 and E09-1, but after 1342 in E27-2.
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        // 1342 has the same arguments (true, false, true, null, false) in every group that includes
        // it. A change to it has to be repeated in each of those groups to keep them alike.
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition E27_2() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E27-2","v2.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = E27_2_0(builder);
        return builder.result();
    }
    /**
     * Same layout as E21-1, but the two trailing codes are reversed: 1342 is added before 2246.
     */
    private static PhrasegroupDefinitionBuilder E27_2_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1211","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1212","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61944","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61945","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61946","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61947","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("713","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("714","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("390","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("391","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("392","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("481","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("482","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("862","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition E09_2() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E09-2","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = E09_2_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E09_2_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1219","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61950","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61951","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("389","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("492","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("493","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("576","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition E09_1() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E09-1","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = E09_1_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E09_1_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1199","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61952","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("722","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("383","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("387","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("497","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("575","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("876","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("861","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    /**
     * Z05 is the only group here that passes the provider "core" (for 1895 and 1885), and it has no
     * 2246 entry.
     */
    public static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = Z05_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z05_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
        // 62036 and 62035 take the fifth argument true while their neighbours take false. The flag is
        // set per phrase, not per group.
        builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
        builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // 1173 follows 1342 with the fifth argument true. The same code, with the same arguments, also
        // appears in PG6-60218 and PG6-60209.
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition OE40() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("OE40","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = OE40_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder OE40_0(
            PhrasegroupDefinitionBuilder builder) {
        // OE40 lists the 26 consecutive codes 55008 through 55033, all with provider "oecd", followed
        // by 1342.
        builder.addPhrase("55008","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55009","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55010","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55011","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55012","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55013","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55014","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55015","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55016","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55017","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55018","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55019","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55020","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55021","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55022","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55023","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55024","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55025","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55026","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55027","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55028","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55029","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55030","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55031","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55032","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("55033","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60324() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60324","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60324_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60324_0(
            PhrasegroupDefinitionBuilder builder) {
        // The number in the group name, 60324, is not the phrase it holds; this group has the single
        // phrase 61543. 60324 is instead added as a phrase in PG6-60064.
        builder.addPhrase("61543","null","oecdV3",false,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60332() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60332","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60332_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60332_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60974","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60975","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60343() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60343","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60343_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60343_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61583","null","oecdV3",false,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60344() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60344","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60344_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60344_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61584","null","oecdV3",false,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60374() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60374","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60374_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60374_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61669","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61670","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61693","null","oecdV3",false,false,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60064() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60064","v1.3",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60064_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60064_0(
            PhrasegroupDefinitionBuilder builder) {
        // 60325 is added before 60324. The list is kept as given, not in numeric order.
        builder.addPhrase("60325","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60324","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60326","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60327","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60328","oecd","oecdV3",false,false,true,null,false);
        // 61934 is the only entry in this group with the fifth argument true. PG6-60150 ends the same
        // way with 61935.
        builder.addPhrase("61934","oecd","oecdV3",false,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60150() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60150","v1.4",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60150_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60150_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60702","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60703","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60704","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60705","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60708","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60706","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61916","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("61935","oecd","oecdV3",false,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60218() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60218","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60218_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60218_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60976","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60977","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60978","null","oecdV3",false,false,true,null,false);
        // 60364 and 60922 are added with identical arguments here and in PG6-60209, each time just
        // before 1342. Each group has its own builder, so these are separate entries.
        builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60922","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // From here on, every phrase takes the fifth argument true, following 1342, which takes it
        // false. PG6-60209 has the same split.
        builder.addPhrase("1720","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2205","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2341","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60209() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60209","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60209_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60209_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60929","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60930","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60931","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60932","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60922","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // The sixteen codes after 1342 are not in numeric order (2200 comes before 2016, and 219 comes
        // after 1820). Keep the sequence as listed.
        builder.addPhrase("2200","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2016","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2371","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2124","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1971","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1820","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("219","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("224","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("225","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("227","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("228","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("229","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("230","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1969","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2195","null","oecdV3",false,true,true,null,false);

        return builder;
    }
    public static PhrasegroupDefinition PG6_60112() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60112","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60112_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60112_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60537","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60538","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60539","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60541","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);

        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60315_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3389","null","oecdV3",false,false,true,null,false);

        return builder;
    }
    private static PhrasegroupDefinitionBuilder PG6_60260_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-letter text "null", not a Java null reference. Passing
        // null instead would pass a different value. Some entries pass "oecd" here, so the two
        // spellings must stay as written.
        builder.addPhrase("2717", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60260() {
        // The group id keeps its hyphen ("PG6-60260") while the method name uses an underscore,
        // because a hyphen is not allowed in a Java identifier. Look a group up by the id string,
        // not the method name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60260", "v1.0", false);
        // Defaults are set before the helper adds any entry, and result() is called only after the
        // helper returns.
        builder.setDefaultProvider("oecd");
        // Every entry still passes "oecdV3" explicitly as its third argument, the same text set
        // here as the default bundle name.
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it was given and returns that same builder, so the
        // reassignment keeps the same object.
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60260_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60287_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        // "1342" is the only entry here whose fourth flag is true. The same code with the same
        // arguments also closes PG6-60318, PG6-60129 and F110, and appears in T26-1, T26-3 and
        // NM40.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60287() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60287_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60318_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61489", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61492", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61493", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60318() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60318_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60239_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61064", "null", "oecdV3", false, false, true, null, false);
        // Only the closing entry passes "oecd" as its second argument and true as its fifth flag.
        // The three codes before it have identical arguments.
        builder.addPhrase("61985", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60239() {
        // Groups with this same layout (PG6-60239, PG6-60113, PG6-60247, PG6-60266) all carry
        // "v1.2". The version is set separately for each group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60239", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60239_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60113_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3368", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60540", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60543", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61936", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60113", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60113_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60247_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61067", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61068", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61069", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61982", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60247() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60247", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60247_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60266_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61266", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61267", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61268", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61981", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60266() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60266", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60266_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61521", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61522", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61523", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61525", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61526", "null", "oecdV3", false, false, true, null, false);
        // Sixteen consecutive codes, 61511 to 61526, come before the closing entry.
        builder.addPhrase("61979", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60320() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60320_0(builder);
        return builder.result();
    }
    /**
     * Codes are not in numeric order: 703 follows 1284, and 411 follows 699. The shown code never
     * sorts them, so each entry keeps exactly its place in this list.
     */
    private static PhrasegroupDefinitionBuilder T26_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1255", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1256", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1257", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1267", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1272", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("703", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("682", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("683", "null", "oecdV3", false, false, true, null, false);
        // "687" is the only entry in this group that passes "oecd" as its second argument. T26-3
        // repeats it with the same arguments.
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("695", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("699", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("416", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("417", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("507", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("508", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("603", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only entry in T26-1 with both the fourth and fifth flags true. T26-3 and
        // the NM40 list give it the same flags.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("423", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T26_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.T26_1_0(builder);
        return builder.result();
    }
    /**
     * T26-3 shares many codes with T26-1 (1270, 1283, 1284, 687, 690, 418, 516, 604, 1342, 2246).
     * Each group has its own addPhrase calls, so editing an entry here leaves T26-1 unchanged.
     * Here 2246 comes before 1342, the reverse of T26-1.
     */
    private static PhrasegroupDefinitionBuilder T26_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1258", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("705", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("684", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("414", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("509", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("601", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T26_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-3", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.T26_3_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder F110_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
        // Unlike most groups, F110 sets the fifth flag true on an entry in the middle of the list
        // (1607) as well as on the last one (1173). The flag is therefore not tied to position.
        builder.addPhrase("1607", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F110() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.F110_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60129_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty-five consecutive codes, 60620 through 60644 (60644 - 60620 + 1 = 25), come before
        // the closing "1342".
        builder.addPhrase("60620", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60621", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60622", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60623", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60624", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60625", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60626", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60627", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60628", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60629", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60630", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60631", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60632", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60633", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60634", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60635", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60636", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60637", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60638", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60639", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60640", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60641", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60642", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60643", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60644", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60129_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60130_0(PhrasegroupDefinitionBuilder builder) {
        // Single-entry groups, like PG6-60149 and PG6-60260, still go through a helper. This keeps
        // every group in the same two-method shape.
        builder.addPhrase("60646", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60130() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60130", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60130_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60149_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2996", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60149() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60149", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60149_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60210_0(PhrasegroupDefinitionBuilder builder) {
        // Codes run 60935, 60936, 60933, 60934, 60937, unsorted. The first passes "oecd" as its
        // second argument, as does the closing 61972.
        builder.addPhrase("60935", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60936", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60933", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60934", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60937", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61972", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60210() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60210", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60210_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60221_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60981", "oecd", "oecdV3", false, false, true, null, false);
        // 60983 is listed before 60982. Like PG6-60210, both the first and the closing entry pass
        // "oecd" as the second argument.
        builder.addPhrase("60983", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60985", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61984", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60221() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60221", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60221_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder NM40_0(PhrasegroupDefinitionBuilder builder) {
        // NM40 lists three entries with "oecd" as the second argument, then 1342 and 2246 with the
        // same flags they carry in T26-1.
        builder.addPhrase("58566", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58567", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58568", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition NM40()
    {
        // The constructor takes the group id, the group version text and a flag. Every group here
        // passes false for the flag.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM40", "v2.1", false);
        // Both defaults are set before any phrase is added. Each addPhrase call below still passes
        // its own provider and bundle name.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = NM40_0(builder);
        return builder.result();
    }
    public static PhrasegroupDefinition NM43()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM43", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = NM43_0(builder);
        return builder.result();
    }
    /**
     * The second argument is the string literal "null", not a null reference, so it is passed on
     * as ordinary text. Rows that pass "oecd" there differ from the others only in that argument.
     */
    private static PhrasegroupDefinitionBuilder NM43_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("58573", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58575", "oecd", "oecdV3", false, false, true, null, false);
        // "1342" is the only phrase with the fourth flag true, in every group that lists it. Here
        // it comes after the group's own codes.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // This row and "1173" in T23-234 are the only ones shown with the fifth flag true.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60300()
    {
        // Group ids use hyphens, but Java identifiers cannot contain them, so the method name uses
        // an underscore: "PG6-60300" becomes PG6_60300. Renaming a method does not change the id
        // it builds.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60300", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60300_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60300_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("61381", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61382", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61383", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61385", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61387", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60351()
    {
        // Each group carries its own version text ("v1.0", "v1.1", "v1.2", "v1.4", "v2.1").
        // Changing the phrases of one group does not change the version of any other.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60351", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60351_0(builder);
        return builder.result();
    }
    /**
     * This group holds exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60351_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("61590", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60101()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60101", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = PG6_60101_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60101_0(PhrasegroupDefinitionBuilder builder)
    {
        // These codes are not in numeric order; 60436, 60438 and 60442 appear between higher
        // codes. Code that relies on the list's order must not assume it is sorted.
        builder.addPhrase("60449", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60454", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60436", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60455", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60456", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60457", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60458", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60459", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60460", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60461", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60438", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60462", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60463", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T23_234()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = T23_234_0(builder);
        return builder.result();
    }
    /**
     * This group adds 51 phrases. The 3xxx codes are interleaved with 60952–60957, 9007, 1342,
     * 2207 and 1173, so the list is not sorted.
     */
    private static PhrasegroupDefinitionBuilder T23_234_0(PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60952", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60953", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60954", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    /**
     * Appends the phrase rows of group E02 to the given builder in a fixed order and returns that
     * same builder. The second argument is the four-letter string "null", not a Java null. Only
     * codes 324 and 1319 pass "oecd" there instead.
     */
    private static PhrasegroupDefinitionBuilder E02_0(
            final PhrasegroupDefinitionBuilder builder) {
        // Every row in this file passes "oecdV3" as the third argument, the same name the public
        // methods set as the default resource bundle. Every row also passes true, null and false
        // as the last three arguments.
        builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
        // Code 4455 sits between 140 and 161, so the calls are not sorted. A code's place in this
        // list is its call order, not its numeric rank.
        builder.addPhrase("4455", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("290", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
        // Code 324 is one of only two E02 rows with "oecd" as the second argument. The row right
        // after it, 3892, has true as the fifth argument. The pair 1319 and 3893 repeats the same
        // pattern further down.
        builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3892", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3893", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
        // 1320 is added after 1511 rather than beside 1319 and 1321. Like 4455, 3892, 3893 and
        // 1173, it carries true as the fifth argument.
        builder.addPhrase("1320", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only E02 row with true as the fourth argument. A row for 1342 with exactly
        // these arguments appears in every group in this file.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1173 also appears in E14 with the same arguments, and so does 2207. Codes are not unique
        // to one group.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    /**
     * Builds group E02 with version string "v2.2". Each call constructs a new builder, and every
     * group in this file passes false as the third constructor argument.
     */
    public static PhrasegroupDefinition E02() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E02", "v2.2", false);
        // The default provider and resource bundle are set before any phrase row is added. This is
        // the same order in every group.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper's return value is ignored because it is the builder passed in. result() is
        // called only after all rows have been added.
        E02_0(builder);
        return builder.result();
    }
    /**
     * Adds the three rows of group PG6-60195. 60840 is the only row with "oecd" as the second
     * argument, and 1342 again has true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder PG6_60195_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60839", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60840", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * The group id "PG6-60195" contains a hyphen. The method name uses an underscore because a
     * hyphen cannot appear in a Java identifier, so the method name is not the id string.
     */
    public static PhrasegroupDefinition PG6_60195() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60195_0(builder);
        return builder.result();
    }
    /**
     * Adds the rows of group E14. Unlike the other three groups, no row here passes "oecd" as the
     * second argument, so every row has the string "null" there. Codes are again unsorted, for
     * example 2135, 4030, 1951.
     */
    private static PhrasegroupDefinitionBuilder E14_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1905", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4036", "null", "oecdV3", false, false, true, null, false);
        // 1342 and 1173 keep the same arguments they have in E02. Here 2207 comes after 1173,
        // while in E02 it comes before.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Builds group E14 with version string "v1.1", the same string PG6-60195 uses. Version strings
     * are set per group, not once for the file.
     */
    public static PhrasegroupDefinition E14() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E14", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        E14_0(builder);
        return builder.result();
    }
    /**
     * Adds the rows of group E06. 75 is its only row passing "oecd" as the second argument. The
     * row right after it, 4465, has true as the fifth argument, the same pairing as 324 and 3892
     * in E02.
     */
    private static PhrasegroupDefinitionBuilder E06_0(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("325", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("327", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("328", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("329", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("75", "oecd", "oecdV3", false, false, true, null, false);
        // 4465 and 4466 are the only E06 rows with true as the fifth argument.
        builder.addPhrase("4465", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("103", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("104", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("105", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("106", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("235", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("236", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("280", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("281", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("741", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("796", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("797", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("798", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("799", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("800", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("802", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("890", "null", "oecdV3", false, false, true, null, false);
        // 4466 has true as the fifth argument with no "oecd" row before it. The pairing seen after
        // 75, 324 and 1319 is therefore not followed by every such row.
        builder.addPhrase("4466", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1166", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1351", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1352", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1353", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1570", "null", "oecdV3", false, false, true, null, false);
        // 2242 through 2245, together with 1342, are the only E06 rows with true as the fourth
        // argument. All five are placed together at the end of the list.
        builder.addPhrase("2242", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2243", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2244", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2245", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Builds group E06 with version string "v2.1", using the same default provider and resource
     * bundle as the other groups.
     */
    public static PhrasegroupDefinition E06() {
        final PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("E06", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        E06_0(builder);
        return builder.result();
    }
    /**
     * T102 uses version "v2.2", the highest in this class. The version string goes to the builder
     * as written, and nothing here checks it against the other groups.
     */
    public static PhrasegroupDefinition T102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102","v2.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // Each *_0 helper changes the builder it receives and returns that same object.
        // Reassigning the variable therefore keeps one instance, so the defaults set above stay on
        // it.
        builder = T102_0(builder);
        return builder.result();
    }
    /**
     * Every public factory sets provider "oecd" and bundle "oecdV3" the same way. Each addPhrase
     * call also passes "oecdV3" as its own third argument, so changing the default here does not
     * change those calls.
     */
    public static PhrasegroupDefinition PG6_60171() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60171","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60171_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60171_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the string literal "null", not a null reference, so a check
        // against null would not match it. The seventh argument is the only real null passed in
        // this class.
        builder.addPhrase("2154","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2499","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2093","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60768","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60769","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60770","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2155","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2500","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2098","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1935","null","oecdV3",false,false,true,null,false);
        // Code "1342" closes this list with its fourth flag true. In this class that flag is true
        // only for "1342" and "2246".
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60167() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60167","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60167_0(builder);
        return builder.result();
    }
    /**
     * This group holds a single phrase and, unlike every other group shown here, has no "1342"
     * entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60167_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2858","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60174() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60174","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60174_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60174_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60773","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60177() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60177","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60177_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60177_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60774","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60775","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60776","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60777","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60778","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition P01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P01","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P01_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder P01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1184","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("646","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("4083","null","oecdV3",false,false,true,null,false);
        // "2246" is the only code passed with both the fourth and fifth flags true. It is added
        // this way in P01, F126, E123 and T03.
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition F126() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F126","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F126_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder F126_0(PhrasegroupDefinitionBuilder builder) {
        // F126 and E123 build identical two-phrase lists under different ids, both at "v1.1".
        // Editing one does not carry over to the other.
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E123() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E123","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E123_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E123_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E25() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E25","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E25_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E25_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1943","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2334","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1949","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2269","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // E25, E136 and both E28 groups end with "1342", "1173", "2207" in this order with the
        // same flags. E137 and T142 use the same three codes in a different order.
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E136() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E136","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E136_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E136_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1781","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1903","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1937","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1864","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2444","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E137() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E137","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E137_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E137_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2482","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2483","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2485","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2486","null","oecdV3",false,false,true,null,false);
        // In E137, "2158" has the fifth flag false. T142 adds the same code with that flag true,
        // so the flags belong to each group's call and not to the code.
        builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        // Here "1173" comes before "1342", the reverse of E25, E136 and the E28 groups.
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E28_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E28-2","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E28_2_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E28_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("144","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1776","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2061","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2062","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2135","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2237","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2258","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2313","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2317","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2359","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition E28_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E28-1","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E28_1_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E28_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("144","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1949","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2134","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2135","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2315","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition T03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T03","v2.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T03_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder T03_0(PhrasegroupDefinitionBuilder builder) {
        // "1249" is one of only two entries in this class whose second argument is "oecd" instead
        // of "null". The other is "61888" in PG6-60205.
        builder.addPhrase("1249","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("1268","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1271","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1273","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("663","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("664","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("665","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("405","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("501","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("600","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // T03 adds "2246" after "1342", while P01 adds it before.
        builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60205() {
        // PG6-60205 is at "v1.2", while the other PG6 groups are at "v1.0" or "v1.1".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60205","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60205_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60205_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60906","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60907","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60908","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60909","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60910","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60903","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60904","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60905","null","oecdV3",false,false,true,null,false);
        // The second argument here is "oecd", as for "1249" in T03. Every other entry passes
        // "null".
        builder.addPhrase("61888","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition T142() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T142","v2.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T142_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder T142_0(PhrasegroupDefinitionBuilder builder) {
        // Codes are passed as strings, and nothing in this class compares them numerically. The
        // short codes "19" to "28" sit among four-digit ones in the order written.
        builder.addPhrase("19","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2432","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("23","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("25","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("26","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("27","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("28","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("20","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2374","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2132","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1102","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1103","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1763","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1812","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1826","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1830","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1831","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1890","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1892","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1925","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2072","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2115","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        // "2158" and "1173" both carry the fifth flag true in this group. Elsewhere in this class
        // "2158" carries it false.
        builder.addPhrase("2158","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60331() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60331","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60331_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60331_0(PhrasegroupDefinitionBuilder builder) {
        // There are 28 phrases before the closing "1342". Most follow the run 61318, 61323–61336,
        // but "61656", "61548" and "61549" are placed inside it and 61550–61559 follow. The call
        // sequence is as written, not numeric.
        builder.addPhrase("61318","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61323","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61656","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61324","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61325","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61326","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61327","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61328","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61329","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61330","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61331","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61548","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61549","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61332","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61333","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61334","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61335","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61336","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61550","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61551","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61552","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61553","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61554","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61555","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61556","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61557","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61558","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61559","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    /**
     * Adds the nine T27-3 phrases in the listed order and returns the same builder it was given.
     * Every private helper in this class follows this pattern.
     */
    private static PhrasegroupDefinitionBuilder T27_3_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a Java null. Entries that
        // pass it differ from those passing "oecd" in that position, so keep the literal exactly
        // as written.
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        // 1173 is the only entry here with the second flag set. The same code with the same flags
        // also appears in Z15 and C119, so change its flags in all three places together.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only entry with the first flag set. It appears with these same flags in most
        // groups in this class, usually last or close to the end.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Builds group "T27-3" at "v2.0". The defaults are set on the builder before any phrase is
     * added, and result() is called last. Every public factory here uses this same sequence, with
     * provider "oecd" and bundle "oecdV3".
     */
    public static PhrasegroupDefinition T27_3() {
        // The method name uses underscores where the group id has hyphens. The id string, not the
        // method name, is what goes to the builder.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-3", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // Reassigning is harmless because the helper returns the builder it was passed.
        builder = T27_3_0(builder);
        return builder.result();
    }
    /**
     * Z15 holds six phrases. Its entries for 1342, 1173 and 2207 repeat the flags used for those
     * codes in T27-3.
     */
    private static PhrasegroupDefinitionBuilder Z15_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1798", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2273", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Version strings are per group. Z15 is at "v1.1" while T27-3 is at "v2.0", so change a
     * version only for the group concerned.
     */
    public static PhrasegroupDefinition Z15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z15", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z15_0(builder);
        return builder.result();
    }
    /**
     * NM23 mixes provider values. The four five-digit codes pass "oecd", while 1342 and 2246 pass
     * "null".
     */
    private static PhrasegroupDefinitionBuilder NM23_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58302", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58303", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61894", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61895", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 2246 is one of the few entries with both the first and second flags set. It appears with
        // the same flags in NM36, P102, P26 and P06.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition NM23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM23", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = NM23_0(builder);
        return builder.result();
    }
    /**
     * NM36 ends with the same pair as NM23, 1342 then 2246, after its single "oecd" phrase.
     */
    private static PhrasegroupDefinitionBuilder NM36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58539", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition NM36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM36", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = NM36_0(builder);
        return builder.result();
    }
    /**
     * In P102, 2246 is added before 1342, the reverse of NM23 and NM36. Calls are made in the
     * order written, so keep this order when editing.
     */
    private static PhrasegroupDefinitionBuilder P102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition P102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P102", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P102_0(builder);
        return builder.result();
    }
    /**
     * Same shape as P06_0: two leading codes, then 2246 and 1342 with their usual flags.
     */
    private static PhrasegroupDefinitionBuilder P26_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1195", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * The three codes 60206, 60207 and 60208, followed by 1342, also form the end of PG6-60181. If
     * this shared set changes, edit both helpers.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60038_0(builder);
        return builder.result();
    }
    /**
     * E20-1 has 23 phrases, second in size only to C119. Three codes (61953, 61954, 61955) pass
     * "oecd", and the others pass "null" in between and around them.
     */
    private static PhrasegroupDefinitionBuilder E20_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("6601", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("200", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6602", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61953", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61954", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("743", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61955", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6603", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1039", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1083", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1354", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1355", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1488", "null", "oecdV3", false, false, true, null, false);
        // 1342 comes last, after the other 22 phrases.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E20_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E20-1", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E20_1_0(builder);
        return builder.result();
    }
    /**
     * Same shape as P26_0, with one extra code, 1315, placed before 2246 and 1342.
     */
    private static PhrasegroupDefinitionBuilder P06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("658", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition P06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P06", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P06_0(builder);
        return builder.result();
    }
    /**
     * T08 adds the same three codes as PG6-60431, in the same order. Here 1839 has the second flag
     * set, but there it does not, so the two helpers are not interchangeable.
     */
    private static PhrasegroupDefinitionBuilder T08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        // This is the only entry in T08 with the second flag set.
        builder.addPhrase("1839", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T08", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T08_0(builder);
        return builder.result();
    }
    /**
     * C119 is the largest group, with 29 phrases. Most are the run 6070 to 6092, with 1742, 2265
     * and 2314 placed between them. The closing 1342, 2207 and 1173 keep the flags they have in
     * T27-3 and Z15.
     */
    private static PhrasegroupDefinitionBuilder C119_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("6070", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6071", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6072", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6073", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6074", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6075", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6076", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6077", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6078", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6079", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6080", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6081", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6083", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2265", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2314", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6084", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6085", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6086", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6087", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6088", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6090", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6091", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("6092", "null", "oecdV3", false, false, true, null, false);
        // The closing three are in a different order here than in T27-3 and Z15. Only the flags
        // match across the groups, not the order.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition C119() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C119", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = C119_0(builder);
        return builder.result();
    }
    /**
     * Only 1342 has a flag that differs from the rest. 2207 follows it, as in C119.
     */
    private static PhrasegroupDefinitionBuilder PG6_60179_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60179() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60179", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60179_0(builder);
        return builder.result();
    }
    /**
     * The last four entries repeat PG6_60038_0 exactly. The group adds 60794 and 60795 in front of
     * them.
     */
    private static PhrasegroupDefinitionBuilder PG6_60181_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60181() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60181", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60181_0(builder);
        return builder.result();
    }
    /**
     * PG6-60182, 60183, 60185 and 60427 each hold exactly one phrase and have no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60182_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2852", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60182() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60182", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60182_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60183_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2789", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60183() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60183", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60183_0(builder);
        return builder.result();
    }
    /**
     * Eight phrases with all flags at the defaults used here, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60184_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2438", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60797", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2305", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2306", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1997", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1998", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60184() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60184", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60184_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60185_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2713", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60185() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60185", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60185_0(builder);
        return builder.result();
    }
    /**
     * Two phrases followed by 1342, which again is the only entry with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60186_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60801", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60802", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60186() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60186", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60186_0(builder);
        return builder.result();
    }
    /**
     * All four leading codes pass "oecd", and only 1342 passes "null". The codes are not in
     * numeric order: 61926 comes before 61899.
     */
    private static PhrasegroupDefinitionBuilder PG6_60426_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60481", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60483", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61926", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60426() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60426", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60426_0(builder);
        return builder.result();
    }
    /**
     * The single phrase here passes "oecd" rather than "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60427_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61939", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60427() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60427", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60427_0(builder);
        return builder.result();
    }
    /**
     * Same codes and order as T08_0, but here 1839 is added with the second flag cleared.
     */
    private static PhrasegroupDefinitionBuilder PG6_60431_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60431() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60431", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60431_0(builder);
        return builder.result();
    }
    /**
     * Java names cannot contain '-', so this method uses '_' where the group id "PG6-60194" has a
     * hyphen. If either is renamed, the method name and the id string must still match. Each call
     * creates a new builder, so no builder state is shared between calls or between groups.
     */
    public static PhrasegroupDefinition PG6_60194() {
        // The arguments are the group id, a per-group version label and false. The version is a
        // literal here and is not computed from the phrase list. Every group in this file passes
        // false as the third argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60194", "v1.0", false);
        // Both defaults are set before any phrase is added, and every group follows this order.
        // Each addPhrase call still passes its own provider and bundle, so these defaults are not
        // the only source of those values.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to the builder it receives and returns that same instance, so the
        // reassignment keeps the one builder.
        builder = PG6_60194_0(builder);
        return builder.result();
    }
    /**
     * Adds eight phrases in the listed order. Only "1342", added last, passes true as the fourth
     * argument. Only "61956" and "61957" pass "oecd" in the provider slot.
     */
    private static PhrasegroupDefinitionBuilder T05_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a null reference. The only
        // other value used in this slot is "oecd".
        builder.addPhrase("922", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61956", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("924", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("927", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1857", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61957", "oecd", "oecdV3", false, false, true, null, false);
        // Most groups in this file end with "1342", always with the fourth argument true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T05", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T05_0(builder);
        return builder.result();
    }
    /**
     * Same shape as T05_0: seven phrases with false in the fourth argument, then "1342" with true.
     * Only "61980" uses the "oecd" provider.
     */
    private static PhrasegroupDefinitionBuilder T01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("928", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("931", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("930", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("932", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1733", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1858", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61980", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T01", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T01_0(builder);
        return builder.result();
    }
    /**
     * Adds 40 phrases: 39 with false in both the fourth and fifth arguments, then "1342". Only
     * "61953" and "61954" pass "oecd" as provider.
     */
    private static PhrasegroupDefinitionBuilder E148_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("148", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("149", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("200", "null", "oecdV3", false, false, true, null, false);
        // The "oecd" codes sit among the low numeric codes, not at the end, so the calls do not
        // follow numeric order.
        builder.addPhrase("61953", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61954", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("743", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("773", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("774", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("853", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1039", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1083", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1325", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1327", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1328", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1332", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1333", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1354", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1355", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1356", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1391", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1440", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1441", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1615", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1623", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1624", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E148() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E148", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E148_0(builder);
        return builder.result();
    }
    /**
     * Seventeen phrases. Unlike most groups, "1342" is not last here because "2207" is added after
     * it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60161_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60741", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60743", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3529", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60745", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60746", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3525", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // This is the only phrase after "1342" in this group, and it uses the usual false, false,
        // true flags.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60161() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60161", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60161_0(builder);
        return builder.result();
    }
    /**
     * Five phrases. "60351" and "60208" are the only ones here with true as the fifth argument.
     * "1342" has true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder PG6_60069_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60358", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60351", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60069() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60069", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60069_0(builder);
        return builder.result();
    }
    /**
     * Thirteen phrases. The codes rise from "989" to "997", with "61973" as the only "oecd" phrase
     * and "1342" last.
     */
    private static PhrasegroupDefinitionBuilder E142_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("737", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("827", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("989", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("990", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("991", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("992", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("993", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("994", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("995", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("996", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("997", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61973", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E142() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E142", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E142_0(builder);
        return builder.result();
    }
    /**
     * All four content phrases pass "oecd" as provider. The closing "1342" passes "null", the same
     * as in every group.
     */
    private static PhrasegroupDefinitionBuilder F23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("201", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("203", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("204", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F23_0(builder);
        return builder.result();
    }
    /**
     * Thirty-three phrases. The "oecd" provider is used for 257, 258, 1026, 1027, 1522 to 1525 and
     * 1550 to 1552. The list is not in numeric order: "4203" comes before "1343". The calls keep
     * exactly this order.
     */
    private static PhrasegroupDefinitionBuilder F109_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("88", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("102", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("164", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("239", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("257", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("258", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("288", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("748", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("808", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("840", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("902", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1026", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1027", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1040", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1081", "null", "oecdV3", false, false, true, null, false);
        // This code is out of numeric sequence with its neighbours.
        builder.addPhrase("4203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1343", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1387", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1522", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1523", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1524", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1525", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1549", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1550", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1551", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1552", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1650", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1655", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F109() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F109_0(builder);
        return builder.result();
    }
    /**
     * Every phrase in this group passes true as the fourth argument. In the other groups only
     * "1342", and "2246" where present, do so. The first three also use the "oecd" provider.
     */
    private static PhrasegroupDefinitionBuilder T115_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("823", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("824", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("825", "oecd", "oecdV3", true, false, true, null, false);
        builder.addPhrase("45", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("260", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("185", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1614", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T115() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T115_0(builder);
        return builder.result();
    }
    /**
     * Ten phrases and no "1342". "61404" is the only phrase with the "null" provider. The closing
     * "61993" is the only one with true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60303_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61394", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61395", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61396", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61402", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61891", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61403", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61912", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61892", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61404", "null", "oecdV3", false, false, true, null, false);
        // This phrase has fourth false and fifth true. "2246" has both true and "1342" has only
        // the fourth true.
        builder.addPhrase("61993", "oecd", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60303() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60303", "v1.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60303_0(builder);
        return builder.result();
    }
    /**
     * One phrase with all-default flags and no closing "1342", so the group holds exactly this
     * entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60201_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60858", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * This is the smallest group in the file. Its definition comes from the single call in
     * PG6_60201_0.
     */
    public static PhrasegroupDefinition PG6_60201() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60201", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60201_0(builder);
        return builder.result();
    }
    /**
     * Twenty phrases. The content codes are not sorted: "1265" and "693" come before "426", and
     * "9152" is last. "2246" is added with both the fourth and fifth arguments true, then "1342"
     * closes the group.
     */
    private static PhrasegroupDefinitionBuilder C36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1265", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("693", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("426", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("636", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4470", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4471", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4472", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4473", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4474", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4475", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4476", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4478", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4479", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9152", "null", "oecdV3", false, false, true, null, false);
        // "2246" appears in C36, P113 and T168, always with true for both the fourth and fifth
        // arguments.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition C36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C36", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = C36_0(builder);
        return builder.result();
    }
    /**
     * Two content phrases followed by the same closing pair as C36, in the same order: "2246" then
     * "1342".
     */
    private static PhrasegroupDefinitionBuilder P113_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1194", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("428", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition P113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P113", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P113_0(builder);
        return builder.result();
    }
    /**
     * This helper uses the same two closing codes as P113, but in reverse order: "1342" before
     * "2246". The calls run in this order.
     */
    private static PhrasegroupDefinitionBuilder T168_0(final PhrasegroupDefinitionBuilder builder) {
        // "61986" is the only "oecd" phrase in this helper.
        builder.addPhrase("61986", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    /**
     * Builds group "T168" at version "v2.1". As in every group here, the default provider and
     * bundle name are set before the phrase helper runs.
     */
    public static PhrasegroupDefinition T168()
    {
        // A new builder is created per call, so repeated calls never share a builder. The third
        // constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T168", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The reassignment keeps whatever the helper returns. The helpers shown return their
        // argument, so result() runs on the same builder that already holds the defaults.
        builder = T168_0(builder);
        return builder.result();
    }
    /**
     * Appends the nine phrases of "F02-2". The second argument is the four-letter string "null",
     * not a null reference, and only 61997 has "oecd" there. The fourth flag is true for 1342 and
     * 2246, and the fifth for 1306 and 2246, so 2246 is the only entry here with both set.
     */
    private static PhrasegroupDefinitionBuilder F02_2_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1306", "null", "oecdV3", false, true, true, null, false);
        // Every call in this class passes "oecdV3" explicitly as the third argument. That is the
        // same name set as the group's default bundle, so entries do not depend on the default
        // being applied.
        builder.addPhrase("61997", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("454", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("557", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("572", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("375", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F02_2()
    {
        // The group id is "F02-2" with a hyphen. The method name uses an underscore because a
        // hyphen is not allowed in a Java identifier, so search by the id string, not the method
        // name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F02_2_0(builder);
        return builder.result();
    }
    /**
     * Seven phrases for "F122". 1342 has the fourth flag set and 1173 the fifth, matching the
     * flags these codes have in F103. 2207 also appears in both groups with the same flags.
     */
    private static PhrasegroupDefinitionBuilder F122_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1907", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F122()
    {
        // "F122" is at version "v1.1", the only group in this class below v2.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F122", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F122_0(builder);
        return builder.result();
    }
    /**
     * Fourteen phrases for "F103". 60790 to 60792 open the list with the fifth flag set, and 1173
     * is the only other entry with it. 1445 and 1605 are the entries whose second argument is
     * "oecd" rather than "null".
     */
    private static PhrasegroupDefinitionBuilder F103_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60790", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60791", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60792", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("906", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1445", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1605", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1599", "null", "oecdV3", false, false, true, null, false);
        // 1342 appears in "F02-2", "F122" and "F103", each time with the fourth flag true and the
        // fifth false. Changing its flags in one group leaves the other groups as they are.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition F103()
    {
        // "F103" has the same version string, "v2.2", as "F02-2". Each group's version is passed
        // here on its own, so the two are not linked.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F103_0(builder);
        return builder.result();
    }
    /**
     * Appends 200 phrases: 4998 and 4999, then 5794 through 5991 in order, with 4507 in place of
     * 5836. All share the flags false, false, true, null, false, except 5936, whose fourth flag is
     * true. The second argument is the string "null" everywhere except 5831 and 5970, which carry
     * "oecd".
     */
    private static PhrasegroupDefinitionBuilder C110_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("4998", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5796", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5797", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5798", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5799", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5800", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5801", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5802", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5804", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5805", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5806", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5807", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5808", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5809", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5810", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5811", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5812", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5813", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5814", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5815", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5816", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5817", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5818", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5819", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5820", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5821", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5822", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5823", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5824", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5825", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5826", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5827", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5828", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5829", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5831", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5832", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5833", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5834", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5835", "null", "oecdV3", false, false, true, null, false);
        // This code breaks the ascending run: 5836 is absent and 4507 takes its place, so
        // regenerating these calls from a numeric range would change the group.
        builder.addPhrase("4507", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5839", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5840", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5841", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5842", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5843", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5844", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5845", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5846", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5847", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5848", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5849", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5850", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5851", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5852", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5853", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5854", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5855", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5856", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5857", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5858", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5859", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5860", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5861", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5862", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5863", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5864", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5865", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5866", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5867", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5868", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5869", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5870", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5871", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5872", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5873", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5874", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5875", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5876", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5877", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5878", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5879", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5881", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5882", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5883", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5890", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5891", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5892", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5893", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5894", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5895", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5897", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5898", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5899", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5900", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5901", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5902", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5903", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5904", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5905", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5906", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5907", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5908", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5909", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5910", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5911", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5912", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5913", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5914", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5915", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5916", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5917", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5918", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5919", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5922", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5923", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5924", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5925", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5926", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5927", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5928", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5929", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5930", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5931", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5932", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5933", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5934", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5935", "null", "oecdV3", false, false, true, null, false);
        // The only entry in this group with the fourth flag true.
        builder.addPhrase("5936", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("5937", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5938", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5939", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5940", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5941", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5942", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5943", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5944", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5945", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5946", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5947", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5948", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5949", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5950", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5952", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5953", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5954", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5955", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5956", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5957", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5958", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5959", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5960", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5961", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5962", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5963", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5964", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5965", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5966", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5967", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5968", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5969", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5970", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5971", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5972", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5973", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5974", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5975", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5976", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5977", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5978", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5979", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5980", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5981", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5983", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5984", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5985", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5986", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5987", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5988", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5989", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5990", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("5991", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Each call constructs its own builder and calls result() on it, so no builder state is carried
     * from one call or group to another.
     */
    public static PhrasegroupDefinition PG6_60060() {
        // The version string is set per group and differs between groups: this one uses "v1.2", while
        // PG6-60240 uses "v1.1". The third argument is false in every group of this class.
        var builder = new PhrasegroupDefinitionBuilder("PG6-60060", "v1.2", false);
        // Both defaults are set before the helper adds any phrase. Every factory in this class uses
        // the same pair, "oecd" and "oecdV3".
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper returns the same builder it was given, so this reassignment refers to the same
        // object.
        builder = PG6_60060_0(builder);
        return builder.result();
    }
    /**
     * Adds this group's phrases to the given builder in the order listed and returns that same
     * builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60240_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61066", "oecd", "oecdV3", false, false, true, null, false);
        // Phrase "1342" ends most groups here and is passed with the fourth argument true. Its
        // provider is the string "null", not a null reference, unlike the two "oecd" phrases above it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60240() {
        // This group's version is "v1.1", not the "v1.2" used by PG6-60060.
        var builder = new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60240_0(builder);
        return builder.result();
    }
    /**
     * Shares "60373" with PG6-60134. Each group fills its own builder, so a code repeated across
     * groups is never added twice to one group.
     */
    private static PhrasegroupDefinitionBuilder PG6_60123_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60596", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60598", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60123() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60123", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60123_0(builder);
        return builder.result();
    }
    /**
     * Two "oecd" phrases, then "1342". "60373" also appears in PG6-60123.
     */
    private static PhrasegroupDefinitionBuilder PG6_60134_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60134() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60134", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60134_0(builder);
        return builder.result();
    }
    /**
     * Codes are listed as "60845", "60878", "60847", out of numeric order. Keep the written order
     * unless a reorder is intended.
     */
    private static PhrasegroupDefinitionBuilder PG6_60198_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60845", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60878", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60847", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60198() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60198", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60198_0(builder);
        return builder.result();
    }
    /**
     * Shares "60237" with PG6-60041, where it is also the first phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60126_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60237", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60616", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60126() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60126", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60126_0(builder);
        return builder.result();
    }
    /**
     * Five "oecd" phrases followed by "1342", 6 in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60041_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60237", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60238", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60241", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60242", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60243", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60041() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60041_0(builder);
        return builder.result();
    }
    /**
     * 43 phrases: 39 with provider "oecd", then four with provider "null" that differ in the fourth
     * and fifth arguments. Codes are not in numeric order ("1290" comes before "667"), and the list
     * keeps the order written.
     */
    private static PhrasegroupDefinitionBuilder T37_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1290", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1291", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1293", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1294", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1299", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1300", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1301", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1302", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61405", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61406", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("667", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("668", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("676", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("678", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("679", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("680", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("681", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("696", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61407", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61408", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("521", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("522", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("525", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("528", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("529", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("530", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("531", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("532", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("537", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("616", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("617", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("620", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("623", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("624", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("625", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("626", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("627", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("632", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61409", "oecd", "oecdV3", false, false, true, null, false);
        // Same arguments as "1342" in every other group: provider "null" and only the fourth flag
        // true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only phrase in this group with both the fourth and fifth arguments true. E24
        // adds it with the same arguments.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        // "425" and "812" have the fifth argument true and the fourth false, the opposite of "1342".
        builder.addPhrase("425", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("812", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T37() {
        // This group's version is "v2.3", the highest in this class.
        var builder = new PhrasegroupDefinitionBuilder("T37", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T37_0(builder);
        return builder.result();
    }
    /**
     * All 21 phrases in this group use provider "null": the 20 consecutive codes "61029" to "61048",
     * then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61029", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61036", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61039", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61040", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61041", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61042", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61043", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61044", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61045", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61046", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61047", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61048", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60235() {
        // Version "v1.0", shared only with PG6-60236 in this class.
        var builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60235_0(builder);
        return builder.result();
    }
    /**
     * Holds a single phrase. Unlike every other group in this class, it does not add "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60236_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61049", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60236() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60236", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60236_0(builder);
        return builder.result();
    }
    /**
     * 62 phrases, all with provider "null", listed out of numeric order. For example, "9007" sits
     * between "3524" and "3564". The builder receives them one by one in this order, so new codes go
     * where they belong in the list, not simply by value.
     */
    private static PhrasegroupDefinitionBuilder T23_12346_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
        // In this group "1342" is not the last phrase: "1173" and "2207" follow it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "1173" has only the fifth argument true, the same pattern as "425" and "812" in T37.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        // "2207" has the same arguments as the codes before "1342", even though it comes after it.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T23_12346() {
        // Version "v1.1". The group id uses a hyphen where the method name uses an underscore.
        var builder = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T23_12346_0(builder);
        return builder.result();
    }
    /**
     * 33 phrases. Only the first two, "61943" and "1206", pass provider "oecd", and the remaining 31
     * pass "null". Codes are out of numeric order ("380" follows "382", "385" precedes "384").
     */
    private static PhrasegroupDefinitionBuilder E24_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61943", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1206", "oecd", "oecdV3", false, false, true, null, false);
        // From here on, every phrase passes provider "null" rather than "oecd".
        builder.addPhrase("1308", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("379", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("381", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("382", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("380", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("385", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("384", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("388", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("484", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("485", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("486", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("487", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("488", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("489", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("491", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("495", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("592", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("593", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("594", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("595", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61198", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61199", "null", "oecdV3", false, false, true, null, false);
        // The group ends with "1342" and "2246", the same pair and arguments T37 uses.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E24() {
        // Version "v2.1". The group id "E24" matches the method name with no prefix.
        var builder = new PhrasegroupDefinitionBuilder("E24", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E24_0(builder);
        return builder.result();
    }
    /**
     * This adds the phrases of "PG6-60037" to the given builder and returns that same builder. It
     * sets no defaults of its own; PG6_60037() sets provider and bundle before calling it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60037_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-letter string "null", not a Java null reference. Other
        // entries pass "oecd" in the same position, so replacing it with a real null would change
        // what the builder receives.
        builder.addPhrase("60233", "null", "oecdV3", false, false, true, null, false);
        // Code "1342" passes true in the fourth position here. Every group in this class that
        // lists it uses these same flag values, while the other phrases in this group pass false
        // there.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Each call starts from a new builder, and nothing here is kept between calls.
     */
    public static PhrasegroupDefinition PG6_60037() {
        PhrasegroupDefinitionBuilder builder;
        // The id uses hyphens where the method name has underscores, because a hyphen cannot
        // appear in a Java identifier: "PG6-60037" is built by PG6_60037(). Every group in this
        // class passes false as the third constructor argument.
        builder = new PhrasegroupDefinitionBuilder("PG6-60037", "v1.2", false);
        // Every factory in this class sets provider "oecd" and bundle "oecdV3". Every addPhrase
        // call also passes "oecdV3" as its third argument, so both places must be changed
        // together.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper adds to and returns the very builder it was passed, so this reassignment
        // keeps the same instance. The provider and bundle defaults were already set on it before
        // any phrase was added.
        builder = PG6_60037_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60146_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60594", "null", "oecdV3", false, false, true, null, false);
        // The second argument can switch between "oecd" and "null" from one phrase to the next
        // within a group. The builder's default provider stays "oecd" throughout.
        builder.addPhrase("60696", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60699", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60700", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60146() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60146", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60146_0(builder);
        return builder.result();
    }
    /**
     * This group has fifteen phrases and passes false in the fourth and fifth positions for all of
     * them. It has no "1342" entry, unlike most groups here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61766", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61767", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2097", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61768", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61769", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61770", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61772", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60395_0(builder);
        return builder.result();
    }
    /**
     * The only entry is "4123", with the same flag values as the plain entries in other groups.
     */
    private static PhrasegroupDefinitionBuilder PG6_60312_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4123", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60312() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60312_0(builder);
        return builder.result();
    }
    /**
     * This is the phrase list for "T44". It ends with the pair "1342" then "2246", the same tail
     * as T26_2_0 and E03_2_0.
     */
    private static PhrasegroupDefinitionBuilder T44_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1262", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("688", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("608", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2246" is the only code that passes true in both the fourth and fifth positions. It
        // appears in T44, T26-2 and E03-2, each time last and directly after "1342".
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T44() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("T44", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T44_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60133_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3423", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60133() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60133", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60133_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60137_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2788", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60137() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60137", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60137_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60138_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60658", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60660", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60662", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60663", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60664", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60665", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60138() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60138_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60141_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60668", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60669", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60670", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60671", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60672", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60673", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60674", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60675", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60676", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60677", "null", "oecdV3", false, false, true, null, false);
        // "60678" is the only code besides "1342" in this group that passes true in the fourth
        // position.
        builder.addPhrase("60678", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60141() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60141", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60141_0(builder);
        return builder.result();
    }
    /**
     * This group has four phrases, all passing false in the fourth and fifth positions. Like
     * PG6-60395 it has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60453_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2276", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2148", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60453() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60453_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E102_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
        // Here "1342" is not the last entry, since "2207" and "1173" are added after it. The same
        // order is used in E103.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // "1173" passes true in the fifth position but false in the fourth. It closes both E102
        // and E103, each time directly after "2207".
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E102() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E102_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder T26_2_0(final PhrasegroupDefinitionBuilder builder) {
        // In this group "oecd" and "null" second arguments are interleaved rather than grouped:
        // "1260", "1261", "704", "685" and "687" pass "oecd".
        builder.addPhrase("1260", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1261", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("704", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("685", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("415", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("511", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("602", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    /**
     * T26_2 builds group "T26-2"; the underscore in the method name stands for the hyphen in the
     * id.
     */
    public static PhrasegroupDefinition T26_2() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("T26-2", "v1.6", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T26_2_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E103_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        // The four "6213x" codes pass "oecd" as the second argument, while the rest of the group
        // passes "null".
        builder.addPhrase("62137", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62138", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62139", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62140", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition E103() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E103", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E103_0(builder);
        return builder.result();
    }
    /**
     * "3335" passes "null" as the second argument and "62141" passes "oecd", so the two entries
     * differ only in that position and in code.
     */
    private static PhrasegroupDefinitionBuilder PG6_60212_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3335", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62141", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60212() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60212_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder E03_2_0(final PhrasegroupDefinitionBuilder builder) {
        // Only "1202" passes "oecd" here; the rest of the group passes "null".
        builder.addPhrase("1202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1210", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("711", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("712", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("465", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("466", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    /**
     * E03_2 builds group "E03-2"; as with T26_2, the underscore in the name maps to the hyphen in
     * the id.
     */
    public static PhrasegroupDefinition E03_2() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("E03-2", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E03_2_0(builder);
        return builder.result();
    }
    /**
     * The only entry is "3388", and it passes "oecd" rather than "null" as its second argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60232_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3388", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60232() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60232", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60232_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60454_0(final PhrasegroupDefinitionBuilder builder) {
        // All four "6206x" codes pass "oecd"; only "1342" and "2207" pass "null".
        builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // "2207" follows "1342" here, as in E102 and E103. PG6_60459 adds "2207" before "1342".
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60454() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60454", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60454_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60455_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62142", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62143", "oecd", "oecdV3", false, false, true, null, false);
        // Codes "62142", "62143" and "62145" are listed, and "62144" does not appear among them.
        builder.addPhrase("62145", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60455() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60455_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60456_0(final PhrasegroupDefinitionBuilder builder) {
        // This group has a single "oecd" phrase followed by "1342", whose flags match its use
        // elsewhere in this class.
        builder.addPhrase("62146", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60456() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60456_0(builder);
        return builder.result();
    }
    /**
     * This group mixes "null" and "oecd" second arguments. It puts "2207" before "1342", the
     * reverse of the order in E102, E103 and PG6-60454.
     */
    private static PhrasegroupDefinitionBuilder PG6_60459_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        // Phrases are added in the order listed, not sorted by code, so "62148" goes in before
        // "62147".
        builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60459() {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60459_0(builder);
        return builder.result();
    }
    /**
     * Adds this group's nine phrases in the listed order. The second argument "null" is a
     * four-letter string literal, not a Java null; the real null is the seventh argument. Entries
     * given "oecd" name the same provider that PG6_60458 sets as its default.
     */
    private static PhrasegroupDefinitionBuilder PG6_60458_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62147", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62148", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62150", "oecd", "oecdV3", false, false, true, null, false);
        // Code 1342 is the one entry here whose fourth argument is true. The same call appears in
        // most groups in this class, but not every group puts it last.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Builds the "PG6-60458" group from a new builder on every call. The id has a hyphen where the
     * method name has an underscore, because a Java identifier cannot contain one, so keep the two
     * in step when renaming.
     */
    public static PhrasegroupDefinition PG6_60458() {

        PhrasegroupDefinitionBuilder builder;

        // The third constructor argument is false for every group in this class. Only the id and
        // the version string ("v1.0" here) differ between groups.
        builder = new PhrasegroupDefinitionBuilder("PG6-60458", "v1.0", false);

        // The defaults are set before the fill helper runs, so the builder already holds them when
        // the phrases are added.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper returns the same builder it was given, so this reassignment keeps the same
        // instance.
        builder = PG6_60458_0(builder);

        return builder.result();
    }
    /**
     * Fourteen phrases, ending with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60462_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1790", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62161", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60462() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60462", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60462_0(builder);

        return builder.result();
    }
    /**
     * Twelve phrases. 3540 is the only entry here whose fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder T02_5_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3484", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3534", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3535", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3536", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3538", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3542", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3540", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("3543", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T02_5() {

        PhrasegroupDefinitionBuilder builder;

        // The version is "v1.1", unlike the "v1.0" PG6 groups.
        builder = new PhrasegroupDefinitionBuilder("T02-5", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T02_5_0(builder);

        return builder.result();
    }
    /**
     * Seven phrases. 2519 also appears in PG6_60463: each group keeps its own list, so a code may
     * repeat across groups.
     */
    private static PhrasegroupDefinitionBuilder T165_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2524", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2528", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4141", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4145", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T165() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T165", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T165_0(builder);

        return builder.result();
    }
    /**
     * Sixteen phrases. The last two, 1342 and 2246, both have true as the fourth argument, and
     * 2246 also has true as the fifth. T14, T20 and F26_1a end with the same pair in the same
     * order.
     */
    private static PhrasegroupDefinitionBuilder T16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1253", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62156", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9163", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62157", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9164", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62158", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61987", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61988", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("700", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("504", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T16() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T16", "v1.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T16_0(builder);

        return builder.result();
    }
    /**
     * A single phrase and no 1342 entry, unlike every other group in this class.
     */
    private static PhrasegroupDefinitionBuilder PG6_60450_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62135", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60450() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60450_0(builder);

        return builder.result();
    }
    /**
     * Eight phrases, all under the "oecd" provider except the closing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60463_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62162", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2519", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62164", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62165", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62166", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62167", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62168", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60463() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60463", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60463_0(builder);

        return builder.result();
    }
    /**
     * Fourteen phrases, closing with the same 1342 and 2246 pair as T16.
     */
    private static PhrasegroupDefinitionBuilder T14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1252", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9157", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9158", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62180", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1280", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9159", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("697", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("698", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9156", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("505", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("610", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T14() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T14_0(builder);

        return builder.result();
    }
    /**
     * Thirteen phrases. 61890 is added before 61889, so the list is in call order, not numeric
     * order. Moving an entry changes the order in which the builder receives it.
     */
    private static PhrasegroupDefinitionBuilder T20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1254", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1277", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9165", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9166", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61890", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61889", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("701", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("506", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("607", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T20() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T20", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T20_0(builder);

        return builder.result();
    }
    /**
     * Seven phrases. Here 1342 is not last, because 2207 and 1173 follow it, so its position in
     * the list does not mark it. 1173 is the only entry here whose fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder T59_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62160", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition T59() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T59_0(builder);

        return builder.result();
    }
    /**
     * Three phrases, with 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60447_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60447() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60447_0(builder);

        return builder.result();
    }
    /**
     * Nine phrases. As in T59, 2207 is added after 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60448_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62127", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1776", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2237", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60448() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60448_0(builder);

        return builder.result();
    }
    /**
     * The largest group here, at 61 phrases. The fifth argument is true for 1223, 874, 878, 881
     * and the closing 2246. Codes are not sorted (1223 comes before 1222), so place a new entry
     * where it belongs in call order rather than by number.
     */
    private static PhrasegroupDefinitionBuilder F26_1a_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1223", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1222", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1224", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1225", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1226", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1227", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1228", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1229", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1230", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1232", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1242", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1246", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1247", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("723", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("724", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("725", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("726", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("727", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("728", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("729", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("730", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("732", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("709", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60756", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("441", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("443", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60758", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("444", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("446", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("447", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60757", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("450", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60759", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("452", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("555", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("561", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("565", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("566", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("567", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("568", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("367", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("868", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("874", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("878", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("881", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("60760", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60761", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60762", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60763", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60764", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60765", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("877", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    /**
     * Builds "F26-1a" at version "v2.3". As elsewhere, the hyphen in the id becomes an underscore
     * in the method name.
     */
    public static PhrasegroupDefinition F26_1a() {

        PhrasegroupDefinitionBuilder builder;

        builder = new PhrasegroupDefinitionBuilder("F26-1a", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F26_1a_0(builder);

        return builder.result();
    }
    /**
     * Adds the four "oecd" phrases of PG6-60461 and then "1342", in that order, and returns the
     * same builder it was given. "1342" differs from the rest in two ways: its fourth argument is
     * true, and its provider argument is the literal text "null", not a null reference.
     */
    private static PhrasegroupDefinitionBuilder PG6_60461_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62151", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62152", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62153", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62154", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    /**
     * Every public factory here follows one pattern. It creates the builder with the group id and
     * that group's own version string, sets the default provider and resource bundle, has the
     * private helper add the phrases, and then calls result(). Method names swap the id's hyphen
     * for an underscore, so "PG6-60461" becomes PG6_60461 and its helper PG6_60461_0.
     */
    public static PhrasegroupDefinition PG6_60461() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60461", "v1.0", false);
        // The defaults are set before the helper runs, so they are already in place for every
        // addPhrase call that follows.
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        // The helper returns the builder it was passed, so this reassignment keeps the same
        // instance.
        theBuilder = PG6_60461_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Every PG6-60467 entry passes "null" as provider text, not the default "oecd". Only the
     * trailing "1342" has its fourth argument set to true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60467_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60467() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60467", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60467_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Same shape as PG6-60467: six "null"-provider phrases, then "1342" as the only entry with the
     * fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60097_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("4193", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4099", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60097() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60097", "v1.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60097_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * PG6-60275 does not end with "1342", and no entry has the fourth argument true. "61297" is
     * the only entry in this class whose provider is "core". The last entry, "61969", is the only
     * one here with the fifth argument true. "61348" comes before "61347"; the builder receives
     * entries in the order written, not in numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60275_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("61291", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61292", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61293", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61294", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61295", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61296", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61297", "core", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61298", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61299", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61300", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61301", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61302", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61303", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61304", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61348", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61347", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61305", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61969", "oecd", "oecdV3", false, true, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60275() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60275", "v1.4", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60275_0(theBuilder);
        return theBuilder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60073_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("60368", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60369", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60370", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60073() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60073", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60073_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Z56 ends with three entries whose fourth argument is true: "4589", "4590" and "1342". Before
     * them come the 22 consecutive ids "4567" through "4588", all with it false.
     */
    private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("4567", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4568", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4569", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4570", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4571", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4572", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4573", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4574", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4575", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4576", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4577", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4578", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4579", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4580", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4581", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4582", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4583", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4584", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4585", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4586", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4587", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4588", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4589", "null", "oecdV3", true, false, true, null, false);
        theBuilder.addPhrase("4590", "null", "oecdV3", true, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    /**
     * This id has no "PG6-" prefix, so the method name is the id unchanged.
     */
    public static PhrasegroupDefinition Z56() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("Z56", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = Z56_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * PG6-60520 ends with "2207" rather than "1342", so none of its four entries has the fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60520_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62657", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62658", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62659", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60520() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60520", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60520_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * "60227" and "60329" also appear in PG6-60075 and PG6-60121, and "60329" appears in PG6-60156
     * as well. Each group makes its own addPhrase call for them, so changing an entry here leaves
     * those groups unchanged.
     */
    private static PhrasegroupDefinitionBuilder PG6_60065_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60330", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60331", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60332", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60334", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60335", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60065() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60065", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60065_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * With eighteen "oecd" phrases before "1342", this is the largest PG6- group shown. "61899"
     * sits between "60378" and "60379", and that listed order is kept.
     */
    private static PhrasegroupDefinitionBuilder PG6_60075_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("60372", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60228", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60375", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60376", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60377", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60378", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60379", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60380", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60381", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60382", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60383", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60384", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60075() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60075", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60075_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * The first two entries come in the reverse order of PG6-60065 and PG6-60075: "60329" before
     * "60227". "60594" is the only entry before "1342" with provider text "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60121_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60588", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60589", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60590", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60591", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60593", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60594", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60121() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60121", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60121_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Of the phrases in PG6-60065, only "60329" is repeated here. It is followed by three
     * consecutive "oecd" ids and then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60156_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60731", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60732", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("60733", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60156() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60156", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60156_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * PG6-60508 mixes provider text "null" for the first seven ids with "oecd" for "62585". The
     * fourth argument is true only on the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("58255", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4521", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("4523", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2506", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2505", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("8603", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62585", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60508() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60508_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Here the two "oecd" ids, "62586" and "62587", bracket four "null"-provider ids, and "1342"
     * comes last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62586", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2118", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2020", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1930", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("2030", "null", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62587", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60509() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60509_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * Four consecutive "oecd" ids, "62588" to "62591", followed by "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60510_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62588", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62589", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62590", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62591", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60510() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60510_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * The smallest group: one "oecd" phrase plus "1342", which is the only entry with the fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60488_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62449", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60488() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60488", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60488_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * "62655" follows "62484" and "62485" out of numeric sequence, and that order is kept as
     * written.
     */
    private static PhrasegroupDefinitionBuilder PG6_60495_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("62484", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62485", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62655", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    public static PhrasegroupDefinition PG6_60495() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60495", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60495_0(theBuilder);
        return theBuilder.result();
    }
    /**
     * "61366" is the only entry here whose fifth argument is true, and the only one passing
     * provider text "null" apart from "1342". Like the other helpers, this one adds to and returns
     * the builder it receives and creates none of its own.
     */
    private static PhrasegroupDefinitionBuilder PG6_60297_0(PhrasegroupDefinitionBuilder theBuilder) {
        theBuilder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61366", "null", "oecdV3", false, true, true, null, false);
        theBuilder.addPhrase("61367", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("61368", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62408", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62409", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("62410", "oecd", "oecdV3", false, false, true, null, false);
        theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return theBuilder;
    }
    /**
     * Adds this group's phrases and returns the same builder it was given, so the caller's
     * reassignment keeps the same reference.
     */
    private static PhrasegroupDefinitionBuilder PG6_60289_0(final PhrasegroupDefinitionBuilder builder) {
        // All three phrases use the "oecd" provider and the "oecdV3" bundle, the same values the
        // factory sets as defaults.
        builder.addPhrase("61354", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62342", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62343", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    /**
     * Every public factory here follows one pattern: a new builder, the defaults, the helper's
     * phrases, then result(). The group id is the method name with a hyphen in place of the
     * underscore ("PG6-60289" for PG6_60289), because a Java identifier cannot contain a hyphen.
     */
    public static PhrasegroupDefinition PG6_60289() {
        // The second argument is the group's own version string. It varies from group to group
        // ("v1.0", "v1.1", "v2.0", "v3.1") and does not follow from the id.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60289", "v2.0", false);
        // The defaults are set before any phrase is added, yet every addPhrase call still passes
        // its own provider and bundle name.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60289_0(builder);
        // result() is called only after the helper has added every phrase. Each call to this
        // method starts from a new builder.
        return builder.result();
    }
    /**
     * A one-phrase group, and it does not include "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60492_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62479", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60492() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60492", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60492_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60475_0(final PhrasegroupDefinitionBuilder builder) {
        // Every phrase in this group passes provider "core", although PG6_60475 sets "oecd" as the
        // group default.
        builder.addPhrase("62354", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62355", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62356", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62357", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62358", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62359", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62360", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62361", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62362", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62363", "core", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60475() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60475_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60285_0(final PhrasegroupDefinitionBuilder builder) {
        // The provider argument here is the four-character string "null", not a null reference.
        // The real null reference is the seventh argument, and every addPhrase call in this file
        // passes it.
        builder.addPhrase("61343", "null", "oecdV3", false, false, true, null, false);
        // "62478" is next to "62479", which PG6_60492 holds alone.
        builder.addPhrase("62478", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60285() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60285", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60285_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60353_0(final PhrasegroupDefinitionBuilder builder) {
        // "62518" is added before "61592", the reverse of numeric order.
        builder.addPhrase("62518", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61592", "oecd", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60353() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60353", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60353_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60473_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62367", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62368", "core", "oecdV3", false, false, true, null, false);
        // "1342" passes true as the fourth argument in every group that lists it. In this file
        // only "1342" and "2246" ever pass true in that position.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60473() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60473_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z50_0(final PhrasegroupDefinitionBuilder builder) {
        // The first three entries here pass true as the fifth argument. Every call outside Z50 and
        // Z29 passes false in that position.
        builder.addPhrase("4541", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4540", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        // Four "core" codes, "62350" to "62353", follow the three entries that pass true as the
        // fifth argument.
        builder.addPhrase("62350", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62351", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62352", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62353", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62621", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62645", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition Z50() {
        // Z50 and Z29 are the only groups at "v3.1". They are also the only groups with entries
        // that pass true as the fifth argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z50", "v3.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.Z50_0(builder);
        return builder.result();
    }
    /**
     * 22 consecutive codes, "58392" to "58413", followed by "1342", make 23 entries in all.
     */
    private static PhrasegroupDefinitionBuilder C111_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition C111_3() {
        // The id "C111-3" maps to the method name C111_3 the same way, with the hyphen turned into
        // an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C111_3_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60498_0(final PhrasegroupDefinitionBuilder builder) {
        // "core" and "oecd" entries alternate at the start of this list. "2369", with provider
        // "null", sits between "62516" and "62517".
        builder.addPhrase("62379", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62510", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62386", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62511", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62512", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62513", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62514", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62515", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62516", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2369", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62517", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60498() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60498", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60498_0(builder);
        return builder.result();
    }
    /**
     * This helper repeats the whole C111_3_0 list, from "58392" through "58413" and then "1342",
     * with six "core" phrases in front. That gives 6 + 22 + 1 = 29 entries, against 23 in C111_3.
     * A change to the shared run in one helper does not reach the other, because each helper lists
     * its phrases itself.
     */
    private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.C111_2_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60082_0(final PhrasegroupDefinitionBuilder builder) {
        // Fourteen "oecd" phrases, not in numeric order ("61899" comes between "60403" and
        // "60396"), followed by "1342".
        builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60393", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60394", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60399", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60397", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60400", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60401", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60402", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60403", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60396", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60082() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60082", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60082_0(builder);
        return builder.result();
    }
    /**
     * Unlike most groups, "1342" is not last here, because "2246" is added after it. Phrases go to
     * the builder in exactly the order these calls are written.
     */
    private static PhrasegroupDefinitionBuilder Z29_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62506", "oecd", "oecdV3", false, false, true, null, false);
        // "4537" passes true as the fifth argument, as "2246" does below. "500" between them
        // passes false.
        builder.addPhrase("4537", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62646", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition Z29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z29", "v3.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.Z29_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60519_0(final PhrasegroupDefinitionBuilder builder) {
        // Six consecutive "oecd" codes, "62649" to "62654", followed by "1342".
        builder.addPhrase("62649", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62650", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62651", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62652", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62653", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62654", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60519() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60519_0(builder);
        return builder.result();
    }
    /**
     * This group has 32 phrases, mixing "null" and "oecd" provider entries in no numeric order,
     * for example "144" after "2469".
     */
    private static PhrasegroupDefinitionBuilder PG6_60442_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1905", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4036", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62078", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62024", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62025", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62079", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62080", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62081", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62082", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62083", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62084", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62085", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62086", "oecd", "oecdV3", false, false, true, null, false);
        // "1342" is second to last here, because "2207" is added after it. "2207" is also not next
        // to "2208", which comes much earlier in the list.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60442() {
        // "v1.1" is shared with C111-2. Other groups use "v1.0", "v2.0" or "v3.1".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60442_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60282_0(final PhrasegroupDefinitionBuilder builder) {
        // "61314" also opens PG6_60278_0. The second phrase is "61341" here and "61316" there.
        builder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61341", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60282() {
        // PG6_60282 and PG6_60289 share "v2.0" with PG6_60285, PG6_60353 and PG6_60082.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60282", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = OecdV3PhrasegroupDefinitionProvider.PG6_60282_0(builder);
        return builder.result();
    }
    /**
     * "61314" is also in PG6_60282_0. Each group adds the phrase through its own call, so one
     * phrase code can belong to several groups.
     */
    private static PhrasegroupDefinitionBuilder PG6_60278_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
    /**
     * Adds one fixed run of phrase codes to the given builder and returns that same builder, so a
     * caller can chain it with further calls. The builder must not be null, because the first
     * addPhrase call would then throw a NullPointerException before any phrase is added. Being
     * static, it reads no provider state, so what it adds depends only on the builder passed in.
     */
    private static PhrasegroupDefinitionBuilder PG6_60497_1(final PhrasegroupDefinitionBuilder builder) {
            // The codes run without gaps from "63418" to "63617", one call per code, which gives
            // 63617 - 63418 + 1 = 200 phrases. Every call passes the same seven trailing arguments
            // and only the code string changes. When adding a code, copy a neighbouring line
            // rather than retyping the flags, so that the new entry matches the rest of the run.
            builder.addPhrase("63418", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63419", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63420", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63421", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63422", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63423", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63424", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63425", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63426", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63427", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63428", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63429", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63430", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63431", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63432", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63433", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63434", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63435", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63436", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63437", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63438", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63439", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63440", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63441", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63442", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63443", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63444", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63445", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63446", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63447", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63448", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63449", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63450", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63451", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63452", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63453", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63454", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63455", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63456", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63457", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63458", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63459", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63460", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63461", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63462", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63463", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63464", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63465", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63466", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63467", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63468", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63469", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63470", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63471", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63472", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63473", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63474", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63475", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63476", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63477", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63478", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63479", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63480", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63481", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63482", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63483", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63484", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63485", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63486", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63487", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63488", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63489", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63490", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63491", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63492", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63493", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63494", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63495", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63496", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63497", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63498", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63499", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63500", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63501", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63502", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63503", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63504", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63505", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63506", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63507", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63508", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63509", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63510", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63511", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63512", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63513", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63514", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63515", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63516", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63517", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63518", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63519", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63520", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63521", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63522", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63523", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63524", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63525", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63526", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63527", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63528", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63529", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63530", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63531", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63532", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63533", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63534", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63535", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63536", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63537", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63538", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63539", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63540", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63541", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63542", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63543", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63544", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63545", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63546", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63547", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63548", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63549", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63550", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63551", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63552", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63553", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63554", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63555", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63556", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63557", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63558", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63559", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63560", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63561", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63562", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63563", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63564", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63565", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63566", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63567", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63568", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63569", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63570", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63571", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63572", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63573", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63574", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63575", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63576", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63577", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63578", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63579", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63580", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63581", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63582", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63583", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63584", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63585", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63586", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63587", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63588", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63589", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63590", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63591", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63592", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63593", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63594", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63595", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63596", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63597", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63598", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63599", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63600", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63601", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63602", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63603", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63604", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63605", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63606", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63607", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63608", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63609", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63610", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63611", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63612", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63613", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63614", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63615", "oecd", "oecdV3", false, false, true, null, false);
            builder.addPhrase("63616", "oecd", "oecdV3", false, false, true, null, false);
            // This is the last code of the run. To extend the range, add lines after this one and
            // update the 63617 upper bound noted at the first call, so the count of 200 stays
            // accurate.
            builder.addPhrase("63617", "oecd", "oecdV3", false, false, true, null, false);
        // Returns the argument itself rather than a new builder. Any phrases the caller added
        // before this call therefore stay in it alongside these 200.
        return builder;
    }
    // Adds the OECD v3 phrases 64018 to 64217 to the given builder.
    private static PhrasegroupDefinitionBuilder PG6_60497_4(PhrasegroupDefinitionBuilder ret) {
        // Every call in this run passes the same source "oecd", the same "oecdV3" value and the
        // same flag pattern (false, false, true, null, false), so the only thing that varies is
        // the code. A new entry with other arguments would be the only one here to differ.
        ret.addPhrase("64018", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64019", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64020", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64021", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64022", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64023", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64024", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64025", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64026", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64027", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64028", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64029", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64030", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64031", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64032", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64033", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64034", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64035", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64036", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64037", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64038", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64039", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64040", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64041", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64042", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64043", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64044", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64045", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64046", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64047", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64048", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64049", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64050", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64051", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64052", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64053", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64054", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64055", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64056", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64057", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64058", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64059", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64060", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64061", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64062", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64063", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64064", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64065", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64066", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64067", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64068", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64069", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64070", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64071", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64072", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64073", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64074", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64075", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64076", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64077", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64078", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64079", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64080", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64081", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64082", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64083", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64084", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64085", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64086", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64087", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64088", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64089", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64090", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64091", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64092", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64093", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64094", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64095", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64096", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64097", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64098", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64099", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64100", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64101", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64102", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64103", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64104", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64105", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64106", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64107", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64108", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64109", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64110", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64111", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64112", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64113", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64114", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64115", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64116", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64117", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64118", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64119", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64120", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64121", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64122", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64123", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64124", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64125", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64126", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64127", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64128", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64129", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64130", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64131", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64132", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64133", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64134", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64135", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64136", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64137", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64138", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64139", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64140", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64141", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64142", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64143", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64144", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64145", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64146", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64147", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64148", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64149", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64150", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64151", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64152", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64153", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64154", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64155", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64156", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64157", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64158", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64159", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64160", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64161", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64162", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64163", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64164", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64165", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64166", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64167", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64168", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64169", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64170", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64171", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64172", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64173", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64174", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64175", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64176", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64177", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64178", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64179", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64180", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64181", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64182", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64183", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64184", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64185", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64186", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64187", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64188", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64189", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64190", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64191", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64192", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64193", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64194", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64195", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64196", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64197", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64198", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64199", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64200", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64201", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64202", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64203", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64204", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64205", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64206", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64207", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64208", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64209", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64210", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64211", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64212", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64213", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64214", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64215", "oecd", "oecdV3", false, false, true, null, false);
        ret.addPhrase("64216", "oecd", "oecdV3", false, false, true, null, false);
        // This is the last code in the run. If the run is extended or cut short here, the range
        // given in the method's header comment has to change with it.
        ret.addPhrase("64217", "oecd", "oecdV3", false, false, true, null, false);
        // Returns the same builder that was passed in, so a caller can pass the result straight on
        // to another call that takes a builder.
        return ret;
    }
    /**
     * Adds 164 phrases, 64781 - 64618 + 1, in ascending id order with identical provider, bundle
     * and flags. It returns the same builder it received, so the caller can chain chunks by
     * reassignment.
     */
    private static PhrasegroupDefinitionBuilder PG6_60497_7(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "64618", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64619", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64620", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64621", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64622", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64623", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64624", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64625", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64626", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64627", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64628", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64629", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64630", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64631", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64632", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64633", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64634", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64635", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64636", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64637", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64638", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64639", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64640", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64641", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64642", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64643", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64644", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64645", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64646", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64647", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64648", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64649", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64650", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64651", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64652", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64653", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64654", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64655", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64656", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64657", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64658", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64659", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64660", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64661", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64662", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64663", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64664", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64665", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64666", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64667", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64668", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64669", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64670", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64671", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64672", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64673", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64674", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64675", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64676", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64677", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64678", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64679", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64680", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64681", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64682", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64683", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64684", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64685", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64686", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64687", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64688", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64689", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64690", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64691", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64692", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64693", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64694", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64695", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64696", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64697", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64698", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64699", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64700", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64701", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64702", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64703", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64704", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64705", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64706", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64707", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64708", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64709", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64710", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64711", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64712", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64713", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64714", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64715", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64716", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64717", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64718", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64719", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64720", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64721", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64722", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64723", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64724", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64725", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64726", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64727", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64728", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64729", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64730", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64731", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64732", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64733", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64734", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64735", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64736", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64737", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64738", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64739", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64740", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64741", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64742", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64743", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64744", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64745", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64746", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64747", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64748", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64749", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64750", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64751", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64752", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64753", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64754", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64755", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64756", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64757", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64758", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64759", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64760", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64761", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64762", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64763", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64764", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64765", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64766", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64767", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64768", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64769", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64770", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64771", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64772", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64773", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64774", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64775", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64776", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64777", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64778", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64779", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64780", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "64781", OECD, OECD_V3, false, false, true, null, false);
        return builder;
    }
    /**
     * Group PG6-60497 at version "v1.1". Chunks _0 through _7 run in numbering order, so phrases
     * reach the builder in that sequence. Moving a call moves its phrases relative to the others.
     */
    public static PhrasegroupDefinition PG6_60497() {
        // Every group in this file passes false as the third constructor argument.
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60497", "v1.1", false);
        // Defaults are set before the first chunk runs. The phrases in chunk _7 still name OECD
        // and OECD_V3 themselves, matching these defaults.
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60497_0(builder);
        builder = PG6_60497_1(builder);
        builder = PG6_60497_2(builder);
        builder = PG6_60497_3(builder);
        builder = PG6_60497_4(builder);
        builder = PG6_60497_5(builder);
        builder = PG6_60497_6(builder);
        // Last chunk of phrase group PG6-60497: phrases 64618-64781.
        builder = PG6_60497_7(builder);
        // result() is called once, after the last chunk. Adding a chunk call after this line would
        // never reach the returned definition.
        return builder.result();
    }
    /**
     * Five phrases, 62640 to 62644. Only the last two, 62643 and 62644, set the first flag to
     * true. Their remaining arguments match the first three.
     */
    private static PhrasegroupDefinitionBuilder PG6_60518_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
              "62640"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62641"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62642"
            , OECD
            , OECD_V3
            , false
            , false
            , true
            , null
            , false
            );
        // From here on, the first flag is true.
        builder.addPhrase(
              "62643"
            , OECD
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        builder.addPhrase(
              "62644"
            , OECD
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        return builder;
    }
    /**
     * Group PG6-60518 at version "v1.0", built from a single chunk.
     */
    public static PhrasegroupDefinition PG6_60518() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60518_0(builder);
        return builder.result();
    }
    /**
     * Both phrases pass CORE as their provider, although PG6_60487 sets OECD as the group default.
     * The bundle stays OECD_V3.
     */
    private static PhrasegroupDefinitionBuilder PG6_60487_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "62430", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62431", CORE, OECD_V3, false, false, true, null, false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60487() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60487", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60487_0(builder);
        return builder.result();
    }
    /**
     * Nineteen phrases added in the order written, not sorted by id. Providers vary between OECD
     * and the four-character string "null". Only the last two set the first flag, and "2246" alone
     * also sets the second.
     */
    private static PhrasegroupDefinitionBuilder E12_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
            "61996", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "1207", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "8305", OECD, OECD_V3, false, false, true, null, false);
        // The provider argument is the text "null", not a null reference. The seventh argument, by
        // contrast, is a real null reference in every call in this file.
        builder.addPhrase(
            "708", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "499", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "551", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60849", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "315", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60850", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "644", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "875", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "879", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60851", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60852", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60853", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60854", OECD, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "60855", "null", OECD_V3, false, false, true, null, false);
        // Phrase "1342" is also added to PG6-60481 with the same arguments, so one phrase id can
        // belong to more than one group.
        builder.addPhrase(
            "1342"
            , "null"
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        // The only phrase in this file with the second flag set to true.
        builder.addPhrase(
              "2246"
            , "null"
            , OECD_V3
            , true
            , true
            , true
            , null
            , false
            );
        return builder;
    }
    /**
     * Group E12-1 at version "v2.4". Its id does not follow the PG6- pattern, but the method name
     * is derived by the same hyphen-to-underscore rule.
     */
    public static PhrasegroupDefinition E12_1() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("E12-1", "v2.4", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = E12_1_0(builder);
        return builder.result();
    }
    /**
     * CORE phrases 62369 to 62375 are mixed with "2069" and "1342", which pass "null" as provider.
     * Addition follows the written order, so "2069" is second, between 62369 and 62370.
     */
    private static PhrasegroupDefinitionBuilder PG6_60481_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase(
              "62369", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "2069", "null", OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62370", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62371", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62372", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62373", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62374", CORE, OECD_V3, false, false, true, null, false);
        builder.addPhrase(
            "62375", CORE, OECD_V3, false, false, true, null, false);
        // As in E12-1, "1342" is the only phrase in its chunk with the first flag set, and it
        // comes last.
        builder.addPhrase(
            "1342"
            , "null"
            , OECD_V3
            , true
            , false
            , true
            , null
            , false
            );
        return builder;
    }
    /**
     * Group PG6-60481 at version "v1.0". The default provider is OECD, although seven of its nine
     * phrases name CORE and the other two name "null".
     */
    public static PhrasegroupDefinition PG6_60481() {
        PhrasegroupDefinitionBuilder builder =
            new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false);
        builder.setDefaultProvider(OECD);
        builder.setDefaultResourceBundleName(OECD_V3);
        builder = PG6_60481_0(builder);
        return builder.result();
    }
    /**
     * Fills a builder it is given and hands back that same instance. The caller ignores the return
     * value, so all the work happens by mutation. Running it twice on one builder would make every
     * addPhrase call a second time, so give it a fresh builder each time.
     */
    private static PhrasegroupDefinitionBuilder PG6_60513_0(PhrasegroupDefinitionBuilder builder) {
        // The codes run 62599 to 62620 with no gaps, which makes 62620 - 62599 + 1 = 22 phrases.
        // Adding or dropping one breaks that unbroken run.
        builder.addPhrase("62599",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62600",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62601",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62602",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62603",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62604",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62605",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62606",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62607",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62608",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62609",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62610",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62611",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62612",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62613",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62614",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62615",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62616",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62617",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62618",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62619",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62620",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }
    /**
     * Nothing is cached: each call makes a new builder and rebuilds the whole group. The id
     * "PG6-60513" is spelled with hyphens, while the method name uses underscores.
     */
    public static PhrasegroupDefinition PG6_60513() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60513", "v1.0", false);
        // Both defaults are set before any phrase is added, yet every addPhrase call below still
        // names its provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60513_0(builder);
        // result() is called only after the helper has added every phrase.
        return builder.result();
    }
    /**
     * These codes are not in numeric order, for example 2102 comes before 2082. Keep the call
     * order, because reordering changes the sequence handed to the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60514_0(PhrasegroupDefinitionBuilder builder) {
        // The provider argument here is the four-letter string "null", not a null reference. It is
        // a different value from the "oecd" default set on the builder, and a check for a null
        // provider will not match it.
        builder.addPhrase("2085",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2090",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2102",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2082",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2099",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2104",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58256",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // Code 1342 is added last in this group, and it is the only entry here whose first boolean
        // is true. The same code with the same flags appears in several other groups in this
        // class.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    /**
     * Same shape as the other group methods. This one mixes no providers: every entry uses the
     * string "null".
     */
    public static PhrasegroupDefinition PG6_60514() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60514", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60514_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60515_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62636",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62637",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60515() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60515", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60515_0(builder);
        return builder.result();
    }
    /**
     * Three "oecd" entries are followed by the shared 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60504_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62523",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62524",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62525",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 1342 again comes last and carries the first boolean set to true, as in the groups above.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60504() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60504", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60504_0(builder);
        return builder.result();
    }
    /**
     * A group with a single phrase. Adding more entries only means more addPhrase calls here.
     */
    private static PhrasegroupDefinitionBuilder PG6_60355_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61594",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60355() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60355", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60355_0(builder);
        return builder.result();
    }
    /**
     * Every entry uses the string "null" as provider. 1342 is last, as in the other groups that
     * include it.
     */
    private static PhrasegroupDefinitionBuilder P32_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("212",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4774",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4765",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4766",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("3367",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4767",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition P32() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P32",
                "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        P32_0(builder);
        return builder.result();
    }
    /**
     * Providers are mixed in this group. 1497 and 775 use "oecd" and the rest use the string
     * "null", while the bundle stays "oecdV3" throughout.
     */
    private static PhrasegroupDefinitionBuilder C22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60651",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1497",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("775",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60655",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60656",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // Unlike most groups, 1342 is not last here: 60168 follows it. This shows the call order
        // is kept as written, not normalised.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        builder.addPhrase("60168",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition C22() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C22",
                "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        C22_0(builder);
        return builder.result();
    }
    /**
     * The last three entries carry the only non-default flag combinations in this group. Keep each
     * flag aligned with its code if you move lines.
     */
    private static PhrasegroupDefinitionBuilder Z53_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62519",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62520",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62521",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62522",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62647",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62648",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // The first boolean is true for 1342, and the second is false.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        // 4539 has the second boolean true and the first false. It is the reverse of 1342 just
        // above.
        builder.addPhrase("4539",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        // 2246 is the one entry in this class with both the first and the second boolean set to
        // true.
        builder.addPhrase("2246",
                "null",
                "oecdV3",
                true,
                true,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition Z53() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z53",
                "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        Z53_0(builder);
        return builder.result();
    }
    /**
     * This is the largest group, with 48 phrases. It interleaves three providers: "core", the
     * string "null" and "oecd". Only the provider argument changes between neighbouring entries;
     * the bundle is always "oecdV3".
     */
    private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder builder) {
        // The default provider set on the builder is "oecd", but this entry passes "core"
        // explicitly.
        builder.addPhrase("62543",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58439",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62544",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62545",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62546",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62547",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58442",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58443",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62548",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58446",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62549",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58447",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62550",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58448",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62551",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58450",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58452",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62552",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62553",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62554",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62555",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58459",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58456",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // From here on, the "core" entries stop and "oecd" entries alternate with "null" ones.
        builder.addPhrase("62574",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62575",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62576",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58473",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62577",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58475",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58477",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62578",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58478",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62579",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58483",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62580",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58486",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62581",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58488",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58490",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58491",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58492",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58494",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("58495",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62582",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62583",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62584",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 58500 ends the group. It is the only entry in this group with its first boolean true,
        // the same place 1342 holds in other groups.
        builder.addPhrase("58500",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60507() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60507", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60507_0(builder);
        return builder.result();
    }
    /**
     * The codes are deliberately out of numeric order (62593 before 62587). Keep the call order
     * unless the sequence handed to the builder is meant to change.
     */
    private static PhrasegroupDefinitionBuilder PG6_60511_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62586",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // The one entry in this group whose provider is the string "null" and not "oecd", apart
        // from 1342 below.
        builder.addPhrase("2118",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62593",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62587",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62592",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60511() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60511", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60511_0(builder);
        return builder.result();
    }
    /**
     * The codes are not sequential: 60237, 60227 and 60329 sit among the 619xx codes, and 61901
     * and 61905 appear only at the end.
     */
    private static PhrasegroupDefinitionBuilder PG6_60423_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61899",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61900",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60237",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61902",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61903",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61904",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60227",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("60329",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61907",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61908",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61909",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("61910",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // 1342 is not last here: two more entries follow it.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        // 61901 and 61905 are the only entries in this group with the second boolean true, and
        // they come after 1342. Moving them into numeric position changes the order the builder
        // receives them in.
        builder.addPhrase("61901",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("61905",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60423() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60423", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60423_0(builder);
        return builder.result();
    }
    /**
     * Five consecutive "oecd" codes, 62594 to 62598, then the shared 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60512_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62594",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62595",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62596",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62597",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("62598",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false);
        // As in the other groups ending this way, 1342 uses the string "null" as provider and has
        // its first boolean true.
        builder.addPhrase("1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60512() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60512", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60512_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_0(final PhrasegroupDefinitionBuilder builder) {
        // No definition of this version holds the first chunk of PG6-60497 v1.1, so it adds no phrases.
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_2(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // This fills the builder with one unbroken run of phrase codes, 63618 through 63817
        // inclusive, one call per code in ascending order. That is 63817 - 63618 + 1 = 200
        // entries. The codes are passed as strings, so keep the quotes and the five-digit text
        // exactly when editing. Every call uses the same "oecd" and "oecdV3" pair and the same
        // trailing arguments (false, false, true, null, false). An entry that needs different
        // arguments should be changed on its own line, so the shared pattern stays easy to check
        // by eye. The builder must not be null: this first call would then throw a
        // NullPointerException before any phrase is added. Nothing here catches exceptions. If an
        // addPhrase call fails partway through the run, the phrases added before it stay in the
        // builder and the rest are never added. Callers that retry with the same builder will
        // therefore offer it the earlier codes a second time.
        phrasegroupBuilder.addPhrase("63618", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63619", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63620", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63621", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63622", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63623", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63624", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63625", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63626", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63627", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63628", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63629", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63630", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63631", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63632", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63633", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63634", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63635", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63636", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63637", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63638", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63639", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63640", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63641", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63642", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63643", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63644", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63645", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63646", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63647", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63648", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63649", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63650", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63651", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63652", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63653", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63654", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63655", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63656", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63657", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63658", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63659", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63660", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63661", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63662", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63663", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63664", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63665", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63666", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63667", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63668", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63669", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63670", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63671", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63672", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63673", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63674", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63675", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63676", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63677", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63678", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63679", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63680", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63681", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63682", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63683", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63684", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63685", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63686", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63687", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63688", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63689", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63690", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63691", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63692", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63693", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63694", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63695", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63696", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63697", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63698", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63699", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63700", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63701", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63702", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63703", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63704", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63705", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63706", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63707", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63708", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63709", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63710", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63711", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63712", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63713", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63714", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63715", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63716", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63717", "oecd", "oecdV3", false, false, true, null, false);
        // The run crosses 63700 here without a gap. A missing or repeated code anywhere in this
        // block changes the 200-entry count, so recount after edits.
        phrasegroupBuilder.addPhrase("63718", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63719", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63720", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63721", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63722", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63723", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63724", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63725", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63726", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63727", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63728", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63729", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63730", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63731", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63732", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63733", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63734", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63735", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63736", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63737", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63738", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63739", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63740", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63741", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63742", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63743", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63744", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63745", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63746", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63747", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63748", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63749", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63750", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63751", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63752", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63753", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63754", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63755", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63756", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63757", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63758", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63759", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63760", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63761", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63762", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63763", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63764", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63765", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63766", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63767", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63768", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63769", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63770", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63771", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63772", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63773", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63774", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63775", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63776", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63777", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63778", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63779", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63780", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63781", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63782", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63783", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63784", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63785", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63786", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63787", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63788", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63789", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63790", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63791", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63792", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63793", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63794", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63795", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63796", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63797", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63798", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63799", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63800", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63801", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63802", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63803", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63804", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63805", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63806", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63807", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63808", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63809", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63810", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63811", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63812", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63813", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63814", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63815", "oecd", "oecdV3", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("63816", "oecd", "oecdV3", false, false, true, null, false);
        // 63817 closes the run. Any new code added after it should keep the ascending order used
        // throughout, so a reader can still confirm the range from the first and last lines alone.
        phrasegroupBuilder.addPhrase("63817", "oecd", "oecdV3", false, false, true, null, false);
        // The same builder instance that came in is returned, not a copy, so a caller can chain
        // further calls on the result. The caller's reference and the returned value then point at
        // one object holding all 200 phrases.
        return phrasegroupBuilder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_3(
            PhrasegroupDefinitionBuilder pb) {
        // Every call differs only in the code string. The source pair "oecd", "oecdV3", the five
        // booleans in the order false, false, true, false and the null are the same on all 200
        // lines. A new entry that needs different flags has to have its own arguments written out,
        // rather than being copied from a neighbouring line.
        pb.addPhrase("63818", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63819", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63820", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63821", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63822", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63823", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63824", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63825", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63826", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63827", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63828", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63829", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63830", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63831", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63832", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63833", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63834", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63835", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63836", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63837", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63838", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63839", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63840", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63841", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63842", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63843", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63844", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63845", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63846", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63847", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63848", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63849", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63850", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63851", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63852", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63853", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63854", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63855", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63856", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63857", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63858", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63859", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63860", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63861", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63862", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63863", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63864", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63865", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63866", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63867", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63868", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63869", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63870", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63871", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63872", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63873", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63874", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63875", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63876", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63877", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63878", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63879", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63880", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63881", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63882", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63883", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63884", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63885", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63886", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63887", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63888", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63889", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63890", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63891", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63892", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63893", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63894", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63895", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63896", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63897", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63898", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63899", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63900", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63901", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63902", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63903", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63904", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63905", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63906", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63907", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63908", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63909", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63910", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63911", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63912", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63913", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63914", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63915", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63916", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63917", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63918", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63919", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63920", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63921", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63922", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63923", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63924", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63925", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63926", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63927", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63928", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63929", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63930", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63931", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63932", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63933", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63934", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63935", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63936", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63937", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63938", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63939", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63940", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63941", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63942", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63943", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63944", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63945", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63946", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63947", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63948", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63949", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63950", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63951", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63952", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63953", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63954", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63955", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63956", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63957", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63958", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63959", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63960", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63961", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63962", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63963", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63964", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63965", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63966", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63967", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63968", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63969", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63970", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63971", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63972", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63973", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63974", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63975", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63976", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63977", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63978", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63979", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63980", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63981", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63982", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63983", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63984", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63985", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63986", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63987", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63988", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63989", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63990", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63991", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63992", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63993", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63994", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63995", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63996", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63997", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63998", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("63999", "oecd", "oecdV3", false, false, true, null, false);
        // The codes cross from "63999" to "64000" here. Every code has five digits, so sorting
        // them as strings gives the same order as sorting them as numbers: "63999" comes before
        // "64000" either way. A code with a different number of digits would break that match.
        pb.addPhrase("64000", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64001", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64002", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64003", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64004", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64005", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64006", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64007", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64008", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64009", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64010", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64011", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64012", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64013", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64014", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64015", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64016", "oecd", "oecdV3", false, false, true, null, false);
        pb.addPhrase("64017", "oecd", "oecdV3", false, false, true, null, false);
        // Returns the builder that was passed in, not a new one. The caller therefore sees all 200
        // additions on its own reference, whether or not it uses the returned value.
        return pb;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_5(PhrasegroupDefinitionBuilder definitionBuilder) {

        // Every call passes the same arguments apart from the code: the "oecd" and "oecdV3"
        // strings, the four boolean flags in the same positions, and null. Only the first string
        // changes from line to line. A new entry copied from a neighbour should keep the others
        // unchanged unless it is meant to differ.
        definitionBuilder.addPhrase("64218", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64219", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64220", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64221", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64222", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64223", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64224", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64225", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64226", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64227", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64228", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64229", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64230", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64231", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64232", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64233", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64234", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64235", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64236", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64237", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64238", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64239", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64240", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64241", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64242", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64243", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64244", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64245", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64246", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64247", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64248", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64249", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64250", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64251", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64252", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64253", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64254", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64255", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64256", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64257", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64258", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64259", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64260", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64261", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64262", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64263", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64264", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64265", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64266", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64267", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64268", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64269", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64270", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64271", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64272", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64273", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64274", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64275", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64276", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64277", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64278", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64279", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64280", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64281", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64282", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64283", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64284", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64285", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64286", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64287", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64288", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64289", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64290", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64291", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64292", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64293", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64294", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64295", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64296", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64297", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64298", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64299", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64300", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64301", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64302", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64303", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64304", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64305", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64306", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64307", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64308", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64309", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64310", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64311", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64312", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64313", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64314", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64315", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64316", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64317", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64318", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64319", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64320", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64321", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64322", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64323", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64324", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64325", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64326", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64327", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64328", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64329", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64330", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64331", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64332", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64333", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64334", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64335", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64336", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64337", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64338", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64339", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64340", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64341", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64342", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64343", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64344", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64345", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64346", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64347", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64348", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64349", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64350", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64351", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64352", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64353", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64354", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64355", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64356", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64357", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64358", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64359", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64360", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64361", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64362", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64363", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64364", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64365", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64366", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64367", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64368", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64369", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64370", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64371", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64372", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64373", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64374", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64375", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64376", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64377", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64378", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64379", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64380", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64381", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64382", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64383", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64384", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64385", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64386", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64387", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64388", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64389", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64390", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64391", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64392", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64393", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64394", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64395", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64396", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64397", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64398", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64399", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64400", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64401", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64402", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64403", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64404", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64405", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64406", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64407", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64408", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64409", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64410", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64411", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64412", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64413", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64414", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64415", "oecd", "oecdV3", false, false, true, null, false);
        definitionBuilder.addPhrase("64416", "oecd", "oecdV3", false, false, true, null, false);
        // The codes run in unbroken ascending order from "64218" here down to "64417". That gives
        // 64417 − 64218 + 1 = 200 entries, one per line, with no gaps or repeats. A skipped or
        // doubled code would show up as a break in that sequence. The codes are passed as strings,
        // so any ordering the builder applies to them is its own.
        definitionBuilder.addPhrase("64417", "oecd", "oecdV3", false, false, true, null, false);
        // The returned builder is the argument, not a copy, so the phrases are already visible to
        // any other holder of that builder before this returns.
        return definitionBuilder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_6(
            PhrasegroupDefinitionBuilder pgb) {
        // A null pgb makes this first call throw NullPointerException before any phrase is added.
        // Every call in the run passes identical domain, version and flag arguments, and only the
        // code string differs. A change to any other argument has to be made on all 200 lines to
        // keep the group uniform.
        pgb.addPhrase("64418", "oecd", "oecdV3", false, false, true, null, false);
        // The value returned by addPhrase is discarded on every line, so each call takes effect
        // only through pgb itself. If one call throws partway through, this method does not remove
        // the phrases already added by the lines above it.
        pgb.addPhrase("64419", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64420", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64421", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64422", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64423", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64424", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64425", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64426", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64427", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64428", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64429", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64430", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64431", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64432", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64433", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64434", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64435", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64436", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64437", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64438", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64439", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64440", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64441", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64442", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64443", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64444", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64445", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64446", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64447", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64448", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64449", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64450", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64451", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64452", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64453", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64454", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64455", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64456", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64457", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64458", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64459", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64460", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64461", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64462", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64463", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64464", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64465", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64466", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64467", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64468", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64469", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64470", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64471", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64472", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64473", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64474", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64475", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64476", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64477", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64478", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64479", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64480", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64481", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64482", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64483", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64484", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64485", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64486", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64487", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64488", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64489", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64490", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64491", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64492", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64493", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64494", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64495", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64496", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64497", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64498", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64499", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64500", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64501", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64502", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64503", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64504", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64505", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64506", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64507", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64508", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64509", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64510", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64511", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64512", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64513", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64514", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64515", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64516", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64517", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64518", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64519", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64520", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64521", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64522", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64523", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64524", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64525", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64526", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64527", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64528", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64529", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64530", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64531", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64532", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64533", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64534", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64535", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64536", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64537", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64538", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64539", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64540", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64541", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64542", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64543", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64544", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64545", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64546", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64547", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64548", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64549", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64550", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64551", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64552", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64553", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64554", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64555", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64556", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64557", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64558", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64559", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64560", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64561", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64562", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64563", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64564", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64565", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64566", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64567", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64568", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64569", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64570", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64571", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64572", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64573", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64574", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64575", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64576", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64577", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64578", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64579", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64580", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64581", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64582", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64583", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64584", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64585", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64586", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64587", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64588", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64589", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64590", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64591", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64592", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64593", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64594", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64595", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64596", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64597", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64598", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64599", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64600", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64601", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64602", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64603", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64604", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64605", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64606", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64607", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64608", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64609", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64610", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64611", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64612", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64613", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64614", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64615", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64616", "oecd", "oecdV3", false, false, true, null, false);
        // This is the last code in the run: 64617 − 64418 + 1 = 200 codes, each exactly one above
        // the previous line's. The codes are string literals rather than a computed loop, so
        // nothing here checks for a gap or a repeated code when a line is edited.
        pgb.addPhrase("64617", "oecd", "oecdV3", false, false, true, null, false);
        // The same builder reference that came in is handed back, so this step can be chained with
        // other steps on one builder. Anything added to it before this call stays in it.
        return pgb;
    }

    private static PhrasegroupDefinitionBuilder E147_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4454", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4456", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4457", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4458", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4459", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4460", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4461", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4462", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4463", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4192", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4189", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4198", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4200", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4201", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4202", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4204", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4205", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4209", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4210", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4211", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4212", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4216", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4217", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4218", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4219", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4220", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4221", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4180", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4222", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4223", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4224", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4225", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4226", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4227", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4228", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4229", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4230", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4232", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4233", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4234", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4235", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4236", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4237", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4238", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4239", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4240", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4241", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4242", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4243", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4244", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4245", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4246", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4247", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4248", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4249", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4250", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4251", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4252", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4253", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4254", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4255", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4256", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4257", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4258", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4260", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4261", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4262", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4263", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4264", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4265", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4266", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4267", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4268", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4269", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4270", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4271", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4272", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4273", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4274", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4275", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4276", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4277", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4278", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4279", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4280", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4281", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4285", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4286", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4287", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4288", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4181", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4289", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4290", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4291", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4292", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4293", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4294", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4295", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4296", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4297", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4298", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4299", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4300", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4303", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4305", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4306", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4307", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4308", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4309", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4310", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4311", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4312", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4313", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4314", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4317", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4318", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4319", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4322", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4324", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4325", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4190", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("4326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4327", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4328", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4329", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4330", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4331", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4332", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4333", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4334", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4335", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4336", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4337", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4338", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4339", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4340", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4341", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4342", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4343", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4344", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4345", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4346", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4347", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4348", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4349", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4350", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4351", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4352", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4353", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4354", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4355", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4356", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4358", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4359", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61874", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2031", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4362", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4363", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4367", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4368", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4369", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4370", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2054", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4371", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2159", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4372", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4374", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60060_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60297", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60308", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60315", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60151_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60709", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60710", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60711", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60712", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60194_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60829", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60831", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60832", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60833", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60834", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60363_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61665", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61666", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61667", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61668", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder T102_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61009", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2170", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }
}
