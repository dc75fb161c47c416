package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions. The method shown fills a builder with phrases that all carry
 * the type strings "domain" and "domainV6".
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a set of domain phrases, each after its parent, to a phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_78(PhrasegroupDefinitionBuilder pgdb) {
		// Each parent code used here is either one of 100471, 111495 and 111473, none of which is
		// added in this method, or a code added on an earlier line. Keep that order: a new line
		// goes below the line that adds its parent. The sixth argument is false for every 1115xx
		// code and true for every 100xxx code. The other three flags are always false.
		pgdb.addPhrase("100473", "domain", "domainV6", false, false, true, "100471", false);
		// 111502 and 111504 are the two children of 111495. The phrases up to the first 111473
		// block belong to their subtrees. Under 111502 the chain goes four levels down: 111502,
		// 100474, 111503, 100475.
		pgdb.addPhrase("111502", "domain", "domainV6", false, false, false, "111495", false);
		pgdb.addPhrase("100474", "domain", "domainV6", false, false, true, "111502", false);
		// 111503 hangs under 100474, a 100xxx code. So the sixth argument follows the code range,
		// not whether the phrase has children or where it sits in the tree.
		pgdb.addPhrase("111503", "domain", "domainV6", false, false, false, "100474", false);
		pgdb.addPhrase("100475", "domain", "domainV6", false, false, true, "111503", false);
		pgdb.addPhrase("100476", "domain", "domainV6", false, false, true, "111503", false);
		pgdb.addPhrase("100477", "domain", "domainV6", false, false, true, "100474", false);
		pgdb.addPhrase("100478", "domain", "domainV6", false, false, true, "111502", false);
		pgdb.addPhrase("100479", "domain", "domainV6", false, false, true, "100478", false);
		pgdb.addPhrase("100480", "domain", "domainV6", false, false, true, "100478", false);
		pgdb.addPhrase("100481", "domain", "domainV6", false, false, true, "111502", false);
		pgdb.addPhrase("100482", "domain", "domainV6", false, false, true, "100481", false);
		pgdb.addPhrase("100483", "domain", "domainV6", false, false, true, "100481", false);
		pgdb.addPhrase("100484", "domain", "domainV6", false, false, true, "111502", false);
		pgdb.addPhrase("100485", "domain", "domainV6", false, false, true, "100484", false);
		pgdb.addPhrase("100486", "domain", "domainV6", false, false, true, "100485", false);
		pgdb.addPhrase("100487", "domain", "domainV6", false, false, true, "100485", false);
		pgdb.addPhrase("100488", "domain", "domainV6", false, false, true, "100484", false);
		pgdb.addPhrase("100489", "domain", "domainV6", false, false, true, "100488", false);
		pgdb.addPhrase("100490", "domain", "domainV6", false, false, true, "100488", false);
		pgdb.addPhrase("111504", "domain", "domainV6", false, false, false, "111495", false);
		pgdb.addPhrase("100491", "domain", "domainV6", false, false, true, "111504", false);
		pgdb.addPhrase("100492", "domain", "domainV6", false, false, true, "100491", false);
		pgdb.addPhrase("100493", "domain", "domainV6", false, false, true, "100491", false);
		pgdb.addPhrase("100494", "domain", "domainV6", false, false, true, "111504", false);
		// 111505 sits under 100494, and 111506 sits under 111505. That gives the chain 111504,
		// 100494, 111505, 111506, 100496, 100497, which reaches six levels below 111495.
		pgdb.addPhrase("111505", "domain", "domainV6", false, false, false, "100494", false);
		pgdb.addPhrase("100495", "domain", "domainV6", false, false, true, "111505", false);
		pgdb.addPhrase("111506", "domain", "domainV6", false, false, false, "111505", false);
		pgdb.addPhrase("100496", "domain", "domainV6", false, false, true, "111506", false);
		pgdb.addPhrase("100497", "domain", "domainV6", false, false, true, "100496", false);
		pgdb.addPhrase("100498", "domain", "domainV6", false, false, true, "100496", false);
		pgdb.addPhrase("100499", "domain", "domainV6", false, false, true, "111506", false);
		pgdb.addPhrase("100500", "domain", "domainV6", false, false, true, "100499", false);
		pgdb.addPhrase("100501", "domain", "domainV6", false, false, true, "100499", false);
		pgdb.addPhrase("100502", "domain", "domainV6", false, false, true, "111506", false);
		pgdb.addPhrase("100503", "domain", "domainV6", false, false, true, "100502", false);
		pgdb.addPhrase("100504", "domain", "domainV6", false, false, true, "100502", false);
		pgdb.addPhrase("111507", "domain", "domainV6", false, false, false, "100494", false);
		pgdb.addPhrase("100505", "domain", "domainV6", false, false, true, "111507", false);
		pgdb.addPhrase("100506", "domain", "domainV6", false, false, true, "111507", false);
		pgdb.addPhrase("100507", "domain", "domainV6", false, false, true, "100506", false);
		pgdb.addPhrase("100508", "domain", "domainV6", false, false, true, "100506", false);
		pgdb.addPhrase("100509", "domain", "domainV6", false, false, true, "100494", false);
		pgdb.addPhrase("100510", "domain", "domainV6", false, false, true, "100509", false);
		pgdb.addPhrase("100511", "domain", "domainV6", false, false, true, "100509", false);
		pgdb.addPhrase("100512", "domain", "domainV6", false, false, true, "111504", false);
		pgdb.addPhrase("111508", "domain", "domainV6", false, false, false, "100512", false);
		pgdb.addPhrase("100513", "domain", "domainV6", false, false, true, "111508", false);
		pgdb.addPhrase("100514", "domain", "domainV6", false, false, true, "111508", false);
		pgdb.addPhrase("100515", "domain", "domainV6", false, false, true, "100514", false);
		pgdb.addPhrase("100516", "domain", "domainV6", false, false, true, "100514", false);
		pgdb.addPhrase("111509", "domain", "domainV6", false, false, false, "100512", false);
		pgdb.addPhrase("100517", "domain", "domainV6", false, false, true, "111509", false);
		pgdb.addPhrase("100518", "domain", "domainV6", false, false, true, "111509", false);
		pgdb.addPhrase("100519", "domain", "domainV6", false, false, true, "100518", false);
		pgdb.addPhrase("100520", "domain", "domainV6", false, false, true, "100518", false);
		pgdb.addPhrase("100521", "domain", "domainV6", false, false, true, "100512", false);
		pgdb.addPhrase("100522", "domain", "domainV6", false, false, true, "100521", false);
		pgdb.addPhrase("100523", "domain", "domainV6", false, false, true, "100521", false);
		pgdb.addPhrase("100524", "domain", "domainV6", false, false, true, "111504", false);
		pgdb.addPhrase("111510", "domain", "domainV6", false, false, false, "100524", false);
		// Two 1115xx codes in a row: 111511 sits under 111510, which in turn sits under 100524.
		pgdb.addPhrase("111511", "domain", "domainV6", false, false, false, "111510", false);
		pgdb.addPhrase("100525", "domain", "domainV6", false, false, true, "111511", false);
		pgdb.addPhrase("100526", "domain", "domainV6", false, false, true, "111511", false);
		pgdb.addPhrase("100527", "domain", "domainV6", false, false, true, "100526", false);
		pgdb.addPhrase("100528", "domain", "domainV6", false, false, true, "100526", false);
		pgdb.addPhrase("111512", "domain", "domainV6", false, false, false, "111510", false);
		pgdb.addPhrase("100529", "domain", "domainV6", false, false, true, "111512", false);
		pgdb.addPhrase("100530", "domain", "domainV6", false, false, true, "111512", false);
		pgdb.addPhrase("100531", "domain", "domainV6", false, false, true, "100530", false);
		pgdb.addPhrase("100532", "domain", "domainV6", false, false, true, "100530", false);
		pgdb.addPhrase("100533", "domain", "domainV6", false, false, true, "111510", false);
		pgdb.addPhrase("100534", "domain", "domainV6", false, false, true, "100533", false);
		pgdb.addPhrase("100535", "domain", "domainV6", false, false, true, "100533", false);
		pgdb.addPhrase("100536", "domain", "domainV6", false, false, true, "100524", false);
		pgdb.addPhrase("100537", "domain", "domainV6", false, false, true, "100536", false);
		pgdb.addPhrase("100538", "domain", "domainV6", false, false, true, "100536", false);
		// From here to the end, every phrase descends from 111473. Its direct children are 111513,
		// 111514, 111515, 111520, 111526, 111527 and 111529, and each one opens its own block
		// below.
		pgdb.addPhrase("111513", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("100539", "domain", "domainV6", false, false, true, "111513", false);
		pgdb.addPhrase("100540", "domain", "domainV6", false, false, true, "100539", false);
		pgdb.addPhrase("100541", "domain", "domainV6", false, false, true, "100539", false);
		pgdb.addPhrase("100542", "domain", "domainV6", false, false, true, "111513", false);
		pgdb.addPhrase("100543", "domain", "domainV6", false, false, true, "111513", false);
		pgdb.addPhrase("100544", "domain", "domainV6", false, false, true, "100543", false);
		pgdb.addPhrase("100545", "domain", "domainV6", false, false, true, "100544", false);
		pgdb.addPhrase("100546", "domain", "domainV6", false, false, true, "100544", false);
		pgdb.addPhrase("100547", "domain", "domainV6", false, false, true, "100543", false);
		pgdb.addPhrase("100548", "domain", "domainV6", false, false, true, "100547", false);
		pgdb.addPhrase("100549", "domain", "domainV6", false, false, true, "100547", false);
		pgdb.addPhrase("111514", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("100550", "domain", "domainV6", false, false, true, "111514", false);
		pgdb.addPhrase("100551", "domain", "domainV6", false, false, true, "111514", false);
		pgdb.addPhrase("100552", "domain", "domainV6", false, false, true, "111514", false);
		pgdb.addPhrase("100553", "domain", "domainV6", false, false, true, "100552", false);
		pgdb.addPhrase("100554", "domain", "domainV6", false, false, true, "100552", false);
		pgdb.addPhrase("100555", "domain", "domainV6", false, false, true, "111514", false);
		pgdb.addPhrase("100556", "domain", "domainV6", false, false, true, "111514", false);
		pgdb.addPhrase("100557", "domain", "domainV6", false, false, true, "100556", false);
		pgdb.addPhrase("100558", "domain", "domainV6", false, false, true, "100557", false);
		pgdb.addPhrase("100559", "domain", "domainV6", false, false, true, "100557", false);
		pgdb.addPhrase("100560", "domain", "domainV6", false, false, true, "100556", false);
		// All three direct children of 111515 are 1115xx codes (111516, 111517 and 111518). Every
		// 100xxx phrase in this block is at least two levels below 111515.
		pgdb.addPhrase("111515", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("111516", "domain", "domainV6", false, false, false, "111515", false);
		pgdb.addPhrase("100561", "domain", "domainV6", false, false, true, "111516", false);
		pgdb.addPhrase("100562", "domain", "domainV6", false, false, true, "111516", false);
		pgdb.addPhrase("111517", "domain", "domainV6", false, false, false, "111515", false);
		pgdb.addPhrase("100563", "domain", "domainV6", false, false, true, "111517", false);
		pgdb.addPhrase("100564", "domain", "domainV6", false, false, true, "111517", false);
		pgdb.addPhrase("100565", "domain", "domainV6", false, false, true, "111517", false);
		pgdb.addPhrase("111518", "domain", "domainV6", false, false, false, "111515", false);
		pgdb.addPhrase("100566", "domain", "domainV6", false, false, true, "111518", false);
		pgdb.addPhrase("100567", "domain", "domainV6", false, false, true, "100566", false);
		pgdb.addPhrase("111519", "domain", "domainV6", false, false, false, "100566", false);
		pgdb.addPhrase("100568", "domain", "domainV6", false, false, true, "111519", false);
		pgdb.addPhrase("100569", "domain", "domainV6", false, false, true, "111519", false);
		pgdb.addPhrase("100570", "domain", "domainV6", false, false, true, "111518", false);
		pgdb.addPhrase("100571", "domain", "domainV6", false, false, true, "100570", false);
		pgdb.addPhrase("100572", "domain", "domainV6", false, false, true, "100570", false);
		pgdb.addPhrase("100573", "domain", "domainV6", false, false, true, "100572", false);
		pgdb.addPhrase("100574", "domain", "domainV6", false, false, true, "100572", false);
		// Like 111515, this code has only 1115xx children: 111521, 111522 and 111523.
		pgdb.addPhrase("111520", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("111521", "domain", "domainV6", false, false, false, "111520", false);
		pgdb.addPhrase("100575", "domain", "domainV6", false, false, true, "111521", false);
		pgdb.addPhrase("100576", "domain", "domainV6", false, false, true, "111521", false);
		pgdb.addPhrase("111522", "domain", "domainV6", false, false, false, "111520", false);
		pgdb.addPhrase("100577", "domain", "domainV6", false, false, true, "111522", false);
		pgdb.addPhrase("100578", "domain", "domainV6", false, false, true, "111522", false);
		pgdb.addPhrase("100579", "domain", "domainV6", false, false, true, "111522", false);
		pgdb.addPhrase("111523", "domain", "domainV6", false, false, false, "111520", false);
		pgdb.addPhrase("100580", "domain", "domainV6", false, false, true, "111523", false);
		// 111524 sits under 100580, and 111525 sits under 111524. So 111523, 100580, 111524,
		// 111525, 100582 alternates between the two code ranges.
		pgdb.addPhrase("111524", "domain", "domainV6", false, false, false, "100580", false);
		pgdb.addPhrase("100581", "domain", "domainV6", false, false, true, "111524", false);
		pgdb.addPhrase("111525", "domain", "domainV6", false, false, false, "111524", false);
		pgdb.addPhrase("100582", "domain", "domainV6", false, false, true, "111525", false);
		pgdb.addPhrase("100583", "domain", "domainV6", false, false, true, "111525", false);
		pgdb.addPhrase("100584", "domain", "domainV6", false, false, true, "100580", false);
		pgdb.addPhrase("100585", "domain", "domainV6", false, false, true, "111523", false);
		pgdb.addPhrase("100586", "domain", "domainV6", false, false, true, "111523", false);
		pgdb.addPhrase("100587", "domain", "domainV6", false, false, true, "100586", false);
		pgdb.addPhrase("100588", "domain", "domainV6", false, false, true, "100586", false);
		// 111526 has three children (100589, 100593, 100597). Each of the first two has exactly
		// three leaf children, and 100597 has two children (100598 and 100602) with three leaves
		// each.
		pgdb.addPhrase("111526", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("100589", "domain", "domainV6", false, false, true, "111526", false);
		pgdb.addPhrase("100590", "domain", "domainV6", false, false, true, "100589", false);
		pgdb.addPhrase("100591", "domain", "domainV6", false, false, true, "100589", false);
		pgdb.addPhrase("100592", "domain", "domainV6", false, false, true, "100589", false);
		pgdb.addPhrase("100593", "domain", "domainV6", false, false, true, "111526", false);
		pgdb.addPhrase("100594", "domain", "domainV6", false, false, true, "100593", false);
		pgdb.addPhrase("100595", "domain", "domainV6", false, false, true, "100593", false);
		pgdb.addPhrase("100596", "domain", "domainV6", false, false, true, "100593", false);
		pgdb.addPhrase("100597", "domain", "domainV6", false, false, true, "111526", false);
		pgdb.addPhrase("100598", "domain", "domainV6", false, false, true, "100597", false);
		pgdb.addPhrase("100599", "domain", "domainV6", false, false, true, "100598", false);
		pgdb.addPhrase("100600", "domain", "domainV6", false, false, true, "100598", false);
		pgdb.addPhrase("100601", "domain", "domainV6", false, false, true, "100598", false);
		pgdb.addPhrase("100602", "domain", "domainV6", false, false, true, "100597", false);
		pgdb.addPhrase("100603", "domain", "domainV6", false, false, true, "100602", false);
		pgdb.addPhrase("100604", "domain", "domainV6", false, false, true, "100602", false);
		pgdb.addPhrase("100605", "domain", "domainV6", false, false, true, "100602", false);
		// 100606 is a child of 111527 and also the parent of 111528. So it must stay above
		// 111528's line, while its siblings 100610 to 100613 may follow in any order.
		pgdb.addPhrase("111527", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("100606", "domain", "domainV6", false, false, true, "111527", false);
		pgdb.addPhrase("100607", "domain", "domainV6", false, false, true, "100606", false);
		pgdb.addPhrase("111528", "domain", "domainV6", false, false, false, "100606", false);
		pgdb.addPhrase("100608", "domain", "domainV6", false, false, true, "111528", false);
		pgdb.addPhrase("100609", "domain", "domainV6", false, false, true, "111528", false);
		pgdb.addPhrase("100610", "domain", "domainV6", false, false, true, "111527", false);
		pgdb.addPhrase("100611", "domain", "domainV6", false, false, true, "111527", false);
		pgdb.addPhrase("100612", "domain", "domainV6", false, false, true, "111527", false);
		pgdb.addPhrase("100613", "domain", "domainV6", false, false, true, "111527", false);
		pgdb.addPhrase("111529", "domain", "domainV6", false, false, false, "111473", false);
		pgdb.addPhrase("111530", "domain", "domainV6", false, false, false, "111529", false);
		pgdb.addPhrase("100614", "domain", "domainV6", false, false, true, "111530", false);
		pgdb.addPhrase("100615", "domain", "domainV6", false, false, true, "111530", false);
		pgdb.addPhrase("100616", "domain", "domainV6", false, false, true, "111529", false);
		pgdb.addPhrase("100617", "domain", "domainV6", false, false, true, "100616", false);
		pgdb.addPhrase("100618", "domain", "domainV6", false, false, true, "100616", false);
		pgdb.addPhrase("111531", "domain", "domainV6", false, false, false, "111529", false);
		pgdb.addPhrase("100619", "domain", "domainV6", false, false, true, "111531", false);
		pgdb.addPhrase("100620", "domain", "domainV6", false, false, true, "100619", false);
		pgdb.addPhrase("111532", "domain", "domainV6", false, false, false, "100619", false);
		pgdb.addPhrase("100621", "domain", "domainV6", false, false, true, "111532", false);
		// 111473, 111529, 111531, 100619, 111532, 111533, 100622 is a chain six levels below
		// 111473. The 100625, 111534, 111535 branch reaches the same depth.
		pgdb.addPhrase("111533", "domain", "domainV6", false, false, false, "111532", false);
		pgdb.addPhrase("100622", "domain", "domainV6", false, false, true, "111533", false);
		pgdb.addPhrase("100623", "domain", "domainV6", false, false, true, "111533", false);
		pgdb.addPhrase("100624", "domain", "domainV6", false, false, true, "100619", false);
		pgdb.addPhrase("100625", "domain", "domainV6", false, false, true, "111531", false);
		pgdb.addPhrase("100626", "domain", "domainV6", false, false, true, "100625", false);
		pgdb.addPhrase("111534", "domain", "domainV6", false, false, false, "100625", false);
		pgdb.addPhrase("100627", "domain", "domainV6", false, false, true, "111534", false);
		pgdb.addPhrase("111535", "domain", "domainV6", false, false, false, "111534", false);
		pgdb.addPhrase("100628", "domain", "domainV6", false, false, true, "111535", false);
		pgdb.addPhrase("100629", "domain", "domainV6", false, false, true, "111535", false);
		pgdb.addPhrase("100630", "domain", "domainV6", false, false, true, "100625", false);
		pgdb.addPhrase("100631", "domain", "domainV6", false, false, true, "111531", false);
		pgdb.addPhrase("100632", "domain", "domainV6", false, false, true, "100631", false);
		pgdb.addPhrase("100633", "domain", "domainV6", false, false, true, "100631", false);
		// 111536 is the last child of 111529. Its subtree runs 111536, 100634, 111537, 100636 and
		// ends the method.
		pgdb.addPhrase("111536", "domain", "domainV6", false, false, false, "111529", false);
		pgdb.addPhrase("100634", "domain", "domainV6", false, false, true, "111536", false);
		pgdb.addPhrase("100635", "domain", "domainV6", false, false, true, "100634", false);
		pgdb.addPhrase("111537", "domain", "domainV6", false, false, false, "100634", false);
		pgdb.addPhrase("100636", "domain", "domainV6", false, false, true, "111537", false);
		// The same builder that was passed in is returned after all 200 additions, so the caller
		// can keep using it for further builder calls.
		return pgdb;
	}

}
