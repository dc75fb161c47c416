/*
 * Declares a fixed catalogue of text template groups and hands them out together with a version
 * value. Each public constant is built once, when the class initializes: a
 * TextTemplateGroupDefinitionBuilder receives a group code, is given one or more template
 * definitions, and result() yields the finished group. Most templates come from
 * createTextTemplate, which pairs a code with the fixed second argument "oecd". Four groups
 * instead take their templates from a ..._Values.values() array. getTextTemplateGroupDefinitions
 * gathers the constants into a fresh HashSet on every call, and getVersion reports
 * OecdVersions.IUCLID_60 for this provider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.texttemplate;

import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Implements TextTemplateGroupDefinitionProvider with no instance fields and no declared
 * constructor, so Java supplies a public no-argument one. Every instance behaves the same, because
 * both overridden methods read only static constants. The group objects live as long as the class
 * and are shared by every instance and every caller of getTextTemplateGroupDefinitions. Static
 * initialization runs the field initializers from top to bottom. An exception thrown by any
 * builder or Values type aborts that initialization and leaves the class unusable for the rest of
 * the run.
 */
public class OecdTextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider {

	/**
	 * Built from FT_DATAPROTECTION01_Values.values() instead of createTextTemplate, so the
	 * templates in this group, their codes and their count are set by that type, not by this
	 * class. The type is referenced without an import, so it resolves within this package. Calling
	 * its static values() method during this class's initialization first initializes that type,
	 * and a failure there surfaces here. The same addTextTemplates call is given an array on this
	 * line and one to five single definitions elsewhere.
	 */
	public static final TextTemplateGroupDefinition FT_DATAPROTECTION01 = new TextTemplateGroupDefinitionBuilder("FT_DATAPROTECTION01").addTextTemplates(FT_DATAPROTECTION01_Values.values()).result();
	/**
	 * Typical single-template group: the builder is named "TT_1", and createTextTemplate("TT_1")
	 * returns new DefaultTextTemplateDefinition("TT_1", "oecd"). addTextTemplates attaches that
	 * definition and result() produces the group stored in this field. The field name, the group
	 * name and the template code are written out three times and kept identical only by hand. This
	 * class does not check that they agree, so renaming one copy changes what callers find under
	 * that name. The definition object is created once, during class initialization, not on each
	 * lookup.
	 */
	public static final TextTemplateGroupDefinition TT_1 = new TextTemplateGroupDefinitionBuilder("TT_1").addTextTemplates(createTextTemplate("TT_1")).result();
	/**
	 * createTextTemplate is declared at the bottom of the class, which is legal because static
	 * methods, unlike static fields, may be called from initializers written above them. Each
	 * initializer depends only on its own literals and on that method, never on another constant.
	 * The declaration order therefore fixes only the order in which groups are built; reordering
	 * these lines changes nothing a caller can observe through the returned set.
	 */
	public static final TextTemplateGroupDefinition TT_86 = new TextTemplateGroupDefinitionBuilder("TT_86").addTextTemplates(createTextTemplate("TT_86")).result();
	public static final TextTemplateGroupDefinition TT_90 = new TextTemplateGroupDefinitionBuilder("TT_90").addTextTemplates(createTextTemplate("TT_90")).result();
	public static final TextTemplateGroupDefinition TT_83 = new TextTemplateGroupDefinitionBuilder("TT_83").addTextTemplates(createTextTemplate("TT_83")).result();
	public static final TextTemplateGroupDefinition TT_11 = new TextTemplateGroupDefinitionBuilder("TT_11").addTextTemplates(createTextTemplate("TT_11")).result();
	public static final TextTemplateGroupDefinition TT_175 = new TextTemplateGroupDefinitionBuilder("TT_175").addTextTemplates(createTextTemplate("TT_175")).result();
	public static final TextTemplateGroupDefinition TT_135 = new TextTemplateGroupDefinitionBuilder("TT_135").addTextTemplates(createTextTemplate("TT_135")).result();
	public static final TextTemplateGroupDefinition TT_34 = new TextTemplateGroupDefinitionBuilder("TT_34").addTextTemplates(createTextTemplate("TT_34")).result();
	public static final TextTemplateGroupDefinition TT_61 = new TextTemplateGroupDefinitionBuilder("TT_61").addTextTemplates(createTextTemplate("TT_61")).result();
	public static final TextTemplateGroupDefinition TT_38 = new TextTemplateGroupDefinitionBuilder("TT_38").addTextTemplates(createTextTemplate("TT_38")).result();
	public static final TextTemplateGroupDefinition TT_88 = new TextTemplateGroupDefinitionBuilder("TT_88").addTextTemplates(createTextTemplate("TT_88")).result();
	public static final TextTemplateGroupDefinition TT_178 = new TextTemplateGroupDefinitionBuilder("TT_178").addTextTemplates(createTextTemplate("TT_178")).result();
	public static final TextTemplateGroupDefinition TT_140 = new TextTemplateGroupDefinitionBuilder("TT_140").addTextTemplates(createTextTemplate("TT_140")).result();
	public static final TextTemplateGroupDefinition TT_85 = new TextTemplateGroupDefinitionBuilder("TT_85").addTextTemplates(createTextTemplate("TT_85")).result();
	public static final TextTemplateGroupDefinition TT_137 = new TextTemplateGroupDefinitionBuilder("TT_137").addTextTemplates(createTextTemplate("TT_137")).result();
	public static final TextTemplateGroupDefinition TT_97 = new TextTemplateGroupDefinitionBuilder("TT_97").addTextTemplates(createTextTemplate("TT_97")).result();
	public static final TextTemplateGroupDefinition TT_113 = new TextTemplateGroupDefinitionBuilder("TT_113").addTextTemplates(createTextTemplate("TT_113")).result();
	public static final TextTemplateGroupDefinition TT_15 = new TextTemplateGroupDefinitionBuilder("TT_15").addTextTemplates(createTextTemplate("TT_15")).result();
	public static final TextTemplateGroupDefinition TT_24 = new TextTemplateGroupDefinitionBuilder("TT_24").addTextTemplates(createTextTemplate("TT_24")).result();
	public static final TextTemplateGroupDefinition TT_17 = new TextTemplateGroupDefinitionBuilder("TT_17").addTextTemplates(createTextTemplate("TT_17")).result();
	public static final TextTemplateGroupDefinition TT_12 = new TextTemplateGroupDefinitionBuilder("TT_12").addTextTemplates(createTextTemplate("TT_12")).result();
	public static final TextTemplateGroupDefinition TT_18 = new TextTemplateGroupDefinitionBuilder("TT_18").addTextTemplates(createTextTemplate("TT_18")).result();
	public static final TextTemplateGroupDefinition TT_231 = new TextTemplateGroupDefinitionBuilder("TT_231").addTextTemplates(createTextTemplate("TT_231")).result();
	public static final TextTemplateGroupDefinition TT_337 = new TextTemplateGroupDefinitionBuilder("TT_337").addTextTemplates(createTextTemplate("TT_337")).result();
	public static final TextTemplateGroupDefinition TT_228 = new TextTemplateGroupDefinitionBuilder("TT_228").addTextTemplates(createTextTemplate("TT_228")).result();
	public static final TextTemplateGroupDefinition TT_225 = new TextTemplateGroupDefinitionBuilder("TT_225").addTextTemplates(createTextTemplate("TT_225")).result();
	public static final TextTemplateGroupDefinition TT_16 = new TextTemplateGroupDefinitionBuilder("TT_16").addTextTemplates(createTextTemplate("TT_16")).result();
	public static final TextTemplateGroupDefinition TT_45 = new TextTemplateGroupDefinitionBuilder("TT_45").addTextTemplates(createTextTemplate("TT_45")).result();
	public static final TextTemplateGroupDefinition TT_4 = new TextTemplateGroupDefinitionBuilder("TT_4").addTextTemplates(createTextTemplate("TT_4")).result();
	public static final TextTemplateGroupDefinition TT_232 = new TextTemplateGroupDefinitionBuilder("TT_232").addTextTemplates(createTextTemplate("TT_232")).result();
	public static final TextTemplateGroupDefinition TT_230 = new TextTemplateGroupDefinitionBuilder("TT_230").addTextTemplates(createTextTemplate("TT_230")).result();
	public static final TextTemplateGroupDefinition TT_7 = new TextTemplateGroupDefinitionBuilder("TT_7").addTextTemplates(createTextTemplate("TT_7")).result();
	/**
	 * First multi-template group: the group code "TT_8_TT_9" is the member codes joined by an
	 * underscore. Java evaluates the two createTextTemplate arguments left to right, so TT_8's
	 * definition is made before TT_9's, and both go to a single addTextTemplates call in that
	 * order. Whether the finished group keeps that order is up to the builder. Neither TT_8 nor
	 * TT_9 has a single-template group of its own in this class, so this group is the only place
	 * their codes appear.
	 */
	public static final TextTemplateGroupDefinition TT_8_TT_9 = new TextTemplateGroupDefinitionBuilder("TT_8_TT_9").addTextTemplates(createTextTemplate("TT_8"), createTextTemplate("TT_9")).result();
	/**
	 * Same two-member pattern: "TT_20_TT_21" holds the definitions for TT_20 and TT_21, and
	 * neither code has a group of its own here.
	 */
	public static final TextTemplateGroupDefinition TT_20_TT_21 = new TextTemplateGroupDefinitionBuilder("TT_20_TT_21").addTextTemplates(createTextTemplate("TT_20"), createTextTemplate("TT_21")).result();
	/**
	 * Pairs TT_27 and TT_28 the same way. Adding a third member means adding another
	 * createTextTemplate argument and also extending the group code string; the two are kept in
	 * step only by convention.
	 */
	public static final TextTemplateGroupDefinition TT_27_TT_28 = new TextTemplateGroupDefinitionBuilder("TT_27_TT_28").addTextTemplates(createTextTemplate("TT_27"), createTextTemplate("TT_28")).result();
	public static final TextTemplateGroupDefinition TT_25 = new TextTemplateGroupDefinitionBuilder("TT_25").addTextTemplates(createTextTemplate("TT_25")).result();
	public static final TextTemplateGroupDefinition TT_19 = new TextTemplateGroupDefinitionBuilder("TT_19").addTextTemplates(createTextTemplate("TT_19")).result();
	public static final TextTemplateGroupDefinition TT_23 = new TextTemplateGroupDefinitionBuilder("TT_23").addTextTemplates(createTextTemplate("TT_23")).result();
	public static final TextTemplateGroupDefinition TT_349 = new TextTemplateGroupDefinitionBuilder("TT_349").addTextTemplates(createTextTemplate("TT_349")).result();
	public static final TextTemplateGroupDefinition TT_338 = new TextTemplateGroupDefinitionBuilder("TT_338").addTextTemplates(createTextTemplate("TT_338")).result();
	public static final TextTemplateGroupDefinition TT_343 = new TextTemplateGroupDefinitionBuilder("TT_343").addTextTemplates(createTextTemplate("TT_343")).result();
	public static final TextTemplateGroupDefinition TT_348 = new TextTemplateGroupDefinitionBuilder("TT_348").addTextTemplates(createTextTemplate("TT_348")).result();
	public static final TextTemplateGroupDefinition TT_341 = new TextTemplateGroupDefinitionBuilder("TT_341").addTextTemplates(createTextTemplate("TT_341")).result();
	public static final TextTemplateGroupDefinition TT_342 = new TextTemplateGroupDefinitionBuilder("TT_342").addTextTemplates(createTextTemplate("TT_342")).result();
	public static final TextTemplateGroupDefinition TT_344 = new TextTemplateGroupDefinitionBuilder("TT_344").addTextTemplates(createTextTemplate("TT_344")).result();
	/**
	 * Group constants are not kept next to their numeric neighbours: this pair sits between the
	 * single groups TT_344 and TT_345. Neither TT_346 nor TT_347 has a single group of its own.
	 */
	public static final TextTemplateGroupDefinition TT_346_TT_347 = new TextTemplateGroupDefinitionBuilder("TT_346_TT_347").addTextTemplates(createTextTemplate("TT_346"), createTextTemplate("TT_347")).result();
	public static final TextTemplateGroupDefinition TT_345 = new TextTemplateGroupDefinitionBuilder("TT_345").addTextTemplates(createTextTemplate("TT_345")).result();
	public static final TextTemplateGroupDefinition TT_29 = new TextTemplateGroupDefinitionBuilder("TT_29").addTextTemplates(createTextTemplate("TT_29")).result();
	public static final TextTemplateGroupDefinition TT_31 = new TextTemplateGroupDefinitionBuilder("TT_31").addTextTemplates(createTextTemplate("TT_31")).result();
	public static final TextTemplateGroupDefinition TT_26 = new TextTemplateGroupDefinitionBuilder("TT_26").addTextTemplates(createTextTemplate("TT_26")).result();
	public static final TextTemplateGroupDefinition TT_32 = new TextTemplateGroupDefinitionBuilder("TT_32").addTextTemplates(createTextTemplate("TT_32")).result();
	public static final TextTemplateGroupDefinition TT_30 = new TextTemplateGroupDefinitionBuilder("TT_30").addTextTemplates(createTextTemplate("TT_30")).result();
	/**
	 * Three-member group: the call builds DefaultTextTemplateDefinition("TT_334", "oecd"), then
	 * ("TT_335", "oecd"), then ("TT_336", "oecd"), and passes all three to one addTextTemplates
	 * call. The group code concatenates the member codes with underscores, giving
	 * "TT_334_TT_335_TT_336". None of the member codes on its own names a group in this class.
	 */
	public static final TextTemplateGroupDefinition TT_334_TT_335_TT_336 = new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336").addTextTemplates(createTextTemplate("TT_334"), createTextTemplate("TT_335"), createTextTemplate("TT_336")).result();
	/**
	 * Same three-member construction for TT_311 to TT_313, none of which appears anywhere else in
	 * this class.
	 */
	public static final TextTemplateGroupDefinition TT_311_TT_312_TT_313 = new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313").addTextTemplates(createTextTemplate("TT_311"), createTextTemplate("TT_312"), createTextTemplate("TT_313")).result();
	/**
	 * Groups TT_302 to TT_304. The next codes, TT_305 and TT_306, are declared separately as
	 * single-template groups.
	 */
	public static final TextTemplateGroupDefinition TT_302_TT_303_TT_304 = new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304").addTextTemplates(createTextTemplate("TT_302"), createTextTemplate("TT_303"), createTextTemplate("TT_304")).result();
	public static final TextTemplateGroupDefinition TT_306 = new TextTemplateGroupDefinitionBuilder("TT_306").addTextTemplates(createTextTemplate("TT_306")).result();
	public static final TextTemplateGroupDefinition TT_307 = new TextTemplateGroupDefinitionBuilder("TT_307").addTextTemplates(createTextTemplate("TT_307")).result();
	public static final TextTemplateGroupDefinition TT_309 = new TextTemplateGroupDefinitionBuilder("TT_309").addTextTemplates(createTextTemplate("TT_309")).result();
	public static final TextTemplateGroupDefinition TT_308 = new TextTemplateGroupDefinitionBuilder("TT_308").addTextTemplates(createTextTemplate("TT_308")).result();
	/**
	 * TT_310 is used twice: here in a pair with TT_380, and alone in the next constant. Each
	 * createTextTemplate call runs new, so the two groups hold two distinct definition objects
	 * that share the code "TT_310" and the argument "oecd". Changing the arguments on one line
	 * leaves the other group as it was.
	 */
	public static final TextTemplateGroupDefinition TT_310_TT_380 = new TextTemplateGroupDefinitionBuilder("TT_310_TT_380").addTextTemplates(createTextTemplate("TT_310"), createTextTemplate("TT_380")).result();
	/**
	 * Single-template counterpart of the pair above. getTextTemplateGroupDefinitions adds it just
	 * before TT_310_TT_380, the reverse of the declaration order here. That has no effect, because
	 * a HashSet does not keep insertion order.
	 */
	public static final TextTemplateGroupDefinition TT_310 = new TextTemplateGroupDefinitionBuilder("TT_310").addTextTemplates(createTextTemplate("TT_310")).result();
	public static final TextTemplateGroupDefinition TT_180 = new TextTemplateGroupDefinitionBuilder("TT_180").addTextTemplates(createTextTemplate("TT_180")).result();
	public static final TextTemplateGroupDefinition TT_35 = new TextTemplateGroupDefinitionBuilder("TT_35").addTextTemplates(createTextTemplate("TT_35")).result();
	public static final TextTemplateGroupDefinition TT_37 = new TextTemplateGroupDefinitionBuilder("TT_37").addTextTemplates(createTextTemplate("TT_37")).result();
	public static final TextTemplateGroupDefinition TT_65 = new TextTemplateGroupDefinitionBuilder("TT_65").addTextTemplates(createTextTemplate("TT_65")).result();
	public static final TextTemplateGroupDefinition TT_62 = new TextTemplateGroupDefinitionBuilder("TT_62").addTextTemplates(createTextTemplate("TT_62")).result();
	public static final TextTemplateGroupDefinition TT_340 = new TextTemplateGroupDefinitionBuilder("TT_340").addTextTemplates(createTextTemplate("TT_340")).result();
	public static final TextTemplateGroupDefinition TT_339 = new TextTemplateGroupDefinitionBuilder("TT_339").addTextTemplates(createTextTemplate("TT_339")).result();
	public static final TextTemplateGroupDefinition TT_229 = new TextTemplateGroupDefinitionBuilder("TT_229").addTextTemplates(createTextTemplate("TT_229")).result();
	public static final TextTemplateGroupDefinition TT_221 = new TextTemplateGroupDefinitionBuilder("TT_221").addTextTemplates(createTextTemplate("TT_221")).result();
	public static final TextTemplateGroupDefinition TT_209 = new TextTemplateGroupDefinitionBuilder("TT_209").addTextTemplates(createTextTemplate("TT_209")).result();
	public static final TextTemplateGroupDefinition TT_218 = new TextTemplateGroupDefinitionBuilder("TT_218").addTextTemplates(createTextTemplate("TT_218")).result();
	public static final TextTemplateGroupDefinition TT_214 = new TextTemplateGroupDefinitionBuilder("TT_214").addTextTemplates(createTextTemplate("TT_214")).result();
	public static final TextTemplateGroupDefinition TT_212 = new TextTemplateGroupDefinitionBuilder("TT_212").addTextTemplates(createTextTemplate("TT_212")).result();
	public static final TextTemplateGroupDefinition TT_220 = new TextTemplateGroupDefinitionBuilder("TT_220").addTextTemplates(createTextTemplate("TT_220")).result();
	public static final TextTemplateGroupDefinition TT_216 = new TextTemplateGroupDefinitionBuilder("TT_216").addTextTemplates(createTextTemplate("TT_216")).result();
	public static final TextTemplateGroupDefinition TT_213 = new TextTemplateGroupDefinitionBuilder("TT_213").addTextTemplates(createTextTemplate("TT_213")).result();
	public static final TextTemplateGroupDefinition TT_182 = new TextTemplateGroupDefinitionBuilder("TT_182").addTextTemplates(createTextTemplate("TT_182")).result();
	public static final TextTemplateGroupDefinition TT_183 = new TextTemplateGroupDefinitionBuilder("TT_183").addTextTemplates(createTextTemplate("TT_183")).result();
	public static final TextTemplateGroupDefinition TT_184 = new TextTemplateGroupDefinitionBuilder("TT_184").addTextTemplates(createTextTemplate("TT_184")).result();
	public static final TextTemplateGroupDefinition TT_187 = new TextTemplateGroupDefinitionBuilder("TT_187").addTextTemplates(createTextTemplate("TT_187")).result();
	public static final TextTemplateGroupDefinition TT_42 = new TextTemplateGroupDefinitionBuilder("TT_42").addTextTemplates(createTextTemplate("TT_42")).result();
	public static final TextTemplateGroupDefinition TT_39 = new TextTemplateGroupDefinitionBuilder("TT_39").addTextTemplates(createTextTemplate("TT_39")).result();
	public static final TextTemplateGroupDefinition TT_43 = new TextTemplateGroupDefinitionBuilder("TT_43").addTextTemplates(createTextTemplate("TT_43")).result();
	public static final TextTemplateGroupDefinition TT_41 = new TextTemplateGroupDefinitionBuilder("TT_41").addTextTemplates(createTextTemplate("TT_41")).result();
	public static final TextTemplateGroupDefinition TT_66 = new TextTemplateGroupDefinitionBuilder("TT_66").addTextTemplates(createTextTemplate("TT_66")).result();
	public static final TextTemplateGroupDefinition TT_48 = new TextTemplateGroupDefinitionBuilder("TT_48").addTextTemplates(createTextTemplate("TT_48")).result();
	public static final TextTemplateGroupDefinition TT_50 = new TextTemplateGroupDefinitionBuilder("TT_50").addTextTemplates(createTextTemplate("TT_50")).result();
	public static final TextTemplateGroupDefinition TT_46 = new TextTemplateGroupDefinitionBuilder("TT_46").addTextTemplates(createTextTemplate("TT_46")).result();
	public static final TextTemplateGroupDefinition TT_47 = new TextTemplateGroupDefinitionBuilder("TT_47").addTextTemplates(createTextTemplate("TT_47")).result();
	public static final TextTemplateGroupDefinition TT_51 = new TextTemplateGroupDefinitionBuilder("TT_51").addTextTemplates(createTextTemplate("TT_51")).result();
	public static final TextTemplateGroupDefinition TT_49 = new TextTemplateGroupDefinitionBuilder("TT_49").addTextTemplates(createTextTemplate("TT_49")).result();
	public static final TextTemplateGroupDefinition TT_56 = new TextTemplateGroupDefinitionBuilder("TT_56").addTextTemplates(createTextTemplate("TT_56")).result();
	public static final TextTemplateGroupDefinition TT_58 = new TextTemplateGroupDefinitionBuilder("TT_58").addTextTemplates(createTextTemplate("TT_58")).result();
	public static final TextTemplateGroupDefinition TT_52 = new TextTemplateGroupDefinitionBuilder("TT_52").addTextTemplates(createTextTemplate("TT_52")).result();
	/**
	 * TT_383 has no group of its own; its definition is built only inside this pair with TT_60,
	 * just as TT_380 appears only beside TT_310. TT_60 likewise has no single-template group here.
	 */
	public static final TextTemplateGroupDefinition TT_60_TT_383 = new TextTemplateGroupDefinitionBuilder("TT_60_TT_383").addTextTemplates(createTextTemplate("TT_60"), createTextTemplate("TT_383")).result();
	public static final TextTemplateGroupDefinition TT_55 = new TextTemplateGroupDefinitionBuilder("TT_55").addTextTemplates(createTextTemplate("TT_55")).result();
	public static final TextTemplateGroupDefinition TT_59 = new TextTemplateGroupDefinitionBuilder("TT_59").addTextTemplates(createTextTemplate("TT_59")).result();
	public static final TextTemplateGroupDefinition TT_53 = new TextTemplateGroupDefinitionBuilder("TT_53").addTextTemplates(createTextTemplate("TT_53")).result();
	public static final TextTemplateGroupDefinition TT_54 = new TextTemplateGroupDefinitionBuilder("TT_54").addTextTemplates(createTextTemplate("TT_54")).result();
	public static final TextTemplateGroupDefinition TT_57 = new TextTemplateGroupDefinitionBuilder("TT_57").addTextTemplates(createTextTemplate("TT_57")).result();
	public static final TextTemplateGroupDefinition TT_74 = new TextTemplateGroupDefinitionBuilder("TT_74").addTextTemplates(createTextTemplate("TT_74")).result();
	public static final TextTemplateGroupDefinition TT_78 = new TextTemplateGroupDefinitionBuilder("TT_78").addTextTemplates(createTextTemplate("TT_78")).result();
	public static final TextTemplateGroupDefinition TT_77 = new TextTemplateGroupDefinitionBuilder("TT_77").addTextTemplates(createTextTemplate("TT_77")).result();
	public static final TextTemplateGroupDefinition TT_69 = new TextTemplateGroupDefinitionBuilder("TT_69").addTextTemplates(createTextTemplate("TT_69")).result();
	/**
	 * Groups TT_71 to TT_73. TT_70 and TT_74, on either side of this range, each get their own
	 * single-template group.
	 */
	public static final TextTemplateGroupDefinition TT_71_TT_72_TT_73 = new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73").addTextTemplates(createTextTemplate("TT_71"), createTextTemplate("TT_72"), createTextTemplate("TT_73")).result();
	public static final TextTemplateGroupDefinition TT_79 = new TextTemplateGroupDefinitionBuilder("TT_79").addTextTemplates(createTextTemplate("TT_79")).result();
	public static final TextTemplateGroupDefinition TT_70 = new TextTemplateGroupDefinitionBuilder("TT_70").addTextTemplates(createTextTemplate("TT_70")).result();
	public static final TextTemplateGroupDefinition TT_76 = new TextTemplateGroupDefinitionBuilder("TT_76").addTextTemplates(createTextTemplate("TT_76")).result();
	public static final TextTemplateGroupDefinition TT_75 = new TextTemplateGroupDefinitionBuilder("TT_75").addTextTemplates(createTextTemplate("TT_75")).result();
	public static final TextTemplateGroupDefinition TT_80 = new TextTemplateGroupDefinitionBuilder("TT_80").addTextTemplates(createTextTemplate("TT_80")).result();
	/**
	 * Codes in this stretch are spread across the hundreds in neither ascending nor grouped order.
	 * To find a code, search by its text rather than by its position in the list.
	 */
	public static final TextTemplateGroupDefinition TT_121 = new TextTemplateGroupDefinitionBuilder("TT_121").addTextTemplates(createTextTemplate("TT_121")).result();
	public static final TextTemplateGroupDefinition TT_145 = new TextTemplateGroupDefinitionBuilder("TT_145").addTextTemplates(createTextTemplate("TT_145")).result();
	public static final TextTemplateGroupDefinition TT_153 = new TextTemplateGroupDefinitionBuilder("TT_153").addTextTemplates(createTextTemplate("TT_153")).result();
	public static final TextTemplateGroupDefinition TT_104 = new TextTemplateGroupDefinitionBuilder("TT_104").addTextTemplates(createTextTemplate("TT_104")).result();
	public static final TextTemplateGroupDefinition TT_116 = new TextTemplateGroupDefinitionBuilder("TT_116").addTextTemplates(createTextTemplate("TT_116")).result();
	public static final TextTemplateGroupDefinition TT_124 = new TextTemplateGroupDefinitionBuilder("TT_124").addTextTemplates(createTextTemplate("TT_124")).result();
	public static final TextTemplateGroupDefinition TT_132 = new TextTemplateGroupDefinitionBuilder("TT_132").addTextTemplates(createTextTemplate("TT_132")).result();
	public static final TextTemplateGroupDefinition TT_148 = new TextTemplateGroupDefinitionBuilder("TT_148").addTextTemplates(createTextTemplate("TT_148")).result();
	public static final TextTemplateGroupDefinition TT_156 = new TextTemplateGroupDefinitionBuilder("TT_156").addTextTemplates(createTextTemplate("TT_156")).result();
	public static final TextTemplateGroupDefinition TT_91 = new TextTemplateGroupDefinitionBuilder("TT_91").addTextTemplates(createTextTemplate("TT_91")).result();
	public static final TextTemplateGroupDefinition TT_111 = new TextTemplateGroupDefinitionBuilder("TT_111").addTextTemplates(createTextTemplate("TT_111")).result();
	public static final TextTemplateGroupDefinition TT_119 = new TextTemplateGroupDefinitionBuilder("TT_119").addTextTemplates(createTextTemplate("TT_119")).result();
	public static final TextTemplateGroupDefinition TT_127 = new TextTemplateGroupDefinitionBuilder("TT_127").addTextTemplates(createTextTemplate("TT_127")).result();
	public static final TextTemplateGroupDefinition TT_143 = new TextTemplateGroupDefinitionBuilder("TT_143").addTextTemplates(createTextTemplate("TT_143")).result();
	public static final TextTemplateGroupDefinition TT_151 = new TextTemplateGroupDefinitionBuilder("TT_151").addTextTemplates(createTextTemplate("TT_151")).result();
	public static final TextTemplateGroupDefinition TT_159 = new TextTemplateGroupDefinitionBuilder("TT_159").addTextTemplates(createTextTemplate("TT_159")).result();
	public static final TextTemplateGroupDefinition TT_358 = new TextTemplateGroupDefinitionBuilder("TT_358").addTextTemplates(createTextTemplate("TT_358")).result();
	public static final TextTemplateGroupDefinition TT_366 = new TextTemplateGroupDefinitionBuilder("TT_366").addTextTemplates(createTextTemplate("TT_366")).result();
	public static final TextTemplateGroupDefinition TT_167 = new TextTemplateGroupDefinitionBuilder("TT_167").addTextTemplates(createTextTemplate("TT_167")).result();
	public static final TextTemplateGroupDefinition TT_190 = new TextTemplateGroupDefinitionBuilder("TT_190").addTextTemplates(createTextTemplate("TT_190")).result();
	public static final TextTemplateGroupDefinition TT_110 = new TextTemplateGroupDefinitionBuilder("TT_110").addTextTemplates(createTextTemplate("TT_110")).result();
	public static final TextTemplateGroupDefinition TT_118 = new TextTemplateGroupDefinitionBuilder("TT_118").addTextTemplates(createTextTemplate("TT_118")).result();
	public static final TextTemplateGroupDefinition TT_126 = new TextTemplateGroupDefinitionBuilder("TT_126").addTextTemplates(createTextTemplate("TT_126")).result();
	public static final TextTemplateGroupDefinition TT_134 = new TextTemplateGroupDefinitionBuilder("TT_134").addTextTemplates(createTextTemplate("TT_134")).result();
	public static final TextTemplateGroupDefinition TT_150 = new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplates(createTextTemplate("TT_150")).result();
	public static final TextTemplateGroupDefinition TT_158 = new TextTemplateGroupDefinitionBuilder("TT_158").addTextTemplates(createTextTemplate("TT_158")).result();
	/**
	 * Five-member group: five createTextTemplate calls run left to right, each creating a new
	 * definition. The group code lists every member, which makes "TT_92_TT_93_TT_94_TT_95_TT_96"
	 * the longest form of the naming scheme. None of TT_92 through TT_96 has a single group here,
	 * while TT_91 and TT_97 do.
	 */
	public static final TextTemplateGroupDefinition TT_92_TT_93_TT_94_TT_95_TT_96 = new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96").addTextTemplates(createTextTemplate("TT_92"), createTextTemplate("TT_93"), createTextTemplate("TT_94"), createTextTemplate("TT_95"), createTextTemplate("TT_96")).result();
	/**
	 * Covers TT_105 to TT_109 in one group. The neighbouring codes TT_104 and TT_110 are separate
	 * single-template groups.
	 */
	public static final TextTemplateGroupDefinition TT_105_TT_106_TT_107_TT_108_TT_109 = new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109").addTextTemplates(createTextTemplate("TT_105"), createTextTemplate("TT_106"), createTextTemplate("TT_107"), createTextTemplate("TT_108"), createTextTemplate("TT_109")).result();
	/**
	 * Its member codes cross from two digits to three, TT_98 through TT_102. The group code is
	 * plain text, so this class neither implies nor checks any numeric range.
	 */
	public static final TextTemplateGroupDefinition TT_98_TT_99_TT_100_TT_101_TT_102 = new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102").addTextTemplates(createTextTemplate("TT_98"), createTextTemplate("TT_99"), createTextTemplate("TT_100"), createTextTemplate("TT_101"), createTextTemplate("TT_102")).result();
	public static final TextTemplateGroupDefinition TT_112 = new TextTemplateGroupDefinitionBuilder("TT_112").addTextTemplates(createTextTemplate("TT_112")).result();
	public static final TextTemplateGroupDefinition TT_117 = new TextTemplateGroupDefinitionBuilder("TT_117").addTextTemplates(createTextTemplate("TT_117")).result();
	public static final TextTemplateGroupDefinition TT_114 = new TextTemplateGroupDefinitionBuilder("TT_114").addTextTemplates(createTextTemplate("TT_114")).result();
	public static final TextTemplateGroupDefinition TT_120 = new TextTemplateGroupDefinitionBuilder("TT_120").addTextTemplates(createTextTemplate("TT_120")).result();
	public static final TextTemplateGroupDefinition TT_125 = new TextTemplateGroupDefinitionBuilder("TT_125").addTextTemplates(createTextTemplate("TT_125")).result();
	public static final TextTemplateGroupDefinition TT_122 = new TextTemplateGroupDefinitionBuilder("TT_122").addTextTemplates(createTextTemplate("TT_122")).result();
	public static final TextTemplateGroupDefinition TT_136 = new TextTemplateGroupDefinitionBuilder("TT_136").addTextTemplates(createTextTemplate("TT_136")).result();
	public static final TextTemplateGroupDefinition TT_128 = new TextTemplateGroupDefinitionBuilder("TT_128").addTextTemplates(createTextTemplate("TT_128")).result();
	public static final TextTemplateGroupDefinition TT_133 = new TextTemplateGroupDefinitionBuilder("TT_133").addTextTemplates(createTextTemplate("TT_133")).result();
	public static final TextTemplateGroupDefinition TT_130 = new TextTemplateGroupDefinitionBuilder("TT_130").addTextTemplates(createTextTemplate("TT_130")).result();
	public static final TextTemplateGroupDefinition TT_144 = new TextTemplateGroupDefinitionBuilder("TT_144").addTextTemplates(createTextTemplate("TT_144")).result();
	public static final TextTemplateGroupDefinition TT_149 = new TextTemplateGroupDefinitionBuilder("TT_149").addTextTemplates(createTextTemplate("TT_149")).result();
	public static final TextTemplateGroupDefinition TT_146 = new TextTemplateGroupDefinitionBuilder("TT_146").addTextTemplates(createTextTemplate("TT_146")).result();
	public static final TextTemplateGroupDefinition TT_152 = new TextTemplateGroupDefinitionBuilder("TT_152").addTextTemplates(createTextTemplate("TT_152")).result();
	public static final TextTemplateGroupDefinition TT_157 = new TextTemplateGroupDefinitionBuilder("TT_157").addTextTemplates(createTextTemplate("TT_157")).result();
	public static final TextTemplateGroupDefinition TT_154 = new TextTemplateGroupDefinitionBuilder("TT_154").addTextTemplates(createTextTemplate("TT_154")).result();
	public static final TextTemplateGroupDefinition TT_161 = new TextTemplateGroupDefinitionBuilder("TT_161").addTextTemplates(createTextTemplate("TT_161")).result();
	public static final TextTemplateGroupDefinition TT_164 = new TextTemplateGroupDefinitionBuilder("TT_164").addTextTemplates(createTextTemplate("TT_164")).result();
	public static final TextTemplateGroupDefinition TT_165 = new TextTemplateGroupDefinitionBuilder("TT_165").addTextTemplates(createTextTemplate("TT_165")).result();
	public static final TextTemplateGroupDefinition TT_160 = new TextTemplateGroupDefinitionBuilder("TT_160").addTextTemplates(createTextTemplate("TT_160")).result();
	public static final TextTemplateGroupDefinition TT_166 = new TextTemplateGroupDefinitionBuilder("TT_166").addTextTemplates(createTextTemplate("TT_166")).result();
	public static final TextTemplateGroupDefinition TT_162 = new TextTemplateGroupDefinitionBuilder("TT_162").addTextTemplates(createTextTemplate("TT_162")).result();
	public static final TextTemplateGroupDefinition TT_176 = new TextTemplateGroupDefinitionBuilder("TT_176").addTextTemplates(createTextTemplate("TT_176")).result();
	public static final TextTemplateGroupDefinition TT_360 = new TextTemplateGroupDefinitionBuilder("TT_360").addTextTemplates(createTextTemplate("TT_360")).result();
	public static final TextTemplateGroupDefinition TT_368 = new TextTemplateGroupDefinitionBuilder("TT_368").addTextTemplates(createTextTemplate("TT_368")).result();
	public static final TextTemplateGroupDefinition TT_363 = new TextTemplateGroupDefinitionBuilder("TT_363").addTextTemplates(createTextTemplate("TT_363")).result();
	public static final TextTemplateGroupDefinition TT_372 = new TextTemplateGroupDefinitionBuilder("TT_372").addTextTemplates(createTextTemplate("TT_372")).result();
	public static final TextTemplateGroupDefinition TT_172 = new TextTemplateGroupDefinitionBuilder("TT_172").addTextTemplates(createTextTemplate("TT_172")).result();
	public static final TextTemplateGroupDefinition TT_195 = new TextTemplateGroupDefinitionBuilder("TT_195").addTextTemplates(createTextTemplate("TT_195")).result();
	public static final TextTemplateGroupDefinition TT_68 = new TextTemplateGroupDefinitionBuilder("TT_68").addTextTemplates(createTextTemplate("TT_68")).result();
	public static final TextTemplateGroupDefinition TT_365 = new TextTemplateGroupDefinitionBuilder("TT_365").addTextTemplates(createTextTemplate("TT_365")).result();
	public static final TextTemplateGroupDefinition TT_174 = new TextTemplateGroupDefinitionBuilder("TT_174").addTextTemplates(createTextTemplate("TT_174")).result();
	public static final TextTemplateGroupDefinition TT_63 = new TextTemplateGroupDefinitionBuilder("TT_63").addTextTemplates(createTextTemplate("TT_63")).result();
	public static final TextTemplateGroupDefinition TT_359 = new TextTemplateGroupDefinitionBuilder("TT_359").addTextTemplates(createTextTemplate("TT_359")).result();
	public static final TextTemplateGroupDefinition TT_364 = new TextTemplateGroupDefinitionBuilder("TT_364").addTextTemplates(createTextTemplate("TT_364")).result();
	public static final TextTemplateGroupDefinition TT_361 = new TextTemplateGroupDefinitionBuilder("TT_361").addTextTemplates(createTextTemplate("TT_361")).result();
	public static final TextTemplateGroupDefinition TT_168 = new TextTemplateGroupDefinitionBuilder("TT_168").addTextTemplates(createTextTemplate("TT_168")).result();
	public static final TextTemplateGroupDefinition TT_173 = new TextTemplateGroupDefinitionBuilder("TT_173").addTextTemplates(createTextTemplate("TT_173")).result();
	public static final TextTemplateGroupDefinition TT_170 = new TextTemplateGroupDefinitionBuilder("TT_170").addTextTemplates(createTextTemplate("TT_170")).result();
	public static final TextTemplateGroupDefinition TT_186 = new TextTemplateGroupDefinitionBuilder("TT_186").addTextTemplates(createTextTemplate("TT_186")).result();
	public static final TextTemplateGroupDefinition TT_192 = new TextTemplateGroupDefinitionBuilder("TT_192").addTextTemplates(createTextTemplate("TT_192")).result();
	public static final TextTemplateGroupDefinition TT_196 = new TextTemplateGroupDefinitionBuilder("TT_196").addTextTemplates(createTextTemplate("TT_196")).result();
	public static final TextTemplateGroupDefinition TT_191 = new TextTemplateGroupDefinitionBuilder("TT_191").addTextTemplates(createTextTemplate("TT_191")).result();
	public static final TextTemplateGroupDefinition TT_193 = new TextTemplateGroupDefinitionBuilder("TT_193").addTextTemplates(createTextTemplate("TT_193")).result();
	public static final TextTemplateGroupDefinition TT_219 = new TextTemplateGroupDefinitionBuilder("TT_219").addTextTemplates(createTextTemplate("TT_219")).result();
	public static final TextTemplateGroupDefinition TT_215 = new TextTemplateGroupDefinitionBuilder("TT_215").addTextTemplates(createTextTemplate("TT_215")).result();
	public static final TextTemplateGroupDefinition TT_242 = new TextTemplateGroupDefinitionBuilder("TT_242").addTextTemplates(createTextTemplate("TT_242")).result();
	public static final TextTemplateGroupDefinition TT_249 = new TextTemplateGroupDefinitionBuilder("TT_249").addTextTemplates(createTextTemplate("TT_249")).result();
	/**
	 * Groups TT_198 to TT_200. TT_197 and TT_201, just outside this range, are declared elsewhere
	 * as single-template groups.
	 */
	public static final TextTemplateGroupDefinition TT_198_TT_199_TT_200 = new TextTemplateGroupDefinitionBuilder("TT_198_TT_199_TT_200").addTextTemplates(createTextTemplate("TT_198"), createTextTemplate("TT_199"), createTextTemplate("TT_200")).result();
	public static final TextTemplateGroupDefinition TT_202 = new TextTemplateGroupDefinitionBuilder("TT_202").addTextTemplates(createTextTemplate("TT_202")).result();
	public static final TextTemplateGroupDefinition TT_197 = new TextTemplateGroupDefinitionBuilder("TT_197").addTextTemplates(createTextTemplate("TT_197")).result();
	public static final TextTemplateGroupDefinition TT_204 = new TextTemplateGroupDefinitionBuilder("TT_204").addTextTemplates(createTextTemplate("TT_204")).result();
	public static final TextTemplateGroupDefinition TT_207 = new TextTemplateGroupDefinitionBuilder("TT_207").addTextTemplates(createTextTemplate("TT_207")).result();
	public static final TextTemplateGroupDefinition TT_205 = new TextTemplateGroupDefinitionBuilder("TT_205").addTextTemplates(createTextTemplate("TT_205")).result();
	public static final TextTemplateGroupDefinition TT_203 = new TextTemplateGroupDefinitionBuilder("TT_203").addTextTemplates(createTextTemplate("TT_203")).result();
	public static final TextTemplateGroupDefinition TT_208 = new TextTemplateGroupDefinitionBuilder("TT_208").addTextTemplates(createTextTemplate("TT_208")).result();
	public static final TextTemplateGroupDefinition TT_241 = new TextTemplateGroupDefinitionBuilder("TT_241").addTextTemplates(createTextTemplate("TT_241")).result();
	public static final TextTemplateGroupDefinition TT_245 = new TextTemplateGroupDefinitionBuilder("TT_245").addTextTemplates(createTextTemplate("TT_245")).result();
	public static final TextTemplateGroupDefinition TT_252 = new TextTemplateGroupDefinitionBuilder("TT_252").addTextTemplates(createTextTemplate("TT_252")).result();
	public static final TextTemplateGroupDefinition TT_240 = new TextTemplateGroupDefinitionBuilder("TT_240").addTextTemplates(createTextTemplate("TT_240")).result();
	public static final TextTemplateGroupDefinition TT_247 = new TextTemplateGroupDefinitionBuilder("TT_247").addTextTemplates(createTextTemplate("TT_247")).result();
	public static final TextTemplateGroupDefinition TT_236 = new TextTemplateGroupDefinitionBuilder("TT_236").addTextTemplates(createTextTemplate("TT_236")).result();
	public static final TextTemplateGroupDefinition TT_243 = new TextTemplateGroupDefinitionBuilder("TT_243").addTextTemplates(createTextTemplate("TT_243")).result();
	public static final TextTemplateGroupDefinition TT_250 = new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplates(createTextTemplate("TT_250")).result();
	public static final TextTemplateGroupDefinition TT_248 = new TextTemplateGroupDefinitionBuilder("TT_248").addTextTemplates(createTextTemplate("TT_248")).result();
	public static final TextTemplateGroupDefinition TT_257 = new TextTemplateGroupDefinitionBuilder("TT_257").addTextTemplates(createTextTemplate("TT_257")).result();
	public static final TextTemplateGroupDefinition TT_256 = new TextTemplateGroupDefinitionBuilder("TT_256").addTextTemplates(createTextTemplate("TT_256")).result();
	public static final TextTemplateGroupDefinition TT_262 = new TextTemplateGroupDefinitionBuilder("TT_262").addTextTemplates(createTextTemplate("TT_262")).result();
	/**
	 * Six three-member groups follow in a row. Each is built by its own builder, and no member
	 * code of these six groups appears anywhere else in the class.
	 */
	public static final TextTemplateGroupDefinition TT_259_TT_260_TT_261 = new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261").addTextTemplates(createTextTemplate("TT_259"), createTextTemplate("TT_260"), createTextTemplate("TT_261")).result();
	public static final TextTemplateGroupDefinition TT_268_TT_269_TT_270 = new TextTemplateGroupDefinitionBuilder("TT_268_TT_269_TT_270").addTextTemplates(createTextTemplate("TT_268"), createTextTemplate("TT_269"), createTextTemplate("TT_270")).result();
	public static final TextTemplateGroupDefinition TT_281_TT_282_TT_283 = new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283").addTextTemplates(createTextTemplate("TT_281"), createTextTemplate("TT_282"), createTextTemplate("TT_283")).result();
	public static final TextTemplateGroupDefinition TT_294_TT_295_TT_296 = new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296").addTextTemplates(createTextTemplate("TT_294"), createTextTemplate("TT_295"), createTextTemplate("TT_296")).result();
	public static final TextTemplateGroupDefinition TT_326_TT_327_TT_328 = new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328").addTextTemplates(createTextTemplate("TT_326"), createTextTemplate("TT_327"), createTextTemplate("TT_328")).result();
	public static final TextTemplateGroupDefinition TT_351_TT_352_TT_353 = new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353").addTextTemplates(createTextTemplate("TT_351"), createTextTemplate("TT_352"), createTextTemplate("TT_353")).result();
	public static final TextTemplateGroupDefinition TT_265 = new TextTemplateGroupDefinitionBuilder("TT_265").addTextTemplates(createTextTemplate("TT_265")).result();
	public static final TextTemplateGroupDefinition TT_271 = new TextTemplateGroupDefinitionBuilder("TT_271").addTextTemplates(createTextTemplate("TT_271")).result();
	public static final TextTemplateGroupDefinition TT_274 = new TextTemplateGroupDefinitionBuilder("TT_274").addTextTemplates(createTextTemplate("TT_274")).result();
	public static final TextTemplateGroupDefinition TT_267 = new TextTemplateGroupDefinitionBuilder("TT_267").addTextTemplates(createTextTemplate("TT_267")).result();
	public static final TextTemplateGroupDefinition TT_272 = new TextTemplateGroupDefinitionBuilder("TT_272").addTextTemplates(createTextTemplate("TT_272")).result();
	public static final TextTemplateGroupDefinition TT_285 = new TextTemplateGroupDefinitionBuilder("TT_285").addTextTemplates(createTextTemplate("TT_285")).result();
	public static final TextTemplateGroupDefinition TT_298 = new TextTemplateGroupDefinitionBuilder("TT_298").addTextTemplates(createTextTemplate("TT_298")).result();
	public static final TextTemplateGroupDefinition TT_329 = new TextTemplateGroupDefinitionBuilder("TT_329").addTextTemplates(createTextTemplate("TT_329")).result();
	public static final TextTemplateGroupDefinition TT_284 = new TextTemplateGroupDefinitionBuilder("TT_284").addTextTemplates(createTextTemplate("TT_284")).result();
	public static final TextTemplateGroupDefinition TT_289 = new TextTemplateGroupDefinitionBuilder("TT_289").addTextTemplates(createTextTemplate("TT_289")).result();
	public static final TextTemplateGroupDefinition TT_288 = new TextTemplateGroupDefinitionBuilder("TT_288").addTextTemplates(createTextTemplate("TT_288")).result();
	public static final TextTemplateGroupDefinition TT_299 = new TextTemplateGroupDefinitionBuilder("TT_299").addTextTemplates(createTextTemplate("TT_299")).result();
	public static final TextTemplateGroupDefinition TT_332 = new TextTemplateGroupDefinitionBuilder("TT_332").addTextTemplates(createTextTemplate("TT_332")).result();
	public static final TextTemplateGroupDefinition TT_357 = new TextTemplateGroupDefinitionBuilder("TT_357").addTextTemplates(createTextTemplate("TT_357")).result();
	public static final TextTemplateGroupDefinition TT_276 = new TextTemplateGroupDefinitionBuilder("TT_276").addTextTemplates(createTextTemplate("TT_276")).result();
	public static final TextTemplateGroupDefinition TT_280 = new TextTemplateGroupDefinitionBuilder("TT_280").addTextTemplates(createTextTemplate("TT_280")).result();
	public static final TextTemplateGroupDefinition TT_277 = new TextTemplateGroupDefinitionBuilder("TT_277").addTextTemplates(createTextTemplate("TT_277")).result();
	public static final TextTemplateGroupDefinition TT_279 = new TextTemplateGroupDefinitionBuilder("TT_279").addTextTemplates(createTextTemplate("TT_279")).result();
	public static final TextTemplateGroupDefinition TT_278 = new TextTemplateGroupDefinitionBuilder("TT_278").addTextTemplates(createTextTemplate("TT_278")).result();
	public static final TextTemplateGroupDefinition TT_297 = new TextTemplateGroupDefinitionBuilder("TT_297").addTextTemplates(createTextTemplate("TT_297")).result();
	public static final TextTemplateGroupDefinition TT_292 = new TextTemplateGroupDefinitionBuilder("TT_292").addTextTemplates(createTextTemplate("TT_292")).result();
	public static final TextTemplateGroupDefinition TT_293 = new TextTemplateGroupDefinitionBuilder("TT_293").addTextTemplates(createTextTemplate("TT_293")).result();
	public static final TextTemplateGroupDefinition TT_291 = new TextTemplateGroupDefinitionBuilder("TT_291").addTextTemplates(createTextTemplate("TT_291")).result();
	public static final TextTemplateGroupDefinition TT_320 = new TextTemplateGroupDefinitionBuilder("TT_320").addTextTemplates(createTextTemplate("TT_320")).result();
	public static final TextTemplateGroupDefinition TT_350 = new TextTemplateGroupDefinitionBuilder("TT_350").addTextTemplates(createTextTemplate("TT_350")).result();
	public static final TextTemplateGroupDefinition TT_330 = new TextTemplateGroupDefinitionBuilder("TT_330").addTextTemplates(createTextTemplate("TT_330")).result();
	public static final TextTemplateGroupDefinition TT_355 = new TextTemplateGroupDefinitionBuilder("TT_355").addTextTemplates(createTextTemplate("TT_355")).result();
	public static final TextTemplateGroupDefinition TT_321 = new TextTemplateGroupDefinitionBuilder("TT_321").addTextTemplates(createTextTemplate("TT_321")).result();
	public static final TextTemplateGroupDefinition TT_322 = new TextTemplateGroupDefinitionBuilder("TT_322").addTextTemplates(createTextTemplate("TT_322")).result();
	public static final TextTemplateGroupDefinition TT_325 = new TextTemplateGroupDefinitionBuilder("TT_325").addTextTemplates(createTextTemplate("TT_325")).result();
	public static final TextTemplateGroupDefinition TT_323 = new TextTemplateGroupDefinitionBuilder("TT_323").addTextTemplates(createTextTemplate("TT_323")).result();
	public static final TextTemplateGroupDefinition TT_324 = new TextTemplateGroupDefinitionBuilder("TT_324").addTextTemplates(createTextTemplate("TT_324")).result();
	public static final TextTemplateGroupDefinition TT_354 = new TextTemplateGroupDefinitionBuilder("TT_354").addTextTemplates(createTextTemplate("TT_354")).result();
	public static final TextTemplateGroupDefinition TT_235 = new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplates(createTextTemplate("TT_235")).result();
	public static final TextTemplateGroupDefinition TT_234 = new TextTemplateGroupDefinitionBuilder("TT_234").addTextTemplates(createTextTemplate("TT_234")).result();
	public static final TextTemplateGroupDefinition TT_238 = new TextTemplateGroupDefinitionBuilder("TT_238").addTextTemplates(createTextTemplate("TT_238")).result();
	public static final TextTemplateGroupDefinition TT_233 = new TextTemplateGroupDefinitionBuilder("TT_233").addTextTemplates(createTextTemplate("TT_233")).result();
	/**
	 * Low codes such as TT_5, TT_6, TT_2 and TT_3 are declared far from TT_1. Position in this
	 * list carries no meaning beyond the order of class initialization.
	 */
	public static final TextTemplateGroupDefinition TT_5 = new TextTemplateGroupDefinitionBuilder("TT_5").addTextTemplates(createTextTemplate("TT_5")).result();
	public static final TextTemplateGroupDefinition TT_33 = new TextTemplateGroupDefinitionBuilder("TT_33").addTextTemplates(createTextTemplate("TT_33")).result();
	public static final TextTemplateGroupDefinition TT_6 = new TextTemplateGroupDefinitionBuilder("TT_6").addTextTemplates(createTextTemplate("TT_6")).result();
	public static final TextTemplateGroupDefinition TT_318 = new TextTemplateGroupDefinitionBuilder("TT_318").addTextTemplates(createTextTemplate("TT_318")).result();
	public static final TextTemplateGroupDefinition TT_211 = new TextTemplateGroupDefinitionBuilder("TT_211").addTextTemplates(createTextTemplate("TT_211")).result();
	public static final TextTemplateGroupDefinition TT_201 = new TextTemplateGroupDefinitionBuilder("TT_201").addTextTemplates(createTextTemplate("TT_201")).result();
	public static final TextTemplateGroupDefinition TT_206 = new TextTemplateGroupDefinitionBuilder("TT_206").addTextTemplates(createTextTemplate("TT_206")).result();
	public static final TextTemplateGroupDefinition TT_315 = new TextTemplateGroupDefinitionBuilder("TT_315").addTextTemplates(createTextTemplate("TT_315")).result();
	public static final TextTemplateGroupDefinition TT_305 = new TextTemplateGroupDefinitionBuilder("TT_305").addTextTemplates(createTextTemplate("TT_305")).result();
	/**
	 * TT_227 is also built as a member of TT_227_TT_60080 on the next line. As with TT_310, each
	 * line creates its own definition object for the shared code.
	 */
	public static final TextTemplateGroupDefinition TT_227 = new TextTemplateGroupDefinitionBuilder("TT_227").addTextTemplates(createTextTemplate("TT_227")).result();
	/**
	 * Pairs TT_227 with TT_60080, which appears only in this group. The number is just text inside
	 * the code string; nothing in this class compares or sorts codes numerically.
	 */
	public static final TextTemplateGroupDefinition TT_227_TT_60080 = new TextTemplateGroupDefinitionBuilder("TT_227_TT_60080").addTextTemplates(createTextTemplate("TT_227"), createTextTemplate("TT_60080")).result();
	public static final TextTemplateGroupDefinition TT_224 = new TextTemplateGroupDefinitionBuilder("TT_224").addTextTemplates(createTextTemplate("TT_224")).result();
	public static final TextTemplateGroupDefinition TT_226 = new TextTemplateGroupDefinitionBuilder("TT_226").addTextTemplates(createTextTemplate("TT_226")).result();
	public static final TextTemplateGroupDefinition TT_222 = new TextTemplateGroupDefinitionBuilder("TT_222").addTextTemplates(createTextTemplate("TT_222")).result();
	public static final TextTemplateGroupDefinition TT_223 = new TextTemplateGroupDefinitionBuilder("TT_223").addTextTemplates(createTextTemplate("TT_223")).result();
	public static final TextTemplateGroupDefinition TT_181 = new TextTemplateGroupDefinitionBuilder("TT_181").addTextTemplates(createTextTemplate("TT_181")).result();
	public static final TextTemplateGroupDefinition TT_185 = new TextTemplateGroupDefinitionBuilder("TT_185").addTextTemplates(createTextTemplate("TT_185")).result();
	public static final TextTemplateGroupDefinition TT_189 = new TextTemplateGroupDefinitionBuilder("TT_189").addTextTemplates(createTextTemplate("TT_189")).result();
	public static final TextTemplateGroupDefinition TT_129 = new TextTemplateGroupDefinitionBuilder("TT_129").addTextTemplates(createTextTemplate("TT_129")).result();
	public static final TextTemplateGroupDefinition TT_217 = new TextTemplateGroupDefinitionBuilder("TT_217").addTextTemplates(createTextTemplate("TT_217")).result();
	public static final TextTemplateGroupDefinition TT_210 = new TextTemplateGroupDefinitionBuilder("TT_210").addTextTemplates(createTextTemplate("TT_210")).result();
	public static final TextTemplateGroupDefinition TT_179 = new TextTemplateGroupDefinitionBuilder("TT_179").addTextTemplates(createTextTemplate("TT_179")).result();
	public static final TextTemplateGroupDefinition TT_177 = new TextTemplateGroupDefinitionBuilder("TT_177").addTextTemplates(createTextTemplate("TT_177")).result();
	public static final TextTemplateGroupDefinition TT_141 = new TextTemplateGroupDefinitionBuilder("TT_141").addTextTemplates(createTextTemplate("TT_141")).result();
	public static final TextTemplateGroupDefinition TT_138 = new TextTemplateGroupDefinitionBuilder("TT_138").addTextTemplates(createTextTemplate("TT_138")).result();
	public static final TextTemplateGroupDefinition TT_84 = new TextTemplateGroupDefinitionBuilder("TT_84").addTextTemplates(createTextTemplate("TT_84")).result();
	public static final TextTemplateGroupDefinition TT_89 = new TextTemplateGroupDefinitionBuilder("TT_89").addTextTemplates(createTextTemplate("TT_89")).result();
	public static final TextTemplateGroupDefinition TT_82 = new TextTemplateGroupDefinitionBuilder("TT_82").addTextTemplates(createTextTemplate("TT_82")).result();
	public static final TextTemplateGroupDefinition TT_81 = new TextTemplateGroupDefinitionBuilder("TT_81").addTextTemplates(createTextTemplate("TT_81")).result();
	public static final TextTemplateGroupDefinition TT_67 = new TextTemplateGroupDefinitionBuilder("TT_67").addTextTemplates(createTextTemplate("TT_67")).result();
	public static final TextTemplateGroupDefinition TT_36 = new TextTemplateGroupDefinitionBuilder("TT_36").addTextTemplates(createTextTemplate("TT_36")).result();
	public static final TextTemplateGroupDefinition TT_40 = new TextTemplateGroupDefinitionBuilder("TT_40").addTextTemplates(createTextTemplate("TT_40")).result();
	public static final TextTemplateGroupDefinition TT_64 = new TextTemplateGroupDefinitionBuilder("TT_64").addTextTemplates(createTextTemplate("TT_64")).result();
	public static final TextTemplateGroupDefinition TT_44 = new TextTemplateGroupDefinitionBuilder("TT_44").addTextTemplates(createTextTemplate("TT_44")).result();
	public static final TextTemplateGroupDefinition TT_3 = new TextTemplateGroupDefinitionBuilder("TT_3").addTextTemplates(createTextTemplate("TT_3")).result();
	public static final TextTemplateGroupDefinition TT_2 = new TextTemplateGroupDefinitionBuilder("TT_2").addTextTemplates(createTextTemplate("TT_2")).result();
	public static final TextTemplateGroupDefinition TT_13 = new TextTemplateGroupDefinitionBuilder("TT_13").addTextTemplates(createTextTemplate("TT_13")).result();
	public static final TextTemplateGroupDefinition TT_14 = new TextTemplateGroupDefinitionBuilder("TT_14").addTextTemplates(createTextTemplate("TT_14")).result();
	public static final TextTemplateGroupDefinition TT_10 = new TextTemplateGroupDefinitionBuilder("TT_10").addTextTemplates(createTextTemplate("TT_10")).result();
	public static final TextTemplateGroupDefinition TT_22 = new TextTemplateGroupDefinitionBuilder("TT_22").addTextTemplates(createTextTemplate("TT_22")).result();
	public static final TextTemplateGroupDefinition TT_87 = new TextTemplateGroupDefinitionBuilder("TT_87").addTextTemplates(createTextTemplate("TT_87")).result();
	public static final TextTemplateGroupDefinition TT_103 = new TextTemplateGroupDefinitionBuilder("TT_103").addTextTemplates(createTextTemplate("TT_103")).result();
	public static final TextTemplateGroupDefinition TT_115 = new TextTemplateGroupDefinitionBuilder("TT_115").addTextTemplates(createTextTemplate("TT_115")).result();
	public static final TextTemplateGroupDefinition TT_123 = new TextTemplateGroupDefinitionBuilder("TT_123").addTextTemplates(createTextTemplate("TT_123")).result();
	public static final TextTemplateGroupDefinition TT_131 = new TextTemplateGroupDefinitionBuilder("TT_131").addTextTemplates(createTextTemplate("TT_131")).result();
	public static final TextTemplateGroupDefinition TT_139 = new TextTemplateGroupDefinitionBuilder("TT_139").addTextTemplates(createTextTemplate("TT_139")).result();
	public static final TextTemplateGroupDefinition TT_147 = new TextTemplateGroupDefinitionBuilder("TT_147").addTextTemplates(createTextTemplate("TT_147")).result();
	public static final TextTemplateGroupDefinition TT_155 = new TextTemplateGroupDefinitionBuilder("TT_155").addTextTemplates(createTextTemplate("TT_155")).result();
	public static final TextTemplateGroupDefinition TT_163 = new TextTemplateGroupDefinitionBuilder("TT_163").addTextTemplates(createTextTemplate("TT_163")).result();
	public static final TextTemplateGroupDefinition TT_362 = new TextTemplateGroupDefinitionBuilder("TT_362").addTextTemplates(createTextTemplate("TT_362")).result();
	public static final TextTemplateGroupDefinition TT_371 = new TextTemplateGroupDefinitionBuilder("TT_371").addTextTemplates(createTextTemplate("TT_371")).result();
	/**
	 * The only four-member group, built from four createTextTemplate calls evaluated left to
	 * right. The pairs declared after it and the single groups TT_371, TT_372 and TT_379 cover
	 * nearby codes, and none of them repeats a member of this group.
	 */
	public static final TextTemplateGroupDefinition TT_375_TT_376_TT_377_TT_378 = new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_377_TT_378").addTextTemplates(createTextTemplate("TT_375"), createTextTemplate("TT_376"), createTextTemplate("TT_377"), createTextTemplate("TT_378")).result();
	/**
	 * Pairs TT_369 and TT_370. Neither code has a single-template group here.
	 */
	public static final TextTemplateGroupDefinition TT_369_TT_370 = new TextTemplateGroupDefinitionBuilder("TT_369_TT_370").addTextTemplates(createTextTemplate("TT_369"), createTextTemplate("TT_370")).result();
	/**
	 * Pairs TT_373 and TT_374, which also appear nowhere else in the class.
	 */
	public static final TextTemplateGroupDefinition TT_373_TT_374 = new TextTemplateGroupDefinitionBuilder("TT_373_TT_374").addTextTemplates(createTextTemplate("TT_373"), createTextTemplate("TT_374")).result();
	public static final TextTemplateGroupDefinition TT_367 = new TextTemplateGroupDefinitionBuilder("TT_367").addTextTemplates(createTextTemplate("TT_367")).result();
	public static final TextTemplateGroupDefinition TT_171 = new TextTemplateGroupDefinitionBuilder("TT_171").addTextTemplates(createTextTemplate("TT_171")).result();
	public static final TextTemplateGroupDefinition TT_188 = new TextTemplateGroupDefinitionBuilder("TT_188").addTextTemplates(createTextTemplate("TT_188")).result();
	public static final TextTemplateGroupDefinition TT_194 = new TextTemplateGroupDefinitionBuilder("TT_194").addTextTemplates(createTextTemplate("TT_194")).result();
	public static final TextTemplateGroupDefinition TT_244 = new TextTemplateGroupDefinitionBuilder("TT_244").addTextTemplates(createTextTemplate("TT_244")).result();
	public static final TextTemplateGroupDefinition TT_251 = new TextTemplateGroupDefinitionBuilder("TT_251").addTextTemplates(createTextTemplate("TT_251")).result();
	public static final TextTemplateGroupDefinition TT_258 = new TextTemplateGroupDefinitionBuilder("TT_258").addTextTemplates(createTextTemplate("TT_258")).result();
	public static final TextTemplateGroupDefinition TT_255 = new TextTemplateGroupDefinitionBuilder("TT_255").addTextTemplates(createTextTemplate("TT_255")).result();
	public static final TextTemplateGroupDefinition TT_266 = new TextTemplateGroupDefinitionBuilder("TT_266").addTextTemplates(createTextTemplate("TT_266")).result();
	public static final TextTemplateGroupDefinition TT_263 = new TextTemplateGroupDefinitionBuilder("TT_263").addTextTemplates(createTextTemplate("TT_263")).result();
	public static final TextTemplateGroupDefinition TT_264 = new TextTemplateGroupDefinitionBuilder("TT_264").addTextTemplates(createTextTemplate("TT_264")).result();
	public static final TextTemplateGroupDefinition TT_273 = new TextTemplateGroupDefinitionBuilder("TT_273").addTextTemplates(createTextTemplate("TT_273")).result();
	public static final TextTemplateGroupDefinition TT_287 = new TextTemplateGroupDefinitionBuilder("TT_287").addTextTemplates(createTextTemplate("TT_287")).result();
	public static final TextTemplateGroupDefinition TT_286 = new TextTemplateGroupDefinitionBuilder("TT_286").addTextTemplates(createTextTemplate("TT_286")).result();
	public static final TextTemplateGroupDefinition TT_314 = new TextTemplateGroupDefinitionBuilder("TT_314").addTextTemplates(createTextTemplate("TT_314")).result();
	public static final TextTemplateGroupDefinition TT_316 = new TextTemplateGroupDefinitionBuilder("TT_316").addTextTemplates(createTextTemplate("TT_316")).result();
	public static final TextTemplateGroupDefinition TT_317 = new TextTemplateGroupDefinitionBuilder("TT_317").addTextTemplates(createTextTemplate("TT_317")).result();
	public static final TextTemplateGroupDefinition TT_331 = new TextTemplateGroupDefinitionBuilder("TT_331").addTextTemplates(createTextTemplate("TT_331")).result();
	public static final TextTemplateGroupDefinition TT_356 = new TextTemplateGroupDefinitionBuilder("TT_356").addTextTemplates(createTextTemplate("TT_356")).result();
	public static final TextTemplateGroupDefinition TT_142 = new TextTemplateGroupDefinitionBuilder("TT_142").addTextTemplates(createTextTemplate("TT_142")).result();
	public static final TextTemplateGroupDefinition TT_237 = new TextTemplateGroupDefinitionBuilder("TT_237").addTextTemplates(createTextTemplate("TT_237")).result();
	public static final TextTemplateGroupDefinition TT_319 = new TextTemplateGroupDefinitionBuilder("TT_319").addTextTemplates(createTextTemplate("TT_319")).result();
	public static final TextTemplateGroupDefinition TT_169 = new TextTemplateGroupDefinitionBuilder("TT_169").addTextTemplates(createTextTemplate("TT_169")).result();
	public static final TextTemplateGroupDefinition TT_246 = new TextTemplateGroupDefinitionBuilder("TT_246").addTextTemplates(createTextTemplate("TT_246")).result();
	public static final TextTemplateGroupDefinition TT_253 = new TextTemplateGroupDefinitionBuilder("TT_253").addTextTemplates(createTextTemplate("TT_253")).result();
	public static final TextTemplateGroupDefinition TT_254 = new TextTemplateGroupDefinitionBuilder("TT_254").addTextTemplates(createTextTemplate("TT_254")).result();
	public static final TextTemplateGroupDefinition TT_275 = new TextTemplateGroupDefinitionBuilder("TT_275").addTextTemplates(createTextTemplate("TT_275")).result();
	public static final TextTemplateGroupDefinition TT_290 = new TextTemplateGroupDefinitionBuilder("TT_290").addTextTemplates(createTextTemplate("TT_290")).result();
	/**
	 * Pairs TT_300 and TT_301, which sit between the single group TT_299 and the three-member
	 * group that starts at TT_302.
	 */
	public static final TextTemplateGroupDefinition TT_300_TT_301 = new TextTemplateGroupDefinitionBuilder("TT_300_TT_301").addTextTemplates(createTextTemplate("TT_300"), createTextTemplate("TT_301")).result();
	public static final TextTemplateGroupDefinition TT_333 = new TextTemplateGroupDefinitionBuilder("TT_333").addTextTemplates(createTextTemplate("TT_333")).result();
	public static final TextTemplateGroupDefinition TT_239 = new TextTemplateGroupDefinitionBuilder("TT_239").addTextTemplates(createTextTemplate("TT_239")).result();
	/**
	 * From here the single-template groups run in ascending code order up to TT_425. TT_402_TT_403
	 * and TT_405_TT_406 are the only pairs inside the run. TT_380 and TT_383 have no single group
	 * in the run; their definitions are built inside TT_310_TT_380 and TT_60_TT_383.
	 */
	public static final TextTemplateGroupDefinition TT_379 = new TextTemplateGroupDefinitionBuilder("TT_379").addTextTemplates(createTextTemplate("TT_379")).result();
	public static final TextTemplateGroupDefinition TT_381 = new TextTemplateGroupDefinitionBuilder("TT_381").addTextTemplates(createTextTemplate("TT_381")).result();
	public static final TextTemplateGroupDefinition TT_382 = new TextTemplateGroupDefinitionBuilder("TT_382").addTextTemplates(createTextTemplate("TT_382")).result();
	public static final TextTemplateGroupDefinition TT_384 = new TextTemplateGroupDefinitionBuilder("TT_384").addTextTemplates(createTextTemplate("TT_384")).result();
	public static final TextTemplateGroupDefinition TT_385 = new TextTemplateGroupDefinitionBuilder("TT_385").addTextTemplates(createTextTemplate("TT_385")).result();
	public static final TextTemplateGroupDefinition TT_386 = new TextTemplateGroupDefinitionBuilder("TT_386").addTextTemplates(createTextTemplate("TT_386")).result();
	public static final TextTemplateGroupDefinition TT_387 = new TextTemplateGroupDefinitionBuilder("TT_387").addTextTemplates(createTextTemplate("TT_387")).result();
	public static final TextTemplateGroupDefinition TT_388 = new TextTemplateGroupDefinitionBuilder("TT_388").addTextTemplates(createTextTemplate("TT_388")).result();
	public static final TextTemplateGroupDefinition TT_389 = new TextTemplateGroupDefinitionBuilder("TT_389").addTextTemplates(createTextTemplate("TT_389")).result();
	public static final TextTemplateGroupDefinition TT_390 = new TextTemplateGroupDefinitionBuilder("TT_390").addTextTemplates(createTextTemplate("TT_390")).result();
	public static final TextTemplateGroupDefinition TT_391 = new TextTemplateGroupDefinitionBuilder("TT_391").addTextTemplates(createTextTemplate("TT_391")).result();
	public static final TextTemplateGroupDefinition TT_392 = new TextTemplateGroupDefinitionBuilder("TT_392").addTextTemplates(createTextTemplate("TT_392")).result();
	public static final TextTemplateGroupDefinition TT_393 = new TextTemplateGroupDefinitionBuilder("TT_393").addTextTemplates(createTextTemplate("TT_393")).result();
	public static final TextTemplateGroupDefinition TT_394 = new TextTemplateGroupDefinitionBuilder("TT_394").addTextTemplates(createTextTemplate("TT_394")).result();
	public static final TextTemplateGroupDefinition TT_395 = new TextTemplateGroupDefinitionBuilder("TT_395").addTextTemplates(createTextTemplate("TT_395")).result();
	public static final TextTemplateGroupDefinition TT_396 = new TextTemplateGroupDefinitionBuilder("TT_396").addTextTemplates(createTextTemplate("TT_396")).result();
	public static final TextTemplateGroupDefinition TT_397 = new TextTemplateGroupDefinitionBuilder("TT_397").addTextTemplates(createTextTemplate("TT_397")).result();
	public static final TextTemplateGroupDefinition TT_398 = new TextTemplateGroupDefinitionBuilder("TT_398").addTextTemplates(createTextTemplate("TT_398")).result();
	public static final TextTemplateGroupDefinition TT_399 = new TextTemplateGroupDefinitionBuilder("TT_399").addTextTemplates(createTextTemplate("TT_399")).result();
	public static final TextTemplateGroupDefinition TT_400 = new TextTemplateGroupDefinitionBuilder("TT_400").addTextTemplates(createTextTemplate("TT_400")).result();
	public static final TextTemplateGroupDefinition TT_401 = new TextTemplateGroupDefinitionBuilder("TT_401").addTextTemplates(createTextTemplate("TT_401")).result();
	/**
	 * Pair within the ascending run; its group code follows the same underscore-joined form as the
	 * earlier pairs.
	 */
	public static final TextTemplateGroupDefinition TT_402_TT_403 = new TextTemplateGroupDefinitionBuilder("TT_402_TT_403").addTextTemplates(createTextTemplate("TT_402"), createTextTemplate("TT_403")).result();
	public static final TextTemplateGroupDefinition TT_404 = new TextTemplateGroupDefinitionBuilder("TT_404").addTextTemplates(createTextTemplate("TT_404")).result();
	/**
	 * Second and last pair in the run, followed by single groups again from TT_407.
	 */
	public static final TextTemplateGroupDefinition TT_405_TT_406 = new TextTemplateGroupDefinitionBuilder("TT_405_TT_406").addTextTemplates(createTextTemplate("TT_405"), createTextTemplate("TT_406")).result();
	public static final TextTemplateGroupDefinition TT_407 = new TextTemplateGroupDefinitionBuilder("TT_407").addTextTemplates(createTextTemplate("TT_407")).result();
	public static final TextTemplateGroupDefinition TT_408 = new TextTemplateGroupDefinitionBuilder("TT_408").addTextTemplates(createTextTemplate("TT_408")).result();
	public static final TextTemplateGroupDefinition TT_409 = new TextTemplateGroupDefinitionBuilder("TT_409").addTextTemplates(createTextTemplate("TT_409")).result();
	public static final TextTemplateGroupDefinition TT_410 = new TextTemplateGroupDefinitionBuilder("TT_410").addTextTemplates(createTextTemplate("TT_410")).result();
	public static final TextTemplateGroupDefinition TT_411 = new TextTemplateGroupDefinitionBuilder("TT_411").addTextTemplates(createTextTemplate("TT_411")).result();
	public static final TextTemplateGroupDefinition TT_412 = new TextTemplateGroupDefinitionBuilder("TT_412").addTextTemplates(createTextTemplate("TT_412")).result();
	public static final TextTemplateGroupDefinition TT_413 = new TextTemplateGroupDefinitionBuilder("TT_413").addTextTemplates(createTextTemplate("TT_413")).result();
	public static final TextTemplateGroupDefinition TT_414 = new TextTemplateGroupDefinitionBuilder("TT_414").addTextTemplates(createTextTemplate("TT_414")).result();
	public static final TextTemplateGroupDefinition TT_415 = new TextTemplateGroupDefinitionBuilder("TT_415").addTextTemplates(createTextTemplate("TT_415")).result();
	public static final TextTemplateGroupDefinition TT_416 = new TextTemplateGroupDefinitionBuilder("TT_416").addTextTemplates(createTextTemplate("TT_416")).result();
	public static final TextTemplateGroupDefinition TT_417 = new TextTemplateGroupDefinitionBuilder("TT_417").addTextTemplates(createTextTemplate("TT_417")).result();
	public static final TextTemplateGroupDefinition TT_418 = new TextTemplateGroupDefinitionBuilder("TT_418").addTextTemplates(createTextTemplate("TT_418")).result();
	public static final TextTemplateGroupDefinition TT_419 = new TextTemplateGroupDefinitionBuilder("TT_419").addTextTemplates(createTextTemplate("TT_419")).result();
	public static final TextTemplateGroupDefinition TT_420 = new TextTemplateGroupDefinitionBuilder("TT_420").addTextTemplates(createTextTemplate("TT_420")).result();
	public static final TextTemplateGroupDefinition TT_421 = new TextTemplateGroupDefinitionBuilder("TT_421").addTextTemplates(createTextTemplate("TT_421")).result();
	public static final TextTemplateGroupDefinition TT_422 = new TextTemplateGroupDefinitionBuilder("TT_422").addTextTemplates(createTextTemplate("TT_422")).result();
	public static final TextTemplateGroupDefinition TT_423 = new TextTemplateGroupDefinitionBuilder("TT_423").addTextTemplates(createTextTemplate("TT_423")).result();
	public static final TextTemplateGroupDefinition TT_424 = new TextTemplateGroupDefinitionBuilder("TT_424").addTextTemplates(createTextTemplate("TT_424")).result();
	public static final TextTemplateGroupDefinition TT_425 = new TextTemplateGroupDefinitionBuilder("TT_425").addTextTemplates(createTextTemplate("TT_425")).result();
	/**
	 * TT_55006 to TT_55012 form a consecutive run of single-template groups built exactly like the
	 * TT_ groups above; only the code text differs.
	 */
	public static final TextTemplateGroupDefinition TT_55006 = new TextTemplateGroupDefinitionBuilder("TT_55006").addTextTemplates(createTextTemplate("TT_55006")).result();
	public static final TextTemplateGroupDefinition TT_55007 = new TextTemplateGroupDefinitionBuilder("TT_55007").addTextTemplates(createTextTemplate("TT_55007")).result();
	public static final TextTemplateGroupDefinition TT_55008 = new TextTemplateGroupDefinitionBuilder("TT_55008").addTextTemplates(createTextTemplate("TT_55008")).result();
	public static final TextTemplateGroupDefinition TT_55009 = new TextTemplateGroupDefinitionBuilder("TT_55009").addTextTemplates(createTextTemplate("TT_55009")).result();
	public static final TextTemplateGroupDefinition TT_55010 = new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplates(createTextTemplate("TT_55010")).result();
	public static final TextTemplateGroupDefinition TT_55011 = new TextTemplateGroupDefinitionBuilder("TT_55011").addTextTemplates(createTextTemplate("TT_55011")).result();
	public static final TextTemplateGroupDefinition TT_55012 = new TextTemplateGroupDefinitionBuilder("TT_55012").addTextTemplates(createTextTemplate("TT_55012")).result();
	/**
	 * FTOECD0001, FTOECD0005 and FTOECD0006 close the list. Like FT_DATAPROTECTION01, they take
	 * their members from a Values type's values() array rather than from createTextTemplate. The
	 * "oecd" literal in createTextTemplate therefore plays no part in how these members are built.
	 */
	public static final TextTemplateGroupDefinition FTOECD0001 = new TextTemplateGroupDefinitionBuilder("FTOECD0001").addTextTemplates(FTOECD0001_Values.values()).result();
	/**
	 * Each values() call here runs once, during class initialization, and the resulting group is
	 * stored. Later calls to getTextTemplateGroupDefinitions reuse the stored group and do not
	 * call values() again.
	 */
	public static final TextTemplateGroupDefinition FTOECD0005 = new TextTemplateGroupDefinitionBuilder("FTOECD0005").addTextTemplates(FTOECD0005_Values.values()).result();
	/**
	 * Last constant. Creating an instance completes static initialization first, so this group is
	 * already built before getTextTemplateGroupDefinitions can run on any instance.
	 */
	public static final TextTemplateGroupDefinition FTOECD0006 = new TextTemplateGroupDefinitionBuilder("FTOECD0006").addTextTemplates(FTOECD0006_Values.values()).result();

  /**
   * Returns a new HashSet filled with the group constants on each call. Callers may add or remove
   * entries without affecting the constants or later calls, but the group objects inside are the
   * shared static instances. Building the set is a fixed sequence of add calls, repeated in full
   * on every call. A HashSet does not preserve the add order, so callers must not depend on the
   * order in which groups are iterated. A declared constant reaches callers of this method only if
   * it is also added here; declaring it is not enough.
   */
  @Override
  public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
    // A fresh local set is created per call with the default capacity. Its table is resized as
    // entries are added, which affects speed only, not the resulting contents.
    Set<TextTemplateGroupDefinition> templates = new HashSet<>();
    // Each add relies on the equals and hashCode of TextTemplateGroupDefinition. If the same field
    // were added twice, the set would still hold one entry, because an object always equals
    // itself.
    templates.add(FT_DATAPROTECTION01);
    templates.add(TT_1);
    templates.add(TT_86);
    templates.add(TT_90);
    templates.add(TT_83);
    templates.add(TT_11);
    templates.add(TT_175);
    templates.add(TT_135);
    templates.add(TT_34);
    templates.add(TT_61);
    templates.add(TT_38);
    templates.add(TT_88);
    templates.add(TT_178);
    templates.add(TT_140);
    templates.add(TT_85);
    templates.add(TT_137);
    templates.add(TT_97);
    templates.add(TT_113);
    templates.add(TT_15);
    templates.add(TT_24);
    templates.add(TT_17);
    templates.add(TT_12);
    templates.add(TT_18);
    templates.add(TT_231);
    templates.add(TT_337);
    templates.add(TT_228);
    templates.add(TT_225);
    templates.add(TT_16);
    templates.add(TT_45);
    templates.add(TT_4);
    templates.add(TT_232);
    templates.add(TT_230);
    templates.add(TT_7);
    // A multi-template group is added as one entry. The set holds the group, not its individual
    // template definitions.
    templates.add(TT_8_TT_9);
    templates.add(TT_20_TT_21);
    templates.add(TT_27_TT_28);
    templates.add(TT_25);
    templates.add(TT_19);
    templates.add(TT_23);
    templates.add(TT_349);
    templates.add(TT_338);
    templates.add(TT_343);
    templates.add(TT_348);
    templates.add(TT_341);
    templates.add(TT_342);
    templates.add(TT_344);
    templates.add(TT_346_TT_347);
    templates.add(TT_345);
    templates.add(TT_29);
    templates.add(TT_31);
    templates.add(TT_26);
    templates.add(TT_32);
    templates.add(TT_30);
    templates.add(TT_334_TT_335_TT_336);
    templates.add(TT_311_TT_312_TT_313);
    templates.add(TT_302_TT_303_TT_304);
    templates.add(TT_306);
    templates.add(TT_307);
    templates.add(TT_309);
    templates.add(TT_308);
    // TT_310 and TT_310_TT_380 are both added, so a caller iterating the set finds the code TT_310
    // inside two different groups.
    templates.add(TT_310);
    templates.add(TT_310_TT_380);
    templates.add(TT_180);
    templates.add(TT_35);
    templates.add(TT_37);
    templates.add(TT_65);
    templates.add(TT_62);
    templates.add(TT_340);
    templates.add(TT_339);
    templates.add(TT_229);
    templates.add(TT_221);
    templates.add(TT_209);
    templates.add(TT_218);
    templates.add(TT_214);
    templates.add(TT_212);
    templates.add(TT_220);
    templates.add(TT_216);
    templates.add(TT_213);
    templates.add(TT_182);
    templates.add(TT_183);
    templates.add(TT_184);
    templates.add(TT_187);
    templates.add(TT_42);
    templates.add(TT_39);
    templates.add(TT_43);
    templates.add(TT_41);
    templates.add(TT_66);
    templates.add(TT_48);
    templates.add(TT_50);
    templates.add(TT_46);
    templates.add(TT_47);
    templates.add(TT_51);
    templates.add(TT_49);
    templates.add(TT_56);
    templates.add(TT_58);
    templates.add(TT_52);
    // This entry is the only way the TT_383 definition reaches callers of this method.
    templates.add(TT_60_TT_383);
    templates.add(TT_55);
    templates.add(TT_59);
    templates.add(TT_53);
    templates.add(TT_54);
    templates.add(TT_57);
    templates.add(TT_74);
    templates.add(TT_78);
    templates.add(TT_77);
    templates.add(TT_69);
    templates.add(TT_71_TT_72_TT_73);
    templates.add(TT_79);
    templates.add(TT_70);
    templates.add(TT_76);
    templates.add(TT_75);
    templates.add(TT_80);
    templates.add(TT_121);
    templates.add(TT_145);
    templates.add(TT_153);
    templates.add(TT_104);
    templates.add(TT_116);
    templates.add(TT_124);
    templates.add(TT_132);
    templates.add(TT_148);
    templates.add(TT_156);
    templates.add(TT_91);
    templates.add(TT_111);
    templates.add(TT_119);
    templates.add(TT_127);
    templates.add(TT_143);
    templates.add(TT_151);
    templates.add(TT_159);
    templates.add(TT_358);
    templates.add(TT_366);
    templates.add(TT_167);
    templates.add(TT_190);
    templates.add(TT_110);
    templates.add(TT_118);
    templates.add(TT_126);
    templates.add(TT_134);
    templates.add(TT_150);
    templates.add(TT_158);
    // The three five-member groups are added back to back, each as a single set entry.
    templates.add(TT_92_TT_93_TT_94_TT_95_TT_96);
    templates.add(TT_105_TT_106_TT_107_TT_108_TT_109);
    templates.add(TT_98_TT_99_TT_100_TT_101_TT_102);
    templates.add(TT_112);
    templates.add(TT_117);
    templates.add(TT_114);
    templates.add(TT_120);
    templates.add(TT_125);
    templates.add(TT_122);
    templates.add(TT_136);
    templates.add(TT_128);
    templates.add(TT_133);
    templates.add(TT_130);
    templates.add(TT_144);
    templates.add(TT_149);
    templates.add(TT_146);
    templates.add(TT_152);
    templates.add(TT_157);
    templates.add(TT_154);
    templates.add(TT_161);
    templates.add(TT_164);
    templates.add(TT_165);
    templates.add(TT_160);
    templates.add(TT_166);
    templates.add(TT_162);
    templates.add(TT_176);
    templates.add(TT_360);
    templates.add(TT_368);
    templates.add(TT_363);
    templates.add(TT_372);
    templates.add(TT_172);
    templates.add(TT_195);
    templates.add(TT_68);
    templates.add(TT_365);
    templates.add(TT_174);
    templates.add(TT_63);
    templates.add(TT_359);
    templates.add(TT_364);
    templates.add(TT_361);
    templates.add(TT_168);
    templates.add(TT_173);
    templates.add(TT_170);
    templates.add(TT_186);
    templates.add(TT_192);
    templates.add(TT_196);
    templates.add(TT_191);
    templates.add(TT_193);
    templates.add(TT_219);
    templates.add(TT_215);
    templates.add(TT_242);
    templates.add(TT_249);
    templates.add(TT_198_TT_199_TT_200);
    templates.add(TT_202);
    templates.add(TT_197);
    templates.add(TT_204);
    templates.add(TT_207);
    templates.add(TT_205);
    templates.add(TT_203);
    templates.add(TT_208);
    templates.add(TT_241);
    templates.add(TT_245);
    templates.add(TT_252);
    templates.add(TT_240);
    templates.add(TT_247);
    templates.add(TT_236);
    templates.add(TT_243);
    templates.add(TT_250);
    templates.add(TT_248);
    templates.add(TT_257);
    templates.add(TT_256);
    templates.add(TT_262);
    // The six three-member groups declared together are also added together here, in the same
    // sequence.
    templates.add(TT_259_TT_260_TT_261);
    templates.add(TT_268_TT_269_TT_270);
    templates.add(TT_281_TT_282_TT_283);
    templates.add(TT_294_TT_295_TT_296);
    templates.add(TT_326_TT_327_TT_328);
    templates.add(TT_351_TT_352_TT_353);
    templates.add(TT_265);
    templates.add(TT_271);
    templates.add(TT_274);
    templates.add(TT_267);
    templates.add(TT_272);
    templates.add(TT_285);
    templates.add(TT_298);
    templates.add(TT_329);
    templates.add(TT_284);
    templates.add(TT_289);
    templates.add(TT_288);
    templates.add(TT_299);
    templates.add(TT_332);
    templates.add(TT_357);
    templates.add(TT_276);
    templates.add(TT_280);
    templates.add(TT_277);
    templates.add(TT_279);
    templates.add(TT_278);
    templates.add(TT_297);
    templates.add(TT_292);
    templates.add(TT_293);
    templates.add(TT_291);
    templates.add(TT_320);
    templates.add(TT_350);
    templates.add(TT_330);
    templates.add(TT_355);
    templates.add(TT_321);
    templates.add(TT_322);
    templates.add(TT_325);
    templates.add(TT_323);
    templates.add(TT_324);
    templates.add(TT_354);
    templates.add(TT_235);
    templates.add(TT_234);
    templates.add(TT_238);
    templates.add(TT_233);
    templates.add(TT_5);
    templates.add(TT_33);
    templates.add(TT_6);
    templates.add(TT_318);
    templates.add(TT_211);
    templates.add(TT_201);
    templates.add(TT_206);
    templates.add(TT_315);
    templates.add(TT_305);
    // The TT_227 member of this group is a separate object from the one held by the
    // single-template TT_227 constant.
    templates.add(TT_227_TT_60080);
    templates.add(TT_224);
    templates.add(TT_226);
    templates.add(TT_222);
    templates.add(TT_223);
    templates.add(TT_181);
    templates.add(TT_185);
    templates.add(TT_189);
    templates.add(TT_129);
    templates.add(TT_217);
    templates.add(TT_210);
    templates.add(TT_179);
    templates.add(TT_177);
    templates.add(TT_141);
    templates.add(TT_138);
    templates.add(TT_84);
    templates.add(TT_89);
    templates.add(TT_82);
    templates.add(TT_81);
    templates.add(TT_67);
    templates.add(TT_36);
    templates.add(TT_40);
    templates.add(TT_64);
    templates.add(TT_44);
    templates.add(TT_3);
    templates.add(TT_2);
    templates.add(TT_13);
    templates.add(TT_14);
    templates.add(TT_10);
    templates.add(TT_22);
    templates.add(TT_87);
    templates.add(TT_103);
    templates.add(TT_115);
    templates.add(TT_123);
    templates.add(TT_131);
    templates.add(TT_139);
    templates.add(TT_147);
    templates.add(TT_155);
    templates.add(TT_163);
    templates.add(TT_362);
    templates.add(TT_371);
    // The four-member group and the two pairs around it are added in the same sequence as they are
    // declared.
    templates.add(TT_375_TT_376_TT_377_TT_378);
    templates.add(TT_369_TT_370);
    templates.add(TT_373_TT_374);
    templates.add(TT_367);
    templates.add(TT_171);
    templates.add(TT_188);
    templates.add(TT_194);
    templates.add(TT_244);
    templates.add(TT_251);
    templates.add(TT_258);
    templates.add(TT_255);
    templates.add(TT_266);
    templates.add(TT_263);
    templates.add(TT_264);
    templates.add(TT_273);
    templates.add(TT_287);
    templates.add(TT_286);
    templates.add(TT_314);
    templates.add(TT_316);
    templates.add(TT_317);
    templates.add(TT_331);
    templates.add(TT_356);
    templates.add(TT_142);
    templates.add(TT_237);
    templates.add(TT_319);
    templates.add(TT_169);
    templates.add(TT_246);
    templates.add(TT_253);
    templates.add(TT_254);
    templates.add(TT_275);
    templates.add(TT_290);
    templates.add(TT_300_TT_301);
    templates.add(TT_333);
    templates.add(TT_239);
    // The ascending run from TT_379 to TT_425 is added in declaration order, its two pairs
    // included.
    templates.add(TT_379);
    templates.add(TT_381);
    templates.add(TT_382);
    templates.add(TT_384);
    templates.add(TT_385);
    templates.add(TT_386);
    templates.add(TT_387);
    templates.add(TT_388);
    templates.add(TT_389);
    templates.add(TT_390);
    templates.add(TT_391);
    templates.add(TT_392);
    templates.add(TT_393);
    templates.add(TT_394);
    templates.add(TT_395);
    templates.add(TT_396);
    templates.add(TT_397);
    templates.add(TT_398);
    templates.add(TT_399);
    templates.add(TT_400);
    templates.add(TT_401);
    templates.add(TT_402_TT_403);
    templates.add(TT_404);
    templates.add(TT_405_TT_406);
    templates.add(TT_407);
    templates.add(TT_408);
    templates.add(TT_409);
    templates.add(TT_410);
    templates.add(TT_411);
    templates.add(TT_412);
    templates.add(TT_413);
    templates.add(TT_414);
    templates.add(TT_415);
    templates.add(TT_416);
    templates.add(TT_417);
    templates.add(TT_418);
    templates.add(TT_419);
    templates.add(TT_420);
    templates.add(TT_421);
    templates.add(TT_422);
    templates.add(TT_423);
    templates.add(TT_424);
    templates.add(TT_425);
    // The TT_55006 to TT_55012 run follows, with one entry per constant.
    templates.add(TT_55006);
    templates.add(TT_55007);
    templates.add(TT_55008);
    templates.add(TT_55009);
    templates.add(TT_55010);
    templates.add(TT_55011);
    templates.add(TT_55012);
    // The three groups built from Values arrays are added last. Their contents were fixed during
    // class initialization, so this method does not touch the Values types again.
    templates.add(FTOECD0001);
    templates.add(FTOECD0005);
    templates.add(FTOECD0006);
    // The caller receives the set itself rather than a read-only view, so the set is the caller's
    // to change. This class keeps no reference to it after returning.
    return templates;
  }

  /**
   * Reports OecdVersions.IUCLID_60 on every call, regardless of which groups the set contains.
   * Groups added to this provider later will be reported under this same single value.
   */
  @Override
  public Version getVersion() {
    return OecdVersions.IUCLID_60;
  }

  /**
   * Shared factory for every template definition in this class that does not come from a Values
   * type. It passes the code through unchanged and adds the fixed "oecd" argument. Being static,
   * it can be called by the field initializers above during class initialization. Being
   * package-private, other classes in this package may call it too. Each call creates a new
   * DefaultTextTemplateDefinition. The code is neither checked nor deduplicated here, so a null,
   * empty or repeated code goes straight to that constructor.
   */
  static TextTemplateDefinition createTextTemplate(String code) {
    // Changing the "oecd" literal changes the second argument of every definition built through
    // this method at once. It does not affect the members supplied by the four Values types.
    return new DefaultTextTemplateDefinition(code, "oecd");
  }

}
