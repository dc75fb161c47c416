package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase definitions in this class are added through static helpers that take a
 * PhrasegroupDefinitionBuilder, add to it, and hand the same instance back. That lets several
 * helpers be applied one after another to one builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a series of domain V5 phrases, each under its parent phrase code, and returns the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_79(final PhrasegroupDefinitionBuilder builder) {
		// The first two phrases hang from parent codes 111580 and 100822, which this method does
		// not add. Their parent links depend on those codes being present in the builder from
		// another source.
		builder.addPhrase("100825", "domain", "domainV5", false, false, true, "111580", false);
		builder.addPhrase("100826", "domain", "domainV5", false, false, true, "100822", false);
		// 111581 opens the first of five branches under 111548, which is also not added here. The
		// other four start at 111585, 111589, 111590 and 111591. Every parent referenced after
		// this point inside these branches is added earlier in this method. Keep a new child below
		// its parent when inserting lines.
		builder.addPhrase("111581", "domain", "domainV5", false, false, false, "111548", false);
		builder.addPhrase("111582", "domain", "domainV5", false, false, false, "111581", false);
		builder.addPhrase("100827", "domain", "domainV5", false, false, true, "111582", false);
		builder.addPhrase("100828", "domain", "domainV5", false, false, true, "111581", false);
		builder.addPhrase("111583", "domain", "domainV5", false, false, false, "111581", false);
		builder.addPhrase("100829", "domain", "domainV5", false, false, true, "111583", false);
		builder.addPhrase("100830", "domain", "domainV5", false, false, true, "111581", false);
		builder.addPhrase("100831", "domain", "domainV5", false, false, true, "111581", false);
		builder.addPhrase("100832", "domain", "domainV5", false, false, true, "111581", false);
		builder.addPhrase("100833", "domain", "domainV5", false, false, true, "111581", false);
		// A 1008xx code can itself be a parent. 100833 carries 111584, 100835 and 100836, and
		// 111584 in turn carries 100834.
		builder.addPhrase("111584", "domain", "domainV5", false, false, false, "100833", false);
		builder.addPhrase("100834", "domain", "domainV5", false, false, true, "111584", false);
		builder.addPhrase("100835", "domain", "domainV5", false, false, true, "100833", false);
		builder.addPhrase("100836", "domain", "domainV5", false, false, true, "100833", false);
		// Second branch under 111548. 100844 and 100848 below it each mix true-flagged and
		// false-flagged children.
		builder.addPhrase("111585", "domain", "domainV5", false, false, false, "111548", false);
		builder.addPhrase("100837", "domain", "domainV5", false, false, true, "111585", false);
		builder.addPhrase("100838", "domain", "domainV5", false, false, true, "100837", false);
		builder.addPhrase("100839", "domain", "domainV5", false, false, true, "100837", false);
		builder.addPhrase("100840", "domain", "domainV5", false, false, true, "100837", false);
		builder.addPhrase("100841", "domain", "domainV5", false, false, true, "100840", false);
		builder.addPhrase("100842", "domain", "domainV5", false, false, true, "100840", false);
		builder.addPhrase("100843", "domain", "domainV5", false, false, true, "111585", false);
		builder.addPhrase("100844", "domain", "domainV5", false, false, true, "111585", false);
		builder.addPhrase("100845", "domain", "domainV5", false, false, true, "100844", false);
		builder.addPhrase("111586", "domain", "domainV5", false, false, false, "100844", false);
		builder.addPhrase("100846", "domain", "domainV5", false, false, true, "111586", false);
		builder.addPhrase("111587", "domain", "domainV5", false, false, false, "100844", false);
		builder.addPhrase("100847", "domain", "domainV5", false, false, true, "111587", false);
		builder.addPhrase("100848", "domain", "domainV5", false, false, true, "100844", false);
		builder.addPhrase("100849", "domain", "domainV5", false, false, true, "100848", false);
		builder.addPhrase("111588", "domain", "domainV5", false, false, false, "100848", false);
		builder.addPhrase("100850", "domain", "domainV5", false, false, true, "111588", false);
		builder.addPhrase("100851", "domain", "domainV5", false, false, true, "100848", false);
		// The third, fourth and fifth branches under 111548 are shallow. Their phrases sit at most
		// two levels below the branch code.
		builder.addPhrase("111589", "domain", "domainV5", false, false, false, "111548", false);
		builder.addPhrase("100852", "domain", "domainV5", false, false, true, "111589", false);
		builder.addPhrase("100853", "domain", "domainV5", false, false, true, "100852", false);
		builder.addPhrase("100854", "domain", "domainV5", false, false, true, "100852", false);
		builder.addPhrase("100855", "domain", "domainV5", false, false, true, "100852", false);
		builder.addPhrase("111590", "domain", "domainV5", false, false, false, "111548", false);
		builder.addPhrase("100856", "domain", "domainV5", false, false, true, "111590", false);
		builder.addPhrase("111591", "domain", "domainV5", false, false, false, "111548", false);
		builder.addPhrase("100857", "domain", "domainV5", false, false, true, "111591", false);
		builder.addPhrase("100858", "domain", "domainV5", false, false, true, "111591", false);
		// 111592 is the only phrase in this method with a null parent, so it is the root of
		// everything from here to the end. All of it descends through 111593 on the next line.
		builder.addPhrase("111592", "domain", "domainV5", false, false, false, null, false);
		builder.addPhrase("111593", "domain", "domainV5", false, false, false, "111592", false);
		// First subtree under 111593. The others start at 111596, 111605, 111635, 111637 and
		// 111639. Each one repeats the shape used above: a 1115xx grouping code with 1008xx
		// phrases and further 1115xx codes below it.
		builder.addPhrase("111594", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("100859", "domain", "domainV5", false, false, true, "111594", false);
		builder.addPhrase("111595", "domain", "domainV5", false, false, false, "111594", false);
		builder.addPhrase("100860", "domain", "domainV5", false, false, true, "111595", false);
		builder.addPhrase("100861", "domain", "domainV5", false, false, true, "100860", false);
		builder.addPhrase("100862", "domain", "domainV5", false, false, true, "100860", false);
		builder.addPhrase("100863", "domain", "domainV5", false, false, true, "111594", false);
		builder.addPhrase("100864", "domain", "domainV5", false, false, true, "100863", false);
		builder.addPhrase("100865", "domain", "domainV5", false, false, true, "100863", false);
		builder.addPhrase("111596", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("111597", "domain", "domainV5", false, false, false, "111596", false);
		builder.addPhrase("100866", "domain", "domainV5", false, false, true, "111597", false);
		builder.addPhrase("100867", "domain", "domainV5", false, false, true, "100866", false);
		builder.addPhrase("100868", "domain", "domainV5", false, false, true, "100866", false);
		builder.addPhrase("100869", "domain", "domainV5", false, false, true, "111596", false);
		builder.addPhrase("100870", "domain", "domainV5", false, false, true, "111596", false);
		builder.addPhrase("111598", "domain", "domainV5", false, false, false, "111596", false);
		builder.addPhrase("100871", "domain", "domainV5", false, false, true, "111598", false);
		builder.addPhrase("100872", "domain", "domainV5", false, false, true, "100871", false);
		builder.addPhrase("100873", "domain", "domainV5", false, false, true, "100871", false);
		builder.addPhrase("100874", "domain", "domainV5", false, false, true, "111596", false);
		builder.addPhrase("100875", "domain", "domainV5", false, false, true, "100874", false);
		builder.addPhrase("111599", "domain", "domainV5", false, false, false, "100874", false);
		builder.addPhrase("100876", "domain", "domainV5", false, false, true, "111599", false);
		builder.addPhrase("111600", "domain", "domainV5", false, false, false, "100874", false);
		// 111601 has no children in this method, like 111609, 111614, 111621 and 111628. So a
		// false seventh argument does not imply that the phrase has children here.
		builder.addPhrase("111601", "domain", "domainV5", false, false, false, "111600", false);
		builder.addPhrase("100877", "domain", "domainV5", false, false, true, "111600", false);
		builder.addPhrase("100878", "domain", "domainV5", false, false, true, "100874", false);
		builder.addPhrase("100879", "domain", "domainV5", false, false, true, "100874", false);
		builder.addPhrase("111602", "domain", "domainV5", false, false, false, "100874", false);
		builder.addPhrase("100880", "domain", "domainV5", false, false, true, "111602", false);
		builder.addPhrase("111603", "domain", "domainV5", false, false, false, "100874", false);
		builder.addPhrase("100881", "domain", "domainV5", false, false, true, "111603", false);
		builder.addPhrase("111604", "domain", "domainV5", false, false, false, "100874", false);
		builder.addPhrase("100882", "domain", "domainV5", false, false, true, "111604", false);
		builder.addPhrase("100883", "domain", "domainV5", false, false, true, "100874", false);
		builder.addPhrase("111605", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("111606", "domain", "domainV5", false, false, false, "111605", false);
		builder.addPhrase("100884", "domain", "domainV5", false, false, true, "111606", false);
		builder.addPhrase("100885", "domain", "domainV5", false, false, true, "111605", false);
		builder.addPhrase("100886", "domain", "domainV5", false, false, true, "111605", false);
		builder.addPhrase("100887", "domain", "domainV5", false, false, true, "111605", false);
		builder.addPhrase("111607", "domain", "domainV5", false, false, false, "111605", false);
		// This is the deepest chain in the method. 100890 points to 100889, then 100888, 111607,
		// 111605, 111593 and finally 111592. That puts 100890 six parent links below the root.
		// Moving any code in that chain breaks every link beneath it.
		builder.addPhrase("100888", "domain", "domainV5", false, false, true, "111607", false);
		builder.addPhrase("100889", "domain", "domainV5", false, false, true, "100888", false);
		builder.addPhrase("100890", "domain", "domainV5", false, false, true, "100889", false);
		builder.addPhrase("100891", "domain", "domainV5", false, false, true, "100889", false);
		builder.addPhrase("111608", "domain", "domainV5", false, false, false, "100888", false);
		builder.addPhrase("111609", "domain", "domainV5", false, false, false, "111608", false);
		builder.addPhrase("100892", "domain", "domainV5", false, false, true, "111608", false);
		builder.addPhrase("111610", "domain", "domainV5", false, false, false, "100888", false);
		builder.addPhrase("100893", "domain", "domainV5", false, false, true, "111610", false);
		builder.addPhrase("100894", "domain", "domainV5", false, false, true, "100888", false);
		builder.addPhrase("111611", "domain", "domainV5", false, false, false, "100888", false);
		builder.addPhrase("100895", "domain", "domainV5", false, false, true, "111611", false);
		builder.addPhrase("111612", "domain", "domainV5", false, false, false, "100888", false);
		builder.addPhrase("100896", "domain", "domainV5", false, false, true, "111612", false);
		builder.addPhrase("100897", "domain", "domainV5", false, false, true, "100888", false);
		// 100898, 100910 and 100922 under 111605 follow the same pattern as 100888. Each has a
		// first child with two children of its own, then several 1115xx codes, each holding a
		// single 1008xx phrase. Some of those 1115xx codes hold a second 1115xx code instead.
		builder.addPhrase("100898", "domain", "domainV5", false, false, true, "111605", false);
		builder.addPhrase("100899", "domain", "domainV5", false, false, true, "100898", false);
		builder.addPhrase("100900", "domain", "domainV5", false, false, true, "100899", false);
		builder.addPhrase("100901", "domain", "domainV5", false, false, true, "100899", false);
		builder.addPhrase("111613", "domain", "domainV5", false, false, false, "100898", false);
		builder.addPhrase("111614", "domain", "domainV5", false, false, false, "111613", false);
		builder.addPhrase("100902", "domain", "domainV5", false, false, true, "111613", false);
		builder.addPhrase("111615", "domain", "domainV5", false, false, false, "100898", false);
		builder.addPhrase("100903", "domain", "domainV5", false, false, true, "111615", false);
		builder.addPhrase("111616", "domain", "domainV5", false, false, false, "100898", false);
		builder.addPhrase("100904", "domain", "domainV5", false, false, true, "111616", false);
		builder.addPhrase("100905", "domain", "domainV5", false, false, true, "100898", false);
		builder.addPhrase("100906", "domain", "domainV5", false, false, true, "100898", false);
		builder.addPhrase("111617", "domain", "domainV5", false, false, false, "100898", false);
		builder.addPhrase("100907", "domain", "domainV5", false, false, true, "111617", false);
		builder.addPhrase("111618", "domain", "domainV5", false, false, false, "100898", false);
		builder.addPhrase("100908", "domain", "domainV5", false, false, true, "111618", false);
		builder.addPhrase("100909", "domain", "domainV5", false, false, true, "100898", false);
		builder.addPhrase("111619", "domain", "domainV5", false, false, false, "111605", false);
		builder.addPhrase("100910", "domain", "domainV5", false, false, true, "111619", false);
		builder.addPhrase("100911", "domain", "domainV5", false, false, true, "100910", false);
		builder.addPhrase("100912", "domain", "domainV5", false, false, true, "100911", false);
		builder.addPhrase("100913", "domain", "domainV5", false, false, true, "100911", false);
		builder.addPhrase("111620", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("111621", "domain", "domainV5", false, false, false, "111620", false);
		builder.addPhrase("100914", "domain", "domainV5", false, false, true, "111620", false);
		builder.addPhrase("111622", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("100915", "domain", "domainV5", false, false, true, "111622", false);
		builder.addPhrase("111623", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("100916", "domain", "domainV5", false, false, true, "111623", false);
		builder.addPhrase("100917", "domain", "domainV5", false, false, true, "100910", false);
		builder.addPhrase("111624", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("100918", "domain", "domainV5", false, false, true, "111624", false);
		builder.addPhrase("111625", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("100919", "domain", "domainV5", false, false, true, "111625", false);
		builder.addPhrase("111626", "domain", "domainV5", false, false, false, "100910", false);
		builder.addPhrase("100920", "domain", "domainV5", false, false, true, "111626", false);
		builder.addPhrase("100921", "domain", "domainV5", false, false, true, "100910", false);
		builder.addPhrase("100922", "domain", "domainV5", false, false, true, "111605", false);
		builder.addPhrase("100923", "domain", "domainV5", false, false, true, "100922", false);
		builder.addPhrase("100924", "domain", "domainV5", false, false, true, "100923", false);
		builder.addPhrase("100925", "domain", "domainV5", false, false, true, "100923", false);
		builder.addPhrase("111627", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("111628", "domain", "domainV5", false, false, false, "111627", false);
		builder.addPhrase("100926", "domain", "domainV5", false, false, true, "111627", false);
		builder.addPhrase("111629", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100927", "domain", "domainV5", false, false, true, "111629", false);
		builder.addPhrase("111630", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100928", "domain", "domainV5", false, false, true, "111630", false);
		builder.addPhrase("111631", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100929", "domain", "domainV5", false, false, true, "111631", false);
		builder.addPhrase("100930", "domain", "domainV5", false, false, true, "100922", false);
		builder.addPhrase("100931", "domain", "domainV5", false, false, true, "100922", false);
		builder.addPhrase("111632", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100932", "domain", "domainV5", false, false, true, "111632", false);
		builder.addPhrase("111633", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100933", "domain", "domainV5", false, false, true, "111633", false);
		builder.addPhrase("111634", "domain", "domainV5", false, false, false, "100922", false);
		builder.addPhrase("100934", "domain", "domainV5", false, false, true, "111634", false);
		builder.addPhrase("100935", "domain", "domainV5", false, false, true, "100922", false);
		// The last three subtrees under 111593 are smaller. 111635 and 111637 each hold two 1008xx
		// phrases with two children apiece.
		builder.addPhrase("111635", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("111636", "domain", "domainV5", false, false, false, "111635", false);
		builder.addPhrase("100936", "domain", "domainV5", false, false, true, "111636", false);
		builder.addPhrase("100937", "domain", "domainV5", false, false, true, "111635", false);
		builder.addPhrase("100938", "domain", "domainV5", false, false, true, "100937", false);
		builder.addPhrase("100939", "domain", "domainV5", false, false, true, "100937", false);
		builder.addPhrase("100940", "domain", "domainV5", false, false, true, "111635", false);
		builder.addPhrase("100941", "domain", "domainV5", false, false, true, "100940", false);
		builder.addPhrase("100942", "domain", "domainV5", false, false, true, "100940", false);
		builder.addPhrase("111637", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("100943", "domain", "domainV5", false, false, true, "111637", false);
		builder.addPhrase("100944", "domain", "domainV5", false, false, true, "111637", false);
		builder.addPhrase("100945", "domain", "domainV5", false, false, true, "100944", false);
		builder.addPhrase("111638", "domain", "domainV5", false, false, false, "100944", false);
		builder.addPhrase("100946", "domain", "domainV5", false, false, true, "111638", false);
		builder.addPhrase("100947", "domain", "domainV5", false, false, true, "100944", false);
		builder.addPhrase("100948", "domain", "domainV5", false, false, true, "111637", false);
		builder.addPhrase("100949", "domain", "domainV5", false, false, true, "100948", false);
		builder.addPhrase("100950", "domain", "domainV5", false, false, true, "100948", false);
		// 111639 holds only 1008xx phrases, nested up to three levels deep. An example is 100953,
		// which sits under 100952, then 100951, then 111639.
		builder.addPhrase("111639", "domain", "domainV5", false, false, false, "111593", false);
		builder.addPhrase("100951", "domain", "domainV5", false, false, true, "111639", false);
		builder.addPhrase("100952", "domain", "domainV5", false, false, true, "100951", false);
		builder.addPhrase("100953", "domain", "domainV5", false, false, true, "100952", false);
		builder.addPhrase("100954", "domain", "domainV5", false, false, true, "100952", false);
		builder.addPhrase("100955", "domain", "domainV5", false, false, true, "100951", false);
		builder.addPhrase("100956", "domain", "domainV5", false, false, true, "100955", false);
		builder.addPhrase("100957", "domain", "domainV5", false, false, true, "100955", false);
		builder.addPhrase("100958", "domain", "domainV5", false, false, true, "111639", false);
		builder.addPhrase("100959", "domain", "domainV5", false, false, true, "100958", false);
		builder.addPhrase("100960", "domain", "domainV5", false, false, true, "100959", false);
		builder.addPhrase("100961", "domain", "domainV5", false, false, true, "100959", false);
		builder.addPhrase("100962", "domain", "domainV5", false, false, true, "100958", false);
		builder.addPhrase("100963", "domain", "domainV5", false, false, true, "100962", false);
		builder.addPhrase("100964", "domain", "domainV5", false, false, true, "100962", false);
		builder.addPhrase("100965", "domain", "domainV5", false, false, true, "111639", false);

		// The builder passed in is the one returned. Nothing here creates or copies a builder, so
		// the caller sees all the phrases above added to its own instance.
		return builder;
	}
}
