package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies domain V7 phrase group definitions. The helper below fills a builder that the caller
 * passes in and returns that same builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a set of domain V7 phrases to a phrase group builder, one phrase per call, with each
	// phrase's parent given by its identifier.
	private static PhrasegroupDefinitionBuilder PG6_60768_37(final PhrasegroupDefinitionBuilder builder) {
		// Entries appear in tree order, not identifier order. Every parent named in this method is
		// added before its children, apart from 110285 and 110286, which this method never adds
		// and only uses as parents. Place any new entry after its parent to keep that order. Each
		// identifier is added only once here. Apart from the id, the third flag and the parent,
		// every call passes the same values: "domain", "domainV7", and false for the first, second
		// and last flags.
		builder.addPhrase("110308","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93546","domain","domainV7",false, false, true, "110308", false);
		builder.addPhrase("93547","domain","domainV7",false, false, true, "110308", false);
		// 93548 hangs directly on 110286 between two 110xxx groups, so a true entry can sit at the
		// same level as the groups.
		builder.addPhrase("93548","domain","domainV7",false, false, true, "110286", false);
		builder.addPhrase("110309","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93549","domain","domainV7",false, false, true, "110309", false);
		builder.addPhrase("93550","domain","domainV7",false, false, true, "110309", false);
		builder.addPhrase("93551","domain","domainV7",false, false, true, "110309", false);
		builder.addPhrase("110310","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93552","domain","domainV7",false, false, true, "110310", false);
		builder.addPhrase("110311","domain","domainV7",false, false, false, "110310", false);
		builder.addPhrase("93553","domain","domainV7",false, false, true, "110311", false);
		builder.addPhrase("93554","domain","domainV7",false, false, true, "110311", false);
		builder.addPhrase("93555","domain","domainV7",false, false, true, "110310", false);
		builder.addPhrase("93556","domain","domainV7",false, false, true, "110310", false);
		builder.addPhrase("110312","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93557","domain","domainV7",false, false, true, "110312", false);
		builder.addPhrase("93558","domain","domainV7",false, false, true, "110312", false);
		builder.addPhrase("110313","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93559","domain","domainV7",false, false, true, "110313", false);
		builder.addPhrase("93560","domain","domainV7",false, false, true, "110313", false);
		builder.addPhrase("93561","domain","domainV7",false, false, true, "110313", false);
		builder.addPhrase("110314","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93562","domain","domainV7",false, false, true, "110314", false);
		builder.addPhrase("93563","domain","domainV7",false, false, true, "110314", false);
		// Another true entry directly under 110286, between the 110314 and 110315 groups.
		builder.addPhrase("93564","domain","domainV7",false, false, true, "110286", false);
		builder.addPhrase("110315","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93565","domain","domainV7",false, false, true, "110315", false);
		builder.addPhrase("110316","domain","domainV7",false, false, false, "110315", false);
		builder.addPhrase("93566","domain","domainV7",false, false, true, "110316", false);
		builder.addPhrase("93567","domain","domainV7",false, false, true, "110316", false);
		builder.addPhrase("93568","domain","domainV7",false, false, true, "110315", false);
		builder.addPhrase("110317","domain","domainV7",false, false, false, "110286", false);
		builder.addPhrase("93569","domain","domainV7",false, false, true, "110317", false);
		builder.addPhrase("93570","domain","domainV7",false, false, true, "110317", false);
		builder.addPhrase("93571","domain","domainV7",false, false, true, "110317", false);
		// The entries from here to just before 110332 form a second branch, rooted at 110318
		// directly under 110285. Everything above this point traces up to 110286.
		builder.addPhrase("110318","domain","domainV7",false, false, false, "110285", false);
		builder.addPhrase("110319","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("110320","domain","domainV7",false, false, false, "110319", false);
		builder.addPhrase("93572","domain","domainV7",false, false, true, "110320", false);
		builder.addPhrase("93573","domain","domainV7",false, false, true, "110320", false);
		builder.addPhrase("93574","domain","domainV7",false, false, true, "110319", false);
		// From here to 93584, eleven true entries hang directly on 110318, between its 110319 and
		// 110321 groups.
		builder.addPhrase("93575","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93576","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93577","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93578","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93579","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93580","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93581","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93582","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93583","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("93584","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("110321","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93585","domain","domainV7",false, false, true, "110321", false);
		// This is the first true-flagged entry used as a parent: 93586 and 93587 hang under 93585,
		// not under 110321.
		builder.addPhrase("93586","domain","domainV7",false, false, true, "93585", false);
		builder.addPhrase("93587","domain","domainV7",false, false, true, "93585", false);
		builder.addPhrase("93588","domain","domainV7",false, false, true, "110321", false);
		builder.addPhrase("93589","domain","domainV7",false, false, true, "93588", false);
		builder.addPhrase("93590","domain","domainV7",false, false, true, "93588", false);
		builder.addPhrase("110322","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93591","domain","domainV7",false, false, true, "110322", false);
		builder.addPhrase("93592","domain","domainV7",false, false, true, "110322", false);
		builder.addPhrase("93593","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("110323","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93594","domain","domainV7",false, false, true, "110323", false);
		builder.addPhrase("93595","domain","domainV7",false, false, true, "110323", false);
		builder.addPhrase("93596","domain","domainV7",false, false, true, "93595", false);
		builder.addPhrase("93597","domain","domainV7",false, false, true, "93595", false);
		builder.addPhrase("110324","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93598","domain","domainV7",false, false, true, "110324", false);
		builder.addPhrase("93599","domain","domainV7",false, false, true, "110324", false);
		builder.addPhrase("93600","domain","domainV7",false, false, true, "93599", false);
		builder.addPhrase("93601","domain","domainV7",false, false, true, "93599", false);
		builder.addPhrase("110325","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93602","domain","domainV7",false, false, true, "110325", false);
		builder.addPhrase("93603","domain","domainV7",false, false, true, "110325", false);
		builder.addPhrase("93604","domain","domainV7",false, false, true, "110318", false);
		builder.addPhrase("110326","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93605","domain","domainV7",false, false, true, "110326", false);
		builder.addPhrase("93606","domain","domainV7",false, false, true, "110326", false);
		builder.addPhrase("110327","domain","domainV7",false, false, false, "110318", false);
		// 110327 nests groups two deep: 110328 and 110329 under it, and 110330 further down, which
		// has 93615 with five children of its own.
		builder.addPhrase("110328","domain","domainV7",false, false, false, "110327", false);
		builder.addPhrase("93607","domain","domainV7",false, false, true, "110328", false);
		builder.addPhrase("93608","domain","domainV7",false, false, true, "110328", false);
		builder.addPhrase("110329","domain","domainV7",false, false, false, "110327", false);
		builder.addPhrase("93609","domain","domainV7",false, false, true, "110329", false);
		builder.addPhrase("93610","domain","domainV7",false, false, true, "110329", false);
		builder.addPhrase("93611","domain","domainV7",false, false, true, "110327", false);
		builder.addPhrase("93612","domain","domainV7",false, false, true, "110327", false);
		builder.addPhrase("93613","domain","domainV7",false, false, true, "110327", false);
		builder.addPhrase("110330","domain","domainV7",false, false, false, "110327", false);
		builder.addPhrase("93614","domain","domainV7",false, false, true, "110330", false);
		builder.addPhrase("93615","domain","domainV7",false, false, true, "110330", false);
		builder.addPhrase("93616","domain","domainV7",false, false, true, "93615", false);
		builder.addPhrase("93617","domain","domainV7",false, false, true, "93615", false);
		builder.addPhrase("93618","domain","domainV7",false, false, true, "93615", false);
		builder.addPhrase("93619","domain","domainV7",false, false, true, "93615", false);
		builder.addPhrase("93620","domain","domainV7",false, false, true, "93615", false);
		builder.addPhrase("110331","domain","domainV7",false, false, false, "110318", false);
		builder.addPhrase("93621","domain","domainV7",false, false, true, "110331", false);
		builder.addPhrase("93622","domain","domainV7",false, false, true, "110331", false);
		// Third branch, rooted at 110332 directly under 110285. It runs to the end of the method.
		builder.addPhrase("110332","domain","domainV7",false, false, false, "110285", false);
		builder.addPhrase("110333","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("110334","domain","domainV7",false, false, false, "110333", false);
		builder.addPhrase("93623","domain","domainV7",false, false, true, "110334", false);
		builder.addPhrase("93624","domain","domainV7",false, false, true, "110334", false);
		builder.addPhrase("93625","domain","domainV7",false, false, true, "93624", false);
		builder.addPhrase("93626","domain","domainV7",false, false, true, "93624", false);
		builder.addPhrase("93627","domain","domainV7",false, false, true, "110334", false);
		builder.addPhrase("93628","domain","domainV7",false, false, true, "110333", false);
		builder.addPhrase("110335","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("93629","domain","domainV7",false, false, true, "110335", false);
		builder.addPhrase("93630","domain","domainV7",false, false, true, "110335", false);
		builder.addPhrase("93631","domain","domainV7",false, false, true, "110332", false);
		builder.addPhrase("110336","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("93632","domain","domainV7",false, false, true, "110336", false);
		builder.addPhrase("93633","domain","domainV7",false, false, true, "110336", false);
		builder.addPhrase("93634","domain","domainV7",false, false, true, "110336", false);
		builder.addPhrase("93635","domain","domainV7",false, false, true, "110332", false);
		builder.addPhrase("93636","domain","domainV7",false, false, true, "110332", false);
		builder.addPhrase("110337","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("93637","domain","domainV7",false, false, true, "110337", false);
		builder.addPhrase("93638","domain","domainV7",false, false, true, "93637", false);
		builder.addPhrase("93639","domain","domainV7",false, false, true, "93637", false);
		builder.addPhrase("93640","domain","domainV7",false, false, true, "110337", false);
		builder.addPhrase("93641","domain","domainV7",false, false, true, "93640", false);
		builder.addPhrase("93642","domain","domainV7",false, false, true, "93640", false);
		builder.addPhrase("93643","domain","domainV7",false, false, true, "110337", false);
		builder.addPhrase("93644","domain","domainV7",false, false, true, "93643", false);
		builder.addPhrase("93645","domain","domainV7",false, false, true, "93643", false);
		builder.addPhrase("93646","domain","domainV7",false, false, true, "110337", false);
		builder.addPhrase("93647","domain","domainV7",false, false, true, "110337", false);
		builder.addPhrase("93648","domain","domainV7",false, false, true, "93647", false);
		// 93647 has mixed children: 93648 is flagged true, while 110338 is flagged false and has
		// children of its own.
		builder.addPhrase("110338","domain","domainV7",false, false, false, "93647", false);
		builder.addPhrase("93649","domain","domainV7",false, false, true, "110338", false);
		builder.addPhrase("93650","domain","domainV7",false, false, true, "110338", false);
		builder.addPhrase("110339","domain","domainV7",false, false, false, "110337", false);
		builder.addPhrase("93651","domain","domainV7",false, false, true, "110339", false);
		builder.addPhrase("93652","domain","domainV7",false, false, true, "110339", false);
		// Another false entry under a true parent: 93652 holds both false groups (110340, 110341)
		// and true entries (93655, 93656, 93657).
		builder.addPhrase("110340","domain","domainV7",false, false, false, "93652", false);
		builder.addPhrase("93653","domain","domainV7",false, false, true, "110340", false);
		builder.addPhrase("93654","domain","domainV7",false, false, true, "110340", false);
		builder.addPhrase("93655","domain","domainV7",false, false, true, "93652", false);
		// 118722 and 118723 break the numeric run because they are placed under their parent
		// 93655. Sorting by id would separate them from it.
		builder.addPhrase("118722","domain","domainV7",false, false, true, "93655", false);
		builder.addPhrase("118723","domain","domainV7",false, false, true, "93655", false);
		builder.addPhrase("93656","domain","domainV7",false, false, true, "93652", false);
		builder.addPhrase("93657","domain","domainV7",false, false, true, "93652", false);
		builder.addPhrase("93658","domain","domainV7",false, false, true, "93657", false);
		builder.addPhrase("93659","domain","domainV7",false, false, true, "93657", false);
		builder.addPhrase("110341","domain","domainV7",false, false, false, "93652", false);
		builder.addPhrase("93660","domain","domainV7",false, false, true, "110341", false);
		builder.addPhrase("93661","domain","domainV7",false, false, true, "110341", false);
		builder.addPhrase("93662","domain","domainV7",false, false, true, "93661", false);
		builder.addPhrase("93663","domain","domainV7",false, false, true, "93661", false);
		builder.addPhrase("110342","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("93664","domain","domainV7",false, false, true, "110342", false);
		// Same as above: 118724 and 118725 hang under 93664 and are placed next to it, not next to
		// 118723.
		builder.addPhrase("118724","domain","domainV7",false, false, true, "93664", false);
		builder.addPhrase("118725","domain","domainV7",false, false, true, "93664", false);
		builder.addPhrase("93665","domain","domainV7",false, false, true, "110342", false);
		builder.addPhrase("110343","domain","domainV7",false, false, false, "110332", false);
		builder.addPhrase("93666","domain","domainV7",false, false, true, "110343", false);
		builder.addPhrase("93667","domain","domainV7",false, false, true, "110343", false);
		builder.addPhrase("110344","domain","domainV7",false, false, false, "110332", false);
		// 110344 opens the deepest part of the method. Nesting under 110345 and 93668 goes several
		// levels further before reaching the 131xxx leaves.
		builder.addPhrase("110345","domain","domainV7",false, false, false, "110344", false);
		builder.addPhrase("93668","domain","domainV7",false, false, true, "110345", false);
		builder.addPhrase("93669","domain","domainV7",false, false, true, "93668", false);
		builder.addPhrase("93670","domain","domainV7",false, false, true, "93668", false);
		// 110346 has a false flag but hangs under 93668, which is flagged true. The parent's flag
		// therefore does not decide the child's flag.
		builder.addPhrase("110346","domain","domainV7",false, false, false, "93668", false);
		builder.addPhrase("110347","domain","domainV7",false, false, false, "110346", false);
		builder.addPhrase("93671","domain","domainV7",false, false, true, "110347", false);
		// The 131xxx entries are placed under their 93xxx parents in the order those parents
		// appear, so their ids rise through the block while the parents change.
		builder.addPhrase("130998","domain","domainV7",false, false, true, "93671", false);
		builder.addPhrase("130999","domain","domainV7",false, false, true, "93671", false);
		builder.addPhrase("93672","domain","domainV7",false, false, true, "110347", false);
		builder.addPhrase("131000","domain","domainV7",false, false, true, "93672", false);
		builder.addPhrase("131001","domain","domainV7",false, false, true, "93672", false);
		builder.addPhrase("131002","domain","domainV7",false, false, true, "93672", false);
		builder.addPhrase("110348","domain","domainV7",false, false, false, "110346", false);
		builder.addPhrase("110349","domain","domainV7",false, false, false, "110348", false);
		builder.addPhrase("93673","domain","domainV7",false, false, true, "110349", false);
		builder.addPhrase("131003","domain","domainV7",false, false, true, "93673", false);
		builder.addPhrase("131004","domain","domainV7",false, false, true, "93673", false);
		builder.addPhrase("110350","domain","domainV7",false, false, false, "110349", false);
		builder.addPhrase("110351","domain","domainV7",false, false, false, "110350", false);
		builder.addPhrase("93674","domain","domainV7",false, false, true, "110351", false);
		// Worked depth example: 131005 → 93674 → 110351 → 110350 → 110349 → 110348 → 110346 →
		// 93668 → 110345 → 110344 → 110332 → 110285. That puts 131005 eleven parent steps below
		// 110285, and 131006–131010 sit at the same depth.
		builder.addPhrase("131005","domain","domainV7",false, false, true, "93674", false);
		builder.addPhrase("131006","domain","domainV7",false, false, true, "93674", false);
		builder.addPhrase("93675","domain","domainV7",false, false, true, "110351", false);
		builder.addPhrase("131007","domain","domainV7",false, false, true, "93675", false);
		builder.addPhrase("131008","domain","domainV7",false, false, true, "93675", false);
		builder.addPhrase("93676","domain","domainV7",false, false, true, "110351", false);
		builder.addPhrase("131009","domain","domainV7",false, false, true, "93676", false);
		builder.addPhrase("131010","domain","domainV7",false, false, true, "93676", false);
		builder.addPhrase("93677","domain","domainV7",false, false, true, "110350", false);
		builder.addPhrase("131011","domain","domainV7",false, false, true, "93677", false);
		builder.addPhrase("131012","domain","domainV7",false, false, true, "93677", false);
		builder.addPhrase("93678","domain","domainV7",false, false, true, "110348", false);
		builder.addPhrase("131013","domain","domainV7",false, false, true, "93678", false);
		builder.addPhrase("131014","domain","domainV7",false, false, true, "93678", false);
		builder.addPhrase("93679","domain","domainV7",false, false, true, "110348", false);
		builder.addPhrase("131015","domain","domainV7",false, false, true, "93679", false);
		// The argument itself is returned, not a copy made here, so the caller's reference already
		// holds every phrase added above.
		return builder;
	}
	
}
