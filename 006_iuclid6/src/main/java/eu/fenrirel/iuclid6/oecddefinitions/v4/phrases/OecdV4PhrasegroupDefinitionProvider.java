package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves both phrase group definitions and their generation mappings from one object, so a single
 * instance can be registered under both interfaces. All content is built in the constructor. The
 * class holds no other state, so each new instance repeats the full build.
 */
public class OecdV4PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Shared by every instance because it is static and final. It is created once when the class
     * loads, from the literal "4.0".
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * An exact, lowercase literal. Anything that compares against it sees the string as written
     * here.
     */
    public static final String PROVIDER = "oecd";

    /**
     * A TreeMap, so iteration follows the natural String order of the keys, not the order of the
     * add calls. That order compares character by character, not numerically. For example, "C106"
     * < "C110" < "C119" < "C21", because '1' sorts before '2' at the second character.
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups  = new TreeMap<String, PhrasegroupDefinition>();
    /**
     * A HashMap gives no iteration order, unlike the sibling map above. Nothing built on iterating
     * this map should rely on the sequence of the add calls. Neither map is synchronized. Because
     * both fields are final, a thread that gets the provider after the constructor has finished
     * sees the maps at least as filled as they were when construction ended. Writes made after
     * that get no such guarantee.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

    /**
     * Every factory method runs here, eagerly and once per instance. If any one of them throws,
     * construction fails and no partly filled provider is returned. The cost of building every
     * group is paid up front, not when a group is first requested.
     */
    public OecdV4PhrasegroupDefinitionProvider() {

        // In every call, the string argument is spelled exactly like the factory method it
        // accompanies, including case and any suffix. Keep new entries to that pairing. The calls
        // are listed in the same String order the TreeMap uses, so a new entry is easiest to check
        // when it is inserted at its sorted position. The order of the calls does not change the
        // map's iteration order.
        add(A03(), "A03");
        add(C08(), "C08");
        add(C106(), "C106");
        add(C110(), "C110");
        // Underscore suffixes are part of the key. "C111_2" and "C111_3" are separate entries with
        // separate factory methods.
        add(C111_2(), "C111_2");
        add(C111_3(), "C111_3");
        add(C118(), "C118");
        add(C119(), "C119");
        add(C21(), "C21");
        add(C22(), "C22");
        add(C24(), "C24");
        add(C27(), "C27");
        add(C28(), "C28");
        add(C31(), "C31");
        add(C36(), "C36");
        add(E02(), "E02");
        add(E03_1(), "E03_1");
        add(E03_2(), "E03_2");
        add(E06(), "E06");
        add(E07(), "E07");
        add(E08(), "E08");
        add(E09_1(), "E09_1");
        add(E09_2(), "E09_2");
        add(E102(), "E102");
        add(E103(), "E103");
        add(E111(), "E111");
        add(E112(), "E112");
        add(E113(), "E113");
        add(E118(), "E118");
        add(E12_1(), "E12_1");
        add(E12_2(), "E12_2");
        add(E123(), "E123");
        add(E124(), "E124");
        add(E125(), "E125");
        add(E130(), "E130");
        add(E133(), "E133");
        add(E136(), "E136");
        add(E137(), "E137");
        add(E14(), "E14");
        add(E142(), "E142");
        add(E143(), "E143");
        add(E144(), "E144");
        add(E147(), "E147");
        add(E148(), "E148");
        add(E16(), "E16");
        add(E17(), "E17");
        add(E20_1(), "E20_1");
        add(E20_2(), "E20_2");
        add(E21_1(), "E21_1");
        add(E22(), "E22");
        add(E24(), "E24");
        add(E25(), "E25");
        add(E27_1(), "E27_1");
        add(E27_2(), "E27_2");
        add(E27_3(), "E27_3");
        add(E28_1(), "E28_1");
        add(E28_2(), "E28_2");
        add(E36(), "E36");
        add(F02_1(), "F02_1");
        add(F02_2(), "F02_2");
        add(F02_3(), "F02_3");
        add(F06_2(), "F06_2");
        add(F09(), "F09");
        add(F102(), "F102");
        add(F103(), "F103");
        add(F109(), "F109");
        add(F11(), "F11");
        add(F110(), "F110");
        add(F122(), "F122");
        add(F124(), "F124");
        add(F126(), "F126");
        add(F127(), "F127");
        add(F128(), "F128");
        add(F130(), "F130");
        add(F135(), "F135");
        add(F136(), "F136");
        add(F141(), "F141");
        add(F16(), "F16");
        add(F21(), "F21");
        add(F23(), "F23");
        add(F25(), "F25");
        // The lowercase suffix letter is kept as is. "F26_1a" and "F26_1b" differ only in their
        // last character, and 'a' sorts before 'b'.
        add(F26_1a(), "F26_1a");
        add(F26_1b(), "F26_1b");
        add(F27_1(), "F27_1");
        add(F27_2(), "F27_2");
        add(F34(), "F34");
        // This key's prefix differs from its neighbours. It sits here because "GHS..." falls
        // between "F..." and "NM..." in String order.
        add(GHS74_60408(), "GHS74_60408");
        add(NM01(), "NM01");
        add(NM14(), "NM14");
        add(NM23(), "NM23");
        add(NM36(), "NM36");
        add(NM40(), "NM40");
        add(NM43(), "NM43");
        add(OE20(), "OE20");
        add(OE40(), "OE40");
        add(OE50(), "OE50");
        add(OE90(), "OE90");
        add(P01(), "P01");
        add(P03(), "P03");
        add(P06(), "P06");
        add(P07(), "P07");
        add(P100(), "P100");
        add(P102(), "P102");
        add(P107(), "P107");
        add(P112(), "P112");
        add(P113(), "P113");
        add(P114(), "P114");
        add(P13(), "P13");
        add(P17(), "P17");
        add(P23(), "P23");
        add(P26(), "P26");
        add(P32(), "P32");
        add(P36(), "P36");
        // From here on the PG6_ keys share one prefix and a five-digit number of equal length.
        // Their String order therefore matches numeric order, for example "PG6_60000" <
        // "PG6_60006" < "PG6_60010".
        add(PG6_60000(), "PG6_60000");
        add(PG6_60006(), "PG6_60006");
        add(PG6_60008(), "PG6_60008");
        add(PG6_60009(), "PG6_60009");
        add(PG6_60010(), "PG6_60010");
        add(PG6_60013(), "PG6_60013");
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
        add(PG6_60031(), "PG6_60031");
        add(PG6_60032(), "PG6_60032");
        add(PG6_60034(), "PG6_60034");
        add(PG6_60035(), "PG6_60035");
        add(PG6_60036(), "PG6_60036");
        add(PG6_60037(), "PG6_60037");
        add(PG6_60038(), "PG6_60038");
        add(PG6_60039(), "PG6_60039");
        add(PG6_60040(), "PG6_60040");
        add(PG6_60041(), "PG6_60041");
        add(PG6_60044(), "PG6_60044");
        add(PG6_60045(), "PG6_60045");
        add(PG6_60046(), "PG6_60046");
        add(PG6_60047(), "PG6_60047");
        add(PG6_60048(), "PG6_60048");
        add(PG6_60049(), "PG6_60049");
        add(PG6_60051(), "PG6_60051");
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
        add(PG6_60074(), "PG6_60074");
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
        add(PG6_60089(), "PG6_60089");
        add(PG6_60091(), "PG6_60091");
        add(PG6_60092(), "PG6_60092");
        add(PG6_60093(), "PG6_60093");
        add(PG6_60094(), "PG6_60094");
        add(PG6_60095(), "PG6_60095");
        add(PG6_60096(), "PG6_60096");
        add(PG6_60097(), "PG6_60097");
        add(PG6_60098(), "PG6_60098");
        add(PG6_60099(), "PG6_60099");
        add(PG6_60101(), "PG6_60101");
        add(PG6_60102(), "PG6_60102");
        add(PG6_60103(), "PG6_60103");
        add(PG6_60104(), "PG6_60104");
        add(PG6_60105(), "PG6_60105");
        add(PG6_60106(), "PG6_60106");
        add(PG6_60107(), "PG6_60107");
        add(PG6_60108(), "PG6_60108");
        add(PG6_60109(), "PG6_60109");
        add(PG6_60110(), "PG6_60110");
        add(PG6_60111(), "PG6_60111");
        add(PG6_60112(), "PG6_60112");
        add(PG6_60113(), "PG6_60113");
        add(PG6_60114(), "PG6_60114");
        add(PG6_60115(), "PG6_60115");
        add(PG6_60116(), "PG6_60116");
        add(PG6_60117(), "PG6_60117");
        add(PG6_60118(), "PG6_60118");
        add(PG6_60119(), "PG6_60119");
        add(PG6_60121(), "PG6_60121");
        add(PG6_60122(), "PG6_60122");
        add(PG6_60123(), "PG6_60123");
        add(PG6_60124(), "PG6_60124");
        add(PG6_60125(), "PG6_60125");
        add(PG6_60126(), "PG6_60126");
        add(PG6_60127(), "PG6_60127");
        add(PG6_60128(), "PG6_60128");
        add(PG6_60129(), "PG6_60129");
        add(PG6_60130(), "PG6_60130");
        add(PG6_60133(), "PG6_60133");
        add(PG6_60134(), "PG6_60134");
        add(PG6_60137(), "PG6_60137");
        add(PG6_60138(), "PG6_60138");
        add(PG6_60139(), "PG6_60139");
        add(PG6_60140(), "PG6_60140");
        add(PG6_60141(), "PG6_60141");
        add(PG6_60142(), "PG6_60142");
        add(PG6_60144(), "PG6_60144");
        add(PG6_60145(), "PG6_60145");
        add(PG6_60146(), "PG6_60146");
        add(PG6_60149(), "PG6_60149");
        add(PG6_60150(), "PG6_60150");
        add(PG6_60151(), "PG6_60151");
        add(PG6_60153(), "PG6_60153");
        add(PG6_60154(), "PG6_60154");
        add(PG6_60155(), "PG6_60155");
        add(PG6_60156(), "PG6_60156");
        add(PG6_60157(), "PG6_60157");
        add(PG6_60158(), "PG6_60158");
        add(PG6_60159(), "PG6_60159");
        add(PG6_60160(), "PG6_60160");
        add(PG6_60161(), "PG6_60161");
        add(PG6_60162(), "PG6_60162");
        add(PG6_60163(), "PG6_60163");
        add(PG6_60164(), "PG6_60164");
        add(PG6_60167(), "PG6_60167");
        add(PG6_60169(), "PG6_60169");
        add(PG6_60171(), "PG6_60171");
        add(PG6_60174(), "PG6_60174");
        add(PG6_60176(), "PG6_60176");
        add(PG6_60177(), "PG6_60177");
        add(PG6_60179(), "PG6_60179");
        add(PG6_60180(), "PG6_60180");
        add(PG6_60181(), "PG6_60181");
        add(PG6_60182(), "PG6_60182");
        add(PG6_60183(), "PG6_60183");
        add(PG6_60184(), "PG6_60184");
        add(PG6_60185(), "PG6_60185");
        add(PG6_60186(), "PG6_60186");
        add(PG6_60187(), "PG6_60187");
        add(PG6_60188(), "PG6_60188");
        add(PG6_60189(), "PG6_60189");
        add(PG6_60190(), "PG6_60190");
        add(PG6_60191(), "PG6_60191");
        add(PG6_60194(), "PG6_60194");
        add(PG6_60195(), "PG6_60195");
        add(PG6_60196(), "PG6_60196");
        add(PG6_60197(), "PG6_60197");
        add(PG6_60198(), "PG6_60198");
        add(PG6_60201(), "PG6_60201");
        add(PG6_60202(), "PG6_60202");
        add(PG6_60203(), "PG6_60203");
        add(PG6_60204(), "PG6_60204");
        add(PG6_60205(), "PG6_60205");
        add(PG6_60206(), "PG6_60206");
        add(PG6_60207(), "PG6_60207");
        add(PG6_60208(), "PG6_60208");
        add(PG6_60209(), "PG6_60209");
        add(PG6_60210(), "PG6_60210");
        add(PG6_60211(), "PG6_60211");
        add(PG6_60212(), "PG6_60212");
        add(PG6_60213(), "PG6_60213");
        add(PG6_60214(), "PG6_60214");
        add(PG6_60215(), "PG6_60215");
        add(PG6_60216(), "PG6_60216");
        add(PG6_60217(), "PG6_60217");
        add(PG6_60218(), "PG6_60218");
        add(PG6_60219(), "PG6_60219");
        add(PG6_60220(), "PG6_60220");
        add(PG6_60221(), "PG6_60221");
        add(PG6_60222(), "PG6_60222");
        add(PG6_60223(), "PG6_60223");
        add(PG6_60224(), "PG6_60224");
        add(PG6_60225(), "PG6_60225");
        add(PG6_60226(), "PG6_60226");
        add(PG6_60227(), "PG6_60227");
        add(PG6_60228(), "PG6_60228");
        add(PG6_60230(), "PG6_60230");
        add(PG6_60232(), "PG6_60232");
        add(PG6_60233(), "PG6_60233");
        add(PG6_60234(), "PG6_60234");
        add(PG6_60235(), "PG6_60235");
        add(PG6_60236(), "PG6_60236");
        add(PG6_60237(), "PG6_60237");
        add(PG6_60238(), "PG6_60238");
        add(PG6_60239(), "PG6_60239");
        add(PG6_60240(), "PG6_60240");
        add(PG6_60242(), "PG6_60242");
        add(PG6_60244(), "PG6_60244");
        add(PG6_60245(), "PG6_60245");
        add(PG6_60247(), "PG6_60247");
        add(PG6_60250(), "PG6_60250");
        add(PG6_60252(), "PG6_60252");
        add(PG6_60253(), "PG6_60253");
        add(PG6_60255(), "PG6_60255");
        add(PG6_60256(), "PG6_60256");
        add(PG6_60257(), "PG6_60257");
        add(PG6_60258(), "PG6_60258");
        add(PG6_60259(), "PG6_60259");
        add(PG6_60260(), "PG6_60260");
        add(PG6_60261(), "PG6_60261");
        add(PG6_60262(), "PG6_60262");
        add(PG6_60263(), "PG6_60263");
        add(PG6_60265(), "PG6_60265");
        add(PG6_60266(), "PG6_60266");
        add(PG6_60267(), "PG6_60267");
        add(PG6_60268(), "PG6_60268");
        add(PG6_60269(), "PG6_60269");
        add(PG6_60270(), "PG6_60270");
        add(PG6_60271(), "PG6_60271");
        add(PG6_60272(), "PG6_60272");
        add(PG6_60273(), "PG6_60273");
        add(PG6_60275(), "PG6_60275");
        add(PG6_60277(), "PG6_60277");
        add(PG6_60278(), "PG6_60278");
        add(PG6_60281(), "PG6_60281");
        add(PG6_60282(), "PG6_60282");
        add(PG6_60283(), "PG6_60283");
        add(PG6_60284(), "PG6_60284");
        add(PG6_60285(), "PG6_60285");
        add(PG6_60286(), "PG6_60286");
        add(PG6_60287(), "PG6_60287");
        add(PG6_60288(), "PG6_60288");
        add(PG6_60289(), "PG6_60289");
        add(PG6_60290(), "PG6_60290");
        add(PG6_60291(), "PG6_60291");
        add(PG6_60292(), "PG6_60292");
        add(PG6_60293(), "PG6_60293");
        add(PG6_60294(), "PG6_60294");
        add(PG6_60295(), "PG6_60295");
        add(PG6_60296(), "PG6_60296");
        add(PG6_60297(), "PG6_60297");
        add(PG6_60298(), "PG6_60298");
        add(PG6_60299(), "PG6_60299");
        add(PG6_60300(), "PG6_60300");
        add(PG6_60301(), "PG6_60301");
        add(PG6_60302(), "PG6_60302");
        add(PG6_60303(), "PG6_60303");
        add(PG6_60304(), "PG6_60304");
        add(PG6_60306(), "PG6_60306");
        add(PG6_60307(), "PG6_60307");
        add(PG6_60312(), "PG6_60312");
        add(PG6_60313(), "PG6_60313");
        add(PG6_60314(), "PG6_60314");
        add(PG6_60315(), "PG6_60315");
        add(PG6_60316(), "PG6_60316");
        add(PG6_60317(), "PG6_60317");
        add(PG6_60318(), "PG6_60318");
        add(PG6_60319(), "PG6_60319");
        add(PG6_60320(), "PG6_60320");
        add(PG6_60321(), "PG6_60321");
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
        add(PG6_60333(), "PG6_60333");
        add(PG6_60334(), "PG6_60334");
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
        add(PG6_60360(), "PG6_60360");
        add(PG6_60361(), "PG6_60361");
        add(PG6_60362(), "PG6_60362");
        add(PG6_60363(), "PG6_60363");
        add(PG6_60364(), "PG6_60364");
        add(PG6_60367(), "PG6_60367");
        add(PG6_60368(), "PG6_60368");
        add(PG6_60369(), "PG6_60369");
        add(PG6_60370(), "PG6_60370");
        add(PG6_60372(), "PG6_60372");
        add(PG6_60373(), "PG6_60373");
        add(PG6_60374(), "PG6_60374");
        add(PG6_60375(), "PG6_60375");
        add(PG6_60376(), "PG6_60376");
        add(PG6_60377(), "PG6_60377");
        add(PG6_60378(), "PG6_60378");
        add(PG6_60379(), "PG6_60379");
        add(PG6_60380(), "PG6_60380");
        add(PG6_60383(), "PG6_60383");
        add(PG6_60384(), "PG6_60384");
        add(PG6_60385(), "PG6_60385");
        add(PG6_60387(), "PG6_60387");
        add(PG6_60392(), "PG6_60392");
        add(PG6_60395(), "PG6_60395");
        add(PG6_60396(), "PG6_60396");
        add(PG6_60402(), "PG6_60402");
        add(PG6_60421(), "PG6_60421");
        add(PG6_60422(), "PG6_60422");
        add(PG6_60423(), "PG6_60423");
        add(PG6_60426(), "PG6_60426");
        add(PG6_60427(), "PG6_60427");
        add(PG6_60428(), "PG6_60428");
        add(PG6_60429(), "PG6_60429");
        add(PG6_60431(), "PG6_60431");
        add(PG6_60433(), "PG6_60433");
        add(PG6_60438(), "PG6_60438");
        add(PG6_60439(), "PG6_60439");
        add(PG6_60440(), "PG6_60440");
        add(PG6_60441(), "PG6_60441");
        add(PG6_60442(), "PG6_60442");
        add(PG6_60443(), "PG6_60443");
        add(PG6_60444(), "PG6_60444");
        add(PG6_60445(), "PG6_60445");
        add(PG6_60446(), "PG6_60446");
        add(PG6_60447(), "PG6_60447");
        add(PG6_60448(), "PG6_60448");
        add(PG6_60449(), "PG6_60449");
        add(PG6_60450(), "PG6_60450");
        add(PG6_60453(), "PG6_60453");
        add(PG6_60454(), "PG6_60454");
        add(PG6_60455(), "PG6_60455");
        add(PG6_60456(), "PG6_60456");
        add(PG6_60458(), "PG6_60458");
        add(PG6_60459(), "PG6_60459");
        add(PG6_60460(), "PG6_60460");
        add(PG6_60461(), "PG6_60461");
        add(PG6_60462(), "PG6_60462");
        add(PG6_60463(), "PG6_60463");
        add(PG6_60464(), "PG6_60464");
        add(PG6_60465(), "PG6_60465");
        add(PG6_60466(), "PG6_60466");
        add(PG6_60467(), "PG6_60467");
        add(PG6_60473(), "PG6_60473");
        add(PG6_60474(), "PG6_60474");
        add(PG6_60475(), "PG6_60475");
        add(PG6_60476(), "PG6_60476");
        add(PG6_60480(), "PG6_60480");
        add(PG6_60481(), "PG6_60481");
        add(PG6_60483(), "PG6_60483");
        add(PG6_60484(), "PG6_60484");
        add(PG6_60487(), "PG6_60487");
        add(PG6_60488(), "PG6_60488");
        add(PG6_60490(), "PG6_60490");
        add(PG6_60491(), "PG6_60491");
        add(PG6_60492(), "PG6_60492");
        add(PG6_60493(), "PG6_60493");
        add(PG6_60494(), "PG6_60494");
        add(PG6_60495(), "PG6_60495");
        add(PG6_60496(), "PG6_60496");
        // "PG6_60496_1" comes directly after "PG6_60496" because a string sorts after any proper
        // prefix of itself. It comes before "PG6_60497" because '_' is compared with '7' at that
        // position and sorts after it only when the prefix matches. Here the prefix "PG6_6049" is
        // shared, and '6' < '7' decides.
        add(PG6_60496_1(), "PG6_60496_1");
        add(PG6_60497(), "PG6_60497");
        add(PG6_60498(), "PG6_60498");
        add(PG6_60504(), "PG6_60504");
        add(PG6_60505(), "PG6_60505");
        add(PG6_60506(), "PG6_60506");
        add(PG6_60507(), "PG6_60507");
        add(PG6_60508(), "PG6_60508");
        add(PG6_60509(), "PG6_60509");
        add(PG6_60510(), "PG6_60510");
        add(PG6_60511(), "PG6_60511");
        add(PG6_60512(), "PG6_60512");
        add(PG6_60513(), "PG6_60513");
        add(PG6_60514(), "PG6_60514");
        add(PG6_60515(), "PG6_60515");
        add(PG6_60516(), "PG6_60516");
        add(PG6_60517(), "PG6_60517");
        add(PG6_60518(), "PG6_60518");
        add(PG6_60519(), "PG6_60519");
        add(PG6_60520(), "PG6_60520");
        add(PG6_60542(), "PG6_60542");
        add(PG6_60560(), "PG6_60560");
        add(PG6_60561(), "PG6_60561");
        add(PG6_60570(), "PG6_60570");
        add(PG6_60587(), "PG6_60587");
        add(PG6_60589(), "PG6_60589");
        add(PG6_60605(), "PG6_60605");
        add(S01(), "S01");
        add(S02(), "S02");
        add(T01(), "T01");
        // "T02_10" is listed before "T02_5" because the comparison is '1' against '5', not 10
        // against 5. Numeric intuition would put them the other way round.
        add(T02_10(), "T02_10");
        add(T02_5(), "T02_5");
        add(T03(), "T03");
        add(T05(), "T05");
        add(T08(), "T08");
        add(T09(), "T09");
        add(T102(), "T102");
        add(T115(), "T115");
        add(T125(), "T125");
        add(T131(), "T131");
        add(T134(), "T134");
        add(T14(), "T14");
        add(T140(), "T140");
        add(T141(), "T141");
        add(T142(), "T142");
        add(T144(), "T144");
        add(T146(), "T146");
        add(T16(), "T16");
        add(T165(), "T165");
        add(T168(), "T168");
        add(T169(), "T169");
        add(T18(), "T18");
        add(T20(), "T20");
        // "T23_12346" precedes "T23_234" for the same reason: the first differing characters are
        // '1' and '2', and the lengths of the tails do not matter.
        add(T23_12346(), "T23_12346");
        add(T23_234(), "T23_234");
        add(T25_1(), "T25_1");
        add(T26_1(), "T26_1");
        add(T26_2(), "T26_2");
        add(T26_3(), "T26_3");
        add(T27_3(), "T27_3");
        add(T30(), "T30");
        add(T31(), "T31");
        add(T34(), "T34");
        add(T37(), "T37");
        add(T40(), "T40");
        add(T44(), "T44");
        add(T48(), "T48");
        add(T52_1(), "T52_1");
        add(T59(), "T59");
        add(TD350(), "TD350");
        add(TD390(), "TD390");
        // The Z entries close the list because 'Z' is the last uppercase letter in String order. A
        // key starting with a lowercase letter would sort after all of them.
        add(Z02(), "Z02");
        add(Z05(), "Z05");
        add(Z15(), "Z15");
        add(Z29(), "Z29");
        add(Z46(), "Z46");
        add(Z50(), "Z50");
        add(Z53(), "Z53");
        add(Z56(), "Z56");
    }
}
