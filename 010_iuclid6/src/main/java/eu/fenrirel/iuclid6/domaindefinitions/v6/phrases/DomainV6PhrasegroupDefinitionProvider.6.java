package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the phrasegroup generation mapping
 * service interfaces on one class.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Adds a block of domain phrases, each with its parent phrase, to the given phrasegroup builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_14(PhrasegroupDefinitionBuilder phrasegroupBuilder) {

		// Every row takes the phrase id first and its parent id seventh. The "domain" and
		// "domainV6" strings and the other boolean arguments are the same on every row, except the
		// sixth. The sixth argument is false for every 109xxx id and true for every other id. It
		// does not track whether a phrase has children: 90116 passes true yet is the parent of
		// 90117 and 109293. New rows should follow the same split to stay consistent with this
		// block. Parent 90112 is not added by this method.
		phrasegroupBuilder.addPhrase("109292","domain","domainV6",false,false,false,"90112",false);
		// Apart from 90112, 109289 and 109237, every parent id named in this block is added
		// earlier in the block than its children. Keep new rows below their parent to preserve
		// that ordering.
		phrasegroupBuilder.addPhrase("90114","domain","domainV6",false,false,true,"109292",false);
		phrasegroupBuilder.addPhrase("90115","domain","domainV6",false,false,true,"109292",false);
		// 90116 and 90120 hang from 109289, a different parent from 109292 above. 109289 is not
		// added by this method.
		phrasegroupBuilder.addPhrase("90116","domain","domainV6",false,false,true,"109289",false);
		phrasegroupBuilder.addPhrase("90117","domain","domainV6",false,false,true,"90116",false);
		// A 109xxx id also appears as the child of a 90xxx phrase. Parent and child ranges are not
		// tied to one another, so nesting cannot be read from the numbers.
		phrasegroupBuilder.addPhrase("109293","domain","domainV6",false,false,false,"90116",false);
		phrasegroupBuilder.addPhrase("90118","domain","domainV6",false,false,true,"109293",false);
		phrasegroupBuilder.addPhrase("90119","domain","domainV6",false,false,true,"109293",false);
		phrasegroupBuilder.addPhrase("90120","domain","domainV6",false,false,true,"109289",false);
		phrasegroupBuilder.addPhrase("90121","domain","domainV6",false,false,true,"90120",false);
		phrasegroupBuilder.addPhrase("90122","domain","domainV6",false,false,true,"90121",false);
		phrasegroupBuilder.addPhrase("90123","domain","domainV6",false,false,true,"90121",false);
		phrasegroupBuilder.addPhrase("90124","domain","domainV6",false,false,true,"90120",false);
		// This starts the largest subtree, rooted at 109294 under 109237, which is not added here.
		// 109294's direct children, in listing order, are 109295, 109299, 109306, 109307, 109309,
		// 109321, 109322, 109324, 109325 and 109327.
		phrasegroupBuilder.addPhrase("109294","domain","domainV6",false,false,false,"109237",false);
		phrasegroupBuilder.addPhrase("109295","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("109296","domain","domainV6",false,false,false,"109295",false);
		phrasegroupBuilder.addPhrase("90125","domain","domainV6",false,false,true,"109296",false);
		phrasegroupBuilder.addPhrase("90126","domain","domainV6",false,false,true,"109296",false);
		phrasegroupBuilder.addPhrase("90127","domain","domainV6",false,false,true,"109296",false);
		phrasegroupBuilder.addPhrase("109297","domain","domainV6",false,false,false,"109295",false);
		phrasegroupBuilder.addPhrase("90128","domain","domainV6",false,false,true,"109297",false);
		phrasegroupBuilder.addPhrase("90129","domain","domainV6",false,false,true,"109297",false);
		phrasegroupBuilder.addPhrase("109298","domain","domainV6",false,false,false,"109295",false);
		phrasegroupBuilder.addPhrase("90130","domain","domainV6",false,false,true,"109298",false);
		phrasegroupBuilder.addPhrase("90131","domain","domainV6",false,false,true,"109298",false);
		phrasegroupBuilder.addPhrase("109299","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("109300","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90132","domain","domainV6",false,false,true,"109300",false);
		phrasegroupBuilder.addPhrase("90133","domain","domainV6",false,false,true,"90132",false);
		phrasegroupBuilder.addPhrase("90134","domain","domainV6",false,false,true,"90132",false);
		phrasegroupBuilder.addPhrase("90135","domain","domainV6",false,false,true,"109300",false);
		phrasegroupBuilder.addPhrase("90136","domain","domainV6",false,false,true,"90135",false);
		phrasegroupBuilder.addPhrase("90137","domain","domainV6",false,false,true,"90135",false);
		phrasegroupBuilder.addPhrase("109301","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90138","domain","domainV6",false,false,true,"109301",false);
		phrasegroupBuilder.addPhrase("90139","domain","domainV6",false,false,true,"109301",false);
		phrasegroupBuilder.addPhrase("109302","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90140","domain","domainV6",false,false,true,"109302",false);
		phrasegroupBuilder.addPhrase("90141","domain","domainV6",false,false,true,"109302",false);
		phrasegroupBuilder.addPhrase("109303","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90142","domain","domainV6",false,false,true,"109303",false);
		phrasegroupBuilder.addPhrase("90143","domain","domainV6",false,false,true,"109303",false);
		phrasegroupBuilder.addPhrase("109304","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90144","domain","domainV6",false,false,true,"109304",false);
		phrasegroupBuilder.addPhrase("90145","domain","domainV6",false,false,true,"109304",false);
		phrasegroupBuilder.addPhrase("109305","domain","domainV6",false,false,false,"109299",false);
		phrasegroupBuilder.addPhrase("90146","domain","domainV6",false,false,true,"109305",false);
		phrasegroupBuilder.addPhrase("90147","domain","domainV6",false,false,true,"109305",false);
		// These three rows attach straight to 109299, after its grouped children 109300 to 109305.
		// 90150 then takes its own three children, 90151 to 90153.
		phrasegroupBuilder.addPhrase("90148","domain","domainV6",false,false,true,"109299",false);
		phrasegroupBuilder.addPhrase("90149","domain","domainV6",false,false,true,"109299",false);
		phrasegroupBuilder.addPhrase("90150","domain","domainV6",false,false,true,"109299",false);
		phrasegroupBuilder.addPhrase("90151","domain","domainV6",false,false,true,"90150",false);
		phrasegroupBuilder.addPhrase("90152","domain","domainV6",false,false,true,"90150",false);
		phrasegroupBuilder.addPhrase("90153","domain","domainV6",false,false,true,"90150",false);
		phrasegroupBuilder.addPhrase("109306","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90154","domain","domainV6",false,false,true,"109306",false);
		phrasegroupBuilder.addPhrase("90155","domain","domainV6",false,false,true,"90154",false);
		phrasegroupBuilder.addPhrase("90156","domain","domainV6",false,false,true,"90154",false);
		phrasegroupBuilder.addPhrase("90157","domain","domainV6",false,false,true,"109306",false);
		phrasegroupBuilder.addPhrase("90158","domain","domainV6",false,false,true,"90157",false);
		phrasegroupBuilder.addPhrase("90159","domain","domainV6",false,false,true,"90157",false);
		phrasegroupBuilder.addPhrase("109307","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90160","domain","domainV6",false,false,true,"109307",false);
		phrasegroupBuilder.addPhrase("90161","domain","domainV6",false,false,true,"90160",false);
		// 109308 sits under 90160, which itself sits under 109307. A 109xxx node therefore can be
		// the grandchild of another 109xxx node through a 90xxx phrase.
		phrasegroupBuilder.addPhrase("109308","domain","domainV6",false,false,false,"90160",false);
		phrasegroupBuilder.addPhrase("90162","domain","domainV6",false,false,true,"109308",false);
		phrasegroupBuilder.addPhrase("90163","domain","domainV6",false,false,true,"109308",false);
		phrasegroupBuilder.addPhrase("90164","domain","domainV6",false,false,true,"109307",false);
		phrasegroupBuilder.addPhrase("90165","domain","domainV6",false,false,true,"90164",false);
		phrasegroupBuilder.addPhrase("90166","domain","domainV6",false,false,true,"90164",false);
		phrasegroupBuilder.addPhrase("90167","domain","domainV6",false,false,true,"109307",false);
		phrasegroupBuilder.addPhrase("90168","domain","domainV6",false,false,true,"90167",false);
		phrasegroupBuilder.addPhrase("90169","domain","domainV6",false,false,true,"90167",false);
		phrasegroupBuilder.addPhrase("90170","domain","domainV6",false,false,true,"109307",false);
		phrasegroupBuilder.addPhrase("90171","domain","domainV6",false,false,true,"90170",false);
		phrasegroupBuilder.addPhrase("90172","domain","domainV6",false,false,true,"90170",false);
		phrasegroupBuilder.addPhrase("90173","domain","domainV6",false,false,true,"109307",false);
		// The 109309 branch is the deepest in the block. For example, 90189 has parent 90188, then
		// 90187, 109311, 109309 and 109294, which hangs from 109237. That makes six levels below
		// 109237.
		phrasegroupBuilder.addPhrase("109309","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90174","domain","domainV6",false,false,true,"109309",false);
		phrasegroupBuilder.addPhrase("109310","domain","domainV6",false,false,false,"90174",false);
		phrasegroupBuilder.addPhrase("90175","domain","domainV6",false,false,true,"109310",false);
		phrasegroupBuilder.addPhrase("90176","domain","domainV6",false,false,true,"90175",false);
		phrasegroupBuilder.addPhrase("90177","domain","domainV6",false,false,true,"90175",false);
		phrasegroupBuilder.addPhrase("90178","domain","domainV6",false,false,true,"109310",false);
		phrasegroupBuilder.addPhrase("90179","domain","domainV6",false,false,true,"90178",false);
		phrasegroupBuilder.addPhrase("90180","domain","domainV6",false,false,true,"90178",false);
		phrasegroupBuilder.addPhrase("90181","domain","domainV6",false,false,true,"109310",false);
		phrasegroupBuilder.addPhrase("90182","domain","domainV6",false,false,true,"90181",false);
		phrasegroupBuilder.addPhrase("90183","domain","domainV6",false,false,true,"90181",false);
		phrasegroupBuilder.addPhrase("90184","domain","domainV6",false,false,true,"90174",false);
		phrasegroupBuilder.addPhrase("90185","domain","domainV6",false,false,true,"90184",false);
		phrasegroupBuilder.addPhrase("90186","domain","domainV6",false,false,true,"90184",false);
		// Rows for a subtree are kept together, with each child directly after its parent's other
		// descendants are finished. Splitting a subtree by inserting unrelated rows in the middle
		// breaks that grouping.
		phrasegroupBuilder.addPhrase("109311","domain","domainV6",false,false,false,"109309",false);
		phrasegroupBuilder.addPhrase("90187","domain","domainV6",false,false,true,"109311",false);
		phrasegroupBuilder.addPhrase("90188","domain","domainV6",false,false,true,"90187",false);
		phrasegroupBuilder.addPhrase("90189","domain","domainV6",false,false,true,"90188",false);
		phrasegroupBuilder.addPhrase("90190","domain","domainV6",false,false,true,"90188",false);
		phrasegroupBuilder.addPhrase("90191","domain","domainV6",false,false,true,"90187",false);
		phrasegroupBuilder.addPhrase("109312","domain","domainV6",false,false,false,"90191",false);
		phrasegroupBuilder.addPhrase("90192","domain","domainV6",false,false,true,"109312",false);
		phrasegroupBuilder.addPhrase("90193","domain","domainV6",false,false,true,"109312",false);
		phrasegroupBuilder.addPhrase("109313","domain","domainV6",false,false,false,"90191",false);
		phrasegroupBuilder.addPhrase("90194","domain","domainV6",false,false,true,"109313",false);
		phrasegroupBuilder.addPhrase("90195","domain","domainV6",false,false,true,"109313",false);
		phrasegroupBuilder.addPhrase("90196","domain","domainV6",false,false,true,"109311",false);
		phrasegroupBuilder.addPhrase("109314","domain","domainV6",false,false,false,"90196",false);
		phrasegroupBuilder.addPhrase("90197","domain","domainV6",false,false,true,"109314",false);
		phrasegroupBuilder.addPhrase("90198","domain","domainV6",false,false,true,"109314",false);
		phrasegroupBuilder.addPhrase("109315","domain","domainV6",false,false,false,"90196",false);
		phrasegroupBuilder.addPhrase("90199","domain","domainV6",false,false,true,"109315",false);
		phrasegroupBuilder.addPhrase("90200","domain","domainV6",false,false,true,"109315",false);
		phrasegroupBuilder.addPhrase("90201","domain","domainV6",false,false,true,"109311",false);
		phrasegroupBuilder.addPhrase("109316","domain","domainV6",false,false,false,"90201",false);
		phrasegroupBuilder.addPhrase("90202","domain","domainV6",false,false,true,"109316",false);
		phrasegroupBuilder.addPhrase("90203","domain","domainV6",false,false,true,"109316",false);
		phrasegroupBuilder.addPhrase("109317","domain","domainV6",false,false,false,"90201",false);
		phrasegroupBuilder.addPhrase("90204","domain","domainV6",false,false,true,"109317",false);
		phrasegroupBuilder.addPhrase("90205","domain","domainV6",false,false,true,"109317",false);
		phrasegroupBuilder.addPhrase("109318","domain","domainV6",false,false,false,"90201",false);
		phrasegroupBuilder.addPhrase("90206","domain","domainV6",false,false,true,"109318",false);
		phrasegroupBuilder.addPhrase("90207","domain","domainV6",false,false,true,"109318",false);
		phrasegroupBuilder.addPhrase("90208","domain","domainV6",false,false,true,"109309",false);
		phrasegroupBuilder.addPhrase("109319","domain","domainV6",false,false,false,"90208",false);
		phrasegroupBuilder.addPhrase("90209","domain","domainV6",false,false,true,"109319",false);
		phrasegroupBuilder.addPhrase("90210","domain","domainV6",false,false,true,"109319",false);
		phrasegroupBuilder.addPhrase("109320","domain","domainV6",false,false,false,"90208",false);
		phrasegroupBuilder.addPhrase("90211","domain","domainV6",false,false,true,"109320",false);
		phrasegroupBuilder.addPhrase("90212","domain","domainV6",false,false,true,"109320",false);
		// 90213 is a direct child of 90208, listed after the two grouped children 109319 and
		// 109320. It has no children of its own here.
		phrasegroupBuilder.addPhrase("90213","domain","domainV6",false,false,true,"90208",false);
		phrasegroupBuilder.addPhrase("90214","domain","domainV6",false,false,true,"109309",false);
		phrasegroupBuilder.addPhrase("90215","domain","domainV6",false,false,true,"90214",false);
		phrasegroupBuilder.addPhrase("90216","domain","domainV6",false,false,true,"90215",false);
		phrasegroupBuilder.addPhrase("90217","domain","domainV6",false,false,true,"90215",false);
		phrasegroupBuilder.addPhrase("90218","domain","domainV6",false,false,true,"90214",false);
		phrasegroupBuilder.addPhrase("90219","domain","domainV6",false,false,true,"90218",false);
		phrasegroupBuilder.addPhrase("90220","domain","domainV6",false,false,true,"90218",false);
		// 90221 closes the 109309 branch as a direct child with no children. The next row returns
		// to 109294.
		phrasegroupBuilder.addPhrase("90221","domain","domainV6",false,false,true,"109309",false);
		phrasegroupBuilder.addPhrase("109321","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90222","domain","domainV6",false,false,true,"109321",false);
		phrasegroupBuilder.addPhrase("90223","domain","domainV6",false,false,true,"90222",false);
		phrasegroupBuilder.addPhrase("90224","domain","domainV6",false,false,true,"90223",false);
		phrasegroupBuilder.addPhrase("90225","domain","domainV6",false,false,true,"90223",false);
		phrasegroupBuilder.addPhrase("90226","domain","domainV6",false,false,true,"90222",false);
		phrasegroupBuilder.addPhrase("90227","domain","domainV6",false,false,true,"109321",false);
		phrasegroupBuilder.addPhrase("90228","domain","domainV6",false,false,true,"90227",false);
		phrasegroupBuilder.addPhrase("90229","domain","domainV6",false,false,true,"90227",false);
		phrasegroupBuilder.addPhrase("90230","domain","domainV6",false,false,true,"90229",false);
		phrasegroupBuilder.addPhrase("90231","domain","domainV6",false,false,true,"90229",false);
		phrasegroupBuilder.addPhrase("90232","domain","domainV6",false,false,true,"90227",false);
		phrasegroupBuilder.addPhrase("109322","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("109323","domain","domainV6",false,false,false,"109322",false);
		phrasegroupBuilder.addPhrase("90233","domain","domainV6",false,false,true,"109323",false);
		phrasegroupBuilder.addPhrase("90234","domain","domainV6",false,false,true,"109323",false);
		phrasegroupBuilder.addPhrase("90235","domain","domainV6",false,false,true,"90234",false);
		phrasegroupBuilder.addPhrase("90236","domain","domainV6",false,false,true,"90234",false);
		phrasegroupBuilder.addPhrase("90237","domain","domainV6",false,false,true,"109322",false);
		phrasegroupBuilder.addPhrase("109324","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90238","domain","domainV6",false,false,true,"109324",false);
		phrasegroupBuilder.addPhrase("90239","domain","domainV6",false,false,true,"90238",false);
		phrasegroupBuilder.addPhrase("90240","domain","domainV6",false,false,true,"90238",false);
		phrasegroupBuilder.addPhrase("90241","domain","domainV6",false,false,true,"90240",false);
		// 118625 is listed between 90241 and 90242 as a third child of 90240. The listing is not
		// in numeric id order, so keep it in this position rather than moving it by number.
		phrasegroupBuilder.addPhrase("118625","domain","domainV6",false,false,true,"90240",false);
		phrasegroupBuilder.addPhrase("90242","domain","domainV6",false,false,true,"90240",false);
		phrasegroupBuilder.addPhrase("90243","domain","domainV6",false,false,true,"109324",false);
		phrasegroupBuilder.addPhrase("90244","domain","domainV6",false,false,true,"90243",false);
		phrasegroupBuilder.addPhrase("90245","domain","domainV6",false,false,true,"90243",false);
		phrasegroupBuilder.addPhrase("90246","domain","domainV6",false,false,true,"90245",false);
		phrasegroupBuilder.addPhrase("90247","domain","domainV6",false,false,true,"90245",false);
		phrasegroupBuilder.addPhrase("90248","domain","domainV6",false,false,true,"109324",false);
		// 90249 is a direct child of 109325 with no children, listed before the grouped node
		// 109326.
		phrasegroupBuilder.addPhrase("109325","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90249","domain","domainV6",false,false,true,"109325",false);
		phrasegroupBuilder.addPhrase("109326","domain","domainV6",false,false,false,"109325",false);
		phrasegroupBuilder.addPhrase("90250","domain","domainV6",false,false,true,"109326",false);
		phrasegroupBuilder.addPhrase("90251","domain","domainV6",false,false,true,"109326",false);
		phrasegroupBuilder.addPhrase("90252","domain","domainV6",false,false,true,"109325",false);
		phrasegroupBuilder.addPhrase("90253","domain","domainV6",false,false,true,"90252",false);
		phrasegroupBuilder.addPhrase("90254","domain","domainV6",false,false,true,"90252",false);
		phrasegroupBuilder.addPhrase("90255","domain","domainV6",false,false,true,"109325",false);
		phrasegroupBuilder.addPhrase("90256","domain","domainV6",false,false,true,"90255",false);
		phrasegroupBuilder.addPhrase("90257","domain","domainV6",false,false,true,"90255",false);
		// 109327 is the last child of 109294 added here. 90274, 90275 and 90276 attach straight to
		// it with no children.
		phrasegroupBuilder.addPhrase("109327","domain","domainV6",false,false,false,"109294",false);
		phrasegroupBuilder.addPhrase("90258","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90259","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90260","domain","domainV6",false,false,true,"90259",false);
		phrasegroupBuilder.addPhrase("90261","domain","domainV6",false,false,true,"90259",false);
		phrasegroupBuilder.addPhrase("90262","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90263","domain","domainV6",false,false,true,"90262",false);
		phrasegroupBuilder.addPhrase("90264","domain","domainV6",false,false,true,"90262",false);
		phrasegroupBuilder.addPhrase("90265","domain","domainV6",false,false,true,"90262",false);
		phrasegroupBuilder.addPhrase("90266","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90267","domain","domainV6",false,false,true,"90266",false);
		phrasegroupBuilder.addPhrase("90268","domain","domainV6",false,false,true,"90266",false);
		phrasegroupBuilder.addPhrase("90269","domain","domainV6",false,false,true,"90266",false);
		phrasegroupBuilder.addPhrase("90270","domain","domainV6",false,false,true,"90266",false);
		phrasegroupBuilder.addPhrase("90271","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90272","domain","domainV6",false,false,true,"90271",false);
		phrasegroupBuilder.addPhrase("90273","domain","domainV6",false,false,true,"90271",false);
		phrasegroupBuilder.addPhrase("90274","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90275","domain","domainV6",false,false,true,"109327",false);
		phrasegroupBuilder.addPhrase("90276","domain","domainV6",false,false,true,"109327",false);

		// Returns the same builder instance it was given, so calls can be chained. A null builder
		// fails with a NullPointerException at the first addPhrase call, before any phrase is
		// added.
		return phrasegroupBuilder;
	}
}
