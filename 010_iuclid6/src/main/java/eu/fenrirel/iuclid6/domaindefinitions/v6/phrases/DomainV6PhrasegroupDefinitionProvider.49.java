package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This one class is both the phrasegroup definition provider and the generation mapping service,
 * so a single instance satisfies both interfaces.
 */
public class DomainV6PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds a batch of domain phrases to a phrasegroup definition builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_123(final PhrasegroupDefinitionBuilder p) {

        // Every call passes the same "domain" and "domainV6" strings, null, and false for the
        // first and last flags. Only the code string and the third boolean differ from one entry
        // to the next. A new entry copied from a neighbour should keep those fixed arguments
        // unless it is meant to differ.
        p.addPhrase("95862", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("95863", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("95880", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("95968", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96261", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96286", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96290", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96291", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96633", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96634", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96635", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96636", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96637", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96638", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96639", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96640", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96641", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96645", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96725", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96763", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96841", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96899", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97066", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97092", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97113", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97117", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97223", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97250", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97349", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97380", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97388", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97397", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97442", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97614", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97645", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97649", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97745", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97763", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97824", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97875", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97878", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("99467", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("101127", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("101375", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("101424", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102188", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102717", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102762", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102792", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102806", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103000", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103349", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103449", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103569", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103772", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103867", "domain", "domainV6", false, true, true, null, false);
        // This is the first pair whose third boolean is false, unlike the true used by most
        // entries. Their codes, 112377 and 112378, also sit between 103867 and 104022 rather than
        // at the end of a numeric run.
        p.addPhrase("112377", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("112378", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("104022", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104299", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104615", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104621", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104649", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104650", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104681", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104695", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104749", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104774", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104841", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104853", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104876", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104906", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("104932", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105021", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105047", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105170", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105175", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105231", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105237", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105242", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105276", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105348", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105428", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105460", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105518", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105529", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105536", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105541", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105550", "domain", "domainV6", false, true, true, null, false);
        // 112669, 112670 and 112671 each carry false in the third boolean. Each is placed just
        // before 105561, 105562 and 105563 respectively, so the paired lines alternate, and moving
        // one breaks that pairing in the listing.
        p.addPhrase("112669", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105561", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("112670", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105562", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("112671", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105563", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105565", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105568", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105569", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105586", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105587", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105589", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105590", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105591", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105593", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105595", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105596", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105597", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105643", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105652", "domain", "domainV6", false, true, true, null, false);
        // 112699 breaks the ascending run between 105652 and 105673 and carries false in the third
        // boolean. Keep it with its neighbour if entries are reordered.
        p.addPhrase("112699", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105673", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105676", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105686", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105711", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105729", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105732", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105733", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105737", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105738", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105754", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105756", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105760", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105924", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105928", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105929", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105931", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105958", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106185", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106207", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106413", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106416", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106522", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106531", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106579", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106587", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106643", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106861", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106932", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106939", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106942", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106945", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106955", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106990", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107079", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107128", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107130", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107133", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107134", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107135", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("107147", "domain", "domainV6", false, true, true, null, false);
        // The codes drop back to 93248 here, starting a second ascending run after the first run
        // reached 107147. A code's position in this method does not tell its numeric rank.
        p.addPhrase("93248", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93252", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93254", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93730", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93734", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("94121", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("99421", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("99979", "domain", "domainV6", false, true, true, null, false);
        // 105930 sits out of order after 99979, although it falls numerically between 105929 and
        // 105931 in the first run. Only one occurrence of it appears in this method.
        p.addPhrase("105930", "domain", "domainV6", false, true, true, null, false);
        // The codes drop again to 91159, the lowest code here, starting a third ascending run that
        // continues to the end.
        p.addPhrase("91159", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93249", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93255", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("93735", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("94409", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("95045", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96550", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96726", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96764", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("96842", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97381", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("97876", "domain", "domainV6", false, true, true, null, false);
        // 110879 carries false in the third boolean and is placed between 97876 and 97879.
        p.addPhrase("110879", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("97879", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("99422", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102189", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102363", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102364", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102391", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102392", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102718", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102723", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102724", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("102725", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("103985", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105519", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105520", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105530", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105531", "domain", "domainV6", false, true, true, null, false);
        // 112674 carries false in the third boolean and is placed between 105531 and 105653. This
        // follows the same interleaving seen with 112669 to 112671.
        p.addPhrase("112674", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105653", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105655", "domain", "domainV6", false, true, true, null, false);
        // 112692 carries false in the third boolean and sits between 105655 and 105657.
        p.addPhrase("112692", "domain", "domainV6", false, true, false, null, false);
        p.addPhrase("105657", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105668", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105677", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105921", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105922", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105972", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("105973", "domain", "domainV6", false, true, true, null, false);
        p.addPhrase("106186", "domain", "domainV6", false, true, true, null, false);

        // The builder passed in is returned after being filled in place, so the caller can chain
        // further calls on it. The value returned by each addPhrase call is not used.
        return p;
    }

}
