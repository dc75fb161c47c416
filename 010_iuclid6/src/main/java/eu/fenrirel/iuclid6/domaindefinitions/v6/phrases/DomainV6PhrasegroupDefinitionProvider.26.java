package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group provider and the generation mapping service. The phrase data
 * below is written into a builder the caller passes in, not stored on this class.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService{
	
	// Adds a batch of domain phrases, each linked to its parent phrase, to the phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_63(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
	// Every call uses the same shape: phrase code, "domain", "domainV6", false, false, a flag,
	// parent code, false. Only the code, the flag and the parent vary. Parents are named by the
	// same string code used when that phrase is added, so "98052" here becomes the parent of 98053
	// on the next line. 110921 itself is not added in this method; 98052 and 98057 are its two
	// direct children here.
	phrasegroupBuilder.addPhrase("98052", "domain", "domainV6", false, false, true, "110921", false);
	// Each code is added once. The 98xxx codes run from 98052 to 98209 and the 1109xx codes from
	// 110922 to 110963, each range in ascending order. A parent added in this method always comes
	// before its children, so the list reads as a depth-first walk. A new phrase belongs after the
	// last descendant of its parent's earlier children.
	phrasegroupBuilder.addPhrase("98053", "domain", "domainV6", false, false, true, "98052", false);

	// In this batch the sixth argument is false for every 1109xx code and true for every 98xxx
	// code. Having children does not decide it: 98052 has children here and is still true. Worked
	// example of the tree so far: 110921 → 98052 → 110922 → 110923, which takes 98054 and 98055,
	// while 98056 sits directly under 110922.
	phrasegroupBuilder.addPhrase("110922", "domain", "domainV6", false, false, false, "98052", false);
	phrasegroupBuilder.addPhrase("110923", "domain", "domainV6", false, false, false, "110922", false);

	phrasegroupBuilder.addPhrase("98054", "domain", "domainV6", false, false, true, "110923", false);

	phrasegroupBuilder.addPhrase("98055", "domain", "domainV6", false, false, true, "110923", false);

	phrasegroupBuilder.addPhrase("98056", "domain", "domainV6", false, false, true, "110922", false);

	// Second subtree under 110921, laid out like the first. 98057 takes 98058 directly and a
	// 110924 → 110925 chain below it.
	phrasegroupBuilder.addPhrase("98057", "domain", "domainV6", false, false, true, "110921", false);
	phrasegroupBuilder.addPhrase("98058", "domain", "domainV6", false, false, true, "98057", false);


	phrasegroupBuilder.addPhrase("110924", "domain", "domainV6", false, false, false, "98057", false);
	phrasegroupBuilder.addPhrase("110925", "domain", "domainV6", false, false, false, "110924", false);
	phrasegroupBuilder.addPhrase("98059", "domain", "domainV6", false, false, true, "110925", false);
	phrasegroupBuilder.addPhrase("98060", "domain", "domainV6", false, false, true, "110925", false);
	phrasegroupBuilder.addPhrase("98061", "domain", "domainV6", false, false, true, "110924", false);
	// 110920 is not added in this method. 110926 is the only phrase hung from it here, and the
	// block through 98075 is its subtree.
	phrasegroupBuilder.addPhrase("110926", "domain", "domainV6", false, false, false, "110920", false);
	phrasegroupBuilder.addPhrase("98062", "domain", "domainV6", false, false, true, "110926", false);
	phrasegroupBuilder.addPhrase("110927", "domain", "domainV6", false, false, false, "98062", false);


	phrasegroupBuilder.addPhrase("98063", "domain", "domainV6", false, false, true, "110927", false);


	phrasegroupBuilder.addPhrase("98064", "domain", "domainV6", false, false, true, "110927", false);
	phrasegroupBuilder.addPhrase("98065", "domain", "domainV6", false, false, true, "98064", false);
	phrasegroupBuilder.addPhrase("98066", "domain", "domainV6", false, false, true, "98064", false);
	// Second 1109xx child of 98062, a sibling of 110927 added earlier. Its own children follow
	// before 98070 returns to the 110926 level.
	phrasegroupBuilder.addPhrase("110928", "domain", "domainV6", false, false, false, "98062", false);
	phrasegroupBuilder.addPhrase("110929", "domain", "domainV6", false, false, false, "110928", false);
	phrasegroupBuilder.addPhrase("98067", "domain", "domainV6", false, false, true, "110929", false);
	phrasegroupBuilder.addPhrase("98068", "domain", "domainV6", false, false, true, "110929", false);
	phrasegroupBuilder.addPhrase("98069", "domain", "domainV6", false, false, true, "110928", false);
	phrasegroupBuilder.addPhrase("98070", "domain", "domainV6", false, false, true, "110926", false);
	phrasegroupBuilder.addPhrase("110930", "domain", "domainV6", false, false, false, "98070", false);

	phrasegroupBuilder.addPhrase("98071", "domain", "domainV6", false, false, true, "110930", false);

	phrasegroupBuilder.addPhrase("98072", "domain", "domainV6", false, false, true, "110930", false);
	phrasegroupBuilder.addPhrase("110931", "domain", "domainV6", false, false, false, "98070", false);
	phrasegroupBuilder.addPhrase("110932", "domain", "domainV6", false, false, false, "110931", false);
	phrasegroupBuilder.addPhrase("98073", "domain", "domainV6", false, false, true, "110932", false);
	phrasegroupBuilder.addPhrase("98074", "domain", "domainV6", false, false, true, "110932", false);
	phrasegroupBuilder.addPhrase("98075", "domain", "domainV6", false, false, true, "110931", false);
	// 110915 is not added in this method. It is the direct parent of seven entries here: 110933,
	// 110934, 110938, 98114, 110944, 110945 and 110946.
	phrasegroupBuilder.addPhrase("110933", "domain", "domainV6", false, false, false, "110915", false);
	phrasegroupBuilder.addPhrase("98076", "domain", "domainV6", false, false, true, "110933", false);
	phrasegroupBuilder.addPhrase("98077", "domain", "domainV6", false, false, true, "110933", false);
	phrasegroupBuilder.addPhrase("98078", "domain", "domainV6", false, false, true, "98077", false);
	phrasegroupBuilder.addPhrase("98079", "domain", "domainV6", false, false, true, "98077", false);
	phrasegroupBuilder.addPhrase("110934", "domain", "domainV6", false, false, false, "110915", false);
	phrasegroupBuilder.addPhrase("110935", "domain", "domainV6", false, false, false, "110934", false);
	phrasegroupBuilder.addPhrase("98080", "domain", "domainV6", false, false, true, "110935", false);
	phrasegroupBuilder.addPhrase("98081", "domain", "domainV6", false, false, true, "110935", false);
	phrasegroupBuilder.addPhrase("98082", "domain", "domainV6", false, false, true, "98081", false);
	phrasegroupBuilder.addPhrase("98083", "domain", "domainV6", false, false, true, "98081", false);


	phrasegroupBuilder.addPhrase("110936", "domain", "domainV6", false, false, false, "110934", false);


	phrasegroupBuilder.addPhrase("98084", "domain", "domainV6", false, false, true, "110936", false);
	phrasegroupBuilder.addPhrase("98085", "domain", "domainV6", false, false, true, "98084", false);
	phrasegroupBuilder.addPhrase("98086", "domain", "domainV6", false, false, true, "98084", false);


	phrasegroupBuilder.addPhrase("98087", "domain", "domainV6", false, false, true, "110936", false);

	phrasegroupBuilder.addPhrase("98088", "domain", "domainV6", false, false, true, "110934", false);
	phrasegroupBuilder.addPhrase("98089", "domain", "domainV6", false, false, true, "98088", false);

	phrasegroupBuilder.addPhrase("98090", "domain", "domainV6", false, false, true, "98088", false);

	phrasegroupBuilder.addPhrase("110937", "domain", "domainV6", false, false, false, "110934", false);

	phrasegroupBuilder.addPhrase("98091", "domain", "domainV6", false, false, true, "110937", false);

	phrasegroupBuilder.addPhrase("98092", "domain", "domainV6", false, false, true, "110937", false);
	phrasegroupBuilder.addPhrase("110938", "domain", "domainV6", false, false, false, "110915", false);
	phrasegroupBuilder.addPhrase("110939", "domain", "domainV6", false, false, false, "110938", false);
	phrasegroupBuilder.addPhrase("98093", "domain", "domainV6", false, false, true, "110939", false);
	phrasegroupBuilder.addPhrase("110940", "domain", "domainV6", false, false, false, "98093", false);


	phrasegroupBuilder.addPhrase("98094", "domain", "domainV6", false, false, true, "110940", false);

	phrasegroupBuilder.addPhrase("98095", "domain", "domainV6", false, false, true, "110940", false);

	phrasegroupBuilder.addPhrase("98096", "domain", "domainV6", false, false, true, "98093", false);

	phrasegroupBuilder.addPhrase("98097", "domain", "domainV6", false, false, true, "110939", false);
	phrasegroupBuilder.addPhrase("110941", "domain", "domainV6", false, false, false, "98097", false);


	phrasegroupBuilder.addPhrase("98098", "domain", "domainV6", false, false, true, "110941", false);

	phrasegroupBuilder.addPhrase("98099", "domain", "domainV6", false, false, true, "110941", false);
	phrasegroupBuilder.addPhrase("110942", "domain", "domainV6", false, false, false, "98097", false);


	phrasegroupBuilder.addPhrase("98100", "domain", "domainV6", false, false, true, "110942", false);

	phrasegroupBuilder.addPhrase("98101", "domain", "domainV6", false, false, true, "110942", false);
	phrasegroupBuilder.addPhrase("98102", "domain", "domainV6", false, false, true, "110939", false);
	phrasegroupBuilder.addPhrase("98103", "domain", "domainV6", false, false, true, "98102", false);
	phrasegroupBuilder.addPhrase("98104", "domain", "domainV6", false, false, true, "98102", false);
	phrasegroupBuilder.addPhrase("110943", "domain", "domainV6", false, false, false, "110938", false);
	phrasegroupBuilder.addPhrase("98105", "domain", "domainV6", false, false, true, "110943", false);

	phrasegroupBuilder.addPhrase("98106", "domain", "domainV6", false, false, true, "98105", false);

	phrasegroupBuilder.addPhrase("98107", "domain", "domainV6", false, false, true, "98105", false);

	phrasegroupBuilder.addPhrase("98108", "domain", "domainV6", false, false, true, "110943", false);
	phrasegroupBuilder.addPhrase("98109", "domain", "domainV6", false, false, true, "98108", false);
	phrasegroupBuilder.addPhrase("98110", "domain", "domainV6", false, false, true, "98108", false);


	phrasegroupBuilder.addPhrase("98111", "domain", "domainV6", false, false, true, "110943", false);

	phrasegroupBuilder.addPhrase("98112", "domain", "domainV6", false, false, true, "98111", false);

	phrasegroupBuilder.addPhrase("98113", "domain", "domainV6", false, false, true, "98111", false);
	// 98114 is the only 98xxx phrase attached straight to 110915. Its siblings under 110915 are
	// all 1109xx codes.
	phrasegroupBuilder.addPhrase("98114", "domain", "domainV6", false, false, true, "110915", false);
	phrasegroupBuilder.addPhrase("110944", "domain", "domainV6", false, false, false, "110915", false);
	phrasegroupBuilder.addPhrase("98115", "domain", "domainV6", false, false, true, "110944", false);
	phrasegroupBuilder.addPhrase("98116", "domain", "domainV6", false, false, true, "110944", false);
	phrasegroupBuilder.addPhrase("98117", "domain", "domainV6", false, false, true, "110944", false);
	phrasegroupBuilder.addPhrase("98118", "domain", "domainV6", false, false, true, "110944", false);
	phrasegroupBuilder.addPhrase("110945", "domain", "domainV6", false, false, false, "110915", false);
	phrasegroupBuilder.addPhrase("98119", "domain", "domainV6", false, false, true, "110945", false);
	phrasegroupBuilder.addPhrase("98120", "domain", "domainV6", false, false, true, "98119", false);


	phrasegroupBuilder.addPhrase("98121", "domain", "domainV6", false, false, true, "98119", false);


	phrasegroupBuilder.addPhrase("98122", "domain", "domainV6", false, false, true, "110945", false);
	phrasegroupBuilder.addPhrase("110946", "domain", "domainV6", false, false, false, "110915", false);


	phrasegroupBuilder.addPhrase("98123", "domain", "domainV6", false, false, true, "110946", false);


	phrasegroupBuilder.addPhrase("98124", "domain", "domainV6", false, false, true, "110946", false);
	// 110914 is not added in this method. It roots the last two subtrees here: 110947 from this
	// line and 110961 further down.
	phrasegroupBuilder.addPhrase("110947", "domain", "domainV6", false, false, false, "110914", false);


	phrasegroupBuilder.addPhrase("98125", "domain", "domainV6", false, false, true, "110947", false);
	phrasegroupBuilder.addPhrase("98126", "domain", "domainV6", false, false, true, "98125", false);

	phrasegroupBuilder.addPhrase("98127", "domain", "domainV6", false, false, true, "98125", false);


	// Deepest chain in the method. 110914 → 110947 → 110948 → 110949 → 98128 → 98129 → 98130 is
	// six levels below 110914. Moving an entry in this block changes which parent the following
	// lines are read against.
	phrasegroupBuilder.addPhrase("110948", "domain", "domainV6", false, false, false, "110947", false);
	phrasegroupBuilder.addPhrase("110949", "domain", "domainV6", false, false, false, "110948", false);
	phrasegroupBuilder.addPhrase("98128", "domain", "domainV6", false, false, true, "110949", false);
	phrasegroupBuilder.addPhrase("98129", "domain", "domainV6", false, false, true, "98128", false);


	phrasegroupBuilder.addPhrase("98130", "domain", "domainV6", false, false, true, "98129", false);


	phrasegroupBuilder.addPhrase("98131", "domain", "domainV6", false, false, true, "98129", false);


	phrasegroupBuilder.addPhrase("98132", "domain", "domainV6", false, false, true, "98128", false);
	phrasegroupBuilder.addPhrase("98133", "domain", "domainV6", false, false, true, "98132", false);


	phrasegroupBuilder.addPhrase("98134", "domain", "domainV6", false, false, true, "98132", false);


	phrasegroupBuilder.addPhrase("98135", "domain", "domainV6", false, false, true, "110949", false);

	phrasegroupBuilder.addPhrase("110950", "domain", "domainV6", false, false, false, "98135", false);


	phrasegroupBuilder.addPhrase("98136", "domain", "domainV6", false, false, true, "110950", false);


	phrasegroupBuilder.addPhrase("98137", "domain", "domainV6", false, false, true, "110950", false);


	phrasegroupBuilder.addPhrase("98138", "domain", "domainV6", false, false, true, "98135", false);
	phrasegroupBuilder.addPhrase("110951", "domain", "domainV6", false, false, false, "98135", false);


	phrasegroupBuilder.addPhrase("98139", "domain", "domainV6", false, false, true, "110951", false);


	phrasegroupBuilder.addPhrase("98140", "domain", "domainV6", false, false, true, "98139", false);


	phrasegroupBuilder.addPhrase("98141", "domain", "domainV6", false, false, true, "98139", false);


	phrasegroupBuilder.addPhrase("98142", "domain", "domainV6", false, false, true, "110951", false);
	phrasegroupBuilder.addPhrase("98143", "domain", "domainV6", false, false, true, "98142", false);


	phrasegroupBuilder.addPhrase("98144", "domain", "domainV6", false, false, true, "98142", false);


	phrasegroupBuilder.addPhrase("98145", "domain", "domainV6", false, false, true, "110949", false);
	phrasegroupBuilder.addPhrase("98146", "domain", "domainV6", false, false, true, "98145", false);


	phrasegroupBuilder.addPhrase("98147", "domain", "domainV6", false, false, true, "98145", false);


	phrasegroupBuilder.addPhrase("98148", "domain", "domainV6", false, false, true, "98147", false);


	phrasegroupBuilder.addPhrase("98149", "domain", "domainV6", false, false, true, "98147", false);


	// Back to the 110948 level. 110952, 110953 and 110954 are siblings of 110949, each with its
	// own 98xxx subtree.
	phrasegroupBuilder.addPhrase("110952", "domain", "domainV6", false, false, false, "110948", false);


	phrasegroupBuilder.addPhrase("98150", "domain", "domainV6", false, false, true, "110952", false);
	phrasegroupBuilder.addPhrase("98151", "domain", "domainV6", false, false, true, "98150", false);

	phrasegroupBuilder.addPhrase("98152", "domain", "domainV6", false, false, true, "98150", false);


	phrasegroupBuilder.addPhrase("98153", "domain", "domainV6", false, false, true, "110952", false);


	phrasegroupBuilder.addPhrase("98154", "domain", "domainV6", false, false, true, "98153", false);


	phrasegroupBuilder.addPhrase("98155", "domain", "domainV6", false, false, true, "98153", false);


	phrasegroupBuilder.addPhrase("98156", "domain", "domainV6", false, false, true, "98155", false);


	phrasegroupBuilder.addPhrase("98157", "domain", "domainV6", false, false, true, "98155", false);


	phrasegroupBuilder.addPhrase("98158", "domain", "domainV6", false, false, true, "110952", false);


	phrasegroupBuilder.addPhrase("110953", "domain", "domainV6", false, false, false, "110948", false);


	phrasegroupBuilder.addPhrase("98159", "domain", "domainV6", false, false, true, "110953", false);
	phrasegroupBuilder.addPhrase("98160", "domain", "domainV6", false, false, true, "98159", false);


	phrasegroupBuilder.addPhrase("98161", "domain", "domainV6", false, false, true, "98159", false);


	phrasegroupBuilder.addPhrase("98162", "domain", "domainV6", false, false, true, "110953", false);
	phrasegroupBuilder.addPhrase("98163", "domain", "domainV6", false, false, true, "98162", false);


	phrasegroupBuilder.addPhrase("98164", "domain", "domainV6", false, false, true, "98162", false);


	phrasegroupBuilder.addPhrase("98165", "domain", "domainV6", false, false, true, "98164", false);


	phrasegroupBuilder.addPhrase("98166", "domain", "domainV6", false, false, true, "98164", false);


	phrasegroupBuilder.addPhrase("98167", "domain", "domainV6", false, false, true, "110953", false);


	phrasegroupBuilder.addPhrase("98168", "domain", "domainV6", false, false, true, "98167", false);


	phrasegroupBuilder.addPhrase("98169", "domain", "domainV6", false, false, true, "98167", false);


	phrasegroupBuilder.addPhrase("110954", "domain", "domainV6", false, false, false, "110948", false);
	phrasegroupBuilder.addPhrase("98170", "domain", "domainV6", false, false, true, "110954", false);


	phrasegroupBuilder.addPhrase("98171", "domain", "domainV6", false, false, true, "98170", false);


	phrasegroupBuilder.addPhrase("98172", "domain", "domainV6", false, false, true, "98171", false);


	phrasegroupBuilder.addPhrase("98173", "domain", "domainV6", false, false, true, "98171", false);


	phrasegroupBuilder.addPhrase("98174", "domain", "domainV6", false, false, true, "98170", false);


	phrasegroupBuilder.addPhrase("98175", "domain", "domainV6", false, false, true, "98174", false);


	phrasegroupBuilder.addPhrase("98176", "domain", "domainV6", false, false, true, "98174", false);


	phrasegroupBuilder.addPhrase("98177", "domain", "domainV6", false, false, true, "110954", false);
	phrasegroupBuilder.addPhrase("110955", "domain", "domainV6", false, false, false, "98177", false);


	phrasegroupBuilder.addPhrase("98178", "domain", "domainV6", false, false, true, "110955", false);


	phrasegroupBuilder.addPhrase("98179", "domain", "domainV6", false, false, true, "110955", false);


	phrasegroupBuilder.addPhrase("98180", "domain", "domainV6", false, false, true, "110955", false);


	phrasegroupBuilder.addPhrase("110956", "domain", "domainV6", false, false, false, "98177", false);


	phrasegroupBuilder.addPhrase("98181", "domain", "domainV6", false, false, true, "110956", false);


	phrasegroupBuilder.addPhrase("98182", "domain", "domainV6", false, false, true, "98181", false);


	phrasegroupBuilder.addPhrase("98183", "domain", "domainV6", false, false, true, "98181", false);


	phrasegroupBuilder.addPhrase("98184", "domain", "domainV6", false, false, true, "110956", false);


	phrasegroupBuilder.addPhrase("98185", "domain", "domainV6", false, false, true, "98184", false);


	phrasegroupBuilder.addPhrase("98186", "domain", "domainV6", false, false, true, "98184", false);


	phrasegroupBuilder.addPhrase("98187", "domain", "domainV6", false, false, true, "110954", false);


	phrasegroupBuilder.addPhrase("98188", "domain", "domainV6", false, false, true, "98187", false);


	phrasegroupBuilder.addPhrase("98189", "domain", "domainV6", false, false, true, "98187", false);


	// Second 1109xx child of 110947, after the whole 110948 subtree has been added.
	phrasegroupBuilder.addPhrase("110957", "domain", "domainV6", false, false, false, "110947", false);
	phrasegroupBuilder.addPhrase("98190", "domain", "domainV6", false, false, true, "110957", false);
	phrasegroupBuilder.addPhrase("110958", "domain", "domainV6", false, false, false, "110957", false);
	phrasegroupBuilder.addPhrase("98191", "domain", "domainV6", false, false, true, "110958", false);


	phrasegroupBuilder.addPhrase("98192", "domain", "domainV6", false, false, true, "110958", false);


	phrasegroupBuilder.addPhrase("98193", "domain", "domainV6", false, false, true, "98192", false);


	phrasegroupBuilder.addPhrase("98194", "domain", "domainV6", false, false, true, "98192", false);


	phrasegroupBuilder.addPhrase("98195", "domain", "domainV6", false, false, true, "110957", false);

	phrasegroupBuilder.addPhrase("98196", "domain", "domainV6", false, false, true, "98195", false);


	phrasegroupBuilder.addPhrase("98197", "domain", "domainV6", false, false, true, "98195", false);


	phrasegroupBuilder.addPhrase("98198", "domain", "domainV6", false, false, true, "110957", false);


	phrasegroupBuilder.addPhrase("98199", "domain", "domainV6", false, false, true, "98198", false);


	phrasegroupBuilder.addPhrase("98200", "domain", "domainV6", false, false, true, "98198", false);


	// Third 1109xx child of 110947. 98204 below attaches directly to 110947 and closes that
	// subtree.
	phrasegroupBuilder.addPhrase("110959", "domain", "domainV6", false, false, false, "110947", false);
	phrasegroupBuilder.addPhrase("110960", "domain", "domainV6", false, false, false, "110959", false);
	phrasegroupBuilder.addPhrase("98201", "domain", "domainV6", false, false, true, "110960", false);


	phrasegroupBuilder.addPhrase("98202", "domain", "domainV6", false, false, true, "110960", false);


	phrasegroupBuilder.addPhrase("98203", "domain", "domainV6", false, false, true, "110959", false);


	phrasegroupBuilder.addPhrase("98204", "domain", "domainV6", false, false, true, "110947", false);
	// Second subtree under 110914. Its children are 110962, which takes five direct 98xxx entries,
	// and 110963.
	phrasegroupBuilder.addPhrase("110961", "domain", "domainV6", false, false, false, "110914", false);


	phrasegroupBuilder.addPhrase("110962", "domain", "domainV6", false, false, false, "110961", false);


	phrasegroupBuilder.addPhrase("98205", "domain", "domainV6", false, false, true, "110962", false);


	phrasegroupBuilder.addPhrase("98206", "domain", "domainV6", false, false, true, "110962", false);


	phrasegroupBuilder.addPhrase("98207", "domain", "domainV6", false, false, true, "110962", false);


	phrasegroupBuilder.addPhrase("98208", "domain", "domainV6", false, false, true, "110962", false);

	phrasegroupBuilder.addPhrase("98209", "domain", "domainV6", false, false, true, "110962", false);

	// 110963 is added with no children in this method and still takes the false flag. So within
	// this batch that flag follows the code range, not whether the phrase has children.
	phrasegroupBuilder.addPhrase("110963", "domain", "domainV6", false, false, false, "110961", false);
	// Returns the same builder it was given, so the result can be chained into further calls on
	// the same instance.
	return phrasegroupBuilder;
	}
}
