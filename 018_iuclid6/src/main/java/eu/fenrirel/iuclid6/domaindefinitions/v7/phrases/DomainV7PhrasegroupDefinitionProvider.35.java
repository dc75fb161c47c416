package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds one fixed block of domainV7 entries to b and returns that same builder, so calls can be
     * chained. Every call passes "domain", "domainV7", false, false in the second to fifth places
     * and false in the last. Only the id, the sixth flag and the seventh argument differ between
     * entries. The seventh argument always names another entry's id. Each id that is added here
     * appears before any entry that names it, so keep that parent-first order when inserting or
     * moving lines.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_73(PhrasegroupDefinitionBuilder b) {

        // 111303 is named here but never added in this method, as are 111284 and 111132 further
        // down. This is the only entry that names 111303. The sixth flag is true for every 99xxx
        // and 131xxx id and false for every 111xxx id; keep that pairing when adding entries.
        b.addPhrase   ("99519", "domain", "domainV7", false, false, true, "111303", false);
        // 111304 is the first of five group entries that name 111284 directly: 111304, 111308,
        // 111313, 111317 and 111325. Each one heads the contiguous run of lines that follows it,
        // up to the next of the five.
        b.addPhrase   ("111304", "domain", "domainV7", false, false, false, "111284", false);
        b.addPhrase   ("111305", "domain", "domainV7", false, false, false, "111304", false);
        b.addPhrase   ("99520", "domain", "domainV7", false, false, true, "111305", false);
        b.addPhrase   ("99521", "domain", "domainV7", false, false, true, "111305", false);
        b.addPhrase   ("99522", "domain", "domainV7", false, false, true, "99521", false);
        b.addPhrase   ("99523", "domain", "domainV7", false, false, true, "99521", false);
        b.addPhrase   ("111306", "domain", "domainV7", false, false, false, "111304", false);
        b.addPhrase   ("99524", "domain", "domainV7", false, false, true, "111306", false);
        b.addPhrase   ("99525", "domain", "domainV7", false, false, true, "111306", false);
        b.addPhrase   ("99526", "domain", "domainV7", false, false, true, "99525", false);
        b.addPhrase   ("99527", "domain", "domainV7", false, false, true, "99525", false);
        b.addPhrase   ("111307", "domain", "domainV7", false, false, false, "111304", false);
        b.addPhrase   ("99528", "domain", "domainV7", false, false, true, "111307", false);
        b.addPhrase   ("99529", "domain", "domainV7", false, false, true, "111307", false);
        b.addPhrase   ("99530", "domain", "domainV7", false, false, true, "99529", false);
        b.addPhrase   ("99531", "domain", "domainV7", false, false, true, "99529", false);
        b.addPhrase   ("111308", "domain", "domainV7", false, false, false, "111284", false);
        b.addPhrase   ("111309", "domain", "domainV7", false, false, false, "111308", false);
        b.addPhrase   ("99532", "domain", "domainV7", false, false, true, "111309", false);
        b.addPhrase   ("99533", "domain", "domainV7", false, false, true, "99532", false);
        b.addPhrase   ("99534", "domain", "domainV7", false, false, true, "99532", false);
        b.addPhrase   ("99535", "domain", "domainV7", false, false, true, "111309", false);
        b.addPhrase   ("99536", "domain", "domainV7", false, false, true, "111309", false);
        b.addPhrase   ("99537", "domain", "domainV7", false, false, true, "111309", false);
        b.addPhrase   ("111310", "domain", "domainV7", false, false, false, "111308", false);
        b.addPhrase   ("99538", "domain", "domainV7", false, false, true, "111310", false);
        b.addPhrase   ("99539", "domain", "domainV7", false, false, true, "111310", false);
        b.addPhrase   ("99540", "domain", "domainV7", false, false, true, "99539", false);
        b.addPhrase   ("99541", "domain", "domainV7", false, false, true, "99539", false);
        b.addPhrase   ("99542", "domain", "domainV7", false, false, true, "111310", false);
        b.addPhrase   ("111311", "domain", "domainV7", false, false, false, "111308", false);
        b.addPhrase   ("99543", "domain", "domainV7", false, false, true, "111311", false);
        b.addPhrase   ("99544", "domain", "domainV7", false, false, true, "111311", false);
        b.addPhrase   ("111312", "domain", "domainV7", false, false, false, "111308", false);
        b.addPhrase   ("99545", "domain", "domainV7", false, false, true, "111312", false);
        b.addPhrase   ("99546", "domain", "domainV7", false, false, true, "111312", false);
        b.addPhrase   ("111313", "domain", "domainV7", false, false, false, "111284", false);
        b.addPhrase   ("111314", "domain", "domainV7", false, false, false, "111313", false);
        b.addPhrase   ("99547", "domain", "domainV7", false, false, true, "111314", false);
        b.addPhrase   ("99548", "domain", "domainV7", false, false, true, "111314", false);
        b.addPhrase   ("99549", "domain", "domainV7", false, false, true, "111314", false);
        b.addPhrase   ("99550", "domain", "domainV7", false, false, true, "99549", false);
        b.addPhrase   ("99551", "domain", "domainV7", false, false, true, "99549", false);
        b.addPhrase   ("111315", "domain", "domainV7", false, false, false, "111313", false);
        b.addPhrase   ("99552", "domain", "domainV7", false, false, true, "111315", false);
        b.addPhrase   ("99553", "domain", "domainV7", false, false, true, "111315", false);
        b.addPhrase   ("99554", "domain", "domainV7", false, false, true, "111315", false);
        b.addPhrase   ("99555", "domain", "domainV7", false, false, true, "111315", false);
        // 99556 names 111313 directly, alongside the flag-false groups 111314, 111315 and 111316,
        // and carries its own four children. A flag-true entry can therefore sit at the same level
        // as a flag-false group.
        b.addPhrase   ("99556", "domain", "domainV7", false, false, true, "111313", false);
        b.addPhrase   ("99557", "domain", "domainV7", false, false, true, "99556", false);
        b.addPhrase   ("99558", "domain", "domainV7", false, false, true, "99556", false);
        b.addPhrase   ("99559", "domain", "domainV7", false, false, true, "99556", false);
        b.addPhrase   ("99560", "domain", "domainV7", false, false, true, "99556", false);
        b.addPhrase   ("111316", "domain", "domainV7", false, false, false, "111313", false);
        b.addPhrase   ("99561", "domain", "domainV7", false, false, true, "111316", false);
        b.addPhrase   ("99562", "domain", "domainV7", false, false, true, "111316", false);
        b.addPhrase   ("99563", "domain", "domainV7", false, false, true, "111316", false);
        b.addPhrase   ("99564", "domain", "domainV7", false, false, true, "111316", false);
        b.addPhrase   ("111317", "domain", "domainV7", false, false, false, "111284", false);
        b.addPhrase   ("111318", "domain", "domainV7", false, false, false, "111317", false);
        b.addPhrase   ("99565", "domain", "domainV7", false, false, true, "111318", false);
        b.addPhrase   ("99566", "domain", "domainV7", false, false, true, "99565", false);
        b.addPhrase   ("99567", "domain", "domainV7", false, false, true, "99565", false);
        b.addPhrase   ("99568", "domain", "domainV7", false, false, true, "99565", false);
        b.addPhrase   ("99569", "domain", "domainV7", false, false, true, "111318", false);
        b.addPhrase   ("99570", "domain", "domainV7", false, false, true, "99569", false);
        b.addPhrase   ("99571", "domain", "domainV7", false, false, true, "99569", false);
        b.addPhrase   ("99572", "domain", "domainV7", false, false, true, "99569", false);
        b.addPhrase   ("99573", "domain", "domainV7", false, false, true, "111318", false);
        // A flag-false entry can hang under a flag-true one. Here 111319 and 111320 both name
        // 99573, and the same pattern appears at 111322/111323 under 99586 and at 111335 under
        // 99633.
        b.addPhrase   ("111319", "domain", "domainV7", false, false, false, "99573", false);
        b.addPhrase   ("99574", "domain", "domainV7", false, false, true, "111319", false);
        b.addPhrase   ("99575", "domain", "domainV7", false, false, true, "111319", false);
        b.addPhrase   ("111320", "domain", "domainV7", false, false, false, "99573", false);
        b.addPhrase   ("99576", "domain", "domainV7", false, false, true, "111320", false);
        b.addPhrase   ("99577", "domain", "domainV7", false, false, true, "111320", false);
        b.addPhrase   ("99578", "domain", "domainV7", false, false, true, "111318", false);
        b.addPhrase   ("99579", "domain", "domainV7", false, false, true, "99578", false);
        b.addPhrase   ("99580", "domain", "domainV7", false, false, true, "99578", false);
        b.addPhrase   ("99581", "domain", "domainV7", false, false, true, "99578", false);
        b.addPhrase   ("111321", "domain", "domainV7", false, false, false, "111317", false);
        b.addPhrase   ("99582", "domain", "domainV7", false, false, true, "111321", false);
        b.addPhrase   ("99583", "domain", "domainV7", false, false, true, "99582", false);
        b.addPhrase   ("99584", "domain", "domainV7", false, false, true, "99582", false);
        b.addPhrase   ("99585", "domain", "domainV7", false, false, true, "99582", false);
        b.addPhrase   ("99586", "domain", "domainV7", false, false, true, "111321", false);
        b.addPhrase   ("111322", "domain", "domainV7", false, false, false, "99586", false);
        b.addPhrase   ("99587", "domain", "domainV7", false, false, true, "111322", false);
        b.addPhrase   ("99588", "domain", "domainV7", false, false, true, "111322", false);
        b.addPhrase   ("111323", "domain", "domainV7", false, false, false, "99586", false);
        b.addPhrase   ("99589", "domain", "domainV7", false, false, true, "111323", false);
        b.addPhrase   ("99590", "domain", "domainV7", false, false, true, "111323", false);
        b.addPhrase   ("99591", "domain", "domainV7", false, false, true, "111321", false);
        b.addPhrase   ("111324", "domain", "domainV7", false, false, false, "111317", false);
        b.addPhrase   ("99592", "domain", "domainV7", false, false, true, "111324", false);
        b.addPhrase   ("99593", "domain", "domainV7", false, false, true, "99592", false);
        b.addPhrase   ("99594", "domain", "domainV7", false, false, true, "99592", false);
        b.addPhrase   ("99595", "domain", "domainV7", false, false, true, "99592", false);
        b.addPhrase   ("99596", "domain", "domainV7", false, false, true, "111324", false);
        b.addPhrase   ("99597", "domain", "domainV7", false, false, true, "99596", false);
        b.addPhrase   ("99598", "domain", "domainV7", false, false, true, "99596", false);
        b.addPhrase   ("99599", "domain", "domainV7", false, false, true, "99596", false);
        b.addPhrase   ("111325", "domain", "domainV7", false, false, false, "111284", false);
        b.addPhrase   ("111326", "domain", "domainV7", false, false, false, "111325", false);
        b.addPhrase   ("99600", "domain", "domainV7", false, false, true, "111326", false);
        b.addPhrase   ("99601", "domain", "domainV7", false, false, true, "111326", false);
        b.addPhrase   ("99602", "domain", "domainV7", false, false, true, "111326", false);
        b.addPhrase   ("99603", "domain", "domainV7", false, false, true, "111326", false);
        b.addPhrase   ("111327", "domain", "domainV7", false, false, false, "111325", false);
        b.addPhrase   ("99604", "domain", "domainV7", false, false, true, "111327", false);
        b.addPhrase   ("99605", "domain", "domainV7", false, false, true, "111327", false);
        b.addPhrase   ("99606", "domain", "domainV7", false, false, true, "111327", false);
        // 99606 is both a child of 111327 and the parent of 99607 and 99608. Those two must stay
        // after it, while 99609 goes back up to 111327.
        b.addPhrase   ("99607", "domain", "domainV7", false, false, true, "99606", false);
        b.addPhrase   ("99608", "domain", "domainV7", false, false, true, "99606", false);
        b.addPhrase   ("99609", "domain", "domainV7", false, false, true, "111327", false);
        b.addPhrase   ("111328", "domain", "domainV7", false, false, false, "111325", false);
        b.addPhrase   ("99610", "domain", "domainV7", false, false, true, "111328", false);
        b.addPhrase   ("99611", "domain", "domainV7", false, false, true, "111328", false);
        b.addPhrase   ("99612", "domain", "domainV7", false, false, true, "111328", false);
        b.addPhrase   ("99613", "domain", "domainV7", false, false, true, "111328", false);
        b.addPhrase   ("111329", "domain", "domainV7", false, false, false, "111325", false);
        b.addPhrase   ("99614", "domain", "domainV7", false, false, true, "111329", false);
        b.addPhrase   ("99615", "domain", "domainV7", false, false, true, "111329", false);
        b.addPhrase   ("99616", "domain", "domainV7", false, false, true, "111329", false);
        b.addPhrase   ("99617", "domain", "domainV7", false, false, true, "111329", false);
        b.addPhrase   ("111330", "domain", "domainV7", false, false, false, "111325", false);
        b.addPhrase   ("99618", "domain", "domainV7", false, false, true, "111330", false);
        b.addPhrase   ("99619", "domain", "domainV7", false, false, true, "111330", false);
        b.addPhrase   ("99620", "domain", "domainV7", false, false, true, "111330", false);
        b.addPhrase   ("99621", "domain", "domainV7", false, false, true, "111330", false);
        // This line starts a second tree that runs to the end of the method. It hangs from 111132
        // rather than 111284, and no other line in the method names 111132. Its three branches are
        // 111332, 111334 and 111339, all naming 111331.
        b.addPhrase   ("111331", "domain", "domainV7", false, false, false, "111132", false);
        b.addPhrase   ("111332", "domain", "domainV7", false, false, false, "111331", false);
        b.addPhrase   ("111333", "domain", "domainV7", false, false, false, "111332", false);
        b.addPhrase   ("99622", "domain", "domainV7", false, false, true, "111333", false);
        b.addPhrase   ("99623", "domain", "domainV7", false, false, true, "99622", false);
        b.addPhrase   ("99624", "domain", "domainV7", false, false, true, "99622", false);
        b.addPhrase   ("99625", "domain", "domainV7", false, false, true, "111333", false);
        b.addPhrase   ("99626", "domain", "domainV7", false, false, true, "99625", false);
        b.addPhrase   ("99627", "domain", "domainV7", false, false, true, "99625", false);
        b.addPhrase   ("99628", "domain", "domainV7", false, false, true, "111333", false);
        b.addPhrase   ("99629", "domain", "domainV7", false, false, true, "111332", false);
        b.addPhrase   ("99630", "domain", "domainV7", false, false, true, "99629", false);
        b.addPhrase   ("99631", "domain", "domainV7", false, false, true, "99629", false);
        b.addPhrase   ("99632", "domain", "domainV7", false, false, true, "99629", false);
        b.addPhrase   ("111334", "domain", "domainV7", false, false, false, "111331", false);
        b.addPhrase   ("99633", "domain", "domainV7", false, false, true, "111334", false);
        // 111335 names 99633, which was added two lines earlier. 99640 also names 99633 but comes
        // after the whole 111335 subtree. Siblings are therefore not always adjacent; a parent's
        // children can be split by a deeper subtree.
        b.addPhrase   ("111335", "domain", "domainV7", false, false, false, "99633", false);
        b.addPhrase   ("111336", "domain", "domainV7", false, false, false, "111335", false);
        b.addPhrase   ("99634", "domain", "domainV7", false, false, true, "111336", false);
        b.addPhrase   ("99635", "domain", "domainV7", false, false, true, "111336", false);
        b.addPhrase   ("111337", "domain", "domainV7", false, false, false, "111335", false);
        b.addPhrase   ("99636", "domain", "domainV7", false, false, true, "111337", false);
        b.addPhrase   ("99637", "domain", "domainV7", false, false, true, "111337", false);
        b.addPhrase   ("99638", "domain", "domainV7", false, false, true, "99637", false);
        b.addPhrase   ("99639", "domain", "domainV7", false, false, true, "99637", false);
        b.addPhrase   ("99640", "domain", "domainV7", false, false, true, "99633", false);
        b.addPhrase   ("111338", "domain", "domainV7", false, false, false, "111334", false);
        b.addPhrase   ("99641", "domain", "domainV7", false, false, true, "111338", false);
        b.addPhrase   ("99642", "domain", "domainV7", false, false, true, "111338", false);
        b.addPhrase   ("99643", "domain", "domainV7", false, false, true, "99642", false);
        b.addPhrase   ("99644", "domain", "domainV7", false, false, true, "99642", false);
        b.addPhrase   ("99645", "domain", "domainV7", false, false, true, "111334", false);
        b.addPhrase   ("111339", "domain", "domainV7", false, false, false, "111331", false);
        b.addPhrase   ("111340", "domain", "domainV7", false, false, false, "111339", false);
        b.addPhrase   ("99646", "domain", "domainV7", false, false, true, "111340", false);
        b.addPhrase   ("99647", "domain", "domainV7", false, false, true, "99646", false);
        b.addPhrase   ("99648", "domain", "domainV7", false, false, true, "99647", false);
        b.addPhrase   ("99649", "domain", "domainV7", false, false, true, "99647", false);
        b.addPhrase   ("99650", "domain", "domainV7", false, false, true, "99646", false);
        b.addPhrase   ("99651", "domain", "domainV7", false, false, true, "99650", false);
        b.addPhrase   ("99652", "domain", "domainV7", false, false, true, "99650", false);
        b.addPhrase   ("99653", "domain", "domainV7", false, false, true, "111340", false);
        b.addPhrase   ("99654", "domain", "domainV7", false, false, true, "99653", false);
        // This is one of the deepest points in the block. The chain from the external root runs
        // 111132 → 111331 → 111339 → 111340 → 99653 → 99654 → 99655, which is six levels below
        // 111132. Moving any line in that chain below its descendants breaks the parent-first
        // order.
        b.addPhrase   ("99655", "domain", "domainV7", false, false, true, "99654", false);
        b.addPhrase   ("99656", "domain", "domainV7", false, false, true, "99654", false);
        b.addPhrase   ("99657", "domain", "domainV7", false, false, true, "99653", false);
        b.addPhrase   ("99658", "domain", "domainV7", false, false, true, "99657", false);
        b.addPhrase   ("99659", "domain", "domainV7", false, false, true, "99657", false);
        b.addPhrase   ("99660", "domain", "domainV7", false, false, true, "99657", false);
        b.addPhrase   ("99661", "domain", "domainV7", false, false, true, "99657", false);
        b.addPhrase   ("99662", "domain", "domainV7", false, false, true, "111340", false);
        b.addPhrase   ("99663", "domain", "domainV7", false, false, true, "99662", false);
        b.addPhrase   ("99664", "domain", "domainV7", false, false, true, "99663", false);
        b.addPhrase   ("99665", "domain", "domainV7", false, false, true, "99663", false);
        b.addPhrase   ("99666", "domain", "domainV7", false, false, true, "99662", false);
        b.addPhrase   ("99667", "domain", "domainV7", false, false, true, "99666", false);
        b.addPhrase   ("99668", "domain", "domainV7", false, false, true, "99666", false);
        b.addPhrase   ("99669", "domain", "domainV7", false, false, true, "99666", false);
        b.addPhrase   ("99670", "domain", "domainV7", false, false, true, "111340", false);
        b.addPhrase   ("99671", "domain", "domainV7", false, false, true, "99670", false);
        // Ids in the 131xxx range are mixed in among the 99xxx ones. Order here follows position
        // in the tree, not numeric value. For example, 131203 sits between 99673 and 99675 because
        // all three name 99672, and there is no 99674 line.
        b.addPhrase   ("131201", "domain", "domainV7", false, false, true, "99671", false);
        b.addPhrase   ("131202", "domain", "domainV7", false, false, true, "99671", false);
        b.addPhrase   ("99672", "domain", "domainV7", false, false, true, "99670", false);
        b.addPhrase   ("99673", "domain", "domainV7", false, false, true, "99672", false);
        b.addPhrase   ("131203", "domain", "domainV7", false, false, true, "99672", false);
        b.addPhrase   ("99675", "domain", "domainV7", false, false, true, "99672", false);
        b.addPhrase   ("111341", "domain", "domainV7", false, false, false, "111339", false);
        b.addPhrase   ("99676", "domain", "domainV7", false, false, true, "111341", false);
        b.addPhrase   ("99677", "domain", "domainV7", false, false, true, "99676", false);
        b.addPhrase   ("99678", "domain", "domainV7", false, false, true, "99677", false);

        // The builder given is the one returned; this method never creates a new one.
        return b;
    }
}
