package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class acts as both a phrasegroup definition provider and a generation mapping service.
 * Phrases for domainV8 are registered through static helpers, each taking a builder and returning
 * that same builder.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of "domain" phrases for domainV8 to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases22(PhrasegroupDefinitionBuilder builder) {
		// Every call in this batch uses "domain" and "domainV8" as its second and third arguments,
		// false as the first boolean, true as the second, null, and false as the last. Only the
		// code and the third boolean vary from line to line. If the builder is null, a
		// NullPointerException is thrown here before any phrase is added.
		builder.addPhrase("102967", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102968", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102971", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102974", "domain", "domainV8", false, true, true, null, false);
		// The list is not sorted by code. For example, 119124 appears between 102974 and 103036.
		// Locate an entry by searching for its code, not by expected position, and check for an
		// existing line before adding a code.
		builder.addPhrase("119124", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103036", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103114", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103115", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103140", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103141", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103142", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103152", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103165", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103357", "domain", "domainV8", false, true, true, null, false);
		// 119136 is another out-of-order code, placed between 103357 and 103742.
		builder.addPhrase("119136", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103742", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103743", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103818", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103860", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103892", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103893", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103894", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104740", "domain", "domainV8", false, true, true, null, false);
		// The sixth argument is false here, unlike the true used by most entries in this batch.
		// Keep this per-entry value when editing or copying lines, because a bulk edit that makes
		// every line identical would change this phrase.
		builder.addPhrase("112577", "domain", "domainV8", false, true, false, null, false);
		builder.addPhrase("105013", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105036", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105042", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105098", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105099", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105145", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105146", "domain", "domainV8", false, true, true, null, false);
		// 119159 is out of numeric order, placed between 105146 and 105251.
		builder.addPhrase("119159", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105251", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105264", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105338", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105342", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105350", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105358", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105362", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105364", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105370", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105627", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105628", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105629", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105630", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105631", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105634", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105635", "domain", "domainV8", false, true, true, null, false);
		// 119180 is out of numeric order, placed between 105635 and 105836.
		builder.addPhrase("119180", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105836", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105837", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105961", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("105987", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106148", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106208", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106505", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106506", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106513", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106514", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106515", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106578", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106592", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106640", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106749", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106856", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106857", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106858", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106859", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106860", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106862", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106863", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106864", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("106867", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("107043", "domain", "domainV8", false, true, true, null, false);
		// This is another entry whose sixth argument is false. It sits between 107043 and 107044,
		// so it also breaks the numeric run of its neighbours.
		builder.addPhrase("112952", "domain", "domainV8", false, true, false, null, false);
		builder.addPhrase("107044", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("107045", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("107382", "domain", "domainV8", false, true, true, null, false);
		// Codes are passed as strings, so text and numeric order differ. As text, "93250" sorts
		// after "102967" because '9' is greater than '1', even though 93250 is numerically
		// smaller. Keep codes as strings, exactly as written, with no padding or number
		// conversion.
		builder.addPhrase("93250", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93432", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93709", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93710", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93714", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93723", "domain", "domainV8", false, true, true, null, false);
		// The sixth argument is false here, among surrounding entries that pass true. This is a
		// six-digit code placed inside the run of five-digit 93xxx codes.
		builder.addPhrase("110368", "domain", "domainV8", false, true, false, null, false);
		builder.addPhrase("93743", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93744", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("93881", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94127", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94240", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94370", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94371", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94408", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94575", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94709", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94750", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94776", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94833", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94917", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94922", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94983", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("94989", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95028", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95044", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95076", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95138", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95209", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95211", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95233", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95252", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95280", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95333", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95351", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95403", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95486", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95500", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95505", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95571", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95595", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95598", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95610", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95619", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95644", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95655", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95664", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95670", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95673", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95702", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95726", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95731", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95739", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95749", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95781", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95841", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95845", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95862", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95863", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95880", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("95968", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96261", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96286", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96290", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96291", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96633", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96634", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96635", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96636", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96637", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96638", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96639", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96640", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96641", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96645", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96725", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96763", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96841", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("96899", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97066", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97092", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97113", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97117", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97223", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97250", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97349", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97380", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97388", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97397", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97442", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97614", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97645", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97649", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97745", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97763", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97824", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97875", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("97878", "domain", "domainV8", false, true, true, null, false);
		// From here to the end, the codes restart at lower values, 99467 and then 101127 onward,
		// after the 97xxx run. This is a second ascending sequence, not a continuation of the
		// first.
		builder.addPhrase("99467", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("101127", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("101375", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("101424", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102188", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102717", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102762", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102792", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("102806", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103000", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103349", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103449", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103569", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103772", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("103867", "domain", "domainV8", false, true, true, null, false);
		// This entry and the next one both pass false as the sixth argument. They are two adjacent
		// codes, 112377 and 112378, placed among 103xxx and 104xxx entries.
		builder.addPhrase("112377", "domain", "domainV8", false, true, false, null, false);
		builder.addPhrase("112378", "domain", "domainV8", false, true, false, null, false);
		builder.addPhrase("104022", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104299", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104615", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104621", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104649", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104650", "domain", "domainV8", false, true, true, null, false);
		builder.addPhrase("104681", "domain", "domainV8", false, true, true, null, false);
		// The same builder instance that came in is returned, so callers can chain batches.
		// Nothing new is created, and all phrases added above stay on the caller's builder.
		return builder;
	}

}
