package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase added in the method below passes "domain" and "domainV5" as its second and third
 * arguments, and false as its fourth, fifth and last. Only the code, the sixth argument and the
 * parent code differ from line to line.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a set of domain phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder addDomainPhrases33(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
	{
		// This method adds 200 entries: codes 103030 to 103189 (160 entries) and 112176 to 112215
		// (40 entries). Each code is added exactly once, and each range runs in ascending order
		// down the list. Every parent that this method also adds sits above its children, so a new
		// line belongs below the line that adds its parent. 103027 is used here only as a parent
		// and is never added by this method.
		phrasegroupDefinitionBuilder.addPhrase("103030", "domain", "domainV5", false, false, true, "103027", false);
		// The sixth argument follows the code range. Every 112xxx code is added with false and
		// every 103xxx code with true, so a copied line should take the flag of its own range, not
		// its neighbour's. Every 112xxx code added here has at least one child further down. A
		// true entry may or may not have children: 103033 has four, 103034 has none. 112174 is
		// referenced only as a parent, both here and for 103032, and this method never adds it.
		phrasegroupDefinitionBuilder.addPhrase("112176", "domain", "domainV5", false, false, false, "112174", false);
		phrasegroupDefinitionBuilder.addPhrase("103031", "domain", "domainV5", false, false, true, "112176", false);
		phrasegroupDefinitionBuilder.addPhrase("103032", "domain", "domainV5", false, false, true, "112174", false);
		phrasegroupDefinitionBuilder.addPhrase("103033", "domain", "domainV5", false, false, true, "103032", false);
		phrasegroupDefinitionBuilder.addPhrase("103034", "domain", "domainV5", false, false, true, "103033", false);
		phrasegroupDefinitionBuilder.addPhrase("103035", "domain", "domainV5", false, false, true, "103033", false);
		phrasegroupDefinitionBuilder.addPhrase("103036", "domain", "domainV5", false, false, true, "103033", false);
		// 112177 is a false entry whose parent, 103033, is a true entry. A false entry can
		// therefore sit under either kind of parent, not only under another false entry.
		phrasegroupDefinitionBuilder.addPhrase("112177", "domain", "domainV5", false, false, false, "103033", false);
		phrasegroupDefinitionBuilder.addPhrase("103037", "domain", "domainV5", false, false, true, "112177", false);
		phrasegroupDefinitionBuilder.addPhrase("103038", "domain", "domainV5", false, false, true, "103033", false);
		phrasegroupDefinitionBuilder.addPhrase("103039", "domain", "domainV5", false, false, true, "103032", false);
		phrasegroupDefinitionBuilder.addPhrase("112178", "domain", "domainV5", false, false, false, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103040", "domain", "domainV5", false, false, true, "112178", false);
		// 103039 has nine direct true children (103041, 103043 to 103049 and 103051). It also has
		// three false children (112178, 112179 and 112180), each holding a single true entry.
		phrasegroupDefinitionBuilder.addPhrase("103041", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("112179", "domain", "domainV5", false, false, false, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103042", "domain", "domainV5", false, false, true, "112179", false);
		phrasegroupDefinitionBuilder.addPhrase("103043", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103044", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103045", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103046", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103047", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103048", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103049", "domain", "domainV5", false, false, true, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("112180", "domain", "domainV5", false, false, false, "103039", false);
		phrasegroupDefinitionBuilder.addPhrase("103050", "domain", "domainV5", false, false, true, "112180", false);
		phrasegroupDefinitionBuilder.addPhrase("103051", "domain", "domainV5", false, false, true, "103039", false);
		// 112181 is the first of four branches directly under 111810: 112181, 112187, 112191 and
		// 112194. Each branch lists its whole subtree before the next branch starts. 111810 is
		// referenced only as a parent and is never added by this method.
		phrasegroupDefinitionBuilder.addPhrase("112181", "domain", "domainV5", false, false, false, "111810", false);
		// 112182 sits two false levels below 111810 (111810 → 112181 → 112182), so false entries
		// can nest directly in one another.
		phrasegroupDefinitionBuilder.addPhrase("112182", "domain", "domainV5", false, false, false, "112181", false);
		phrasegroupDefinitionBuilder.addPhrase("103052", "domain", "domainV5", false, false, true, "112182", false);
		phrasegroupDefinitionBuilder.addPhrase("112183", "domain", "domainV5", false, false, false, "112182", false);
		phrasegroupDefinitionBuilder.addPhrase("103053", "domain", "domainV5", false, false, true, "112183", false);
		phrasegroupDefinitionBuilder.addPhrase("103054", "domain", "domainV5", false, false, true, "103053", false);
		phrasegroupDefinitionBuilder.addPhrase("103055", "domain", "domainV5", false, false, true, "103053", false);
		phrasegroupDefinitionBuilder.addPhrase("103056", "domain", "domainV5", false, false, true, "112182", false);
		phrasegroupDefinitionBuilder.addPhrase("103057", "domain", "domainV5", false, false, true, "103056", false);
		phrasegroupDefinitionBuilder.addPhrase("103058", "domain", "domainV5", false, false, true, "103056", false);
		phrasegroupDefinitionBuilder.addPhrase("103059", "domain", "domainV5", false, false, true, "112181", false);
		phrasegroupDefinitionBuilder.addPhrase("112184", "domain", "domainV5", false, false, false, "112181", false);
		phrasegroupDefinitionBuilder.addPhrase("112185", "domain", "domainV5", false, false, false, "112184", false);
		phrasegroupDefinitionBuilder.addPhrase("103060", "domain", "domainV5", false, false, true, "112185", false);
		phrasegroupDefinitionBuilder.addPhrase("103061", "domain", "domainV5", false, false, true, "112184", false);
		phrasegroupDefinitionBuilder.addPhrase("103062", "domain", "domainV5", false, false, true, "112184", false);
		phrasegroupDefinitionBuilder.addPhrase("112186", "domain", "domainV5", false, false, false, "112181", false);
		phrasegroupDefinitionBuilder.addPhrase("103063", "domain", "domainV5", false, false, true, "112186", false);
		phrasegroupDefinitionBuilder.addPhrase("103064", "domain", "domainV5", false, false, true, "112186", false);
		// 112187 opens the second branch under 111810. It mixes direct true children (103071,
		// 103074 to 103076) with false subgroups (112188, 112190).
		phrasegroupDefinitionBuilder.addPhrase("112187", "domain", "domainV5", false, false, false, "111810", false);
		phrasegroupDefinitionBuilder.addPhrase("112188", "domain", "domainV5", false, false, false, "112187", false);
		phrasegroupDefinitionBuilder.addPhrase("112189", "domain", "domainV5", false, false, false, "112188", false);
		phrasegroupDefinitionBuilder.addPhrase("103065", "domain", "domainV5", false, false, true, "112189", false);
		phrasegroupDefinitionBuilder.addPhrase("103066", "domain", "domainV5", false, false, true, "112188", false);
		phrasegroupDefinitionBuilder.addPhrase("103067", "domain", "domainV5", false, false, true, "103066", false);
		phrasegroupDefinitionBuilder.addPhrase("103068", "domain", "domainV5", false, false, true, "103066", false);
		phrasegroupDefinitionBuilder.addPhrase("103069", "domain", "domainV5", false, false, true, "103066", false);
		phrasegroupDefinitionBuilder.addPhrase("103070", "domain", "domainV5", false, false, true, "112188", false);
		phrasegroupDefinitionBuilder.addPhrase("103071", "domain", "domainV5", false, false, true, "112187", false);
		phrasegroupDefinitionBuilder.addPhrase("112190", "domain", "domainV5", false, false, false, "112187", false);
		phrasegroupDefinitionBuilder.addPhrase("103072", "domain", "domainV5", false, false, true, "112190", false);
		phrasegroupDefinitionBuilder.addPhrase("103073", "domain", "domainV5", false, false, true, "112190", false);
		phrasegroupDefinitionBuilder.addPhrase("103074", "domain", "domainV5", false, false, true, "112187", false);
		phrasegroupDefinitionBuilder.addPhrase("103075", "domain", "domainV5", false, false, true, "112187", false);
		phrasegroupDefinitionBuilder.addPhrase("103076", "domain", "domainV5", false, false, true, "112187", false);
		// 112191 opens the third branch under 111810. Its direct children are 112192, 103079,
		// 103080 and 112193.
		phrasegroupDefinitionBuilder.addPhrase("112191", "domain", "domainV5", false, false, false, "111810", false);
		phrasegroupDefinitionBuilder.addPhrase("112192", "domain", "domainV5", false, false, false, "112191", false);
		phrasegroupDefinitionBuilder.addPhrase("103077", "domain", "domainV5", false, false, true, "112192", false);
		phrasegroupDefinitionBuilder.addPhrase("103078", "domain", "domainV5", false, false, true, "112192", false);
		phrasegroupDefinitionBuilder.addPhrase("103079", "domain", "domainV5", false, false, true, "112191", false);
		phrasegroupDefinitionBuilder.addPhrase("103080", "domain", "domainV5", false, false, true, "112191", false);
		phrasegroupDefinitionBuilder.addPhrase("112193", "domain", "domainV5", false, false, false, "112191", false);
		phrasegroupDefinitionBuilder.addPhrase("103081", "domain", "domainV5", false, false, true, "112193", false);
		phrasegroupDefinitionBuilder.addPhrase("103082", "domain", "domainV5", false, false, true, "112193", false);
		// 112194 opens the last and largest branch. It has twelve direct children, all false:
		// 112195, 112197, 112200, 112201, 112204, 112205, 112206, 112207, 112209, 112210, 112211
		// and 112213. Each child's subtree is complete before the next child appears.
		phrasegroupDefinitionBuilder.addPhrase("112194", "domain", "domainV5", false, false, false, "111810", false);
		phrasegroupDefinitionBuilder.addPhrase("112195", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103083", "domain", "domainV5", false, false, true, "112195", false);
		phrasegroupDefinitionBuilder.addPhrase("112196", "domain", "domainV5", false, false, false, "112195", false);
		phrasegroupDefinitionBuilder.addPhrase("103084", "domain", "domainV5", false, false, true, "112196", false);
		phrasegroupDefinitionBuilder.addPhrase("103085", "domain", "domainV5", false, false, true, "112195", false);
		phrasegroupDefinitionBuilder.addPhrase("103086", "domain", "domainV5", false, false, true, "103085", false);
		phrasegroupDefinitionBuilder.addPhrase("103087", "domain", "domainV5", false, false, true, "103085", false);
		phrasegroupDefinitionBuilder.addPhrase("103088", "domain", "domainV5", false, false, true, "103085", false);
		phrasegroupDefinitionBuilder.addPhrase("103089", "domain", "domainV5", false, false, true, "112195", false);
		phrasegroupDefinitionBuilder.addPhrase("103090", "domain", "domainV5", false, false, true, "112195", false);
		phrasegroupDefinitionBuilder.addPhrase("103091", "domain", "domainV5", false, false, true, "103090", false);
		// This is one of the deepest points: 103092 → 103091 → 103090 → 112195 → 112194 → 111810.
		// That makes it five levels below 111810.
		phrasegroupDefinitionBuilder.addPhrase("103092", "domain", "domainV5", false, false, true, "103091", false);
		phrasegroupDefinitionBuilder.addPhrase("103093", "domain", "domainV5", false, false, true, "103091", false);
		phrasegroupDefinitionBuilder.addPhrase("103094", "domain", "domainV5", false, false, true, "103090", false);
		phrasegroupDefinitionBuilder.addPhrase("112197", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103095", "domain", "domainV5", false, false, true, "112197", false);
		phrasegroupDefinitionBuilder.addPhrase("103096", "domain", "domainV5", false, false, true, "103095", false);
		phrasegroupDefinitionBuilder.addPhrase("103097", "domain", "domainV5", false, false, true, "103095", false);
		phrasegroupDefinitionBuilder.addPhrase("112198", "domain", "domainV5", false, false, false, "112197", false);
		phrasegroupDefinitionBuilder.addPhrase("103098", "domain", "domainV5", false, false, true, "112198", false);
		phrasegroupDefinitionBuilder.addPhrase("103099", "domain", "domainV5", false, false, true, "112197", false);
		phrasegroupDefinitionBuilder.addPhrase("103100", "domain", "domainV5", false, false, true, "112197", false);
		// 112199 hangs under 103100, which is a true entry, and has the single child 103101. This
		// is the same false-under-true pattern as 112177, 112178, 112203 and 112208.
		phrasegroupDefinitionBuilder.addPhrase("112199", "domain", "domainV5", false, false, false, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103101", "domain", "domainV5", false, false, true, "112199", false);
		phrasegroupDefinitionBuilder.addPhrase("103102", "domain", "domainV5", false, false, true, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103103", "domain", "domainV5", false, false, true, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103104", "domain", "domainV5", false, false, true, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103105", "domain", "domainV5", false, false, true, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103106", "domain", "domainV5", false, false, true, "103100", false);
		phrasegroupDefinitionBuilder.addPhrase("103107", "domain", "domainV5", false, false, true, "112197", false);
		phrasegroupDefinitionBuilder.addPhrase("103108", "domain", "domainV5", false, false, true, "112197", false);
		phrasegroupDefinitionBuilder.addPhrase("112200", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103109", "domain", "domainV5", false, false, true, "112200", false);
		phrasegroupDefinitionBuilder.addPhrase("103110", "domain", "domainV5", false, false, true, "112200", false);
		phrasegroupDefinitionBuilder.addPhrase("103111", "domain", "domainV5", false, false, true, "112200", false);
		phrasegroupDefinitionBuilder.addPhrase("103112", "domain", "domainV5", false, false, true, "103111", false);
		phrasegroupDefinitionBuilder.addPhrase("103113", "domain", "domainV5", false, false, true, "103111", false);
		phrasegroupDefinitionBuilder.addPhrase("103114", "domain", "domainV5", false, false, true, "103113", false);
		phrasegroupDefinitionBuilder.addPhrase("103115", "domain", "domainV5", false, false, true, "103113", false);
		phrasegroupDefinitionBuilder.addPhrase("112201", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("112202", "domain", "domainV5", false, false, false, "112201", false);
		phrasegroupDefinitionBuilder.addPhrase("103116", "domain", "domainV5", false, false, true, "112202", false);
		phrasegroupDefinitionBuilder.addPhrase("103117", "domain", "domainV5", false, false, true, "112201", false);
		phrasegroupDefinitionBuilder.addPhrase("103118", "domain", "domainV5", false, false, true, "112201", false);
		phrasegroupDefinitionBuilder.addPhrase("103119", "domain", "domainV5", false, false, true, "112201", false);
		phrasegroupDefinitionBuilder.addPhrase("112203", "domain", "domainV5", false, false, false, "103119", false);
		phrasegroupDefinitionBuilder.addPhrase("103120", "domain", "domainV5", false, false, true, "112203", false);
		phrasegroupDefinitionBuilder.addPhrase("103121", "domain", "domainV5", false, false, true, "103119", false);
		phrasegroupDefinitionBuilder.addPhrase("103122", "domain", "domainV5", false, false, true, "103119", false);
		phrasegroupDefinitionBuilder.addPhrase("103123", "domain", "domainV5", false, false, true, "103119", false);
		phrasegroupDefinitionBuilder.addPhrase("103124", "domain", "domainV5", false, false, true, "112201", false);
		phrasegroupDefinitionBuilder.addPhrase("103125", "domain", "domainV5", false, false, true, "103124", false);
		phrasegroupDefinitionBuilder.addPhrase("103126", "domain", "domainV5", false, false, true, "103124", false);
		phrasegroupDefinitionBuilder.addPhrase("112204", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103127", "domain", "domainV5", false, false, true, "112204", false);
		phrasegroupDefinitionBuilder.addPhrase("103128", "domain", "domainV5", false, false, true, "112204", false);
		phrasegroupDefinitionBuilder.addPhrase("103129", "domain", "domainV5", false, false, true, "112204", false);
		phrasegroupDefinitionBuilder.addPhrase("103130", "domain", "domainV5", false, false, true, "103129", false);
		phrasegroupDefinitionBuilder.addPhrase("103131", "domain", "domainV5", false, false, true, "103129", false);
		phrasegroupDefinitionBuilder.addPhrase("112205", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103132", "domain", "domainV5", false, false, true, "112205", false);
		phrasegroupDefinitionBuilder.addPhrase("103133", "domain", "domainV5", false, false, true, "112205", false);
		phrasegroupDefinitionBuilder.addPhrase("112206", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103134", "domain", "domainV5", false, false, true, "112206", false);
		phrasegroupDefinitionBuilder.addPhrase("103135", "domain", "domainV5", false, false, true, "112206", false);
		phrasegroupDefinitionBuilder.addPhrase("103136", "domain", "domainV5", false, false, true, "112206", false);
		phrasegroupDefinitionBuilder.addPhrase("112207", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103137", "domain", "domainV5", false, false, true, "112207", false);
		// 103137 has seven direct children, 103138 to 103144, and all of them are leaves in this
		// method.
		phrasegroupDefinitionBuilder.addPhrase("103138", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103139", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103140", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103141", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103142", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103143", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103144", "domain", "domainV5", false, false, true, "103137", false);
		phrasegroupDefinitionBuilder.addPhrase("103145", "domain", "domainV5", false, false, true, "112207", false);
		phrasegroupDefinitionBuilder.addPhrase("103146", "domain", "domainV5", false, false, true, "103145", false);
		phrasegroupDefinitionBuilder.addPhrase("103147", "domain", "domainV5", false, false, true, "103145", false);
		phrasegroupDefinitionBuilder.addPhrase("103148", "domain", "domainV5", false, false, true, "112207", false);
		phrasegroupDefinitionBuilder.addPhrase("103149", "domain", "domainV5", false, false, true, "103148", false);
		// 103149 sits four levels below 111810: 111810 → 112194 → 112207 → 103148 → 103149. Its
		// six children, 103150 to 103155, are therefore five levels down.
		phrasegroupDefinitionBuilder.addPhrase("103150", "domain", "domainV5", false, false, true, "103149", false);
		phrasegroupDefinitionBuilder.addPhrase("103151", "domain", "domainV5", false, false, true, "103149", false);
		phrasegroupDefinitionBuilder.addPhrase("103152", "domain", "domainV5", false, false, true, "103149", false);
		phrasegroupDefinitionBuilder.addPhrase("103153", "domain", "domainV5", false, false, true, "103149", false);
		phrasegroupDefinitionBuilder.addPhrase("103154", "domain", "domainV5", false, false, true, "103149", false);
		phrasegroupDefinitionBuilder.addPhrase("103155", "domain", "domainV5", false, false, true, "103149", false);
		// 103148 has four direct children: 103149, 103156, 103162 and 103167. Each is followed by
		// its own children before the next starts.
		phrasegroupDefinitionBuilder.addPhrase("103156", "domain", "domainV5", false, false, true, "103148", false);
		phrasegroupDefinitionBuilder.addPhrase("103157", "domain", "domainV5", false, false, true, "103156", false);
		phrasegroupDefinitionBuilder.addPhrase("103158", "domain", "domainV5", false, false, true, "103156", false);
		phrasegroupDefinitionBuilder.addPhrase("103159", "domain", "domainV5", false, false, true, "103156", false);
		phrasegroupDefinitionBuilder.addPhrase("103160", "domain", "domainV5", false, false, true, "103156", false);
		phrasegroupDefinitionBuilder.addPhrase("103161", "domain", "domainV5", false, false, true, "103156", false);
		phrasegroupDefinitionBuilder.addPhrase("103162", "domain", "domainV5", false, false, true, "103148", false);
		phrasegroupDefinitionBuilder.addPhrase("103163", "domain", "domainV5", false, false, true, "103162", false);
		phrasegroupDefinitionBuilder.addPhrase("103164", "domain", "domainV5", false, false, true, "103162", false);
		phrasegroupDefinitionBuilder.addPhrase("103165", "domain", "domainV5", false, false, true, "103162", false);
		phrasegroupDefinitionBuilder.addPhrase("103166", "domain", "domainV5", false, false, true, "103162", false);
		phrasegroupDefinitionBuilder.addPhrase("103167", "domain", "domainV5", false, false, true, "103148", false);
		phrasegroupDefinitionBuilder.addPhrase("103168", "domain", "domainV5", false, false, true, "103167", false);
		phrasegroupDefinitionBuilder.addPhrase("103169", "domain", "domainV5", false, false, true, "103167", false);
		phrasegroupDefinitionBuilder.addPhrase("112208", "domain", "domainV5", false, false, false, "103167", false);
		phrasegroupDefinitionBuilder.addPhrase("103170", "domain", "domainV5", false, false, true, "112208", false);
		phrasegroupDefinitionBuilder.addPhrase("103171", "domain", "domainV5", false, false, true, "103167", false);
		phrasegroupDefinitionBuilder.addPhrase("112209", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103172", "domain", "domainV5", false, false, true, "112209", false);
		phrasegroupDefinitionBuilder.addPhrase("103173", "domain", "domainV5", false, false, true, "103172", false);
		phrasegroupDefinitionBuilder.addPhrase("103174", "domain", "domainV5", false, false, true, "103172", false);
		phrasegroupDefinitionBuilder.addPhrase("103175", "domain", "domainV5", false, false, true, "112209", false);
		phrasegroupDefinitionBuilder.addPhrase("103176", "domain", "domainV5", false, false, true, "112209", false);
		phrasegroupDefinitionBuilder.addPhrase("112210", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("103177", "domain", "domainV5", false, false, true, "112210", false);
		phrasegroupDefinitionBuilder.addPhrase("103178", "domain", "domainV5", false, false, true, "103177", false);
		phrasegroupDefinitionBuilder.addPhrase("103179", "domain", "domainV5", false, false, true, "103177", false);
		phrasegroupDefinitionBuilder.addPhrase("103180", "domain", "domainV5", false, false, true, "112210", false);
		phrasegroupDefinitionBuilder.addPhrase("103181", "domain", "domainV5", false, false, true, "112210", false);
		phrasegroupDefinitionBuilder.addPhrase("112211", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("112212", "domain", "domainV5", false, false, false, "112211", false);
		phrasegroupDefinitionBuilder.addPhrase("103182", "domain", "domainV5", false, false, true, "112212", false);
		phrasegroupDefinitionBuilder.addPhrase("103183", "domain", "domainV5", false, false, true, "112211", false);
		phrasegroupDefinitionBuilder.addPhrase("103184", "domain", "domainV5", false, false, true, "112211", false);
		phrasegroupDefinitionBuilder.addPhrase("112213", "domain", "domainV5", false, false, false, "112194", false);
		phrasegroupDefinitionBuilder.addPhrase("112214", "domain", "domainV5", false, false, false, "112213", false);
		phrasegroupDefinitionBuilder.addPhrase("103185", "domain", "domainV5", false, false, true, "112214", false);
		phrasegroupDefinitionBuilder.addPhrase("103186", "domain", "domainV5", false, false, true, "112213", false);
		phrasegroupDefinitionBuilder.addPhrase("103187", "domain", "domainV5", false, false, true, "112213", false);
		phrasegroupDefinitionBuilder.addPhrase("112215", "domain", "domainV5", false, false, false, "112213", false);
		phrasegroupDefinitionBuilder.addPhrase("103188", "domain", "domainV5", false, false, true, "112215", false);
		// 103189 is the last and deepest entry of the list: 103189 → 103188 → 112215 → 112213 →
		// 112194 → 111810.
		phrasegroupDefinitionBuilder.addPhrase("103189", "domain", "domainV5", false, false, true, "103188", false);

		// The builder passed in is returned as is, after all 200 additions, which lets calls be
		// chained. No new builder is created.
		return phrasegroupDefinitionBuilder;
	}

}
