/*
 * Builds a fixed catalogue of text template groups for one definitions version and hands them out
 * through the provider interface. Each group is a public static constant created when the class
 * loads. For each one, a TextTemplateGroupDefinitionBuilder gets a group id, receives one or more
 * template definitions from createTextTemplate, and result() yields the group.
 * getTextTemplateGroupDefinitions gathers these constants into a new set on each call, and
 * getVersion names the version they belong to. No state changes after class initialization, so the
 * methods may be called in any order and any number of times.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance fields; all data lives in static constants, so every instance returns the same
 * group objects. Adding a group takes two steps: declare the constant here and add it in
 * getTextTemplateGroupDefinitions, because nothing scans the fields automatically.
 */
public class OecdV2TextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider {

	/**
	 * Each constant follows one pattern. The string given to the builder is the group id and
	 * matches the field name, and each code passed to createTextTemplate becomes one template of
	 * the group. Here the group TT_144 holds a single template with code TT_144. The id is a
	 * literal and is not derived from the codes, so changing a code leaves the id as it was.
	 */
	public static final TextTemplateGroupDefinition TT_144 = new TextTemplateGroupDefinitionBuilder("TT_144").addTextTemplates(createTextTemplate("TT_144")).result();

	public static final TextTemplateGroupDefinition TT_17 = new TextTemplateGroupDefinitionBuilder("TT_17").addTextTemplates(createTextTemplate("TT_17")).result();

	public static final TextTemplateGroupDefinition TT_43 = new TextTemplateGroupDefinitionBuilder("TT_43").addTextTemplates(createTextTemplate("TT_43")).result();

	public static final TextTemplateGroupDefinition TT_54 = new TextTemplateGroupDefinitionBuilder("TT_54").addTextTemplates(createTextTemplate("TT_54")).result();

	public static final TextTemplateGroupDefinition TT_57 = new TextTemplateGroupDefinitionBuilder("TT_57").addTextTemplates(createTextTemplate("TT_57")).result();

	public static final TextTemplateGroupDefinition TT_59 = new TextTemplateGroupDefinitionBuilder("TT_59").addTextTemplates(createTextTemplate("TT_59")).result();

	/**
	 * Shares the code TT_59 with the single-template group above but builds its own definition
	 * object for it, because createTextTemplate runs new each time. The two groups hold equal
	 * codes, not the same instance. Templates are added by two chained addTextTemplates calls, one
	 * code each, rather than one call with two arguments.
	 */
	public static final TextTemplateGroupDefinition TT_59_TT_60049 = new TextTemplateGroupDefinitionBuilder("TT_59_TT_60049").addTextTemplates(createTextTemplate("TT_59")).addTextTemplates(createTextTemplate("TT_60049")).result();

	/**
	 * Passes both templates in one addTextTemplates call, so the builder receives TT_60 first and
	 * TT_383 second, in argument order.
	 */
	public static final TextTemplateGroupDefinition TT_60_TT_383 = new TextTemplateGroupDefinitionBuilder("TT_60_TT_383").addTextTemplates(createTextTemplate("TT_60"),createTextTemplate("TT_383")).result();

	/**
	 * Uses the singular addTextTemplate rather than addTextTemplates; both forms appear throughout
	 * the class, and the choice between them does not follow the codes.
	 */
	public static final TextTemplateGroupDefinition TT_149 = new TextTemplateGroupDefinitionBuilder("TT_149").addTextTemplate(createTextTemplate("TT_149")).result();

	public static final TextTemplateGroupDefinition TT_254 = new TextTemplateGroupDefinitionBuilder("TT_254").addTextTemplates(createTextTemplate("TT_254")).result();

	public static final TextTemplateGroupDefinition TT_256 = new TextTemplateGroupDefinitionBuilder("TT_256").addTextTemplates(createTextTemplate("TT_256")).result();

	public static final TextTemplateGroupDefinition TT_257 = new TextTemplateGroupDefinitionBuilder("TT_257").addTextTemplates(createTextTemplate("TT_257")).result();

	public static final TextTemplateGroupDefinition TT_402_TT_403 = new TextTemplateGroupDefinitionBuilder("TT_402_TT_403").addTextTemplates(createTextTemplate("TT_402"),createTextTemplate("TT_403")).result();

	public static final TextTemplateGroupDefinition TT_404 = new TextTemplateGroupDefinitionBuilder("TT_404").addTextTemplates(createTextTemplate("TT_404")).result();

	public static final TextTemplateGroupDefinition TT_405_TT_406 = new TextTemplateGroupDefinitionBuilder("TT_405_TT_406").addTextTemplates(createTextTemplate("TT_405"),createTextTemplate("TT_406")).result();

	public static final TextTemplateGroupDefinition TT_407 = new TextTemplateGroupDefinitionBuilder("TT_407").addTextTemplates(createTextTemplate("TT_407")).result();

	public static final TextTemplateGroupDefinition TT_408 = new TextTemplateGroupDefinitionBuilder("TT_408").addTextTemplates(createTextTemplate("TT_408")).result();

	/**
	 * Passes five templates in one call: TT_60000, TT_60003, TT_60005, TT_60006 and TT_60007.
	 * TT_60000 and TT_60003 also appear in the TT_60000_TT_60003_TT_60096_TT_60097 group further
	 * down, each again as a separately created definition.
	 */
	public static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60005_TT_60006_TT_60007 = new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60005_TT_60006_TT_60007").addTextTemplates(createTextTemplate("TT_60000"),createTextTemplate("TT_60003"),createTextTemplate("TT_60005"),createTextTemplate("TT_60006"),createTextTemplate("TT_60007")).result();

	public static final TextTemplateGroupDefinition TT_60010 = new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplates(createTextTemplate("TT_60010")).result();

	public static final TextTemplateGroupDefinition TT_60001_TT_60002 = new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplates(createTextTemplate("TT_60001"),createTextTemplate("TT_60002")).result();

	/**
	 * The field name and group id list the nine codes TT_60021 through TT_60029 in the same
	 * ascending order in which they are passed to the builder.
	 */
	public static final TextTemplateGroupDefinition TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029 = new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029").addTextTemplates(createTextTemplate("TT_60021"),createTextTemplate("TT_60022"),createTextTemplate("TT_60023"),createTextTemplate("TT_60024"),createTextTemplate("TT_60025"),createTextTemplate("TT_60026"),createTextTemplate("TT_60027"),createTextTemplate("TT_60028"),createTextTemplate("TT_60029")).result();

	/**
	 * Here the id lists the codes in one order (TT_60015, TT_60019, TT_60016, and so on), while
	 * the builder receives them in ascending order, TT_60012 through TT_60020. Anything that looks
	 * this group up by id has to use the string exactly as written here, not one rebuilt from the
	 * sorted codes.
	 */
	public static final TextTemplateGroupDefinition TT_60015_TT_60019_TT_60016_TT_60018_TT_60020_TT_60012_TT_60013_TT_60014_TT_60017 = new TextTemplateGroupDefinitionBuilder("TT_60015_TT_60019_TT_60016_TT_60018_TT_60020_TT_60012_TT_60013_TT_60014_TT_60017").addTextTemplates(createTextTemplate("TT_60012"),createTextTemplate("TT_60013"),createTextTemplate("TT_60014"),createTextTemplate("TT_60015"),createTextTemplate("TT_60016"),createTextTemplate("TT_60017"),createTextTemplate("TT_60018"),createTextTemplate("TT_60019"),createTextTemplate("TT_60020")).result();

	public static final TextTemplateGroupDefinition TT_60011 = new TextTemplateGroupDefinitionBuilder("TT_60011").addTextTemplates(createTextTemplate("TT_60011")).result();

	public static final TextTemplateGroupDefinition TT_60030 = new TextTemplateGroupDefinitionBuilder("TT_60030").addTextTemplates(createTextTemplate("TT_60030")).result();

	public static final TextTemplateGroupDefinition TT_60032 = new TextTemplateGroupDefinitionBuilder("TT_60032").addTextTemplate(createTextTemplate("TT_60032")).result();

	public static final TextTemplateGroupDefinition TT_60033 = new TextTemplateGroupDefinitionBuilder("TT_60033").addTextTemplate(createTextTemplate("TT_60033")).result();

	public static final TextTemplateGroupDefinition TT_60036 = new TextTemplateGroupDefinitionBuilder("TT_60036").addTextTemplate(createTextTemplate("TT_60036")).result();

	public static final TextTemplateGroupDefinition TT_60037 = new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate(createTextTemplate("TT_60037")).result();

	public static final TextTemplateGroupDefinition TT_60038 = new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate(createTextTemplate("TT_60038")).result();

	public static final TextTemplateGroupDefinition TT_384 = new TextTemplateGroupDefinitionBuilder("TT_384").addTextTemplate(createTextTemplate("TT_384")).result();

	public static final TextTemplateGroupDefinition TT_197 = new TextTemplateGroupDefinitionBuilder("TT_197").addTextTemplate(createTextTemplate("TT_197")).result();

	/**
	 * TT_233 belongs both to this two-template group and to the single-template group TT_233 on
	 * the next declaration. Each group gets its own definition object for it.
	 */
	public static final TextTemplateGroupDefinition TT_233_TT_247 = new TextTemplateGroupDefinitionBuilder("TT_233_TT_247").addTextTemplates(createTextTemplate("TT_233"),createTextTemplate("TT_247")).result();

	public static final TextTemplateGroupDefinition TT_233 = new TextTemplateGroupDefinitionBuilder("TT_233").addTextTemplate(createTextTemplate("TT_233")).result();

	public static final TextTemplateGroupDefinition TT_235 = new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplate(createTextTemplate("TT_235")).result();

	public static final TextTemplateGroupDefinition TT_250 = new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplate(createTextTemplate("TT_250")).result();

	public static final TextTemplateGroupDefinition TT_60040 = new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(createTextTemplate("TT_60040")).result();

	public static final TextTemplateGroupDefinition TT_60041 = new TextTemplateGroupDefinitionBuilder("TT_60041").addTextTemplate(createTextTemplate("TT_60041")).result();

	public static final TextTemplateGroupDefinition TT_60042 = new TextTemplateGroupDefinitionBuilder("TT_60042").addTextTemplate(createTextTemplate("TT_60042")).result();

	/**
	 * Chains the singular addTextTemplate twice, adding TT_60044 and then TT_60052; the codes in a
	 * group need not be consecutive numbers.
	 */
	public static final TextTemplateGroupDefinition TT_60044_TT_60052 = new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052").addTextTemplate(createTextTemplate("TT_60044")).addTextTemplate(createTextTemplate("TT_60052")).result();

	public static final TextTemplateGroupDefinition TT_60045 = new TextTemplateGroupDefinitionBuilder("TT_60045").addTextTemplate(createTextTemplate("TT_60045")).result();

	public static final TextTemplateGroupDefinition TT_60046 = new TextTemplateGroupDefinitionBuilder("TT_60046").addTextTemplate(createTextTemplate("TT_60046")).result();

	public static final TextTemplateGroupDefinition TT_60047 = new TextTemplateGroupDefinitionBuilder("TT_60047").addTextTemplate(createTextTemplate("TT_60047")).result();

	public static final TextTemplateGroupDefinition TT_60050_TT_60051 = new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051").addTextTemplates(createTextTemplate("TT_60050"),createTextTemplate("TT_60051")).result();

	public static final TextTemplateGroupDefinition TT_268_TT_269_TT_270 = new TextTemplateGroupDefinitionBuilder("TT_268_TT_269_TT_270").addTextTemplates(createTextTemplate("TT_268"),createTextTemplate("TT_269"),createTextTemplate("TT_270")).result();

	/**
	 * The id names the codes in descending order, TT_304 then TT_303 then TT_302, while the
	 * builder gets them in ascending order, TT_302 first.
	 */
	public static final TextTemplateGroupDefinition TT_304_TT_303_TT_302 = new TextTemplateGroupDefinitionBuilder("TT_304_TT_303_TT_302").addTextTemplates(createTextTemplate("TT_302"),createTextTemplate("TT_303"),createTextTemplate("TT_304")).result();

	public static final TextTemplateGroupDefinition TT_334_TT_335_TT_336 = new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336").addTextTemplates(createTextTemplate("TT_334"),createTextTemplate("TT_335"),createTextTemplate("TT_336")).result();

	public static final TextTemplateGroupDefinition TT_60039 = new TextTemplateGroupDefinitionBuilder("TT_60039").addTextTemplate(createTextTemplate("TT_60039")).result();

	public static final TextTemplateGroupDefinition TT_60043 = new TextTemplateGroupDefinitionBuilder("TT_60043").addTextTemplate(createTextTemplate("TT_60043")).result();

	public static final TextTemplateGroupDefinition TT_60062 = new TextTemplateGroupDefinitionBuilder("TT_60062").addTextTemplate(createTextTemplate("TT_60062")).result();

	public static final TextTemplateGroupDefinition TT_60063 = new TextTemplateGroupDefinitionBuilder("TT_60063").addTextTemplate(createTextTemplate("TT_60063")).result();

	public static final TextTemplateGroupDefinition TT_60064_TT_60065_TT_60066_TT_60067 = new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067").addTextTemplates(createTextTemplate("TT_60064"),createTextTemplate("TT_60065"),createTextTemplate("TT_60066"),createTextTemplate("TT_60067")).result();

	public static final TextTemplateGroupDefinition TT_60068 = new TextTemplateGroupDefinitionBuilder("TT_60068").addTextTemplate(createTextTemplate("TT_60068")).result();

	public static final TextTemplateGroupDefinition TT_320 = new TextTemplateGroupDefinitionBuilder("TT_320").addTextTemplates(createTextTemplate("TT_320")).result();

	public static final TextTemplateGroupDefinition TT_321 = new TextTemplateGroupDefinitionBuilder("TT_321").addTextTemplates(createTextTemplate("TT_321")).result();

	public static final TextTemplateGroupDefinition TT_322 = new TextTemplateGroupDefinitionBuilder("TT_322").addTextTemplates(createTextTemplate("TT_322")).result();

	public static final TextTemplateGroupDefinition TT_323 = new TextTemplateGroupDefinitionBuilder("TT_323").addTextTemplates(createTextTemplate("TT_323")).result();

	public static final TextTemplateGroupDefinition TT_324 = new TextTemplateGroupDefinitionBuilder("TT_324").addTextTemplates(createTextTemplate("TT_324")).result();

	public static final TextTemplateGroupDefinition TT_325 = new TextTemplateGroupDefinitionBuilder("TT_325").addTextTemplates(createTextTemplate("TT_325")).result();

	public static final TextTemplateGroupDefinition TT_326_TT_327_TT_328 = new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328").addTextTemplates(createTextTemplate("TT_326"),createTextTemplate("TT_327"),createTextTemplate("TT_328")).result();

	public static final TextTemplateGroupDefinition TT_330 = new TextTemplateGroupDefinitionBuilder("TT_330").addTextTemplates(createTextTemplate("TT_330")).result();

	public static final TextTemplateGroupDefinition TT_332 = new TextTemplateGroupDefinitionBuilder("TT_332").addTextTemplates(createTextTemplate("TT_332")).result();

	/**
	 * Combines a low code, TT_166, with a code from the 60000 range, TT_60056, using two chained
	 * addTextTemplates calls.
	 */
	public static final TextTemplateGroupDefinition TT_166_TT_60056 = new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056").addTextTemplates(createTextTemplate("TT_166")).addTextTemplates(createTextTemplate("TT_60056")).result();

	public static final TextTemplateGroupDefinition TT_162_TT_60058 = new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058").addTextTemplates(createTextTemplate("TT_162")).addTextTemplates(createTextTemplate("TT_60058")).result();

	public static final TextTemplateGroupDefinition TT_369_TT_370 = new TextTemplateGroupDefinitionBuilder("TT_369_TT_370").addTextTemplates(createTextTemplate("TT_369")).addTextTemplates(createTextTemplate("TT_370")).result();

	public static final TextTemplateGroupDefinition TT_60061 = new TextTemplateGroupDefinitionBuilder("TT_60061").addTextTemplates(createTextTemplate("TT_60061")).result();

	/**
	 * Mixes both add forms in one chain: three addTextTemplates calls for TT_375, TT_376 and
	 * TT_377, then one addTextTemplate for TT_60060, giving four templates in that order.
	 */
	public static final TextTemplateGroupDefinition TT_375_TT_376_TT_377_TT_60060 = new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_377_TT_60060").addTextTemplates(createTextTemplate("TT_375")).addTextTemplates(createTextTemplate("TT_376")).addTextTemplates(createTextTemplate("TT_377")).addTextTemplate(createTextTemplate("TT_60060")).result();

	public static final TextTemplateGroupDefinition TT_373_TT_374 = new TextTemplateGroupDefinitionBuilder("TT_373_TT_374").addTextTemplates(createTextTemplate("TT_373")).addTextTemplates(createTextTemplate("TT_374")).result();

	public static final TextTemplateGroupDefinition TT_285 = new TextTemplateGroupDefinitionBuilder("TT_285").addTextTemplates(createTextTemplate("TT_285")).result();

	public static final TextTemplateGroupDefinition TT_309 = new TextTemplateGroupDefinitionBuilder("TT_309").addTextTemplates(createTextTemplate("TT_309")).result();

	public static final TextTemplateGroupDefinition TT_310 = new TextTemplateGroupDefinitionBuilder("TT_310").addTextTemplates(createTextTemplate("TT_310")).result();

	public static final TextTemplateGroupDefinition TT_181 = new TextTemplateGroupDefinitionBuilder("TT_181").addTextTemplates(createTextTemplate("TT_181")).result();

	public static final TextTemplateGroupDefinition TT_185 = new TextTemplateGroupDefinitionBuilder("TT_185").addTextTemplates(createTextTemplate("TT_185")).result();

	public static final TextTemplateGroupDefinition TT_189 = new TextTemplateGroupDefinitionBuilder("TT_189").addTextTemplates(createTextTemplate("TT_189")).result();

	public static final TextTemplateGroupDefinition TT_182 = new TextTemplateGroupDefinitionBuilder("TT_182").addTextTemplates(createTextTemplate("TT_182")).result();

	public static final TextTemplateGroupDefinition TT_367 = new TextTemplateGroupDefinitionBuilder("TT_367").addTextTemplates(createTextTemplate("TT_367")).result();

	public static final TextTemplateGroupDefinition TT_67 = new TextTemplateGroupDefinitionBuilder("TT_67").addTextTemplates(createTextTemplate("TT_67")).result();

	public static final TextTemplateGroupDefinition TT_150 = new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplates(createTextTemplate("TT_150")).result();

	public static final TextTemplateGroupDefinition TT_60069 = new TextTemplateGroupDefinitionBuilder("TT_60069").addTextTemplates(createTextTemplate("TT_60069")).result();

	public static final TextTemplateGroupDefinition TT_60070 = new TextTemplateGroupDefinitionBuilder("TT_60070").addTextTemplates(createTextTemplate("TT_60070")).result();

	public static final TextTemplateGroupDefinition TT_60071 = new TextTemplateGroupDefinitionBuilder("TT_60071").addTextTemplates(createTextTemplate("TT_60071")).result();

	public static final TextTemplateGroupDefinition TT_60072 = new TextTemplateGroupDefinitionBuilder("TT_60072").addTextTemplates(createTextTemplate("TT_60072")).result();

	/**
	 * The id and the codes are separate strings. The id is TT_60073_TT60074_TT60075 exactly as
	 * written, while the three templates carry the codes TT_60073, TT_60074 and TT_60075. Code
	 * that matches groups by id must use the id literal, and code that matches by template must
	 * use the codes.
	 */
	public static final TextTemplateGroupDefinition TT_60073_TT60074_TT60075 = new TextTemplateGroupDefinitionBuilder("TT_60073_TT60074_TT60075").addTextTemplates(createTextTemplate("TT_60073"),createTextTemplate("TT_60074"),createTextTemplate("TT_60075")).result();

	public static final TextTemplateGroupDefinition TT_60076 = new TextTemplateGroupDefinitionBuilder("TT_60076").addTextTemplates(createTextTemplate("TT_60076")).result();

	public static final TextTemplateGroupDefinition TT_60077 = new TextTemplateGroupDefinitionBuilder("TT_60077").addTextTemplates(createTextTemplate("TT_60077")).result();

	public static final TextTemplateGroupDefinition TT_60085 = new TextTemplateGroupDefinitionBuilder("TT_60085").addTextTemplates(createTextTemplate("TT_60085")).result();

	public static final TextTemplateGroupDefinition TT_60086 = new TextTemplateGroupDefinitionBuilder("TT_60086").addTextTemplates(createTextTemplate("TT_60086")).result();

	public static final TextTemplateGroupDefinition TT_60098 = new TextTemplateGroupDefinitionBuilder("TT_60098").addTextTemplates(createTextTemplate("TT_60098")).result();

	/**
	 * Holds three templates, one low code TT_228 and two from the 60000 range, passed in one call
	 * in the order TT_228, TT_60078, TT_60079.
	 */
	public static final TextTemplateGroupDefinition TT_228_TT_60078_TT_60079 = new TextTemplateGroupDefinitionBuilder("TT_228_TT_60078_TT_60079").addTextTemplates(createTextTemplate("TT_228"),createTextTemplate("TT_60078"),createTextTemplate("TT_60079")).result();

	public static final TextTemplateGroupDefinition TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084 = new TextTemplateGroupDefinitionBuilder("TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084").addTextTemplates(createTextTemplate("TT_229"),createTextTemplate("TT_60080"),createTextTemplate("TT_60081"),createTextTemplate("TT_60082"),createTextTemplate("TT_60083"),createTextTemplate("TT_60084")).result();

	public static final TextTemplateGroupDefinition TT_60087_TT_60088_TT_60089_TT_60090_TT_60091 = new TextTemplateGroupDefinitionBuilder("TT_60087_TT_60088_TT_60089_TT_60090_TT_60091").addTextTemplates(createTextTemplate("TT_60087"),createTextTemplate("TT_60088"),createTextTemplate("TT_60089"),createTextTemplate("TT_60090"),createTextTemplate("TT_60091")).result();

	/**
	 * Reuses the codes TT_60000 and TT_60003 from the five-template group declared earlier and
	 * adds TT_60096 and TT_60097. Separate definition objects are again created for the shared
	 * codes.
	 */
	public static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097 = new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097").addTextTemplates(createTextTemplate("TT_60000"),createTextTemplate("TT_60003"),createTextTemplate("TT_60096"),createTextTemplate("TT_60097")).result();

	public static final TextTemplateGroupDefinition TT_98_TT_99_TT_100_TT_101_TT_102 = new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102").addTextTemplates(createTextTemplate("TT_98"),createTextTemplate("TT_99"),createTextTemplate("TT_100"),createTextTemplate("TT_101"),createTextTemplate("TT_102")).result();

	public static final TextTemplateGroupDefinition TT_92_TT_93_TT_94_TT_95_TT_96 = new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96").addTextTemplates(createTextTemplate("TT_92"),createTextTemplate("TT_93"),createTextTemplate("TT_94"),createTextTemplate("TT_95"),createTextTemplate("TT_96")).result();

	public static final TextTemplateGroupDefinition TT_105_TT_106_TT_107_TT_108_TT_109 = new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109").addTextTemplates(createTextTemplate("TT_105"),createTextTemplate("TT_106"),createTextTemplate("TT_107"),createTextTemplate("TT_108"),createTextTemplate("TT_109")).result();

	/**
	 * Returns a new HashSet on every call, so a caller that adds to or removes from the result
	 * changes only its own copy of the set. The group objects in it are still the shared static
	 * constants.
	 */
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Because the set is a HashSet, the order of the add calls below has no effect on
		// iteration order. Whether two different constants would collapse into one entry depends
		// on the equals and hashCode of TextTemplateGroupDefinition.
		Set<TextTemplateGroupDefinition> templates = new HashSet<>();
		// Every group constant declared above is added exactly once, listed by field name in
		// string order, so TT_105_TT_106_TT_107_TT_108_TT_109 comes before TT_144, and TT_17 comes
		// after TT_166. A constant that is not added here is never returned by this provider.
		templates.add(TT_105_TT_106_TT_107_TT_108_TT_109);
		templates.add(TT_144);
		templates.add(TT_149);
		templates.add(TT_150);
		templates.add(TT_162_TT_60058);
		templates.add(TT_166_TT_60056);
		templates.add(TT_17);
		templates.add(TT_181);
		templates.add(TT_182);
		templates.add(TT_185);
		templates.add(TT_189);
		templates.add(TT_197);
		templates.add(TT_228_TT_60078_TT_60079);
		templates.add(TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084);
		templates.add(TT_233);
		templates.add(TT_233_TT_247);
		templates.add(TT_235);
		templates.add(TT_250);
		templates.add(TT_254);
		templates.add(TT_256);
		templates.add(TT_257);
		templates.add(TT_268_TT_269_TT_270);
		templates.add(TT_285);
		templates.add(TT_304_TT_303_TT_302);
		templates.add(TT_309);
		templates.add(TT_310);
		templates.add(TT_320);
		templates.add(TT_321);
		templates.add(TT_322);
		templates.add(TT_323);
		templates.add(TT_324);
		templates.add(TT_325);
		templates.add(TT_326_TT_327_TT_328);
		templates.add(TT_330);
		templates.add(TT_332);
		templates.add(TT_334_TT_335_TT_336);
		templates.add(TT_367);
		templates.add(TT_369_TT_370);
		templates.add(TT_373_TT_374);
		templates.add(TT_375_TT_376_TT_377_TT_60060);
		templates.add(TT_384);
		templates.add(TT_402_TT_403);
		templates.add(TT_404);
		templates.add(TT_405_TT_406);
		templates.add(TT_407);
		templates.add(TT_408);
		templates.add(TT_43);
		templates.add(TT_54);
		templates.add(TT_57);
		// TT_59 and TT_59_TT_60049 are both added. They are distinct group objects with distinct
		// ids, so a caller sees template code TT_59 in two groups.
		templates.add(TT_59);
		templates.add(TT_59_TT_60049);
		templates.add(TT_60_TT_383);
		templates.add(TT_60000_TT_60003_TT_60005_TT_60006_TT_60007);
		// Both groups containing TT_60000 and TT_60003 are registered, so callers also receive
		// these codes through two groups.
		templates.add(TT_60000_TT_60003_TT_60096_TT_60097);
		templates.add(TT_60001_TT_60002);
		templates.add(TT_60010);
		templates.add(TT_60011);
		templates.add(TT_60015_TT_60019_TT_60016_TT_60018_TT_60020_TT_60012_TT_60013_TT_60014_TT_60017);
		templates.add(TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029);
		templates.add(TT_60030);
		templates.add(TT_60032);
		templates.add(TT_60033);
		templates.add(TT_60036);
		templates.add(TT_60037);
		templates.add(TT_60038);
		templates.add(TT_60039);
		templates.add(TT_60040);
		templates.add(TT_60041);
		templates.add(TT_60042);
		templates.add(TT_60043);
		templates.add(TT_60044_TT_60052);
		templates.add(TT_60045);
		templates.add(TT_60046);
		templates.add(TT_60047);
		templates.add(TT_60050_TT_60051);
		templates.add(TT_60061);
		templates.add(TT_60062);
		templates.add(TT_60063);
		templates.add(TT_60064_TT_60065_TT_60066_TT_60067);
		templates.add(TT_60068);
		templates.add(TT_60069);
		templates.add(TT_60070);
		templates.add(TT_60071);
		templates.add(TT_60072);
		templates.add(TT_60073_TT60074_TT60075);
		templates.add(TT_60076);
		templates.add(TT_60077);
		templates.add(TT_60085);
		templates.add(TT_60086);
		templates.add(TT_60087_TT_60088_TT_60089_TT_60090_TT_60091);
		templates.add(TT_60098);
		templates.add(TT_67);
		templates.add(TT_92_TT_93_TT_94_TT_95_TT_96);
		templates.add(TT_98_TT_99_TT_100_TT_101_TT_102);
		// The returned set holds only groups built during class initialization, and it is never
		// empty, since the adds above always run before this return.
		return templates;
	}

	/**
	 * Ties every group returned by this provider to OecdV2Version.VERSION. A caller that pairs
	 * groups with a version gets this one value for all of them, because no version is kept per
	 * group.
	 */
	public Version getVersion() {
		return OecdV2Version.VERSION;
	}

    /**
     * Is package-private and static, so the static field initializers above can call it during
     * class initialization. It reads no static fields, which keeps its result independent of the
     * textual order of those initializers. If it were changed to read a constant declared lower
     * down, initializers above that constant would see null.
     */
    static TextTemplateDefinition createTextTemplate(String code) {
        // Creates a new DefaultTextTemplateDefinition on each call with the given code and the
        // fixed second argument "oecd", so every template in this class carries that same value.
        // Two calls with the same code give two separate objects.
        return new DefaultTextTemplateDefinition(code, "oecd");
    }
}
