package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition interface and the generation mapping interface. The
 * rows below register phrases with a builder that the caller passes in.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {


	// Adds a run of domain phrases, each with its parent phrase code, to the builder.
	private static PhrasegroupDefinitionBuilder addDomainPhrases26(PhrasegroupDefinitionBuilder builder) {
		// Every row passes the same arguments in the same positions: the phrase code, "domain",
		// "domainV5", three flags, the parent code, and a last flag. Only the code, the third flag
		// and the parent code vary. The third flag is false on each 1115xx code and true on each
		// 1005xx code, so a new row should follow that pattern for its code range.
		builder.addPhrase("100499", "domain","domainV5", false,  false,  true, "100494", false);
		builder.addPhrase("100500", "domain","domainV5", false,  false,  true, "100499", false);
		builder.addPhrase("100501", "domain","domainV5", false,  false,  true, "100499", false);
		builder.addPhrase("100502", "domain","domainV5", false,  false,  true, "100494", false);
		builder.addPhrase("100503", "domain","domainV5", false,  false,  true, "100502", false);
		builder.addPhrase("100504", "domain","domainV5", false,  false,  true, "100502", false);
		// 111507 has the third flag set to false, yet it sits between 1005xx rows under the same
		// parent 100494. It is itself the parent of 100505 on the next line.
		builder.addPhrase("111507", "domain","domainV5", false,  false,  false, "100494", false);
		builder.addPhrase("100505", "domain","domainV5", false,  false,  true, "111507", false);
		builder.addPhrase("100506", "domain","domainV5", false,  false,  true, "100494", false);
		builder.addPhrase("100507", "domain","domainV5", false,  false,  true, "100506", false);
		builder.addPhrase("100508", "domain","domainV5", false,  false,  true, "100506", false);
		builder.addPhrase("100509", "domain","domainV5", false,  false,  true, "100494", false);
		builder.addPhrase("100510", "domain","domainV5", false,  false,  true, "100509", false);
		builder.addPhrase("100511", "domain","domainV5", false,  false,  true, "100509", false);
		// Here the parent switches from root 100494 to root 111495. The rows from this line to
		// line 59 form two branches, headed by 100512 and 100524.
		builder.addPhrase("100512", "domain","domainV5", false,  false,  true, "111495", false);
		builder.addPhrase("111508", "domain","domainV5", false,  false,  false, "100512", false);
		builder.addPhrase("100513", "domain","domainV5", false,  false,  true, "111508", false);
		builder.addPhrase("100514", "domain","domainV5", false,  false,  true, "100512", false);
		builder.addPhrase("100515", "domain","domainV5", false,  false,  true, "100514", false);
		builder.addPhrase("100516", "domain","domainV5", false,  false,  true, "100514", false);
		builder.addPhrase("111509", "domain","domainV5", false,  false,  false, "100512", false);
		builder.addPhrase("100517", "domain","domainV5", false,  false,  true, "111509", false);
		builder.addPhrase("100518", "domain","domainV5", false,  false,  true, "100512", false);
		builder.addPhrase("100519", "domain","domainV5", false,  false,  true, "100518", false);
		builder.addPhrase("100520", "domain","domainV5", false,  false,  true, "100518", false);
		builder.addPhrase("100521", "domain","domainV5", false,  false,  true, "100512", false);
		builder.addPhrase("100522", "domain","domainV5", false,  false,  true, "100521", false);
		builder.addPhrase("100523", "domain","domainV5", false,  false,  true, "100521", false);
		builder.addPhrase("100524", "domain","domainV5", false,  false,  true, "111495", false);
		builder.addPhrase("111510", "domain","domainV5", false,  false,  false, "100524", false);
		// This is the deepest chain in the 111495 branch. 111511 sits under 111510, which sits
		// under 100524, which sits under 111495, so 111511 is four levels below that root. No row
		// names 111511 as a parent.
		builder.addPhrase("111511", "domain","domainV5", false,  false,  false, "111510", false);
		builder.addPhrase("100525", "domain","domainV5", false,  false,  true, "111510", false);
		builder.addPhrase("100526", "domain","domainV5", false,  false,  true, "100524", false);
		builder.addPhrase("100527", "domain","domainV5", false,  false,  true, "100526", false);
		builder.addPhrase("100528", "domain","domainV5", false,  false,  true, "100526", false);
		builder.addPhrase("111512", "domain","domainV5", false,  false,  false, "100524", false);
		builder.addPhrase("100529", "domain","domainV5", false,  false,  true, "111512", false);
		builder.addPhrase("100530", "domain","domainV5", false,  false,  true, "100524", false);
		builder.addPhrase("100531", "domain","domainV5", false,  false,  true, "100530", false);
		builder.addPhrase("100532", "domain","domainV5", false,  false,  true, "100530", false);
		builder.addPhrase("100533", "domain","domainV5", false,  false,  true, "100524", false);
		builder.addPhrase("100534", "domain","domainV5", false,  false,  true, "100533", false);
		builder.addPhrase("100535", "domain","domainV5", false,  false,  true, "100533", false);
		builder.addPhrase("100536", "domain","domainV5", false,  false,  true, "100524", false);
		builder.addPhrase("100537", "domain","domainV5", false,  false,  true, "100536", false);
		builder.addPhrase("100538", "domain","domainV5", false,  false,  true, "100536", false);
		// The rest of the method hangs off root 111473. Each row whose parent is 111473 starts a
		// new branch, and the rows after it up to the next such row belong to it.
		builder.addPhrase("111513", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100539", "domain","domainV5", false,  false,  true, "111513", false);
		builder.addPhrase("100540", "domain","domainV5", false,  false,  true, "100539", false);
		builder.addPhrase("100541", "domain","domainV5", false,  false,  true, "100539", false);
		builder.addPhrase("100542", "domain","domainV5", false,  false,  true, "111513", false);
		builder.addPhrase("100543", "domain","domainV5", false,  false,  true, "111513", false);
		builder.addPhrase("100544", "domain","domainV5", false,  false,  true, "100543", false);
		builder.addPhrase("100545", "domain","domainV5", false,  false,  true, "100544", false);
		builder.addPhrase("100546", "domain","domainV5", false,  false,  true, "100544", false);
		builder.addPhrase("100547", "domain","domainV5", false,  false,  true, "100543", false);
		builder.addPhrase("100548", "domain","domainV5", false,  false,  true, "100547", false);
		builder.addPhrase("100549", "domain","domainV5", false,  false,  true, "100547", false);
		builder.addPhrase("111514", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100550", "domain","domainV5", false,  false,  true, "111514", false);
		builder.addPhrase("100551", "domain","domainV5", false,  false,  true, "111514", false);
		builder.addPhrase("100552", "domain","domainV5", false,  false,  true, "111514", false);
		builder.addPhrase("100553", "domain","domainV5", false,  false,  true, "100552", false);
		builder.addPhrase("100554", "domain","domainV5", false,  false,  true, "100552", false);
		builder.addPhrase("100555", "domain","domainV5", false,  false,  true, "111514", false);
		builder.addPhrase("100556", "domain","domainV5", false,  false,  true, "111514", false);
		builder.addPhrase("100557", "domain","domainV5", false,  false,  true, "100556", false);
		builder.addPhrase("100558", "domain","domainV5", false,  false,  true, "100557", false);
		builder.addPhrase("100559", "domain","domainV5", false,  false,  true, "100557", false);
		builder.addPhrase("100560", "domain","domainV5", false,  false,  true, "100556", false);
		// In this branch the 1115xx codes sit at the second level (111516, 111517, 111518) as well
		// as under a 1005xx phrase (111519 under 100566). The third flag therefore follows the
		// code, not the depth.
		builder.addPhrase("111515", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("111516", "domain","domainV5", false,  false,  false, "111515", false);
		builder.addPhrase("100561", "domain","domainV5", false,  false,  true, "111516", false);
		builder.addPhrase("100562", "domain","domainV5", false,  false,  true, "111515", false);
		builder.addPhrase("111517", "domain","domainV5", false,  false,  false, "111515", false);
		builder.addPhrase("100563", "domain","domainV5", false,  false,  true, "111517", false);
		builder.addPhrase("100564", "domain","domainV5", false,  false,  true, "111515", false);
		builder.addPhrase("100565", "domain","domainV5", false,  false,  true, "111515", false);
		builder.addPhrase("111518", "domain","domainV5", false,  false,  false, "111515", false);
		builder.addPhrase("100566", "domain","domainV5", false,  false,  true, "111518", false);
		builder.addPhrase("100567", "domain","domainV5", false,  false,  true, "100566", false);
		builder.addPhrase("111519", "domain","domainV5", false,  false,  false, "100566", false);
		builder.addPhrase("100568", "domain","domainV5", false,  false,  true, "111519", false);
		builder.addPhrase("100569", "domain","domainV5", false,  false,  true, "100566", false);
		builder.addPhrase("100570", "domain","domainV5", false,  false,  true, "111515", false);
		builder.addPhrase("100571", "domain","domainV5", false,  false,  true, "100570", false);
		builder.addPhrase("100572", "domain","domainV5", false,  false,  true, "100570", false);
		builder.addPhrase("100573", "domain","domainV5", false,  false,  true, "100572", false);
		builder.addPhrase("100574", "domain","domainV5", false,  false,  true, "100572", false);
		builder.addPhrase("111520", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("111521", "domain","domainV5", false,  false,  false, "111520", false);
		builder.addPhrase("100575", "domain","domainV5", false,  false,  true, "111521", false);
		builder.addPhrase("100576", "domain","domainV5", false,  false,  true, "111520", false);
		builder.addPhrase("111522", "domain","domainV5", false,  false,  false, "111520", false);
		builder.addPhrase("100577", "domain","domainV5", false,  false,  true, "111522", false);
		builder.addPhrase("100578", "domain","domainV5", false,  false,  true, "111520", false);
		builder.addPhrase("100579", "domain","domainV5", false,  false,  true, "111520", false);
		builder.addPhrase("111523", "domain","domainV5", false,  false,  false, "111520", false);
		builder.addPhrase("100580", "domain","domainV5", false,  false,  true, "111523", false);
		// 111524 and 111525 are both children of 100580, and each carries a single 1005xx child.
		// 100580 itself sits five levels below 111473: 111473 > 111520 > 111523 > 100580 > 111524
		// > 100581.
		builder.addPhrase("111524", "domain","domainV5", false,  false,  false, "100580", false);
		builder.addPhrase("100581", "domain","domainV5", false,  false,  true, "111524", false);
		builder.addPhrase("111525", "domain","domainV5", false,  false,  false, "100580", false);
		builder.addPhrase("100582", "domain","domainV5", false,  false,  true, "111525", false);
		builder.addPhrase("100583", "domain","domainV5", false,  false,  true, "100580", false);
		builder.addPhrase("100584", "domain","domainV5", false,  false,  true, "100580", false);
		builder.addPhrase("100585", "domain","domainV5", false,  false,  true, "111520", false);
		builder.addPhrase("100586", "domain","domainV5", false,  false,  true, "111520", false);
		builder.addPhrase("100587", "domain","domainV5", false,  false,  true, "100586", false);
		builder.addPhrase("100588", "domain","domainV5", false,  false,  true, "100586", false);
		builder.addPhrase("111526", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100589", "domain","domainV5", false,  false,  true, "111526", false);
		builder.addPhrase("100590", "domain","domainV5", false,  false,  true, "100589", false);
		builder.addPhrase("100591", "domain","domainV5", false,  false,  true, "100589", false);
		builder.addPhrase("100592", "domain","domainV5", false,  false,  true, "100589", false);
		builder.addPhrase("100593", "domain","domainV5", false,  false,  true, "111526", false);
		builder.addPhrase("100594", "domain","domainV5", false,  false,  true, "100593", false);
		builder.addPhrase("100595", "domain","domainV5", false,  false,  true, "100593", false);
		builder.addPhrase("100596", "domain","domainV5", false,  false,  true, "100593", false);
		builder.addPhrase("100597", "domain","domainV5", false,  false,  true, "111526", false);
		builder.addPhrase("100598", "domain","domainV5", false,  false,  true, "100597", false);
		builder.addPhrase("100599", "domain","domainV5", false,  false,  true, "100598", false);
		builder.addPhrase("100600", "domain","domainV5", false,  false,  true, "100598", false);
		builder.addPhrase("100601", "domain","domainV5", false,  false,  true, "100598", false);
		builder.addPhrase("100602", "domain","domainV5", false,  false,  true, "100597", false);
		builder.addPhrase("100603", "domain","domainV5", false,  false,  true, "100602", false);
		builder.addPhrase("100604", "domain","domainV5", false,  false,  true, "100602", false);
		builder.addPhrase("100605", "domain","domainV5", false,  false,  true, "100602", false);
		builder.addPhrase("111527", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100606", "domain","domainV5", false,  false,  true, "111527", false);
		builder.addPhrase("100607", "domain","domainV5", false,  false,  true, "100606", false);
		builder.addPhrase("111528", "domain","domainV5", false,  false,  false, "100606", false);
		builder.addPhrase("100608", "domain","domainV5", false,  false,  true, "111528", false);
		builder.addPhrase("100609", "domain","domainV5", false,  false,  true, "100606", false);
		builder.addPhrase("100610", "domain","domainV5", false,  false,  true, "111527", false);
		builder.addPhrase("100611", "domain","domainV5", false,  false,  true, "111527", false);
		builder.addPhrase("100612", "domain","domainV5", false,  false,  true, "111527", false);
		builder.addPhrase("100613", "domain","domainV5", false,  false,  true, "111527", false);
		// The 111529 branch is the largest in the method. Several of its 1005xx children (100619,
		// 100625, 100634, 100640) each hold two 1115xx sub-nodes that carry one phrase each, plus
		// direct 1005xx leaves.
		builder.addPhrase("111529", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("111530", "domain","domainV5", false,  false,  false, "111529", false);
		builder.addPhrase("100614", "domain","domainV5", false,  false,  true, "111530", false);
		builder.addPhrase("100615", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("100616", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("100617", "domain","domainV5", false,  false,  true, "100616", false);
		builder.addPhrase("100618", "domain","domainV5", false,  false,  true, "100616", false);
		builder.addPhrase("111531", "domain","domainV5", false,  false,  false, "111529", false);
		builder.addPhrase("100619", "domain","domainV5", false,  false,  true, "111531", false);
		builder.addPhrase("100620", "domain","domainV5", false,  false,  true, "100619", false);
		builder.addPhrase("111532", "domain","domainV5", false,  false,  false, "100619", false);
		builder.addPhrase("100621", "domain","domainV5", false,  false,  true, "111532", false);
		builder.addPhrase("111533", "domain","domainV5", false,  false,  false, "100619", false);
		builder.addPhrase("100622", "domain","domainV5", false,  false,  true, "111533", false);
		builder.addPhrase("100623", "domain","domainV5", false,  false,  true, "100619", false);
		builder.addPhrase("100624", "domain","domainV5", false,  false,  true, "100619", false);
		builder.addPhrase("100625", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("100626", "domain","domainV5", false,  false,  true, "100625", false);
		builder.addPhrase("111534", "domain","domainV5", false,  false,  false, "100625", false);
		builder.addPhrase("100627", "domain","domainV5", false,  false,  true, "111534", false);
		builder.addPhrase("111535", "domain","domainV5", false,  false,  false, "100625", false);
		builder.addPhrase("100628", "domain","domainV5", false,  false,  true, "111535", false);
		builder.addPhrase("100629", "domain","domainV5", false,  false,  true, "100625", false);
		builder.addPhrase("100630", "domain","domainV5", false,  false,  true, "100625", false);
		builder.addPhrase("100631", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("100632", "domain","domainV5", false,  false,  true, "100631", false);
		builder.addPhrase("100633", "domain","domainV5", false,  false,  true, "100631", false);
		builder.addPhrase("111536", "domain","domainV5", false,  false,  false, "111529", false);
		builder.addPhrase("100634", "domain","domainV5", false,  false,  true, "111536", false);
		builder.addPhrase("100635", "domain","domainV5", false,  false,  true, "100634", false);
		builder.addPhrase("111537", "domain","domainV5", false,  false,  false, "100634", false);
		builder.addPhrase("100636", "domain","domainV5", false,  false,  true, "111537", false);
		builder.addPhrase("111538", "domain","domainV5", false,  false,  false, "100634", false);
		builder.addPhrase("100637", "domain","domainV5", false,  false,  true, "111538", false);
		builder.addPhrase("100638", "domain","domainV5", false,  false,  true, "100634", false);
		builder.addPhrase("100639", "domain","domainV5", false,  false,  true, "100634", false);
		builder.addPhrase("100640", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("100641", "domain","domainV5", false,  false,  true, "100640", false);
		builder.addPhrase("111539", "domain","domainV5", false,  false,  false, "100640", false);
		builder.addPhrase("100642", "domain","domainV5", false,  false,  true, "111539", false);
		builder.addPhrase("111540", "domain","domainV5", false,  false,  false, "100640", false);
		builder.addPhrase("100643", "domain","domainV5", false,  false,  true, "111540", false);
		builder.addPhrase("100644", "domain","domainV5", false,  false,  true, "100640", false);
		builder.addPhrase("100645", "domain","domainV5", false,  false,  true, "100640", false);
		// 100646 hangs directly off 111529, and no row names it as a parent.
		builder.addPhrase("100646", "domain","domainV5", false,  false,  true, "111529", false);
		builder.addPhrase("111541", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100647", "domain","domainV5", false,  false,  true, "111541", false);
		builder.addPhrase("100648", "domain","domainV5", false,  false,  true, "100647", false);
		builder.addPhrase("100649", "domain","domainV5", false,  false,  true, "100647", false);
		builder.addPhrase("100650", "domain","domainV5", false,  false,  true, "111541", false);
		builder.addPhrase("100651", "domain","domainV5", false,  false,  true, "111541", false);
		builder.addPhrase("100652", "domain","domainV5", false,  false,  true, "111541", false);
		builder.addPhrase("111542", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100653", "domain","domainV5", false,  false,  true, "111542", false);
		builder.addPhrase("100654", "domain","domainV5", false,  false,  true, "100653", false);
		builder.addPhrase("100655", "domain","domainV5", false,  false,  true, "100653", false);
		builder.addPhrase("100656", "domain","domainV5", false,  false,  true, "111542", false);
		builder.addPhrase("100657", "domain","domainV5", false,  false,  true, "100656", false);
		builder.addPhrase("100658", "domain","domainV5", false,  false,  true, "100656", false);
		builder.addPhrase("111543", "domain","domainV5", false,  false,  false, "111473", false);
		builder.addPhrase("100659", "domain","domainV5", false,  false,  true, "111543", false);
		builder.addPhrase("100660", "domain","domainV5", false,  false,  true, "100659", false);
		builder.addPhrase("100661", "domain","domainV5", false,  false,  true, "100659", false);
		// This returns the same builder instance it was given, after all the rows above have been
		// applied to it.
		return builder;
	}
}
