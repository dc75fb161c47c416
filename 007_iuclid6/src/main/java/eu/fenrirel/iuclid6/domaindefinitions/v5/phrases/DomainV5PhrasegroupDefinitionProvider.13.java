package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves the domainV5 phrase group both as its definition provider and as its generation mapping
 * service.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	// Adds a batch of domain phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder addDomainV5PhrasegroupPhrases2(
			PhrasegroupDefinitionBuilder builder) {
		// Only the sixth argument and the parent code vary across this batch; every other argument
		// is the same literal in all 200 calls. The sixth argument is false for every 110xxx code
		// and true for every 93xxx code, whether or not that code later serves as a parent.
		builder.addPhrase("93509", "domain", "domainV5", false, false, true, "110296", false);
		builder.addPhrase("93510", "domain", "domainV5", false, false, true, "110296", false);
		builder.addPhrase("93511", "domain", "domainV5", false, false, true, "110296", false);
		builder.addPhrase("93512", "domain", "domainV5", false, false, true, "110286", false);
		// 110297 is added before 93513 and 93514, which name it as parent. Throughout the method,
		// a code added here always comes before the first phrase that names it as parent, so new
		// entries should keep that order. The 93xxx codes run consecutively from 93509 to 93663,
		// which is 155 phrases. The 110xxx codes run from 110297 to 110341, which is 45 more.
		// Interleaving them gives 155 + 45 = 200 calls.
		builder.addPhrase("110297", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93513", "domain", "domainV5", false, false, true, "110297", false);
		builder.addPhrase("93514", "domain", "domainV5", false, false, true, "110297", false);
		builder.addPhrase("110298", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93515", "domain", "domainV5", false, false, true, "110298", false);
		builder.addPhrase("93516", "domain", "domainV5", false, false, true, "110298", false);
		builder.addPhrase("93517", "domain", "domainV5", false, false, true, "110286", false);
		builder.addPhrase("110299", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93518", "domain", "domainV5", false, false, true, "110299", false);
		builder.addPhrase("93519", "domain", "domainV5", false, false, true, "110299", false);
		builder.addPhrase("93520", "domain", "domainV5", false, false, true, "110286", false);
		builder.addPhrase("110300", "domain", "domainV5", false, false, false, "110286", false);
		// 110301 is a group nested inside the group 110300. It is added right after its parent and
		// before 93521, its only child.
		builder.addPhrase("110301", "domain", "domainV5", false, false, false, "110300", false);
		builder.addPhrase("93521", "domain", "domainV5", false, false, true, "110301", false);
		builder.addPhrase("93522", "domain", "domainV5", false, false, true, "110300", false);
		builder.addPhrase("93523", "domain", "domainV5", false, false, true, "110300", false);
		builder.addPhrase("110302", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("110303", "domain", "domainV5", false, false, false, "110302", false);
		builder.addPhrase("93524", "domain", "domainV5", false, false, true, "110303", false);
		builder.addPhrase("93525", "domain", "domainV5", false, false, true, "110302", false);
		builder.addPhrase("93526", "domain", "domainV5", false, false, true, "110302", false);
		builder.addPhrase("93527", "domain", "domainV5", false, false, true, "110302", false);
		builder.addPhrase("110304", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93528", "domain", "domainV5", false, false, true, "110304", false);
		// 93528 is added with the sixth argument true, yet it is the parent of 93529 to 93531. A
		// true value therefore does not mean a phrase has no children.
		builder.addPhrase("93529", "domain", "domainV5", false, false, true, "93528", false);
		builder.addPhrase("93530", "domain", "domainV5", false, false, true, "93528", false);
		builder.addPhrase("93531", "domain", "domainV5", false, false, true, "93528", false);
		builder.addPhrase("93532", "domain", "domainV5", false, false, true, "110304", false);
		builder.addPhrase("93533", "domain", "domainV5", false, false, true, "110304", false);
		builder.addPhrase("110305", "domain", "domainV5", false, false, false, "110304", false);
		builder.addPhrase("93534", "domain", "domainV5", false, false, true, "110305", false);
		builder.addPhrase("93535", "domain", "domainV5", false, false, true, "110304", false);
		builder.addPhrase("110306", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93536", "domain", "domainV5", false, false, true, "110306", false);
		builder.addPhrase("93537", "domain", "domainV5", false, false, true, "110306", false);
		builder.addPhrase("93538", "domain", "domainV5", false, false, true, "110306", false);
		builder.addPhrase("110307", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93539", "domain", "domainV5", false, false, true, "110307", false);
		builder.addPhrase("93540", "domain", "domainV5", false, false, true, "110307", false);
		// 93541 is both a child of 93540 and the parent of 93542 and 93543, giving a three-level
		// chain built only from 93xxx codes.
		builder.addPhrase("93541", "domain", "domainV5", false, false, true, "93540", false);
		builder.addPhrase("93542", "domain", "domainV5", false, false, true, "93541", false);
		builder.addPhrase("93543", "domain", "domainV5", false, false, true, "93541", false);
		builder.addPhrase("93544", "domain", "domainV5", false, false, true, "93540", false);
		builder.addPhrase("93545", "domain", "domainV5", false, false, true, "93540", false);
		builder.addPhrase("110308", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93546", "domain", "domainV5", false, false, true, "110308", false);
		builder.addPhrase("93547", "domain", "domainV5", false, false, true, "110308", false);
		builder.addPhrase("93548", "domain", "domainV5", false, false, true, "110286", false);
		builder.addPhrase("110309", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93549", "domain", "domainV5", false, false, true, "110309", false);
		builder.addPhrase("93550", "domain", "domainV5", false, false, true, "110309", false);
		builder.addPhrase("93551", "domain", "domainV5", false, false, true, "110309", false);
		builder.addPhrase("110310", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93552", "domain", "domainV5", false, false, true, "110310", false);
		builder.addPhrase("110311", "domain", "domainV5", false, false, false, "110310", false);
		builder.addPhrase("93553", "domain", "domainV5", false, false, true, "110311", false);
		builder.addPhrase("93554", "domain", "domainV5", false, false, true, "110310", false);
		builder.addPhrase("93555", "domain", "domainV5", false, false, true, "110310", false);
		builder.addPhrase("93556", "domain", "domainV5", false, false, true, "110310", false);
		builder.addPhrase("110312", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93557", "domain", "domainV5", false, false, true, "110312", false);
		builder.addPhrase("93558", "domain", "domainV5", false, false, true, "110312", false);
		builder.addPhrase("110313", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93559", "domain", "domainV5", false, false, true, "110313", false);
		builder.addPhrase("93560", "domain", "domainV5", false, false, true, "110313", false);
		builder.addPhrase("93561", "domain", "domainV5", false, false, true, "110313", false);
		builder.addPhrase("110314", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93562", "domain", "domainV5", false, false, true, "110314", false);
		builder.addPhrase("93563", "domain", "domainV5", false, false, true, "110314", false);
		builder.addPhrase("93564", "domain", "domainV5", false, false, true, "110286", false);
		builder.addPhrase("110315", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93565", "domain", "domainV5", false, false, true, "110315", false);
		builder.addPhrase("110316", "domain", "domainV5", false, false, false, "110315", false);
		builder.addPhrase("93566", "domain", "domainV5", false, false, true, "110316", false);
		builder.addPhrase("93567", "domain", "domainV5", false, false, true, "110315", false);
		builder.addPhrase("93568", "domain", "domainV5", false, false, true, "110315", false);
		builder.addPhrase("110317", "domain", "domainV5", false, false, false, "110286", false);
		builder.addPhrase("93569", "domain", "domainV5", false, false, true, "110317", false);
		builder.addPhrase("93570", "domain", "domainV5", false, false, true, "110317", false);
		builder.addPhrase("93571", "domain", "domainV5", false, false, true, "110317", false);
		// From here the parent tree switches from 110286 to 110285. 110318 is the first code in
		// this batch placed directly under 110285.
		builder.addPhrase("110318", "domain", "domainV5", false, false, false, "110285", false);
		builder.addPhrase("110319", "domain", "domainV5", false, false, false, "110318", false);
		// 110320 sits three levels below 110285 (110285, 110318, 110319, 110320). 93572, added
		// next, is four levels below it.
		builder.addPhrase("110320", "domain", "domainV5", false, false, false, "110319", false);
		builder.addPhrase("93572", "domain", "domainV5", false, false, true, "110320", false);
		builder.addPhrase("93573", "domain", "domainV5", false, false, true, "110319", false);
		builder.addPhrase("93574", "domain", "domainV5", false, false, true, "110319", false);
		builder.addPhrase("93575", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93576", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93577", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93578", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93579", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93580", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93581", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93582", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93583", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("93584", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("110321", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93585", "domain", "domainV5", false, false, true, "110321", false);
		// 93585 is added one line earlier and is the parent of 93586 and 93587. Moving either
		// child above line 114 would break the parent-first order kept in this batch.
		builder.addPhrase("93586", "domain", "domainV5", false, false, true, "93585", false);
		builder.addPhrase("93587", "domain", "domainV5", false, false, true, "93585", false);
		builder.addPhrase("93588", "domain", "domainV5", false, false, true, "110321", false);
		builder.addPhrase("93589", "domain", "domainV5", false, false, true, "93588", false);
		builder.addPhrase("93590", "domain", "domainV5", false, false, true, "93588", false);
		builder.addPhrase("110322", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93591", "domain", "domainV5", false, false, true, "110322", false);
		builder.addPhrase("93592", "domain", "domainV5", false, false, true, "110322", false);
		builder.addPhrase("93593", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("110323", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93594", "domain", "domainV5", false, false, true, "110323", false);
		builder.addPhrase("93595", "domain", "domainV5", false, false, true, "110323", false);
		builder.addPhrase("93596", "domain", "domainV5", false, false, true, "93595", false);
		builder.addPhrase("93597", "domain", "domainV5", false, false, true, "93595", false);
		builder.addPhrase("110324", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93598", "domain", "domainV5", false, false, true, "110324", false);
		builder.addPhrase("93599", "domain", "domainV5", false, false, true, "110324", false);
		builder.addPhrase("93600", "domain", "domainV5", false, false, true, "93599", false);
		builder.addPhrase("93601", "domain", "domainV5", false, false, true, "93599", false);
		builder.addPhrase("110325", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93602", "domain", "domainV5", false, false, true, "110325", false);
		builder.addPhrase("93603", "domain", "domainV5", false, false, true, "110325", false);
		builder.addPhrase("93604", "domain", "domainV5", false, false, true, "110318", false);
		builder.addPhrase("110326", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93605", "domain", "domainV5", false, false, true, "110326", false);
		builder.addPhrase("93606", "domain", "domainV5", false, false, true, "110326", false);
		builder.addPhrase("110327", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("110328", "domain", "domainV5", false, false, false, "110327", false);
		builder.addPhrase("93607", "domain", "domainV5", false, false, true, "110328", false);
		builder.addPhrase("93608", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("110329", "domain", "domainV5", false, false, false, "110327", false);
		builder.addPhrase("93609", "domain", "domainV5", false, false, true, "110329", false);
		builder.addPhrase("93610", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("93611", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("93612", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("93613", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("110330", "domain", "domainV5", false, false, false, "110327", false);
		builder.addPhrase("93614", "domain", "domainV5", false, false, true, "110330", false);
		builder.addPhrase("93615", "domain", "domainV5", false, false, true, "110327", false);
		builder.addPhrase("93616", "domain", "domainV5", false, false, true, "93615", false);
		builder.addPhrase("93617", "domain", "domainV5", false, false, true, "93615", false);
		builder.addPhrase("93618", "domain", "domainV5", false, false, true, "93615", false);
		builder.addPhrase("93619", "domain", "domainV5", false, false, true, "93615", false);
		builder.addPhrase("93620", "domain", "domainV5", false, false, true, "93615", false);
		builder.addPhrase("110331", "domain", "domainV5", false, false, false, "110318", false);
		builder.addPhrase("93621", "domain", "domainV5", false, false, true, "110331", false);
		builder.addPhrase("93622", "domain", "domainV5", false, false, true, "110331", false);
		// This opens the second branch directly under 110285. Every phrase added from here to the
		// end of the method descends from 110332.
		builder.addPhrase("110332", "domain", "domainV5", false, false, false, "110285", false);
		builder.addPhrase("110333", "domain", "domainV5", false, false, false, "110332", false);
		builder.addPhrase("110334", "domain", "domainV5", false, false, false, "110333", false);
		builder.addPhrase("93623", "domain", "domainV5", false, false, true, "110334", false);
		builder.addPhrase("93624", "domain", "domainV5", false, false, true, "110333", false);
		builder.addPhrase("93625", "domain", "domainV5", false, false, true, "93624", false);
		builder.addPhrase("93626", "domain", "domainV5", false, false, true, "93624", false);
		builder.addPhrase("93627", "domain", "domainV5", false, false, true, "110333", false);
		builder.addPhrase("93628", "domain", "domainV5", false, false, true, "110333", false);
		builder.addPhrase("110335", "domain", "domainV5", false, false, false, "110332", false);
		builder.addPhrase("93629", "domain", "domainV5", false, false, true, "110335", false);
		builder.addPhrase("93630", "domain", "domainV5", false, false, true, "110335", false);
		builder.addPhrase("93631", "domain", "domainV5", false, false, true, "110332", false);
		builder.addPhrase("110336", "domain", "domainV5", false, false, false, "110332", false);
		builder.addPhrase("93632", "domain", "domainV5", false, false, true, "110336", false);
		builder.addPhrase("93633", "domain", "domainV5", false, false, true, "110336", false);
		builder.addPhrase("93634", "domain", "domainV5", false, false, true, "110336", false);
		builder.addPhrase("93635", "domain", "domainV5", false, false, true, "110332", false);
		builder.addPhrase("93636", "domain", "domainV5", false, false, true, "110332", false);
		builder.addPhrase("110337", "domain", "domainV5", false, false, false, "110332", false);
		builder.addPhrase("93637", "domain", "domainV5", false, false, true, "110337", false);
		builder.addPhrase("93638", "domain", "domainV5", false, false, true, "93637", false);
		builder.addPhrase("93639", "domain", "domainV5", false, false, true, "93637", false);
		builder.addPhrase("93640", "domain", "domainV5", false, false, true, "110337", false);
		builder.addPhrase("93641", "domain", "domainV5", false, false, true, "93640", false);
		builder.addPhrase("93642", "domain", "domainV5", false, false, true, "93640", false);
		builder.addPhrase("93643", "domain", "domainV5", false, false, true, "110337", false);
		builder.addPhrase("93644", "domain", "domainV5", false, false, true, "93643", false);
		builder.addPhrase("93645", "domain", "domainV5", false, false, true, "93643", false);
		builder.addPhrase("93646", "domain", "domainV5", false, false, true, "110337", false);
		builder.addPhrase("93647", "domain", "domainV5", false, false, true, "110337", false);
		builder.addPhrase("93648", "domain", "domainV5", false, false, true, "93647", false);
		// 110338 carries false but hangs under the 93xxx phrase 93647, so the two code ranges nest
		// in both directions. This builds the deepest chain in the batch: 93649 under 110338 under
		// 93647 under 110337 under 110332 under 110285, five parent steps.
		builder.addPhrase("110338", "domain", "domainV5", false, false, false, "93647", false);
		builder.addPhrase("93649", "domain", "domainV5", false, false, true, "110338", false);
		builder.addPhrase("93650", "domain", "domainV5", false, false, true, "93647", false);
		builder.addPhrase("110339", "domain", "domainV5", false, false, false, "110337", false);
		builder.addPhrase("93651", "domain", "domainV5", false, false, true, "110339", false);
		builder.addPhrase("93652", "domain", "domainV5", false, false, true, "110337", false);
		// 110340 is another group-coded entry whose parent, 93652, is a 93xxx phrase. It holds a
		// single child, 93653.
		builder.addPhrase("110340", "domain", "domainV5", false, false, false, "93652", false);
		builder.addPhrase("93653", "domain", "domainV5", false, false, true, "110340", false);
		builder.addPhrase("93654", "domain", "domainV5", false, false, true, "93652", false);
		builder.addPhrase("93655", "domain", "domainV5", false, false, true, "93652", false);
		builder.addPhrase("93656", "domain", "domainV5", false, false, true, "93652", false);
		builder.addPhrase("93657", "domain", "domainV5", false, false, true, "93652", false);
		// 93657 is itself a child of 93652 and here becomes the parent of 93658 and 93659, one
		// level deeper inside the 93652 subtree.
		builder.addPhrase("93658", "domain", "domainV5", false, false, true, "93657", false);
		builder.addPhrase("93659", "domain", "domainV5", false, false, true, "93657", false);
		builder.addPhrase("110341", "domain", "domainV5", false, false, false, "93652", false);
		builder.addPhrase("93660", "domain", "domainV5", false, false, true, "110341", false);
		builder.addPhrase("93661", "domain", "domainV5", false, false, true, "93652", false);
		builder.addPhrase("93662", "domain", "domainV5", false, false, true, "93661", false);
		builder.addPhrase("93663", "domain", "domainV5", false, false, true, "93661", false);
		// Returns the same builder instance it was given, so callers can chain further calls; the
		// return values of the addPhrase calls are not used.
		return builder;
	}
}
