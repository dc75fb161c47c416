package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service. The
 * phrase data lives in static helpers that add entries to a builder passed in, rather than in
 * fields of this class.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases, each linked to its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_29(final PhrasegroupDefinitionBuilder builder) {
		// Each call passes the phrase code first and its parent code seventh. Every entry in this
		// method shares "domain" and "domainV8" and the first, fifth and last flags. Entries
		// differ only in code, parent and the sixth argument. Parent 109913 is not added in this
		// method, so this group and the 92216 group hang off a code defined outside this batch.
		builder.addPhrase("92213", "domain", "domainV8", false, true, true, "109913", false);
		builder.addPhrase("92214", "domain", "domainV8", false, true, true, "92213", false);
		builder.addPhrase("92215", "domain", "domainV8", false, true, true, "92213", false);

		// This is the second group under 109913. 92216 is both a child of 109913 and the parent of
		// the two lines below it.
		builder.addPhrase("92216", "domain", "domainV8", false, true, true, "109913", false);
		builder.addPhrase("92217", "domain", "domainV8", false, true, true, "92216", false);
		builder.addPhrase("92218", "domain", "domainV8", false, true, true, "92216", false);

		// Parent 109912 is not added in this method either. 92219 has no children here, while
		// 92220 and 92223 each open their own group.
		builder.addPhrase("92219", "domain", "domainV8", false, true, true, "109912", false);
		builder.addPhrase("92220", "domain", "domainV8", false, true, true, "109912", false);
		builder.addPhrase("92221", "domain", "domainV8", false, true, true, "92220", false);
		builder.addPhrase("92222", "domain", "domainV8", false, true, true, "92220", false);

		builder.addPhrase("92223", "domain", "domainV8", false, true, true, "109912", false);
		// This is the first entry with false in the sixth argument. In this method false appears
		// only on 1099xx codes, and every such code is later named as a parent. The reverse does
		// not hold: 92213 and 92220 take true and still have children. Every parent added here
		// comes before its children, and new entries should follow that order.
		builder.addPhrase("109914", "domain", "domainV8", false, true, false, "92223", false);
		builder.addPhrase("92224", "domain", "domainV8", false, true, true, "109914", false);
		builder.addPhrase("92225", "domain", "domainV8", false, true, true, "109914", false);
		builder.addPhrase("92226", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92227", "domain", "domainV8", false, true, true, "92223", false);
		// The list is grouped by parent, not sorted by code. 118684 sits between 92227 and 92228
		// as one of the nine children of 92223.
		builder.addPhrase("118684", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92228", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92229", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92230", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92231", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92232", "domain", "domainV8", false, true, true, "92223", false);
		builder.addPhrase("92233", "domain", "domainV8", false, true, true, "92223", false);

		// 109915 hangs off 109698, which is not added here. It roots the largest subtree in this
		// method. Its direct children are 109916, 109939, 109944 and 109965, each followed by its
		// whole branch before the next one starts.
		builder.addPhrase("109915", "domain", "domainV8", false, true, false, "109698", false);
		builder.addPhrase("109916", "domain", "domainV8", false, true, false, "109915", false);
		// Levels under 109915 mostly alternate between a true entry and false children, ending in
		// pairs of true leaves. Two false levels can also stack, as 109926 and 109927 do below.
		builder.addPhrase("92234", "domain", "domainV8", false, true, true, "109916", false);
		builder.addPhrase("109917", "domain", "domainV8", false, true, false, "92234", false);
		builder.addPhrase("92235", "domain", "domainV8", false, true, true, "109917", false);
		builder.addPhrase("109918", "domain", "domainV8", false, true, false, "92235", false);
		builder.addPhrase("92236", "domain", "domainV8", false, true, true, "109918", false);
		builder.addPhrase("92237", "domain", "domainV8", false, true, true, "109918", false);
		builder.addPhrase("109919", "domain", "domainV8", false, true, false, "92235", false);
		builder.addPhrase("92238", "domain", "domainV8", false, true, true, "109919", false);
		builder.addPhrase("92239", "domain", "domainV8", false, true, true, "109919", false);
		builder.addPhrase("92240", "domain", "domainV8", false, true, true, "109917", false);
		builder.addPhrase("92241", "domain", "domainV8", false, true, true, "92240", false);
		builder.addPhrase("92242", "domain", "domainV8", false, true, true, "92240", false);
		builder.addPhrase("109920", "domain", "domainV8", false, true, false, "92234", false);
		builder.addPhrase("92243", "domain", "domainV8", false, true, true, "109920", false);
		builder.addPhrase("92244", "domain", "domainV8", false, true, true, "92243", false);
		builder.addPhrase("92245", "domain", "domainV8", false, true, true, "92243", false);
		builder.addPhrase("92246", "domain", "domainV8", false, true, true, "109920", false);
		builder.addPhrase("109921", "domain", "domainV8", false, true, false, "92246", false);
		builder.addPhrase("92247", "domain", "domainV8", false, true, true, "109921", false);
		builder.addPhrase("92248", "domain", "domainV8", false, true, true, "109921", false);
		builder.addPhrase("109922", "domain", "domainV8", false, true, false, "92246", false);
		builder.addPhrase("109923", "domain", "domainV8", false, true, false, "109922", false);
		builder.addPhrase("92249", "domain", "domainV8", false, true, true, "109923", false);
		builder.addPhrase("92250", "domain", "domainV8", false, true, true, "109923", false);
		builder.addPhrase("109924", "domain", "domainV8", false, true, false, "109922", false);
		builder.addPhrase("92251", "domain", "domainV8", false, true, true, "109924", false);
		builder.addPhrase("92252", "domain", "domainV8", false, true, true, "109924", false);
		builder.addPhrase("92253", "domain", "domainV8", false, true, true, "109916", false);
		builder.addPhrase("92254", "domain", "domainV8", false, true, true, "92253", false);
		builder.addPhrase("92255", "domain", "domainV8", false, true, true, "92253", false);
		builder.addPhrase("92256", "domain", "domainV8", false, true, true, "109916", false);
		// This group holds one of the deepest paths in the method. The path 109915 → 109916 →
		// 92256 → 109925 → 92257 → 109926 → 109927 → 92258 has eight levels. Changing a parent
		// code in the middle moves every entry beneath it.
		builder.addPhrase("109925", "domain", "domainV8", false, true, false, "92256", false);
		builder.addPhrase("92257", "domain", "domainV8", false, true, true, "109925", false);
		// 109926 is false and its only children, 109927 and 109928, are false too. Here a false
		// entry's children are not true leaves.
		builder.addPhrase("109926", "domain", "domainV8", false, true, false, "92257", false);
		builder.addPhrase("109927", "domain", "domainV8", false, true, false, "109926", false);
		builder.addPhrase("92258", "domain", "domainV8", false, true, true, "109927", false);
		builder.addPhrase("92259", "domain", "domainV8", false, true, true, "109927", false);
		builder.addPhrase("109928", "domain", "domainV8", false, true, false, "109926", false);
		builder.addPhrase("92260", "domain", "domainV8", false, true, true, "109928", false);
		builder.addPhrase("92261", "domain", "domainV8", false, true, true, "109928", false);
		builder.addPhrase("109929", "domain", "domainV8", false, true, false, "92257", false);
		builder.addPhrase("109930", "domain", "domainV8", false, true, false, "109929", false);
		builder.addPhrase("92262", "domain", "domainV8", false, true, true, "109930", false);
		builder.addPhrase("92263", "domain", "domainV8", false, true, true, "109930", false);
		builder.addPhrase("109931", "domain", "domainV8", false, true, false, "109929", false);
		builder.addPhrase("92264", "domain", "domainV8", false, true, true, "109931", false);
		builder.addPhrase("92265", "domain", "domainV8", false, true, true, "109931", false);
		builder.addPhrase("92266", "domain", "domainV8", false, true, true, "109925", false);
		builder.addPhrase("109932", "domain", "domainV8", false, true, false, "92266", false);
		builder.addPhrase("92267", "domain", "domainV8", false, true, true, "109932", false);
		builder.addPhrase("92268", "domain", "domainV8", false, true, true, "109932", false);
		builder.addPhrase("109933", "domain", "domainV8", false, true, false, "92266", false);
		builder.addPhrase("92269", "domain", "domainV8", false, true, true, "109933", false);
		builder.addPhrase("92270", "domain", "domainV8", false, true, true, "109933", false);
		builder.addPhrase("109934", "domain", "domainV8", false, true, false, "92256", false);
		builder.addPhrase("92271", "domain", "domainV8", false, true, true, "109934", false);
		builder.addPhrase("109935", "domain", "domainV8", false, true, false, "92271", false);
		builder.addPhrase("92272", "domain", "domainV8", false, true, true, "109935", false);
		builder.addPhrase("92273", "domain", "domainV8", false, true, true, "109935", false);
		builder.addPhrase("109936", "domain", "domainV8", false, true, false, "92271", false);
		builder.addPhrase("92274", "domain", "domainV8", false, true, true, "109936", false);
		builder.addPhrase("92275", "domain", "domainV8", false, true, true, "109936", false);
		builder.addPhrase("92276", "domain", "domainV8", false, true, true, "109934", false);
		builder.addPhrase("109937", "domain", "domainV8", false, true, false, "92276", false);
		builder.addPhrase("92277", "domain", "domainV8", false, true, true, "109937", false);
		builder.addPhrase("92278", "domain", "domainV8", false, true, true, "109937", false);
		builder.addPhrase("109938", "domain", "domainV8", false, true, false, "92276", false);
		builder.addPhrase("92279", "domain", "domainV8", false, true, true, "109938", false);
		builder.addPhrase("92280", "domain", "domainV8", false, true, true, "109938", false);
		// This is the second branch of 109915. 92281 is a small leaf group, while 92284 splits
		// into 109940 and 109943, each with their own true children.
		builder.addPhrase("109939", "domain", "domainV8", false, true, false, "109915", false);
		builder.addPhrase("92281", "domain", "domainV8", false, true, true, "109939", false);
		builder.addPhrase("92282", "domain", "domainV8", false, true, true, "92281", false);
		builder.addPhrase("92283", "domain", "domainV8", false, true, true, "92281", false);
		builder.addPhrase("92284", "domain", "domainV8", false, true, true, "109939", false);
		builder.addPhrase("109940", "domain", "domainV8", false, true, false, "92284", false);
		builder.addPhrase("92285", "domain", "domainV8", false, true, true, "109940", false);
		builder.addPhrase("109941", "domain", "domainV8", false, true, false, "92285", false);
		builder.addPhrase("92286", "domain", "domainV8", false, true, true, "109941", false);
		builder.addPhrase("92287", "domain", "domainV8", false, true, true, "109941", false);
		builder.addPhrase("109942", "domain", "domainV8", false, true, false, "92285", false);
		builder.addPhrase("92288", "domain", "domainV8", false, true, true, "109942", false);
		builder.addPhrase("92289", "domain", "domainV8", false, true, true, "109942", false);
		builder.addPhrase("92290", "domain", "domainV8", false, true, true, "109940", false);
		builder.addPhrase("92291", "domain", "domainV8", false, true, true, "92290", false);
		builder.addPhrase("92292", "domain", "domainV8", false, true, true, "92290", false);
		builder.addPhrase("109943", "domain", "domainV8", false, true, false, "92284", false);
		builder.addPhrase("92293", "domain", "domainV8", false, true, true, "109943", false);
		builder.addPhrase("92294", "domain", "domainV8", false, true, true, "92293", false);
		builder.addPhrase("92295", "domain", "domainV8", false, true, true, "92293", false);
		builder.addPhrase("92296", "domain", "domainV8", false, true, true, "109943", false);
		builder.addPhrase("92297", "domain", "domainV8", false, true, true, "92296", false);
		builder.addPhrase("92298", "domain", "domainV8", false, true, true, "92296", false);
		// This is the third branch of 109915 and the largest one. It has two children, 92299 and
		// 92322, and each of them nests several more false and true levels.
		builder.addPhrase("109944", "domain", "domainV8", false, true, false, "109915", false);
		builder.addPhrase("92299", "domain", "domainV8", false, true, true, "109944", false);
		builder.addPhrase("109945", "domain", "domainV8", false, true, false, "92299", false);
		builder.addPhrase("92300", "domain", "domainV8", false, true, true, "109945", false);
		builder.addPhrase("109946", "domain", "domainV8", false, true, false, "92300", false);
		builder.addPhrase("92301", "domain", "domainV8", false, true, true, "109946", false);
		builder.addPhrase("92302", "domain", "domainV8", false, true, true, "109946", false);
		builder.addPhrase("109947", "domain", "domainV8", false, true, false, "92300", false);
		builder.addPhrase("92303", "domain", "domainV8", false, true, true, "109947", false);
		builder.addPhrase("92304", "domain", "domainV8", false, true, true, "109947", false);
		builder.addPhrase("92305", "domain", "domainV8", false, true, true, "109945", false);
		builder.addPhrase("109948", "domain", "domainV8", false, true, false, "92305", false);
		builder.addPhrase("92306", "domain", "domainV8", false, true, true, "109948", false);
		builder.addPhrase("92307", "domain", "domainV8", false, true, true, "109948", false);
		builder.addPhrase("109949", "domain", "domainV8", false, true, false, "92305", false);
		builder.addPhrase("92308", "domain", "domainV8", false, true, true, "109949", false);
		builder.addPhrase("92309", "domain", "domainV8", false, true, true, "109949", false);
		// 109950 and 109951 are stacked false levels. The true entries 92310 and 92313 sit under
		// 109951, each with two leaves.
		builder.addPhrase("109950", "domain", "domainV8", false, true, false, "92299", false);
		builder.addPhrase("109951", "domain", "domainV8", false, true, false, "109950", false);
		builder.addPhrase("92310", "domain", "domainV8", false, true, true, "109951", false);
		builder.addPhrase("92311", "domain", "domainV8", false, true, true, "92310", false);
		builder.addPhrase("92312", "domain", "domainV8", false, true, true, "92310", false);
		builder.addPhrase("92313", "domain", "domainV8", false, true, true, "109951", false);
		builder.addPhrase("92314", "domain", "domainV8", false, true, true, "92313", false);
		builder.addPhrase("92315", "domain", "domainV8", false, true, true, "92313", false);
		builder.addPhrase("109952", "domain", "domainV8", false, true, false, "109950", false);
		builder.addPhrase("92316", "domain", "domainV8", false, true, true, "109952", false);
		builder.addPhrase("92317", "domain", "domainV8", false, true, true, "92316", false);
		builder.addPhrase("92318", "domain", "domainV8", false, true, true, "92316", false);
		builder.addPhrase("92319", "domain", "domainV8", false, true, true, "109952", false);
		builder.addPhrase("92320", "domain", "domainV8", false, true, true, "92319", false);
		builder.addPhrase("92321", "domain", "domainV8", false, true, true, "92319", false);
		builder.addPhrase("92322", "domain", "domainV8", false, true, true, "109944", false);
		builder.addPhrase("109953", "domain", "domainV8", false, true, false, "92322", false);
		builder.addPhrase("92323", "domain", "domainV8", false, true, true, "109953", false);
		builder.addPhrase("109954", "domain", "domainV8", false, true, false, "92323", false);
		builder.addPhrase("92324", "domain", "domainV8", false, true, true, "109954", false);
		builder.addPhrase("92325", "domain", "domainV8", false, true, true, "109954", false);
		builder.addPhrase("109955", "domain", "domainV8", false, true, false, "92323", false);
		builder.addPhrase("92326", "domain", "domainV8", false, true, true, "109955", false);
		builder.addPhrase("92327", "domain", "domainV8", false, true, true, "109955", false);
		builder.addPhrase("92328", "domain", "domainV8", false, true, true, "109953", false);
		builder.addPhrase("92329", "domain", "domainV8", false, true, true, "92328", false);
		builder.addPhrase("92330", "domain", "domainV8", false, true, true, "92328", false);
		// This group gives another eight-level path: 109915 → 109944 → 92322 → 109956 → 109957 →
		// 92331 → 109958 → 92332.
		builder.addPhrase("109956", "domain", "domainV8", false, true, false, "92322", false);
		builder.addPhrase("109957", "domain", "domainV8", false, true, false, "109956", false);
		builder.addPhrase("92331", "domain", "domainV8", false, true, true, "109957", false);
		builder.addPhrase("109958", "domain", "domainV8", false, true, false, "92331", false);
		builder.addPhrase("92332", "domain", "domainV8", false, true, true, "109958", false);
		builder.addPhrase("92333", "domain", "domainV8", false, true, true, "109958", false);
		builder.addPhrase("109959", "domain", "domainV8", false, true, false, "92331", false);
		builder.addPhrase("92334", "domain", "domainV8", false, true, true, "109959", false);
		builder.addPhrase("92335", "domain", "domainV8", false, true, true, "109959", false);
		builder.addPhrase("92336", "domain", "domainV8", false, true, true, "109957", false);
		builder.addPhrase("109960", "domain", "domainV8", false, true, false, "92336", false);
		builder.addPhrase("92337", "domain", "domainV8", false, true, true, "109960", false);
		builder.addPhrase("92338", "domain", "domainV8", false, true, true, "109960", false);
		builder.addPhrase("109961", "domain", "domainV8", false, true, false, "92336", false);
		builder.addPhrase("92339", "domain", "domainV8", false, true, true, "109961", false);
		builder.addPhrase("92340", "domain", "domainV8", false, true, true, "109961", false);
		// 109962 has two false children, 109963 and 109964. Each of them carries three true groups
		// of two leaves, instead of the usual two.
		builder.addPhrase("109962", "domain", "domainV8", false, true, false, "109956", false);
		builder.addPhrase("109963", "domain", "domainV8", false, true, false, "109962", false);
		builder.addPhrase("92341", "domain", "domainV8", false, true, true, "109963", false);
		builder.addPhrase("92342", "domain", "domainV8", false, true, true, "92341", false);
		builder.addPhrase("92343", "domain", "domainV8", false, true, true, "92341", false);
		builder.addPhrase("92344", "domain", "domainV8", false, true, true, "109963", false);
		builder.addPhrase("92345", "domain", "domainV8", false, true, true, "92344", false);
		builder.addPhrase("92346", "domain", "domainV8", false, true, true, "92344", false);
		builder.addPhrase("92347", "domain", "domainV8", false, true, true, "109963", false);
		builder.addPhrase("92348", "domain", "domainV8", false, true, true, "92347", false);
		builder.addPhrase("92349", "domain", "domainV8", false, true, true, "92347", false);
		builder.addPhrase("109964", "domain", "domainV8", false, true, false, "109962", false);
		builder.addPhrase("92350", "domain", "domainV8", false, true, true, "109964", false);
		builder.addPhrase("92351", "domain", "domainV8", false, true, true, "92350", false);
		builder.addPhrase("92352", "domain", "domainV8", false, true, true, "92350", false);
		builder.addPhrase("92353", "domain", "domainV8", false, true, true, "109964", false);
		builder.addPhrase("92354", "domain", "domainV8", false, true, true, "92353", false);
		builder.addPhrase("92355", "domain", "domainV8", false, true, true, "92353", false);
		builder.addPhrase("92356", "domain", "domainV8", false, true, true, "109964", false);
		builder.addPhrase("92357", "domain", "domainV8", false, true, true, "92356", false);
		builder.addPhrase("92358", "domain", "domainV8", false, true, true, "92356", false);
		// This is the fourth and last branch of 109915. Its only child, 92359, is the final entry
		// of the batch.
		builder.addPhrase("109965", "domain", "domainV8", false, true, false, "109915", false);
		builder.addPhrase("92359", "domain", "domainV8", false, true, true, "109965", false);
		// Returns the same builder instance that was passed in, so helpers like this one can be
		// chained or applied in sequence on one builder.
		return builder;
	}
}
