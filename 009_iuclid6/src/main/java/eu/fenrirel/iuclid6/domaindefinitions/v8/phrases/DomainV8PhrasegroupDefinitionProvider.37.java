package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the V8 domain phrase group definitions.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    /**
     * Adds a batch of phrase entries, each linked to its parent phrase, to the builder.
     */
    private static PhrasegroupDefinitionBuilder addPhrasegroupPhrases(PhrasegroupDefinitionBuilder builder) {
        // Every call here passes "domain" and "domainV8" as the second and third arguments and
        // false as the fourth, fifth and eighth. Only the id, the sixth argument and the parent id
        // in seventh place vary from line to line.
        builder.addPhrase("100550", "domain", "domainV8", false, false, true, "111514", false);
        // Parents 111514, 111473 and 111132 are never added in this method. Every other parent id
        // is added on an earlier line, so each entry comes after its parent; keep that order when
        // inserting entries.
        builder.addPhrase("100551", "domain", "domainV8", false, false, true, "111514", false);
        builder.addPhrase("100552", "domain", "domainV8", false, false, true, "111514", false);
        // 100552, added just above, is a child of 111514 and also the parent of the next two
        // entries. So an entry with true as its sixth argument can still have children of its own.
        builder.addPhrase("100553", "domain", "domainV8", false, false, true, "100552", false);
        builder.addPhrase("100554", "domain", "domainV8", false, false, true, "100552", false);
        builder.addPhrase("100555", "domain", "domainV8", false, false, true, "111514", false);
        builder.addPhrase("100556", "domain", "domainV8", false, false, true, "111514", false);
        builder.addPhrase("100557", "domain", "domainV8", false, false, true, "100556", false);
        builder.addPhrase("100558", "domain", "domainV8", false, false, true, "100557", false);
        builder.addPhrase("100559", "domain", "domainV8", false, false, true, "100557", false);
        builder.addPhrase("100560", "domain", "domainV8", false, false, true, "100556", false);
        // The sixth argument is false on every 111... id in this method and true on every other
        // id, including the 134... ids further down. New entries here follow the same pairing.
        builder.addPhrase("111515", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("111516", "domain", "domainV8", false, false, false, "111515", false);
        builder.addPhrase("100561", "domain", "domainV8", false, false, true, "111516", false);
        builder.addPhrase("100562", "domain", "domainV8", false, false, true, "111516", false);
        builder.addPhrase("111517", "domain", "domainV8", false, false, false, "111515", false);
        builder.addPhrase("100563", "domain", "domainV8", false, false, true, "111517", false);
        builder.addPhrase("100564", "domain", "domainV8", false, false, true, "111517", false);
        builder.addPhrase("100565", "domain", "domainV8", false, false, true, "111517", false);
        builder.addPhrase("111518", "domain", "domainV8", false, false, false, "111515", false);
        builder.addPhrase("100566", "domain", "domainV8", false, false, true, "111518", false);
        builder.addPhrase("100567", "domain", "domainV8", false, false, true, "100566", false);
        // 111519 hangs under 100566 rather than under a 111... entry. The two kinds of id
        // therefore alternate in the tree instead of forming separate levels.
        builder.addPhrase("111519", "domain", "domainV8", false, false, false, "100566", false);
        builder.addPhrase("100568", "domain", "domainV8", false, false, true, "111519", false);
        builder.addPhrase("100569", "domain", "domainV8", false, false, true, "111519", false);
        builder.addPhrase("100570", "domain", "domainV8", false, false, true, "111518", false);
        builder.addPhrase("100571", "domain", "domainV8", false, false, true, "100570", false);
        builder.addPhrase("100572", "domain", "domainV8", false, false, true, "100570", false);
        builder.addPhrase("100573", "domain", "domainV8", false, false, true, "100572", false);
        builder.addPhrase("100574", "domain", "domainV8", false, false, true, "100572", false);
        builder.addPhrase("111520", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("111521", "domain", "domainV8", false, false, false, "111520", false);
        builder.addPhrase("100575", "domain", "domainV8", false, false, true, "111521", false);
        builder.addPhrase("100576", "domain", "domainV8", false, false, true, "111521", false);
        builder.addPhrase("111522", "domain", "domainV8", false, false, false, "111520", false);
        builder.addPhrase("100577", "domain", "domainV8", false, false, true, "111522", false);
        builder.addPhrase("100578", "domain", "domainV8", false, false, true, "111522", false);
        builder.addPhrase("100579", "domain", "domainV8", false, false, true, "111522", false);
        builder.addPhrase("111523", "domain", "domainV8", false, false, false, "111520", false);
        builder.addPhrase("100580", "domain", "domainV8", false, false, true, "111523", false);
        builder.addPhrase("111524", "domain", "domainV8", false, false, false, "100580", false);
        // Worked chain from leaf to root for this branch: 100582 → 111525 → 111524 → 100580 →
        // 111523 → 111520 → 111473, six parent links. Moving any middle entry changes the path of
        // everything below it.
        builder.addPhrase("100581", "domain", "domainV8", false, false, true, "111524", false);
        builder.addPhrase("111525", "domain", "domainV8", false, false, false, "111524", false);
        builder.addPhrase("100582", "domain", "domainV8", false, false, true, "111525", false);
        builder.addPhrase("100583", "domain", "domainV8", false, false, true, "111525", false);
        builder.addPhrase("100584", "domain", "domainV8", false, false, true, "100580", false);
        builder.addPhrase("100585", "domain", "domainV8", false, false, true, "111523", false);
        builder.addPhrase("100586", "domain", "domainV8", false, false, true, "111523", false);
        builder.addPhrase("100587", "domain", "domainV8", false, false, true, "100586", false);
        builder.addPhrase("100588", "domain", "domainV8", false, false, true, "100586", false);
        builder.addPhrase("111526", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100589", "domain", "domainV8", false, false, true, "111526", false);
        builder.addPhrase("100590", "domain", "domainV8", false, false, true, "100589", false);
        builder.addPhrase("100591", "domain", "domainV8", false, false, true, "100589", false);
        builder.addPhrase("100592", "domain", "domainV8", false, false, true, "100589", false);
        builder.addPhrase("100593", "domain", "domainV8", false, false, true, "111526", false);
        builder.addPhrase("100594", "domain", "domainV8", false, false, true, "100593", false);
        builder.addPhrase("100595", "domain", "domainV8", false, false, true, "100593", false);
        builder.addPhrase("100596", "domain", "domainV8", false, false, true, "100593", false);
        builder.addPhrase("100597", "domain", "domainV8", false, false, true, "111526", false);
        builder.addPhrase("100598", "domain", "domainV8", false, false, true, "100597", false);
        builder.addPhrase("100599", "domain", "domainV8", false, false, true, "100598", false);
        builder.addPhrase("100600", "domain", "domainV8", false, false, true, "100598", false);
        builder.addPhrase("100601", "domain", "domainV8", false, false, true, "100598", false);
        builder.addPhrase("100602", "domain", "domainV8", false, false, true, "100597", false);
        builder.addPhrase("100603", "domain", "domainV8", false, false, true, "100602", false);
        builder.addPhrase("100604", "domain", "domainV8", false, false, true, "100602", false);
        builder.addPhrase("100605", "domain", "domainV8", false, false, true, "100602", false);
        builder.addPhrase("111527", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100606", "domain", "domainV8", false, false, true, "111527", false);
        builder.addPhrase("100607", "domain", "domainV8", false, false, true, "100606", false);
        builder.addPhrase("111528", "domain", "domainV8", false, false, false, "100606", false);
        builder.addPhrase("100608", "domain", "domainV8", false, false, true, "111528", false);
        builder.addPhrase("100609", "domain", "domainV8", false, false, true, "111528", false);
        builder.addPhrase("100610", "domain", "domainV8", false, false, true, "111527", false);
        // 134352 to 134355 break the otherwise ascending run of ids. Their place in the tree comes
        // only from the parent argument, 100610 or 100611, not from where their numbers fall.
        builder.addPhrase("134352", "domain", "domainV8", false, false, true, "100610", false);
        builder.addPhrase("134353", "domain", "domainV8", false, false, true, "100610", false);
        builder.addPhrase("100611", "domain", "domainV8", false, false, true, "111527", false);
        builder.addPhrase("134354", "domain", "domainV8", false, false, true, "100611", false);
        builder.addPhrase("134355", "domain", "domainV8", false, false, true, "100611", false);
        builder.addPhrase("100612", "domain", "domainV8", false, false, true, "111527", false);
        builder.addPhrase("100613", "domain", "domainV8", false, false, true, "111527", false);
        builder.addPhrase("111529", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("111530", "domain", "domainV8", false, false, false, "111529", false);
        builder.addPhrase("100614", "domain", "domainV8", false, false, true, "111530", false);
        builder.addPhrase("100615", "domain", "domainV8", false, false, true, "111530", false);
        builder.addPhrase("100616", "domain", "domainV8", false, false, true, "111529", false);
        builder.addPhrase("100617", "domain", "domainV8", false, false, true, "100616", false);
        builder.addPhrase("100618", "domain", "domainV8", false, false, true, "100616", false);
        builder.addPhrase("111531", "domain", "domainV8", false, false, false, "111529", false);
        builder.addPhrase("100619", "domain", "domainV8", false, false, true, "111531", false);
        builder.addPhrase("100620", "domain", "domainV8", false, false, true, "100619", false);
        builder.addPhrase("111532", "domain", "domainV8", false, false, false, "100619", false);
        builder.addPhrase("100621", "domain", "domainV8", false, false, true, "111532", false);
        builder.addPhrase("111533", "domain", "domainV8", false, false, false, "111532", false);
        builder.addPhrase("100622", "domain", "domainV8", false, false, true, "111533", false);
        builder.addPhrase("100623", "domain", "domainV8", false, false, true, "111533", false);
        builder.addPhrase("100624", "domain", "domainV8", false, false, true, "100619", false);
        builder.addPhrase("100625", "domain", "domainV8", false, false, true, "111531", false);
        builder.addPhrase("100626", "domain", "domainV8", false, false, true, "100625", false);
        builder.addPhrase("111534", "domain", "domainV8", false, false, false, "100625", false);
        builder.addPhrase("100627", "domain", "domainV8", false, false, true, "111534", false);
        builder.addPhrase("111535", "domain", "domainV8", false, false, false, "111534", false);
        builder.addPhrase("100628", "domain", "domainV8", false, false, true, "111535", false);
        builder.addPhrase("100629", "domain", "domainV8", false, false, true, "111535", false);
        builder.addPhrase("100630", "domain", "domainV8", false, false, true, "100625", false);
        builder.addPhrase("100631", "domain", "domainV8", false, false, true, "111531", false);
        builder.addPhrase("100632", "domain", "domainV8", false, false, true, "100631", false);
        builder.addPhrase("100633", "domain", "domainV8", false, false, true, "100631", false);
        builder.addPhrase("111536", "domain", "domainV8", false, false, false, "111529", false);
        builder.addPhrase("100634", "domain", "domainV8", false, false, true, "111536", false);
        builder.addPhrase("100635", "domain", "domainV8", false, false, true, "100634", false);
        builder.addPhrase("111537", "domain", "domainV8", false, false, false, "100634", false);
        builder.addPhrase("100636", "domain", "domainV8", false, false, true, "111537", false);
        builder.addPhrase("111538", "domain", "domainV8", false, false, false, "111537", false);
        builder.addPhrase("100637", "domain", "domainV8", false, false, true, "111538", false);
        builder.addPhrase("100638", "domain", "domainV8", false, false, true, "111538", false);
        builder.addPhrase("100639", "domain", "domainV8", false, false, true, "100634", false);
        builder.addPhrase("100640", "domain", "domainV8", false, false, true, "111536", false);
        builder.addPhrase("100641", "domain", "domainV8", false, false, true, "100640", false);
        builder.addPhrase("111539", "domain", "domainV8", false, false, false, "100640", false);
        builder.addPhrase("100642", "domain", "domainV8", false, false, true, "111539", false);
        builder.addPhrase("111540", "domain", "domainV8", false, false, false, "111539", false);
        builder.addPhrase("100643", "domain", "domainV8", false, false, true, "111540", false);
        builder.addPhrase("100644", "domain", "domainV8", false, false, true, "111540", false);
        builder.addPhrase("100645", "domain", "domainV8", false, false, true, "100640", false);
        builder.addPhrase("100646", "domain", "domainV8", false, false, true, "111536", false);
        builder.addPhrase("111541", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100647", "domain", "domainV8", false, false, true, "111541", false);
        builder.addPhrase("100648", "domain", "domainV8", false, false, true, "100647", false);
        builder.addPhrase("100649", "domain", "domainV8", false, false, true, "100647", false);
        builder.addPhrase("100650", "domain", "domainV8", false, false, true, "111541", false);
        builder.addPhrase("100651", "domain", "domainV8", false, false, true, "111541", false);
        builder.addPhrase("100652", "domain", "domainV8", false, false, true, "111541", false);
        builder.addPhrase("111542", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100653", "domain", "domainV8", false, false, true, "111542", false);
        builder.addPhrase("100654", "domain", "domainV8", false, false, true, "100653", false);
        builder.addPhrase("100655", "domain", "domainV8", false, false, true, "100653", false);
        builder.addPhrase("100656", "domain", "domainV8", false, false, true, "111542", false);
        builder.addPhrase("100657", "domain", "domainV8", false, false, true, "100656", false);
        builder.addPhrase("100658", "domain", "domainV8", false, false, true, "100656", false);
        builder.addPhrase("111543", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100659", "domain", "domainV8", false, false, true, "111543", false);
        builder.addPhrase("100660", "domain", "domainV8", false, false, true, "100659", false);
        builder.addPhrase("100661", "domain", "domainV8", false, false, true, "100659", false);
        builder.addPhrase("100662", "domain", "domainV8", false, false, true, "111543", false);
        builder.addPhrase("100663", "domain", "domainV8", false, false, true, "100662", false);
        builder.addPhrase("100664", "domain", "domainV8", false, false, true, "100662", false);
        builder.addPhrase("100665", "domain", "domainV8", false, false, true, "111543", false);
        builder.addPhrase("100666", "domain", "domainV8", false, false, true, "100665", false);
        builder.addPhrase("100667", "domain", "domainV8", false, false, true, "100665", false);
        builder.addPhrase("100668", "domain", "domainV8", false, false, true, "111543", false);
        builder.addPhrase("100669", "domain", "domainV8", false, false, true, "100668", false);
        builder.addPhrase("100670", "domain", "domainV8", false, false, true, "100668", false);
        builder.addPhrase("100671", "domain", "domainV8", false, false, true, "111543", false);
        // 100671 has two children with false as the sixth argument, 111544 and 111545, and each of
        // those has two entries of its own. It has no direct children with true as the sixth
        // argument.
        builder.addPhrase("111544", "domain", "domainV8", false, false, false, "100671", false);
        builder.addPhrase("100672", "domain", "domainV8", false, false, true, "111544", false);
        builder.addPhrase("100673", "domain", "domainV8", false, false, true, "111544", false);
        builder.addPhrase("111545", "domain", "domainV8", false, false, false, "100671", false);
        builder.addPhrase("100674", "domain", "domainV8", false, false, true, "111545", false);
        builder.addPhrase("100675", "domain", "domainV8", false, false, true, "111545", false);
        builder.addPhrase("111546", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100676", "domain", "domainV8", false, false, true, "111546", false);
        builder.addPhrase("100677", "domain", "domainV8", false, false, true, "100676", false);
        builder.addPhrase("100678", "domain", "domainV8", false, false, true, "100676", false);
        builder.addPhrase("100679", "domain", "domainV8", false, false, true, "111546", false);
        builder.addPhrase("100680", "domain", "domainV8", false, false, true, "100679", false);
        builder.addPhrase("100681", "domain", "domainV8", false, false, true, "100679", false);
        builder.addPhrase("100682", "domain", "domainV8", false, false, true, "111546", false);
        builder.addPhrase("100683", "domain", "domainV8", false, false, true, "100682", false);
        builder.addPhrase("100684", "domain", "domainV8", false, false, true, "100682", false);
        // 100685 is attached straight to 111473 with no 111... level in between. Every other entry
        // added here with parent 111473 is a 111... id.
        builder.addPhrase("100685", "domain", "domainV8", false, false, true, "111473", false);
        builder.addPhrase("111547", "domain", "domainV8", false, false, false, "111473", false);
        builder.addPhrase("100686", "domain", "domainV8", false, false, true, "111547", false);
        builder.addPhrase("100687", "domain", "domainV8", false, false, true, "100686", false);
        builder.addPhrase("100688", "domain", "domainV8", false, false, true, "100686", false);
        builder.addPhrase("100689", "domain", "domainV8", false, false, true, "111547", false);
        // From here to the end the entries form a separate tree under 111132. They are reached
        // through 111548 → 111549 → 111550, three 111... levels in a row with no 100... entry
        // between them.
        builder.addPhrase("111548", "domain", "domainV8", false, false, false, "111132", false);
        builder.addPhrase("111549", "domain", "domainV8", false, false, false, "111548", false);
        builder.addPhrase("111550", "domain", "domainV8", false, false, false, "111549", false);
        builder.addPhrase("100690", "domain", "domainV8", false, false, true, "111550", false);
        builder.addPhrase("100691", "domain", "domainV8", false, false, true, "111550", false);
        builder.addPhrase("100692", "domain", "domainV8", false, false, true, "100691", false);
        builder.addPhrase("100693", "domain", "domainV8", false, false, true, "100691", false);
        builder.addPhrase("100694", "domain", "domainV8", false, false, true, "100693", false);
        builder.addPhrase("100695", "domain", "domainV8", false, false, true, "100693", false);
        builder.addPhrase("100696", "domain", "domainV8", false, false, true, "111550", false);
        builder.addPhrase("100697", "domain", "domainV8", false, false, true, "100696", false);
        builder.addPhrase("100698", "domain", "domainV8", false, false, true, "100696", false);
        builder.addPhrase("100699", "domain", "domainV8", false, false, true, "100698", false);
        builder.addPhrase("100700", "domain", "domainV8", false, false, true, "100698", false);
        builder.addPhrase("100701", "domain", "domainV8", false, false, true, "111550", false);
        builder.addPhrase("100702", "domain", "domainV8", false, false, true, "100701", false);
        builder.addPhrase("100703", "domain", "domainV8", false, false, true, "100701", false);
        builder.addPhrase("100704", "domain", "domainV8", false, false, true, "100703", false);
        builder.addPhrase("111551", "domain", "domainV8", false, false, false, "100703", false);
        // This is the longest chain in the method: 100705 → 111551 → 100703 → 100701 → 111550 →
        // 111549 → 111548 → 111132, seven parent links.
        builder.addPhrase("100705", "domain", "domainV8", false, false, true, "111551", false);
        builder.addPhrase("100706", "domain", "domainV8", false, false, true, "111551", false);
        builder.addPhrase("100707", "domain", "domainV8", false, false, true, "111550", false);
        builder.addPhrase("100708", "domain", "domainV8", false, false, true, "100707", false);
        // The builder passed in is the one returned, so calls can be chained. This method adds 200
        // entries: 159 ids from 100550 to 100708, 37 from 111515 to 111551, and 134352 to 134355.
        // Each id appears once.
        return builder;
    }

}
