package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds 200 phrases to the given builder and returns that same builder, so calls can be
	 * chained. Every entry passes "domain" and "domainV8" as the second and third arguments and
	 * false, true and false as the fourth, fifth and last. Only the first argument (the phrase
	 * id), the sixth argument and the seventh argument (the id of the parent entry) vary. Ids are
	 * passed as strings, never as numbers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_2(final PhrasegroupDefinitionBuilder builder) {
		// Entries are listed in depth-first order. Each phrase is followed by its whole subtree
		// before its next sibling, and a parent added in this method always comes before its
		// children. Keep that order when inserting a phrase: place it after the last descendant of
		// its previous sibling, not next to the ids it is numerically close to. Four parent ids,
		// 88093, 108898, 108897 and 108822, are referenced here without being added by this
		// method. Every other parent id is added earlier in the method.
		builder.addPhrase("88103", "domain", "domainV8", false, true, true, "88093", false);
		// The ids form two runs, and each id is added once. Both runs are consecutive and rise in
		// listing order: 88103 to 88254 is 152 ids, and 108899 to 108946 is 48 ids, giving the 200
		// entries.
		builder.addPhrase("88104", "domain", "domainV8", false, true, true, "88103", false);
		builder.addPhrase("88105", "domain", "domainV8", false, true, true, "88103", false);
		builder.addPhrase("88106", "domain", "domainV8", false, true, true, "108898", false);
		// The sixth argument is false only for ids from 108899 to 108946, and every such entry has
		// at least one child below it. Ids from 88103 upward pass true whether or not they have
		// children; 88106 here has two. Numeric order says nothing about position in the tree. For
		// example, 108899 sits between 88106 and 88107 because it is a child of 88106.
		builder.addPhrase("108899", "domain", "domainV8", false, true, false, "88106", false);
		builder.addPhrase("88107", "domain", "domainV8", false, true, true, "108899", false);
		builder.addPhrase("88108", "domain", "domainV8", false, true, true, "108899", false);
		builder.addPhrase("108900", "domain", "domainV8", false, true, false, "88106", false);
		builder.addPhrase("88109", "domain", "domainV8", false, true, true, "108900", false);
		builder.addPhrase("88110", "domain", "domainV8", false, true, true, "108900", false);
		// From here to the 88153 entry, phrases hang under 108897 through three top-level entries:
		// 88111, 108901 and 88137.
		builder.addPhrase("88111", "domain", "domainV8", false, true, true, "108897", false);
		builder.addPhrase("88112", "domain", "domainV8", false, true, true, "88111", false);
		builder.addPhrase("88113", "domain", "domainV8", false, true, true, "88111", false);
		builder.addPhrase("108901", "domain", "domainV8", false, true, false, "108897", false);
		builder.addPhrase("88114", "domain", "domainV8", false, true, true, "108901", false);
		builder.addPhrase("88115", "domain", "domainV8", false, true, true, "88114", false);
		builder.addPhrase("88116", "domain", "domainV8", false, true, true, "88114", false);
		builder.addPhrase("88117", "domain", "domainV8", false, true, true, "108901", false);
		builder.addPhrase("88118", "domain", "domainV8", false, true, true, "88117", false);
		builder.addPhrase("88119", "domain", "domainV8", false, true, true, "88118", false);
		builder.addPhrase("88120", "domain", "domainV8", false, true, true, "88118", false);
		builder.addPhrase("88121", "domain", "domainV8", false, true, true, "88117", false);
		builder.addPhrase("88122", "domain", "domainV8", false, true, true, "88121", false);
		builder.addPhrase("88123", "domain", "domainV8", false, true, true, "88121", false);
		builder.addPhrase("88124", "domain", "domainV8", false, true, true, "88117", false);
		builder.addPhrase("88125", "domain", "domainV8", false, true, true, "88124", false);
		builder.addPhrase("88126", "domain", "domainV8", false, true, true, "88124", false);
		builder.addPhrase("88127", "domain", "domainV8", false, true, true, "88117", false);
		builder.addPhrase("88128", "domain", "domainV8", false, true, true, "88127", false);
		builder.addPhrase("88129", "domain", "domainV8", false, true, true, "88127", false);
		builder.addPhrase("88130", "domain", "domainV8", false, true, true, "108901", false);
		builder.addPhrase("88131", "domain", "domainV8", false, true, true, "88130", false);
		builder.addPhrase("88132", "domain", "domainV8", false, true, true, "88131", false);
		builder.addPhrase("88133", "domain", "domainV8", false, true, true, "88131", false);
		builder.addPhrase("88134", "domain", "domainV8", false, true, true, "88130", false);
		builder.addPhrase("88135", "domain", "domainV8", false, true, true, "88134", false);
		builder.addPhrase("88136", "domain", "domainV8", false, true, true, "88134", false);
		builder.addPhrase("88137", "domain", "domainV8", false, true, true, "108897", false);
		builder.addPhrase("108902", "domain", "domainV8", false, true, false, "88137", false);
		builder.addPhrase("88138", "domain", "domainV8", false, true, true, "108902", false);
		builder.addPhrase("88139", "domain", "domainV8", false, true, true, "108902", false);
		builder.addPhrase("88140", "domain", "domainV8", false, true, true, "108902", false);
		builder.addPhrase("88141", "domain", "domainV8", false, true, true, "108902", false);
		builder.addPhrase("108903", "domain", "domainV8", false, true, false, "108902", false);
		builder.addPhrase("88142", "domain", "domainV8", false, true, true, "108903", false);
		builder.addPhrase("88143", "domain", "domainV8", false, true, true, "108903", false);
		builder.addPhrase("88144", "domain", "domainV8", false, true, true, "88143", false);
		builder.addPhrase("88145", "domain", "domainV8", false, true, true, "88143", false);
		builder.addPhrase("108904", "domain", "domainV8", false, true, false, "88137", false);
		builder.addPhrase("88146", "domain", "domainV8", false, true, true, "108904", false);
		builder.addPhrase("88147", "domain", "domainV8", false, true, true, "108904", false);
		builder.addPhrase("88148", "domain", "domainV8", false, true, true, "108904", false);
		builder.addPhrase("88149", "domain", "domainV8", false, true, true, "108904", false);
		builder.addPhrase("108905", "domain", "domainV8", false, true, false, "108904", false);
		builder.addPhrase("88150", "domain", "domainV8", false, true, true, "108905", false);
		builder.addPhrase("88151", "domain", "domainV8", false, true, true, "108905", false);
		builder.addPhrase("88152", "domain", "domainV8", false, true, true, "88151", false);
		builder.addPhrase("88153", "domain", "domainV8", false, true, true, "88151", false);
		// From here to the end, the entries hang under 108822 in three subtrees, headed by 108906,
		// 108907 and 108932.
		builder.addPhrase("108906", "domain", "domainV8", false, true, false, "108822", false);
		builder.addPhrase("88154", "domain", "domainV8", false, true, true, "108906", false);
		builder.addPhrase("88155", "domain", "domainV8", false, true, true, "108906", false);
		builder.addPhrase("108907", "domain", "domainV8", false, true, false, "108822", false);
		builder.addPhrase("88156", "domain", "domainV8", false, true, true, "108907", false);
		builder.addPhrase("88157", "domain", "domainV8", false, true, true, "88156", false);
		builder.addPhrase("108908", "domain", "domainV8", false, true, false, "88156", false);
		builder.addPhrase("88158", "domain", "domainV8", false, true, true, "108908", false);
		builder.addPhrase("108909", "domain", "domainV8", false, true, false, "88158", false);
		builder.addPhrase("88159", "domain", "domainV8", false, true, true, "108909", false);
		builder.addPhrase("88160", "domain", "domainV8", false, true, true, "108909", false);
		builder.addPhrase("108910", "domain", "domainV8", false, true, false, "88158", false);
		builder.addPhrase("88161", "domain", "domainV8", false, true, true, "108910", false);
		builder.addPhrase("88162", "domain", "domainV8", false, true, true, "108910", false);
		builder.addPhrase("88163", "domain", "domainV8", false, true, true, "108908", false);
		builder.addPhrase("108911", "domain", "domainV8", false, true, false, "108907", false);
		builder.addPhrase("88164", "domain", "domainV8", false, true, true, "108911", false);
		builder.addPhrase("88165", "domain", "domainV8", false, true, true, "108911", false);
		builder.addPhrase("88166", "domain", "domainV8", false, true, true, "108911", false);
		builder.addPhrase("88167", "domain", "domainV8", false, true, true, "88166", false);
		builder.addPhrase("108912", "domain", "domainV8", false, true, false, "88166", false);
		builder.addPhrase("88168", "domain", "domainV8", false, true, true, "108912", false);
		builder.addPhrase("108913", "domain", "domainV8", false, true, false, "88168", false);
		builder.addPhrase("108914", "domain", "domainV8", false, true, false, "108913", false);
		builder.addPhrase("88169", "domain", "domainV8", false, true, true, "108914", false);
		builder.addPhrase("88170", "domain", "domainV8", false, true, true, "108914", false);
		builder.addPhrase("108915", "domain", "domainV8", false, true, false, "108913", false);
		builder.addPhrase("88171", "domain", "domainV8", false, true, true, "108915", false);
		builder.addPhrase("88172", "domain", "domainV8", false, true, true, "108915", false);
		builder.addPhrase("108916", "domain", "domainV8", false, true, false, "88168", false);
		builder.addPhrase("108917", "domain", "domainV8", false, true, false, "108916", false);
		builder.addPhrase("108918", "domain", "domainV8", false, true, false, "108917", false);
		builder.addPhrase("108919", "domain", "domainV8", false, true, false, "108918", false);
		builder.addPhrase("88173", "domain", "domainV8", false, true, true, "108919", false);
		builder.addPhrase("88174", "domain", "domainV8", false, true, true, "108919", false);
		builder.addPhrase("108920", "domain", "domainV8", false, true, false, "108918", false);
		builder.addPhrase("88175", "domain", "domainV8", false, true, true, "108920", false);
		builder.addPhrase("88176", "domain", "domainV8", false, true, true, "108920", false);
		builder.addPhrase("108921", "domain", "domainV8", false, true, false, "108918", false);
		builder.addPhrase("88177", "domain", "domainV8", false, true, true, "108921", false);
		builder.addPhrase("88178", "domain", "domainV8", false, true, true, "108921", false);
		builder.addPhrase("108922", "domain", "domainV8", false, true, false, "108917", false);
		builder.addPhrase("88179", "domain", "domainV8", false, true, true, "108922", false);
		builder.addPhrase("88180", "domain", "domainV8", false, true, true, "108922", false);
		builder.addPhrase("108923", "domain", "domainV8", false, true, false, "108916", false);
		builder.addPhrase("108924", "domain", "domainV8", false, true, false, "108923", false);
		builder.addPhrase("108925", "domain", "domainV8", false, true, false, "108924", false);
		// This is the deepest branch in the method. The chain runs 108822, 108907, 108911, 88166,
		// 108912, 88168, 108916, 108923, 108924, 108925, 88181, which puts 88181 ten levels below
		// 108822.
		builder.addPhrase("88181", "domain", "domainV8", false, true, true, "108925", false);
		builder.addPhrase("88182", "domain", "domainV8", false, true, true, "108925", false);
		builder.addPhrase("108926", "domain", "domainV8", false, true, false, "108924", false);
		builder.addPhrase("88183", "domain", "domainV8", false, true, true, "108926", false);
		builder.addPhrase("88184", "domain", "domainV8", false, true, true, "108926", false);
		builder.addPhrase("108927", "domain", "domainV8", false, true, false, "108924", false);
		builder.addPhrase("88185", "domain", "domainV8", false, true, true, "108927", false);
		builder.addPhrase("88186", "domain", "domainV8", false, true, true, "108927", false);
		builder.addPhrase("108928", "domain", "domainV8", false, true, false, "108923", false);
		builder.addPhrase("88187", "domain", "domainV8", false, true, true, "108928", false);
		builder.addPhrase("88188", "domain", "domainV8", false, true, true, "108928", false);
		// 88189 is the second child of 108912. It appears only now because the whole subtree of
		// its earlier sibling 88168 is listed first.
		builder.addPhrase("88189", "domain", "domainV8", false, true, true, "108912", false);
		builder.addPhrase("88190", "domain", "domainV8", false, true, true, "108907", false);
		builder.addPhrase("88191", "domain", "domainV8", false, true, true, "88190", false);
		builder.addPhrase("88192", "domain", "domainV8", false, true, true, "88190", false);
		builder.addPhrase("108929", "domain", "domainV8", false, true, false, "108907", false);
		builder.addPhrase("88193", "domain", "domainV8", false, true, true, "108929", false);
		builder.addPhrase("88194", "domain", "domainV8", false, true, true, "88193", false);
		builder.addPhrase("88195", "domain", "domainV8", false, true, true, "88193", false);
		builder.addPhrase("88196", "domain", "domainV8", false, true, true, "108929", false);
		builder.addPhrase("88197", "domain", "domainV8", false, true, true, "108907", false);
		builder.addPhrase("88198", "domain", "domainV8", false, true, true, "88197", false);
		builder.addPhrase("108930", "domain", "domainV8", false, true, false, "88197", false);
		builder.addPhrase("88199", "domain", "domainV8", false, true, true, "108930", false);
		builder.addPhrase("88200", "domain", "domainV8", false, true, true, "108930", false);
		builder.addPhrase("88201", "domain", "domainV8", false, true, true, "108907", false);
		builder.addPhrase("88202", "domain", "domainV8", false, true, true, "88201", false);
		builder.addPhrase("108931", "domain", "domainV8", false, true, false, "88201", false);
		builder.addPhrase("88203", "domain", "domainV8", false, true, true, "108931", false);
		builder.addPhrase("88204", "domain", "domainV8", false, true, true, "108931", false);
		// The 108932 subtree has two children, 108933 and 108940, and each opens a long run of
		// nested entries. Their leaves sit four or five levels below 108822, as in 108822, 108932,
		// 108940, 88238, 108941, 108942, 108943, 88244.
		builder.addPhrase("108932", "domain", "domainV8", false, true, false, "108822", false);
		builder.addPhrase("108933", "domain", "domainV8", false, true, false, "108932", false);
		builder.addPhrase("88205", "domain", "domainV8", false, true, true, "108933", false);
		builder.addPhrase("88206", "domain", "domainV8", false, true, true, "88205", false);
		builder.addPhrase("88207", "domain", "domainV8", false, true, true, "88205", false);
		builder.addPhrase("88208", "domain", "domainV8", false, true, true, "88205", false);
		builder.addPhrase("88209", "domain", "domainV8", false, true, true, "108933", false);
		builder.addPhrase("88210", "domain", "domainV8", false, true, true, "88209", false);
		builder.addPhrase("88211", "domain", "domainV8", false, true, true, "88209", false);
		builder.addPhrase("88212", "domain", "domainV8", false, true, true, "108933", false);
		builder.addPhrase("108934", "domain", "domainV8", false, true, false, "88212", false);
		builder.addPhrase("88213", "domain", "domainV8", false, true, true, "108934", false);
		builder.addPhrase("108935", "domain", "domainV8", false, true, false, "108934", false);
		builder.addPhrase("88214", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("88215", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("88216", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("88217", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("88218", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("88219", "domain", "domainV8", false, true, true, "108935", false);
		builder.addPhrase("108936", "domain", "domainV8", false, true, false, "88212", false);
		builder.addPhrase("88220", "domain", "domainV8", false, true, true, "108936", false);
		builder.addPhrase("88221", "domain", "domainV8", false, true, true, "108936", false);
		builder.addPhrase("88222", "domain", "domainV8", false, true, true, "108933", false);
		builder.addPhrase("108937", "domain", "domainV8", false, true, false, "88222", false);
		builder.addPhrase("88223", "domain", "domainV8", false, true, true, "108937", false);
		builder.addPhrase("108938", "domain", "domainV8", false, true, false, "108937", false);
		builder.addPhrase("88224", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("88225", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("88226", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("88227", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("88228", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("88229", "domain", "domainV8", false, true, true, "108938", false);
		builder.addPhrase("108939", "domain", "domainV8", false, true, false, "88222", false);
		builder.addPhrase("88230", "domain", "domainV8", false, true, true, "108939", false);
		builder.addPhrase("88231", "domain", "domainV8", false, true, true, "108939", false);
		builder.addPhrase("108940", "domain", "domainV8", false, true, false, "108932", false);
		builder.addPhrase("88232", "domain", "domainV8", false, true, true, "108940", false);
		builder.addPhrase("88233", "domain", "domainV8", false, true, true, "88232", false);
		builder.addPhrase("88234", "domain", "domainV8", false, true, true, "88232", false);
		builder.addPhrase("88235", "domain", "domainV8", false, true, true, "108940", false);
		builder.addPhrase("88236", "domain", "domainV8", false, true, true, "88235", false);
		builder.addPhrase("88237", "domain", "domainV8", false, true, true, "88235", false);
		builder.addPhrase("88238", "domain", "domainV8", false, true, true, "108940", false);
		builder.addPhrase("108941", "domain", "domainV8", false, true, false, "88238", false);
		builder.addPhrase("88239", "domain", "domainV8", false, true, true, "108941", false);
		builder.addPhrase("108942", "domain", "domainV8", false, true, false, "108941", false);
		builder.addPhrase("88240", "domain", "domainV8", false, true, true, "108942", false);
		builder.addPhrase("88241", "domain", "domainV8", false, true, true, "108942", false);
		builder.addPhrase("88242", "domain", "domainV8", false, true, true, "108942", false);
		builder.addPhrase("88243", "domain", "domainV8", false, true, true, "108942", false);
		builder.addPhrase("108943", "domain", "domainV8", false, true, false, "108942", false);
		builder.addPhrase("88244", "domain", "domainV8", false, true, true, "108943", false);
		builder.addPhrase("88245", "domain", "domainV8", false, true, true, "108943", false);
		// 88246 is another child of 108942. It follows 108943's children rather than the 88243
		// entry because 108943 and its subtree come first in depth-first order.
		builder.addPhrase("88246", "domain", "domainV8", false, true, true, "108942", false);
		builder.addPhrase("108944", "domain", "domainV8", false, true, false, "88238", false);
		builder.addPhrase("88247", "domain", "domainV8", false, true, true, "108944", false);
		builder.addPhrase("88248", "domain", "domainV8", false, true, true, "108944", false);
		builder.addPhrase("88249", "domain", "domainV8", false, true, true, "108940", false);
		builder.addPhrase("108945", "domain", "domainV8", false, true, false, "88249", false);
		builder.addPhrase("88250", "domain", "domainV8", false, true, true, "108945", false);
		builder.addPhrase("108946", "domain", "domainV8", false, true, false, "108945", false);
		builder.addPhrase("88251", "domain", "domainV8", false, true, true, "108946", false);
		builder.addPhrase("88252", "domain", "domainV8", false, true, true, "108946", false);
		builder.addPhrase("88253", "domain", "domainV8", false, true, true, "108946", false);
		builder.addPhrase("88254", "domain", "domainV8", false, true, true, "108946", false);
		return builder;
	}
}
