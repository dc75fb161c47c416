package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Provides domain V5 phrasegroup definitions.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/*
	 * Adds a series of domain V5 phrases to the builder, each with its identifier, its parent
	 * phrase and its flags, and returns the same builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_40(final PhrasegroupDefinitionBuilder builder) {
		// Parents 110456, 110388 and 110387 are never added by this method. Every other parent id
		// used here is added above the phrase that names it, so each child follows its parent.
		// Keep that order when inserting or moving entries, so no entry names a parent that
		// appears further down.
		builder.addPhrase("94149", "domain", "domainV5", false, false, true, "110456", false);
		builder.addPhrase("94150", "domain", "domainV5", false, false, true, "94149", false);
		builder.addPhrase("94151", "domain", "domainV5", false, false, true, "94150", false);
		builder.addPhrase("94152", "domain", "domainV5", false, false, true, "94150", false);
		builder.addPhrase("94153", "domain", "domainV5", false, false, true, "94149", false);
		builder.addPhrase("94154", "domain", "domainV5", false, false, true, "94153", false);
		builder.addPhrase("94155", "domain", "domainV5", false, false, true, "94153", false);
		builder.addPhrase("94156", "domain", "domainV5", false, false, true, "94153", false);
		// The sixth argument follows the id prefix throughout this method. Ids starting with 110
		// pass false and ids starting with 94 pass true, whatever the parent is. New entries
		// should keep that pairing so the two kinds stay distinguishable. The second, third,
		// fourth, fifth and last arguments are the same on every call here.
		builder.addPhrase("110457", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("110458", "domain", "domainV5", false, false, false, "110457", false);
		builder.addPhrase("94157", "domain", "domainV5", false, false, true, "110458", false);
		builder.addPhrase("94158", "domain", "domainV5", false, false, true, "94157", false);
		builder.addPhrase("94159", "domain", "domainV5", false, false, true, "94157", false);
		builder.addPhrase("110459", "domain", "domainV5", false, false, false, "110458", false);
		builder.addPhrase("94160", "domain", "domainV5", false, false, true, "110459", false);
		builder.addPhrase("94161", "domain", "domainV5", false, false, true, "110458", false);
		builder.addPhrase("94162", "domain", "domainV5", false, false, true, "110458", false);
		builder.addPhrase("94163", "domain", "domainV5", false, false, true, "110458", false);
		// Worked depth under 110388: 94164 sits under 94163, which sits under 110458, then 110457,
		// then 110388. That puts it four levels below that parent.
		builder.addPhrase("94164", "domain", "domainV5", false, false, true, "94163", false);
		builder.addPhrase("94165", "domain", "domainV5", false, false, true, "94163", false);
		builder.addPhrase("110460", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94166", "domain", "domainV5", false, false, true, "110460", false);
		// 110461 is added after 94166 because it names 94166 as its parent. 94167 in turn waits
		// for 110461.
		builder.addPhrase("110461", "domain", "domainV5", false, false, false, "94166", false);
		builder.addPhrase("94167", "domain", "domainV5", false, false, true, "110461", false);
		builder.addPhrase("94168", "domain", "domainV5", false, false, true, "94166", false);
		builder.addPhrase("94169", "domain", "domainV5", false, false, true, "94166", false);
		builder.addPhrase("94170", "domain", "domainV5", false, false, true, "94166", false);
		builder.addPhrase("94171", "domain", "domainV5", false, false, true, "110460", false);
		builder.addPhrase("110462", "domain", "domainV5", false, false, false, "94171", false);
		builder.addPhrase("94172", "domain", "domainV5", false, false, true, "110462", false);
		builder.addPhrase("94173", "domain", "domainV5", false, false, true, "94171", false);
		builder.addPhrase("110463", "domain", "domainV5", false, false, false, "94171", false);
		// 110464 receives no children in this method. It is still added before 94174, which shares
		// its parent 110463.
		builder.addPhrase("110464", "domain", "domainV5", false, false, false, "110463", false);
		builder.addPhrase("94174", "domain", "domainV5", false, false, true, "110463", false);
		builder.addPhrase("94175", "domain", "domainV5", false, false, true, "94171", false);
		builder.addPhrase("94176", "domain", "domainV5", false, false, true, "94171", false);
		builder.addPhrase("94177", "domain", "domainV5", false, false, true, "110460", false);
		builder.addPhrase("110465", "domain", "domainV5", false, false, false, "94177", false);
		builder.addPhrase("94178", "domain", "domainV5", false, false, true, "110465", false);
		builder.addPhrase("94179", "domain", "domainV5", false, false, true, "94178", false);
		builder.addPhrase("94180", "domain", "domainV5", false, false, true, "94178", false);
		builder.addPhrase("94181", "domain", "domainV5", false, false, true, "94177", false);
		builder.addPhrase("110466", "domain", "domainV5", false, false, false, "94177", false);
		builder.addPhrase("94182", "domain", "domainV5", false, false, true, "110466", false);
		builder.addPhrase("94183", "domain", "domainV5", false, false, true, "94182", false);
		builder.addPhrase("94184", "domain", "domainV5", false, false, true, "94182", false);
		builder.addPhrase("110467", "domain", "domainV5", false, false, false, "94177", false);
		builder.addPhrase("94185", "domain", "domainV5", false, false, true, "110467", false);
		builder.addPhrase("110468", "domain", "domainV5", false, false, false, "94177", false);
		builder.addPhrase("94186", "domain", "domainV5", false, false, true, "110468", false);
		builder.addPhrase("94187", "domain", "domainV5", false, false, true, "94177", false);
		builder.addPhrase("110469", "domain", "domainV5", false, false, false, "94177", false);
		builder.addPhrase("94188", "domain", "domainV5", false, false, true, "110469", false);
		builder.addPhrase("94189", "domain", "domainV5", false, false, true, "94177", false);
		builder.addPhrase("94190", "domain", "domainV5", false, false, true, "110460", false);
		builder.addPhrase("94191", "domain", "domainV5", false, false, true, "94190", false);
		builder.addPhrase("110470", "domain", "domainV5", false, false, false, "94190", false);
		builder.addPhrase("94192", "domain", "domainV5", false, false, true, "110470", false);
		builder.addPhrase("94193", "domain", "domainV5", false, false, true, "94190", false);
		builder.addPhrase("94194", "domain", "domainV5", false, false, true, "94190", false);
		builder.addPhrase("94195", "domain", "domainV5", false, false, true, "110460", false);
		builder.addPhrase("110471", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94196", "domain", "domainV5", false, false, true, "110471", false);
		builder.addPhrase("94197", "domain", "domainV5", false, false, true, "110471", false);
		builder.addPhrase("94198", "domain", "domainV5", false, false, true, "94197", false);
		builder.addPhrase("94199", "domain", "domainV5", false, false, true, "94197", false);
		builder.addPhrase("94200", "domain", "domainV5", false, false, true, "94199", false);
		builder.addPhrase("94201", "domain", "domainV5", false, false, true, "94199", false);
		builder.addPhrase("94202", "domain", "domainV5", false, false, true, "94199", false);
		builder.addPhrase("94203", "domain", "domainV5", false, false, true, "94199", false);
		builder.addPhrase("110472", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94204", "domain", "domainV5", false, false, true, "110472", false);
		builder.addPhrase("94205", "domain", "domainV5", false, false, true, "94204", false);
		builder.addPhrase("94206", "domain", "domainV5", false, false, true, "94204", false);
		builder.addPhrase("94207", "domain", "domainV5", false, false, true, "94204", false);
		builder.addPhrase("94208", "domain", "domainV5", false, false, true, "94204", false);
		builder.addPhrase("94209", "domain", "domainV5", false, false, true, "110472", false);
		builder.addPhrase("94210", "domain", "domainV5", false, false, true, "94209", false);
		builder.addPhrase("94211", "domain", "domainV5", false, false, true, "94210", false);
		builder.addPhrase("94212", "domain", "domainV5", false, false, true, "94210", false);
		builder.addPhrase("94213", "domain", "domainV5", false, false, true, "94210", false);
		builder.addPhrase("94214", "domain", "domainV5", false, false, true, "94210", false);
		// 94215 is the parent of ten consecutive entries, 94216 to 94225, all one level down.
		// 94226 and 94227 then return to 94209, two levels up.
		builder.addPhrase("94215", "domain", "domainV5", false, false, true, "94209", false);
		builder.addPhrase("94216", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94217", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94218", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94219", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94220", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94221", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94222", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94223", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94224", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94225", "domain", "domainV5", false, false, true, "94215", false);
		builder.addPhrase("94226", "domain", "domainV5", false, false, true, "94209", false);
		builder.addPhrase("94227", "domain", "domainV5", false, false, true, "94209", false);
		// 94228 is the only 94-prefixed phrase attached directly to 110388. Every other direct
		// child of 110388 in this method is 110-prefixed: 110457, 110460, 110471, 110472, 110473,
		// 110474, 110476 and 110477.
		builder.addPhrase("94228", "domain", "domainV5", false, false, true, "110388", false);
		builder.addPhrase("110473", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94229", "domain", "domainV5", false, false, true, "110473", false);
		builder.addPhrase("94230", "domain", "domainV5", false, false, true, "110473", false);
		builder.addPhrase("94231", "domain", "domainV5", false, false, true, "110473", false);
		builder.addPhrase("94232", "domain", "domainV5", false, false, true, "94231", false);
		builder.addPhrase("94233", "domain", "domainV5", false, false, true, "94231", false);
		builder.addPhrase("94234", "domain", "domainV5", false, false, true, "94231", false);
		builder.addPhrase("94235", "domain", "domainV5", false, false, true, "94234", false);
		builder.addPhrase("94236", "domain", "domainV5", false, false, true, "94234", false);
		builder.addPhrase("94237", "domain", "domainV5", false, false, true, "94231", false);
		builder.addPhrase("110474", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94238", "domain", "domainV5", false, false, true, "110474", false);
		builder.addPhrase("94239", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94240", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94241", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94242", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94243", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94244", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94245", "domain", "domainV5", false, false, true, "94238", false);
		builder.addPhrase("94246", "domain", "domainV5", false, false, true, "110474", false);
		builder.addPhrase("110475", "domain", "domainV5", false, false, false, "94246", false);
		builder.addPhrase("94247", "domain", "domainV5", false, false, true, "110475", false);
		builder.addPhrase("94248", "domain", "domainV5", false, false, true, "94246", false);
		builder.addPhrase("94249", "domain", "domainV5", false, false, true, "94246", false);
		builder.addPhrase("94250", "domain", "domainV5", false, false, true, "110474", false);
		builder.addPhrase("110476", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94251", "domain", "domainV5", false, false, true, "110476", false);
		builder.addPhrase("94252", "domain", "domainV5", false, false, true, "110476", false);
		builder.addPhrase("110477", "domain", "domainV5", false, false, false, "110388", false);
		builder.addPhrase("94253", "domain", "domainV5", false, false, true, "110477", false);
		builder.addPhrase("94254", "domain", "domainV5", false, false, true, "110477", false);
		builder.addPhrase("94255", "domain", "domainV5", false, false, true, "94254", false);
		builder.addPhrase("94256", "domain", "domainV5", false, false, true, "94254", false);
		builder.addPhrase("94257", "domain", "domainV5", false, false, true, "94254", false);
		builder.addPhrase("94258", "domain", "domainV5", false, false, true, "94257", false);
		builder.addPhrase("94259", "domain", "domainV5", false, false, true, "94257", false);
		// From here on the entries hang under 110387 rather than 110388. Three branches start
		// here, 110479, 110482 and 110485, each reached through 110478.
		builder.addPhrase("110478", "domain", "domainV5", false, false, false, "110387", false);
		builder.addPhrase("110479", "domain", "domainV5", false, false, false, "110478", false);
		// This is three levels below 110387: 110387, then 110478, then 110479, then 110480.
		// Phrases 94260 to 94265 attach either here or, for 94261, one level lower through 110481.
		builder.addPhrase("110480", "domain", "domainV5", false, false, false, "110479", false);
		builder.addPhrase("94260", "domain", "domainV5", false, false, true, "110480", false);
		builder.addPhrase("110481", "domain", "domainV5", false, false, false, "110480", false);
		builder.addPhrase("94261", "domain", "domainV5", false, false, true, "110481", false);
		builder.addPhrase("94262", "domain", "domainV5", false, false, true, "110480", false);
		builder.addPhrase("94263", "domain", "domainV5", false, false, true, "110480", false);
		builder.addPhrase("94264", "domain", "domainV5", false, false, true, "110480", false);
		builder.addPhrase("94265", "domain", "domainV5", false, false, true, "110480", false);
		builder.addPhrase("110482", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110483", "domain", "domainV5", false, false, false, "110482", false);
		builder.addPhrase("94266", "domain", "domainV5", false, false, true, "110483", false);
		builder.addPhrase("94267", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94268", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94269", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("110484", "domain", "domainV5", false, false, false, "110482", false);
		builder.addPhrase("94270", "domain", "domainV5", false, false, true, "110484", false);
		builder.addPhrase("94271", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94272", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94273", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94274", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94275", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94276", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("94277", "domain", "domainV5", false, false, true, "110482", false);
		builder.addPhrase("110485", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110486", "domain", "domainV5", false, false, false, "110485", false);
		builder.addPhrase("94278", "domain", "domainV5", false, false, true, "110486", false);
		builder.addPhrase("94279", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94280", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94281", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94282", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94283", "domain", "domainV5", false, false, true, "110485", false);
		// 94284 and 94285 hang under 94283, which itself was added just above under 110485. The
		// order of these three lines therefore matters.
		builder.addPhrase("94284", "domain", "domainV5", false, false, true, "94283", false);
		builder.addPhrase("94285", "domain", "domainV5", false, false, true, "94283", false);
		builder.addPhrase("110487", "domain", "domainV5", false, false, false, "110485", false);
		builder.addPhrase("94286", "domain", "domainV5", false, false, true, "110487", false);
		builder.addPhrase("94287", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94288", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("94289", "domain", "domainV5", false, false, true, "110485", false);
		builder.addPhrase("110488", "domain", "domainV5", false, false, false, "110485", false);
		builder.addPhrase("94290", "domain", "domainV5", false, false, true, "110488", false);
		builder.addPhrase("94291", "domain", "domainV5", false, false, true, "110485", false);
		// A 110-prefixed phrase can sit under a 94-prefixed parent, as 110489 does under 94291 and
		// 110461 under 94166. The sixth argument still goes by this phrase's own id, so it stays
		// false here.
		builder.addPhrase("110489", "domain", "domainV5", false, false, false, "94291", false);
		builder.addPhrase("94292", "domain", "domainV5", false, false, true, "110489", false);
		builder.addPhrase("94293", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94294", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94295", "domain", "domainV5", false, false, true, "94294", false);
		builder.addPhrase("94296", "domain", "domainV5", false, false, true, "94294", false);
		// 94291 collects the largest subtree in this method. Its direct children are 110489,
		// 94293, 94294, 110490, 94298, 94299, 94302, 94303, 94306, 94309 and 94313, and several of
		// these have children of their own.
		builder.addPhrase("110490", "domain", "domainV5", false, false, false, "94291", false);
		builder.addPhrase("94297", "domain", "domainV5", false, false, true, "110490", false);
		builder.addPhrase("94298", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94299", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94300", "domain", "domainV5", false, false, true, "94299", false);
		builder.addPhrase("94301", "domain", "domainV5", false, false, true, "94299", false);
		builder.addPhrase("94302", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94303", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94304", "domain", "domainV5", false, false, true, "94303", false);
		builder.addPhrase("94305", "domain", "domainV5", false, false, true, "94303", false);
		builder.addPhrase("94306", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94307", "domain", "domainV5", false, false, true, "94306", false);
		builder.addPhrase("94308", "domain", "domainV5", false, false, true, "94306", false);
		builder.addPhrase("94309", "domain", "domainV5", false, false, true, "94291", false);
		builder.addPhrase("94310", "domain", "domainV5", false, false, true, "94309", false);
		builder.addPhrase("94311", "domain", "domainV5", false, false, true, "94309", false);
		builder.addPhrase("94312", "domain", "domainV5", false, false, true, "94309", false);
		builder.addPhrase("94313", "domain", "domainV5", false, false, true, "94291", false);
		// This is the last entry. No id is added twice anywhere in this method. The 94-prefixed
		// ids run without gaps from 94149 to 94314, and the 110-prefixed ones from 110457 to
		// 110490.
		builder.addPhrase("94314", "domain", "domainV5", false, false, true, "94313", false);
		// The builder passed in is the one returned, after all entries were added to it, so calls
		// can be chained. A null builder fails with a NullPointerException on the first addPhrase
		// call, before any phrase is recorded.
		return builder;
	}
}
