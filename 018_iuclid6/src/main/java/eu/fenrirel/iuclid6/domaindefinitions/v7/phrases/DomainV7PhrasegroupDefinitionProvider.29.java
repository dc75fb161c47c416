package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * In every call the second and third arguments are "domain" and "domainV7", and the fourth, fifth
 * and last are false. The sixth is false exactly for ids 110895 to 110938 and true for every other
 * id, including 131190. Each parent that the batch method adds is added before any phrase that
 * names it. 110880 and 97936 are only named as parents and never added here, and 110914 is the one
 * phrase given a null parent.
 */
public class DomainV7PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of domain V7 phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_63(final PhrasegroupDefinitionBuilder builder) {

		// depends on 97936
		builder.addPhrase("97937", "domain", "domainV7", false, false, true, "97936", false);
		builder.addPhrase("97938", "domain", "domainV7", false, false, true, "97936", false);

		// depends on 110880
		builder.addPhrase("110895", "domain", "domainV7", false, false, false, "110880", false);
		// depends on 110895
		builder.addPhrase("110896", "domain", "domainV7", false, false, false, "110895", false);
		builder.addPhrase("97939", "domain", "domainV7", false, false, true, "110896", false);
		builder.addPhrase("97940", "domain", "domainV7", false, false, true, "110896", false);
		builder.addPhrase("97941", "domain", "domainV7", false, false, true, "97940", false);
		builder.addPhrase("97942", "domain", "domainV7", false, false, true, "97940", false);

		// depends on 110895
		builder.addPhrase("110897", "domain", "domainV7", false, false, false, "110895", false);
		builder.addPhrase("97943", "domain", "domainV7", false, false, true, "110897", false);
		builder.addPhrase("97944", "domain", "domainV7", false, false, true, "110897", false);
		builder.addPhrase("97945", "domain", "domainV7", false, false, true, "97944", false);
		builder.addPhrase("97946", "domain", "domainV7", false, false, true, "97944", false);

		// depends on 110895
		builder.addPhrase("110898", "domain", "domainV7", false, false, false, "110895", false);
		builder.addPhrase("97947", "domain", "domainV7", false, false, true, "110898", false);
		builder.addPhrase("97948", "domain", "domainV7", false, false, true, "110898", false);
		builder.addPhrase("97949", "domain", "domainV7", false, false, true, "97948", false);
		builder.addPhrase("97950", "domain", "domainV7", false, false, true, "97948", false);

		// depends on 110895
		builder.addPhrase("110899", "domain", "domainV7", false, false, false, "110895", false);
		builder.addPhrase("97951", "domain", "domainV7", false, false, true, "110899", false);
		builder.addPhrase("97952", "domain", "domainV7", false, false, true, "110899", false);
		builder.addPhrase("97953", "domain", "domainV7", false, false, true, "97952", false);
		builder.addPhrase("97954", "domain", "domainV7", false, false, true, "97952", false);
		builder.addPhrase("97955", "domain", "domainV7", false, false, true, "97952", false);

		// depends on 110880
		builder.addPhrase("110900", "domain", "domainV7", false, false, false, "110880", false);
		// depends on 110900
		builder.addPhrase("110901", "domain", "domainV7", false, false, false, "110900", false);
		builder.addPhrase("97956", "domain", "domainV7", false, false, true, "110901", false);
		builder.addPhrase("97957", "domain", "domainV7", false, false, true, "110901", false);
		builder.addPhrase("97958", "domain", "domainV7", false, false, true, "110901", false);

		// depends on 110900
		builder.addPhrase("110902", "domain", "domainV7", false, false, false, "110900", false);
		builder.addPhrase("97959", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97960", "domain", "domainV7", false, false, true, "97959", false);
		builder.addPhrase("97961", "domain", "domainV7", false, false, true, "97959", false);
		builder.addPhrase("97962", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97963", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97964", "domain", "domainV7", false, false, true, "97963", false);
		builder.addPhrase("97965", "domain", "domainV7", false, false, true, "97963", false);
		builder.addPhrase("97966", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97967", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97968", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97969", "domain", "domainV7", false, false, true, "110902", false);
		builder.addPhrase("97970", "domain", "domainV7", false, false, true, "97969", false);
		builder.addPhrase("97971", "domain", "domainV7", false, false, true, "97969", false);

		// depends on 110880
		builder.addPhrase("110903", "domain", "domainV7", false, false, false, "110880", false);
		builder.addPhrase("97972", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97973", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97974", "domain", "domainV7", false, false, true, "97973", false);
		builder.addPhrase("97975", "domain", "domainV7", false, false, true, "97973", false);
		builder.addPhrase("97976", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97977", "domain", "domainV7", false, false, true, "97976", false);
		builder.addPhrase("97978", "domain", "domainV7", false, false, true, "97976", false);
		builder.addPhrase("97979", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97980", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97981", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97982", "domain", "domainV7", false, false, true, "110903", false);
		builder.addPhrase("97983", "domain", "domainV7", false, false, true, "110903", false);

		// depends on 110880
		builder.addPhrase("110904", "domain", "domainV7", false, false, false, "110880", false);

		// depends on 110904
		builder.addPhrase("110905", "domain", "domainV7", false, false, false, "110904", false);
		builder.addPhrase("97984", "domain", "domainV7", false, false, true, "110905", false);
		builder.addPhrase("97985", "domain", "domainV7", false, false, true, "110905", false);
		builder.addPhrase("97986", "domain", "domainV7", false, false, true, "97985", false);
		builder.addPhrase("97987", "domain", "domainV7", false, false, true, "97985", false);
		builder.addPhrase("97988", "domain", "domainV7", false, false, true, "110905", false);
		builder.addPhrase("97989", "domain", "domainV7", false, false, true, "97988", false);
		builder.addPhrase("97990", "domain", "domainV7", false, false, true, "97988", false);
		builder.addPhrase("97991", "domain", "domainV7", false, false, true, "110905", false);

		// depends on 110904
		builder.addPhrase("97992", "domain", "domainV7", false, false, true, "110904", false);
		builder.addPhrase("97993", "domain", "domainV7", false, false, true, "97992", false);
		builder.addPhrase("97994", "domain", "domainV7", false, false, true, "97992", false);

		// depends on 110904
		builder.addPhrase("97995", "domain", "domainV7", false, false, true, "110904", false);
		builder.addPhrase("97996", "domain", "domainV7", false, false, true, "97995", false);
		builder.addPhrase("97997", "domain", "domainV7", false, false, true, "97995", false);
		builder.addPhrase("97998", "domain", "domainV7", false, false, true, "97995", false);

		// depends on 110880
		builder.addPhrase("110906", "domain", "domainV7", false, false, false, "110880", false);
		builder.addPhrase("97999", "domain", "domainV7", false, false, true, "110906", false);
		builder.addPhrase("98000", "domain", "domainV7", false, false, true, "110906", false);
		builder.addPhrase("98001", "domain", "domainV7", false, false, true, "110906", false);

		// depends on 110880
		builder.addPhrase("110907", "domain", "domainV7", false, false, false, "110880", false);
		builder.addPhrase("98002", "domain", "domainV7", false, false, true, "110907", false);
		builder.addPhrase("98003", "domain", "domainV7", false, false, true, "110907", false);

		// depends on 110880
		builder.addPhrase("110908", "domain", "domainV7", false, false, false, "110880", false);

		// depends on 110908
		builder.addPhrase("110909", "domain", "domainV7", false, false, false, "110908", false);
		builder.addPhrase("98004", "domain", "domainV7", false, false, true, "110909", false);
		builder.addPhrase("98005", "domain", "domainV7", false, false, true, "110909", false);

		// depends on 110908
		builder.addPhrase("98006", "domain", "domainV7", false, false, true, "110908", false);

		// depends on 110880
		builder.addPhrase("110910", "domain", "domainV7", false, false, false, "110880", false);
		builder.addPhrase("98007", "domain", "domainV7", false, false, true, "110910", false);
		builder.addPhrase("98008", "domain", "domainV7", false, false, true, "98007", false);
		builder.addPhrase("98009", "domain", "domainV7", false, false, true, "98007", false);

		// depends on 110910
		builder.addPhrase("110911", "domain", "domainV7", false, false, false, "110910", false);
		builder.addPhrase("98010", "domain", "domainV7", false, false, true, "110911", false);
		builder.addPhrase("98011", "domain", "domainV7", false, false, true, "110911", false);
		builder.addPhrase("98012", "domain", "domainV7", false, false, true, "110911", false);
		builder.addPhrase("98013", "domain", "domainV7", false, false, true, "98012", false);
		// Ids are not contiguous. 131190 is listed between 98013 and 98015 under the same parent
		// 98012, so sibling order here does not follow numeric id, and no phrase's parent can be
		// inferred from its id range.
		builder.addPhrase("131190", "domain", "domainV7", false, false, true, "98012", false);
		builder.addPhrase("98015", "domain", "domainV7", false, false, true, "98012", false);
		builder.addPhrase("98016", "domain", "domainV7", false, false, true, "110911", false);
		builder.addPhrase("98017", "domain", "domainV7", false, false, true, "110911", false);
		builder.addPhrase("98018", "domain", "domainV7", false, false, true, "110911", false);

		// depends on 98018
		builder.addPhrase("110912", "domain", "domainV7", false, false, false, "98018", false);
		builder.addPhrase("98019", "domain", "domainV7", false, false, true, "110912", false);
		builder.addPhrase("98020", "domain", "domainV7", false, false, true, "110912", false);
		builder.addPhrase("98021", "domain", "domainV7", false, false, true, "98020", false);
		builder.addPhrase("98022", "domain", "domainV7", false, false, true, "98020", false);
		builder.addPhrase("98023", "domain", "domainV7", false, false, true, "98020", false);
		builder.addPhrase("98024", "domain", "domainV7", false, false, true, "98020", false);

		// depends on 98018
		builder.addPhrase("110913", "domain", "domainV7", false, false, false, "98018", false);
		builder.addPhrase("98025", "domain", "domainV7", false, false, true, "110913", false);
		builder.addPhrase("98026", "domain", "domainV7", false, false, true, "98025", false);
		builder.addPhrase("98027", "domain", "domainV7", false, false, true, "98025", false);
		builder.addPhrase("98028", "domain", "domainV7", false, false, true, "110913", false);
		builder.addPhrase("98029", "domain", "domainV7", false, false, true, "98028", false);
		builder.addPhrase("98030", "domain", "domainV7", false, false, true, "98028", false);
		builder.addPhrase("98031", "domain", "domainV7", false, false, true, "98028", false);
		// Parentage comes from the seventh argument, not from position. This phrase hangs directly
		// off 110880 even though it is listed after the children of 98028 under 110913. Moving the
		// line would not change its parent; editing the argument would.
		builder.addPhrase("98032", "domain", "domainV7", false, false, true, "110880", false);

		// depends on no parent
		builder.addPhrase("110914", "domain", "domainV7", false, false, false, null, false);
		// depends on 110914
		builder.addPhrase("110915", "domain", "domainV7", false, false, false, "110914", false);
		// depends on 110915
		builder.addPhrase("110916", "domain", "domainV7", false, false, false, "110915", false);

		// depends on 110916
		builder.addPhrase("98033", "domain", "domainV7", false, false, true, "110916", false);
		builder.addPhrase("98034", "domain", "domainV7", false, false, true, "98033", false);
		builder.addPhrase("98035", "domain", "domainV7", false, false, true, "98033", false);
		builder.addPhrase("98036", "domain", "domainV7", false, false, true, "98033", false);
		builder.addPhrase("98037", "domain", "domainV7", false, false, true, "98033", false);

		// depends on 110916
		builder.addPhrase("98038", "domain", "domainV7", false, false, true, "110916", false);
		builder.addPhrase("98039", "domain", "domainV7", false, false, true, "98038", false);
		builder.addPhrase("98040", "domain", "domainV7", false, false, true, "98038", false);
		builder.addPhrase("98041", "domain", "domainV7", false, false, true, "98038", false);
		builder.addPhrase("98042", "domain", "domainV7", false, false, true, "98038", false);
		builder.addPhrase("98043", "domain", "domainV7", false, false, true, "110916", false);

		// depends on 110915
		builder.addPhrase("110917", "domain", "domainV7", false, false, false, "110915", false);
		builder.addPhrase("98044", "domain", "domainV7", false, false, true, "110917", false);
		builder.addPhrase("98045", "domain", "domainV7", false, false, true, "98044", false);
		builder.addPhrase("98046", "domain", "domainV7", false, false, true, "98044", false);

		// depends on 110917
		builder.addPhrase("110918", "domain", "domainV7", false, false, false, "110917", false);
		builder.addPhrase("98047", "domain", "domainV7", false, false, true, "110918", false);
		builder.addPhrase("98048", "domain", "domainV7", false, false, true, "110918", false);

		// depends on 110915
		builder.addPhrase("110919", "domain", "domainV7", false, false, false, "110915", false);
		builder.addPhrase("98049", "domain", "domainV7", false, false, true, "110919", false);
		builder.addPhrase("98050", "domain", "domainV7", false, false, true, "110919", false);
		builder.addPhrase("98051", "domain", "domainV7", false, false, true, "110919", false);

		// depends on 110915
		builder.addPhrase("110920", "domain", "domainV7", false, false, false, "110915", false);

		// depends on 110920
		builder.addPhrase("110921", "domain", "domainV7", false, false, false, "110920", false);
		builder.addPhrase("98052", "domain", "domainV7", false, false, true, "110921", false);
		builder.addPhrase("98053", "domain", "domainV7", false, false, true, "98052", false);

		// depends on 98052
		builder.addPhrase("110922", "domain", "domainV7", false, false, false, "98052", false);
		// Here a phrase added with the sixth argument true (98052) parents phrases added with it
		// false (110922, then 110923), giving the chain 98052 > 110922 > 110923. That flag
		// therefore does not mark phrases that have no children.
		builder.addPhrase("110923", "domain", "domainV7", false, false, false, "110922", false);
		builder.addPhrase("98054", "domain", "domainV7", false, false, true, "110923", false);
		builder.addPhrase("98055", "domain", "domainV7", false, false, true, "110923", false);

		// 98056 attaches to 110922, one level above 98054 and 98055, which sit under 110923. It is
		// a sibling of 110923, not its child.
		builder.addPhrase("98056", "domain", "domainV7", false, false, true, "110922", false);

		// depends on 110921
		builder.addPhrase("98057", "domain", "domainV7", false, false, true, "110921", false);
		builder.addPhrase("98058", "domain", "domainV7", false, false, true, "98057", false);

		// depends on 98057
		builder.addPhrase("110924", "domain", "domainV7", false, false, false, "98057", false);
		builder.addPhrase("110925", "domain", "domainV7", false, false, false, "110924", false);
		builder.addPhrase("98059", "domain", "domainV7", false, false, true, "110925", false);
		builder.addPhrase("98060", "domain", "domainV7", false, false, true, "110925", false);
		// 98061 attaches to 110924, beside 110925 rather than under it, so 110924 has two
		// children: 110925 and 98061.
		builder.addPhrase("98061", "domain", "domainV7", false, false, true, "110924", false);

		// depends on 110920
		builder.addPhrase("110926", "domain", "domainV7", false, false, false, "110920", false);
		builder.addPhrase("98062", "domain", "domainV7", false, false, true, "110926", false);

		// depends on 98062
		builder.addPhrase("110927", "domain", "domainV7", false, false, false, "98062", false);
		builder.addPhrase("98063", "domain", "domainV7", false, false, true, "110927", false);
		builder.addPhrase("98064", "domain", "domainV7", false, false, true, "110927", false);
		builder.addPhrase("98065", "domain", "domainV7", false, false, true, "98064", false);
		builder.addPhrase("98066", "domain", "domainV7", false, false, true, "98064", false);

		// depends on 98062
		builder.addPhrase("110928", "domain", "domainV7", false, false, false, "98062", false);
		builder.addPhrase("110929", "domain", "domainV7", false, false, false, "110928", false);
		builder.addPhrase("98067", "domain", "domainV7", false, false, true, "110929", false);
		builder.addPhrase("98068", "domain", "domainV7", false, false, true, "110929", false);
		// 98069 attaches to 110928, beside 110929, in the same shape as the 110924 block above.
		builder.addPhrase("98069", "domain", "domainV7", false, false, true, "110928", false);

		// depends on 110926
		builder.addPhrase("98070", "domain", "domainV7", false, false, true, "110926", false);

		// depends on 98070
		builder.addPhrase("110930", "domain", "domainV7", false, false, false, "98070", false);
		builder.addPhrase("98071", "domain", "domainV7", false, false, true, "110930", false);
		builder.addPhrase("98072", "domain", "domainV7", false, false, true, "110930", false);

		// depends on 98070
		builder.addPhrase("110931", "domain", "domainV7", false, false, false, "98070", false);
		builder.addPhrase("110932", "domain", "domainV7", false, false, false, "110931", false);
		builder.addPhrase("98073", "domain", "domainV7", false, false, true, "110932", false);
		builder.addPhrase("98074", "domain", "domainV7", false, false, true, "110932", false);
		// 98075 attaches to 110931, beside 110932, repeating the 110928 shape under 98070.
		builder.addPhrase("98075", "domain", "domainV7", false, false, true, "110931", false);

		// depends on 110915
		builder.addPhrase("110933", "domain", "domainV7", false, false, false, "110915", false);
		builder.addPhrase("98076", "domain", "domainV7", false, false, true, "110933", false);
		builder.addPhrase("98077", "domain", "domainV7", false, false, true, "110933", false);
		builder.addPhrase("98078", "domain", "domainV7", false, false, true, "98077", false);
		builder.addPhrase("98079", "domain", "domainV7", false, false, true, "98077", false);

		// depends on 110915
		builder.addPhrase("110934", "domain", "domainV7", false, false, false, "110915", false);

		// depends on 110934
		builder.addPhrase("110935", "domain", "domainV7", false, false, false, "110934", false);
		builder.addPhrase("98080", "domain", "domainV7", false, false, true, "110935", false);
		builder.addPhrase("98081", "domain", "domainV7", false, false, true, "110935", false);
		builder.addPhrase("98082", "domain", "domainV7", false, false, true, "98081", false);
		builder.addPhrase("98083", "domain", "domainV7", false, false, true, "98081", false);

		// 110936, 98088 and 110937 below are further children of 110934, siblings of 110935. Only
		// blank lines set them apart, with no heading comment of their own.
		builder.addPhrase("110936", "domain", "domainV7", false, false, false, "110934", false);
		builder.addPhrase("98084", "domain", "domainV7", false, false, true, "110936", false);
		builder.addPhrase("98085", "domain", "domainV7", false, false, true, "98084", false);
		builder.addPhrase("98086", "domain", "domainV7", false, false, true, "98084", false);
		builder.addPhrase("98087", "domain", "domainV7", false, false, true, "110936", false);

		builder.addPhrase("98088", "domain", "domainV7", false, false, true, "110934", false);
		builder.addPhrase("98089", "domain", "domainV7", false, false, true, "98088", false);
		builder.addPhrase("98090", "domain", "domainV7", false, false, true, "98088", false);

		builder.addPhrase("110937", "domain", "domainV7", false, false, false, "110934", false);
		builder.addPhrase("98091", "domain", "domainV7", false, false, true, "110937", false);
		builder.addPhrase("98092", "domain", "domainV7", false, false, true, "110937", false);

		// depends on 110915
		builder.addPhrase("110938", "domain", "domainV7", false, false, false, "110915", false);

		// Returns the same builder it was given, so batches can be chained. The method keeps no
		// state of its own.
		return builder;
	}
}
