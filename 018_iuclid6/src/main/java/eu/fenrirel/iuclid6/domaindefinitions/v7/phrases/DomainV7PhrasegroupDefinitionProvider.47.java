package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies domain phrase group definitions.
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain v7 phrases, each with its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_90(PhrasegroupDefinitionBuilder phrasegroupDefinition) {
        // Every call passes "domain" and "domainV7" as the second and third arguments and false as
        // the fourth, fifth and last. Only the first code, the sixth-argument flag and the parent
        // code differ, so a new row should copy that fixed pattern. 102186 hangs from 102183, a
        // code this method never adds, so this entry sits outside the 111977 subtree that makes up
        // the rest of the batch.
        phrasegroupDefinition.addPhrase("102186", "domain", "domainV7", false, false, true, "102183", false);
        // 111977 heads every remaining entry in this method. Its own parent 111810 is also never
        // added here. The seven direct children of 111977 are 111978, 111979, 111983, 111984,
        // 111999, 112002 and 112012, and each one opens a block of rows that runs until the next
        // of them.
        phrasegroupDefinition.addPhrase("111977", "domain", "domainV7", false, false, false, "111810", false);
        // Throughout this method each parent code is added on an earlier line than any child that
        // names it, so the rows read as a depth-first walk of the tree. A new row should go after
        // its parent and inside that parent's block to keep this order.
        phrasegroupDefinition.addPhrase("111978", "domain", "domainV7", false, false, false, "111977", false);
        // The sixth argument is false for exactly the 1119xx and 1120xx codes and true for the
        // 1021xx to 1023xx codes. In this method every false-flagged code has at least one child,
        // but true-flagged codes can have children too.
        phrasegroupDefinition.addPhrase("102187", "domain", "domainV7", false, false, true, "111978", false);
        phrasegroupDefinition.addPhrase("102190", "domain", "domainV7", false, false, true, "111978", false);
        phrasegroupDefinition.addPhrase("111979", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("102191", "domain", "domainV7", false, false, true, "111979", false);
        // 102191 is flagged true yet gets children on this line and the next, one of them the
        // false-flagged 111980. The flag therefore says nothing about whether a code is a leaf or
        // how deep it sits.
        phrasegroupDefinition.addPhrase("102192", "domain", "domainV7", false, false, true, "102191", false);
        phrasegroupDefinition.addPhrase("111980", "domain", "domainV7", false, false, false, "102191", false);
        // Three false-flagged levels stack here: 111980, then 111981, then 111982. The
        // true-flagged rows that follow attach at different depths of that chain, so a row's
        // parent code cannot be inferred from its position in the list.
        phrasegroupDefinition.addPhrase("111981", "domain", "domainV7", false, false, false, "111980", false);
        phrasegroupDefinition.addPhrase("111982", "domain", "domainV7", false, false, false, "111981", false);
        phrasegroupDefinition.addPhrase("102193", "domain", "domainV7", false, false, true, "111982", false);
        phrasegroupDefinition.addPhrase("102194", "domain", "domainV7", false, false, true, "111982", false);
        phrasegroupDefinition.addPhrase("102195", "domain", "domainV7", false, false, true, "111981", false);
        phrasegroupDefinition.addPhrase("102196", "domain", "domainV7", false, false, true, "111981", false);
        phrasegroupDefinition.addPhrase("102197", "domain", "domainV7", false, false, true, "111980", false);
        phrasegroupDefinition.addPhrase("102198", "domain", "domainV7", false, false, true, "111979", false);
        phrasegroupDefinition.addPhrase("102199", "domain", "domainV7", false, false, true, "111979", false);
        phrasegroupDefinition.addPhrase("102200", "domain", "domainV7", false, false, true, "111979", false);
        phrasegroupDefinition.addPhrase("111983", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("102201", "domain", "domainV7", false, false, true, "111983", false);
        phrasegroupDefinition.addPhrase("102202", "domain", "domainV7", false, false, true, "102201", false);
        phrasegroupDefinition.addPhrase("102203", "domain", "domainV7", false, false, true, "102201", false);
        phrasegroupDefinition.addPhrase("102204", "domain", "domainV7", false, false, true, "102201", false);
        phrasegroupDefinition.addPhrase("102205", "domain", "domainV7", false, false, true, "111983", false);
        phrasegroupDefinition.addPhrase("102206", "domain", "domainV7", false, false, true, "102205", false);
        phrasegroupDefinition.addPhrase("102207", "domain", "domainV7", false, false, true, "102205", false);
        phrasegroupDefinition.addPhrase("102208", "domain", "domainV7", false, false, true, "102205", false);
        phrasegroupDefinition.addPhrase("111984", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("111985", "domain", "domainV7", false, false, false, "111984", false);
        phrasegroupDefinition.addPhrase("102209", "domain", "domainV7", false, false, true, "111985", false);
        phrasegroupDefinition.addPhrase("102210", "domain", "domainV7", false, false, true, "102209", false);
        phrasegroupDefinition.addPhrase("102211", "domain", "domainV7", false, false, true, "102209", false);
        phrasegroupDefinition.addPhrase("102212", "domain", "domainV7", false, false, true, "111985", false);
        phrasegroupDefinition.addPhrase("102213", "domain", "domainV7", false, false, true, "102212", false);
        // Worked depth example: 102214 sits under 102213, which sits under 102212, then 111985,
        // 111984, 111977 and finally 111810. That is six parent links from this row up to the code
        // outside the batch.
        phrasegroupDefinition.addPhrase("102214", "domain", "domainV7", false, false, true, "102213", false);
        phrasegroupDefinition.addPhrase("102215", "domain", "domainV7", false, false, true, "102213", false);
        phrasegroupDefinition.addPhrase("102216", "domain", "domainV7", false, false, true, "102212", false);
        phrasegroupDefinition.addPhrase("102217", "domain", "domainV7", false, false, true, "102216", false);
        phrasegroupDefinition.addPhrase("102218", "domain", "domainV7", false, false, true, "102216", false);
        phrasegroupDefinition.addPhrase("102219", "domain", "domainV7", false, false, true, "102212", false);
        phrasegroupDefinition.addPhrase("111986", "domain", "domainV7", false, false, false, "111984", false);
        phrasegroupDefinition.addPhrase("102220", "domain", "domainV7", false, false, true, "111986", false);
        phrasegroupDefinition.addPhrase("102221", "domain", "domainV7", false, false, true, "102220", false);
        phrasegroupDefinition.addPhrase("102222", "domain", "domainV7", false, false, true, "102220", false);
        phrasegroupDefinition.addPhrase("102223", "domain", "domainV7", false, false, true, "111986", false);
        phrasegroupDefinition.addPhrase("102224", "domain", "domainV7", false, false, true, "102223", false);
        phrasegroupDefinition.addPhrase("102225", "domain", "domainV7", false, false, true, "102223", false);
        phrasegroupDefinition.addPhrase("102226", "domain", "domainV7", false, false, true, "111986", false);
        phrasegroupDefinition.addPhrase("102227", "domain", "domainV7", false, false, true, "102226", false);
        phrasegroupDefinition.addPhrase("102228", "domain", "domainV7", false, false, true, "102226", false);
        phrasegroupDefinition.addPhrase("102229", "domain", "domainV7", false, false, true, "111986", false);
        phrasegroupDefinition.addPhrase("102230", "domain", "domainV7", false, false, true, "102229", false);
        phrasegroupDefinition.addPhrase("102231", "domain", "domainV7", false, false, true, "102230", false);
        phrasegroupDefinition.addPhrase("102232", "domain", "domainV7", false, false, true, "102230", false);
        phrasegroupDefinition.addPhrase("102233", "domain", "domainV7", false, false, true, "102229", false);
        phrasegroupDefinition.addPhrase("102234", "domain", "domainV7", false, false, true, "102233", false);
        phrasegroupDefinition.addPhrase("102235", "domain", "domainV7", false, false, true, "102233", false);
        phrasegroupDefinition.addPhrase("102236", "domain", "domainV7", false, false, true, "102229", false);
        phrasegroupDefinition.addPhrase("102237", "domain", "domainV7", false, false, true, "102236", false);
        phrasegroupDefinition.addPhrase("102238", "domain", "domainV7", false, false, true, "102236", false);
        phrasegroupDefinition.addPhrase("111987", "domain", "domainV7", false, false, false, "111984", false);
        phrasegroupDefinition.addPhrase("102239", "domain", "domainV7", false, false, true, "111987", false);
        phrasegroupDefinition.addPhrase("102240", "domain", "domainV7", false, false, true, "102239", false);
        // The codes skip 102241 and 102242 and jump from 102240 to 102243. The same happens later
        // with 102248–102249, 102251–102252, 102281–102282, 102288–102289 and 102357. No code is
        // computed from another, so these gaps need no filling.
        phrasegroupDefinition.addPhrase("102243", "domain", "domainV7", false, false, true, "102239", false);
        phrasegroupDefinition.addPhrase("102244", "domain", "domainV7", false, false, true, "102243", false);
        phrasegroupDefinition.addPhrase("102245", "domain", "domainV7", false, false, true, "102243", false);
        phrasegroupDefinition.addPhrase("102246", "domain", "domainV7", false, false, true, "111987", false);
        phrasegroupDefinition.addPhrase("102247", "domain", "domainV7", false, false, true, "102246", false);
        // 111988 is flagged false but sits under 102246, which is flagged true. It then becomes
        // the parent of 111989 and 111990, so false-flagged groups can nest inside true-flagged
        // ones.
        phrasegroupDefinition.addPhrase("111988", "domain", "domainV7", false, false, false, "102246", false);
        phrasegroupDefinition.addPhrase("111989", "domain", "domainV7", false, false, false, "111988", false);
        phrasegroupDefinition.addPhrase("102250", "domain", "domainV7", false, false, true, "111989", false);
        phrasegroupDefinition.addPhrase("102253", "domain", "domainV7", false, false, true, "111989", false);
        phrasegroupDefinition.addPhrase("102254", "domain", "domainV7", false, false, true, "102253", false);
        phrasegroupDefinition.addPhrase("102255", "domain", "domainV7", false, false, true, "102253", false);
        phrasegroupDefinition.addPhrase("111990", "domain", "domainV7", false, false, false, "111988", false);
        phrasegroupDefinition.addPhrase("102256", "domain", "domainV7", false, false, true, "111990", false);
        phrasegroupDefinition.addPhrase("102257", "domain", "domainV7", false, false, true, "102256", false);
        phrasegroupDefinition.addPhrase("102258", "domain", "domainV7", false, false, true, "102256", false);
        phrasegroupDefinition.addPhrase("102259", "domain", "domainV7", false, false, true, "111990", false);
        phrasegroupDefinition.addPhrase("102260", "domain", "domainV7", false, false, true, "102259", false);
        phrasegroupDefinition.addPhrase("102261", "domain", "domainV7", false, false, true, "102259", false);
        phrasegroupDefinition.addPhrase("102262", "domain", "domainV7", false, false, true, "111990", false);
        phrasegroupDefinition.addPhrase("111991", "domain", "domainV7", false, false, false, "111984", false);
        phrasegroupDefinition.addPhrase("102263", "domain", "domainV7", false, false, true, "111991", false);
        phrasegroupDefinition.addPhrase("102264", "domain", "domainV7", false, false, true, "102263", false);
        phrasegroupDefinition.addPhrase("102265", "domain", "domainV7", false, false, true, "102263", false);
        phrasegroupDefinition.addPhrase("102266", "domain", "domainV7", false, false, true, "111991", false);
        phrasegroupDefinition.addPhrase("102267", "domain", "domainV7", false, false, true, "102266", false);
        phrasegroupDefinition.addPhrase("111992", "domain", "domainV7", false, false, false, "102266", false);
        phrasegroupDefinition.addPhrase("102268", "domain", "domainV7", false, false, true, "111992", false);
        phrasegroupDefinition.addPhrase("102269", "domain", "domainV7", false, false, true, "102268", false);
        phrasegroupDefinition.addPhrase("102270", "domain", "domainV7", false, false, true, "102268", false);
        phrasegroupDefinition.addPhrase("102271", "domain", "domainV7", false, false, true, "111992", false);
        phrasegroupDefinition.addPhrase("102272", "domain", "domainV7", false, false, true, "102271", false);
        phrasegroupDefinition.addPhrase("102273", "domain", "domainV7", false, false, true, "102271", false);
        phrasegroupDefinition.addPhrase("102274", "domain", "domainV7", false, false, true, "111992", false);
        phrasegroupDefinition.addPhrase("102275", "domain", "domainV7", false, false, true, "102274", false);
        phrasegroupDefinition.addPhrase("102276", "domain", "domainV7", false, false, true, "102274", false);
        phrasegroupDefinition.addPhrase("111993", "domain", "domainV7", false, false, false, "111984", false);
        phrasegroupDefinition.addPhrase("102277", "domain", "domainV7", false, false, true, "111993", false);
        // 102277 gets two false-flagged children, 111994 and 111995. Each of them carries its own
        // true-flagged rows, and 102283 nests one more level below 111995.
        phrasegroupDefinition.addPhrase("111994", "domain", "domainV7", false, false, false, "102277", false);
        phrasegroupDefinition.addPhrase("102278", "domain", "domainV7", false, false, true, "111994", false);
        phrasegroupDefinition.addPhrase("102279", "domain", "domainV7", false, false, true, "111994", false);
        phrasegroupDefinition.addPhrase("111995", "domain", "domainV7", false, false, false, "102277", false);
        phrasegroupDefinition.addPhrase("102280", "domain", "domainV7", false, false, true, "111995", false);
        phrasegroupDefinition.addPhrase("102283", "domain", "domainV7", false, false, true, "111995", false);
        phrasegroupDefinition.addPhrase("102284", "domain", "domainV7", false, false, true, "102283", false);
        phrasegroupDefinition.addPhrase("102285", "domain", "domainV7", false, false, true, "102283", false);
        phrasegroupDefinition.addPhrase("102286", "domain", "domainV7", false, false, true, "111993", false);
        phrasegroupDefinition.addPhrase("102287", "domain", "domainV7", false, false, true, "102286", false);
        phrasegroupDefinition.addPhrase("111996", "domain", "domainV7", false, false, false, "102286", false);
        phrasegroupDefinition.addPhrase("102290", "domain", "domainV7", false, false, true, "111996", false);
        phrasegroupDefinition.addPhrase("102291", "domain", "domainV7", false, false, true, "111996", false);
        phrasegroupDefinition.addPhrase("111997", "domain", "domainV7", false, false, false, "102286", false);
        phrasegroupDefinition.addPhrase("102292", "domain", "domainV7", false, false, true, "111997", false);
        phrasegroupDefinition.addPhrase("102293", "domain", "domainV7", false, false, true, "102292", false);
        phrasegroupDefinition.addPhrase("102294", "domain", "domainV7", false, false, true, "102292", false);
        phrasegroupDefinition.addPhrase("102295", "domain", "domainV7", false, false, true, "111997", false);
        phrasegroupDefinition.addPhrase("102296", "domain", "domainV7", false, false, true, "102295", false);
        phrasegroupDefinition.addPhrase("102297", "domain", "domainV7", false, false, true, "102295", false);
        phrasegroupDefinition.addPhrase("102298", "domain", "domainV7", false, false, true, "111997", false);
        // 102299 is a true-flagged code attached directly to 111984, alongside the false-flagged
        // groups 111985 through 111993. 111998 then hangs beneath it, as another case of mixed
        // nesting.
        phrasegroupDefinition.addPhrase("102299", "domain", "domainV7", false, false, true, "111984", false);
        phrasegroupDefinition.addPhrase("102300", "domain", "domainV7", false, false, true, "102299", false);
        phrasegroupDefinition.addPhrase("111998", "domain", "domainV7", false, false, false, "102299", false);
        phrasegroupDefinition.addPhrase("102301", "domain", "domainV7", false, false, true, "111998", false);
        phrasegroupDefinition.addPhrase("102302", "domain", "domainV7", false, false, true, "111998", false);
        // 111999 starts the fifth branch under 111977. It mixes a true-flagged direct child,
        // 102306, with the false-flagged groups 112000 and 112001.
        phrasegroupDefinition.addPhrase("111999", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("112000", "domain", "domainV7", false, false, false, "111999", false);
        phrasegroupDefinition.addPhrase("102303", "domain", "domainV7", false, false, true, "112000", false);
        phrasegroupDefinition.addPhrase("102304", "domain", "domainV7", false, false, true, "112000", false);
        phrasegroupDefinition.addPhrase("102305", "domain", "domainV7", false, false, true, "112000", false);
        phrasegroupDefinition.addPhrase("102306", "domain", "domainV7", false, false, true, "111999", false);
        phrasegroupDefinition.addPhrase("112001", "domain", "domainV7", false, false, false, "111999", false);
        phrasegroupDefinition.addPhrase("102307", "domain", "domainV7", false, false, true, "112001", false);
        phrasegroupDefinition.addPhrase("102308", "domain", "domainV7", false, false, true, "112001", false);
        phrasegroupDefinition.addPhrase("102309", "domain", "domainV7", false, false, true, "111999", false);
        // 112002 starts the largest branch. It runs through the row for 102347 and reaches four
        // levels down at 112009 and 102327.
        phrasegroupDefinition.addPhrase("112002", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("112003", "domain", "domainV7", false, false, false, "112002", false);
        phrasegroupDefinition.addPhrase("102310", "domain", "domainV7", false, false, true, "112003", false);
        phrasegroupDefinition.addPhrase("102311", "domain", "domainV7", false, false, true, "102310", false);
        phrasegroupDefinition.addPhrase("102312", "domain", "domainV7", false, false, true, "102310", false);
        phrasegroupDefinition.addPhrase("102313", "domain", "domainV7", false, false, true, "112003", false);
        phrasegroupDefinition.addPhrase("102314", "domain", "domainV7", false, false, true, "102313", false);
        phrasegroupDefinition.addPhrase("102315", "domain", "domainV7", false, false, true, "102313", false);
        phrasegroupDefinition.addPhrase("112004", "domain", "domainV7", false, false, false, "112002", false);
        phrasegroupDefinition.addPhrase("102316", "domain", "domainV7", false, false, true, "112004", false);
        phrasegroupDefinition.addPhrase("102317", "domain", "domainV7", false, false, true, "112004", false);
        phrasegroupDefinition.addPhrase("102318", "domain", "domainV7", false, false, true, "112002", false);
        phrasegroupDefinition.addPhrase("112005", "domain", "domainV7", false, false, false, "102318", false);
        phrasegroupDefinition.addPhrase("102319", "domain", "domainV7", false, false, true, "112005", false);
        phrasegroupDefinition.addPhrase("102320", "domain", "domainV7", false, false, true, "112005", false);
        phrasegroupDefinition.addPhrase("112006", "domain", "domainV7", false, false, false, "102318", false);
        // The chain 102318, 112006, 112007 and then 102321 alternates true and false flags. This
        // is one more place where the flag does not track depth.
        phrasegroupDefinition.addPhrase("112007", "domain", "domainV7", false, false, false, "112006", false);
        phrasegroupDefinition.addPhrase("102321", "domain", "domainV7", false, false, true, "112007", false);
        phrasegroupDefinition.addPhrase("102322", "domain", "domainV7", false, false, true, "102321", false);
        phrasegroupDefinition.addPhrase("102323", "domain", "domainV7", false, false, true, "102321", false);
        phrasegroupDefinition.addPhrase("102324", "domain", "domainV7", false, false, true, "112007", false);
        phrasegroupDefinition.addPhrase("102325", "domain", "domainV7", false, false, true, "102324", false);
        phrasegroupDefinition.addPhrase("102326", "domain", "domainV7", false, false, true, "102324", false);
        phrasegroupDefinition.addPhrase("112008", "domain", "domainV7", false, false, false, "112006", false);
        // 112009 sits under 112008, which sits under 112006. 102333 on a later row attaches to
        // 112008 directly, after the whole 112009 block, so sibling rows are not always adjacent.
        phrasegroupDefinition.addPhrase("112009", "domain", "domainV7", false, false, false, "112008", false);
        phrasegroupDefinition.addPhrase("102327", "domain", "domainV7", false, false, true, "112009", false);
        phrasegroupDefinition.addPhrase("102328", "domain", "domainV7", false, false, true, "102327", false);
        phrasegroupDefinition.addPhrase("102329", "domain", "domainV7", false, false, true, "102327", false);
        phrasegroupDefinition.addPhrase("102330", "domain", "domainV7", false, false, true, "112009", false);
        phrasegroupDefinition.addPhrase("102331", "domain", "domainV7", false, false, true, "102330", false);
        phrasegroupDefinition.addPhrase("102332", "domain", "domainV7", false, false, true, "102330", false);
        phrasegroupDefinition.addPhrase("102333", "domain", "domainV7", false, false, true, "112008", false);
        phrasegroupDefinition.addPhrase("102334", "domain", "domainV7", false, false, true, "112002", false);
        phrasegroupDefinition.addPhrase("102335", "domain", "domainV7", false, false, true, "102334", false);
        phrasegroupDefinition.addPhrase("102336", "domain", "domainV7", false, false, true, "102334", false);
        phrasegroupDefinition.addPhrase("102337", "domain", "domainV7", false, false, true, "112002", false);
        phrasegroupDefinition.addPhrase("102338", "domain", "domainV7", false, false, true, "102337", false);
        phrasegroupDefinition.addPhrase("102339", "domain", "domainV7", false, false, true, "102337", false);
        // 112010 follows the true-flagged 102334 and 102337 rows under 112002. 112011 below it is
        // attached to 102340, not to 112010.
        phrasegroupDefinition.addPhrase("112010", "domain", "domainV7", false, false, false, "112002", false);
        phrasegroupDefinition.addPhrase("102340", "domain", "domainV7", false, false, true, "112010", false);
        phrasegroupDefinition.addPhrase("102341", "domain", "domainV7", false, false, true, "102340", false);
        phrasegroupDefinition.addPhrase("112011", "domain", "domainV7", false, false, false, "102340", false);
        phrasegroupDefinition.addPhrase("102342", "domain", "domainV7", false, false, true, "112011", false);
        phrasegroupDefinition.addPhrase("102343", "domain", "domainV7", false, false, true, "112011", false);
        phrasegroupDefinition.addPhrase("102344", "domain", "domainV7", false, false, true, "112010", false);
        phrasegroupDefinition.addPhrase("102345", "domain", "domainV7", false, false, true, "102344", false);
        phrasegroupDefinition.addPhrase("102346", "domain", "domainV7", false, false, true, "102344", false);
        phrasegroupDefinition.addPhrase("102347", "domain", "domainV7", false, false, true, "112002", false);
        // 112012 starts the last branch under 111977. Its rows close the batch.
        phrasegroupDefinition.addPhrase("112012", "domain", "domainV7", false, false, false, "111977", false);
        phrasegroupDefinition.addPhrase("112013", "domain", "domainV7", false, false, false, "112012", false);
        phrasegroupDefinition.addPhrase("102348", "domain", "domainV7", false, false, true, "112013", false);
        phrasegroupDefinition.addPhrase("102349", "domain", "domainV7", false, false, true, "102348", false);
        phrasegroupDefinition.addPhrase("102350", "domain", "domainV7", false, false, true, "102348", false);
        phrasegroupDefinition.addPhrase("102351", "domain", "domainV7", false, false, true, "112013", false);
        phrasegroupDefinition.addPhrase("102352", "domain", "domainV7", false, false, true, "102351", false);
        phrasegroupDefinition.addPhrase("102353", "domain", "domainV7", false, false, true, "102352", false);
        // 102356 is added before 102354 and 102355. Rows follow the parent grouping, not numeric
        // order: 102353, 102356 and 102354 all have parent 102352, while 102355 belongs to 102351.
        phrasegroupDefinition.addPhrase("102356", "domain", "domainV7", false, false, true, "102352", false);
        phrasegroupDefinition.addPhrase("102354", "domain", "domainV7", false, false, true, "102352", false);
        phrasegroupDefinition.addPhrase("102355", "domain", "domainV7", false, false, true, "102351", false);
        phrasegroupDefinition.addPhrase("112014", "domain", "domainV7", false, false, false, "112012", false);
        // 102358 is the only child of 112014, and 102359 and 102360 nest under it. The last row of
        // the batch is therefore two levels below 112012.
        phrasegroupDefinition.addPhrase("102358", "domain", "domainV7", false, false, true, "112014", false);
        phrasegroupDefinition.addPhrase("102359", "domain", "domainV7", false, false, true, "102358", false);
        phrasegroupDefinition.addPhrase("102360", "domain", "domainV7", false, false, true, "102358", false);
        // The builder passed in is changed in place by every call and handed back unchanged as an
        // object, so callers can chain this method with others that take and return the same
        // builder.
        return phrasegroupDefinition;
    }
}
