/*
 * Gathers the oecd V5 text template groups into one map, keyed by group code, and serves them
 * through the TextTemplateGroupDefinitionProvider interface. The constructor passes the result of
 * each private static factory to add, which stores it under getCode(). Since add is the only
 * writer and only the constructor calls it, the map stays as the constructor leaves it.
 * getTextTemplateGroupDefinitions copies the map's values, in key order, into a fresh set, and
 * getVersion returns the static 5.0 Version. The factories are static and never touch the map.
 * Only add, an instance method, writes it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Supplies the text template groups for the definition set at version 5.0. The whole set is built
 * once per instance, in the constructor, and never changes afterwards. Each group pairs a group
 * code with one or more template codes, and each template code carries a second tag, "core" or
 * "oecd".
 */
public class OecdV5TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    /**
     * Shared by every instance and returned unchanged by getVersion. The value is built once, when
     * the class is initialised.
     */
    final public static Version VERSION = Versions.createVersion("5.0");

    /**
     * Keyed by each group's getCode(). A TreeMap keeps the keys in plain string order, so lookups
     * and iteration do not depend on the order in which the constructor calls add. Because the map
     * uses natural ordering, a null code makes put throw NullPointerException.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups;

    /**
     * Registers every group factory below. A factory that is not called here is never exposed by
     * getTextTemplateGroupDefinitions. Each factory builds a new definition on every call, so each
     * instance of the provider holds its own definition objects.
     */
    public OecdV5TextTemplateGroupDefinitionProvider() {

        // The calls below follow the map's string order, but the map sorts its keys anyway, so a
        // new add can go anywhere in the list. The sort compares character by character, not by
        // number. For example, "TT_103" sorts before "TT_11", because '0' is less than '1' at the
        // fifth character.
        textTemplateGroups = new TreeMap<>();

        // Uppercase 'A' and 'D' sort before 'T', so these two groups come first in iteration.
        // "TT_metabolic_activation_system" comes last, because lowercase letters sort after digits
        // and after '_'.
        add(ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY());
        // "Details_on_sampling_of_soil" is the only mixed-case key and has no "TT_" prefix. Its
        // 'D' (0x44) places it after the 'A' of the first group and before every 'T' key. The
        // comparison is case sensitive, so a code spelled "details_on_sampling_of_soil" would be a
        // separate key, and it would sort after every "TT_" key, since 'd' is greater than 'T'.
        add(Details_on_sampling_of_soil());
        // "TT_103" sorts ahead of "TT_11" and "TT_12" because the keys are compared as text, not
        // as numbers.
        add(TT_103());
        // The five-member group follows "TT_103" because both share "TT_10" and then '5' is
        // greater than '3'. Only the joined code becomes a key. Member codes such as "TT_106"
        // exist only inside the group definition, so they play no part in the ordering.
        add(TT_105_TT_106_TT_107_TT_108_TT_109());
        // "TT_11" follows the five-member "TT_105_..." group because at the fifth character '1' is
        // greater than '0', whatever the length of the earlier key.
        add(TT_11());
        add(TT_12());
        // "TT_12" is a prefix of "TT_120", so the shorter key comes first. The three-digit codes
        // "TT_120" to "TT_128" then all come before "TT_13".
        add(TT_120());
        add(TT_125());
        add(TT_127());
        add(TT_128());
        // "TT_13" follows "TT_128" because at the fifth character '3' is greater than '2'. The
        // same step opens each later run, "TT_14", "TT_15" and so on, with the short code first
        // and the three-digit codes that extend it after.
        add(TT_13());
        add(TT_130());
        add(TT_131());
        add(TT_132());
        add(TT_133());
        add(TT_135());
        add(TT_136());
        add(TT_138());
        add(TT_139());
        add(TT_14());
        add(TT_140());
        add(TT_141());
        add(TT_143());
        add(TT_144());
        add(TT_146());
        add(TT_147());
        add(TT_148());
        add(TT_149());
        add(TT_15());
        add(TT_150());
        add(TT_151());
        add(TT_152());
        add(TT_154());
        add(TT_155());
        add(TT_156());
        add(TT_157());
        add(TT_159());
        add(TT_16());
        add(TT_160());
        // "TT_162_TT_60058" lands between "TT_160" and "TT_163", because its sixth character '2'
        // lies between '0' and '3'. The key starts with its first member, so "TT_60058" is reached
        // in iteration among the "TT_16" keys, not among the "TT_600" ones.
        add(TT_162_TT_60058());
        add(TT_163());
        add(TT_164());
        add(TT_165());
        // As with "TT_162_TT_60058", the first member decides the position. "TT_166_TT_60056" sits
        // between "TT_165" and "TT_167", and its "TT_60056" member never appears near the other
        // "TT_600" keys.
        add(TT_166_TT_60056());
        add(TT_167());
        add(TT_169());
        add(TT_17());
        add(TT_170());
        add(TT_171());
        add(TT_172());
        add(TT_173());
        add(TT_174());
        add(TT_175());
        add(TT_177());
        add(TT_178());
        add(TT_179());
        add(TT_18());
        add(TT_180());
        add(TT_181());
        add(TT_182());
        add(TT_183());
        add(TT_184());
        add(TT_185());
        add(TT_187());
        add(TT_188());
        add(TT_189());
        add(TT_19());
        add(TT_190());
        add(TT_191());
        add(TT_193());
        add(TT_194());
        add(TT_195());
        add(TT_196());
        add(TT_197());
        // "TT_2" falls between "TT_197" and "TT_202". At the fourth character, '2' is greater than
        // '1'. At the fifth, the shorter key runs out first.
        add(TT_2());
        add(TT_202());
        add(TT_203());
        add(TT_204());
        add(TT_205());
        add(TT_206());
        add(TT_207());
        add(TT_208());
        // "TT_20_TT_21" sorts after "TT_208", because '_' (0x5F) is greater than '8'. It sorts
        // before "TT_210", because its '0' is less than '1' at the fifth character.
        add(TT_20_TT_21());
        add(TT_210());
        add(TT_211());
        add(TT_212());
        add(TT_213());
        add(TT_215());
        add(TT_216());
        add(TT_217());
        // "TT_221" follows "TT_217" directly. The constructor registers only codes that have a
        // factory, so numbers missing from the sequence, such as 218 to 220, have no group in this
        // provider.
        add(TT_221());
        add(TT_224());
        add(TT_225());
        add(TT_226());
        add(TT_227());
        // This group and the next both start with "TT_22". The sixth character, '8' against '9',
        // puts this one first. Both groups join one "TT_22x" member with members from the "TT_600"
        // range.
        add(TT_228_TT_60078_TT_60079());
        add(TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084());
        // "TT_23" follows the six-member "TT_229_..." key because '3' is greater than '2' at the
        // fifth character. Key length matters only when one key is a prefix of the other.
        add(TT_23());
        add(TT_232());
        add(TT_233());
        add(TT_234());
        add(TT_235());
        add(TT_238());
        // "TT_24" follows "TT_238" because '4' is greater than '3' at the fifth character, and it
        // precedes "TT_241" because it is that key's prefix.
        add(TT_24());
        add(TT_241());
        add(TT_243());
        add(TT_245());
        add(TT_247());
        add(TT_248());
        add(TT_25());
        add(TT_250());
        add(TT_252());
        add(TT_254());
        add(TT_256());
        add(TT_257());
        add(TT_258());
        // "TT_259_TT_260_TT_261" precedes "TT_26" because '5' is less than '6' at the fifth
        // character. As keys of their own, its members "TT_260" and "TT_261" would sort after
        // "TT_26", but only the joined code is compared.
        add(TT_259_TT_260_TT_261());
        add(TT_26());
        add(TT_262());
        add(TT_263());
        add(TT_264());
        add(TT_265());
        add(TT_266());
        add(TT_267());
        add(TT_268_TT_269_TT_270());
        add(TT_276());
        add(TT_277());
        add(TT_278());
        add(TT_279());
        // "TT_27_TT_28" comes after "TT_279", since '_' (0x5F) is greater than '9' at the sixth
        // character. It comes before "TT_280", since '7' is less than '8' at the fifth character.
        // Its member "TT_28" travels with it and is not placed near "TT_280".
        add(TT_27_TT_28());
        add(TT_280());
        add(TT_281_TT_282_TT_283());
        add(TT_284());
        add(TT_285());
        add(TT_288());
        add(TT_289());
        add(TT_291());
        add(TT_292());
        add(TT_293());
        add(TT_294_TT_295_TT_296());
        add(TT_297());
        add(TT_298());
        add(TT_299());
        // "TT_30" follows "TT_299" because '3' is greater than '2' at the fourth character. The
        // "TT_3" run then repeats the pattern of the "TT_2" run, with each two-digit code ahead of
        // the three-digit codes it prefixes.
        add(TT_30());
        add(TT_302_TT_303_TT_304());
        add(TT_305());
        add(TT_306());
        add(TT_307());
        add(TT_309());
        // "TT_31" sits between "TT_309" and "TT_310". Against "TT_309" the fifth character '1' is
        // greater than '0', and against "TT_310" it is a prefix.
        add(TT_31());
        add(TT_310());
        add(TT_311_TT_312_TT_313());
        add(TT_315());
        add(TT_318());
        add(TT_32());
        add(TT_320());
        add(TT_321());
        add(TT_322());
        add(TT_323());
        add(TT_324());
        add(TT_325());
        // "TT_326_TT_327_TT_328" precedes "TT_33" because '2' is less than '3' at the fifth
        // character, even though the key is much longer.
        add(TT_326_TT_327_TT_328());
        add(TT_33());
        add(TT_330());
        add(TT_332());
        add(TT_334_TT_335_TT_336());
        add(TT_337());
        add(TT_338());
        add(TT_339());
        add(TT_34());
        add(TT_340());
        add(TT_341());
        add(TT_342());
        add(TT_343());
        add(TT_344());
        add(TT_345());
        add(TT_346_TT_347());
        add(TT_348());
        add(TT_349());
        add(TT_35());
        add(TT_350());
        add(TT_351_TT_352_TT_353());
        add(TT_354());
        add(TT_355());
        add(TT_356());
        add(TT_357());
        add(TT_358());
        add(TT_359());
        add(TT_361());
        add(TT_362());
        add(TT_363());
        add(TT_364());
        add(TT_365());
        add(TT_366());
        add(TT_367());
        // "TT_369_TT_370" is the last key before "TT_37" because '6' is less than '7' at the fifth
        // character. This holds even though its second member "TT_370", as a key of its own, would
        // sort after "TT_37".
        add(TT_369_TT_370());
        add(TT_37());
        add(TT_372());
        add(TT_373_TT_374());
        // The four members are three "TT_37x" codes followed by "TT_60060". This key precedes
        // "TT_38" because '7' is less than '8' at the fifth character.
        add(TT_375_TT_376_TT_377_TT_60060());
        add(TT_38());
        // "TT_382" is followed by "TT_384". "TT_383" is not a key here because it is the second
        // member of "TT_60_TT_383", which is keyed much later in the map.
        add(TT_382());
        add(TT_384());
        add(TT_385());
        add(TT_387());
        add(TT_388());
        add(TT_389());
        add(TT_395());
        add(TT_396());
        add(TT_399());
        add(TT_400());
        add(TT_401());
        add(TT_402_TT_403());
        add(TT_404());
        add(TT_405_TT_406());
        add(TT_407());
        add(TT_408());
        add(TT_409());
        // "TT_41" sits between "TT_409" and "TT_410". It beats "TT_409" at the fifth character
        // ('1' against '0') and is a prefix of "TT_410".
        add(TT_41());
        add(TT_410());
        add(TT_411());
        add(TT_414());
        add(TT_415());
        add(TT_417());
        add(TT_418());
        add(TT_419());
        // "TT_42" follows "TT_419" because '2' is greater than '1' at the fifth character.
        add(TT_42());
        add(TT_422());
        add(TT_423());
        add(TT_424());
        add(TT_43());
        add(TT_44());
        add(TT_45());
        add(TT_47());
        // "TT_5" follows "TT_47" because '5' is greater than '4' at the fourth character. As a
        // prefix of "TT_50", "TT_53", "TT_55006" and the other "TT_5" keys, it opens that whole
        // run.
        add(TT_5());
        add(TT_50());
        add(TT_53());
        add(TT_54());
        add(TT_55());
        // "TT_55" is a prefix of "TT_55006", so the shorter key sorts first. "TT_55006" then sorts
        // ahead of "TT_57" because '5' is less than '7'.
        add(TT_55006());
        // "TT_55010" follows "TT_55006" because of the seventh character, '1' against '0'. The
        // zeta potential document definition builds a group with this same code and the same
        // "core" tag for its Sampling text.
        add(TT_55010());
        add(TT_57());
        add(TT_58());
        // "TT_59_TT_60049" closes the "TT_5" run because '5' is less than '6' at the fourth
        // character. Its second member belongs to the "TT_600" range but, as with the other mixed
        // groups, the first member sets the position.
        add(TT_59_TT_60049());
        // "TT_6" is a prefix of every "TT_60..." key, so it comes before all of them.
        add(TT_6());
        // The zeta potential document definition builds this code for its
        // JustificationForTypeOfInformation text, with the same five members in the same order and
        // all tagged "oecd". If the members change here but not in the document, or the other way
        // round, one code ends up with two different contents.
        add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
        // The zeta potential document definition builds "TT_60001_TT_60002" for its
        // MethodNoGuideline text with the same two tags, "oecd" then "core".
        add(TT_60001_TT_60002());
        // The zeta potential document definition builds "TT_60010" twice, once for the test
        // material details and once for their confidential field, each time with the "oecd" tag
        // used here.
        add(TT_60010());
        add(TT_60011());
        // The two nine-member keys first differ at the seventh character, '1' against '2', so
        // "TT_60012_..." comes first. Both fall between "TT_60011" and "TT_60030".
        add(TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020());
        add(TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029());
        add(TT_60030());
        add(TT_60032());
        add(TT_60033());
        add(TT_60036());
        add(TT_60037());
        add(TT_60038());
        add(TT_60040());
        add(TT_60041());
        add(TT_60042());
        add(TT_60043());
        // "TT_60050_TT_60051" follows "TT_60043". The one code in between that appears here,
        // "TT_60049", is a member of "TT_59_TT_60049", so it has no key of its own.
        add(TT_60050_TT_60051());
        // "TT_60061" follows "TT_60050_TT_60051". Of the codes between them, "TT_60058",
        // "TT_60056" and "TT_60060" are members of groups keyed earlier, under "TT_162", "TT_166"
        // and "TT_375".
        add(TT_60061());
        add(TT_60062());
        add(TT_60063());
        // Four "oecd" members, "TT_60064" to "TT_60067", share one key. None of them appears as a
        // single-member group.
        add(TT_60064_TT_60065_TT_60066_TT_60067());
        add(TT_60068());
        add(TT_60069());
        add(TT_60070());
        add(TT_60071());
        add(TT_60072());
        add(TT_60073_TT_60074_TT_60075());
        add(TT_60076());
        add(TT_60077());
        // "TT_60085" follows "TT_60077". "TT_60078" and "TT_60079" belong to the "TT_228_..."
        // group, and "TT_60080" to "TT_60084" belong to the "TT_229_..." group.
        add(TT_60085());
        add(TT_60086());
        // "TT_60098" follows "TT_60086". "TT_60096" and "TT_60097" are members of the five-member
        // "TT_60000_..." group.
        add(TT_60098());
        add(TT_60104());
        add(TT_60105());
        add(TT_60106());
        add(TT_60107());
        add(TT_60108());
        // "TT_60110" follows "TT_60108". "TT_60109" is the last member of the "TT_60000_..."
        // group.
        add(TT_60110());
        add(TT_60111());
        add(TT_60113());
        // "TT_60_TT_383" sorts after every "TT_601..." key, because '_' is greater than any digit
        // at the sixth character.
        add(TT_60_TT_383());
        // "TT_61" follows "TT_60_TT_383" because '1' is greater than '0' at the fifth character.
        add(TT_61());
        add(TT_63());
        add(TT_67());
        add(TT_69());
        // "TT_7" follows "TT_69" because '7' is greater than '6' at the fourth character, and as a
        // prefix it comes before "TT_70".
        add(TT_7());
        add(TT_70());
        // "TT_71_TT_72_TT_73" follows "TT_70" because '1' is greater than '0' at the fifth
        // character. It precedes "TT_75" because '1' is less than '5'.
        add(TT_71_TT_72_TT_73());
        add(TT_75());
        add(TT_76());
        add(TT_77());
        add(TT_78());
        add(TT_79());
        add(TT_80());
        add(TT_81());
        add(TT_82());
        add(TT_83());
        add(TT_84());
        add(TT_86());
        add(TT_87());
        add(TT_88());
        add(TT_89());
        // "TT_89" sorts ahead of "TT_8_TT_9", because '9' (0x39) is less than '_' (0x5F) at the
        // fifth character.
        add(TT_8_TT_9());
        // "TT_92_..." follows "TT_8_TT_9" because '9' is greater than '8' at the fourth character.
        // Within this group the tags differ from member to member.
        add(TT_92_TT_93_TT_94_TT_95_TT_96());
        // "TT_98_..." follows "TT_92_..." because '8' is greater than '2' at the fifth character.
        // It is the last key whose fourth character is a digit.
        add(TT_98_TT_99_TT_100_TT_101_TT_102());
        add(TT_metabolic_activation_system());
    }

    /**
     * Every factory below follows the same pattern. The string passed to the builder becomes the
     * group's code and its map key. Each addTextTemplate call names one template code and its tag.
     * A multi-member group's code is its member codes joined by '_', in the order of the add
     * calls. Renaming a group's code changes where it sorts. If the new code matches another
     * group's code, one group replaces the other in the map.
     */
    private static final TextTemplateGroupDefinition ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY() {
        // The two member codes contain underscores themselves, so the joined group code cannot be
        // split on '_' to recover the members. The same holds for every "TT_" member. The member
        // list comes only from the addTextTemplate calls.
        return new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
        .addTextTemplate("ANALYTICAL_METHODOLOGY", "oecd")
        .addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", "oecd")
        .result();
    }
    /**
     * One member tagged "oecd". The template code repeats the group code exactly, including its
     * mixed case.
     */
    private static final TextTemplateGroupDefinition Details_on_sampling_of_soil() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
        .addTextTemplate("Details_on_sampling_of_soil", "oecd")
        .result();
    }
    /**
     * Tagged "core", while the group registered right after it is all "oecd". The tag is set per
     * addTextTemplate call, so neighbouring keys say nothing about each other's tags. For
     * single-member groups like this one, the group code and the template code are the same
     * string.
     */
    private static final TextTemplateGroupDefinition TT_103() {
        return new TextTemplateGroupDefinitionBuilder("TT_103")
        .addTextTemplate("TT_103", "core")
        .result();
    }
    /**
     * Five members, all tagged "oecd", added in ascending order. The group code lists them in that
     * same order.
     */
    private static final TextTemplateGroupDefinition TT_105_TT_106_TT_107_TT_108_TT_109() {
        return new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109")
        .addTextTemplate("TT_105", "oecd")
        .addTextTemplate("TT_106", "oecd")
        .addTextTemplate("TT_107", "oecd")
        .addTextTemplate("TT_108", "oecd")
        .addTextTemplate("TT_109", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_11() {
        return new TextTemplateGroupDefinitionBuilder("TT_11")
        .addTextTemplate("TT_11", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_12() {
        return new TextTemplateGroupDefinitionBuilder("TT_12")
        .addTextTemplate("TT_12", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_120() {
        return new TextTemplateGroupDefinitionBuilder("TT_120")
        .addTextTemplate("TT_120", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_125() {
        return new TextTemplateGroupDefinitionBuilder("TT_125")
        .addTextTemplate("TT_125", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_127() {
        return new TextTemplateGroupDefinitionBuilder("TT_127")
        .addTextTemplate("TT_127", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_128() {
        return new TextTemplateGroupDefinitionBuilder("TT_128")
        .addTextTemplate("TT_128", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_13() {
        return new TextTemplateGroupDefinitionBuilder("TT_13")
        .addTextTemplate("TT_13", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_130() {
        return new TextTemplateGroupDefinitionBuilder("TT_130")
        .addTextTemplate("TT_130", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_131() {
        return new TextTemplateGroupDefinitionBuilder("TT_131")
        .addTextTemplate("TT_131", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_132() {
        return new TextTemplateGroupDefinitionBuilder("TT_132")
        .addTextTemplate("TT_132", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_133() {
        return new TextTemplateGroupDefinitionBuilder("TT_133")
        .addTextTemplate("TT_133", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_135() {
        return new TextTemplateGroupDefinitionBuilder("TT_135")
        .addTextTemplate("TT_135", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_136() {
        return new TextTemplateGroupDefinitionBuilder("TT_136")
        .addTextTemplate("TT_136", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_138() {
        return new TextTemplateGroupDefinitionBuilder("TT_138")
        .addTextTemplate("TT_138", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_139() {
        return new TextTemplateGroupDefinitionBuilder("TT_139")
        .addTextTemplate("TT_139", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_14() {
        return new TextTemplateGroupDefinitionBuilder("TT_14")
        .addTextTemplate("TT_14", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_140() {
        return new TextTemplateGroupDefinitionBuilder("TT_140")
        .addTextTemplate("TT_140", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_141() {
        return new TextTemplateGroupDefinitionBuilder("TT_141")
        .addTextTemplate("TT_141", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_143() {
        return new TextTemplateGroupDefinitionBuilder("TT_143")
        .addTextTemplate("TT_143", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_144() {
        return new TextTemplateGroupDefinitionBuilder("TT_144")
        .addTextTemplate("TT_144", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_146() {
        return new TextTemplateGroupDefinitionBuilder("TT_146")
        .addTextTemplate("TT_146", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_147() {
        return new TextTemplateGroupDefinitionBuilder("TT_147")
        .addTextTemplate("TT_147", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_148() {
        return new TextTemplateGroupDefinitionBuilder("TT_148")
        .addTextTemplate("TT_148", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_149() {
        return new TextTemplateGroupDefinitionBuilder("TT_149")
        .addTextTemplate("TT_149", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_15() {
        return new TextTemplateGroupDefinitionBuilder("TT_15")
        .addTextTemplate("TT_15", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_150() {
        return new TextTemplateGroupDefinitionBuilder("TT_150")
        .addTextTemplate("TT_150", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_151() {
        return new TextTemplateGroupDefinitionBuilder("TT_151")
        .addTextTemplate("TT_151", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_152() {
        return new TextTemplateGroupDefinitionBuilder("TT_152")
        .addTextTemplate("TT_152", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_154() {
        return new TextTemplateGroupDefinitionBuilder("TT_154")
        .addTextTemplate("TT_154", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_155() {
        return new TextTemplateGroupDefinitionBuilder("TT_155")
        .addTextTemplate("TT_155", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_156() {
        return new TextTemplateGroupDefinitionBuilder("TT_156")
        .addTextTemplate("TT_156", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_157() {
        return new TextTemplateGroupDefinitionBuilder("TT_157")
        .addTextTemplate("TT_157", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_159() {
        return new TextTemplateGroupDefinitionBuilder("TT_159")
        .addTextTemplate("TT_159", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_16() {
        return new TextTemplateGroupDefinitionBuilder("TT_16")
        .addTextTemplate("TT_16", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_160() {
        return new TextTemplateGroupDefinitionBuilder("TT_160")
        .addTextTemplate("TT_160", "core")
        .result();
    }
    /**
     * The two members are far apart in numbering, but they are joined into one group. "TT_60058"
     * follows "TT_162" in both the group code and the add order.
     */
    private static final TextTemplateGroupDefinition TT_162_TT_60058() {
        return new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058")
        .addTextTemplate("TT_162", "oecd")
        .addTextTemplate("TT_60058", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_163() {
        return new TextTemplateGroupDefinitionBuilder("TT_163")
        .addTextTemplate("TT_163", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_164() {
        return new TextTemplateGroupDefinitionBuilder("TT_164")
        .addTextTemplate("TT_164", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_165() {
        return new TextTemplateGroupDefinitionBuilder("TT_165")
        .addTextTemplate("TT_165", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_166_TT_60056() {
        return new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056")
        .addTextTemplate("TT_166", "oecd")
        .addTextTemplate("TT_60056", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_167() {
        return new TextTemplateGroupDefinitionBuilder("TT_167")
        .addTextTemplate("TT_167", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_169() {
        return new TextTemplateGroupDefinitionBuilder("TT_169")
        .addTextTemplate("TT_169", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_17() {
        return new TextTemplateGroupDefinitionBuilder("TT_17")
        .addTextTemplate("TT_17", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_170() {
        return new TextTemplateGroupDefinitionBuilder("TT_170")
        .addTextTemplate("TT_170", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_171() {
        return new TextTemplateGroupDefinitionBuilder("TT_171")
        .addTextTemplate("TT_171", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_172() {
        return new TextTemplateGroupDefinitionBuilder("TT_172")
        .addTextTemplate("TT_172", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_173() {
        return new TextTemplateGroupDefinitionBuilder("TT_173")
        .addTextTemplate("TT_173", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_174() {
        return new TextTemplateGroupDefinitionBuilder("TT_174")
        .addTextTemplate("TT_174", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_175() {
        return new TextTemplateGroupDefinitionBuilder("TT_175")
        .addTextTemplate("TT_175", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_177() {
        return new TextTemplateGroupDefinitionBuilder("TT_177")
        .addTextTemplate("TT_177", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_178() {
        return new TextTemplateGroupDefinitionBuilder("TT_178")
        .addTextTemplate("TT_178", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_179() {
        return new TextTemplateGroupDefinitionBuilder("TT_179")
        .addTextTemplate("TT_179", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_18() {
        return new TextTemplateGroupDefinitionBuilder("TT_18")
        .addTextTemplate("TT_18", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_180() {
        return new TextTemplateGroupDefinitionBuilder("TT_180")
        .addTextTemplate("TT_180", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_181() {
        return new TextTemplateGroupDefinitionBuilder("TT_181")
        .addTextTemplate("TT_181", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_182() {
        return new TextTemplateGroupDefinitionBuilder("TT_182")
        .addTextTemplate("TT_182", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_183() {
        return new TextTemplateGroupDefinitionBuilder("TT_183")
        .addTextTemplate("TT_183", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_184() {
        return new TextTemplateGroupDefinitionBuilder("TT_184")
        .addTextTemplate("TT_184", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_185() {
        return new TextTemplateGroupDefinitionBuilder("TT_185")
        .addTextTemplate("TT_185", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_187() {
        return new TextTemplateGroupDefinitionBuilder("TT_187")
        .addTextTemplate("TT_187", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_188() {
        return new TextTemplateGroupDefinitionBuilder("TT_188")
        .addTextTemplate("TT_188", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_189() {
        return new TextTemplateGroupDefinitionBuilder("TT_189")
        .addTextTemplate("TT_189", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_19() {
        return new TextTemplateGroupDefinitionBuilder("TT_19")
        .addTextTemplate("TT_19", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_190() {
        return new TextTemplateGroupDefinitionBuilder("TT_190")
        .addTextTemplate("TT_190", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_191() {
        return new TextTemplateGroupDefinitionBuilder("TT_191")
        .addTextTemplate("TT_191", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_193() {
        return new TextTemplateGroupDefinitionBuilder("TT_193")
        .addTextTemplate("TT_193", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_194() {
        return new TextTemplateGroupDefinitionBuilder("TT_194")
        .addTextTemplate("TT_194", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_195() {
        return new TextTemplateGroupDefinitionBuilder("TT_195")
        .addTextTemplate("TT_195", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_196() {
        return new TextTemplateGroupDefinitionBuilder("TT_196")
        .addTextTemplate("TT_196", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_197() {
        return new TextTemplateGroupDefinitionBuilder("TT_197")
        .addTextTemplate("TT_197", "core")
        .result();
    }
    /**
     * "TT_2" is one of the one-digit codes with a group of their own, along with "TT_5", "TT_6"
     * and "TT_7". All four are "core", and each sorts just before the keys that it prefixes.
     */
    private static final TextTemplateGroupDefinition TT_2() {
        return new TextTemplateGroupDefinitionBuilder("TT_2")
        .addTextTemplate("TT_2", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_202() {
        return new TextTemplateGroupDefinitionBuilder("TT_202")
        .addTextTemplate("TT_202", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_203() {
        return new TextTemplateGroupDefinitionBuilder("TT_203")
        .addTextTemplate("TT_203", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_204() {
        return new TextTemplateGroupDefinitionBuilder("TT_204")
        .addTextTemplate("TT_204", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_205() {
        return new TextTemplateGroupDefinitionBuilder("TT_205")
        .addTextTemplate("TT_205", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_206() {
        return new TextTemplateGroupDefinitionBuilder("TT_206")
        .addTextTemplate("TT_206", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_207() {
        return new TextTemplateGroupDefinitionBuilder("TT_207")
        .addTextTemplate("TT_207", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_208() {
        return new TextTemplateGroupDefinitionBuilder("TT_208")
        .addTextTemplate("TT_208", "core")
        .result();
    }
    /**
     * Both members are "core". The joined string places the pair between "TT_208" and "TT_210",
     * away from "TT_2", because only that string is compared.
     */
    private static final TextTemplateGroupDefinition TT_20_TT_21() {
        return new TextTemplateGroupDefinitionBuilder("TT_20_TT_21")
        .addTextTemplate("TT_20", "core")
        .addTextTemplate("TT_21", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_210() {
        return new TextTemplateGroupDefinitionBuilder("TT_210")
        .addTextTemplate("TT_210", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_211() {
        return new TextTemplateGroupDefinitionBuilder("TT_211")
        .addTextTemplate("TT_211", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_212() {
        return new TextTemplateGroupDefinitionBuilder("TT_212")
        .addTextTemplate("TT_212", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_213() {
        return new TextTemplateGroupDefinitionBuilder("TT_213")
        .addTextTemplate("TT_213", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_215() {
        return new TextTemplateGroupDefinitionBuilder("TT_215")
        .addTextTemplate("TT_215", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_216() {
        return new TextTemplateGroupDefinitionBuilder("TT_216")
        .addTextTemplate("TT_216", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_217() {
        return new TextTemplateGroupDefinitionBuilder("TT_217")
        .addTextTemplate("TT_217", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_221() {
        return new TextTemplateGroupDefinitionBuilder("TT_221")
        .addTextTemplate("TT_221", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_224() {
        return new TextTemplateGroupDefinitionBuilder("TT_224")
        .addTextTemplate("TT_224", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_225() {
        return new TextTemplateGroupDefinitionBuilder("TT_225")
        .addTextTemplate("TT_225", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_226() {
        return new TextTemplateGroupDefinitionBuilder("TT_226")
        .addTextTemplate("TT_226", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_227() {
        return new TextTemplateGroupDefinitionBuilder("TT_227")
        .addTextTemplate("TT_227", "core")
        .result();
    }
    /**
     * The first member comes from the "TT_22x" range and the other two from the "TT_600" range.
     * All three are "oecd", and the builder string lists them in the order of the addTextTemplate
     * calls.
     */
    private static final TextTemplateGroupDefinition TT_228_TT_60078_TT_60079() {
        return new TextTemplateGroupDefinitionBuilder("TT_228_TT_60078_TT_60079")
        .addTextTemplate("TT_228", "oecd")
        .addTextTemplate("TT_60078", "oecd")
        .addTextTemplate("TT_60079", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084() {
        return new TextTemplateGroupDefinitionBuilder("TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084")
        .addTextTemplate("TT_229", "oecd")
        .addTextTemplate("TT_60080", "oecd")
        .addTextTemplate("TT_60081", "oecd")
        .addTextTemplate("TT_60082", "oecd")
        .addTextTemplate("TT_60083", "oecd")
        .addTextTemplate("TT_60084", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_23() {
        return new TextTemplateGroupDefinitionBuilder("TT_23")
        .addTextTemplate("TT_23", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_232() {
        return new TextTemplateGroupDefinitionBuilder("TT_232")
        .addTextTemplate("TT_232", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_233() {
        return new TextTemplateGroupDefinitionBuilder("TT_233")
        .addTextTemplate("TT_233", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_234() {
        return new TextTemplateGroupDefinitionBuilder("TT_234")
        .addTextTemplate("TT_234", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_235() {
        return new TextTemplateGroupDefinitionBuilder("TT_235")
        .addTextTemplate("TT_235", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_238() {
        return new TextTemplateGroupDefinitionBuilder("TT_238")
        .addTextTemplate("TT_238", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_24() {
        return new TextTemplateGroupDefinitionBuilder("TT_24")
        .addTextTemplate("TT_24", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_241() {
        return new TextTemplateGroupDefinitionBuilder("TT_241")
        .addTextTemplate("TT_241", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_243() {
        return new TextTemplateGroupDefinitionBuilder("TT_243")
        .addTextTemplate("TT_243", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_245() {
        return new TextTemplateGroupDefinitionBuilder("TT_245")
        .addTextTemplate("TT_245", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_247() {
        return new TextTemplateGroupDefinitionBuilder("TT_247")
        .addTextTemplate("TT_247", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_248() {
        return new TextTemplateGroupDefinitionBuilder("TT_248")
        .addTextTemplate("TT_248", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_25() {
        return new TextTemplateGroupDefinitionBuilder("TT_25")
        .addTextTemplate("TT_25", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_250() {
        return new TextTemplateGroupDefinitionBuilder("TT_250")
        .addTextTemplate("TT_250", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_252() {
        return new TextTemplateGroupDefinitionBuilder("TT_252")
        .addTextTemplate("TT_252", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_254() {
        return new TextTemplateGroupDefinitionBuilder("TT_254")
        .addTextTemplate("TT_254", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_256() {
        return new TextTemplateGroupDefinitionBuilder("TT_256")
        .addTextTemplate("TT_256", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_257() {
        return new TextTemplateGroupDefinitionBuilder("TT_257")
        .addTextTemplate("TT_257", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_258() {
        return new TextTemplateGroupDefinitionBuilder("TT_258")
        .addTextTemplate("TT_258", "oecd")
        .result();
    }
    /**
     * Three consecutive "core" members starting at "TT_259". The key keeps them together just
     * before "TT_26", although "TT_260" and "TT_261" would otherwise sort after it.
     */
    private static final TextTemplateGroupDefinition TT_259_TT_260_TT_261() {
        return new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261")
        .addTextTemplate("TT_259", "core")
        .addTextTemplate("TT_260", "core")
        .addTextTemplate("TT_261", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_26() {
        return new TextTemplateGroupDefinitionBuilder("TT_26")
        .addTextTemplate("TT_26", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_262() {
        return new TextTemplateGroupDefinitionBuilder("TT_262")
        .addTextTemplate("TT_262", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_263() {
        return new TextTemplateGroupDefinitionBuilder("TT_263")
        .addTextTemplate("TT_263", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_264() {
        return new TextTemplateGroupDefinitionBuilder("TT_264")
        .addTextTemplate("TT_264", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_265() {
        return new TextTemplateGroupDefinitionBuilder("TT_265")
        .addTextTemplate("TT_265", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_266() {
        return new TextTemplateGroupDefinitionBuilder("TT_266")
        .addTextTemplate("TT_266", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_267() {
        return new TextTemplateGroupDefinitionBuilder("TT_267")
        .addTextTemplate("TT_267", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_268_TT_269_TT_270() {
        return new TextTemplateGroupDefinitionBuilder("TT_268_TT_269_TT_270")
        .addTextTemplate("TT_268", "core")
        .addTextTemplate("TT_269", "core")
        .addTextTemplate("TT_270", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_276() {
        return new TextTemplateGroupDefinitionBuilder("TT_276")
        .addTextTemplate("TT_276", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_277() {
        return new TextTemplateGroupDefinitionBuilder("TT_277")
        .addTextTemplate("TT_277", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_278() {
        return new TextTemplateGroupDefinitionBuilder("TT_278")
        .addTextTemplate("TT_278", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_279() {
        return new TextTemplateGroupDefinitionBuilder("TT_279")
        .addTextTemplate("TT_279", "core")
        .result();
    }
    /**
     * Two "core" members. The trailing "_TT_28" only affects where the key sorts relative to
     * "TT_279" and "TT_280", as described at its add call.
     */
    private static final TextTemplateGroupDefinition TT_27_TT_28() {
        return new TextTemplateGroupDefinitionBuilder("TT_27_TT_28")
        .addTextTemplate("TT_27", "core")
        .addTextTemplate("TT_28", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_280() {
        return new TextTemplateGroupDefinitionBuilder("TT_280")
        .addTextTemplate("TT_280", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_281_TT_282_TT_283() {
        return new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283")
        .addTextTemplate("TT_281", "core")
        .addTextTemplate("TT_282", "core")
        .addTextTemplate("TT_283", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_284() {
        return new TextTemplateGroupDefinitionBuilder("TT_284")
        .addTextTemplate("TT_284", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_285() {
        return new TextTemplateGroupDefinitionBuilder("TT_285")
        .addTextTemplate("TT_285", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_288() {
        return new TextTemplateGroupDefinitionBuilder("TT_288")
        .addTextTemplate("TT_288", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_289() {
        return new TextTemplateGroupDefinitionBuilder("TT_289")
        .addTextTemplate("TT_289", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_291() {
        return new TextTemplateGroupDefinitionBuilder("TT_291")
        .addTextTemplate("TT_291", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_292() {
        return new TextTemplateGroupDefinitionBuilder("TT_292")
        .addTextTemplate("TT_292", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_293() {
        return new TextTemplateGroupDefinitionBuilder("TT_293")
        .addTextTemplate("TT_293", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_294_TT_295_TT_296() {
        return new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296")
        .addTextTemplate("TT_294", "core")
        .addTextTemplate("TT_295", "core")
        .addTextTemplate("TT_296", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_297() {
        return new TextTemplateGroupDefinitionBuilder("TT_297")
        .addTextTemplate("TT_297", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_298() {
        return new TextTemplateGroupDefinitionBuilder("TT_298")
        .addTextTemplate("TT_298", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_299() {
        return new TextTemplateGroupDefinitionBuilder("TT_299")
        .addTextTemplate("TT_299", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_30() {
        return new TextTemplateGroupDefinitionBuilder("TT_30")
        .addTextTemplate("TT_30", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_302_TT_303_TT_304() {
        return new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304")
        .addTextTemplate("TT_302", "core")
        .addTextTemplate("TT_303", "core")
        .addTextTemplate("TT_304", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_305() {
        return new TextTemplateGroupDefinitionBuilder("TT_305")
        .addTextTemplate("TT_305", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_306() {
        return new TextTemplateGroupDefinitionBuilder("TT_306")
        .addTextTemplate("TT_306", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_307() {
        return new TextTemplateGroupDefinitionBuilder("TT_307")
        .addTextTemplate("TT_307", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_309() {
        return new TextTemplateGroupDefinitionBuilder("TT_309")
        .addTextTemplate("TT_309", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_31() {
        return new TextTemplateGroupDefinitionBuilder("TT_31")
        .addTextTemplate("TT_31", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_310() {
        return new TextTemplateGroupDefinitionBuilder("TT_310")
        .addTextTemplate("TT_310", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_311_TT_312_TT_313() {
        return new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313")
        .addTextTemplate("TT_311", "core")
        .addTextTemplate("TT_312", "core")
        .addTextTemplate("TT_313", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_315() {
        return new TextTemplateGroupDefinitionBuilder("TT_315")
        .addTextTemplate("TT_315", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_318() {
        return new TextTemplateGroupDefinitionBuilder("TT_318")
        .addTextTemplate("TT_318", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_32() {
        return new TextTemplateGroupDefinitionBuilder("TT_32")
        .addTextTemplate("TT_32", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_320() {
        return new TextTemplateGroupDefinitionBuilder("TT_320")
        .addTextTemplate("TT_320", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_321() {
        return new TextTemplateGroupDefinitionBuilder("TT_321")
        .addTextTemplate("TT_321", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_322() {
        return new TextTemplateGroupDefinitionBuilder("TT_322")
        .addTextTemplate("TT_322", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_323() {
        return new TextTemplateGroupDefinitionBuilder("TT_323")
        .addTextTemplate("TT_323", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_324() {
        return new TextTemplateGroupDefinitionBuilder("TT_324")
        .addTextTemplate("TT_324", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_325() {
        return new TextTemplateGroupDefinitionBuilder("TT_325")
        .addTextTemplate("TT_325", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_326_TT_327_TT_328() {
        return new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328")
        .addTextTemplate("TT_326", "core")
        .addTextTemplate("TT_327", "core")
        .addTextTemplate("TT_328", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_33() {
        return new TextTemplateGroupDefinitionBuilder("TT_33")
        .addTextTemplate("TT_33", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_330() {
        return new TextTemplateGroupDefinitionBuilder("TT_330")
        .addTextTemplate("TT_330", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_332() {
        return new TextTemplateGroupDefinitionBuilder("TT_332")
        .addTextTemplate("TT_332", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_334_TT_335_TT_336() {
        return new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336")
        .addTextTemplate("TT_334", "core")
        .addTextTemplate("TT_335", "core")
        .addTextTemplate("TT_336", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_337() {
        return new TextTemplateGroupDefinitionBuilder("TT_337")
        .addTextTemplate("TT_337", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_338() {
        return new TextTemplateGroupDefinitionBuilder("TT_338")
        .addTextTemplate("TT_338", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_339() {
        return new TextTemplateGroupDefinitionBuilder("TT_339")
        .addTextTemplate("TT_339", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_34() {
        return new TextTemplateGroupDefinitionBuilder("TT_34")
        .addTextTemplate("TT_34", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_340() {
        return new TextTemplateGroupDefinitionBuilder("TT_340")
        .addTextTemplate("TT_340", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_341() {
        return new TextTemplateGroupDefinitionBuilder("TT_341")
        .addTextTemplate("TT_341", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_342() {
        return new TextTemplateGroupDefinitionBuilder("TT_342")
        .addTextTemplate("TT_342", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_343() {
        return new TextTemplateGroupDefinitionBuilder("TT_343")
        .addTextTemplate("TT_343", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_344() {
        return new TextTemplateGroupDefinitionBuilder("TT_344")
        .addTextTemplate("TT_344", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_345() {
        return new TextTemplateGroupDefinitionBuilder("TT_345")
        .addTextTemplate("TT_345", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_346_TT_347() {
        return new TextTemplateGroupDefinitionBuilder("TT_346_TT_347")
        .addTextTemplate("TT_346", "core")
        .addTextTemplate("TT_347", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_348() {
        return new TextTemplateGroupDefinitionBuilder("TT_348")
        .addTextTemplate("TT_348", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_349() {
        return new TextTemplateGroupDefinitionBuilder("TT_349")
        .addTextTemplate("TT_349", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_35() {
        return new TextTemplateGroupDefinitionBuilder("TT_35")
        .addTextTemplate("TT_35", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_350() {
        return new TextTemplateGroupDefinitionBuilder("TT_350")
        .addTextTemplate("TT_350", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_351_TT_352_TT_353() {
        return new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353")
        .addTextTemplate("TT_351", "core")
        .addTextTemplate("TT_352", "core")
        .addTextTemplate("TT_353", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_354() {
        return new TextTemplateGroupDefinitionBuilder("TT_354")
        .addTextTemplate("TT_354", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_355() {
        return new TextTemplateGroupDefinitionBuilder("TT_355")
        .addTextTemplate("TT_355", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_356() {
        return new TextTemplateGroupDefinitionBuilder("TT_356")
        .addTextTemplate("TT_356", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_357() {
        return new TextTemplateGroupDefinitionBuilder("TT_357")
        .addTextTemplate("TT_357", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_358() {
        return new TextTemplateGroupDefinitionBuilder("TT_358")
        .addTextTemplate("TT_358", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_359() {
        return new TextTemplateGroupDefinitionBuilder("TT_359")
        .addTextTemplate("TT_359", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_361() {
        return new TextTemplateGroupDefinitionBuilder("TT_361")
        .addTextTemplate("TT_361", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_362() {
        return new TextTemplateGroupDefinitionBuilder("TT_362")
        .addTextTemplate("TT_362", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_363() {
        return new TextTemplateGroupDefinitionBuilder("TT_363")
        .addTextTemplate("TT_363", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_364() {
        return new TextTemplateGroupDefinitionBuilder("TT_364")
        .addTextTemplate("TT_364", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_365() {
        return new TextTemplateGroupDefinitionBuilder("TT_365")
        .addTextTemplate("TT_365", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_366() {
        return new TextTemplateGroupDefinitionBuilder("TT_366")
        .addTextTemplate("TT_366", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_367() {
        return new TextTemplateGroupDefinitionBuilder("TT_367")
        .addTextTemplate("TT_367", "oecd")
        .result();
    }
    /**
     * Both members are "oecd". The single-member group "TT_37" that follows it in the map is
     * "core".
     */
    private static final TextTemplateGroupDefinition TT_369_TT_370() {
        return new TextTemplateGroupDefinitionBuilder("TT_369_TT_370")
        .addTextTemplate("TT_369", "oecd")
        .addTextTemplate("TT_370", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_37() {
        return new TextTemplateGroupDefinitionBuilder("TT_37")
        .addTextTemplate("TT_37", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_372() {
        return new TextTemplateGroupDefinitionBuilder("TT_372")
        .addTextTemplate("TT_372", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_373_TT_374() {
        return new TextTemplateGroupDefinitionBuilder("TT_373_TT_374")
        .addTextTemplate("TT_373", "oecd")
        .addTextTemplate("TT_374", "oecd")
        .result();
    }
    /**
     * "TT_60060" is added last, after the three "TT_37x" members, and it holds the same last
     * position in the group code.
     */
    private static final TextTemplateGroupDefinition TT_375_TT_376_TT_377_TT_60060() {
        return new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_377_TT_60060")
        .addTextTemplate("TT_375", "oecd")
        .addTextTemplate("TT_376", "oecd")
        .addTextTemplate("TT_377", "oecd")
        .addTextTemplate("TT_60060", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_38() {
        return new TextTemplateGroupDefinitionBuilder("TT_38")
        .addTextTemplate("TT_38", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_382() {
        return new TextTemplateGroupDefinitionBuilder("TT_382")
        .addTextTemplate("TT_382", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_384() {
        return new TextTemplateGroupDefinitionBuilder("TT_384")
        .addTextTemplate("TT_384", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_385() {
        return new TextTemplateGroupDefinitionBuilder("TT_385")
        .addTextTemplate("TT_385", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_387() {
        return new TextTemplateGroupDefinitionBuilder("TT_387")
        .addTextTemplate("TT_387", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_388() {
        return new TextTemplateGroupDefinitionBuilder("TT_388")
        .addTextTemplate("TT_388", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_389() {
        return new TextTemplateGroupDefinitionBuilder("TT_389")
        .addTextTemplate("TT_389", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_395() {
        return new TextTemplateGroupDefinitionBuilder("TT_395")
        .addTextTemplate("TT_395", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_396() {
        return new TextTemplateGroupDefinitionBuilder("TT_396")
        .addTextTemplate("TT_396", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_399() {
        return new TextTemplateGroupDefinitionBuilder("TT_399")
        .addTextTemplate("TT_399", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_400() {
        return new TextTemplateGroupDefinitionBuilder("TT_400")
        .addTextTemplate("TT_400", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_401() {
        return new TextTemplateGroupDefinitionBuilder("TT_401")
        .addTextTemplate("TT_401", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_402_TT_403() {
        return new TextTemplateGroupDefinitionBuilder("TT_402_TT_403")
        .addTextTemplate("TT_402", "core")
        .addTextTemplate("TT_403", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_404() {
        return new TextTemplateGroupDefinitionBuilder("TT_404")
        .addTextTemplate("TT_404", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_405_TT_406() {
        return new TextTemplateGroupDefinitionBuilder("TT_405_TT_406")
        .addTextTemplate("TT_405", "core")
        .addTextTemplate("TT_406", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_407() {
        return new TextTemplateGroupDefinitionBuilder("TT_407")
        .addTextTemplate("TT_407", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_408() {
        return new TextTemplateGroupDefinitionBuilder("TT_408")
        .addTextTemplate("TT_408", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_409() {
        return new TextTemplateGroupDefinitionBuilder("TT_409")
        .addTextTemplate("TT_409", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_41() {
        return new TextTemplateGroupDefinitionBuilder("TT_41")
        .addTextTemplate("TT_41", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_410() {
        return new TextTemplateGroupDefinitionBuilder("TT_410")
        .addTextTemplate("TT_410", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_411() {
        return new TextTemplateGroupDefinitionBuilder("TT_411")
        .addTextTemplate("TT_411", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_414() {
        return new TextTemplateGroupDefinitionBuilder("TT_414")
        .addTextTemplate("TT_414", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_415() {
        return new TextTemplateGroupDefinitionBuilder("TT_415")
        .addTextTemplate("TT_415", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_417() {
        return new TextTemplateGroupDefinitionBuilder("TT_417")
        .addTextTemplate("TT_417", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_418() {
        return new TextTemplateGroupDefinitionBuilder("TT_418")
        .addTextTemplate("TT_418", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_419() {
        return new TextTemplateGroupDefinitionBuilder("TT_419")
        .addTextTemplate("TT_419", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_42() {
        return new TextTemplateGroupDefinitionBuilder("TT_42")
        .addTextTemplate("TT_42", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_422() {
        return new TextTemplateGroupDefinitionBuilder("TT_422")
        .addTextTemplate("TT_422", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_423() {
        return new TextTemplateGroupDefinitionBuilder("TT_423")
        .addTextTemplate("TT_423", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_424() {
        return new TextTemplateGroupDefinitionBuilder("TT_424")
        .addTextTemplate("TT_424", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_43() {
        return new TextTemplateGroupDefinitionBuilder("TT_43")
        .addTextTemplate("TT_43", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_44() {
        return new TextTemplateGroupDefinitionBuilder("TT_44")
        .addTextTemplate("TT_44", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_45() {
        return new TextTemplateGroupDefinitionBuilder("TT_45")
        .addTextTemplate("TT_45", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_47() {
        return new TextTemplateGroupDefinitionBuilder("TT_47")
        .addTextTemplate("TT_47", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_5() {
        return new TextTemplateGroupDefinitionBuilder("TT_5")
        .addTextTemplate("TT_5", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_50() {
        return new TextTemplateGroupDefinitionBuilder("TT_50")
        .addTextTemplate("TT_50", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_53() {
        return new TextTemplateGroupDefinitionBuilder("TT_53")
        .addTextTemplate("TT_53", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_54() {
        return new TextTemplateGroupDefinitionBuilder("TT_54")
        .addTextTemplate("TT_54", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_55() {
        return new TextTemplateGroupDefinitionBuilder("TT_55")
        .addTextTemplate("TT_55", "oecd")
        .result();
    }
    /**
     * "TT_55006" and "TT_55010" are the only five-digit codes that do not start with "60", and
     * both are tagged "core".
     */
    private static final TextTemplateGroupDefinition TT_55006() {
        return new TextTemplateGroupDefinitionBuilder("TT_55006")
        .addTextTemplate("TT_55006", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_55010() {
        return new TextTemplateGroupDefinitionBuilder("TT_55010")
        .addTextTemplate("TT_55010", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_57() {
        return new TextTemplateGroupDefinitionBuilder("TT_57")
        .addTextTemplate("TT_57", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_58() {
        return new TextTemplateGroupDefinitionBuilder("TT_58")
        .addTextTemplate("TT_58", "core")
        .result();
    }
    /**
     * Both members are "oecd". The group code starts with "TT_59", so it stays in the "TT_5" run
     * of the map.
     */
    private static final TextTemplateGroupDefinition TT_59_TT_60049() {
        return new TextTemplateGroupDefinitionBuilder("TT_59_TT_60049")
        .addTextTemplate("TT_59", "oecd")
        .addTextTemplate("TT_60049", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_6() {
        return new TextTemplateGroupDefinitionBuilder("TT_6")
        .addTextTemplate("TT_6", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .result();
    }
    /**
     * The members of this group carry different tags: "TT_60001" is "oecd" and "TT_60002" is
     * "core". The tag belongs to each template, not to the group as a whole.
     */
    private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
        return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60010() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60011() {
        return new TextTemplateGroupDefinitionBuilder("TT_60011")
        .addTextTemplate("TT_60011", "oecd")
        .result();
    }
    /**
     * Nine consecutive members, "TT_60012" through "TT_60020", all tagged "oecd". The group code
     * is the longest key in the map.
     */
    private static final TextTemplateGroupDefinition TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020() {
        return new TextTemplateGroupDefinitionBuilder("TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020")
        .addTextTemplate("TT_60012", "oecd")
        .addTextTemplate("TT_60013", "oecd")
        .addTextTemplate("TT_60014", "oecd")
        .addTextTemplate("TT_60015", "oecd")
        .addTextTemplate("TT_60016", "oecd")
        .addTextTemplate("TT_60017", "oecd")
        .addTextTemplate("TT_60018", "oecd")
        .addTextTemplate("TT_60019", "oecd")
        .addTextTemplate("TT_60020", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029() {
        return new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029")
        .addTextTemplate("TT_60021", "oecd")
        .addTextTemplate("TT_60022", "oecd")
        .addTextTemplate("TT_60023", "oecd")
        .addTextTemplate("TT_60024", "oecd")
        .addTextTemplate("TT_60025", "oecd")
        .addTextTemplate("TT_60026", "oecd")
        .addTextTemplate("TT_60027", "oecd")
        .addTextTemplate("TT_60028", "oecd")
        .addTextTemplate("TT_60029", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60030() {
        return new TextTemplateGroupDefinitionBuilder("TT_60030")
        .addTextTemplate("TT_60030", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60032() {
        return new TextTemplateGroupDefinitionBuilder("TT_60032")
        .addTextTemplate("TT_60032", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60033() {
        return new TextTemplateGroupDefinitionBuilder("TT_60033")
        .addTextTemplate("TT_60033", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60036() {
        return new TextTemplateGroupDefinitionBuilder("TT_60036")
        .addTextTemplate("TT_60036", "oecd")
        .result();
    }
    /**
     * Among the single-member groups with five-digit codes starting "60", this is the only one
     * tagged "core". All the others are "oecd".
     */
    private static final TextTemplateGroupDefinition TT_60037() {
        return new TextTemplateGroupDefinitionBuilder("TT_60037")
        .addTextTemplate("TT_60037", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60038() {
        return new TextTemplateGroupDefinitionBuilder("TT_60038")
        .addTextTemplate("TT_60038", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60040() {
        return new TextTemplateGroupDefinitionBuilder("TT_60040")
        .addTextTemplate("TT_60040", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60041() {
        return new TextTemplateGroupDefinitionBuilder("TT_60041")
        .addTextTemplate("TT_60041", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60042() {
        return new TextTemplateGroupDefinitionBuilder("TT_60042")
        .addTextTemplate("TT_60042", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60043() {
        return new TextTemplateGroupDefinitionBuilder("TT_60043")
        .addTextTemplate("TT_60043", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60050_TT_60051() {
        return new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051")
        .addTextTemplate("TT_60050", "oecd")
        .addTextTemplate("TT_60051", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60061() {
        return new TextTemplateGroupDefinitionBuilder("TT_60061")
        .addTextTemplate("TT_60061", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60062() {
        return new TextTemplateGroupDefinitionBuilder("TT_60062")
        .addTextTemplate("TT_60062", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60063() {
        return new TextTemplateGroupDefinitionBuilder("TT_60063")
        .addTextTemplate("TT_60063", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60064_TT_60065_TT_60066_TT_60067() {
        return new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067")
        .addTextTemplate("TT_60064", "oecd")
        .addTextTemplate("TT_60065", "oecd")
        .addTextTemplate("TT_60066", "oecd")
        .addTextTemplate("TT_60067", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60068() {
        return new TextTemplateGroupDefinitionBuilder("TT_60068")
        .addTextTemplate("TT_60068", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60069() {
        return new TextTemplateGroupDefinitionBuilder("TT_60069")
        .addTextTemplate("TT_60069", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60070() {
        return new TextTemplateGroupDefinitionBuilder("TT_60070")
        .addTextTemplate("TT_60070", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60071() {
        return new TextTemplateGroupDefinitionBuilder("TT_60071")
        .addTextTemplate("TT_60071", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60072() {
        return new TextTemplateGroupDefinitionBuilder("TT_60072")
        .addTextTemplate("TT_60072", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60073_TT_60074_TT_60075() {
        return new TextTemplateGroupDefinitionBuilder("TT_60073_TT_60074_TT_60075")
        .addTextTemplate("TT_60073", "oecd")
        .addTextTemplate("TT_60074", "oecd")
        .addTextTemplate("TT_60075", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60076() {
        return new TextTemplateGroupDefinitionBuilder("TT_60076")
        .addTextTemplate("TT_60076", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60077() {
        return new TextTemplateGroupDefinitionBuilder("TT_60077")
        .addTextTemplate("TT_60077", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60085() {
        return new TextTemplateGroupDefinitionBuilder("TT_60085")
        .addTextTemplate("TT_60085", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60086() {
        return new TextTemplateGroupDefinitionBuilder("TT_60086")
        .addTextTemplate("TT_60086", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60098() {
        return new TextTemplateGroupDefinitionBuilder("TT_60098")
        .addTextTemplate("TT_60098", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60104() {
        return new TextTemplateGroupDefinitionBuilder("TT_60104")
        .addTextTemplate("TT_60104", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60105() {
        return new TextTemplateGroupDefinitionBuilder("TT_60105")
        .addTextTemplate("TT_60105", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60106() {
        return new TextTemplateGroupDefinitionBuilder("TT_60106")
        .addTextTemplate("TT_60106", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60107() {
        return new TextTemplateGroupDefinitionBuilder("TT_60107")
        .addTextTemplate("TT_60107", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60108() {
        return new TextTemplateGroupDefinitionBuilder("TT_60108")
        .addTextTemplate("TT_60108", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60110() {
        return new TextTemplateGroupDefinitionBuilder("TT_60110")
        .addTextTemplate("TT_60110", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60111() {
        return new TextTemplateGroupDefinitionBuilder("TT_60111")
        .addTextTemplate("TT_60111", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_60113() {
        return new TextTemplateGroupDefinitionBuilder("TT_60113")
        .addTextTemplate("TT_60113", "oecd")
        .result();
    }
    /**
     * Pairs a two-digit code with a three-digit one, both "core". Its "TT_383" member is why no
     * single-member group "TT_383" follows "TT_382".
     */
    private static final TextTemplateGroupDefinition TT_60_TT_383() {
        return new TextTemplateGroupDefinitionBuilder("TT_60_TT_383")
        .addTextTemplate("TT_60", "core")
        .addTextTemplate("TT_383", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_61() {
        return new TextTemplateGroupDefinitionBuilder("TT_61")
        .addTextTemplate("TT_61", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_63() {
        return new TextTemplateGroupDefinitionBuilder("TT_63")
        .addTextTemplate("TT_63", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_67() {
        return new TextTemplateGroupDefinitionBuilder("TT_67")
        .addTextTemplate("TT_67", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_69() {
        return new TextTemplateGroupDefinitionBuilder("TT_69")
        .addTextTemplate("TT_69", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_7() {
        return new TextTemplateGroupDefinitionBuilder("TT_7")
        .addTextTemplate("TT_7", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_70() {
        return new TextTemplateGroupDefinitionBuilder("TT_70")
        .addTextTemplate("TT_70", "core")
        .result();
    }
    /**
     * Three consecutive "core" members under one key between "TT_70" and "TT_75".
     */
    private static final TextTemplateGroupDefinition TT_71_TT_72_TT_73() {
        return new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73")
        .addTextTemplate("TT_71", "core")
        .addTextTemplate("TT_72", "core")
        .addTextTemplate("TT_73", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_75() {
        return new TextTemplateGroupDefinitionBuilder("TT_75")
        .addTextTemplate("TT_75", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_76() {
        return new TextTemplateGroupDefinitionBuilder("TT_76")
        .addTextTemplate("TT_76", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_77() {
        return new TextTemplateGroupDefinitionBuilder("TT_77")
        .addTextTemplate("TT_77", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_78() {
        return new TextTemplateGroupDefinitionBuilder("TT_78")
        .addTextTemplate("TT_78", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_79() {
        return new TextTemplateGroupDefinitionBuilder("TT_79")
        .addTextTemplate("TT_79", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_80() {
        return new TextTemplateGroupDefinitionBuilder("TT_80")
        .addTextTemplate("TT_80", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_81() {
        return new TextTemplateGroupDefinitionBuilder("TT_81")
        .addTextTemplate("TT_81", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_82() {
        return new TextTemplateGroupDefinitionBuilder("TT_82")
        .addTextTemplate("TT_82", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_83() {
        return new TextTemplateGroupDefinitionBuilder("TT_83")
        .addTextTemplate("TT_83", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_84() {
        return new TextTemplateGroupDefinitionBuilder("TT_84")
        .addTextTemplate("TT_84", "oecd")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_86() {
        return new TextTemplateGroupDefinitionBuilder("TT_86")
        .addTextTemplate("TT_86", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_87() {
        return new TextTemplateGroupDefinitionBuilder("TT_87")
        .addTextTemplate("TT_87", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_88() {
        return new TextTemplateGroupDefinitionBuilder("TT_88")
        .addTextTemplate("TT_88", "core")
        .result();
    }
    private static final TextTemplateGroupDefinition TT_89() {
        return new TextTemplateGroupDefinitionBuilder("TT_89")
        .addTextTemplate("TT_89", "oecd")
        .result();
    }
    /**
     * Joins the two one-digit codes "TT_8" and "TT_9", both "core". Neither has a single-member
     * group of its own.
     */
    private static final TextTemplateGroupDefinition TT_8_TT_9() {
        return new TextTemplateGroupDefinitionBuilder("TT_8_TT_9")
        .addTextTemplate("TT_8", "core")
        .addTextTemplate("TT_9", "core")
        .result();
    }
    /**
     * The tags alternate within this group: "TT_92" and "TT_94" are "oecd", and the other three
     * are "core".
     */
    private static final TextTemplateGroupDefinition TT_92_TT_93_TT_94_TT_95_TT_96() {
        return new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96")
        .addTextTemplate("TT_92", "oecd")
        .addTextTemplate("TT_93", "core")
        .addTextTemplate("TT_94", "oecd")
        .addTextTemplate("TT_95", "core")
        .addTextTemplate("TT_96", "core")
        .result();
    }
    /**
     * The members are added in numeric order (98, 99, 100, 101, 102), which the group code
     * repeats. This is not string order, since "TT_100" would sort before "TT_98".
     */
    private static final TextTemplateGroupDefinition TT_98_TT_99_TT_100_TT_101_TT_102() {
        return new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102")
        .addTextTemplate("TT_98", "core")
        .addTextTemplate("TT_99", "core")
        .addTextTemplate("TT_100", "core")
        .addTextTemplate("TT_101", "core")
        .addTextTemplate("TT_102", "core")
        .result();
    }
    /**
     * One "oecd" member whose code equals the group code. Its lowercase letters make it the final
     * key.
     */
    private static final TextTemplateGroupDefinition TT_metabolic_activation_system() {
        return new TextTemplateGroupDefinitionBuilder("TT_metabolic_activation_system")
        .addTextTemplate("TT_metabolic_activation_system", "oecd")
        .result();
    }

    /**
     * Each call returns a new set, so a caller that adds or removes entries does not change this
     * provider's map. The definitions in the set are the same objects the map holds.
     */
    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // The LinkedHashSet keeps the map's sorted key order when the set is iterated. If two
        // definitions compare equal under their own equals, the set keeps only the first one in
        // that order.
        return new LinkedHashSet<>(textTemplateGroups.values());
    }

    /**
     * Always returns the same shared VERSION instance, "5.0".
     */
    @Override
    public Version getVersion() {
        // Returns the static field, so the result does not depend on the instance or on the map.
        // The zeta potential document definition builds its own VERSION with a separate
        // createVersion("5.0") call.
        return VERSION;
    }

    /**
     * Stores the group under its own code. A second group with the same code silently replaces the
     * first, and no error is raised.
     */
    private void add(TextTemplateGroupDefinition textTemplateGroup) {
        // put returns the group it replaced, and that value is dropped. A code collision therefore
        // shows only as one group fewer from getTextTemplateGroupDefinitions. A null argument
        // fails here with NullPointerException from getCode(). Because add writes the field, the
        // constructor creates the TreeMap before its first add call.
        this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }

}
