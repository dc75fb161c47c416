package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the "domainV7" phrase-group data. Block methods such as PG6_60768_80 take a builder,
 * append a fixed run of phrases to it and hand the same builder back.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one block of "domainV7" phrases; each call names the phrase and its parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_80(final PhrasegroupDefinitionBuilder target) {
		// Argument order on every call is: phrase code, "domain", "domainV7", three flags, parent
		// code, last flag. Only the third flag and the parent code vary across this block. The
		// third flag is true for the 1006xx–1008xx codes and false for the 1115xx codes, so keep
		// that pairing when adding lines.
		target.addPhrase("100676", "domain", "domainV7", false, false, true, "111546", false);
		target.addPhrase("100677", "domain", "domainV7", false, false, true, "100676", false);
		target.addPhrase("100678", "domain", "domainV7", false, false, true, "100676", false);
		target.addPhrase("100679", "domain", "domainV7", false, false, true, "111546", false);
		target.addPhrase("100680", "domain", "domainV7", false, false, true, "100679", false);
		target.addPhrase("100681", "domain", "domainV7", false, false, true, "100679", false);
		target.addPhrase("100682", "domain", "domainV7", false, false, true, "111546", false);
		target.addPhrase("100683", "domain", "domainV7", false, false, true, "100682", false);
		target.addPhrase("100684", "domain", "domainV7", false, false, true, "100682", false);
		// This switches parent from 111546 to 111473, so the run that follows hangs under a
		// different root. Lines here are not sorted by parent, only by where they sit in the tree.
		target.addPhrase("100685", "domain", "domainV7", false, false, true, "111473", false);
		// 111547 is added just before its children 100686 and 100689. Throughout this method every
		// parent code that the method adds comes earlier than any line naming it as parent. Moving
		// a line above its parent's line breaks that order.
		target.addPhrase("111547", "domain", "domainV7", false, false, false, "111473", false);
		target.addPhrase("100686", "domain", "domainV7", false, false, true, "111547", false);
		target.addPhrase("100687", "domain", "domainV7", false, false, true, "100686", false);
		target.addPhrase("100688", "domain", "domainV7", false, false, true, "100686", false);
		target.addPhrase("100689", "domain", "domainV7", false, false, true, "111547", false);
		// 111548 is the widest node in this block. Its direct children, in order, are 111549,
		// 111555, 111562, 111568, 111574, 111581 and 111585. Each of those opens a separate
		// subtree, and the subtrees do not interleave.
		target.addPhrase("111548", "domain", "domainV7", false, false, false, "111132", false);
		// 111548, 111549 and 111550 form a three-level chain with no 1006xx/1007xx code between
		// them. Every phrase down to line 57 therefore sits at least four levels below 111132.
		target.addPhrase("111549", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("111550", "domain", "domainV7", false, false, false, "111549", false);
		target.addPhrase("100690", "domain", "domainV7", false, false, true, "111550", false);
		target.addPhrase("100691", "domain", "domainV7", false, false, true, "111550", false);
		target.addPhrase("100692", "domain", "domainV7", false, false, true, "100691", false);
		target.addPhrase("100693", "domain", "domainV7", false, false, true, "100691", false);
		target.addPhrase("100694", "domain", "domainV7", false, false, true, "100693", false);
		target.addPhrase("100695", "domain", "domainV7", false, false, true, "100693", false);
		target.addPhrase("100696", "domain", "domainV7", false, false, true, "111550", false);
		target.addPhrase("100697", "domain", "domainV7", false, false, true, "100696", false);
		target.addPhrase("100698", "domain", "domainV7", false, false, true, "100696", false);
		target.addPhrase("100699", "domain", "domainV7", false, false, true, "100698", false);
		target.addPhrase("100700", "domain", "domainV7", false, false, true, "100698", false);
		target.addPhrase("100701", "domain", "domainV7", false, false, true, "111550", false);
		target.addPhrase("100702", "domain", "domainV7", false, false, true, "100701", false);
		target.addPhrase("100703", "domain", "domainV7", false, false, true, "100701", false);
		target.addPhrase("100704", "domain", "domainV7", false, false, true, "100703", false);
		// A 1115xx code can hang under a 1007xx code, not only the reverse, so the two code ranges
		// do not mark fixed tree levels. For example, 100705 sits under 111551, under 100703,
		// under 100701, under 111550, under 111549, under 111548, under 111132, which is eight
		// levels counting 100705.
		target.addPhrase("111551", "domain", "domainV7", false, false, false, "100703", false);
		target.addPhrase("100705", "domain", "domainV7", false, false, true, "111551", false);
		target.addPhrase("100706", "domain", "domainV7", false, false, true, "111551", false);
		target.addPhrase("100707", "domain", "domainV7", false, false, true, "111550", false);
		target.addPhrase("100708", "domain", "domainV7", false, false, true, "100707", false);
		target.addPhrase("100709", "domain", "domainV7", false, false, true, "100707", false);
		target.addPhrase("100710", "domain", "domainV7", false, false, true, "100709", false);
		target.addPhrase("111552", "domain", "domainV7", false, false, false, "100709", false);
		target.addPhrase("111553", "domain", "domainV7", false, false, false, "111552", false);
		target.addPhrase("100711", "domain", "domainV7", false, false, true, "111553", false);
		target.addPhrase("100712", "domain", "domainV7", false, false, true, "111553", false);
		target.addPhrase("111554", "domain", "domainV7", false, false, false, "111552", false);
		target.addPhrase("100713", "domain", "domainV7", false, false, true, "111554", false);
		target.addPhrase("100714", "domain", "domainV7", false, false, true, "111554", false);
		target.addPhrase("111555", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("100715", "domain", "domainV7", false, false, true, "111555", false);
		target.addPhrase("111556", "domain", "domainV7", false, false, false, "111555", false);
		target.addPhrase("100716", "domain", "domainV7", false, false, true, "111556", false);
		// This is the same alternation again. 100717 sits under 111557, under 100716, under
		// 111556, under 111555, under 111548. Deleting a parent line such as 100716 strands both
		// 111557 and 111558 along with their children.
		target.addPhrase("111557", "domain", "domainV7", false, false, false, "100716", false);
		target.addPhrase("100717", "domain", "domainV7", false, false, true, "111557", false);
		target.addPhrase("100718", "domain", "domainV7", false, false, true, "111557", false);
		target.addPhrase("111558", "domain", "domainV7", false, false, false, "100716", false);
		target.addPhrase("100719", "domain", "domainV7", false, false, true, "111558", false);
		target.addPhrase("100720", "domain", "domainV7", false, false, true, "111558", false);
		target.addPhrase("100721", "domain", "domainV7", false, false, true, "111556", false);
		target.addPhrase("100722", "domain", "domainV7", false, false, true, "100721", false);
		target.addPhrase("100723", "domain", "domainV7", false, false, true, "100721", false);
		target.addPhrase("100724", "domain", "domainV7", false, false, true, "111556", false);
		target.addPhrase("100725", "domain", "domainV7", false, false, true, "100724", false);
		target.addPhrase("100726", "domain", "domainV7", false, false, true, "100724", false);
		target.addPhrase("111559", "domain", "domainV7", false, false, false, "111555", false);
		target.addPhrase("100727", "domain", "domainV7", false, false, true, "111559", false);
		target.addPhrase("100728", "domain", "domainV7", false, false, true, "111559", false);
		target.addPhrase("100729", "domain", "domainV7", false, false, true, "100728", false);
		target.addPhrase("100730", "domain", "domainV7", false, false, true, "100728", false);
		target.addPhrase("100731", "domain", "domainV7", false, false, true, "111559", false);
		target.addPhrase("100732", "domain", "domainV7", false, false, true, "100731", false);
		target.addPhrase("100733", "domain", "domainV7", false, false, true, "100731", false);
		target.addPhrase("100734", "domain", "domainV7", false, false, true, "111555", false);
		target.addPhrase("111560", "domain", "domainV7", false, false, false, "111555", false);
		target.addPhrase("100735", "domain", "domainV7", false, false, true, "111560", false);
		target.addPhrase("100736", "domain", "domainV7", false, false, true, "100735", false);
		target.addPhrase("100737", "domain", "domainV7", false, false, true, "100735", false);
		target.addPhrase("100738", "domain", "domainV7", false, false, true, "111560", false);
		target.addPhrase("100739", "domain", "domainV7", false, false, true, "100738", false);
		target.addPhrase("100740", "domain", "domainV7", false, false, true, "100738", false);
		target.addPhrase("100741", "domain", "domainV7", false, false, true, "111560", false);
		target.addPhrase("100742", "domain", "domainV7", false, false, true, "100741", false);
		target.addPhrase("100743", "domain", "domainV7", false, false, true, "100741", false);
		target.addPhrase("100744", "domain", "domainV7", false, false, true, "100743", false);
		target.addPhrase("100745", "domain", "domainV7", false, false, true, "100743", false);
		target.addPhrase("100746", "domain", "domainV7", false, false, true, "111555", false);
		target.addPhrase("100747", "domain", "domainV7", false, false, true, "100746", false);
		target.addPhrase("100748", "domain", "domainV7", false, false, true, "100746", false);
		target.addPhrase("111561", "domain", "domainV7", false, false, false, "111555", false);
		target.addPhrase("100749", "domain", "domainV7", false, false, true, "111561", false);
		target.addPhrase("100750", "domain", "domainV7", false, false, true, "100749", false);
		target.addPhrase("100751", "domain", "domainV7", false, false, true, "100749", false);
		target.addPhrase("100752", "domain", "domainV7", false, false, true, "111561", false);
		target.addPhrase("100753", "domain", "domainV7", false, false, true, "100752", false);
		target.addPhrase("100754", "domain", "domainV7", false, false, true, "100752", false);
		target.addPhrase("100755", "domain", "domainV7", false, false, true, "111561", false);
		target.addPhrase("100756", "domain", "domainV7", false, false, true, "100755", false);
		target.addPhrase("100757", "domain", "domainV7", false, false, true, "100755", false);
		target.addPhrase("100758", "domain", "domainV7", false, false, true, "100757", false);
		target.addPhrase("100759", "domain", "domainV7", false, false, true, "100757", false);
		// Third child of 111548. Because the earlier subtree under 111555 ends at 100759,
		// everything from here down to line 134 depends on 111562 and not on 111555.
		target.addPhrase("111562", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("111563", "domain", "domainV7", false, false, false, "111562", false);
		target.addPhrase("100760", "domain", "domainV7", false, false, true, "111563", false);
		target.addPhrase("100761", "domain", "domainV7", false, false, true, "111563", false);
		target.addPhrase("111564", "domain", "domainV7", false, false, false, "111562", false);
		target.addPhrase("100762", "domain", "domainV7", false, false, true, "111564", false);
		target.addPhrase("100763", "domain", "domainV7", false, false, true, "100762", false);
		target.addPhrase("111565", "domain", "domainV7", false, false, false, "100762", false);
		target.addPhrase("100764", "domain", "domainV7", false, false, true, "111565", false);
		target.addPhrase("100765", "domain", "domainV7", false, false, true, "111565", false);
		target.addPhrase("100766", "domain", "domainV7", false, false, true, "111564", false);
		target.addPhrase("100767", "domain", "domainV7", false, false, true, "100766", false);
		target.addPhrase("100768", "domain", "domainV7", false, false, true, "100766", false);
		target.addPhrase("100769", "domain", "domainV7", false, false, true, "100768", false);
		target.addPhrase("100770", "domain", "domainV7", false, false, true, "100768", false);
		target.addPhrase("100771", "domain", "domainV7", false, false, true, "111564", false);
		target.addPhrase("100772", "domain", "domainV7", false, false, true, "100771", false);
		target.addPhrase("100773", "domain", "domainV7", false, false, true, "100771", false);
		target.addPhrase("100774", "domain", "domainV7", false, false, true, "100773", false);
		target.addPhrase("111566", "domain", "domainV7", false, false, false, "100773", false);
		target.addPhrase("100775", "domain", "domainV7", false, false, true, "111566", false);
		target.addPhrase("111567", "domain", "domainV7", false, false, false, "111566", false);
		target.addPhrase("100776", "domain", "domainV7", false, false, true, "111567", false);
		target.addPhrase("100777", "domain", "domainV7", false, false, true, "111567", false);
		target.addPhrase("100778", "domain", "domainV7", false, false, true, "111566", false);
		// Fourth child of 111548. Its subtree runs to line 163.
		target.addPhrase("111568", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("111569", "domain", "domainV7", false, false, false, "111568", false);
		target.addPhrase("100779", "domain", "domainV7", false, false, true, "111569", false);
		target.addPhrase("100780", "domain", "domainV7", false, false, true, "111569", false);
		target.addPhrase("100781", "domain", "domainV7", false, false, true, "100780", false);
		target.addPhrase("100782", "domain", "domainV7", false, false, true, "100781", false);
		target.addPhrase("100783", "domain", "domainV7", false, false, true, "100781", false);
		target.addPhrase("100784", "domain", "domainV7", false, false, true, "100780", false);
		target.addPhrase("100785", "domain", "domainV7", false, false, true, "100780", false);
		target.addPhrase("100786", "domain", "domainV7", false, false, true, "100785", false);
		target.addPhrase("111570", "domain", "domainV7", false, false, false, "100785", false);
		target.addPhrase("100787", "domain", "domainV7", false, false, true, "111570", false);
		target.addPhrase("100788", "domain", "domainV7", false, false, true, "111570", false);
		target.addPhrase("100789", "domain", "domainV7", false, false, true, "111568", false);
		target.addPhrase("111571", "domain", "domainV7", false, false, false, "111568", false);
		target.addPhrase("100790", "domain", "domainV7", false, false, true, "111571", false);
		target.addPhrase("100791", "domain", "domainV7", false, false, true, "111571", false);
		target.addPhrase("100792", "domain", "domainV7", false, false, true, "100791", false);
		target.addPhrase("100793", "domain", "domainV7", false, false, true, "100791", false);
		target.addPhrase("100794", "domain", "domainV7", false, false, true, "111571", false);
		target.addPhrase("100795", "domain", "domainV7", false, false, true, "100794", false);
		target.addPhrase("100796", "domain", "domainV7", false, false, true, "100794", false);
		target.addPhrase("100797", "domain", "domainV7", false, false, true, "111571", false);
		target.addPhrase("100798", "domain", "domainV7", false, false, true, "100797", false);
		target.addPhrase("111572", "domain", "domainV7", false, false, false, "100797", false);
		target.addPhrase("100799", "domain", "domainV7", false, false, true, "111572", false);
		target.addPhrase("111573", "domain", "domainV7", false, false, false, "111572", false);
		target.addPhrase("100800", "domain", "domainV7", false, false, true, "111573", false);
		target.addPhrase("100801", "domain", "domainV7", false, false, true, "111573", false);
		// Fifth child of 111548. Its subtree runs to line 195 and goes deepest at 111575 → 100808
		// → 111576 → 100809/100810.
		target.addPhrase("111574", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("100802", "domain", "domainV7", false, false, true, "111574", false);
		target.addPhrase("100803", "domain", "domainV7", false, false, true, "100802", false);
		target.addPhrase("100804", "domain", "domainV7", false, false, true, "100802", false);
		target.addPhrase("100805", "domain", "domainV7", false, false, true, "111574", false);
		target.addPhrase("100806", "domain", "domainV7", false, false, true, "100805", false);
		target.addPhrase("100807", "domain", "domainV7", false, false, true, "100805", false);
		target.addPhrase("111575", "domain", "domainV7", false, false, false, "111574", false);
		target.addPhrase("100808", "domain", "domainV7", false, false, true, "111575", false);
		target.addPhrase("111576", "domain", "domainV7", false, false, false, "100808", false);
		target.addPhrase("100809", "domain", "domainV7", false, false, true, "111576", false);
		target.addPhrase("100810", "domain", "domainV7", false, false, true, "111576", false);
		target.addPhrase("100811", "domain", "domainV7", false, false, true, "100808", false);
		target.addPhrase("100812", "domain", "domainV7", false, false, true, "100811", false);
		target.addPhrase("111577", "domain", "domainV7", false, false, false, "100811", false);
		target.addPhrase("100813", "domain", "domainV7", false, false, true, "111577", false);
		target.addPhrase("100814", "domain", "domainV7", false, false, true, "111577", false);
		target.addPhrase("100815", "domain", "domainV7", false, false, true, "111575", false);
		target.addPhrase("100816", "domain", "domainV7", false, false, true, "100815", false);
		target.addPhrase("100817", "domain", "domainV7", false, false, true, "100815", false);
		target.addPhrase("100818", "domain", "domainV7", false, false, true, "111575", false);
		target.addPhrase("100819", "domain", "domainV7", false, false, true, "100818", false);
		target.addPhrase("111578", "domain", "domainV7", false, false, false, "100818", false);
		target.addPhrase("100820", "domain", "domainV7", false, false, true, "111578", false);
		target.addPhrase("100821", "domain", "domainV7", false, false, true, "111578", false);
		target.addPhrase("100822", "domain", "domainV7", false, false, true, "111574", false);
		target.addPhrase("111579", "domain", "domainV7", false, false, false, "100822", false);
		target.addPhrase("100823", "domain", "domainV7", false, false, true, "111579", false);
		target.addPhrase("100824", "domain", "domainV7", false, false, true, "111579", false);
		target.addPhrase("111580", "domain", "domainV7", false, false, false, "100822", false);
		target.addPhrase("100825", "domain", "domainV7", false, false, true, "111580", false);
		target.addPhrase("100826", "domain", "domainV7", false, false, true, "111580", false);
		// Sixth child of 111548. Unlike its siblings, 111581 has three leaf-coded children
		// directly (100831, 100832, 100833) next to two 1115xx groups.
		target.addPhrase("111581", "domain", "domainV7", false, false, false, "111548", false);
		target.addPhrase("111582", "domain", "domainV7", false, false, false, "111581", false);
		target.addPhrase("100827", "domain", "domainV7", false, false, true, "111582", false);
		target.addPhrase("100828", "domain", "domainV7", false, false, true, "111582", false);
		target.addPhrase("111583", "domain", "domainV7", false, false, false, "111581", false);
		target.addPhrase("100829", "domain", "domainV7", false, false, true, "111583", false);
		target.addPhrase("100830", "domain", "domainV7", false, false, true, "111583", false);
		target.addPhrase("100831", "domain", "domainV7", false, false, true, "111581", false);
		target.addPhrase("100832", "domain", "domainV7", false, false, true, "111581", false);
		target.addPhrase("100833", "domain", "domainV7", false, false, true, "111581", false);
		// 111584 is added under 100833 right after 100833 itself. 100836 also hangs under 100833
		// but is listed after 111584's own children, so siblings need not be adjacent.
		target.addPhrase("111584", "domain", "domainV7", false, false, false, "100833", false);
		target.addPhrase("100834", "domain", "domainV7", false, false, true, "111584", false);
		target.addPhrase("100835", "domain", "domainV7", false, false, true, "111584", false);
		target.addPhrase("100836", "domain", "domainV7", false, false, true, "100833", false);
		// 111585 is the last child of 111548 and gets no children in this method. Each code
		// appears only once as a first argument here.
		target.addPhrase("111585", "domain", "domainV7", false, false, false, "111548", false);
		// The builder that came in is returned unchanged in identity, so block calls can be
		// chained or nested, for example PG6_60768_80(other(target)).
		return target;
	}

}
