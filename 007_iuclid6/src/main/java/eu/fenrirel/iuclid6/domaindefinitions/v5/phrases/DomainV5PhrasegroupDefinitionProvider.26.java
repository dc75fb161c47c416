package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrasegroup definition provider and the generation mapping service for domain
 * V5. The helper below only writes into a builder it is given and keeps no state of its own.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Adds domain V5 phrases to the builder, each linked to its parent phrase id (null for a root).
	private static PhrasegroupDefinitionBuilder PG6_60768_62(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Every call passes "domain" and "domainV5" as the second and third arguments and false as
		// the fourth, fifth and last. Only the sixth flag and the parent id in the seventh
		// argument vary between rows. The parent named here, 110931, is never added by this
		// method, so a parent id does not have to be one of the phrases added below.
		phrasegroupDefinitionBuilder.addPhrase("98073", "domain", "domainV5", false, false, true, "110931", false);
		phrasegroupDefinitionBuilder.addPhrase("98074", "domain", "domainV5", false, false, true, "98070", false);
		phrasegroupDefinitionBuilder.addPhrase("98075", "domain", "domainV5", false, false, true, "98070", false);
		// The sixth flag follows the id range. It is false for every 110xxx id and true for every
		// 98xxx id. A row copied between ranges should take the flag of its new range to keep that
		// pattern.
		phrasegroupDefinitionBuilder.addPhrase("110933", "domain", "domainV5", false, false, false, "110915", false);
		// This is the first row whose parent, 110933, is added inside this method. Wherever that
		// happens, the parent row comes earlier than its children, as 110933 does here. New rows
		// should keep that order so that no row names a parent this method has yet to add.
		phrasegroupDefinitionBuilder.addPhrase("98076", "domain", "domainV5", false, false, true, "110933", false);
		phrasegroupDefinitionBuilder.addPhrase("98077", "domain", "domainV5", false, false, true, "110933", false);
		// A true sixth flag does not make a phrase a leaf. 98077 has that flag and is still the
		// parent of 98078 and 98079. Check for rows naming an id as parent before removing or
		// renumbering it.
		phrasegroupDefinitionBuilder.addPhrase("98078", "domain", "domainV5", false, false, true, "98077", false);
		phrasegroupDefinitionBuilder.addPhrase("98079", "domain", "domainV5", false, false, true, "98077", false);
		phrasegroupDefinitionBuilder.addPhrase("110934", "domain", "domainV5", false, false, false, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("110935", "domain", "domainV5", false, false, false, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98080", "domain", "domainV5", false, false, true, "110935", false);
		phrasegroupDefinitionBuilder.addPhrase("98081", "domain", "domainV5", false, false, true, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98082", "domain", "domainV5", false, false, true, "98081", false);
		phrasegroupDefinitionBuilder.addPhrase("98083", "domain", "domainV5", false, false, true, "98081", false);
		phrasegroupDefinitionBuilder.addPhrase("110936", "domain", "domainV5", false, false, false, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98084", "domain", "domainV5", false, false, true, "110936", false);
		phrasegroupDefinitionBuilder.addPhrase("98085", "domain", "domainV5", false, false, true, "98084", false);
		phrasegroupDefinitionBuilder.addPhrase("98086", "domain", "domainV5", false, false, true, "98084", false);
		phrasegroupDefinitionBuilder.addPhrase("98087", "domain", "domainV5", false, false, true, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98088", "domain", "domainV5", false, false, true, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98089", "domain", "domainV5", false, false, true, "98088", false);
		phrasegroupDefinitionBuilder.addPhrase("98090", "domain", "domainV5", false, false, true, "98088", false);
		phrasegroupDefinitionBuilder.addPhrase("110937", "domain", "domainV5", false, false, false, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("98091", "domain", "domainV5", false, false, true, "110937", false);
		phrasegroupDefinitionBuilder.addPhrase("98092", "domain", "domainV5", false, false, true, "110934", false);
		phrasegroupDefinitionBuilder.addPhrase("110938", "domain", "domainV5", false, false, false, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("110939", "domain", "domainV5", false, false, false, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("98093", "domain", "domainV5", false, false, true, "110939", false);
		// Parentage also runs from the 98xxx range into the 110xxx range: 110940 sits under 98093.
		// The tree is therefore not split by id range, and either kind of id can appear in the
		// parent argument.
		phrasegroupDefinitionBuilder.addPhrase("110940", "domain", "domainV5", false, false, false, "98093", false);
		phrasegroupDefinitionBuilder.addPhrase("98094", "domain", "domainV5", false, false, true, "110940", false);
		phrasegroupDefinitionBuilder.addPhrase("98095", "domain", "domainV5", false, false, true, "98093", false);
		phrasegroupDefinitionBuilder.addPhrase("98096", "domain", "domainV5", false, false, true, "98093", false);
		phrasegroupDefinitionBuilder.addPhrase("98097", "domain", "domainV5", false, false, true, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("110941", "domain", "domainV5", false, false, false, "98097", false);
		phrasegroupDefinitionBuilder.addPhrase("98098", "domain", "domainV5", false, false, true, "110941", false);
		phrasegroupDefinitionBuilder.addPhrase("98099", "domain", "domainV5", false, false, true, "98097", false);
		phrasegroupDefinitionBuilder.addPhrase("110942", "domain", "domainV5", false, false, false, "98097", false);
		phrasegroupDefinitionBuilder.addPhrase("98100", "domain", "domainV5", false, false, true, "110942", false);
		phrasegroupDefinitionBuilder.addPhrase("98101", "domain", "domainV5", false, false, true, "98097", false);
		phrasegroupDefinitionBuilder.addPhrase("98102", "domain", "domainV5", false, false, true, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("98103", "domain", "domainV5", false, false, true, "98102", false);
		phrasegroupDefinitionBuilder.addPhrase("98104", "domain", "domainV5", false, false, true, "98102", false);
		phrasegroupDefinitionBuilder.addPhrase("110943", "domain", "domainV5", false, false, false, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("98105", "domain", "domainV5", false, false, true, "110943", false);
		phrasegroupDefinitionBuilder.addPhrase("98106", "domain", "domainV5", false, false, true, "98105", false);
		phrasegroupDefinitionBuilder.addPhrase("98107", "domain", "domainV5", false, false, true, "98105", false);
		phrasegroupDefinitionBuilder.addPhrase("98108", "domain", "domainV5", false, false, true, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("98109", "domain", "domainV5", false, false, true, "98108", false);
		phrasegroupDefinitionBuilder.addPhrase("98110", "domain", "domainV5", false, false, true, "98108", false);
		phrasegroupDefinitionBuilder.addPhrase("98111", "domain", "domainV5", false, false, true, "110938", false);
		phrasegroupDefinitionBuilder.addPhrase("98112", "domain", "domainV5", false, false, true, "98111", false);
		phrasegroupDefinitionBuilder.addPhrase("98113", "domain", "domainV5", false, false, true, "98111", false);
		// This row and the ones around it hang directly off 110915, like 110933, 110934 and 110938
		// above. Siblings under one parent are spread through the list rather than grouped.
		// Finding every child of an id means searching the parent argument, not reading a
		// contiguous block.
		phrasegroupDefinitionBuilder.addPhrase("98114", "domain", "domainV5", false, false, true, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("110944", "domain", "domainV5", false, false, false, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("98115", "domain", "domainV5", false, false, true, "110944", false);
		phrasegroupDefinitionBuilder.addPhrase("98116", "domain", "domainV5", false, false, true, "110944", false);
		phrasegroupDefinitionBuilder.addPhrase("98117", "domain", "domainV5", false, false, true, "110944", false);
		phrasegroupDefinitionBuilder.addPhrase("98118", "domain", "domainV5", false, false, true, "110944", false);
		phrasegroupDefinitionBuilder.addPhrase("110945", "domain", "domainV5", false, false, false, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("98119", "domain", "domainV5", false, false, true, "110945", false);
		phrasegroupDefinitionBuilder.addPhrase("98120", "domain", "domainV5", false, false, true, "98119", false);
		phrasegroupDefinitionBuilder.addPhrase("98121", "domain", "domainV5", false, false, true, "98119", false);
		phrasegroupDefinitionBuilder.addPhrase("98122", "domain", "domainV5", false, false, true, "110945", false);
		phrasegroupDefinitionBuilder.addPhrase("110946", "domain", "domainV5", false, false, false, "110915", false);
		phrasegroupDefinitionBuilder.addPhrase("98123", "domain", "domainV5", false, false, true, "110946", false);
		phrasegroupDefinitionBuilder.addPhrase("98124", "domain", "domainV5", false, false, true, "110946", false);
		// The subtree changes here from parent 110915 to parent 110914. Neither id is added in
		// this method. Everything from this row until the 110961 branch belongs to 110947.
		phrasegroupDefinitionBuilder.addPhrase("110947", "domain", "domainV5", false, false, false, "110914", false);
		phrasegroupDefinitionBuilder.addPhrase("98125", "domain", "domainV5", false, false, true, "110947", false);
		phrasegroupDefinitionBuilder.addPhrase("98126", "domain", "domainV5", false, false, true, "98125", false);
		phrasegroupDefinitionBuilder.addPhrase("98127", "domain", "domainV5", false, false, true, "98125", false);
		phrasegroupDefinitionBuilder.addPhrase("110948", "domain", "domainV5", false, false, false, "110947", false);
		phrasegroupDefinitionBuilder.addPhrase("110949", "domain", "domainV5", false, false, false, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98128", "domain", "domainV5", false, false, true, "110949", false);
		phrasegroupDefinitionBuilder.addPhrase("98129", "domain", "domainV5", false, false, true, "98128", false);
		// The chain reaches six levels here. From the top it runs 110947 to 110948 to 110949 to
		// 98128 to 98129 to 98130. Each link is added one row or more after its parent.
		phrasegroupDefinitionBuilder.addPhrase("98130", "domain", "domainV5", false, false, true, "98129", false);
		phrasegroupDefinitionBuilder.addPhrase("98131", "domain", "domainV5", false, false, true, "98129", false);
		phrasegroupDefinitionBuilder.addPhrase("98132", "domain", "domainV5", false, false, true, "98128", false);
		phrasegroupDefinitionBuilder.addPhrase("98133", "domain", "domainV5", false, false, true, "98132", false);
		phrasegroupDefinitionBuilder.addPhrase("98134", "domain", "domainV5", false, false, true, "98132", false);
		phrasegroupDefinitionBuilder.addPhrase("98135", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("110950", "domain", "domainV5", false, false, false, "98135", false);
		phrasegroupDefinitionBuilder.addPhrase("98136", "domain", "domainV5", false, false, true, "110950", false);
		phrasegroupDefinitionBuilder.addPhrase("98137", "domain", "domainV5", false, false, true, "98135", false);
		phrasegroupDefinitionBuilder.addPhrase("98138", "domain", "domainV5", false, false, true, "98135", false);
		phrasegroupDefinitionBuilder.addPhrase("110951", "domain", "domainV5", false, false, false, "98135", false);
		phrasegroupDefinitionBuilder.addPhrase("98139", "domain", "domainV5", false, false, true, "110951", false);
		phrasegroupDefinitionBuilder.addPhrase("98140", "domain", "domainV5", false, false, true, "98139", false);
		phrasegroupDefinitionBuilder.addPhrase("98141", "domain", "domainV5", false, false, true, "98139", false);
		phrasegroupDefinitionBuilder.addPhrase("98142", "domain", "domainV5", false, false, true, "98135", false);
		phrasegroupDefinitionBuilder.addPhrase("98143", "domain", "domainV5", false, false, true, "98142", false);
		phrasegroupDefinitionBuilder.addPhrase("98144", "domain", "domainV5", false, false, true, "98142", false);
		phrasegroupDefinitionBuilder.addPhrase("98145", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98146", "domain", "domainV5", false, false, true, "98145", false);
		phrasegroupDefinitionBuilder.addPhrase("98147", "domain", "domainV5", false, false, true, "98145", false);
		phrasegroupDefinitionBuilder.addPhrase("98148", "domain", "domainV5", false, false, true, "98147", false);
		phrasegroupDefinitionBuilder.addPhrase("98149", "domain", "domainV5", false, false, true, "98147", false);
		phrasegroupDefinitionBuilder.addPhrase("110952", "domain", "domainV5", false, false, false, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98150", "domain", "domainV5", false, false, true, "110952", false);
		phrasegroupDefinitionBuilder.addPhrase("98151", "domain", "domainV5", false, false, true, "98150", false);
		phrasegroupDefinitionBuilder.addPhrase("98152", "domain", "domainV5", false, false, true, "98150", false);
		phrasegroupDefinitionBuilder.addPhrase("98153", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98154", "domain", "domainV5", false, false, true, "98153", false);
		phrasegroupDefinitionBuilder.addPhrase("98155", "domain", "domainV5", false, false, true, "98153", false);
		phrasegroupDefinitionBuilder.addPhrase("98156", "domain", "domainV5", false, false, true, "98155", false);
		phrasegroupDefinitionBuilder.addPhrase("98157", "domain", "domainV5", false, false, true, "98155", false);
		phrasegroupDefinitionBuilder.addPhrase("98158", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("110953", "domain", "domainV5", false, false, false, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98159", "domain", "domainV5", false, false, true, "110953", false);
		phrasegroupDefinitionBuilder.addPhrase("98160", "domain", "domainV5", false, false, true, "98159", false);
		phrasegroupDefinitionBuilder.addPhrase("98161", "domain", "domainV5", false, false, true, "98159", false);
		phrasegroupDefinitionBuilder.addPhrase("98162", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98163", "domain", "domainV5", false, false, true, "98162", false);
		phrasegroupDefinitionBuilder.addPhrase("98164", "domain", "domainV5", false, false, true, "98162", false);
		phrasegroupDefinitionBuilder.addPhrase("98165", "domain", "domainV5", false, false, true, "98164", false);
		phrasegroupDefinitionBuilder.addPhrase("98166", "domain", "domainV5", false, false, true, "98164", false);
		phrasegroupDefinitionBuilder.addPhrase("98167", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98168", "domain", "domainV5", false, false, true, "98167", false);
		phrasegroupDefinitionBuilder.addPhrase("98169", "domain", "domainV5", false, false, true, "98167", false);
		phrasegroupDefinitionBuilder.addPhrase("110954", "domain", "domainV5", false, false, false, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98170", "domain", "domainV5", false, false, true, "110954", false);
		phrasegroupDefinitionBuilder.addPhrase("98171", "domain", "domainV5", false, false, true, "98170", false);
		phrasegroupDefinitionBuilder.addPhrase("98172", "domain", "domainV5", false, false, true, "98171", false);
		phrasegroupDefinitionBuilder.addPhrase("98173", "domain", "domainV5", false, false, true, "98171", false);
		phrasegroupDefinitionBuilder.addPhrase("98174", "domain", "domainV5", false, false, true, "98170", false);
		phrasegroupDefinitionBuilder.addPhrase("98175", "domain", "domainV5", false, false, true, "98174", false);
		phrasegroupDefinitionBuilder.addPhrase("98176", "domain", "domainV5", false, false, true, "98174", false);
		phrasegroupDefinitionBuilder.addPhrase("98177", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("110955", "domain", "domainV5", false, false, false, "98177", false);
		phrasegroupDefinitionBuilder.addPhrase("98178", "domain", "domainV5", false, false, true, "110955", false);
		phrasegroupDefinitionBuilder.addPhrase("98179", "domain", "domainV5", false, false, true, "98177", false);
		phrasegroupDefinitionBuilder.addPhrase("98180", "domain", "domainV5", false, false, true, "98177", false);
		phrasegroupDefinitionBuilder.addPhrase("110956", "domain", "domainV5", false, false, false, "98177", false);
		phrasegroupDefinitionBuilder.addPhrase("98181", "domain", "domainV5", false, false, true, "110956", false);
		phrasegroupDefinitionBuilder.addPhrase("98182", "domain", "domainV5", false, false, true, "98181", false);
		phrasegroupDefinitionBuilder.addPhrase("98183", "domain", "domainV5", false, false, true, "98181", false);
		phrasegroupDefinitionBuilder.addPhrase("98184", "domain", "domainV5", false, false, true, "98177", false);
		phrasegroupDefinitionBuilder.addPhrase("98185", "domain", "domainV5", false, false, true, "98184", false);
		phrasegroupDefinitionBuilder.addPhrase("98186", "domain", "domainV5", false, false, true, "98184", false);
		phrasegroupDefinitionBuilder.addPhrase("98187", "domain", "domainV5", false, false, true, "110948", false);
		phrasegroupDefinitionBuilder.addPhrase("98188", "domain", "domainV5", false, false, true, "98187", false);
		phrasegroupDefinitionBuilder.addPhrase("98189", "domain", "domainV5", false, false, true, "98187", false);
		phrasegroupDefinitionBuilder.addPhrase("110957", "domain", "domainV5", false, false, false, "110947", false);
		phrasegroupDefinitionBuilder.addPhrase("98190", "domain", "domainV5", false, false, true, "110957", false);
		phrasegroupDefinitionBuilder.addPhrase("110958", "domain", "domainV5", false, false, false, "110957", false);
		phrasegroupDefinitionBuilder.addPhrase("98191", "domain", "domainV5", false, false, true, "110958", false);
		phrasegroupDefinitionBuilder.addPhrase("98192", "domain", "domainV5", false, false, true, "110957", false);
		phrasegroupDefinitionBuilder.addPhrase("98193", "domain", "domainV5", false, false, true, "98192", false);
		phrasegroupDefinitionBuilder.addPhrase("98194", "domain", "domainV5", false, false, true, "98192", false);
		phrasegroupDefinitionBuilder.addPhrase("98195", "domain", "domainV5", false, false, true, "110957", false);
		phrasegroupDefinitionBuilder.addPhrase("98196", "domain", "domainV5", false, false, true, "98195", false);
		phrasegroupDefinitionBuilder.addPhrase("98197", "domain", "domainV5", false, false, true, "98195", false);
		phrasegroupDefinitionBuilder.addPhrase("98198", "domain", "domainV5", false, false, true, "110957", false);
		phrasegroupDefinitionBuilder.addPhrase("98199", "domain", "domainV5", false, false, true, "98198", false);
		phrasegroupDefinitionBuilder.addPhrase("98200", "domain", "domainV5", false, false, true, "98198", false);
		phrasegroupDefinitionBuilder.addPhrase("110959", "domain", "domainV5", false, false, false, "110947", false);
		phrasegroupDefinitionBuilder.addPhrase("110960", "domain", "domainV5", false, false, false, "110959", false);
		phrasegroupDefinitionBuilder.addPhrase("98201", "domain", "domainV5", false, false, true, "110960", false);
		phrasegroupDefinitionBuilder.addPhrase("98202", "domain", "domainV5", false, false, true, "110959", false);
		phrasegroupDefinitionBuilder.addPhrase("98203", "domain", "domainV5", false, false, true, "110959", false);
		phrasegroupDefinitionBuilder.addPhrase("98204", "domain", "domainV5", false, false, true, "110947", false);
		// A second branch under 110914 starts here and runs until the null-parent row below.
		phrasegroupDefinitionBuilder.addPhrase("110961", "domain", "domainV5", false, false, false, "110914", false);
		phrasegroupDefinitionBuilder.addPhrase("110962", "domain", "domainV5", false, false, false, "110961", false);
		phrasegroupDefinitionBuilder.addPhrase("98205", "domain", "domainV5", false, false, true, "110962", false);
		phrasegroupDefinitionBuilder.addPhrase("98206", "domain", "domainV5", false, false, true, "110962", false);
		phrasegroupDefinitionBuilder.addPhrase("98207", "domain", "domainV5", false, false, true, "110962", false);
		phrasegroupDefinitionBuilder.addPhrase("98208", "domain", "domainV5", false, false, true, "110962", false);
		phrasegroupDefinitionBuilder.addPhrase("98209", "domain", "domainV5", false, false, true, "110962", false);
		phrasegroupDefinitionBuilder.addPhrase("110963", "domain", "domainV5", false, false, false, "110961", false);
		phrasegroupDefinitionBuilder.addPhrase("110964", "domain", "domainV5", false, false, false, "110963", false);
		phrasegroupDefinitionBuilder.addPhrase("98210", "domain", "domainV5", false, false, true, "110964", false);
		phrasegroupDefinitionBuilder.addPhrase("98211", "domain", "domainV5", false, false, true, "110963", false);
		phrasegroupDefinitionBuilder.addPhrase("98212", "domain", "domainV5", false, false, true, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("98213", "domain", "domainV5", false, false, true, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("110965", "domain", "domainV5", false, false, false, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("98214", "domain", "domainV5", false, false, true, "110965", false);
		phrasegroupDefinitionBuilder.addPhrase("98215", "domain", "domainV5", false, false, true, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("110966", "domain", "domainV5", false, false, false, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("98216", "domain", "domainV5", false, false, true, "110966", false);
		phrasegroupDefinitionBuilder.addPhrase("98217", "domain", "domainV5", false, false, true, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("98218", "domain", "domainV5", false, false, true, "98211", false);
		phrasegroupDefinitionBuilder.addPhrase("98219", "domain", "domainV5", false, false, true, "110963", false);
		phrasegroupDefinitionBuilder.addPhrase("98220", "domain", "domainV5", false, false, true, "110963", false);
		phrasegroupDefinitionBuilder.addPhrase("98221", "domain", "domainV5", false, false, true, "98220", false);
		phrasegroupDefinitionBuilder.addPhrase("110967", "domain", "domainV5", false, false, false, "98220", false);
		phrasegroupDefinitionBuilder.addPhrase("98222", "domain", "domainV5", false, false, true, "110967", false);
		phrasegroupDefinitionBuilder.addPhrase("110968", "domain", "domainV5", false, false, false, "98220", false);
		phrasegroupDefinitionBuilder.addPhrase("98223", "domain", "domainV5", false, false, true, "110968", false);
		phrasegroupDefinitionBuilder.addPhrase("98224", "domain", "domainV5", false, false, true, "98220", false);
		phrasegroupDefinitionBuilder.addPhrase("98225", "domain", "domainV5", false, false, true, "98220", false);
		phrasegroupDefinitionBuilder.addPhrase("110969", "domain", "domainV5", false, false, false, "110961", false);
		phrasegroupDefinitionBuilder.addPhrase("98226", "domain", "domainV5", false, false, true, "110969", false);
		phrasegroupDefinitionBuilder.addPhrase("98227", "domain", "domainV5", false, false, true, "98226", false);
		phrasegroupDefinitionBuilder.addPhrase("98228", "domain", "domainV5", false, false, true, "98226", false);
		phrasegroupDefinitionBuilder.addPhrase("98229", "domain", "domainV5", false, false, true, "110969", false);
		phrasegroupDefinitionBuilder.addPhrase("98230", "domain", "domainV5", false, false, true, "110961", false);
		// This is the only row with a null parent in this method, so 110970 is a root. The four
		// rows after it form a single straight chain: 110970, 110971, 110972, 110973 and then
		// 98231.
		phrasegroupDefinitionBuilder.addPhrase("110970", "domain", "domainV5", false, false, false, null, false);
		phrasegroupDefinitionBuilder.addPhrase("110971", "domain", "domainV5", false, false, false, "110970", false);
		phrasegroupDefinitionBuilder.addPhrase("110972", "domain", "domainV5", false, false, false, "110971", false);
		phrasegroupDefinitionBuilder.addPhrase("110973", "domain", "domainV5", false, false, false, "110972", false);
		// The method adds 200 phrases in total. There are 159 ids from 98073 to 98231 and 41 from
		// 110933 to 110973, and each id is the first argument of exactly one row. Within each
		// range the ids rise in list order, so a new id placed out of sequence breaks that
		// pattern.
		phrasegroupDefinitionBuilder.addPhrase("98231", "domain", "domainV5", false, false, true, "110973", false);
		// Returns the same builder that was passed in, so the call can be chained with further
		// builder calls.
		return phrasegroupDefinitionBuilder;
	}
}
