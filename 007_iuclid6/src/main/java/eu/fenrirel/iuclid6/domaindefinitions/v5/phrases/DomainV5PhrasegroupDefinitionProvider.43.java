package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Besides the two interfaces, this class holds static phrase-tree blocks that share no state. Each
 * block writes only to the builder it is given and returns that same builder, so blocks can be
 * chained.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a block of domain V5 phrases to the builder; the seventh argument is each phrase's parent code.
	private static PhrasegroupDefinitionBuilder addDomainV5PhraseTree6(PhrasegroupDefinitionBuilder builder) {

		// Every row passes "domain" and "domainV5", and false in the fourth, fifth and eighth
		// positions. Only the code, the sixth argument and the parent code vary between rows.
		builder.addPhrase("111986", "domain", "domainV5", false, false, false, "111984", false);
		builder.addPhrase("102220", "domain", "domainV5", false, false, true, "111986", false);
		builder.addPhrase("102221", "domain", "domainV5", false, false, true, "102220", false);
		builder.addPhrase("102222", "domain", "domainV5", false, false, true, "102220", false);
		builder.addPhrase("102223", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102224", "domain", "domainV5", false, false, true, "102223", false);
		builder.addPhrase("102225", "domain", "domainV5", false, false, true, "102223", false);
		builder.addPhrase("102226", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102227", "domain", "domainV5", false, false, true, "102226", false);
		builder.addPhrase("102228", "domain", "domainV5", false, false, true, "102226", false);
		builder.addPhrase("102229", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102230", "domain", "domainV5", false, false, true, "102229", false);
		builder.addPhrase("102231", "domain", "domainV5", false, false, true, "102230", false);
		builder.addPhrase("102232", "domain", "domainV5", false, false, true, "102230", false);
		builder.addPhrase("102233", "domain", "domainV5", false, false, true, "102229", false);
		builder.addPhrase("102234", "domain", "domainV5", false, false, true, "102233", false);
		builder.addPhrase("102235", "domain", "domainV5", false, false, true, "102233", false);
		builder.addPhrase("102236", "domain", "domainV5", false, false, true, "102229", false);
		builder.addPhrase("102237", "domain", "domainV5", false, false, true, "102236", false);
		builder.addPhrase("102238", "domain", "domainV5", false, false, true, "102236", false);
		builder.addPhrase("111987", "domain", "domainV5", false, false, false, "111984", false);
		builder.addPhrase("102239", "domain", "domainV5", false, false, true, "111987", false);
		builder.addPhrase("102240", "domain", "domainV5", false, false, true, "102239", false);
		builder.addPhrase("102241", "domain", "domainV5", false, false, true, "102240", false);
		builder.addPhrase("102242", "domain", "domainV5", false, false, true, "102240", false);
		builder.addPhrase("102243", "domain", "domainV5", false, false, true, "102239", false);
		builder.addPhrase("102244", "domain", "domainV5", false, false, true, "102243", false);
		builder.addPhrase("102245", "domain", "domainV5", false, false, true, "102243", false);
		builder.addPhrase("102246", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102247", "domain", "domainV5", false, false, true, "102246", false);
		builder.addPhrase("102248", "domain", "domainV5", false, false, true, "102247", false);
		builder.addPhrase("102249", "domain", "domainV5", false, false, true, "102247", false);
		// The two series nest inside each other in both directions. Here a 1119xx code (111988) is
		// placed under a 1022xx code (102246), which itself hangs from 111984. Tree depth
		// therefore cannot be inferred from which series a code belongs to.
		builder.addPhrase("111988", "domain", "domainV5", false, false, false, "102246", false);
		// 111989 has no children anywhere in this block. It is still added as a node with false in
		// the sixth position, like the other codes of its series.
		builder.addPhrase("111989", "domain", "domainV5", false, false, false, "111988", false);
		builder.addPhrase("102250", "domain", "domainV5", false, false, true, "111988", false);
		builder.addPhrase("102251", "domain", "domainV5", false, false, true, "102250", false);
		builder.addPhrase("102252", "domain", "domainV5", false, false, true, "102250", false);
		builder.addPhrase("102253", "domain", "domainV5", false, false, true, "102246", false);
		builder.addPhrase("102254", "domain", "domainV5", false, false, true, "102253", false);
		builder.addPhrase("102255", "domain", "domainV5", false, false, true, "102253", false);
		builder.addPhrase("111990", "domain", "domainV5", false, false, false, "102246", false);
		builder.addPhrase("102256", "domain", "domainV5", false, false, true, "111990", false);
		builder.addPhrase("102257", "domain", "domainV5", false, false, true, "102256", false);
		builder.addPhrase("102258", "domain", "domainV5", false, false, true, "102256", false);
		builder.addPhrase("102259", "domain", "domainV5", false, false, true, "102246", false);
		builder.addPhrase("102260", "domain", "domainV5", false, false, true, "102259", false);
		builder.addPhrase("102261", "domain", "domainV5", false, false, true, "102259", false);
		builder.addPhrase("102262", "domain", "domainV5", false, false, true, "102246", false);
		builder.addPhrase("111991", "domain", "domainV5", false, false, false, "111984", false);
		builder.addPhrase("102263", "domain", "domainV5", false, false, true, "111991", false);
		builder.addPhrase("102264", "domain", "domainV5", false, false, true, "102263", false);
		builder.addPhrase("102265", "domain", "domainV5", false, false, true, "102263", false);
		builder.addPhrase("102266", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102267", "domain", "domainV5", false, false, true, "102266", false);
		builder.addPhrase("111992", "domain", "domainV5", false, false, false, "102266", false);
		builder.addPhrase("102268", "domain", "domainV5", false, false, true, "111992", false);
		builder.addPhrase("102269", "domain", "domainV5", false, false, true, "102268", false);
		builder.addPhrase("102270", "domain", "domainV5", false, false, true, "102268", false);
		builder.addPhrase("102271", "domain", "domainV5", false, false, true, "102266", false);
		builder.addPhrase("102272", "domain", "domainV5", false, false, true, "102271", false);
		builder.addPhrase("102273", "domain", "domainV5", false, false, true, "102271", false);
		builder.addPhrase("102274", "domain", "domainV5", false, false, true, "102266", false);
		builder.addPhrase("102275", "domain", "domainV5", false, false, true, "102274", false);
		builder.addPhrase("102276", "domain", "domainV5", false, false, true, "102274", false);
		builder.addPhrase("111993", "domain", "domainV5", false, false, false, "111984", false);
		builder.addPhrase("102277", "domain", "domainV5", false, false, true, "111993", false);
		builder.addPhrase("111994", "domain", "domainV5", false, false, false, "102277", false);
		builder.addPhrase("102278", "domain", "domainV5", false, false, true, "111994", false);
		builder.addPhrase("102279", "domain", "domainV5", false, false, true, "102277", false);
		builder.addPhrase("111995", "domain", "domainV5", false, false, false, "102277", false);
		builder.addPhrase("102280", "domain", "domainV5", false, false, true, "111995", false);
		builder.addPhrase("102281", "domain", "domainV5", false, false, true, "102280", false);
		builder.addPhrase("102282", "domain", "domainV5", false, false, true, "102280", false);
		builder.addPhrase("102283", "domain", "domainV5", false, false, true, "102277", false);
		builder.addPhrase("102284", "domain", "domainV5", false, false, true, "102283", false);
		builder.addPhrase("102285", "domain", "domainV5", false, false, true, "102283", false);
		builder.addPhrase("102286", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102287", "domain", "domainV5", false, false, true, "102286", false);
		builder.addPhrase("102288", "domain", "domainV5", false, false, true, "102287", false);
		builder.addPhrase("102289", "domain", "domainV5", false, false, true, "102287", false);
		builder.addPhrase("111996", "domain", "domainV5", false, false, false, "102286", false);
		builder.addPhrase("102290", "domain", "domainV5", false, false, true, "111996", false);
		builder.addPhrase("102291", "domain", "domainV5", false, false, true, "102286", false);
		builder.addPhrase("111997", "domain", "domainV5", false, false, false, "102286", false);
		builder.addPhrase("102292", "domain", "domainV5", false, false, true, "111997", false);
		builder.addPhrase("102293", "domain", "domainV5", false, false, true, "102292", false);
		builder.addPhrase("102294", "domain", "domainV5", false, false, true, "102292", false);
		builder.addPhrase("102295", "domain", "domainV5", false, false, true, "102286", false);
		builder.addPhrase("102296", "domain", "domainV5", false, false, true, "102295", false);
		builder.addPhrase("102297", "domain", "domainV5", false, false, true, "102295", false);
		builder.addPhrase("102298", "domain", "domainV5", false, false, true, "102286", false);
		// This is the last subtree directly under 111984. From the next row onward, every
		// top-level branch hangs from 111977 instead.
		builder.addPhrase("102299", "domain", "domainV5", false, false, true, "111984", false);
		builder.addPhrase("102300", "domain", "domainV5", false, false, true, "102299", false);
		builder.addPhrase("111998", "domain", "domainV5", false, false, false, "102299", false);
		builder.addPhrase("102301", "domain", "domainV5", false, false, true, "111998", false);
		builder.addPhrase("102302", "domain", "domainV5", false, false, true, "102299", false);
		// This is the first of three branches rooted at 111977, with 111999 as its head. Its
		// direct children are mostly single rows, so it is much flatter than the branches that
		// follow.
		builder.addPhrase("111999", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112000", "domain", "domainV5", false, false, false, "111999", false);
		builder.addPhrase("102303", "domain", "domainV5", false, false, true, "112000", false);
		builder.addPhrase("102304", "domain", "domainV5", false, false, true, "111999", false);
		builder.addPhrase("102305", "domain", "domainV5", false, false, true, "111999", false);
		builder.addPhrase("102306", "domain", "domainV5", false, false, true, "111999", false);
		builder.addPhrase("112001", "domain", "domainV5", false, false, false, "111999", false);
		builder.addPhrase("102307", "domain", "domainV5", false, false, true, "112001", false);
		builder.addPhrase("102308", "domain", "domainV5", false, false, true, "111999", false);
		builder.addPhrase("102309", "domain", "domainV5", false, false, true, "111999", false);
		// 112002 heads the second 111977 branch. The 102318 subtree inside it, from 102318 to
		// 102333, is the deepest part of this block. It has three 1120xx nodes (112006, 112008 and
		// 112005) sitting between 102318 and their own children.
		builder.addPhrase("112002", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112003", "domain", "domainV5", false, false, false, "112002", false);
		builder.addPhrase("102310", "domain", "domainV5", false, false, true, "112003", false);
		builder.addPhrase("102311", "domain", "domainV5", false, false, true, "102310", false);
		builder.addPhrase("102312", "domain", "domainV5", false, false, true, "102310", false);
		builder.addPhrase("102313", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("102314", "domain", "domainV5", false, false, true, "102313", false);
		builder.addPhrase("102315", "domain", "domainV5", false, false, true, "102313", false);
		builder.addPhrase("112004", "domain", "domainV5", false, false, false, "112002", false);
		builder.addPhrase("102316", "domain", "domainV5", false, false, true, "112004", false);
		builder.addPhrase("102317", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("102318", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("112005", "domain", "domainV5", false, false, false, "102318", false);
		builder.addPhrase("102319", "domain", "domainV5", false, false, true, "112005", false);
		builder.addPhrase("102320", "domain", "domainV5", false, false, true, "102318", false);
		builder.addPhrase("112006", "domain", "domainV5", false, false, false, "102318", false);
		// 112007 is added directly after its parent 112006 and has no children. 102321, which
		// follows it, is a sibling of 112007 under 112006, not its child.
		builder.addPhrase("112007", "domain", "domainV5", false, false, false, "112006", false);
		builder.addPhrase("102321", "domain", "domainV5", false, false, true, "112006", false);
		builder.addPhrase("102322", "domain", "domainV5", false, false, true, "102321", false);
		builder.addPhrase("102323", "domain", "domainV5", false, false, true, "102321", false);
		builder.addPhrase("102324", "domain", "domainV5", false, false, true, "102318", false);
		builder.addPhrase("102325", "domain", "domainV5", false, false, true, "102324", false);
		builder.addPhrase("102326", "domain", "domainV5", false, false, true, "102324", false);
		builder.addPhrase("112008", "domain", "domainV5", false, false, false, "102318", false);
		// 112009 repeats the pattern of 112007: it is the first child of 112008, has no children
		// of its own, and is followed by a sibling (102327).
		builder.addPhrase("112009", "domain", "domainV5", false, false, false, "112008", false);
		builder.addPhrase("102327", "domain", "domainV5", false, false, true, "112008", false);
		builder.addPhrase("102328", "domain", "domainV5", false, false, true, "102327", false);
		builder.addPhrase("102329", "domain", "domainV5", false, false, true, "102327", false);
		builder.addPhrase("102330", "domain", "domainV5", false, false, true, "102318", false);
		builder.addPhrase("102331", "domain", "domainV5", false, false, true, "102330", false);
		builder.addPhrase("102332", "domain", "domainV5", false, false, true, "102330", false);
		builder.addPhrase("102333", "domain", "domainV5", false, false, true, "102318", false);
		builder.addPhrase("102334", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("102335", "domain", "domainV5", false, false, true, "102334", false);
		builder.addPhrase("102336", "domain", "domainV5", false, false, true, "102334", false);
		builder.addPhrase("102337", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("102338", "domain", "domainV5", false, false, true, "102337", false);
		builder.addPhrase("102339", "domain", "domainV5", false, false, true, "102337", false);
		builder.addPhrase("112010", "domain", "domainV5", false, false, false, "112002", false);
		builder.addPhrase("102340", "domain", "domainV5", false, false, true, "112010", false);
		builder.addPhrase("102341", "domain", "domainV5", false, false, true, "102340", false);
		// 112011 sits under 102340, which sits under 112010. Here the two series alternate at
		// three consecutive levels.
		builder.addPhrase("112011", "domain", "domainV5", false, false, false, "102340", false);
		builder.addPhrase("102342", "domain", "domainV5", false, false, true, "112011", false);
		builder.addPhrase("102343", "domain", "domainV5", false, false, true, "102340", false);
		builder.addPhrase("102344", "domain", "domainV5", false, false, true, "112002", false);
		builder.addPhrase("102345", "domain", "domainV5", false, false, true, "102344", false);
		builder.addPhrase("102346", "domain", "domainV5", false, false, true, "102344", false);
		builder.addPhrase("102347", "domain", "domainV5", false, false, true, "112002", false);
		// 112012 heads the third and last 111977 branch. It runs to the end of the block.
		builder.addPhrase("112012", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112013", "domain", "domainV5", false, false, false, "112012", false);
		builder.addPhrase("102348", "domain", "domainV5", false, false, true, "112013", false);
		builder.addPhrase("102349", "domain", "domainV5", false, false, true, "102348", false);
		builder.addPhrase("102350", "domain", "domainV5", false, false, true, "102348", false);
		builder.addPhrase("102351", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102352", "domain", "domainV5", false, false, true, "102351", false);
		builder.addPhrase("102353", "domain", "domainV5", false, false, true, "102352", false);
		builder.addPhrase("102354", "domain", "domainV5", false, false, true, "102352", false);
		builder.addPhrase("102355", "domain", "domainV5", false, false, true, "102351", false);
		builder.addPhrase("102356", "domain", "domainV5", false, false, true, "102355", false);
		builder.addPhrase("102357", "domain", "domainV5", false, false, true, "102355", false);
		builder.addPhrase("112014", "domain", "domainV5", false, false, false, "112012", false);
		builder.addPhrase("102358", "domain", "domainV5", false, false, true, "112014", false);
		builder.addPhrase("102359", "domain", "domainV5", false, false, true, "102358", false);
		builder.addPhrase("102360", "domain", "domainV5", false, false, true, "102358", false);
		builder.addPhrase("102361", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102362", "domain", "domainV5", false, false, true, "102361", false);
		builder.addPhrase("102363", "domain", "domainV5", false, false, true, "102362", false);
		builder.addPhrase("102364", "domain", "domainV5", false, false, true, "102362", false);
		builder.addPhrase("102365", "domain", "domainV5", false, false, true, "102361", false);
		builder.addPhrase("102366", "domain", "domainV5", false, false, true, "102365", false);
		builder.addPhrase("102367", "domain", "domainV5", false, false, true, "102365", false);
		builder.addPhrase("102368", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102369", "domain", "domainV5", false, false, true, "102368", false);
		// 102369 and 102374 each carry two 1120xx children (112015/112016 and 112017/112018). Each
		// of those children has exactly one 1023xx child, followed by a plain 1023xx sibling.
		builder.addPhrase("112015", "domain", "domainV5", false, false, false, "102369", false);
		builder.addPhrase("102370", "domain", "domainV5", false, false, true, "112015", false);
		builder.addPhrase("102371", "domain", "domainV5", false, false, true, "102369", false);
		builder.addPhrase("112016", "domain", "domainV5", false, false, false, "102369", false);
		builder.addPhrase("102372", "domain", "domainV5", false, false, true, "112016", false);
		builder.addPhrase("102373", "domain", "domainV5", false, false, true, "102369", false);
		builder.addPhrase("102374", "domain", "domainV5", false, false, true, "102368", false);
		builder.addPhrase("112017", "domain", "domainV5", false, false, false, "102374", false);
		builder.addPhrase("102375", "domain", "domainV5", false, false, true, "112017", false);
		builder.addPhrase("102376", "domain", "domainV5", false, false, true, "102374", false);
		builder.addPhrase("112018", "domain", "domainV5", false, false, false, "102374", false);
		builder.addPhrase("102377", "domain", "domainV5", false, false, true, "112018", false);
		builder.addPhrase("102378", "domain", "domainV5", false, false, true, "102374", false);
		builder.addPhrase("102379", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102380", "domain", "domainV5", false, false, true, "102379", false);
		builder.addPhrase("102381", "domain", "domainV5", false, false, true, "102380", false);
		builder.addPhrase("102382", "domain", "domainV5", false, false, true, "102380", false);
		builder.addPhrase("102383", "domain", "domainV5", false, false, true, "102379", false);
		builder.addPhrase("102384", "domain", "domainV5", false, false, true, "102383", false);
		builder.addPhrase("102385", "domain", "domainV5", false, false, true, "102383", false);
		// The final row is a direct child of 112012 with no children in this block. It ends the
		// 1120xx series here at 112019.
		builder.addPhrase("112019", "domain", "domainV5", false, false, false, "112012", false);
		return builder;
	}
}
