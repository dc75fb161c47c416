package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase rows for "domainV7" under the "domain" group, and serves both as a phrase group
 * definition provider and as a generation mapping service.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds 200 phrases to the given builder and returns that same builder, so calls can be
	 * chained. Every row passes "domain", "domainV7", false, false in the second to fifth
	 * positions and false last. Only the code, the sixth argument and the seventh argument vary.
	 * No code is added twice here: the 90-series runs without gaps from 90067 to 90230 (164 rows),
	 * and the 109-series from 109286 to 109321 (36 rows). The two series are interleaved.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_14(PhrasegroupDefinitionBuilder definitionBuilder) {
		// The seventh argument names another code, so the rows form a hierarchy. Any code that is
		// both added in this method and named as a seventh argument is always added on an earlier
		// line than every row that names it. Keep that order when inserting or moving rows. The
		// first rows name codes that are not added in this method, such as 90065, 109285 and
		// 109284.
		definitionBuilder.addPhrase("90067", "domain", "domainV7", false, false, true, "90065" , false);
		definitionBuilder.addPhrase("90068", "domain", "domainV7", false, false, true, "109285" , false);
		definitionBuilder.addPhrase("90069", "domain", "domainV7", false, false, true, "90068" , false);
		definitionBuilder.addPhrase("90070", "domain", "domainV7", false, false, true, "90068" , false);
		definitionBuilder.addPhrase("90071", "domain", "domainV7", false, false, true, "109284" , false);
		definitionBuilder.addPhrase("90072", "domain", "domainV7", false, false, true, "90071" , false);
		// Rows for 109-series codes always pass false as the sixth argument, and rows for
		// 90-series codes always pass true. The seventh argument does not follow this split: a row
		// can name either series. For example, 109286 names 90071, and 90073 names 109286.
		definitionBuilder.addPhrase("109286", "domain", "domainV7", false, false, false, "90071" , false);
		definitionBuilder.addPhrase("90073", "domain", "domainV7", false, false, true, "109286" , false);
		definitionBuilder.addPhrase("90074", "domain", "domainV7", false, false, true, "109286" , false);
		definitionBuilder.addPhrase("90075", "domain", "domainV7", false, false, true, "90071" , false);
		definitionBuilder.addPhrase("90076", "domain", "domainV7", false, false, true, "90071" , false);
		definitionBuilder.addPhrase("90077", "domain", "domainV7", false, false, true, "90071" , false);
		definitionBuilder.addPhrase("90078", "domain", "domainV7", false, false, true, "90077" , false);
		definitionBuilder.addPhrase("90079", "domain", "domainV7", false, false, true, "90077" , false);
		definitionBuilder.addPhrase("90080", "domain", "domainV7", false, false, true, "90077" , false);
		// 109287 and 109289 both name 109257, which is not added here. Each one heads a block of
		// rows that ends before the next block starts.
		definitionBuilder.addPhrase("109287", "domain", "domainV7", false, false, false, "109257" , false);
		definitionBuilder.addPhrase("90081", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("90082", "domain", "domainV7", false, false, true, "90081" , false);
		definitionBuilder.addPhrase("90083", "domain", "domainV7", false, false, true, "90081" , false);
		definitionBuilder.addPhrase("90084", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("109288", "domain", "domainV7", false, false, false, "109287" , false);
		definitionBuilder.addPhrase("90085", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90086", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90087", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90088", "domain", "domainV7", false, false, true, "90087" , false);
		definitionBuilder.addPhrase("90089", "domain", "domainV7", false, false, true, "90087" , false);
		definitionBuilder.addPhrase("90090", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90091", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90092", "domain", "domainV7", false, false, true, "109288" , false);
		definitionBuilder.addPhrase("90093", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("90094", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("90095", "domain", "domainV7", false, false, true, "90094" , false);
		definitionBuilder.addPhrase("90096", "domain", "domainV7", false, false, true, "90094" , false);
		definitionBuilder.addPhrase("90097", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("90098", "domain", "domainV7", false, false, true, "109287" , false);
		definitionBuilder.addPhrase("90099", "domain", "domainV7", false, false, true, "90098" , false);
		definitionBuilder.addPhrase("90100", "domain", "domainV7", false, false, true, "90098" , false);
		// Within this block, rows can nest three deep. For example, 90102 names 90101, and 90101
		// names 109289. 109290 names the 90-series code 90101 and is then named by 90103 and
		// 90104.
		definitionBuilder.addPhrase("109289", "domain", "domainV7", false, false, false, "109257" , false);
		definitionBuilder.addPhrase("90101", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90102", "domain", "domainV7", false, false, true, "90101" , false);
		definitionBuilder.addPhrase("109290", "domain", "domainV7", false, false, false, "90101" , false);
		definitionBuilder.addPhrase("90103", "domain", "domainV7", false, false, true, "109290" , false);
		definitionBuilder.addPhrase("90104", "domain", "domainV7", false, false, true, "109290" , false);
		definitionBuilder.addPhrase("90105", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90106", "domain", "domainV7", false, false, true, "90105" , false);
		definitionBuilder.addPhrase("90107", "domain", "domainV7", false, false, true, "90105" , false);
		definitionBuilder.addPhrase("90108", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90109", "domain", "domainV7", false, false, true, "90108" , false);
		definitionBuilder.addPhrase("109291", "domain", "domainV7", false, false, false, "90108" , false);
		definitionBuilder.addPhrase("90110", "domain", "domainV7", false, false, true, "109291" , false);
		definitionBuilder.addPhrase("90111", "domain", "domainV7", false, false, true, "109291" , false);
		definitionBuilder.addPhrase("90112", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90113", "domain", "domainV7", false, false, true, "90112" , false);
		definitionBuilder.addPhrase("109292", "domain", "domainV7", false, false, false, "90112" , false);
		definitionBuilder.addPhrase("90114", "domain", "domainV7", false, false, true, "109292" , false);
		definitionBuilder.addPhrase("90115", "domain", "domainV7", false, false, true, "109292" , false);
		definitionBuilder.addPhrase("90116", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90117", "domain", "domainV7", false, false, true, "90116" , false);
		definitionBuilder.addPhrase("109293", "domain", "domainV7", false, false, false, "90116" , false);
		definitionBuilder.addPhrase("90118", "domain", "domainV7", false, false, true, "109293" , false);
		definitionBuilder.addPhrase("90119", "domain", "domainV7", false, false, true, "109293" , false);
		definitionBuilder.addPhrase("90120", "domain", "domainV7", false, false, true, "109289" , false);
		definitionBuilder.addPhrase("90121", "domain", "domainV7", false, false, true, "90120" , false);
		definitionBuilder.addPhrase("90122", "domain", "domainV7", false, false, true, "90121" , false);
		definitionBuilder.addPhrase("90123", "domain", "domainV7", false, false, true, "90121" , false);
		definitionBuilder.addPhrase("90124", "domain", "domainV7", false, false, true, "90120" , false);
		// 109294 names 109237 and heads the largest block, which runs through the last row. Three
		// 109-series rows in a row (109294, 109295, 109296) each name the one before. Only then
		// does the first 90-series row here, 90125, appear.
		definitionBuilder.addPhrase("109294", "domain", "domainV7", false, false, false, "109237" , false);
		definitionBuilder.addPhrase("109295", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("109296", "domain", "domainV7", false, false, false, "109295" , false);
		definitionBuilder.addPhrase("90125", "domain", "domainV7", false, false, true, "109296" , false);
		definitionBuilder.addPhrase("90126", "domain", "domainV7", false, false, true, "109296" , false);
		definitionBuilder.addPhrase("90127", "domain", "domainV7", false, false, true, "109296" , false);
		definitionBuilder.addPhrase("109297", "domain", "domainV7", false, false, false, "109295" , false);
		definitionBuilder.addPhrase("90128", "domain", "domainV7", false, false, true, "109297" , false);
		definitionBuilder.addPhrase("90129", "domain", "domainV7", false, false, true, "109297" , false);
		definitionBuilder.addPhrase("109298", "domain", "domainV7", false, false, false, "109295" , false);
		definitionBuilder.addPhrase("90130", "domain", "domainV7", false, false, true, "109298" , false);
		definitionBuilder.addPhrase("90131", "domain", "domainV7", false, false, true, "109298" , false);
		// 109299 has its own five 109-series children, from 109301 to 109305, and also direct
		// 90-series children (90148 to 90150). A single code can be named by rows from both
		// series.
		definitionBuilder.addPhrase("109299", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("109300", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90132", "domain", "domainV7", false, false, true, "109300" , false);
		definitionBuilder.addPhrase("90133", "domain", "domainV7", false, false, true, "90132" , false);
		definitionBuilder.addPhrase("90134", "domain", "domainV7", false, false, true, "90132" , false);
		definitionBuilder.addPhrase("90135", "domain", "domainV7", false, false, true, "109300" , false);
		definitionBuilder.addPhrase("90136", "domain", "domainV7", false, false, true, "90135" , false);
		definitionBuilder.addPhrase("90137", "domain", "domainV7", false, false, true, "90135" , false);
		definitionBuilder.addPhrase("109301", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90138", "domain", "domainV7", false, false, true, "109301" , false);
		definitionBuilder.addPhrase("90139", "domain", "domainV7", false, false, true, "109301" , false);
		definitionBuilder.addPhrase("109302", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90140", "domain", "domainV7", false, false, true, "109302" , false);
		definitionBuilder.addPhrase("90141", "domain", "domainV7", false, false, true, "109302" , false);
		definitionBuilder.addPhrase("109303", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90142", "domain", "domainV7", false, false, true, "109303" , false);
		definitionBuilder.addPhrase("90143", "domain", "domainV7", false, false, true, "109303" , false);
		definitionBuilder.addPhrase("109304", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90144", "domain", "domainV7", false, false, true, "109304" , false);
		definitionBuilder.addPhrase("90145", "domain", "domainV7", false, false, true, "109304" , false);
		definitionBuilder.addPhrase("109305", "domain", "domainV7", false, false, false, "109299" , false);
		definitionBuilder.addPhrase("90146", "domain", "domainV7", false, false, true, "109305" , false);
		definitionBuilder.addPhrase("90147", "domain", "domainV7", false, false, true, "109305" , false);
		definitionBuilder.addPhrase("90148", "domain", "domainV7", false, false, true, "109299" , false);
		definitionBuilder.addPhrase("90149", "domain", "domainV7", false, false, true, "109299" , false);
		definitionBuilder.addPhrase("90150", "domain", "domainV7", false, false, true, "109299" , false);
		definitionBuilder.addPhrase("90151", "domain", "domainV7", false, false, true, "90150" , false);
		definitionBuilder.addPhrase("90152", "domain", "domainV7", false, false, true, "90150" , false);
		definitionBuilder.addPhrase("90153", "domain", "domainV7", false, false, true, "90150" , false);
		definitionBuilder.addPhrase("109306", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("90154", "domain", "domainV7", false, false, true, "109306" , false);
		definitionBuilder.addPhrase("90155", "domain", "domainV7", false, false, true, "90154" , false);
		definitionBuilder.addPhrase("90156", "domain", "domainV7", false, false, true, "90154" , false);
		definitionBuilder.addPhrase("90157", "domain", "domainV7", false, false, true, "109306" , false);
		definitionBuilder.addPhrase("90158", "domain", "domainV7", false, false, true, "90157" , false);
		definitionBuilder.addPhrase("90159", "domain", "domainV7", false, false, true, "90157" , false);
		definitionBuilder.addPhrase("109307", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("90160", "domain", "domainV7", false, false, true, "109307" , false);
		definitionBuilder.addPhrase("90161", "domain", "domainV7", false, false, true, "90160" , false);
		definitionBuilder.addPhrase("109308", "domain", "domainV7", false, false, false, "90160" , false);
		definitionBuilder.addPhrase("90162", "domain", "domainV7", false, false, true, "109308" , false);
		definitionBuilder.addPhrase("90163", "domain", "domainV7", false, false, true, "109308" , false);
		definitionBuilder.addPhrase("90164", "domain", "domainV7", false, false, true, "109307" , false);
		definitionBuilder.addPhrase("90165", "domain", "domainV7", false, false, true, "90164" , false);
		definitionBuilder.addPhrase("90166", "domain", "domainV7", false, false, true, "90164" , false);
		definitionBuilder.addPhrase("90167", "domain", "domainV7", false, false, true, "109307" , false);
		definitionBuilder.addPhrase("90168", "domain", "domainV7", false, false, true, "90167" , false);
		definitionBuilder.addPhrase("90169", "domain", "domainV7", false, false, true, "90167" , false);
		definitionBuilder.addPhrase("90170", "domain", "domainV7", false, false, true, "109307" , false);
		definitionBuilder.addPhrase("90171", "domain", "domainV7", false, false, true, "90170" , false);
		definitionBuilder.addPhrase("90172", "domain", "domainV7", false, false, true, "90170" , false);
		definitionBuilder.addPhrase("90173", "domain", "domainV7", false, false, true, "109307" , false);
		// 109309 names 109294 and carries the deepest branches in this method. 90174, 109310,
		// 90175 and 90176 each sit one level further down. This section holds many 90/109 pairs,
		// so check the seventh argument when inserting a row between them.
		definitionBuilder.addPhrase("109309", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("90174", "domain", "domainV7", false, false, true, "109309" , false);
		definitionBuilder.addPhrase("109310", "domain", "domainV7", false, false, false, "90174" , false);
		definitionBuilder.addPhrase("90175", "domain", "domainV7", false, false, true, "109310" , false);
		definitionBuilder.addPhrase("90176", "domain", "domainV7", false, false, true, "90175" , false);
		definitionBuilder.addPhrase("90177", "domain", "domainV7", false, false, true, "90175" , false);
		definitionBuilder.addPhrase("90178", "domain", "domainV7", false, false, true, "109310" , false);
		definitionBuilder.addPhrase("90179", "domain", "domainV7", false, false, true, "90178" , false);
		definitionBuilder.addPhrase("90180", "domain", "domainV7", false, false, true, "90178" , false);
		definitionBuilder.addPhrase("90181", "domain", "domainV7", false, false, true, "109310" , false);
		definitionBuilder.addPhrase("90182", "domain", "domainV7", false, false, true, "90181" , false);
		definitionBuilder.addPhrase("90183", "domain", "domainV7", false, false, true, "90181" , false);
		definitionBuilder.addPhrase("90184", "domain", "domainV7", false, false, true, "90174" , false);
		definitionBuilder.addPhrase("90185", "domain", "domainV7", false, false, true, "90184" , false);
		definitionBuilder.addPhrase("90186", "domain", "domainV7", false, false, true, "90184" , false);
		definitionBuilder.addPhrase("109311", "domain", "domainV7", false, false, false, "109309" , false);
		definitionBuilder.addPhrase("90187", "domain", "domainV7", false, false, true, "109311" , false);
		definitionBuilder.addPhrase("90188", "domain", "domainV7", false, false, true, "90187" , false);
		definitionBuilder.addPhrase("90189", "domain", "domainV7", false, false, true, "90188" , false);
		definitionBuilder.addPhrase("90190", "domain", "domainV7", false, false, true, "90188" , false);
		definitionBuilder.addPhrase("90191", "domain", "domainV7", false, false, true, "90187" , false);
		definitionBuilder.addPhrase("109312", "domain", "domainV7", false, false, false, "90191" , false);
		definitionBuilder.addPhrase("90192", "domain", "domainV7", false, false, true, "109312" , false);
		definitionBuilder.addPhrase("90193", "domain", "domainV7", false, false, true, "109312" , false);
		definitionBuilder.addPhrase("109313", "domain", "domainV7", false, false, false, "90191" , false);
		definitionBuilder.addPhrase("90194", "domain", "domainV7", false, false, true, "109313" , false);
		definitionBuilder.addPhrase("90195", "domain", "domainV7", false, false, true, "109313" , false);
		definitionBuilder.addPhrase("90196", "domain", "domainV7", false, false, true, "109311" , false);
		definitionBuilder.addPhrase("109314", "domain", "domainV7", false, false, false, "90196" , false);
		definitionBuilder.addPhrase("90197", "domain", "domainV7", false, false, true, "109314" , false);
		definitionBuilder.addPhrase("90198", "domain", "domainV7", false, false, true, "109314" , false);
		definitionBuilder.addPhrase("109315", "domain", "domainV7", false, false, false, "90196" , false);
		definitionBuilder.addPhrase("90199", "domain", "domainV7", false, false, true, "109315" , false);
		definitionBuilder.addPhrase("90200", "domain", "domainV7", false, false, true, "109315" , false);
		definitionBuilder.addPhrase("90201", "domain", "domainV7", false, false, true, "109311" , false);
		definitionBuilder.addPhrase("109316", "domain", "domainV7", false, false, false, "90201" , false);
		definitionBuilder.addPhrase("90202", "domain", "domainV7", false, false, true, "109316" , false);
		definitionBuilder.addPhrase("90203", "domain", "domainV7", false, false, true, "109316" , false);
		definitionBuilder.addPhrase("109317", "domain", "domainV7", false, false, false, "90201" , false);
		definitionBuilder.addPhrase("90204", "domain", "domainV7", false, false, true, "109317" , false);
		definitionBuilder.addPhrase("90205", "domain", "domainV7", false, false, true, "109317" , false);
		definitionBuilder.addPhrase("109318", "domain", "domainV7", false, false, false, "90201" , false);
		definitionBuilder.addPhrase("90206", "domain", "domainV7", false, false, true, "109318" , false);
		definitionBuilder.addPhrase("90207", "domain", "domainV7", false, false, true, "109318" , false);
		definitionBuilder.addPhrase("90208", "domain", "domainV7", false, false, true, "109309" , false);
		definitionBuilder.addPhrase("109319", "domain", "domainV7", false, false, false, "90208" , false);
		definitionBuilder.addPhrase("90209", "domain", "domainV7", false, false, true, "109319" , false);
		definitionBuilder.addPhrase("90210", "domain", "domainV7", false, false, true, "109319" , false);
		definitionBuilder.addPhrase("109320", "domain", "domainV7", false, false, false, "90208" , false);
		definitionBuilder.addPhrase("90211", "domain", "domainV7", false, false, true, "109320" , false);
		definitionBuilder.addPhrase("90212", "domain", "domainV7", false, false, true, "109320" , false);
		definitionBuilder.addPhrase("90213", "domain", "domainV7", false, false, true, "90208" , false);
		definitionBuilder.addPhrase("90214", "domain", "domainV7", false, false, true, "109309" , false);
		definitionBuilder.addPhrase("90215", "domain", "domainV7", false, false, true, "90214" , false);
		definitionBuilder.addPhrase("90216", "domain", "domainV7", false, false, true, "90215" , false);
		definitionBuilder.addPhrase("90217", "domain", "domainV7", false, false, true, "90215" , false);
		definitionBuilder.addPhrase("90218", "domain", "domainV7", false, false, true, "90214" , false);
		definitionBuilder.addPhrase("90219", "domain", "domainV7", false, false, true, "90218" , false);
		definitionBuilder.addPhrase("90220", "domain", "domainV7", false, false, true, "90218" , false);
		definitionBuilder.addPhrase("90221", "domain", "domainV7", false, false, true, "109309" , false);
		// 109321 is the last block under 109294. Following the seventh arguments from the final
		// row gives 90230 → 90229 → 90227 → 109321 → 109294 → 109237, which is five steps up to a
		// code not added here.
		definitionBuilder.addPhrase("109321", "domain", "domainV7", false, false, false, "109294" , false);
		definitionBuilder.addPhrase("90222", "domain", "domainV7", false, false, true, "109321" , false);
		definitionBuilder.addPhrase("90223", "domain", "domainV7", false, false, true, "90222" , false);
		definitionBuilder.addPhrase("90224", "domain", "domainV7", false, false, true, "90223" , false);
		definitionBuilder.addPhrase("90225", "domain", "domainV7", false, false, true, "90223" , false);
		definitionBuilder.addPhrase("90226", "domain", "domainV7", false, false, true, "90222" , false);
		definitionBuilder.addPhrase("90227", "domain", "domainV7", false, false, true, "109321" , false);
		definitionBuilder.addPhrase("90228", "domain", "domainV7", false, false, true, "90227" , false);
		definitionBuilder.addPhrase("90229", "domain", "domainV7", false, false, true, "90227" , false);
		// 90230 is the highest 90-series code in this method. It is added last and nothing here
		// names it.
		definitionBuilder.addPhrase("90230", "domain", "domainV7", false, false, true, "90229" , false);
		
		// The builder is returned unchanged apart from the rows added above. The caller gets the
		// same instance it passed in.
		return definitionBuilder;
	}
	

}
