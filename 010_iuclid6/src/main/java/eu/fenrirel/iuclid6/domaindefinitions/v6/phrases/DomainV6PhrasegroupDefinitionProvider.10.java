package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both provider interfaces. The static helper below feeds one fixed block of phrase
 * entries for "domainV6" into a PhrasegroupDefinitionBuilder and hands back the same builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, 
		PhrasegroupGenerationMappingService {

	// Adds a series of domain phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_30(final PhrasegroupDefinitionBuilder builder) {
		// Every call passes "domain" and "domainV6" as the second and third arguments, and false
		// as the fourth, fifth and last. Only the code, the sixth argument and the parent code in
		// the seventh argument vary. A null builder fails with a NullPointerException here, before
		// any entry is added.
		builder.addPhrase("92510","domain","domainV6",false,false,true,"92509",false);
		builder.addPhrase("92511","domain","domainV6",false,false,true,"92509",false);
		// The parents 110021 here, 110020, 109915 and 109566 also come from outside this method.
		// Every other parent is a code added on an earlier line, and each line sits below the line
		// that adds its parent; keep that order when inserting entries.
		builder.addPhrase("92512","domain","domainV6",false,false,true,"110021",false);
		// The sixth argument is false for every 110xxx code and true for every 92xxx code. 110022
		// hangs under 92512 and is the parent of the next two entries, so false-flagged codes sit
		// between true-flagged ones rather than only at the top.
		builder.addPhrase("110022","domain","domainV6",false,false,false,"92512",false);
		builder.addPhrase("92513","domain","domainV6",false,false,true,"110022",false);
		builder.addPhrase("92514","domain","domainV6",false,false,true,"110022",false);
		builder.addPhrase("110023","domain","domainV6",false,false,false,"92512",false);
		builder.addPhrase("92515","domain","domainV6",false,false,true,"110023",false);
		builder.addPhrase("92516","domain","domainV6",false,false,true,"110023",false);
		builder.addPhrase("92517","domain","domainV6",false,false,true,"110021",false);
		builder.addPhrase("110024","domain","domainV6",false,false,false,"92517",false);
		builder.addPhrase("92518","domain","domainV6",false,false,true,"110024",false);
		builder.addPhrase("92519","domain","domainV6",false,false,true,"110024",false);
		builder.addPhrase("92520","domain","domainV6",false,false,true,"92517",false);
		builder.addPhrase("92521","domain","domainV6",false,false,true,"92517",false);
		builder.addPhrase("110025","domain","domainV6",false,false,false,"92517",false);
		builder.addPhrase("92522","domain","domainV6",false,false,true,"110025",false);
		builder.addPhrase("92523","domain","domainV6",false,false,true,"110025",false);
		builder.addPhrase("92524","domain","domainV6",false,false,true,"92517",false);
		builder.addPhrase("110026","domain","domainV6",false,false,false,"92517",false);
		builder.addPhrase("92525","domain","domainV6",false,false,true,"110026",false);
		builder.addPhrase("92526","domain","domainV6",false,false,true,"110026",false);
		// 110027 hangs under 110020, and every entry through 92562 descends from it, through
		// 110028, 110032 and 110036.
		builder.addPhrase("110027","domain","domainV6",false,false,false,"110020",false);
		builder.addPhrase("110028","domain","domainV6",false,false,false,"110027",false);
		builder.addPhrase("92527","domain","domainV6",false,false,true,"110028",false);
		builder.addPhrase("92528","domain","domainV6",false,false,true,"92527",false);
		builder.addPhrase("92529","domain","domainV6",false,false,true,"92527",false);
		builder.addPhrase("92530","domain","domainV6",false,false,true,"110028",false);
		builder.addPhrase("110029","domain","domainV6",false,false,false,"92530",false);
		builder.addPhrase("92531","domain","domainV6",false,false,true,"110029",false);
		builder.addPhrase("92532","domain","domainV6",false,false,true,"110029",false);
		builder.addPhrase("110030","domain","domainV6",false,false,false,"92530",false);
		builder.addPhrase("92533","domain","domainV6",false,false,true,"110030",false);
		builder.addPhrase("92534","domain","domainV6",false,false,true,"110030",false);
		builder.addPhrase("110031","domain","domainV6",false,false,false,"92530",false);
		builder.addPhrase("92535","domain","domainV6",false,false,true,"110031",false);
		builder.addPhrase("92536","domain","domainV6",false,false,true,"110031",false);
		builder.addPhrase("110032","domain","domainV6",false,false,false,"110027",false);
		builder.addPhrase("92537","domain","domainV6",false,false,true,"110032",false);
		builder.addPhrase("92538","domain","domainV6",false,false,true,"92537",false);
		builder.addPhrase("92539","domain","domainV6",false,false,true,"92537",false);
		builder.addPhrase("92540","domain","domainV6",false,false,true,"110032",false);
		builder.addPhrase("110033","domain","domainV6",false,false,false,"92540",false);
		builder.addPhrase("92541","domain","domainV6",false,false,true,"110033",false);
		builder.addPhrase("92542","domain","domainV6",false,false,true,"110033",false);
		builder.addPhrase("110034","domain","domainV6",false,false,false,"92540",false);
		builder.addPhrase("92543","domain","domainV6",false,false,true,"110034",false);
		builder.addPhrase("92544","domain","domainV6",false,false,true,"110034",false);
		builder.addPhrase("110035","domain","domainV6",false,false,false,"92540",false);
		builder.addPhrase("92545","domain","domainV6",false,false,true,"110035",false);
		builder.addPhrase("92546","domain","domainV6",false,false,true,"110035",false);
		builder.addPhrase("110036","domain","domainV6",false,false,false,"110027",false);
		builder.addPhrase("92547","domain","domainV6",false,false,true,"110036",false);
		builder.addPhrase("92548","domain","domainV6",false,false,true,"92547",false);
		builder.addPhrase("92549","domain","domainV6",false,false,true,"92547",false);
		builder.addPhrase("92550","domain","domainV6",false,false,true,"110036",false);
		builder.addPhrase("110037","domain","domainV6",false,false,false,"92550",false);
		builder.addPhrase("92551","domain","domainV6",false,false,true,"110037",false);
		builder.addPhrase("92552","domain","domainV6",false,false,true,"110037",false);
		builder.addPhrase("110038","domain","domainV6",false,false,false,"92550",false);
		builder.addPhrase("92553","domain","domainV6",false,false,true,"110038",false);
		builder.addPhrase("92554","domain","domainV6",false,false,true,"110038",false);
		builder.addPhrase("92555","domain","domainV6",false,false,true,"110036",false);
		builder.addPhrase("110039","domain","domainV6",false,false,false,"92555",false);
		builder.addPhrase("92556","domain","domainV6",false,false,true,"110039",false);
		builder.addPhrase("92557","domain","domainV6",false,false,true,"110039",false);
		builder.addPhrase("92558","domain","domainV6",false,false,true,"110039",false);
		builder.addPhrase("110040","domain","domainV6",false,false,false,"92555",false);
		builder.addPhrase("92559","domain","domainV6",false,false,true,"110040",false);
		builder.addPhrase("92560","domain","domainV6",false,false,true,"110040",false);
		builder.addPhrase("92561","domain","domainV6",false,false,true,"110040",false);
		builder.addPhrase("92562","domain","domainV6",false,false,true,"110040",false);
		// 92563 starts the subtree under 109915. Every entry from here through 92600 descends from
		// 92563, through 110041 and 110046.
		builder.addPhrase("92563","domain","domainV6",false,false,true,"109915",false);
		builder.addPhrase("110041","domain","domainV6",false,false,false,"92563",false);
		builder.addPhrase("110042","domain","domainV6",false,false,false,"110041",false);
		builder.addPhrase("92564","domain","domainV6",false,false,true,"110042",false);
		builder.addPhrase("92565","domain","domainV6",false,false,true,"92564",false);
		builder.addPhrase("92566","domain","domainV6",false,false,true,"92564",false);
		builder.addPhrase("92567","domain","domainV6",false,false,true,"110042",false);
		builder.addPhrase("110043","domain","domainV6",false,false,false,"110041",false);
		builder.addPhrase("92568","domain","domainV6",false,false,true,"110043",false);
		builder.addPhrase("110044","domain","domainV6",false,false,false,"92568",false);
		builder.addPhrase("92569","domain","domainV6",false,false,true,"110044",false);
		builder.addPhrase("92570","domain","domainV6",false,false,true,"110044",false);
		builder.addPhrase("110045","domain","domainV6",false,false,false,"92568",false);
		builder.addPhrase("92571","domain","domainV6",false,false,true,"110045",false);
		builder.addPhrase("92572","domain","domainV6",false,false,true,"110045",false);
		builder.addPhrase("92573","domain","domainV6",false,false,true,"110043",false);
		builder.addPhrase("92574","domain","domainV6",false,false,true,"92573",false);
		builder.addPhrase("92575","domain","domainV6",false,false,true,"92573",false);
		builder.addPhrase("110046","domain","domainV6",false,false,false,"92563",false);
		builder.addPhrase("110047","domain","domainV6",false,false,false,"110046",false);
		builder.addPhrase("92576","domain","domainV6",false,false,true,"110047",false);
		builder.addPhrase("92577","domain","domainV6",false,false,true,"110047",false);
		builder.addPhrase("110048","domain","domainV6",false,false,false,"110046",false);
		// The chain 110050 -> 110049 -> 110048 -> 110046 -> 92563 -> 109915 puts 92578 six levels
		// below the outside parent 109915.
		builder.addPhrase("110049","domain","domainV6",false,false,false,"110048",false);
		builder.addPhrase("110050","domain","domainV6",false,false,false,"110049",false);
		builder.addPhrase("92578","domain","domainV6",false,false,true,"110050",false);
		builder.addPhrase("92579","domain","domainV6",false,false,true,"110050",false);
		builder.addPhrase("110051","domain","domainV6",false,false,false,"110049",false);
		builder.addPhrase("92580","domain","domainV6",false,false,true,"110051",false);
		builder.addPhrase("92581","domain","domainV6",false,false,true,"92580",false);
		builder.addPhrase("92582","domain","domainV6",false,false,true,"92580",false);
		builder.addPhrase("92583","domain","domainV6",false,false,true,"110051",false);
		builder.addPhrase("92584","domain","domainV6",false,false,true,"92583",false);
		builder.addPhrase("92585","domain","domainV6",false,false,true,"92583",false);
		builder.addPhrase("110052","domain","domainV6",false,false,false,"110048",false);
		builder.addPhrase("110053","domain","domainV6",false,false,false,"110052",false);
		builder.addPhrase("92586","domain","domainV6",false,false,true,"110053",false);
		builder.addPhrase("92587","domain","domainV6",false,false,true,"110053",false);
		builder.addPhrase("92588","domain","domainV6",false,false,true,"110053",false);
		builder.addPhrase("110054","domain","domainV6",false,false,false,"110052",false);
		builder.addPhrase("110055","domain","domainV6",false,false,false,"110054",false);
		builder.addPhrase("92589","domain","domainV6",false,false,true,"110055",false);
		builder.addPhrase("92590","domain","domainV6",false,false,true,"110055",false);
		builder.addPhrase("92591","domain","domainV6",false,false,true,"92590",false);
		builder.addPhrase("92592","domain","domainV6",false,false,true,"92590",false);
		builder.addPhrase("110056","domain","domainV6",false,false,false,"110054",false);
		builder.addPhrase("92593","domain","domainV6",false,false,true,"110056",false);
		builder.addPhrase("92594","domain","domainV6",false,false,true,"110056",false);
		builder.addPhrase("92595","domain","domainV6",false,false,true,"92594",false);
		builder.addPhrase("92596","domain","domainV6",false,false,true,"92594",false);
		builder.addPhrase("110057","domain","domainV6",false,false,false,"110054",false);
		builder.addPhrase("92597","domain","domainV6",false,false,true,"110057",false);
		builder.addPhrase("92598","domain","domainV6",false,false,true,"110057",false);
		builder.addPhrase("92599","domain","domainV6",false,false,true,"92598",false);
		builder.addPhrase("92600","domain","domainV6",false,false,true,"92598",false);
		// 110058 starts the subtree under 109566. Every remaining entry descends from it, through
		// 110059, 110070 and 110073.
		builder.addPhrase("110058","domain","domainV6",false,false,false,"109566",false);
		builder.addPhrase("110059","domain","domainV6",false,false,false,"110058",false);
		builder.addPhrase("110060","domain","domainV6",false,false,false,"110059",false);
		// A worked depth: 92601 -> 110060 -> 110059 -> 110058 -> 109566, so 92601 sits four levels
		// below 109566.
		builder.addPhrase("92601","domain","domainV6",false,false,true,"110060",false);
		builder.addPhrase("92602","domain","domainV6",false,false,true,"110060",false);
		builder.addPhrase("92603","domain","domainV6",false,false,true,"92602",false);
		// 92604's parent 92603 is a true-flagged code, so true-flagged entries also take children;
		// the sixth argument does not mark leaves.
		builder.addPhrase("92604","domain","domainV6",false,false,true,"92603",false);
		builder.addPhrase("110061","domain","domainV6",false,false,false,"92603",false);
		builder.addPhrase("92605","domain","domainV6",false,false,true,"110061",false);
		builder.addPhrase("92606","domain","domainV6",false,false,true,"110061",false);
		builder.addPhrase("92607","domain","domainV6",false,false,true,"92602",false);
		builder.addPhrase("92608","domain","domainV6",false,false,true,"92607",false);
		builder.addPhrase("110062","domain","domainV6",false,false,false,"92607",false);
		builder.addPhrase("92609","domain","domainV6",false,false,true,"110062",false);
		builder.addPhrase("110063","domain","domainV6",false,false,false,"110062",false);
		builder.addPhrase("92610","domain","domainV6",false,false,true,"110063",false);
		builder.addPhrase("92611","domain","domainV6",false,false,true,"110063",false);
		builder.addPhrase("92612","domain","domainV6",false,false,true,"110059",false);
		builder.addPhrase("92613","domain","domainV6",false,false,true,"92612",false);
		builder.addPhrase("110064","domain","domainV6",false,false,false,"92612",false);
		builder.addPhrase("92614","domain","domainV6",false,false,true,"110064",false);
		builder.addPhrase("92615","domain","domainV6",false,false,true,"92614",false);
		builder.addPhrase("110065","domain","domainV6",false,false,false,"92614",false);
		builder.addPhrase("92616","domain","domainV6",false,false,true,"110065",false);
		builder.addPhrase("92617","domain","domainV6",false,false,true,"110065",false);
		builder.addPhrase("92618","domain","domainV6",false,false,true,"110064",false);
		builder.addPhrase("92619","domain","domainV6",false,false,true,"92618",false);
		builder.addPhrase("110066","domain","domainV6",false,false,false,"92618",false);
		builder.addPhrase("92620","domain","domainV6",false,false,true,"110066",false);
		builder.addPhrase("110067","domain","domainV6",false,false,false,"110066",false);
		builder.addPhrase("92621","domain","domainV6",false,false,true,"110067",false);
		builder.addPhrase("92622","domain","domainV6",false,false,true,"110067",false);
		builder.addPhrase("92623","domain","domainV6",false,false,true,"110059",false);
		builder.addPhrase("110068","domain","domainV6",false,false,false,"92623",false);
		builder.addPhrase("92624","domain","domainV6",false,false,true,"110068",false);
		builder.addPhrase("92625","domain","domainV6",false,false,true,"110068",false);
		builder.addPhrase("110069","domain","domainV6",false,false,false,"92623",false);
		builder.addPhrase("92626","domain","domainV6",false,false,true,"110069",false);
		builder.addPhrase("92627","domain","domainV6",false,false,true,"110069",false);
		builder.addPhrase("110070","domain","domainV6",false,false,false,"110058",false);
		builder.addPhrase("92628","domain","domainV6",false,false,true,"110070",false);
		builder.addPhrase("92629","domain","domainV6",false,false,true,"92628",false);
		builder.addPhrase("92630","domain","domainV6",false,false,true,"92629",false);
		builder.addPhrase("92631","domain","domainV6",false,false,true,"92629",false);
		builder.addPhrase("110071","domain","domainV6",false,false,false,"92628",false);
		builder.addPhrase("92632","domain","domainV6",false,false,true,"110071",false);
		builder.addPhrase("92633","domain","domainV6",false,false,true,"110071",false);
		builder.addPhrase("92634","domain","domainV6",false,false,true,"92628",false);
		builder.addPhrase("92635","domain","domainV6",false,false,true,"92634",false);
		builder.addPhrase("92636","domain","domainV6",false,false,true,"92634",false);
		builder.addPhrase("92637","domain","domainV6",false,false,true,"110070",false);
		builder.addPhrase("110072","domain","domainV6",false,false,false,"92637",false);
		builder.addPhrase("92638","domain","domainV6",false,false,true,"110072",false);
		builder.addPhrase("92639","domain","domainV6",false,false,true,"92638",false);
		builder.addPhrase("92640","domain","domainV6",false,false,true,"92638",false);
		builder.addPhrase("92641","domain","domainV6",false,false,true,"110072",false);
		builder.addPhrase("92642","domain","domainV6",false,false,true,"92641",false);
		builder.addPhrase("92643","domain","domainV6",false,false,true,"92641",false);
		builder.addPhrase("92644","domain","domainV6",false,false,true,"92637",false);
		builder.addPhrase("92645","domain","domainV6",false,false,true,"110070",false);
		builder.addPhrase("110073","domain","domainV6",false,false,false,"110058",false);
		builder.addPhrase("92646","domain","domainV6",false,false,true,"110073",false);
		builder.addPhrase("92647","domain","domainV6",false,false,true,"110073",false);
		builder.addPhrase("92648","domain","domainV6",false,false,true,"110073",false);
		builder.addPhrase("92649","domain","domainV6",false,false,true,"92648",false);
		builder.addPhrase("92650","domain","domainV6",false,false,true,"92648",false);
		builder.addPhrase("92651","domain","domainV6",false,false,true,"92650",false);
		builder.addPhrase("92652","domain","domainV6",false,false,true,"92650",false);
		builder.addPhrase("92653","domain","domainV6",false,false,true,"110073",false);
		builder.addPhrase("92654","domain","domainV6",false,false,true,"92653",false);
		builder.addPhrase("92655","domain","domainV6",false,false,true,"92653",false);
		builder.addPhrase("92656","domain","domainV6",false,false,true,"92653",false);
		// 129276 lies outside both runs. It is the only non-110xxx code with false as the sixth
		// argument, and it hangs under 92656, four levels below 110058 via 92653 and 110073.
		builder.addPhrase("129276","domain","domainV6",false,false,false,"92656",false);
		// Returns the builder it was given, not a new one, so several such helpers can be applied
		// in sequence to the same builder.
		return builder;
	}
}
