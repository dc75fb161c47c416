package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both provider interfaces but declares no fields, so instances carry no state of their
 * own. The only code here is a private static batch helper that works entirely on the builder it
 * is handed.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds one batch of domain V7 phrases to the builder, in this order, and returns the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_126(final PhrasegroupDefinitionBuilder builder) {
        // Every entry in this batch passes the same second and third arguments ("domain",
        // "domainV7") and the same first, fifth, seventh and eighth values (false, true, null,
        // false). Only the code string and the sixth argument differ from line to line, so those
        // two are what to check when editing.
        builder.addPhrase("95845", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("95862", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("95863", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("95880", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("95968", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96261", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96286", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96290", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96291", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96633", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96634", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96635", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96636", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96637", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96638", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96639", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96640", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96641", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96645", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96725", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96763", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96841", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96899", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97066", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97092", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97113", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97117", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97223", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97250", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97349", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97380", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97388", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97397", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97442", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97614", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97645", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97649", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97745", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97763", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97824", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97875", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97878", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("99467", "domain", "domainV7", false, true, true, null, false);
        // Codes are strings, and from here on they have six digits instead of five. A text sort
        // would put "101127" before "95845", so keep them exactly as written, without padding or
        // numeric conversion.
        builder.addPhrase("101127", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("101375", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("101424", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102188", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102717", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102762", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102792", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102806", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103000", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103349", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103449", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103569", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103772", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103867", "domain", "domainV7", false, true, true, null, false);
        // "112377" and "112378" pass false as the sixth argument, unlike the true on the entries
        // around them. When moving or copying lines, keep that value with its code rather than
        // matching it to the neighbours.
        builder.addPhrase("112377", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("112378", "domain", "domainV7", false, true, false, null, false);
        // The ascending run from "95845" continues here at "104022". The two entries above break
        // the numeric order, so position in this list does not follow code value.
        builder.addPhrase("104022", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104299", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104615", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104621", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104649", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104650", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104681", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104695", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104749", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104774", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104841", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104853", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104876", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104906", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("104932", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105021", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105047", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105170", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105175", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105231", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105237", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105242", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105276", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105348", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105428", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105460", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105518", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105529", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105536", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105541", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105550", "domain", "domainV7", false, true, true, null, false);
        // "112669", "112670" and "112671" are interleaved one by one with the "1055xx" codes and
        // each passes false as the sixth argument. Keep each one next to the entry it currently
        // follows when reordering.
        builder.addPhrase("112669", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105561", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("112670", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105562", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("112671", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105563", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105565", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105568", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105569", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105586", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105587", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105589", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105590", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105591", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105593", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105595", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105596", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105597", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105643", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105652", "domain", "domainV7", false, true, true, null, false);
        // This entry also passes false as the sixth argument, so it does not share the true value
        // used by "105652" above and "105673" below.
        builder.addPhrase("112699", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105673", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105676", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105686", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105711", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105729", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105732", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105733", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105737", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105738", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105754", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105756", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105760", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105924", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105928", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105929", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105931", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105958", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106185", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106207", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106413", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106416", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106522", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106531", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106579", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106587", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106643", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106861", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106932", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106939", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106942", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106945", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106955", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("106990", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107079", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107128", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107130", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107133", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107134", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107135", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("107147", "domain", "domainV7", false, true, true, null, false);
        // The sequence drops back from "107147" to "93248" here and is not in numeric order
        // overall. A new code should be placed by deliberate choice of position, not by inserting
        // it where its value would fall.
        builder.addPhrase("93248", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93252", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93254", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93730", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93734", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("94121", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("99421", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("99979", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105930", "domain", "domainV7", false, true, true, null, false);
        // Another restart, this time at "91159", which is lower than any code before it. Several
        // codes from here onward are one above a code added earlier: "93249" follows "93248",
        // "97876" follows "97875" and "105930" follows "105929". Each code still appears only once
        // in this batch.
        builder.addPhrase("91159", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93249", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93255", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("93735", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("94409", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("95045", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96550", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96726", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96764", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("96842", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97381", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("97876", "domain", "domainV7", false, true, true, null, false);
        // "110879" sits between "97876" and "97879" and passes false as the sixth argument, the
        // only such entry in this second run until "112674".
        builder.addPhrase("110879", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("97879", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("99422", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102189", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102363", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102364", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102391", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102392", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102718", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102723", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102724", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("102725", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("103985", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105519", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105520", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105530", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105531", "domain", "domainV7", false, true, true, null, false);
        // "112674" and "112692" (below) pass false as the sixth argument and are each placed
        // directly before a "1056xx" entry. Move each one together with that entry.
        builder.addPhrase("112674", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105653", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105655", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("112692", "domain", "domainV7", false, true, false, null, false);
        builder.addPhrase("105657", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105668", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105677", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105921", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105922", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105972", "domain", "domainV7", false, true, true, null, false);
        builder.addPhrase("105973", "domain", "domainV7", false, true, true, null, false);

        // Returns the same builder it received, so a call can be chained with further batches.
        return builder;
    }

}
