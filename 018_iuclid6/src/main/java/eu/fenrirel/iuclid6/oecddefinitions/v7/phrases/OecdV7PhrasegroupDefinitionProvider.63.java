package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This part of the class only shows a private static helper. Only code inside this class can call
 * it, and it keeps no state between calls.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a long batch of OECD v7 phrases, each with the same settings, to the phrasegroup definition builder.
    private static PhrasegroupDefinitionBuilder PG6_60561_2(final PhrasegroupDefinitionBuilder builder) {
        // Every call passes the same seven arguments after the code, so only the first string
        // tells entries apart. To give one code different settings, edit only that line. Changing
        // a shared value here does not change the others.
        builder.addPhrase("63716", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63718", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63720", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63721", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63723", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63724", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63725", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63726", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63727", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63728", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63729", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63730", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63731", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63732", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63734", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63737", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63736", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63741", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63743", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63744", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63745", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63747", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63751", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63752", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63753", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63755", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63758", "oecd", "oecdV7", false, false, true, "130491", false);
        // The codes are not in numeric order. 63993 sits among the 637xx entries, so finding a
        // code means scanning the whole list rather than a numeric range.
        builder.addPhrase("63993", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63715", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63717", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63722", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63733", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63735", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63738", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63739", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63740", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63742", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63746", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63748", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63749", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63750", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63754", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63756", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63757", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63868", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63869", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63862", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63864", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63866", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63884", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63885", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63888", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63889", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63898", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63902", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63903", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63905", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63907", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63911", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63913", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63914", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63915", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63900", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63912", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63859", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63860", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63861", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63863", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63865", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63867", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63870", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63871", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63872", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63873", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63874", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63875", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63876", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63877", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63878", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63879", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63880", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63881", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63882", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63883", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63886", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63887", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63890", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63891", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63892", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63893", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63894", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63895", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63896", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63897", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63899", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63901", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63904", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63906", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63908", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63909", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63910", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63916", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63917", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63953", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63943", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63933", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63934", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63935", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63956", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63936", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63937", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63941", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63944", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63939", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63949", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63950", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63952", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63954", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63955", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63957", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63958", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63959", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63940", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63962", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63965", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63967", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63970", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63971", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63972", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63973", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63974", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63975", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63978", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63979", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63980", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63981", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63982", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63983", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63984", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63985", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63938", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63942", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63945", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63946", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63947", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63948", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63951", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63960", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63961", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63963", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63964", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63966", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63968", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63969", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63976", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63977", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64021", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64024", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64022", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64023", "oecd", "oecdV7", false, false, true, "130491", false);
        // 64284 lies well outside the 63986–64027 run around it. Don't take neighbouring lines as
        // a contiguous range when adding or removing codes.
        builder.addPhrase("64284", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63998", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63987", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63990", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64003", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64005", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64013", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64015", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64017", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63989", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63991", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63992", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63994", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63995", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63997", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63999", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64000", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64001", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64002", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64004", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64006", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64007", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64008", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64009", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64010", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64012", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64014", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64016", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64018", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64019", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64020", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64026", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64027", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64025", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63986", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63988", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63996", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("64011", "oecd", "oecdV7", false, false, true, "130491", false);
        // These two codes, below the 63715 start of the list, come last rather than first. Sorting
        // the list would move them to the top.
        builder.addPhrase("63583", "oecd", "oecdV7", false, false, true, "130491", false);
        builder.addPhrase("63582", "oecd", "oecdV7", false, false, true, "130491", false);
        // Returns the same builder it was given, now holding all the phrases added above, so
        // callers can chain further calls. No new builder is created. A null builder throws
        // NullPointerException on the first addPhrase call, before any phrase is added.
        return builder;
    }
}
