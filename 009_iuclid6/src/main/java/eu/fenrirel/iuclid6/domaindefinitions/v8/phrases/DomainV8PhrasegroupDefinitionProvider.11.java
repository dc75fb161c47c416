package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a run of domain phrases to the phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_24(final PhrasegroupDefinitionBuilder builder) {
        // Every call passes false as the first, fourth and eighth arguments and the same "domain"
        // and "domainV8" strings. The seventh argument names another phrase id. When that id is
        // added in this method, it is always on an earlier line, never a later one, so the rows
        // read top to bottom as a tree. A new row belongs after the row whose id it names.
        builder.addPhrase("91485", "domain", "domainV8", false, true, true, "109675", false);
        builder.addPhrase("91486", "domain", "domainV8", false, true, true, "109675", false);
        // From here on, the sixth argument is false exactly for ids 109676 to 109712, 129271 to
        // 129274 and 130990, and true for every other id. Being named by other rows does not
        // decide it: 91491 and 91500 both have rows under them yet pass true.
        builder.addPhrase("109676", "domain", "domainV8", false, true, false, "91484", false);
        builder.addPhrase("91487", "domain", "domainV8", false, true, true, "109676", false);
        builder.addPhrase("91488", "domain", "domainV8", false, true, true, "109676", false);
        // 109677 names 109566, which is not added in this method. It is one of only four rows
        // passing false as the fifth argument, with 109688, 91570 and 91572; the other 196 rows
        // pass true. Every row from here through line 142 descends from 109677.
        builder.addPhrase("109677", "domain", "domainV8", false, false, false, "109566", false);
        builder.addPhrase("109678", "domain", "domainV8", false, true, false, "109677", false);
        builder.addPhrase("91489", "domain", "domainV8", false, true, true, "109678", false);
        builder.addPhrase("91490", "domain", "domainV8", false, true, true, "109678", false);
        builder.addPhrase("91491", "domain", "domainV8", false, true, true, "109678", false);
        builder.addPhrase("109679", "domain", "domainV8", false, true, false, "91491", false);
        builder.addPhrase("91492", "domain", "domainV8", false, true, true, "109679", false);
        builder.addPhrase("91493", "domain", "domainV8", false, true, true, "109679", false);
        builder.addPhrase("109680", "domain", "domainV8", false, true, false, "91491", false);
        builder.addPhrase("91494", "domain", "domainV8", false, true, true, "109680", false);
        builder.addPhrase("118670", "domain", "domainV8", false, true, true, "109680", false);
        builder.addPhrase("91495", "domain", "domainV8", false, true, true, "109680", false);
        builder.addPhrase("109681", "domain", "domainV8", false, true, false, "91495", false);
        builder.addPhrase("91496", "domain", "domainV8", false, true, true, "109681", false);
        builder.addPhrase("91497", "domain", "domainV8", false, true, true, "109681", false);
        builder.addPhrase("109682", "domain", "domainV8", false, true, false, "91495", false);
        builder.addPhrase("91498", "domain", "domainV8", false, true, true, "109682", false);
        builder.addPhrase("91499", "domain", "domainV8", false, true, true, "109682", false);
        // Worked depth: 109566 → 109677 → 109683 → 109684 → 91500 → 91501 puts 91501 five steps
        // below 109566.
        builder.addPhrase("109683", "domain", "domainV8", false, true, false, "109677", false);
        builder.addPhrase("109684", "domain", "domainV8", false, true, false, "109683", false);
        builder.addPhrase("91500", "domain", "domainV8", false, true, true, "109684", false);
        builder.addPhrase("91501", "domain", "domainV8", false, true, true, "91500", false);
        builder.addPhrase("91502", "domain", "domainV8", false, true, true, "91500", false);
        builder.addPhrase("91503", "domain", "domainV8", false, true, true, "109684", false);
        builder.addPhrase("91504", "domain", "domainV8", false, true, true, "91503", false);
        builder.addPhrase("91505", "domain", "domainV8", false, true, true, "91504", false);
        builder.addPhrase("91506", "domain", "domainV8", false, true, true, "91504", false);
        builder.addPhrase("91507", "domain", "domainV8", false, true, true, "91503", false);
        builder.addPhrase("91508", "domain", "domainV8", false, true, true, "91507", false);
        builder.addPhrase("91509", "domain", "domainV8", false, true, true, "91507", false);
        builder.addPhrase("91510", "domain", "domainV8", false, true, true, "109683", false);
        builder.addPhrase("91511", "domain", "domainV8", false, true, true, "91510", false);
        // 129271 to 129274 repeat one shape: each has two 1186xx rows and one 915xx row directly
        // beneath it. The first two sit under 91511, the last two under 91514.
        builder.addPhrase("129271", "domain", "domainV8", false, true, false, "91511", false);
        builder.addPhrase("118671", "domain", "domainV8", false, true, true, "129271", false);
        builder.addPhrase("118672", "domain", "domainV8", false, true, true, "129271", false);
        builder.addPhrase("91512", "domain", "domainV8", false, true, true, "129271", false);
        builder.addPhrase("129272", "domain", "domainV8", false, true, false, "91511", false);
        builder.addPhrase("118673", "domain", "domainV8", false, true, true, "129272", false);
        builder.addPhrase("118674", "domain", "domainV8", false, true, true, "129272", false);
        builder.addPhrase("91513", "domain", "domainV8", false, true, true, "129272", false);
        builder.addPhrase("91514", "domain", "domainV8", false, true, true, "91510", false);
        builder.addPhrase("129273", "domain", "domainV8", false, true, false, "91514", false);
        builder.addPhrase("118675", "domain", "domainV8", false, true, true, "129273", false);
        builder.addPhrase("118676", "domain", "domainV8", false, true, true, "129273", false);
        builder.addPhrase("91515", "domain", "domainV8", false, true, true, "129273", false);
        builder.addPhrase("129274", "domain", "domainV8", false, true, false, "91514", false);
        builder.addPhrase("118677", "domain", "domainV8", false, true, true, "129274", false);
        builder.addPhrase("118678", "domain", "domainV8", false, true, true, "129274", false);
        builder.addPhrase("91516", "domain", "domainV8", false, true, true, "129274", false);
        builder.addPhrase("109685", "domain", "domainV8", false, true, false, "91510", false);
        builder.addPhrase("91517", "domain", "domainV8", false, true, true, "109685", false);
        builder.addPhrase("91518", "domain", "domainV8", false, true, true, "91517", false);
        builder.addPhrase("91519", "domain", "domainV8", false, true, true, "91517", false);
        builder.addPhrase("91520", "domain", "domainV8", false, true, true, "109685", false);
        builder.addPhrase("91521", "domain", "domainV8", false, true, true, "91520", false);
        builder.addPhrase("91522", "domain", "domainV8", false, true, true, "91520", false);
        builder.addPhrase("91523", "domain", "domainV8", false, true, true, "109683", false);
        builder.addPhrase("91524", "domain", "domainV8", false, true, true, "91523", false);
        builder.addPhrase("91525", "domain", "domainV8", false, true, true, "91524", false);
        builder.addPhrase("91526", "domain", "domainV8", false, true, true, "91524", false);
        // Rows are grouped under the phrase they name, not sorted by id. 133481 sits among the
        // 9152x rows under 91524.
        builder.addPhrase("133481", "domain", "domainV8", false, true, true, "91524", false);
        builder.addPhrase("91527", "domain", "domainV8", false, true, true, "91524", false);
        builder.addPhrase("91528", "domain", "domainV8", false, true, true, "91523", false);
        builder.addPhrase("91529", "domain", "domainV8", false, true, true, "91528", false);
        builder.addPhrase("91530", "domain", "domainV8", false, true, true, "91528", false);
        builder.addPhrase("91531", "domain", "domainV8", false, true, true, "109683", false);
        builder.addPhrase("91532", "domain", "domainV8", false, true, true, "91531", false);
        builder.addPhrase("91533", "domain", "domainV8", false, true, true, "91531", false);
        builder.addPhrase("91534", "domain", "domainV8", false, true, true, "109677", false);
        builder.addPhrase("91535", "domain", "domainV8", false, true, true, "91534", false);
        builder.addPhrase("91536", "domain", "domainV8", false, true, true, "91534", false);
        builder.addPhrase("109686", "domain", "domainV8", false, true, false, "109677", false);
        builder.addPhrase("91537", "domain", "domainV8", false, true, true, "109686", false);
        builder.addPhrase("91538", "domain", "domainV8", false, true, true, "91537", false);
        builder.addPhrase("91539", "domain", "domainV8", false, true, true, "91537", false);
        builder.addPhrase("91540", "domain", "domainV8", false, true, true, "91537", false);
        builder.addPhrase("91541", "domain", "domainV8", false, true, true, "109686", false);
        builder.addPhrase("91542", "domain", "domainV8", false, true, true, "91541", false);
        builder.addPhrase("109687", "domain", "domainV8", false, true, false, "91541", false);
        builder.addPhrase("91543", "domain", "domainV8", false, true, true, "109687", false);
        builder.addPhrase("91544", "domain", "domainV8", false, true, true, "109687", false);
        builder.addPhrase("91545", "domain", "domainV8", false, true, true, "109687", false);
        builder.addPhrase("91546", "domain", "domainV8", false, true, true, "109686", false);
        builder.addPhrase("91547", "domain", "domainV8", false, true, true, "109686", false);
        builder.addPhrase("91548", "domain", "domainV8", false, true, true, "91547", false);
        builder.addPhrase("91549", "domain", "domainV8", false, true, true, "91547", false);
        // 109688 is the second row passing false as the fifth argument. Its subtree runs through
        // line 142.
        builder.addPhrase("109688", "domain", "domainV8", false, false, false, "109677", false);
        builder.addPhrase("91550", "domain", "domainV8", false, true, true, "109688", false);
        builder.addPhrase("91551", "domain", "domainV8", false, true, true, "109688", false);
        builder.addPhrase("91552", "domain", "domainV8", false, true, true, "91551", false);
        builder.addPhrase("91553", "domain", "domainV8", false, true, true, "91551", false);
        builder.addPhrase("91554", "domain", "domainV8", false, true, true, "91551", false);
        builder.addPhrase("109689", "domain", "domainV8", false, true, false, "109688", false);
        builder.addPhrase("91555", "domain", "domainV8", false, true, true, "109689", false);
        builder.addPhrase("109690", "domain", "domainV8", false, true, false, "91555", false);
        builder.addPhrase("91556", "domain", "domainV8", false, true, true, "109690", false);
        builder.addPhrase("91557", "domain", "domainV8", false, true, true, "109690", false);
        builder.addPhrase("109691", "domain", "domainV8", false, true, false, "91555", false);
        builder.addPhrase("91558", "domain", "domainV8", false, true, true, "109691", false);
        builder.addPhrase("109692", "domain", "domainV8", false, true, false, "109691", false);
        builder.addPhrase("91559", "domain", "domainV8", false, true, true, "109692", false);
        builder.addPhrase("91560", "domain", "domainV8", false, true, true, "109692", false);
        builder.addPhrase("91561", "domain", "domainV8", false, true, true, "109689", false);
        builder.addPhrase("91562", "domain", "domainV8", false, true, true, "91561", false);
        builder.addPhrase("109693", "domain", "domainV8", false, true, false, "91561", false);
        builder.addPhrase("109694", "domain", "domainV8", false, true, false, "109693", false);
        builder.addPhrase("91563", "domain", "domainV8", false, true, true, "109694", false);
        builder.addPhrase("91564", "domain", "domainV8", false, true, true, "109694", false);
        builder.addPhrase("109695", "domain", "domainV8", false, true, false, "109693", false);
        builder.addPhrase("91565", "domain", "domainV8", false, true, true, "109695", false);
        builder.addPhrase("91566", "domain", "domainV8", false, true, true, "109695", false);
        builder.addPhrase("91567", "domain", "domainV8", false, true, true, "109688", false);
        builder.addPhrase("91568", "domain", "domainV8", false, true, true, "91567", false);
        builder.addPhrase("91569", "domain", "domainV8", false, true, true, "91567", false);
        // 91570 and its child 91572 both pass false as the fifth argument. 91572's own children on
        // the next two lines pass true, so the flag does not follow from the row named in the
        // seventh argument.
        builder.addPhrase("91570", "domain", "domainV8", false, false, true, "109688", false);
        builder.addPhrase("91571", "domain", "domainV8", false, true, true, "91570", false);
        builder.addPhrase("91572", "domain", "domainV8", false, false, true, "91570", false);
        builder.addPhrase("91573", "domain", "domainV8", false, true, true, "91572", false);
        builder.addPhrase("91574", "domain", "domainV8", false, true, true, "91572", false);
        builder.addPhrase("109696", "domain", "domainV8", false, true, false, "91570", false);
        builder.addPhrase("91575", "domain", "domainV8", false, true, true, "109696", false);
        builder.addPhrase("91576", "domain", "domainV8", false, true, true, "109696", false);
        builder.addPhrase("91577", "domain", "domainV8", false, true, true, "109696", false);
        builder.addPhrase("109697", "domain", "domainV8", false, true, false, "109696", false);
        builder.addPhrase("91578", "domain", "domainV8", false, true, true, "109697", false);
        builder.addPhrase("91579", "domain", "domainV8", false, true, true, "109697", false);
        // 109698 names 109566, the same id as 109677 on line 17, so two separate subtrees hang
        // from 109566. Every row from here to the end descends from 109698.
        builder.addPhrase("109698", "domain", "domainV8", false, true, false, "109566", false);
        builder.addPhrase("109699", "domain", "domainV8", false, true, false, "109698", false);
        builder.addPhrase("91580", "domain", "domainV8", false, true, true, "109699", false);
        builder.addPhrase("109700", "domain", "domainV8", false, true, false, "91580", false);
        builder.addPhrase("91581", "domain", "domainV8", false, true, true, "109700", false);
        builder.addPhrase("91582", "domain", "domainV8", false, true, true, "109700", false);
        builder.addPhrase("91583", "domain", "domainV8", false, true, true, "91580", false);
        builder.addPhrase("91584", "domain", "domainV8", false, true, true, "109699", false);
        builder.addPhrase("91585", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91586", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91587", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91588", "domain", "domainV8", false, true, true, "91587", false);
        // 130990 names 91587 and has two rows of its own beneath it. Like the 109xxx and 129xxx
        // rows, it passes false as the sixth argument.
        builder.addPhrase("130990", "domain", "domainV8", false, true, false, "91587", false);
        builder.addPhrase("130991", "domain", "domainV8", false, true, true, "130990", false);
        builder.addPhrase("130992", "domain", "domainV8", false, true, true, "130990", false);
        builder.addPhrase("91590", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91591", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91592", "domain", "domainV8", false, true, true, "91591", false);
        builder.addPhrase("91593", "domain", "domainV8", false, true, true, "91591", false);
        builder.addPhrase("91594", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91595", "domain", "domainV8", false, true, true, "91594", false);
        builder.addPhrase("91596", "domain", "domainV8", false, true, true, "91594", false);
        builder.addPhrase("91597", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91598", "domain", "domainV8", false, true, true, "91597", false);
        builder.addPhrase("91599", "domain", "domainV8", false, true, true, "91597", false);
        builder.addPhrase("91600", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("91601", "domain", "domainV8", false, true, true, "91600", false);
        builder.addPhrase("109701", "domain", "domainV8", false, true, false, "91600", false);
        builder.addPhrase("91602", "domain", "domainV8", false, true, true, "109701", false);
        builder.addPhrase("91603", "domain", "domainV8", false, true, true, "109701", false);
        builder.addPhrase("91604", "domain", "domainV8", false, true, true, "91584", false);
        builder.addPhrase("109702", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91605", "domain", "domainV8", false, true, true, "109702", false);
        builder.addPhrase("91606", "domain", "domainV8", false, true, true, "109702", false);
        builder.addPhrase("109703", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91607", "domain", "domainV8", false, true, true, "109703", false);
        builder.addPhrase("91608", "domain", "domainV8", false, true, true, "109703", false);
        builder.addPhrase("109704", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91609", "domain", "domainV8", false, true, true, "109704", false);
        builder.addPhrase("91610", "domain", "domainV8", false, true, true, "109704", false);
        builder.addPhrase("109705", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91611", "domain", "domainV8", false, true, true, "109705", false);
        builder.addPhrase("91612", "domain", "domainV8", false, true, true, "109705", false);
        builder.addPhrase("109706", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91613", "domain", "domainV8", false, true, true, "109706", false);
        builder.addPhrase("91614", "domain", "domainV8", false, true, true, "109706", false);
        builder.addPhrase("109707", "domain", "domainV8", false, true, false, "91604", false);
        builder.addPhrase("91615", "domain", "domainV8", false, true, true, "109707", false);
        builder.addPhrase("91616", "domain", "domainV8", false, true, true, "109707", false);
        builder.addPhrase("109708", "domain", "domainV8", false, true, false, "109698", false);
        builder.addPhrase("91617", "domain", "domainV8", false, true, true, "109708", false);
        builder.addPhrase("91618", "domain", "domainV8", false, true, true, "91617", false);
        builder.addPhrase("91619", "domain", "domainV8", false, true, true, "91617", false);
        builder.addPhrase("91620", "domain", "domainV8", false, true, true, "109708", false);
        builder.addPhrase("109709", "domain", "domainV8", false, true, false, "91620", false);
        builder.addPhrase("91621", "domain", "domainV8", false, true, true, "109709", false);
        builder.addPhrase("91622", "domain", "domainV8", false, true, true, "109709", false);
        builder.addPhrase("109710", "domain", "domainV8", false, true, false, "91620", false);
        builder.addPhrase("91623", "domain", "domainV8", false, true, true, "109710", false);
        builder.addPhrase("91624", "domain", "domainV8", false, true, true, "109710", false);
        builder.addPhrase("109711", "domain", "domainV8", false, true, false, "91620", false);
        builder.addPhrase("91625", "domain", "domainV8", false, true, true, "109711", false);
        builder.addPhrase("91626", "domain", "domainV8", false, true, true, "91625", false);
        builder.addPhrase("91627", "domain", "domainV8", false, true, true, "91625", false);
        builder.addPhrase("91628", "domain", "domainV8", false, true, true, "109711", false);
        builder.addPhrase("91629", "domain", "domainV8", false, true, true, "91628", false);
        builder.addPhrase("91630", "domain", "domainV8", false, true, true, "91628", false);
        builder.addPhrase("109712", "domain", "domainV8", false, true, false, "109698", false);
        // 91631 names 109712, added on the line above. After 200 rows, the method returns the
        // builder it was given, not a new one.
        builder.addPhrase("91631", "domain", "domainV8", false, true, true, "109712", false);
        return builder;
    }
}
