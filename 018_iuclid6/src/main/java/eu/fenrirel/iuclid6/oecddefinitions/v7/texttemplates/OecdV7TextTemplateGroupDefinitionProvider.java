/*
 * Builds a fixed catalogue of text template group definitions for one version and exposes it
 * through the provider interface. Each private static factory starts a new builder with a group
 * code string, chains one addTextTemplate call per member, and ends with result(). Each member
 * call passes a template code and a second argument, which is "core" or "oecd" throughout this
 * catalogue. The constructor runs the factories in turn and hands each definition to add, which
 * stores it in the instance map under the value of its getCode. After construction the map is only
 * read: getTextTemplateGroupDefinitions copies its values into a new set on each call, and
 * getVersion returns the static version constant.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.texttemplates;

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
 * Supplies the text template group definitions for version 7.0. Every group is built once per
 * instance, in the constructor, and held in a map sorted by group code. The order of the add calls
 * therefore has no effect on what callers receive. Each instance builds its own definition
 * objects, so two providers never share a definition.
 */
public class OecdV7TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	/**
	 * Built once, when the class is initialised, from the "7.0" string. It is shared by every
	 * instance, unlike the group definitions, which each constructor run builds afresh. getVersion
	 * hands out this same object on every call.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");

	
	/**
	 * Every factory below has the same three steps. A fresh builder receives the group code, each
	 * addTextTemplate call adds one member as a pair of template code and second argument, and
	 * result() produces the definition. Because each call starts its own builder, running a
	 * factory twice shares no builder state between the runs. In this single-member group the
	 * template code equals the group code.
	 */
	private final static TextTemplateGroupDefinition TT_103() {
        return new TextTemplateGroupDefinitionBuilder("TT_103") // NOI18N
               .addTextTemplate("TT_103","core")
                .result();
		
	}
		

	/**
	 * The group code is the five member codes joined by underscores in the order they are added.
	 * Every multi-member group in this catalogue follows that pattern. All five members here pass
	 * "oecd", while TT_103 above passes "core".
	 */
	private final static TextTemplateGroupDefinition TT_105_TT_106_TT_107_TT_108_TT_109() {
        return new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109") // NOI18N
               .addTextTemplate("TT_105","oecd")
                .addTextTemplate("TT_106","oecd")
                .addTextTemplate("TT_107","oecd")
                .addTextTemplate("TT_108","oecd")
                .addTextTemplate("TT_109","oecd")
                .result();
		
	}
		

	/**
	 * As strings, "TT_11" sorts after "TT_105_TT_106_TT_107_TT_108_TT_109": both begin "TT_1", and
	 * at the fifth character '0' is lower than '1'. Digit runs are compared character by
	 * character, not by value, so TT_103 also precedes TT_11 in the map.
	 */
	private final static TextTemplateGroupDefinition TT_11() {
        return new TextTemplateGroupDefinitionBuilder("TT_11") // NOI18N
               .addTextTemplate("TT_11","core")
                .result();
		
	}
		

	/**
	 * "TT_12" sorts after "TT_11" and before "TT_120", because a string that is a prefix of
	 * another sorts ahead of it.
	 */
	private final static TextTemplateGroupDefinition TT_12() {
        return new TextTemplateGroupDefinitionBuilder("TT_12") // NOI18N
               .addTextTemplate("TT_12","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_120() {
        return new TextTemplateGroupDefinitionBuilder("TT_120") // NOI18N
               .addTextTemplate("TT_120","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_125() {
        return new TextTemplateGroupDefinitionBuilder("TT_125") // NOI18N
               .addTextTemplate("TT_125","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_127() {
        return new TextTemplateGroupDefinitionBuilder("TT_127") // NOI18N
               .addTextTemplate("TT_127","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_128() {
        return new TextTemplateGroupDefinitionBuilder("TT_128") // NOI18N
               .addTextTemplate("TT_128","core")
                .result();
		
	}
		

	/**
	 * "TT_13" sorts after "TT_128", because at the fifth character '3' is above '2'. It sorts
	 * before "TT_130" because it is that string's prefix.
	 */
	private final static TextTemplateGroupDefinition TT_13() {
        return new TextTemplateGroupDefinitionBuilder("TT_13") // NOI18N
               .addTextTemplate("TT_13","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_130() {
        return new TextTemplateGroupDefinitionBuilder("TT_130") // NOI18N
               .addTextTemplate("TT_130","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_131() {
        return new TextTemplateGroupDefinitionBuilder("TT_131") // NOI18N
               .addTextTemplate("TT_131","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_132() {
        return new TextTemplateGroupDefinitionBuilder("TT_132") // NOI18N
               .addTextTemplate("TT_132","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_133() {
        return new TextTemplateGroupDefinitionBuilder("TT_133") // NOI18N
               .addTextTemplate("TT_133","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_135() {
        return new TextTemplateGroupDefinitionBuilder("TT_135") // NOI18N
               .addTextTemplate("TT_135","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_136() {
        return new TextTemplateGroupDefinitionBuilder("TT_136") // NOI18N
               .addTextTemplate("TT_136","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_138() {
        return new TextTemplateGroupDefinitionBuilder("TT_138") // NOI18N
               .addTextTemplate("TT_138","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_139() {
        return new TextTemplateGroupDefinitionBuilder("TT_139") // NOI18N
               .addTextTemplate("TT_139","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_14() {
        return new TextTemplateGroupDefinitionBuilder("TT_14") // NOI18N
               .addTextTemplate("TT_14","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_140() {
        return new TextTemplateGroupDefinitionBuilder("TT_140") // NOI18N
               .addTextTemplate("TT_140","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_141() {
        return new TextTemplateGroupDefinitionBuilder("TT_141") // NOI18N
               .addTextTemplate("TT_141","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_143() {
        return new TextTemplateGroupDefinitionBuilder("TT_143") // NOI18N
               .addTextTemplate("TT_143","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_144() {
        return new TextTemplateGroupDefinitionBuilder("TT_144") // NOI18N
               .addTextTemplate("TT_144","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_146() {
        return new TextTemplateGroupDefinitionBuilder("TT_146") // NOI18N
               .addTextTemplate("TT_146","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_147() {
        return new TextTemplateGroupDefinitionBuilder("TT_147") // NOI18N
               .addTextTemplate("TT_147","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_148() {
        return new TextTemplateGroupDefinitionBuilder("TT_148") // NOI18N
               .addTextTemplate("TT_148","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_149() {
        return new TextTemplateGroupDefinitionBuilder("TT_149") // NOI18N
               .addTextTemplate("TT_149","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_15() {
        return new TextTemplateGroupDefinitionBuilder("TT_15") // NOI18N
               .addTextTemplate("TT_15","core")
                .result();
		
	}
		

	/**
	 * The template code "TT_150" is also the first member of the next group. The two groups have
	 * different codes, so both are kept as separate map entries, each with its own member built
	 * from the same string.
	 */
	private final static TextTemplateGroupDefinition TT_150() {
        return new TextTemplateGroupDefinitionBuilder("TT_150") // NOI18N
               .addTextTemplate("TT_150","oecd")
                .result();
		
	}
		

	/**
	 * Pairs TT_150 with TT_fish_cell_line, both "oecd". Its code extends "TT_150", so as a key it
	 * sorts right after that group. It sorts before "TT_151", because at the sixth character '0'
	 * is below '1'.
	 */
	private final static TextTemplateGroupDefinition TT_150_TT_fish_cell_line() {
        return new TextTemplateGroupDefinitionBuilder("TT_150_TT_fish_cell_line") // NOI18N
               .addTextTemplate("TT_150","oecd")
                .addTextTemplate("TT_fish_cell_line","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_151() {
        return new TextTemplateGroupDefinitionBuilder("TT_151") // NOI18N
               .addTextTemplate("TT_151","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_152() {
        return new TextTemplateGroupDefinitionBuilder("TT_152") // NOI18N
               .addTextTemplate("TT_152","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_154() {
        return new TextTemplateGroupDefinitionBuilder("TT_154") // NOI18N
               .addTextTemplate("TT_154","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_155() {
        return new TextTemplateGroupDefinitionBuilder("TT_155") // NOI18N
               .addTextTemplate("TT_155","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_156() {
        return new TextTemplateGroupDefinitionBuilder("TT_156") // NOI18N
               .addTextTemplate("TT_156","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_157() {
        return new TextTemplateGroupDefinitionBuilder("TT_157") // NOI18N
               .addTextTemplate("TT_157","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_159() {
        return new TextTemplateGroupDefinitionBuilder("TT_159") // NOI18N
               .addTextTemplate("TT_159","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_16() {
        return new TextTemplateGroupDefinitionBuilder("TT_16") // NOI18N
               .addTextTemplate("TT_16","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_160() {
        return new TextTemplateGroupDefinitionBuilder("TT_160") // NOI18N
               .addTextTemplate("TT_160","core")
                .result();
		
	}
		

	/**
	 * Joins TT_162 with TT_60058, both "oecd". Neither template code has a single-member group of
	 * its own here, so each appears in this catalogue only inside this pair.
	 */
	private final static TextTemplateGroupDefinition TT_162_TT_60058() {
        return new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058") // NOI18N
               .addTextTemplate("TT_162","oecd")
                .addTextTemplate("TT_60058","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_163() {
        return new TextTemplateGroupDefinitionBuilder("TT_163") // NOI18N
               .addTextTemplate("TT_163","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_164() {
        return new TextTemplateGroupDefinitionBuilder("TT_164") // NOI18N
               .addTextTemplate("TT_164","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_165() {
        return new TextTemplateGroupDefinitionBuilder("TT_165") // NOI18N
               .addTextTemplate("TT_165","core")
                .result();
		
	}
		

	/**
	 * Joins TT_166 with TT_60056, both "oecd". As a key, "TT_166_TT_60056" sorts between "TT_165"
	 * and "TT_167", since only the sixth character decides against those neighbours.
	 */
	private final static TextTemplateGroupDefinition TT_166_TT_60056() {
        return new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056") // NOI18N
               .addTextTemplate("TT_166","oecd")
                .addTextTemplate("TT_60056","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_167() {
        return new TextTemplateGroupDefinitionBuilder("TT_167") // NOI18N
               .addTextTemplate("TT_167","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_169() {
        return new TextTemplateGroupDefinitionBuilder("TT_169") // NOI18N
               .addTextTemplate("TT_169","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_17() {
        return new TextTemplateGroupDefinitionBuilder("TT_17") // NOI18N
               .addTextTemplate("TT_17","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_170() {
        return new TextTemplateGroupDefinitionBuilder("TT_170") // NOI18N
               .addTextTemplate("TT_170","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_171() {
        return new TextTemplateGroupDefinitionBuilder("TT_171") // NOI18N
               .addTextTemplate("TT_171","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_172() {
        return new TextTemplateGroupDefinitionBuilder("TT_172") // NOI18N
               .addTextTemplate("TT_172","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_173() {
        return new TextTemplateGroupDefinitionBuilder("TT_173") // NOI18N
               .addTextTemplate("TT_173","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_174() {
        return new TextTemplateGroupDefinitionBuilder("TT_174") // NOI18N
               .addTextTemplate("TT_174","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_175() {
        return new TextTemplateGroupDefinitionBuilder("TT_175") // NOI18N
               .addTextTemplate("TT_175","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_177() {
        return new TextTemplateGroupDefinitionBuilder("TT_177") // NOI18N
               .addTextTemplate("TT_177","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_178() {
        return new TextTemplateGroupDefinitionBuilder("TT_178") // NOI18N
               .addTextTemplate("TT_178","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_179() {
        return new TextTemplateGroupDefinitionBuilder("TT_179") // NOI18N
               .addTextTemplate("TT_179","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_18() {
        return new TextTemplateGroupDefinitionBuilder("TT_18") // NOI18N
               .addTextTemplate("TT_18","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_180() {
        return new TextTemplateGroupDefinitionBuilder("TT_180") // NOI18N
               .addTextTemplate("TT_180","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_181() {
        return new TextTemplateGroupDefinitionBuilder("TT_181") // NOI18N
               .addTextTemplate("TT_181","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_182() {
        return new TextTemplateGroupDefinitionBuilder("TT_182") // NOI18N
               .addTextTemplate("TT_182","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_183() {
        return new TextTemplateGroupDefinitionBuilder("TT_183") // NOI18N
               .addTextTemplate("TT_183","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_184() {
        return new TextTemplateGroupDefinitionBuilder("TT_184") // NOI18N
               .addTextTemplate("TT_184","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_185() {
        return new TextTemplateGroupDefinitionBuilder("TT_185") // NOI18N
               .addTextTemplate("TT_185","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_187() {
        return new TextTemplateGroupDefinitionBuilder("TT_187") // NOI18N
               .addTextTemplate("TT_187","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_188() {
        return new TextTemplateGroupDefinitionBuilder("TT_188") // NOI18N
               .addTextTemplate("TT_188","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_189() {
        return new TextTemplateGroupDefinitionBuilder("TT_189") // NOI18N
               .addTextTemplate("TT_189","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_19() {
        return new TextTemplateGroupDefinitionBuilder("TT_19") // NOI18N
               .addTextTemplate("TT_19","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_190() {
        return new TextTemplateGroupDefinitionBuilder("TT_190") // NOI18N
               .addTextTemplate("TT_190","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_191() {
        return new TextTemplateGroupDefinitionBuilder("TT_191") // NOI18N
               .addTextTemplate("TT_191","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_193() {
        return new TextTemplateGroupDefinitionBuilder("TT_193") // NOI18N
               .addTextTemplate("TT_193","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_194() {
        return new TextTemplateGroupDefinitionBuilder("TT_194") // NOI18N
               .addTextTemplate("TT_194","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_195() {
        return new TextTemplateGroupDefinitionBuilder("TT_195") // NOI18N
               .addTextTemplate("TT_195","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_196() {
        return new TextTemplateGroupDefinitionBuilder("TT_196") // NOI18N
               .addTextTemplate("TT_196","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_197() {
        return new TextTemplateGroupDefinitionBuilder("TT_197") // NOI18N
               .addTextTemplate("TT_197","oecd")
                .result();
		
	}
		

	/**
	 * "TT_2" sorts after "TT_197", because its fourth character '2' is above '1'. It precedes
	 * "TT_202" as that string's prefix. Codes with one digit are therefore scattered among the
	 * longer ones, not gathered at the start.
	 */
	private final static TextTemplateGroupDefinition TT_2() {
        return new TextTemplateGroupDefinitionBuilder("TT_2") // NOI18N
               .addTextTemplate("TT_2","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_202() {
        return new TextTemplateGroupDefinitionBuilder("TT_202") // NOI18N
               .addTextTemplate("TT_202","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_203() {
        return new TextTemplateGroupDefinitionBuilder("TT_203") // NOI18N
               .addTextTemplate("TT_203","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_204() {
        return new TextTemplateGroupDefinitionBuilder("TT_204") // NOI18N
               .addTextTemplate("TT_204","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_205() {
        return new TextTemplateGroupDefinitionBuilder("TT_205") // NOI18N
               .addTextTemplate("TT_205","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_206() {
        return new TextTemplateGroupDefinitionBuilder("TT_206") // NOI18N
               .addTextTemplate("TT_206","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_207() {
        return new TextTemplateGroupDefinitionBuilder("TT_207") // NOI18N
               .addTextTemplate("TT_207","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_208() {
        return new TextTemplateGroupDefinitionBuilder("TT_208") // NOI18N
               .addTextTemplate("TT_208","core")
                .result();
		
	}
		

	/**
	 * Both members are "core". As a key, "TT_20_TT_21" sorts after "TT_208", because at the sixth
	 * character '_' is above every digit. It sorts before "TT_210", because at the fifth character
	 * '0' is below '1'.
	 */
	private final static TextTemplateGroupDefinition TT_20_TT_21() {
        return new TextTemplateGroupDefinitionBuilder("TT_20_TT_21") // NOI18N
               .addTextTemplate("TT_20","core")
                .addTextTemplate("TT_21","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_210() {
        return new TextTemplateGroupDefinitionBuilder("TT_210") // NOI18N
               .addTextTemplate("TT_210","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_211() {
        return new TextTemplateGroupDefinitionBuilder("TT_211") // NOI18N
               .addTextTemplate("TT_211","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_213() {
        return new TextTemplateGroupDefinitionBuilder("TT_213") // NOI18N
               .addTextTemplate("TT_213","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_215() {
        return new TextTemplateGroupDefinitionBuilder("TT_215") // NOI18N
               .addTextTemplate("TT_215","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_216() {
        return new TextTemplateGroupDefinitionBuilder("TT_216") // NOI18N
               .addTextTemplate("TT_216","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_217() {
        return new TextTemplateGroupDefinitionBuilder("TT_217") // NOI18N
               .addTextTemplate("TT_217","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_221() {
        return new TextTemplateGroupDefinitionBuilder("TT_221") // NOI18N
               .addTextTemplate("TT_221","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_224() {
        return new TextTemplateGroupDefinitionBuilder("TT_224") // NOI18N
               .addTextTemplate("TT_224","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_225() {
        return new TextTemplateGroupDefinitionBuilder("TT_225") // NOI18N
               .addTextTemplate("TT_225","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_226() {
        return new TextTemplateGroupDefinitionBuilder("TT_226") // NOI18N
               .addTextTemplate("TT_226","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_227() {
        return new TextTemplateGroupDefinitionBuilder("TT_227") // NOI18N
               .addTextTemplate("TT_227","core")
                .result();
		
	}
		

	/**
	 * Three "oecd" members: TT_228 together with two codes from the 60000 range. None of the three
	 * has a single-member group here.
	 */
	private final static TextTemplateGroupDefinition TT_228_TT_60078_TT_60079() {
        return new TextTemplateGroupDefinitionBuilder("TT_228_TT_60078_TT_60079") // NOI18N
               .addTextTemplate("TT_228","oecd")
                .addTextTemplate("TT_60078","oecd")
                .addTextTemplate("TT_60079","oecd")
                .result();
		
	}
		

	/**
	 * Six "oecd" members. Its code sorts right after "TT_228_TT_60078_TT_60079", because the two
	 * differ first at the sixth character, where '9' is above '8'.
	 */
	private final static TextTemplateGroupDefinition TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084() {
        return new TextTemplateGroupDefinitionBuilder("TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084") // NOI18N
               .addTextTemplate("TT_229","oecd")
                .addTextTemplate("TT_60080","oecd")
                .addTextTemplate("TT_60081","oecd")
                .addTextTemplate("TT_60082","oecd")
                .addTextTemplate("TT_60083","oecd")
                .addTextTemplate("TT_60084","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_23() {
        return new TextTemplateGroupDefinitionBuilder("TT_23") // NOI18N
               .addTextTemplate("TT_23","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_232() {
        return new TextTemplateGroupDefinitionBuilder("TT_232") // NOI18N
               .addTextTemplate("TT_232","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_233() {
        return new TextTemplateGroupDefinitionBuilder("TT_233") // NOI18N
               .addTextTemplate("TT_233","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_234() {
        return new TextTemplateGroupDefinitionBuilder("TT_234") // NOI18N
               .addTextTemplate("TT_234","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_235() {
        return new TextTemplateGroupDefinitionBuilder("TT_235") // NOI18N
               .addTextTemplate("TT_235","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_238() {
        return new TextTemplateGroupDefinitionBuilder("TT_238") // NOI18N
               .addTextTemplate("TT_238","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_24() {
        return new TextTemplateGroupDefinitionBuilder("TT_24") // NOI18N
               .addTextTemplate("TT_24","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_241() {
        return new TextTemplateGroupDefinitionBuilder("TT_241") // NOI18N
               .addTextTemplate("TT_241","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_243() {
        return new TextTemplateGroupDefinitionBuilder("TT_243") // NOI18N
               .addTextTemplate("TT_243","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_245() {
        return new TextTemplateGroupDefinitionBuilder("TT_245") // NOI18N
               .addTextTemplate("TT_245","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_247() {
        return new TextTemplateGroupDefinitionBuilder("TT_247") // NOI18N
               .addTextTemplate("TT_247","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_248() {
        return new TextTemplateGroupDefinitionBuilder("TT_248") // NOI18N
               .addTextTemplate("TT_248","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_25() {
        return new TextTemplateGroupDefinitionBuilder("TT_25") // NOI18N
               .addTextTemplate("TT_25","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_250() {
        return new TextTemplateGroupDefinitionBuilder("TT_250") // NOI18N
               .addTextTemplate("TT_250","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_252() {
        return new TextTemplateGroupDefinitionBuilder("TT_252") // NOI18N
               .addTextTemplate("TT_252","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_254() {
        return new TextTemplateGroupDefinitionBuilder("TT_254") // NOI18N
               .addTextTemplate("TT_254","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_256() {
        return new TextTemplateGroupDefinitionBuilder("TT_256") // NOI18N
               .addTextTemplate("TT_256","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_257() {
        return new TextTemplateGroupDefinitionBuilder("TT_257") // NOI18N
               .addTextTemplate("TT_257","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_258() {
        return new TextTemplateGroupDefinitionBuilder("TT_258") // NOI18N
               .addTextTemplate("TT_258","oecd")
                .result();
		
	}
		

	/**
	 * Three "core" members. The same three codes open the next group, and this group's code is a
	 * prefix of that one's, so as keys this group sorts immediately before it. Both groups are
	 * kept as separate entries.
	 */
	private final static TextTemplateGroupDefinition TT_259_TT_260_TT_261() {
        return new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261") // NOI18N
               .addTextTemplate("TT_259","core")
                .addTextTemplate("TT_260","core")
                .addTextTemplate("TT_261","core")
                .result();
		
	}
		

	/**
	 * Java identifiers cannot contain '-', so the method name uses '_' where the group code and
	 * the last template code have "-Toxicokinetics". The stored code keeps the hyphen, so any code
	 * string compared against this group must use the hyphen form. The fourth member passes
	 * "oecd", while the three shared members stay "core".
	 */
	private final static TextTemplateGroupDefinition TT_259_TT_260_TT_261_TT_262_Toxicokinetics() {
        return new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261_TT_262-Toxicokinetics") // NOI18N
               .addTextTemplate("TT_259","core")
                .addTextTemplate("TT_260","core")
                .addTextTemplate("TT_261","core")
                .addTextTemplate("TT_262-Toxicokinetics","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_26() {
        return new TextTemplateGroupDefinitionBuilder("TT_26") // NOI18N
               .addTextTemplate("TT_26","core")
                .result();
		
	}
		

	/**
	 * "TT_262" with "core" is a different string from "TT_262-Toxicokinetics" with "oecd" in the
	 * group above, so the two are separate template codes.
	 */
	private final static TextTemplateGroupDefinition TT_262() {
        return new TextTemplateGroupDefinitionBuilder("TT_262") // NOI18N
               .addTextTemplate("TT_262","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_263() {
        return new TextTemplateGroupDefinitionBuilder("TT_263") // NOI18N
               .addTextTemplate("TT_263","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_264() {
        return new TextTemplateGroupDefinitionBuilder("TT_264") // NOI18N
               .addTextTemplate("TT_264","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_265() {
        return new TextTemplateGroupDefinitionBuilder("TT_265") // NOI18N
               .addTextTemplate("TT_265","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_266() {
        return new TextTemplateGroupDefinitionBuilder("TT_266") // NOI18N
               .addTextTemplate("TT_266","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_267() {
        return new TextTemplateGroupDefinitionBuilder("TT_267") // NOI18N
               .addTextTemplate("TT_267","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. None of TT_268, TT_269 or TT_270 has a single-member group here.
	 */
	private final static TextTemplateGroupDefinition TT_268_TT_269_TT_270() {
        return new TextTemplateGroupDefinitionBuilder("TT_268_TT_269_TT_270") // NOI18N
               .addTextTemplate("TT_268","core")
                .addTextTemplate("TT_269","core")
                .addTextTemplate("TT_270","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_276() {
        return new TextTemplateGroupDefinitionBuilder("TT_276") // NOI18N
               .addTextTemplate("TT_276","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_277() {
        return new TextTemplateGroupDefinitionBuilder("TT_277") // NOI18N
               .addTextTemplate("TT_277","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_278() {
        return new TextTemplateGroupDefinitionBuilder("TT_278") // NOI18N
               .addTextTemplate("TT_278","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_279() {
        return new TextTemplateGroupDefinitionBuilder("TT_279") // NOI18N
               .addTextTemplate("TT_279","core")
                .result();
		
	}
		

	/**
	 * "TT_27_TT_28" sorts after "TT_279": the fifth characters tie on '7', and at the sixth '_' is
	 * above '9'. It sorts before "TT_280", because at the fifth character '7' is below '8'.
	 */
	private final static TextTemplateGroupDefinition TT_27_TT_28() {
        return new TextTemplateGroupDefinitionBuilder("TT_27_TT_28") // NOI18N
               .addTextTemplate("TT_27","core")
                .addTextTemplate("TT_28","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_280() {
        return new TextTemplateGroupDefinitionBuilder("TT_280") // NOI18N
               .addTextTemplate("TT_280","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. The group code sorts after "TT_280", since at the sixth character '1'
	 * is above '0', and before "TT_284".
	 */
	private final static TextTemplateGroupDefinition TT_281_TT_282_TT_283() {
        return new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283") // NOI18N
               .addTextTemplate("TT_281","core")
                .addTextTemplate("TT_282","core")
                .addTextTemplate("TT_283","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_284() {
        return new TextTemplateGroupDefinitionBuilder("TT_284") // NOI18N
               .addTextTemplate("TT_284","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_285() {
        return new TextTemplateGroupDefinitionBuilder("TT_285") // NOI18N
               .addTextTemplate("TT_285","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_288() {
        return new TextTemplateGroupDefinitionBuilder("TT_288") // NOI18N
               .addTextTemplate("TT_288","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_289() {
        return new TextTemplateGroupDefinitionBuilder("TT_289") // NOI18N
               .addTextTemplate("TT_289","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_291() {
        return new TextTemplateGroupDefinitionBuilder("TT_291") // NOI18N
               .addTextTemplate("TT_291","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_292() {
        return new TextTemplateGroupDefinitionBuilder("TT_292") // NOI18N
               .addTextTemplate("TT_292","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_293() {
        return new TextTemplateGroupDefinitionBuilder("TT_293") // NOI18N
               .addTextTemplate("TT_293","core")
                .result();
		
	}
		

	/**
	 * Three "core" members, none of which has a group of its own here. As a key it sorts between
	 * "TT_293" and "TT_297".
	 */
	private final static TextTemplateGroupDefinition TT_294_TT_295_TT_296() {
        return new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296") // NOI18N
               .addTextTemplate("TT_294","core")
                .addTextTemplate("TT_295","core")
                .addTextTemplate("TT_296","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_297() {
        return new TextTemplateGroupDefinitionBuilder("TT_297") // NOI18N
               .addTextTemplate("TT_297","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_298() {
        return new TextTemplateGroupDefinitionBuilder("TT_298") // NOI18N
               .addTextTemplate("TT_298","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_299() {
        return new TextTemplateGroupDefinitionBuilder("TT_299") // NOI18N
               .addTextTemplate("TT_299","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_30() {
        return new TextTemplateGroupDefinitionBuilder("TT_30") // NOI18N
               .addTextTemplate("TT_30","core")
                .result();
		
	}
		

	/**
	 * "TT_30" is a prefix of this group's code, so the single-member TT_30 group sorts first. This
	 * three-member "core" group follows it, ahead of "TT_305".
	 */
	private final static TextTemplateGroupDefinition TT_302_TT_303_TT_304() {
        return new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304") // NOI18N
               .addTextTemplate("TT_302","core")
                .addTextTemplate("TT_303","core")
                .addTextTemplate("TT_304","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_305() {
        return new TextTemplateGroupDefinitionBuilder("TT_305") // NOI18N
               .addTextTemplate("TT_305","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_306() {
        return new TextTemplateGroupDefinitionBuilder("TT_306") // NOI18N
               .addTextTemplate("TT_306","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_307() {
        return new TextTemplateGroupDefinitionBuilder("TT_307") // NOI18N
               .addTextTemplate("TT_307","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_309() {
        return new TextTemplateGroupDefinitionBuilder("TT_309") // NOI18N
               .addTextTemplate("TT_309","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_31() {
        return new TextTemplateGroupDefinitionBuilder("TT_31") // NOI18N
               .addTextTemplate("TT_31","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_310() {
        return new TextTemplateGroupDefinitionBuilder("TT_310") // NOI18N
               .addTextTemplate("TT_310","oecd")
                .result();
		
	}
		

	/**
	 * Three "core" members. The key sorts after "TT_310", whose sixth character '0' is below '1',
	 * and before "TT_315".
	 */
	private final static TextTemplateGroupDefinition TT_311_TT_312_TT_313() {
        return new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313") // NOI18N
               .addTextTemplate("TT_311","core")
                .addTextTemplate("TT_312","core")
                .addTextTemplate("TT_313","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_315() {
        return new TextTemplateGroupDefinitionBuilder("TT_315") // NOI18N
               .addTextTemplate("TT_315","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_318() {
        return new TextTemplateGroupDefinitionBuilder("TT_318") // NOI18N
               .addTextTemplate("TT_318","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_32() {
        return new TextTemplateGroupDefinitionBuilder("TT_32") // NOI18N
               .addTextTemplate("TT_32","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_320() {
        return new TextTemplateGroupDefinitionBuilder("TT_320") // NOI18N
               .addTextTemplate("TT_320","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_321() {
        return new TextTemplateGroupDefinitionBuilder("TT_321") // NOI18N
               .addTextTemplate("TT_321","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_322() {
        return new TextTemplateGroupDefinitionBuilder("TT_322") // NOI18N
               .addTextTemplate("TT_322","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_323() {
        return new TextTemplateGroupDefinitionBuilder("TT_323") // NOI18N
               .addTextTemplate("TT_323","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_324() {
        return new TextTemplateGroupDefinitionBuilder("TT_324") // NOI18N
               .addTextTemplate("TT_324","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_325() {
        return new TextTemplateGroupDefinitionBuilder("TT_325") // NOI18N
               .addTextTemplate("TT_325","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. As a key it follows "TT_325" and precedes "TT_33", because at the
	 * fifth character '2' is below '3'.
	 */
	private final static TextTemplateGroupDefinition TT_326_TT_327_TT_328() {
        return new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328") // NOI18N
               .addTextTemplate("TT_326","core")
                .addTextTemplate("TT_327","core")
                .addTextTemplate("TT_328","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_33() {
        return new TextTemplateGroupDefinitionBuilder("TT_33") // NOI18N
               .addTextTemplate("TT_33","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_330() {
        return new TextTemplateGroupDefinitionBuilder("TT_330") // NOI18N
               .addTextTemplate("TT_330","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_332() {
        return new TextTemplateGroupDefinitionBuilder("TT_332") // NOI18N
               .addTextTemplate("TT_332","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. Its key sorts between "TT_332" and "TT_337", since the sixth character
	 * decides both comparisons.
	 */
	private final static TextTemplateGroupDefinition TT_334_TT_335_TT_336() {
        return new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336") // NOI18N
               .addTextTemplate("TT_334","core")
                .addTextTemplate("TT_335","core")
                .addTextTemplate("TT_336","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_337() {
        return new TextTemplateGroupDefinitionBuilder("TT_337") // NOI18N
               .addTextTemplate("TT_337","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_338() {
        return new TextTemplateGroupDefinitionBuilder("TT_338") // NOI18N
               .addTextTemplate("TT_338","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_339() {
        return new TextTemplateGroupDefinitionBuilder("TT_339") // NOI18N
               .addTextTemplate("TT_339","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_34() {
        return new TextTemplateGroupDefinitionBuilder("TT_34") // NOI18N
               .addTextTemplate("TT_34","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_340() {
        return new TextTemplateGroupDefinitionBuilder("TT_340") // NOI18N
               .addTextTemplate("TT_340","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_341() {
        return new TextTemplateGroupDefinitionBuilder("TT_341") // NOI18N
               .addTextTemplate("TT_341","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_342() {
        return new TextTemplateGroupDefinitionBuilder("TT_342") // NOI18N
               .addTextTemplate("TT_342","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_343() {
        return new TextTemplateGroupDefinitionBuilder("TT_343") // NOI18N
               .addTextTemplate("TT_343","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_344() {
        return new TextTemplateGroupDefinitionBuilder("TT_344") // NOI18N
               .addTextTemplate("TT_344","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_345() {
        return new TextTemplateGroupDefinitionBuilder("TT_345") // NOI18N
               .addTextTemplate("TT_345","core")
                .result();
		
	}
		

	/**
	 * Two "core" members. The key "TT_346_TT_347" sits between "TT_345" and "TT_348".
	 */
	private final static TextTemplateGroupDefinition TT_346_TT_347() {
        return new TextTemplateGroupDefinitionBuilder("TT_346_TT_347") // NOI18N
               .addTextTemplate("TT_346","core")
                .addTextTemplate("TT_347","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_348() {
        return new TextTemplateGroupDefinitionBuilder("TT_348") // NOI18N
               .addTextTemplate("TT_348","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_349() {
        return new TextTemplateGroupDefinitionBuilder("TT_349") // NOI18N
               .addTextTemplate("TT_349","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_35() {
        return new TextTemplateGroupDefinitionBuilder("TT_35") // NOI18N
               .addTextTemplate("TT_35","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_350() {
        return new TextTemplateGroupDefinitionBuilder("TT_350") // NOI18N
               .addTextTemplate("TT_350","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. As a key it follows "TT_350" and precedes "TT_354".
	 */
	private final static TextTemplateGroupDefinition TT_351_TT_352_TT_353() {
        return new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353") // NOI18N
               .addTextTemplate("TT_351","core")
                .addTextTemplate("TT_352","core")
                .addTextTemplate("TT_353","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_354() {
        return new TextTemplateGroupDefinitionBuilder("TT_354") // NOI18N
               .addTextTemplate("TT_354","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_355() {
        return new TextTemplateGroupDefinitionBuilder("TT_355") // NOI18N
               .addTextTemplate("TT_355","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_357() {
        return new TextTemplateGroupDefinitionBuilder("TT_357") // NOI18N
               .addTextTemplate("TT_357","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_358() {
        return new TextTemplateGroupDefinitionBuilder("TT_358") // NOI18N
               .addTextTemplate("TT_358","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_359() {
        return new TextTemplateGroupDefinitionBuilder("TT_359") // NOI18N
               .addTextTemplate("TT_359","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_361() {
        return new TextTemplateGroupDefinitionBuilder("TT_361") // NOI18N
               .addTextTemplate("TT_361","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_362() {
        return new TextTemplateGroupDefinitionBuilder("TT_362") // NOI18N
               .addTextTemplate("TT_362","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_363() {
        return new TextTemplateGroupDefinitionBuilder("TT_363") // NOI18N
               .addTextTemplate("TT_363","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_364() {
        return new TextTemplateGroupDefinitionBuilder("TT_364") // NOI18N
               .addTextTemplate("TT_364","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_365() {
        return new TextTemplateGroupDefinitionBuilder("TT_365") // NOI18N
               .addTextTemplate("TT_365","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_366() {
        return new TextTemplateGroupDefinitionBuilder("TT_366") // NOI18N
               .addTextTemplate("TT_366","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_367() {
        return new TextTemplateGroupDefinitionBuilder("TT_367") // NOI18N
               .addTextTemplate("TT_367","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_369() {
        return new TextTemplateGroupDefinitionBuilder("TT_369") // NOI18N
               .addTextTemplate("TT_369","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_37() {
        return new TextTemplateGroupDefinitionBuilder("TT_37") // NOI18N
               .addTextTemplate("TT_37","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_370() {
        return new TextTemplateGroupDefinitionBuilder("TT_370") // NOI18N
               .addTextTemplate("TT_370","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_372() {
        return new TextTemplateGroupDefinitionBuilder("TT_372") // NOI18N
               .addTextTemplate("TT_372","core")
                .result();
		
	}
		

	/**
	 * The method name writes TT_SA, but the group code and the second member use "TT-SA" with a
	 * hyphen. The same template code "TT-SA" also ends the TT-TATC group further down, so two
	 * groups hold a member with this code.
	 */
	private final static TextTemplateGroupDefinition TT_373_TT_SA() {
        return new TextTemplateGroupDefinitionBuilder("TT_373_TT-SA") // NOI18N
               .addTextTemplate("TT_373","oecd")
                .addTextTemplate("TT-SA","oecd")
                .result();
		
	}
		

	/**
	 * "TT_SAB" differs from "TT-SA" in both separator and length, so it is a separate template
	 * code. All three members pass "oecd".
	 */
	private final static TextTemplateGroupDefinition TT_375_TT_376_TT_SAB() {
        return new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_SAB") // NOI18N
               .addTextTemplate("TT_375","oecd")
                .addTextTemplate("TT_376","oecd")
                .addTextTemplate("TT_SAB","oecd")
                .result();
		
	}
		

	/**
	 * TT_660001 is also the last member of the Dung-TT group. As a key, "TT_377_TT_660001" sorts
	 * after "TT_375_TT_376_TT_SAB", because '7' is above '5' at the sixth character. It sorts
	 * before "TT_38", because '7' is below '8' at the fifth.
	 */
	private final static TextTemplateGroupDefinition TT_377_TT_660001() {
        return new TextTemplateGroupDefinitionBuilder("TT_377_TT_660001") // NOI18N
               .addTextTemplate("TT_377","oecd")
                .addTextTemplate("TT_660001","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_38() {
        return new TextTemplateGroupDefinitionBuilder("TT_38") // NOI18N
               .addTextTemplate("TT_38","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_382() {
        return new TextTemplateGroupDefinitionBuilder("TT_382") // NOI18N
               .addTextTemplate("TT_382","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_384() {
        return new TextTemplateGroupDefinitionBuilder("TT_384") // NOI18N
               .addTextTemplate("TT_384","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_385() {
        return new TextTemplateGroupDefinitionBuilder("TT_385") // NOI18N
               .addTextTemplate("TT_385","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_387() {
        return new TextTemplateGroupDefinitionBuilder("TT_387") // NOI18N
               .addTextTemplate("TT_387","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_388() {
        return new TextTemplateGroupDefinitionBuilder("TT_388") // NOI18N
               .addTextTemplate("TT_388","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_389() {
        return new TextTemplateGroupDefinitionBuilder("TT_389") // NOI18N
               .addTextTemplate("TT_389","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_395() {
        return new TextTemplateGroupDefinitionBuilder("TT_395") // NOI18N
               .addTextTemplate("TT_395","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_400() {
        return new TextTemplateGroupDefinitionBuilder("TT_400") // NOI18N
               .addTextTemplate("TT_400","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_401() {
        return new TextTemplateGroupDefinitionBuilder("TT_401") // NOI18N
               .addTextTemplate("TT_401","core")
                .result();
		
	}
		

	/**
	 * Two "core" members. The key sorts between "TT_401" and "TT_404".
	 */
	private final static TextTemplateGroupDefinition TT_402_TT_403() {
        return new TextTemplateGroupDefinitionBuilder("TT_402_TT_403") // NOI18N
               .addTextTemplate("TT_402","core")
                .addTextTemplate("TT_403","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_404() {
        return new TextTemplateGroupDefinitionBuilder("TT_404") // NOI18N
               .addTextTemplate("TT_404","core")
                .result();
		
	}
		

	/**
	 * Two "core" members. The key sorts between "TT_404" and "TT_407", since only the sixth
	 * character differs from those neighbours.
	 */
	private final static TextTemplateGroupDefinition TT_405_TT_406() {
        return new TextTemplateGroupDefinitionBuilder("TT_405_TT_406") // NOI18N
               .addTextTemplate("TT_405","core")
                .addTextTemplate("TT_406","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_407() {
        return new TextTemplateGroupDefinitionBuilder("TT_407") // NOI18N
               .addTextTemplate("TT_407","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_408() {
        return new TextTemplateGroupDefinitionBuilder("TT_408") // NOI18N
               .addTextTemplate("TT_408","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_409() {
        return new TextTemplateGroupDefinitionBuilder("TT_409") // NOI18N
               .addTextTemplate("TT_409","core")
                .result();
		
	}
		

	/**
	 * Unlike the "core" codes around it, this member passes "oecd". "TT_41" is a prefix of
	 * "TT_410" and "TT_411", so it sorts ahead of both.
	 */
	private final static TextTemplateGroupDefinition TT_41() {
        return new TextTemplateGroupDefinitionBuilder("TT_41") // NOI18N
               .addTextTemplate("TT_41","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_410() {
        return new TextTemplateGroupDefinitionBuilder("TT_410") // NOI18N
               .addTextTemplate("TT_410","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_411() {
        return new TextTemplateGroupDefinitionBuilder("TT_411") // NOI18N
               .addTextTemplate("TT_411","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_414() {
        return new TextTemplateGroupDefinitionBuilder("TT_414") // NOI18N
               .addTextTemplate("TT_414","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_415() {
        return new TextTemplateGroupDefinitionBuilder("TT_415") // NOI18N
               .addTextTemplate("TT_415","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_417() {
        return new TextTemplateGroupDefinitionBuilder("TT_417") // NOI18N
               .addTextTemplate("TT_417","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_418() {
        return new TextTemplateGroupDefinitionBuilder("TT_418") // NOI18N
               .addTextTemplate("TT_418","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_419() {
        return new TextTemplateGroupDefinitionBuilder("TT_419") // NOI18N
               .addTextTemplate("TT_419","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_42() {
        return new TextTemplateGroupDefinitionBuilder("TT_42") // NOI18N
               .addTextTemplate("TT_42","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_422() {
        return new TextTemplateGroupDefinitionBuilder("TT_422") // NOI18N
               .addTextTemplate("TT_422","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_423() {
        return new TextTemplateGroupDefinitionBuilder("TT_423") // NOI18N
               .addTextTemplate("TT_423","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_424() {
        return new TextTemplateGroupDefinitionBuilder("TT_424") // NOI18N
               .addTextTemplate("TT_424","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_43() {
        return new TextTemplateGroupDefinitionBuilder("TT_43") // NOI18N
               .addTextTemplate("TT_43","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_44() {
        return new TextTemplateGroupDefinitionBuilder("TT_44") // NOI18N
               .addTextTemplate("TT_44","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_45() {
        return new TextTemplateGroupDefinitionBuilder("TT_45") // NOI18N
               .addTextTemplate("TT_45","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_47() {
        return new TextTemplateGroupDefinitionBuilder("TT_47") // NOI18N
               .addTextTemplate("TT_47","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_5() {
        return new TextTemplateGroupDefinitionBuilder("TT_5") // NOI18N
               .addTextTemplate("TT_5","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_50() {
        return new TextTemplateGroupDefinitionBuilder("TT_50") // NOI18N
               .addTextTemplate("TT_50","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_53() {
        return new TextTemplateGroupDefinitionBuilder("TT_53") // NOI18N
               .addTextTemplate("TT_53","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_54() {
        return new TextTemplateGroupDefinitionBuilder("TT_54") // NOI18N
               .addTextTemplate("TT_54","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_55() {
        return new TextTemplateGroupDefinitionBuilder("TT_55") // NOI18N
               .addTextTemplate("TT_55","oecd")
                .result();
		
	}
		

	/**
	 * "TT_55" is a prefix of "TT_55006", so this key sorts right after it. "TT_55010" follows,
	 * because at the seventh character '0' is below '1', and then "TT_57".
	 */
	private final static TextTemplateGroupDefinition TT_55006() {
        return new TextTemplateGroupDefinitionBuilder("TT_55006") // NOI18N
               .addTextTemplate("TT_55006","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_55010() {
        return new TextTemplateGroupDefinitionBuilder("TT_55010") // NOI18N
               .addTextTemplate("TT_55010","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_57() {
        return new TextTemplateGroupDefinitionBuilder("TT_57") // NOI18N
               .addTextTemplate("TT_57","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_58() {
        return new TextTemplateGroupDefinitionBuilder("TT_58") // NOI18N
               .addTextTemplate("TT_58","core")
                .result();
		
	}
		

	/**
	 * Both members are "oecd". "TT_59_TT_60049" sorts before "TT_6", because the fourth character
	 * '5' is below '6'.
	 */
	private final static TextTemplateGroupDefinition TT_59_TT_60049() {
        return new TextTemplateGroupDefinitionBuilder("TT_59_TT_60049") // NOI18N
               .addTextTemplate("TT_59","oecd")
                .addTextTemplate("TT_60049","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_6() {
        return new TextTemplateGroupDefinitionBuilder("TT_6") // NOI18N
               .addTextTemplate("TT_6","core")
                .result();
		
	}
		

	/**
	 * Shares TT_60000 and TT_WoEJustif with the next group, but has "TT_60003-Crops" where that
	 * group has "TT_60003". After the common start "TT_60000_TT_60003", '-' is below '_', so this
	 * code sorts first. The method name replaces the hyphen with '_'.
	 */
	private final static TextTemplateGroupDefinition TT_60000_TT_60003_Crops_TT_WoEJustif() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003-Crops_TT_WoEJustif") // NOI18N
               .addTextTemplate("TT_60000","oecd")
                .addTextTemplate("TT_60003-Crops","oecd")
                .addTextTemplate("TT_WoEJustif","oecd")
                .result();
		
	}
		

	/**
	 * Six "oecd" members. TT_60003, TT_60096, TT_60097 and TT_60109 appear in no other group here,
	 * while TT_60000 and TT_WoEJustif are shared with the group above.
	 */
	private final static TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif") // NOI18N
               .addTextTemplate("TT_60000","oecd")
                .addTextTemplate("TT_60003","oecd")
                .addTextTemplate("TT_60096","oecd")
                .addTextTemplate("TT_60097","oecd")
                .addTextTemplate("TT_60109","oecd")
                .addTextTemplate("TT_WoEJustif","oecd")
                .result();
		
	}
		

	/**
	 * The single-member TT_60001 group. Its code is a prefix of the next group's code, so it sorts
	 * just before that group.
	 */
	private final static TextTemplateGroupDefinition TT_60001() {
        return new TextTemplateGroupDefinitionBuilder("TT_60001") // NOI18N
               .addTextTemplate("TT_60001","oecd")
                .result();
		
	}
		

	/**
	 * The two members carry different second arguments: TT_60001 passes "oecd" and TT_60002 passes
	 * "core". The builder receives each pair as written, so members of one group need not share a
	 * tag.
	 */
	private final static TextTemplateGroupDefinition TT_60001_TT_60002() {
        return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") // NOI18N
               .addTextTemplate("TT_60001","oecd")
                .addTextTemplate("TT_60002","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60010() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010") // NOI18N
               .addTextTemplate("TT_60010","oecd")
                .result();
		
	}
		

	/**
	 * The code "TT_60010-2" contains a hyphen, which the method name replaces with '_'. As a key
	 * it follows "TT_60010", its prefix. It precedes "TT_60010-Crops", because after the hyphen
	 * '2' is below 'C'.
	 */
	private final static TextTemplateGroupDefinition TT_60010_2() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010-2") // NOI18N
               .addTextTemplate("TT_60010-2","oecd")
                .result();
		
	}
		

	/**
	 * "TT_60010-Crops" sorts before "TT_60011": at the eighth character '0' is below '1', so the
	 * hyphenated forms stay next to "TT_60010".
	 */
	private final static TextTemplateGroupDefinition TT_60010_Crops() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010-Crops") // NOI18N
               .addTextTemplate("TT_60010-Crops","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60011() {
        return new TextTemplateGroupDefinitionBuilder("TT_60011") // NOI18N
               .addTextTemplate("TT_60011","oecd")
                .result();
		
	}
		

	/**
	 * Nine "oecd" members, none of which is used by any other group here. The group code joins all
	 * nine, which makes it one of the longest keys in the map.
	 */
	private final static TextTemplateGroupDefinition TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020() {
        return new TextTemplateGroupDefinitionBuilder("TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020") // NOI18N
               .addTextTemplate("TT_60012","oecd")
                .addTextTemplate("TT_60013","oecd")
                .addTextTemplate("TT_60014","oecd")
                .addTextTemplate("TT_60015","oecd")
                .addTextTemplate("TT_60016","oecd")
                .addTextTemplate("TT_60017","oecd")
                .addTextTemplate("TT_60018","oecd")
                .addTextTemplate("TT_60019","oecd")
                .addTextTemplate("TT_60020","oecd")
                .result();
		
	}
		

	/**
	 * Another nine "oecd" members. As keys, "TT_60012_..." and "TT_60021_..." first differ at the
	 * seventh character, '1' against '2', so the group above sorts first.
	 */
	private final static TextTemplateGroupDefinition TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029() {
        return new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029") // NOI18N
               .addTextTemplate("TT_60021","oecd")
                .addTextTemplate("TT_60022","oecd")
                .addTextTemplate("TT_60023","oecd")
                .addTextTemplate("TT_60024","oecd")
                .addTextTemplate("TT_60025","oecd")
                .addTextTemplate("TT_60026","oecd")
                .addTextTemplate("TT_60027","oecd")
                .addTextTemplate("TT_60028","oecd")
                .addTextTemplate("TT_60029","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60030() {
        return new TextTemplateGroupDefinitionBuilder("TT_60030") // NOI18N
               .addTextTemplate("TT_60030","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60032() {
        return new TextTemplateGroupDefinitionBuilder("TT_60032") // NOI18N
               .addTextTemplate("TT_60032","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60033() {
        return new TextTemplateGroupDefinitionBuilder("TT_60033") // NOI18N
               .addTextTemplate("TT_60033","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60036() {
        return new TextTemplateGroupDefinitionBuilder("TT_60036") // NOI18N
               .addTextTemplate("TT_60036","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60038() {
        return new TextTemplateGroupDefinitionBuilder("TT_60038") // NOI18N
               .addTextTemplate("TT_60038","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60040() {
        return new TextTemplateGroupDefinitionBuilder("TT_60040") // NOI18N
               .addTextTemplate("TT_60040","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60041() {
        return new TextTemplateGroupDefinitionBuilder("TT_60041") // NOI18N
               .addTextTemplate("TT_60041","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60042() {
        return new TextTemplateGroupDefinitionBuilder("TT_60042") // NOI18N
               .addTextTemplate("TT_60042","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60043() {
        return new TextTemplateGroupDefinitionBuilder("TT_60043") // NOI18N
               .addTextTemplate("TT_60043","oecd")
                .result();
		
	}
		

	/**
	 * Two "oecd" members. The key sorts after "TT_60043" and before "TT_60061".
	 */
	private final static TextTemplateGroupDefinition TT_60050_TT_60051() {
        return new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051") // NOI18N
               .addTextTemplate("TT_60050","oecd")
                .addTextTemplate("TT_60051","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60061() {
        return new TextTemplateGroupDefinitionBuilder("TT_60061") // NOI18N
               .addTextTemplate("TT_60061","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60062() {
        return new TextTemplateGroupDefinitionBuilder("TT_60062") // NOI18N
               .addTextTemplate("TT_60062","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60063() {
        return new TextTemplateGroupDefinitionBuilder("TT_60063") // NOI18N
               .addTextTemplate("TT_60063","oecd")
                .result();
		
	}
		

	/**
	 * Four "oecd" members, none of which has a single-member group here. The key sorts between
	 * "TT_60063" and "TT_60068".
	 */
	private final static TextTemplateGroupDefinition TT_60064_TT_60065_TT_60066_TT_60067() {
        return new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067") // NOI18N
               .addTextTemplate("TT_60064","oecd")
                .addTextTemplate("TT_60065","oecd")
                .addTextTemplate("TT_60066","oecd")
                .addTextTemplate("TT_60067","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60068() {
        return new TextTemplateGroupDefinitionBuilder("TT_60068") // NOI18N
               .addTextTemplate("TT_60068","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60069() {
        return new TextTemplateGroupDefinitionBuilder("TT_60069") // NOI18N
               .addTextTemplate("TT_60069","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60070() {
        return new TextTemplateGroupDefinitionBuilder("TT_60070") // NOI18N
               .addTextTemplate("TT_60070","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60071() {
        return new TextTemplateGroupDefinitionBuilder("TT_60071") // NOI18N
               .addTextTemplate("TT_60071","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60072() {
        return new TextTemplateGroupDefinitionBuilder("TT_60072") // NOI18N
               .addTextTemplate("TT_60072","oecd")
                .result();
		
	}
		

	/**
	 * Three "oecd" members. The key sits between "TT_60072" and "TT_60076".
	 */
	private final static TextTemplateGroupDefinition TT_60073_TT_60074_TT_60075() {
        return new TextTemplateGroupDefinitionBuilder("TT_60073_TT_60074_TT_60075") // NOI18N
               .addTextTemplate("TT_60073","oecd")
                .addTextTemplate("TT_60074","oecd")
                .addTextTemplate("TT_60075","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60076() {
        return new TextTemplateGroupDefinitionBuilder("TT_60076") // NOI18N
               .addTextTemplate("TT_60076","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60077() {
        return new TextTemplateGroupDefinitionBuilder("TT_60077") // NOI18N
               .addTextTemplate("TT_60077","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60085() {
        return new TextTemplateGroupDefinitionBuilder("TT_60085") // NOI18N
               .addTextTemplate("TT_60085","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60086() {
        return new TextTemplateGroupDefinitionBuilder("TT_60086") // NOI18N
               .addTextTemplate("TT_60086","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60098() {
        return new TextTemplateGroupDefinitionBuilder("TT_60098") // NOI18N
               .addTextTemplate("TT_60098","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60104() {
        return new TextTemplateGroupDefinitionBuilder("TT_60104") // NOI18N
               .addTextTemplate("TT_60104","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60105() {
        return new TextTemplateGroupDefinitionBuilder("TT_60105") // NOI18N
               .addTextTemplate("TT_60105","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60107() {
        return new TextTemplateGroupDefinitionBuilder("TT_60107") // NOI18N
               .addTextTemplate("TT_60107","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60108() {
        return new TextTemplateGroupDefinitionBuilder("TT_60108") // NOI18N
               .addTextTemplate("TT_60108","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60110() {
        return new TextTemplateGroupDefinitionBuilder("TT_60110") // NOI18N
               .addTextTemplate("TT_60110","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60111() {
        return new TextTemplateGroupDefinitionBuilder("TT_60111") // NOI18N
               .addTextTemplate("TT_60111","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_60113() {
        return new TextTemplateGroupDefinitionBuilder("TT_60113") // NOI18N
               .addTextTemplate("TT_60113","oecd")
                .result();
		
	}
		

	/**
	 * Both members are "core", and TT_383 has no group of its own here. "TT_60_TT_383" sorts after
	 * "TT_60113", because at the sixth character '_' is above '1'. It sorts before "TT_61",
	 * because at the fifth character '0' is below '1'.
	 */
	private final static TextTemplateGroupDefinition TT_60_TT_383() {
        return new TextTemplateGroupDefinitionBuilder("TT_60_TT_383") // NOI18N
               .addTextTemplate("TT_60","core")
                .addTextTemplate("TT_383","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_61() {
        return new TextTemplateGroupDefinitionBuilder("TT_61") // NOI18N
               .addTextTemplate("TT_61","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_63() {
        return new TextTemplateGroupDefinitionBuilder("TT_63") // NOI18N
               .addTextTemplate("TT_63","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_67() {
        return new TextTemplateGroupDefinitionBuilder("TT_67") // NOI18N
               .addTextTemplate("TT_67","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_69() {
        return new TextTemplateGroupDefinitionBuilder("TT_69") // NOI18N
               .addTextTemplate("TT_69","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_7() {
        return new TextTemplateGroupDefinitionBuilder("TT_7") // NOI18N
               .addTextTemplate("TT_7","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_70() {
        return new TextTemplateGroupDefinitionBuilder("TT_70") // NOI18N
               .addTextTemplate("TT_70","core")
                .result();
		
	}
		

	/**
	 * Three "core" members. The key sorts after "TT_70" and before "TT_75".
	 */
	private final static TextTemplateGroupDefinition TT_71_TT_72_TT_73() {
        return new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73") // NOI18N
               .addTextTemplate("TT_71","core")
                .addTextTemplate("TT_72","core")
                .addTextTemplate("TT_73","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_75() {
        return new TextTemplateGroupDefinitionBuilder("TT_75") // NOI18N
               .addTextTemplate("TT_75","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_76() {
        return new TextTemplateGroupDefinitionBuilder("TT_76") // NOI18N
               .addTextTemplate("TT_76","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_77() {
        return new TextTemplateGroupDefinitionBuilder("TT_77") // NOI18N
               .addTextTemplate("TT_77","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_78() {
        return new TextTemplateGroupDefinitionBuilder("TT_78") // NOI18N
               .addTextTemplate("TT_78","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_79() {
        return new TextTemplateGroupDefinitionBuilder("TT_79") // NOI18N
               .addTextTemplate("TT_79","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_80() {
        return new TextTemplateGroupDefinitionBuilder("TT_80") // NOI18N
               .addTextTemplate("TT_80","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_81() {
        return new TextTemplateGroupDefinitionBuilder("TT_81") // NOI18N
               .addTextTemplate("TT_81","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_82() {
        return new TextTemplateGroupDefinitionBuilder("TT_82") // NOI18N
               .addTextTemplate("TT_82","core")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_83() {
        return new TextTemplateGroupDefinitionBuilder("TT_83") // NOI18N
               .addTextTemplate("TT_83","core")
                .result();
		
	}
		

	/**
	 * Pairs TT_84 with TT_fish_cell_line_details. The fish cell line codes are three distinct
	 * strings spread over three groups, each used by one group only, so none of them is shared.
	 */
	private final static TextTemplateGroupDefinition TT_84_TT_fish_cell_line_details() {
        return new TextTemplateGroupDefinitionBuilder("TT_84_TT_fish_cell_line_details") // NOI18N
               .addTextTemplate("TT_84","oecd")
                .addTextTemplate("TT_fish_cell_line_details","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_86() {
        return new TextTemplateGroupDefinitionBuilder("TT_86") // NOI18N
               .addTextTemplate("TT_86","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_87() {
        return new TextTemplateGroupDefinitionBuilder("TT_87") // NOI18N
               .addTextTemplate("TT_87","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_88() {
        return new TextTemplateGroupDefinitionBuilder("TT_88") // NOI18N
               .addTextTemplate("TT_88","core")
                .result();
		
	}
		

	/**
	 * Both members are "oecd". "TT_89_..." sorts after "TT_88". It also sorts before "TT_8_TT_9",
	 * because at the fifth character '9' is below '_'.
	 */
	private final static TextTemplateGroupDefinition TT_89_TT_fish_cell_line_test_conditions() {
        return new TextTemplateGroupDefinitionBuilder("TT_89_TT_fish_cell_line_test_conditions") // NOI18N
               .addTextTemplate("TT_89","oecd")
                .addTextTemplate("TT_fish_cell_line_test_conditions","oecd")
                .result();
		
	}
		

	/**
	 * "TT_8_TT_9" comes after "TT_89_..." and before "TT_92_...", where the fourth character '8'
	 * is below '9'. Both members are "core".
	 */
	private final static TextTemplateGroupDefinition TT_8_TT_9() {
        return new TextTemplateGroupDefinitionBuilder("TT_8_TT_9") // NOI18N
               .addTextTemplate("TT_8","core")
                .addTextTemplate("TT_9","core")
                .result();
		
	}
		

	/**
	 * Tags are mixed inside this group: TT_92 and TT_94 pass "oecd", while TT_93, TT_95 and TT_96
	 * pass "core". They are added in the order written.
	 */
	private final static TextTemplateGroupDefinition TT_92_TT_93_TT_94_TT_95_TT_96() {
        return new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96") // NOI18N
               .addTextTemplate("TT_92","oecd")
                .addTextTemplate("TT_93","core")
                .addTextTemplate("TT_94","oecd")
                .addTextTemplate("TT_95","core")
                .addTextTemplate("TT_96","core")
                .result();
		
	}
		

	/**
	 * Five "core" members. The code starts "TT_98", so it sorts after "TT_92_...". It also sorts
	 * ahead of every "TT_" code whose next character is a letter, since digits are below uppercase
	 * letters.
	 */
	private final static TextTemplateGroupDefinition TT_98_TT_99_TT_100_TT_101_TT_102() {
        return new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102") // NOI18N
               .addTextTemplate("TT_98","core")
                .addTextTemplate("TT_99","core")
                .addTextTemplate("TT_100","core")
                .addTextTemplate("TT_101","core")
                .addTextTemplate("TT_102","core")
                .result();
		
	}
		

	/**
	 * "TT_BloodSampling" is the first TT_ key whose fourth character is a letter. It follows every
	 * digit-led TT_ code, and 'B' is below the 'C', 'H', 'O' and 'T' of the codes after it.
	 */
	private final static TextTemplateGroupDefinition TT_BloodSampling() {
        return new TextTemplateGroupDefinitionBuilder("TT_BloodSampling") // NOI18N
               .addTextTemplate("TT_BloodSampling","oecd")
                .result();
		
	}
		

	/**
	 * "TT_CropInfo" sorts between "TT_BloodSampling" and "TT_HighDoseJustif" on its fourth
	 * character alone.
	 */
	private final static TextTemplateGroupDefinition TT_CropInfo() {
        return new TextTemplateGroupDefinitionBuilder("TT_CropInfo") // NOI18N
               .addTextTemplate("TT_CropInfo","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_HighDoseJustif() {
        return new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif") // NOI18N
               .addTextTemplate("TT_HighDoseJustif","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_OptEndpoints() {
        return new TextTemplateGroupDefinitionBuilder("TT_OptEndpoints") // NOI18N
               .addTextTemplate("TT_OptEndpoints","oecd")
                .result();
		
	}
		

	/**
	 * "TT_TransfProdDetails" is the last TT_ key with an uppercase letter after the underscore.
	 * Only the lowercase "TT_metabolic_activation_system" sorts after it.
	 */
	private final static TextTemplateGroupDefinition TT_TransfProdDetails() {
        return new TextTemplateGroupDefinitionBuilder("TT_TransfProdDetails") // NOI18N
               .addTextTemplate("TT_TransfProdDetails","oecd")
                .result();
		
	}
		

	/**
	 * Four members with hyphenated codes; the method name swaps each '-' for '_'. Because '-' is
	 * below '_' in character order, every "TT-" key sorts ahead of every "TT_" key. These groups
	 * therefore come before TT_103 in the map.
	 */
	private final static TextTemplateGroupDefinition TT_ERTA_TT_H295R_TT_ARTA_TT_hrER() {
        return new TextTemplateGroupDefinitionBuilder("TT-ERTA_TT-H295R_TT-ARTA_TT-hrER") // NOI18N
               .addTextTemplate("TT-ERTA","oecd")
                .addTextTemplate("TT-H295R","oecd")
                .addTextTemplate("TT-ARTA","oecd")
                .addTextTemplate("TT-hrER","oecd")
                .result();
		
	}
		

	/**
	 * "TT-Phototox" is a prefix of the four other phototox codes, so it sorts first among them.
	 */
	private final static TextTemplateGroupDefinition TT_Phototox() {
        return new TextTemplateGroupDefinitionBuilder("TT-Phototox") // NOI18N
               .addTextTemplate("TT-Phototox","oecd")
                .result();
		
	}
		

	/**
	 * "TT-Phototox-Results" precedes "TT-Phototox-TS1_...", because after the shared
	 * "TT-Phototox-" 'R' is below 'T'.
	 */
	private final static TextTemplateGroupDefinition TT_Phototox_Results() {
        return new TextTemplateGroupDefinitionBuilder("TT-Phototox-Results") // NOI18N
               .addTextTemplate("TT-Phototox-Results","oecd")
                .result();
		
	}
		

	/**
	 * The members are added in the order TS1, TS3, TS2, and the group code lists them in that same
	 * order, following the join rule for multi-member groups.
	 */
	private final static TextTemplateGroupDefinition TT_Phototox_TS1_TT_Phototox_TS3_TT_Phototox_TS2() {
        return new TextTemplateGroupDefinitionBuilder("TT-Phototox-TS1_TT-Phototox-TS3_TT-Phototox-TS2") // NOI18N
               .addTextTemplate("TT-Phototox-TS1","oecd")
                .addTextTemplate("TT-Phototox-TS3","oecd")
                .addTextTemplate("TT-Phototox-TS2","oecd")
                .result();
		
	}
		

	/**
	 * Members are added as TestResults, TestResults3, TestResults2, matching the code. As a key it
	 * sorts after "TT-Phototox-TS1_...", because uppercase 'S' is below lowercase 'e'.
	 */
	private final static TextTemplateGroupDefinition TT_Phototox_TestResults_TT_Phototox_TestResults3_TT_Phototox_TestResults2() {
        return new TextTemplateGroupDefinitionBuilder("TT-Phototox-TestResults_TT-Phototox-TestResults3_TT-Phototox-TestResults2") // NOI18N
               .addTextTemplate("TT-Phototox-TestResults","oecd")
                .addTextTemplate("TT-Phototox-TestResults3","oecd")
                .addTextTemplate("TT-Phototox-TestResults2","oecd")
                .result();
		
	}
		

	/**
	 * "TT-Phototox-Vehicle" is the last phototox key, since 'V' is above the 'R' and 'T' that
	 * follow "TT-Phototox-" in the others.
	 */
	private final static TextTemplateGroupDefinition TT_Phototox_Vehicle() {
        return new TextTemplateGroupDefinitionBuilder("TT-Phototox-Vehicle") // NOI18N
               .addTextTemplate("TT-Phototox-Vehicle","oecd")
                .result();
		
	}
		

	/**
	 * "TT-TA" is a prefix of "TT-TATC_...", so it sorts first. Both come after the phototox keys,
	 * because 'T' is above 'P'.
	 */
	private final static TextTemplateGroupDefinition TT_TA() {
        return new TextTemplateGroupDefinitionBuilder("TT-TA") // NOI18N
               .addTextTemplate("TT-TA","oecd")
                .result();
		
	}
		

	/**
	 * Shares "TT-SA" with the TT_373 group. "TT-TATC2" extends "TT-TATC" but is a distinct
	 * template code, so the group holds three different members.
	 */
	private final static TextTemplateGroupDefinition TT_TATC_TT_TATC2_TT_SA() {
        return new TextTemplateGroupDefinitionBuilder("TT-TATC_TT-TATC2_TT-SA") // NOI18N
               .addTextTemplate("TT-TATC","oecd")
                .addTextTemplate("TT-TATC2","oecd")
                .addTextTemplate("TT-SA","oecd")
                .result();
		
	}
		

	/**
	 * The template code "ANALYTICAL_METHODOLOGY" is also the first member of the next group. As a
	 * key this is the first entry in the map, because 'N' is below every lowercase second letter
	 * of the other A-keys.
	 */
	private final static TextTemplateGroupDefinition ANALYTICAL_METHODOLOGY() {
        return new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY") // NOI18N
               .addTextTemplate("ANALYTICAL_METHODOLOGY","oecd")
                .result();
		
	}
		

	/**
	 * Its code extends "ANALYTICAL_METHODOLOGY", so it sorts right after that group and before
	 * "AcceptanceCriteria". The first member is shared, and the second appears only here.
	 */
	private final static TextTemplateGroupDefinition ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY() {
        return new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY") // NOI18N
               .addTextTemplate("ANALYTICAL_METHODOLOGY","oecd")
                .addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY","oecd")
                .result();
		
	}
		

	/**
	 * "TT-DBee" is the first "TT-" key, because 'B' is below the 'R' of "TT-DRTE" and 'D' is below
	 * every other letter after the hyphen.
	 */
	private final static TextTemplateGroupDefinition TT_DBee() {
        return new TextTemplateGroupDefinitionBuilder("TT-DBee") // NOI18N
               .addTextTemplate("TT-DBee","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition TT_DRTE() {
        return new TextTemplateGroupDefinitionBuilder("TT-DRTE") // NOI18N
               .addTextTemplate("TT-DRTE","oecd")
                .result();
		
	}
		

	/**
	 * "TT-TCBees" is the last "TT-" key: after "TT-T", 'C' is above 'A', so it follows "TT-TA" and
	 * "TT-TATC_...".
	 */
	private final static TextTemplateGroupDefinition TT_TCBees() {
        return new TextTemplateGroupDefinitionBuilder("TT-TCBees") // NOI18N
               .addTextTemplate("TT-TCBees","oecd")
                .result();
		
	}
		

	/**
	 * "Dung-TT" keeps its hyphen, which the method name turns into '_'. TT_660001 is shared with
	 * the TT_377 group, and TT_60060 appears only here. As a key it follows the Details_ keys,
	 * because 'u' is above 'e'.
	 */
	private final static TextTemplateGroupDefinition Dung_TT_TT_60060_TT_660001() {
        return new TextTemplateGroupDefinitionBuilder("Dung-TT_TT_60060_TT_660001") // NOI18N
               .addTextTemplate("Dung-TT","oecd")
                .addTextTemplate("TT_60060","oecd")
                .addTextTemplate("TT_660001","oecd")
                .result();
		
	}
		

	/**
	 * As a key it sorts after the IntEff_ entries, since 'O' is above 'I', and before
	 * "StudyDesignSkinSensInSilico".
	 */
	private final static TextTemplateGroupDefinition Observations_and_examinations_performed_and_frequency() {
        return new TextTemplateGroupDefinitionBuilder("Observations_and_examinations_performed_and_frequency") // NOI18N
               .addTextTemplate("Observations_and_examinations_performed_and_frequency","oecd")
                .result();
		
	}
		

	/**
	 * Key order among the IntEff groups follows the character after "IntEff_TT1": '1' gives this
	 * group, then '3' gives IntEff_TT13, then '_' gives IntEff_TT1_IntEff_TT2. Single-digit
	 * suffixes from 3 upward follow.
	 */
	private final static TextTemplateGroupDefinition IntEff_TT11_IntEff_TT12() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT11_IntEff_TT12") // NOI18N
               .addTextTemplate("IntEff_TT11","oecd")
                .addTextTemplate("IntEff_TT12","oecd")
                .result();
		
	}
		

	/**
	 * "IntEff_TT1_IntEff_TT2" sorts after "IntEff_TT13", because '_' is above '3'. It sorts before
	 * "IntEff_TT3", because '1' is below '3'.
	 */
	private final static TextTemplateGroupDefinition IntEff_TT1_IntEff_TT2() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT1_IntEff_TT2") // NOI18N
               .addTextTemplate("IntEff_TT1","oecd")
                .addTextTemplate("IntEff_TT2","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT3() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT3") // NOI18N
               .addTextTemplate("IntEff_TT3","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT4() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT4") // NOI18N
               .addTextTemplate("IntEff_TT4","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT5() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT5") // NOI18N
               .addTextTemplate("IntEff_TT5","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT6() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT6") // NOI18N
               .addTextTemplate("IntEff_TT6","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT7() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT7") // NOI18N
               .addTextTemplate("IntEff_TT7","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT8() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT8") // NOI18N
               .addTextTemplate("IntEff_TT8","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition IntEff_TT9() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT9") // NOI18N
               .addTextTemplate("IntEff_TT9","oecd")
                .result();
		
	}
		

	/**
	 * Defined after IntEff_TT9, but its key sorts second among the IntEff groups, between the two
	 * paired ones.
	 */
	private final static TextTemplateGroupDefinition IntEff_TT13() {
        return new TextTemplateGroupDefinitionBuilder("IntEff_TT13") // NOI18N
               .addTextTemplate("IntEff_TT13","oecd")
                .result();
		
	}
		

	/**
	 * "Acute_tox_dermal_Doses" follows "AcceptanceCriteria" as a key, because at the third
	 * character 'c' is below 'u'.
	 */
	private final static TextTemplateGroupDefinition Acute_tox_dermal_Doses() {
        return new TextTemplateGroupDefinitionBuilder("Acute_tox_dermal_Doses") // NOI18N
               .addTextTemplate("Acute_tox_dermal_Doses","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition StudyDesignSkinSensInSilico() {
        return new TextTemplateGroupDefinitionBuilder("StudyDesignSkinSensInSilico") // NOI18N
               .addTextTemplate("StudyDesignSkinSensInSilico","oecd")
                .result();
		
	}
		

	/**
	 * The five Details_ keys sort as analytical_methods, sampling, sampling_of_soil,
	 * test_conditions, test_sample_test_medium. "sampling" is a prefix of "sampling_of_soil", and
	 * 'c' is below 's' after "test_".
	 */
	private final static TextTemplateGroupDefinition Details_on_analytical_methods() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_analytical_methods") // NOI18N
               .addTextTemplate("Details_on_analytical_methods","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition Details_on_sampling() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_sampling") // NOI18N
               .addTextTemplate("Details_on_sampling","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition Details_on_sampling_of_soil() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil") // NOI18N
               .addTextTemplate("Details_on_sampling_of_soil","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition Details_on_test_sample_test_medium() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_test_sample_test_medium") // NOI18N
               .addTextTemplate("Details_on_test_sample_test_medium","oecd")
                .result();
		
	}
		

	/**
	 * Defined among the Details_ factories, but its key sorts before them, because 'B' is below
	 * 'D'.
	 */
	private final static TextTemplateGroupDefinition Body_weight() {
        return new TextTemplateGroupDefinitionBuilder("Body_weight") // NOI18N
               .addTextTemplate("Body_weight","oecd")
                .result();
		
	}
		

	private final static TextTemplateGroupDefinition Details_on_test_conditions() {
        return new TextTemplateGroupDefinitionBuilder("Details_on_test_conditions") // NOI18N
               .addTextTemplate("Details_on_test_conditions","oecd")
                .result();
		
	}
		

	/**
	 * The lowercase 'm' after "TT_" is above every digit, uppercase letter and '_', so this key
	 * sorts last in the whole map, after "TT_TransfProdDetails".
	 */
	private final static TextTemplateGroupDefinition TT_metabolic_activation_system() {
        return new TextTemplateGroupDefinitionBuilder("TT_metabolic_activation_system") // NOI18N
               .addTextTemplate("TT_metabolic_activation_system","oecd")
                .result();
		
	}
		

	/**
	 * The last factory defined, yet its key is the third in the map, after the two
	 * ANALYTICAL_METHODOLOGY entries.
	 */
	private final static TextTemplateGroupDefinition AcceptanceCriteria() {
        return new TextTemplateGroupDefinitionBuilder("AcceptanceCriteria") // NOI18N
               .addTextTemplate("AcceptanceCriteria","oecd")
                .result();
		
	}


	/**
	 * Keyed by each definition's getCode value in natural String order, so iterating the values
	 * visits groups in key order. The reference is final and set once in the constructor. Only add
	 * writes to the map, and no method exposes lookup by key.
	 */
	private final Map<String,TextTemplateGroupDefinition> textTemplateGroups;
	
    /**
     * Runs each listed factory once and files the result, so every new provider allocates its own
     * full set of definitions. The add calls are written in the same character order the map uses,
     * which shows where a new group's key will land.
     */
    public OecdV7TextTemplateGroupDefinitionProvider() {
        // Must come before the first add, because add writes into this field; with the field still
        // null, the first put would throw NullPointerException.
        this.textTemplateGroups = new TreeMap<>();
// First key in the map: "ANALYTICAL_METHODOLOGY" is a prefix of the next key, and its 'N' is below
// the lowercase second letters of the other A-keys.
add(ANALYTICAL_METHODOLOGY());
add(ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY());
add(AcceptanceCriteria());
add(Acute_tox_dermal_Doses());
add(Body_weight());
add(Details_on_analytical_methods());
add(Details_on_sampling());
add(Details_on_sampling_of_soil());
add(Details_on_test_conditions());
add(Details_on_test_sample_test_medium());
add(Dung_TT_TT_60060_TT_660001());
add(IntEff_TT11_IntEff_TT12());
add(IntEff_TT13());
add(IntEff_TT1_IntEff_TT2());
add(IntEff_TT3());
add(IntEff_TT4());
add(IntEff_TT5());
add(IntEff_TT6());
add(IntEff_TT7());
add(IntEff_TT8());
add(IntEff_TT9());
add(Observations_and_examinations_performed_and_frequency());
add(StudyDesignSkinSensInSilico());
// Start of the "TT-" keys, which sort before all "TT_" keys because '-' is below '_'.
add(TT_DBee());
add(TT_DRTE());
add(TT_ERTA_TT_H295R_TT_ARTA_TT_hrER());
add(TT_Phototox());
add(TT_Phototox_Results());
add(TT_Phototox_TS1_TT_Phototox_TS3_TT_Phototox_TS2());
add(TT_Phototox_TestResults_TT_Phototox_TestResults3_TT_Phototox_TestResults2());
add(TT_Phototox_Vehicle());
add(TT_TA());
add(TT_TATC_TT_TATC2_TT_SA());
add(TT_TCBees());
// First of the "TT_" keys. "TT_103" leads because, after "TT_1", '0' is below every other
// character that follows in these codes.
add(TT_103());

add(TT_105_TT_106_TT_107_TT_108_TT_109());
add(TT_11());
add(TT_12());
add(TT_120());
add(TT_125());
add(TT_127());
add(TT_128());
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
// Stored as its own entry next to the single-member TT_150 group, even though both hold a member
// with template code "TT_150".
add(TT_150_TT_fish_cell_line());
add(TT_151());
add(TT_152());
add(TT_154());
add(TT_155());
add(TT_156());
add(TT_157());
add(TT_159());
add(TT_16());
add(TT_160());
add(TT_162_TT_60058());
add(TT_163());
add(TT_164());
add(TT_165());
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
add(TT_2());
add(TT_202());
add(TT_203());
add(TT_204());
add(TT_205());
add(TT_206());
add(TT_207());
add(TT_208());
// Placed after TT_208 and before TT_210, matching where "TT_20_TT_21" sorts as a string.
add(TT_20_TT_21());
add(TT_210());
add(TT_211());
add(TT_213());
add(TT_215());
add(TT_216());
add(TT_217());
add(TT_221());
add(TT_224());
add(TT_225());
add(TT_226());
add(TT_227());
add(TT_228_TT_60078_TT_60079());
add(TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084());
add(TT_23());
add(TT_232());
add(TT_233());
add(TT_234());
add(TT_235());
add(TT_238());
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
add(TT_259_TT_260_TT_261());
// Shares three members with the group added just before it. The two codes differ, so put adds a
// second entry instead of replacing the first.
add(TT_259_TT_260_TT_261_TT_262_Toxicokinetics());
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
add(TT_30());
add(TT_302_TT_303_TT_304());
add(TT_305());
add(TT_306());
add(TT_307());
add(TT_309());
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
add(TT_369());
add(TT_37());
add(TT_370());
add(TT_372());
// Stored under "TT_373_TT-SA", with the hyphen, not under the spelling of the method name.
add(TT_373_TT_SA());
add(TT_375_TT_376_TT_SAB());
add(TT_377_TT_660001());
add(TT_38());
add(TT_382());
add(TT_384());
add(TT_385());
add(TT_387());
add(TT_388());
add(TT_389());
add(TT_395());
add(TT_400());
add(TT_401());
add(TT_402_TT_403());
add(TT_404());
add(TT_405_TT_406());
add(TT_407());
add(TT_408());
add(TT_409());
add(TT_41());
add(TT_410());
add(TT_411());
add(TT_414());
add(TT_415());
add(TT_417());
add(TT_418());
add(TT_419());
add(TT_42());
add(TT_422());
add(TT_423());
add(TT_424());
add(TT_43());
add(TT_44());
add(TT_45());
add(TT_47());
add(TT_5());
add(TT_50());
add(TT_53());
add(TT_54());
add(TT_55());
// Follows "TT_55" and precedes "TT_55010", consistent with comparing the strings character by
// character.
add(TT_55006());
add(TT_55010());
add(TT_57());
add(TT_58());
add(TT_59_TT_60049());
add(TT_6());
// Added before the six-member WoEJustif group, because '-' sorts below '_' after the shared
// "TT_60000_TT_60003".
add(TT_60000_TT_60003_Crops_TT_WoEJustif());
add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif());
add(TT_60001());
add(TT_60001_TT_60002());
add(TT_60010());
// Stored under "TT_60010-2", which sorts after "TT_60010" and before "TT_60010-Crops".
add(TT_60010_2());
add(TT_60010_Crops());
add(TT_60011());
add(TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020());
add(TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029());
add(TT_60030());
add(TT_60032());
add(TT_60033());
add(TT_60036());
add(TT_60038());
add(TT_60040());
add(TT_60041());
add(TT_60042());
add(TT_60043());
add(TT_60050_TT_60051());
add(TT_60061());
add(TT_60062());
add(TT_60063());
add(TT_60064_TT_60065_TT_60066_TT_60067());
add(TT_60068());
add(TT_60069());
add(TT_60070());
add(TT_60071());
add(TT_60072());
add(TT_60073_TT_60074_TT_60075());
add(TT_60076());
add(TT_60077());
add(TT_60085());
add(TT_60086());
add(TT_60098());
add(TT_60104());
add(TT_60105());
add(TT_60107());
add(TT_60108());
add(TT_60110());
add(TT_60111());
add(TT_60113());
// Placed after TT_60113 and before TT_61, matching where "TT_60_TT_383" sorts.
add(TT_60_TT_383());
add(TT_61());
add(TT_63());
add(TT_67());
add(TT_69());
add(TT_7());
add(TT_70());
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
add(TT_84_TT_fish_cell_line_details());
add(TT_86());
add(TT_87());
add(TT_88());
add(TT_89_TT_fish_cell_line_test_conditions());
// Placed after the TT_89 group and before the TT_92 group, where "TT_8_TT_9" sorts.
add(TT_8_TT_9());
add(TT_92_TT_93_TT_94_TT_95_TT_96());
add(TT_98_TT_99_TT_100_TT_101_TT_102());
// Start of the TT_ keys whose fourth character is an uppercase letter, which sort after all
// digit-led TT_ keys.
add(TT_BloodSampling());
add(TT_CropInfo());
add(TT_HighDoseJustif());
add(TT_OptEndpoints());
add(TT_TransfProdDetails());
// Last entry in key order, because the lowercase letter after "TT_" is above every other character
// used at that position.
add(TT_metabolic_activation_system());
    }    
	
	/**
	 * Gets text template groups.
	 *
	 */
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Each call builds a new LinkedHashSet from the map's values. The set keeps the map's
		// sorted order, and adding to or removing from it changes only the caller's copy, not the
		// provider's map. The elements are the same definition objects the map holds, not copies
		// of them.
		return new LinkedHashSet<>(this.textTemplateGroups.values());
	}
	
	/**
	 * Returns the static VERSION constant, so every instance reports the same object.
	 */
	public Version getVersion() {
		return VERSION;
	}
	
	/**
	 * Keys each definition by its own getCode value and does not check whether that key is already
	 * present.
	 */
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		// TreeMap.put replaces any entry with an equal key, so a second group with the same code
		// would take the place of the first and the map would hold one entry fewer than there were
		// add calls. With natural ordering a null key makes put throw NullPointerException, so a
		// definition whose getCode returned null would abort the constructor.
		this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
