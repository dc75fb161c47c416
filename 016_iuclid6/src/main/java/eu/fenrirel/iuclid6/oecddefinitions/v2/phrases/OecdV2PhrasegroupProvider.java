/*
 * Builds one in-memory catalogue of phrasegroup definitions keyed by their code. It merges a fixed
 * list of built-in definitions with definitions read from resource files on the classpath. The
 * resource files are read once, when the class is initialised, into a static map shared by every
 * instance. Each constructor call then fills its own sorted map with the built-in definitions and
 * lays the loaded ones over them. Callers read the result as a whole through
 * getPhrasegroupDefinitions, which hands out a fresh set ordered by code, or one entry at a time
 * through get; the provider also reports a fixed version object and the provider id "oecd".
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupLoader;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each instance owns a private sorted map that is written only during construction, by add and by
 * the final merge of the resource-loaded map. Every public method after that only reads it. Two
 * instances hold separate maps with the same contents, but they point at the same loaded
 * definition objects from the static map and the same built-in constant objects, so a change made
 * to one of those objects would be seen through both.
 */
public class OecdV2PhrasegroupProvider implements PhrasegroupDefinitionProvider {
    
    
    /**
     * Filled once, while the class is initialised, by reading the resource folder
     * "oecddefinitions/v2/phrasegroups" through this class's own class loader, so the files must
     * be visible to the loader that loaded this class. Its String keys are matched against the
     * codes used by add, and an equal key replaces the built-in entry. If the loader throws an
     * unchecked exception here, class initialisation fails: the JVM reports
     * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses. If it
     * returned null, the putAll in the constructor would throw NullPointerException.
     */
    private static final Map<String, PhrasegroupDefinition> LOADED = PhrasegroupLoader.newInstance()
            .loadFromResourceFolder(OecdV2PhrasegroupProvider.class.getClassLoader(), "oecddefinitions/v2/phrasegroups");

    /**
     * A TreeMap with natural String ordering, so iteration runs in ascending lexicographic order
     * of the code, not in the order of the add calls. Lexicographic means character by character:
     * a code such as "P10" sorts before "P100", which sorts before "P11", because at the third
     * character '0' comes before '1', and a shorter prefix comes first. Natural ordering also
     * makes a null key throw NullPointerException on put and on get.
     */
    private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>(); 
    
    /**
     * Fills the map in two steps whose order matters: first each built-in constant through add,
     * then the resource-loaded map via putAll. A later put with an equal key replaces the earlier
     * value, so running the merge first would let the built-in constants win instead. Every new
     * instance repeats all of these add calls and the merge, but not the resource read, which
     * happened once for the class. The add calls themselves can be extended or reordered freely,
     * since the TreeMap sorts entries regardless of call order.
     */
    public OecdV2PhrasegroupProvider() {
        // Each add keys the constant by its own getCode() value, so the constant's field name
        // plays no part in lookup; get and the merge match only on whatever getCode returns.
        add(OecdV2PhraseGroups.A03);
        add(OecdV2PhraseGroups.A102);
        add(OecdV2PhraseGroups.A31);
        add(OecdV2PhraseGroups.C08);
        add(OecdV2PhraseGroups.C102);
        add(OecdV2PhraseGroups.C109);
        add(OecdV2PhraseGroups.C110);
        add(OecdV2PhraseGroups.C116);
        add(OecdV2PhraseGroups.C118);
        add(OecdV2PhraseGroups.C119);
        add(OecdV2PhraseGroups.C13);
        add(OecdV2PhraseGroups.C21);
        add(OecdV2PhraseGroups.C22);
        add(OecdV2PhraseGroups.C24);
        add(OecdV2PhraseGroups.C27);
        add(OecdV2PhraseGroups.C28);
        add(OecdV2PhraseGroups.C31);
        add(OecdV2PhraseGroups.C36);
        add(OecdV2PhraseGroups.E01);
        add(OecdV2PhraseGroups.E02);
        add(OecdV2PhraseGroups.E03_1);
        add(OecdV2PhraseGroups.E03_2);
        add(OecdV2PhraseGroups.E06);
        add(OecdV2PhraseGroups.E07);
        add(OecdV2PhraseGroups.E08);
        add(OecdV2PhraseGroups.E09_1);
        add(OecdV2PhraseGroups.E09_2);
        add(OecdV2PhraseGroups.E105);
        add(OecdV2PhraseGroups.E108);
        add(OecdV2PhraseGroups.E111);
        add(OecdV2PhraseGroups.E112);
        add(OecdV2PhraseGroups.E113);
        add(OecdV2PhraseGroups.E119);
        add(OecdV2PhraseGroups.E12_1);
        add(OecdV2PhraseGroups.E12_2);
        add(OecdV2PhraseGroups.E123);
        add(OecdV2PhraseGroups.E124);
        add(OecdV2PhraseGroups.E125);
        add(OecdV2PhraseGroups.E130);
        add(OecdV2PhraseGroups.E133);
        add(OecdV2PhraseGroups.E136);
        add(OecdV2PhraseGroups.E137);
        add(OecdV2PhraseGroups.E14);
        add(OecdV2PhraseGroups.E142);
        add(OecdV2PhraseGroups.E143);
        add(OecdV2PhraseGroups.E144);
        add(OecdV2PhraseGroups.E147);
        add(OecdV2PhraseGroups.E148);
        add(OecdV2PhraseGroups.E16);
        add(OecdV2PhraseGroups.E17);
        add(OecdV2PhraseGroups.E19);
        add(OecdV2PhraseGroups.E20_1);
        add(OecdV2PhraseGroups.E20_2);
        add(OecdV2PhraseGroups.E21_1);
        add(OecdV2PhraseGroups.E22);
        add(OecdV2PhraseGroups.E24);
        // Adding the same constant again puts the same code with the same object, so the map keeps
        // one entry and its size does not change: if the map held 55 entries before the first of
        // the two calls, it holds 56 after both.
        add(OecdV2PhraseGroups.E24);
        add(OecdV2PhraseGroups.E25);
        add(OecdV2PhraseGroups.E27_1);
        add(OecdV2PhraseGroups.E27_2);
        add(OecdV2PhraseGroups.E27_3);
        add(OecdV2PhraseGroups.E28_1);
        add(OecdV2PhraseGroups.E28_2);
        add(OecdV2PhraseGroups.E34);
        add(OecdV2PhraseGroups.E35);
        add(OecdV2PhraseGroups.E36);
        add(OecdV2PhraseGroups.EXP09);
        add(OecdV2PhraseGroups.EXP10);
        add(OecdV2PhraseGroups.F02_1);
        add(OecdV2PhraseGroups.F02_2);
        add(OecdV2PhraseGroups.F02_3);
        add(OecdV2PhraseGroups.F03);
        add(OecdV2PhraseGroups.F06_2);
        add(OecdV2PhraseGroups.F09);
        add(OecdV2PhraseGroups.F102);
        add(OecdV2PhraseGroups.F103);
        add(OecdV2PhraseGroups.F106);
        add(OecdV2PhraseGroups.F109);
        add(OecdV2PhraseGroups.F11);
        add(OecdV2PhraseGroups.F110);
        add(OecdV2PhraseGroups.F112);
        add(OecdV2PhraseGroups.F113);
        add(OecdV2PhraseGroups.F12);
        add(OecdV2PhraseGroups.F120);
        add(OecdV2PhraseGroups.F121);
        add(OecdV2PhraseGroups.F122);
        add(OecdV2PhraseGroups.F124);
        add(OecdV2PhraseGroups.F126);
        add(OecdV2PhraseGroups.F128);
        add(OecdV2PhraseGroups.F130);
        add(OecdV2PhraseGroups.F135);
        add(OecdV2PhraseGroups.F136);
        add(OecdV2PhraseGroups.F14);
        add(OecdV2PhraseGroups.F141);
        add(OecdV2PhraseGroups.F16);
        add(OecdV2PhraseGroups.F17);
        add(OecdV2PhraseGroups.F21);
        add(OecdV2PhraseGroups.F22_1);
        add(OecdV2PhraseGroups.F25);
        add(OecdV2PhraseGroups.F25_2);
        add(OecdV2PhraseGroups.F26_1a);
        // As with any repeated add, the second identical call leaves a single entry under this
        // code and does not change its sorted position.
        add(OecdV2PhraseGroups.F26_1a);
        add(OecdV2PhraseGroups.F26_1b);
        add(OecdV2PhraseGroups.F27_1);
        add(OecdV2PhraseGroups.F27_2);
        add(OecdV2PhraseGroups.F34);
        add(OecdV2PhraseGroups.GHS01);
        add(OecdV2PhraseGroups.GHS18);
        add(OecdV2PhraseGroups.GHS63);
        add(OecdV2PhraseGroups.GHS65);
        add(OecdV2PhraseGroups.GHS66);
        add(OecdV2PhraseGroups.GHS74_60408);
        add(OecdV2PhraseGroups.GHS75_60409);
        add(OecdV2PhraseGroups.NM13);
        add(OecdV2PhraseGroups.NM23);
        add(OecdV2PhraseGroups.NM36);
        add(OecdV2PhraseGroups.NM39);
        add(OecdV2PhraseGroups.NM40);
        add(OecdV2PhraseGroups.NM43);
        add(OecdV2PhraseGroups.OE20);
        add(OecdV2PhraseGroups.P01);
        add(OecdV2PhraseGroups.P02);
        add(OecdV2PhraseGroups.P04);
        add(OecdV2PhraseGroups.P06);
        add(OecdV2PhraseGroups.P07);
        add(OecdV2PhraseGroups.P09);
        add(OecdV2PhraseGroups.P10);
        add(OecdV2PhraseGroups.P100);
        add(OecdV2PhraseGroups.P102);
        add(OecdV2PhraseGroups.P107);
        add(OecdV2PhraseGroups.P11);
        add(OecdV2PhraseGroups.P111);
        add(OecdV2PhraseGroups.P112);
        add(OecdV2PhraseGroups.P113);
        add(OecdV2PhraseGroups.P114);
        add(OecdV2PhraseGroups.P13);
        add(OecdV2PhraseGroups.P15);
        add(OecdV2PhraseGroups.P16);
        add(OecdV2PhraseGroups.P17);
        add(OecdV2PhraseGroups.P21);
        add(OecdV2PhraseGroups.P23);
        add(OecdV2PhraseGroups.P26);
        add(OecdV2PhraseGroups.P27);
        add(OecdV2PhraseGroups.P28);
        add(OecdV2PhraseGroups.P29);
        add(OecdV2PhraseGroups.P30);
        add(OecdV2PhraseGroups.P31);
        add(OecdV2PhraseGroups.P31);
        add(OecdV2PhraseGroups.P32);
        add(OecdV2PhraseGroups.P34);
        add(OecdV2PhraseGroups.P35);
        add(OecdV2PhraseGroups.P36);
        add(OecdV2PhraseGroups.P37);
        add(OecdV2PhraseGroups.PBT01);
        add(OecdV2PhraseGroups.PG6_60006);
        add(OecdV2PhraseGroups.PG6_60008);
        add(OecdV2PhraseGroups.PG6_60009);
        add(OecdV2PhraseGroups.PG6_60010);
        add(OecdV2PhraseGroups.PG6_60013);
        add(OecdV2PhraseGroups.PG6_60018);
        add(OecdV2PhraseGroups.PG6_60020);
        add(OecdV2PhraseGroups.PG6_60021);
        add(OecdV2PhraseGroups.PG6_60022);
        add(OecdV2PhraseGroups.PG6_60023);
        add(OecdV2PhraseGroups.PG6_60024);
        add(OecdV2PhraseGroups.PG6_60026);
        add(OecdV2PhraseGroups.PG6_60027);
        add(OecdV2PhraseGroups.PG6_60028);
        add(OecdV2PhraseGroups.PG6_60029);
        add(OecdV2PhraseGroups.PG6_60030);
        add(OecdV2PhraseGroups.PG6_60031);
        add(OecdV2PhraseGroups.PG6_60032);
        add(OecdV2PhraseGroups.PG6_60034);
        add(OecdV2PhraseGroups.PG6_60035);
        add(OecdV2PhraseGroups.PG6_60036);
        add(OecdV2PhraseGroups.PG6_60037);
        add(OecdV2PhraseGroups.PG6_60038);
        add(OecdV2PhraseGroups.PG6_60039);
        add(OecdV2PhraseGroups.PG6_60040);
        add(OecdV2PhraseGroups.PG6_60041);
        add(OecdV2PhraseGroups.PG6_60044);
        add(OecdV2PhraseGroups.PG6_60045);
        add(OecdV2PhraseGroups.PG6_60046);
        add(OecdV2PhraseGroups.PG6_60047);
        add(OecdV2PhraseGroups.PG6_60048);
        add(OecdV2PhraseGroups.PG6_60049);
        add(OecdV2PhraseGroups.PG6_60051);
        add(OecdV2PhraseGroups.PG6_60052);
        add(OecdV2PhraseGroups.PG6_60055);
        add(OecdV2PhraseGroups.PG6_60057);
        add(OecdV2PhraseGroups.PG6_60058);
        add(OecdV2PhraseGroups.PG6_60059);
        add(OecdV2PhraseGroups.PG6_60060);
        add(OecdV2PhraseGroups.PG6_60063);
        add(OecdV2PhraseGroups.PG6_60064);
        add(OecdV2PhraseGroups.PG6_60065);
        add(OecdV2PhraseGroups.PG6_60066);
        add(OecdV2PhraseGroups.PG6_60067);
        add(OecdV2PhraseGroups.PG6_60068);
        add(OecdV2PhraseGroups.PG6_60069);
        add(OecdV2PhraseGroups.PG6_60070);
        add(OecdV2PhraseGroups.PG6_60071);
        add(OecdV2PhraseGroups.PG6_60072);
        add(OecdV2PhraseGroups.PG6_60073);
        add(OecdV2PhraseGroups.PG6_60074);
        add(OecdV2PhraseGroups.PG6_60075);
        add(OecdV2PhraseGroups.PG6_60076);
        add(OecdV2PhraseGroups.PG6_60077);
        add(OecdV2PhraseGroups.PG6_60079);
        add(OecdV2PhraseGroups.PG6_60080);
        add(OecdV2PhraseGroups.PG6_60081);
        add(OecdV2PhraseGroups.PG6_60082);
        add(OecdV2PhraseGroups.PG6_60084);
        add(OecdV2PhraseGroups.PG6_60085);
        add(OecdV2PhraseGroups.PG6_60086);
        add(OecdV2PhraseGroups.PG6_60087);
        add(OecdV2PhraseGroups.PG6_60088);
        add(OecdV2PhraseGroups.PG6_60089);
        add(OecdV2PhraseGroups.PG6_60091);
        add(OecdV2PhraseGroups.PG6_60092);
        add(OecdV2PhraseGroups.PG6_60093);
        add(OecdV2PhraseGroups.PG6_60094);
        add(OecdV2PhraseGroups.PG6_60095);
        add(OecdV2PhraseGroups.PG6_60096);
        add(OecdV2PhraseGroups.PG6_60097);
        add(OecdV2PhraseGroups.PG6_60098);
        add(OecdV2PhraseGroups.PG6_60099);
        add(OecdV2PhraseGroups.PG6_60101);
        add(OecdV2PhraseGroups.PG6_60102);
        add(OecdV2PhraseGroups.PG6_60103);
        add(OecdV2PhraseGroups.PG6_60104);
        add(OecdV2PhraseGroups.PG6_60105);
        add(OecdV2PhraseGroups.PG6_60106);
        add(OecdV2PhraseGroups.PG6_60107);
        add(OecdV2PhraseGroups.PG6_60108);
        add(OecdV2PhraseGroups.PG6_60109);
        add(OecdV2PhraseGroups.PG6_60110);
        add(OecdV2PhraseGroups.PG6_60111);
        add(OecdV2PhraseGroups.PG6_60112);
        add(OecdV2PhraseGroups.PG6_60113);
        add(OecdV2PhraseGroups.PG6_60114);
        add(OecdV2PhraseGroups.PG6_60115);
        add(OecdV2PhraseGroups.PG6_60116);
        add(OecdV2PhraseGroups.PG6_60117);
        add(OecdV2PhraseGroups.PG6_60118);
        add(OecdV2PhraseGroups.PG6_60119);
        add(OecdV2PhraseGroups.PG6_60121);
        add(OecdV2PhraseGroups.PG6_60122);
        add(OecdV2PhraseGroups.PG6_60123);
        add(OecdV2PhraseGroups.PG6_60124);
        add(OecdV2PhraseGroups.PG6_60125);
        add(OecdV2PhraseGroups.PG6_60126);
        add(OecdV2PhraseGroups.PG6_60127);
        add(OecdV2PhraseGroups.PG6_60128);
        add(OecdV2PhraseGroups.PG6_60129);
        add(OecdV2PhraseGroups.PG6_60130);
        add(OecdV2PhraseGroups.PG6_60133);
        add(OecdV2PhraseGroups.PG6_60134);
        add(OecdV2PhraseGroups.PG6_60137);
        add(OecdV2PhraseGroups.PG6_60138);
        add(OecdV2PhraseGroups.PG6_60139);
        add(OecdV2PhraseGroups.PG6_60140);
        add(OecdV2PhraseGroups.PG6_60141);
        add(OecdV2PhraseGroups.PG6_60142);
        add(OecdV2PhraseGroups.PG6_60144);
        add(OecdV2PhraseGroups.PG6_60145);
        add(OecdV2PhraseGroups.PG6_60146);
        add(OecdV2PhraseGroups.PG6_60149);
        add(OecdV2PhraseGroups.PG6_60150);
        add(OecdV2PhraseGroups.PG6_60151);
        add(OecdV2PhraseGroups.PG6_60153);
        add(OecdV2PhraseGroups.PG6_60154);
        add(OecdV2PhraseGroups.PG6_60155);
        add(OecdV2PhraseGroups.PG6_60156);
        add(OecdV2PhraseGroups.PG6_60157);
        add(OecdV2PhraseGroups.PG6_60158);
        add(OecdV2PhraseGroups.PG6_60159);
        add(OecdV2PhraseGroups.PG6_60160);
        add(OecdV2PhraseGroups.PG6_60161);
        add(OecdV2PhraseGroups.PG6_60162);
        add(OecdV2PhraseGroups.PG6_60163);
        add(OecdV2PhraseGroups.PG6_60164);
        add(OecdV2PhraseGroups.PG6_60167);
        add(OecdV2PhraseGroups.PG6_60169);
        add(OecdV2PhraseGroups.PG6_60170);
        add(OecdV2PhraseGroups.PG6_60171);
        add(OecdV2PhraseGroups.PG6_60174);
        add(OecdV2PhraseGroups.PG6_60176);
        add(OecdV2PhraseGroups.PG6_60177);
        add(OecdV2PhraseGroups.PG6_60179);
        add(OecdV2PhraseGroups.PG6_60180);
        add(OecdV2PhraseGroups.PG6_60181);
        add(OecdV2PhraseGroups.PG6_60182);
        add(OecdV2PhraseGroups.PG6_60183);
        add(OecdV2PhraseGroups.PG6_60184);
        add(OecdV2PhraseGroups.PG6_60185);
        add(OecdV2PhraseGroups.PG6_60186);
        add(OecdV2PhraseGroups.PG6_60187);
        add(OecdV2PhraseGroups.PG6_60188);
        add(OecdV2PhraseGroups.PG6_60189);
        add(OecdV2PhraseGroups.PG6_60190);
        add(OecdV2PhraseGroups.PG6_60191);
        add(OecdV2PhraseGroups.PG6_60194);
        add(OecdV2PhraseGroups.PG6_60195);
        add(OecdV2PhraseGroups.PG6_60196);
        add(OecdV2PhraseGroups.PG6_60197);
        add(OecdV2PhraseGroups.PG6_60198);
        add(OecdV2PhraseGroups.PG6_60201);
        add(OecdV2PhraseGroups.PG6_60202);
        add(OecdV2PhraseGroups.PG6_60203);
        add(OecdV2PhraseGroups.PG6_60204);
        add(OecdV2PhraseGroups.PG6_60205);
        add(OecdV2PhraseGroups.PG6_60206);
        add(OecdV2PhraseGroups.PG6_60207);
        add(OecdV2PhraseGroups.PG6_60208);
        add(OecdV2PhraseGroups.PG6_60209);
        add(OecdV2PhraseGroups.PG6_60210);
        add(OecdV2PhraseGroups.PG6_60211);
        add(OecdV2PhraseGroups.PG6_60213);
        add(OecdV2PhraseGroups.PG6_60214);
        add(OecdV2PhraseGroups.PG6_60215);
        add(OecdV2PhraseGroups.PG6_60216);
        add(OecdV2PhraseGroups.PG6_60217);
        add(OecdV2PhraseGroups.PG6_60218);
        add(OecdV2PhraseGroups.PG6_60219);
        // Another repeated add of the same constant; the put replaces the entry with the identical
        // object, so the map's contents and size are unchanged by this line.
        add(OecdV2PhraseGroups.PG6_60219);
        add(OecdV2PhraseGroups.PG6_60220);
        add(OecdV2PhraseGroups.PG6_60221);
        add(OecdV2PhraseGroups.PG6_60222);
        add(OecdV2PhraseGroups.PG6_60223);
        add(OecdV2PhraseGroups.PG6_60224);
        add(OecdV2PhraseGroups.PG6_60225);
        add(OecdV2PhraseGroups.PG6_60225);
        add(OecdV2PhraseGroups.PG6_60227);
        add(OecdV2PhraseGroups.PG6_60228);
        add(OecdV2PhraseGroups.PG6_60230);
        add(OecdV2PhraseGroups.PG6_60232);
        add(OecdV2PhraseGroups.PG6_60233);
        add(OecdV2PhraseGroups.PG6_60234);
        add(OecdV2PhraseGroups.PG6_60235);
        add(OecdV2PhraseGroups.PG6_60236);
        add(OecdV2PhraseGroups.PG6_60237);
        add(OecdV2PhraseGroups.PG6_60238);
        add(OecdV2PhraseGroups.PG6_60239);
        add(OecdV2PhraseGroups.PG6_60240);
        add(OecdV2PhraseGroups.PG6_60242);
        add(OecdV2PhraseGroups.PG6_60244);
        add(OecdV2PhraseGroups.PG6_60245);
        add(OecdV2PhraseGroups.PG6_60247);
        add(OecdV2PhraseGroups.PG6_60250);
        add(OecdV2PhraseGroups.PG6_60252);
        add(OecdV2PhraseGroups.PG6_60253);
        add(OecdV2PhraseGroups.PG6_60255);
        add(OecdV2PhraseGroups.PG6_60256);
        add(OecdV2PhraseGroups.PG6_60257);
        add(OecdV2PhraseGroups.PG6_60258);
        add(OecdV2PhraseGroups.PG6_60259);
        add(OecdV2PhraseGroups.PG6_60260);
        add(OecdV2PhraseGroups.PG6_60261);
        add(OecdV2PhraseGroups.PG6_60262);
        add(OecdV2PhraseGroups.PG6_60263);
        add(OecdV2PhraseGroups.PG6_60265);
        add(OecdV2PhraseGroups.PG6_60266);
        add(OecdV2PhraseGroups.PG6_60267);
        add(OecdV2PhraseGroups.PG6_60268);
        add(OecdV2PhraseGroups.PG6_60269);
        add(OecdV2PhraseGroups.PG6_60270);
        add(OecdV2PhraseGroups.PG6_60271);
        add(OecdV2PhraseGroups.PG6_60272);
        add(OecdV2PhraseGroups.PG6_60273);
        add(OecdV2PhraseGroups.PG6_60275);
        add(OecdV2PhraseGroups.PG6_60277);
        add(OecdV2PhraseGroups.PG6_60278);
        add(OecdV2PhraseGroups.PG6_60281);
        add(OecdV2PhraseGroups.PG6_60282);
        add(OecdV2PhraseGroups.PG6_60283);
        add(OecdV2PhraseGroups.PG6_60284);
        add(OecdV2PhraseGroups.PG6_60285);
        add(OecdV2PhraseGroups.PG6_60286);
        add(OecdV2PhraseGroups.PG6_60287);
        add(OecdV2PhraseGroups.PG6_60288);
        add(OecdV2PhraseGroups.PG6_60289);
        add(OecdV2PhraseGroups.PG6_60290);
        add(OecdV2PhraseGroups.PG6_60291);
        add(OecdV2PhraseGroups.PG6_60292);
        add(OecdV2PhraseGroups.PG6_60293);
        add(OecdV2PhraseGroups.PG6_60294);
        add(OecdV2PhraseGroups.PG6_60294);
        add(OecdV2PhraseGroups.PG6_60295);
        add(OecdV2PhraseGroups.PG6_60296);
        add(OecdV2PhraseGroups.PG6_60297);
        add(OecdV2PhraseGroups.PG6_60298);
        add(OecdV2PhraseGroups.PG6_60299);
        add(OecdV2PhraseGroups.PG6_60300);
        add(OecdV2PhraseGroups.PG6_60301);
        add(OecdV2PhraseGroups.PG6_60302);
        add(OecdV2PhraseGroups.PG6_60303);
        add(OecdV2PhraseGroups.PG6_60304);
        add(OecdV2PhraseGroups.PG6_60306);
        add(OecdV2PhraseGroups.PG6_60307);
        add(OecdV2PhraseGroups.PG6_60312);
        add(OecdV2PhraseGroups.PG6_60313);
        add(OecdV2PhraseGroups.PG6_60314);
        add(OecdV2PhraseGroups.PG6_60315);
        add(OecdV2PhraseGroups.PG6_60316);
        add(OecdV2PhraseGroups.PG6_60317);
        add(OecdV2PhraseGroups.PG6_60318);
        add(OecdV2PhraseGroups.PG6_60319);
        add(OecdV2PhraseGroups.PG6_60320);
        add(OecdV2PhraseGroups.PG6_60321);
        add(OecdV2PhraseGroups.PG6_60322);
        add(OecdV2PhraseGroups.PG6_60323);
        add(OecdV2PhraseGroups.PG6_60324);
        add(OecdV2PhraseGroups.PG6_60325);
        add(OecdV2PhraseGroups.PG6_60326);
        add(OecdV2PhraseGroups.PG6_60327);
        add(OecdV2PhraseGroups.PG6_60328);
        add(OecdV2PhraseGroups.PG6_60329);
        add(OecdV2PhraseGroups.PG6_60331);
        add(OecdV2PhraseGroups.PG6_60332);
        add(OecdV2PhraseGroups.PG6_60333);
        add(OecdV2PhraseGroups.PG6_60334);
        add(OecdV2PhraseGroups.PG6_60339);
        add(OecdV2PhraseGroups.PG6_60340);
        add(OecdV2PhraseGroups.PG6_60341);
        add(OecdV2PhraseGroups.PG6_60342);
        add(OecdV2PhraseGroups.PG6_60343);
        add(OecdV2PhraseGroups.PG6_60344);
        add(OecdV2PhraseGroups.PG6_60345);
        add(OecdV2PhraseGroups.PG6_60346);
        add(OecdV2PhraseGroups.PG6_60347);
        add(OecdV2PhraseGroups.PG6_60348);
        add(OecdV2PhraseGroups.PG6_60349);
        add(OecdV2PhraseGroups.PG6_60350);
        add(OecdV2PhraseGroups.PG6_60351);
        add(OecdV2PhraseGroups.PG6_60352);
        add(OecdV2PhraseGroups.PG6_60353);
        add(OecdV2PhraseGroups.PG6_60354);
        add(OecdV2PhraseGroups.PG6_60355);
        add(OecdV2PhraseGroups.PG6_60357);
        add(OecdV2PhraseGroups.PG6_60358);
        add(OecdV2PhraseGroups.PG6_60359);
        add(OecdV2PhraseGroups.PG6_60360);
        add(OecdV2PhraseGroups.PG6_60361);
        add(OecdV2PhraseGroups.PG6_60362);
        add(OecdV2PhraseGroups.PG6_60363);
        add(OecdV2PhraseGroups.PG6_60364);
        add(OecdV2PhraseGroups.PG6_60367);
        add(OecdV2PhraseGroups.PG6_60368);
        add(OecdV2PhraseGroups.PG6_60369);
        add(OecdV2PhraseGroups.PG6_60370);
        add(OecdV2PhraseGroups.PG6_60371);
        add(OecdV2PhraseGroups.PG6_60372);
        add(OecdV2PhraseGroups.PG6_60373);
        add(OecdV2PhraseGroups.PG6_60374);
        add(OecdV2PhraseGroups.PG6_60375);
        add(OecdV2PhraseGroups.PG6_60376);
        add(OecdV2PhraseGroups.PG6_60377);
        add(OecdV2PhraseGroups.PG6_60378);
        add(OecdV2PhraseGroups.PG6_60379);
        add(OecdV2PhraseGroups.PG6_60380);
        add(OecdV2PhraseGroups.PG6_60383);
        add(OecdV2PhraseGroups.PG6_60384);
        add(OecdV2PhraseGroups.PG6_60385);
        add(OecdV2PhraseGroups.PG6_60387);
        add(OecdV2PhraseGroups.PG6_60388);
        add(OecdV2PhraseGroups.PG6_60391);
        add(OecdV2PhraseGroups.PG6_60392);
        add(OecdV2PhraseGroups.PG6_60393);
        add(OecdV2PhraseGroups.PG6_60395);
        add(OecdV2PhraseGroups.PG6_60396);
        
        // The blank lines between blocks have no effect on the result. Entries are ordered only by
        // code in the TreeMap, so a code added here still lands wherever its string value falls
        // among all the others.
        add(OecdV2PhraseGroups.PG6_60416);
        add(OecdV2PhraseGroups.PG6_60426);
        add(OecdV2PhraseGroups.PG6_60427);
        add(OecdV2PhraseGroups.PG6_60433);
        
        // Codes from here on are added exactly like those above. A constant whose code equals one
        // already present replaces that entry, and the last put for a code wins.
        add(OecdV2PhraseGroups.S06);
        add(OecdV2PhraseGroups.T01);
        add(OecdV2PhraseGroups.T02_3);
        add(OecdV2PhraseGroups.T02_6);
        add(OecdV2PhraseGroups.T02_10);
        add(OecdV2PhraseGroups.T03);
        add(OecdV2PhraseGroups.T05);
        add(OecdV2PhraseGroups.T06);
        add(OecdV2PhraseGroups.T08);
        add(OecdV2PhraseGroups.T09);
        add(OecdV2PhraseGroups.T102);
        add(OecdV2PhraseGroups.T104);
        add(OecdV2PhraseGroups.T107);
        add(OecdV2PhraseGroups.T109);
        add(OecdV2PhraseGroups.T112);
        add(OecdV2PhraseGroups.T124);
        add(OecdV2PhraseGroups.T125);
        add(OecdV2PhraseGroups.T128);
        add(OecdV2PhraseGroups.T131);
        add(OecdV2PhraseGroups.T132);
        add(OecdV2PhraseGroups.T134);
        add(OecdV2PhraseGroups.T134);
        add(OecdV2PhraseGroups.T139);
        add(OecdV2PhraseGroups.T140);
        add(OecdV2PhraseGroups.T141);
        add(OecdV2PhraseGroups.T142);
        add(OecdV2PhraseGroups.T143);
        add(OecdV2PhraseGroups.T144);
        add(OecdV2PhraseGroups.T146);
        add(OecdV2PhraseGroups.T148);
        add(OecdV2PhraseGroups.T156);
        add(OecdV2PhraseGroups.T163);
        add(OecdV2PhraseGroups.T164);
        add(OecdV2PhraseGroups.T165);
        add(OecdV2PhraseGroups.T166);
        add(OecdV2PhraseGroups.T168);
        add(OecdV2PhraseGroups.T169);
        add(OecdV2PhraseGroups.T172);
        add(OecdV2PhraseGroups.T173);
        add(OecdV2PhraseGroups.T18);
        add(OecdV2PhraseGroups.T20);
        add(OecdV2PhraseGroups.T23_1234);
        add(OecdV2PhraseGroups.T23_123456);
        add(OecdV2PhraseGroups.T23_12346);
        add(OecdV2PhraseGroups.T23_234);
        add(OecdV2PhraseGroups.T24);
        add(OecdV2PhraseGroups.T25);
        add(OecdV2PhraseGroups.T25_2);
        add(OecdV2PhraseGroups.T26_1);
        add(OecdV2PhraseGroups.T26_2);
        add(OecdV2PhraseGroups.T26_3);
        add(OecdV2PhraseGroups.T27);
        add(OecdV2PhraseGroups.T27_2);
        add(OecdV2PhraseGroups.T30);
        add(OecdV2PhraseGroups.T31);
        add(OecdV2PhraseGroups.T32);
        add(OecdV2PhraseGroups.T34);
        add(OecdV2PhraseGroups.T37);
        add(OecdV2PhraseGroups.T39);
        add(OecdV2PhraseGroups.T40);
        add(OecdV2PhraseGroups.T44);
        add(OecdV2PhraseGroups.T46_2);
        add(OecdV2PhraseGroups.T48);
        add(OecdV2PhraseGroups.T50);
        add(OecdV2PhraseGroups.T52_1);
        add(OecdV2PhraseGroups.T52_2);
        add(OecdV2PhraseGroups.TD250);
        add(OecdV2PhraseGroups.TD30);
        add(OecdV2PhraseGroups.TD350);
        add(OecdV2PhraseGroups.TD380);
        add(OecdV2PhraseGroups.TD390);
        add(OecdV2PhraseGroups.TD400);
        add(OecdV2PhraseGroups.TD470);
        add(OecdV2PhraseGroups.TD480);
        add(OecdV2PhraseGroups.TOX_05);
        add(OecdV2PhraseGroups.U10);
        add(OecdV2PhraseGroups.Y14_3);
        add(OecdV2PhraseGroups.Z02);
        add(OecdV2PhraseGroups.Z03);
        add(OecdV2PhraseGroups.Z05);
        add(OecdV2PhraseGroups.Z06);
        add(OecdV2PhraseGroups.Z08);
        add(OecdV2PhraseGroups.Z13);
        add(OecdV2PhraseGroups.Z14);
        add(OecdV2PhraseGroups.Z15);
        add(OecdV2PhraseGroups.Z18);
        add(OecdV2PhraseGroups.Z24);
        add(OecdV2PhraseGroups.Z29);
        add(OecdV2PhraseGroups.Z36);
        add(OecdV2PhraseGroups.Z40);
        add(OecdV2PhraseGroups.Z46);
        add(OecdV2PhraseGroups.Z50);
        add(OecdV2PhraseGroups.Z53);
        add(OecdV2PhraseGroups.Z57);
        // This is the last built-in entry. The merge that follows must stay after it, otherwise
        // any constant added later could overwrite a loaded definition that has the same code.
        add(OecdV2PhraseGroups.Z58);
        
                
        // definitions loaded from resources replace built-in ones with the same code
        phrasegroups.putAll(LOADED);
    }

    /**
     * Satisfies the provider interface by exposing every merged definition at once, after
     * construction has finished both the built-in adds and the resource merge.
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Copies the map's values into a new LinkedHashSet on each call, so the set keeps the
        // TreeMap's ascending code order and the caller may add to or remove from it without
        // touching this provider's map. Two values that are equal under
        // PhrasegroupDefinition.equals would appear only once in the set, so its size can be
        // smaller than the number of codes in the map.
        return new LinkedHashSet<>(phrasegroups.values());
    }

    /**
     * Returns whatever OecdV2Version.VERSION holds; nothing in this class computes or checks it,
     * and it does not depend on the loaded resources.
     */
    public Version getVersion() {
        return OecdV2Version.VERSION;
    }

    /**
     * The id is a compile-time string literal, so every call on every instance returns the same
     * value, regardless of which definitions were loaded.
     */
    public String getProviderId() {
        return "oecd";
    }
    
    /**
     * Keys the definition by its getCode() value. A repeated code replaces the earlier entry
     * rather than adding a second one, so the last put for a code wins; the constructor relies on
     * this when it merges the resource map last. A null definition throws NullPointerException
     * when getCode is called, and a null code throws it from the TreeMap. Either one aborts
     * construction, because this method is called from the constructor.
     */
    private void add(PhrasegroupDefinition phrasegroup) {
        phrasegroups.put(phrasegroup.getCode(),phrasegroup);
    }
    
    /**
     * Looks the code up directly in the merged map, so it returns the loaded definition when one
     * exists for that code and otherwise the built-in one. An unknown code returns null rather
     * than throwing, but a null code throws NullPointerException because the TreeMap compares keys
     * by natural ordering. Matching is exact and case-sensitive, so a code that differs only in
     * letter case or in surrounding spaces finds nothing.
     */
    public PhrasegroupDefinition get(String code) {
        return phrasegroups.get(code);
    }

}
