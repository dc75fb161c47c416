package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider whose phrase data is written out as literal builder calls in Java source, not read from
 * a file or database at runtime. Changing the phrase set means editing and recompiling this class.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a fixed set of OECD V8 phrases to the given builder and returns that builder.
    private static PhrasegroupDefinitionBuilder PG6_60561_2(
            final PhrasegroupDefinitionBuilder builder) {
        // Each call registers one phrase code with the builder. The calls from here to the return
        // add 200 phrases, and they differ only in the first argument. The other seven arguments
        // are the same on every line: "oecd", "oecdV8", false, false, true, "130491", false.
        // Changing any shared value means editing all 200 lines the same way, or the group ends up
        // with mixed settings. The builder is changed in place, so the caller's instance holds
        // these phrases even if it ignores the return value. A null builder fails here with a
        // NullPointerException before any phrase is added.
        builder.addPhrase("63716", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63718", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63720", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63721", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63723", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63724", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63725", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63726", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63727", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63728", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63729", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63730", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63731", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63732", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63734", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63737", "oecd", "oecdV8", false, false, true, "130491", false);
        // The list is not in numeric order. 63737 comes before 63736 here, and the sequence jumps
        // about in other places. The codes reach the builder in exactly this written order, so
        // sorting the lines changes the sequence the builder receives. Before adding a code,
        // search the whole method for it rather than looking only near its numeric neighbours,
        // because a repeated entry is easy to miss in an unsorted list.
        builder.addPhrase("63736", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63741", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63743", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63744", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63745", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63747", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63751", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63752", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63753", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63755", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63758", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63993", "oecd", "oecdV8", false, false, true, "130491", false);
        // The list does not move steadily upward. After 63993 it drops back to 63715 and climbs
        // again. Whether a new code goes in at the end or near similar codes changes only its
        // position in the call sequence, and every position gets the same shared arguments.
        builder.addPhrase("63715", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63717", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63722", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63733", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63735", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63738", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63739", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63740", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63742", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63746", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63748", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63749", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63750", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63754", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63756", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63757", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63868", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63869", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63862", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63864", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63866", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63884", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63885", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63888", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63889", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63898", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63902", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63903", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63905", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63907", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63911", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63913", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63914", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63915", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63900", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63912", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63859", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63860", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63861", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63863", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63865", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63867", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63870", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63871", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63872", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63873", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63874", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63875", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63876", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63877", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63878", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63879", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63880", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63881", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63882", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63883", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63886", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63887", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63890", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63891", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63892", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63893", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63894", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63895", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63896", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63897", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63899", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63901", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63904", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63906", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63908", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63909", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63910", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63916", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63917", "oecd", "oecdV8", false, false, true, "130491", false);
        // Another block of codes in the 63930s to 63980s starts here. It is also out of order, for
        // example 63953 comes before 63943 and 63933, so apply the same search-before-adding care.
        builder.addPhrase("63953", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63943", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63933", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63934", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63935", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63956", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63936", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63937", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63941", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63944", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63939", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63949", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63950", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63952", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63954", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63955", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63957", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63958", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63959", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63940", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63962", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63965", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63967", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63970", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63971", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63972", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63973", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63974", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63975", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63978", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63979", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63980", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63981", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63982", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63983", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63984", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63985", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63938", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63942", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63945", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63946", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63947", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63948", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63951", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63960", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63961", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63963", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63964", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63966", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63968", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63969", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63976", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63977", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64021", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64024", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64022", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64023", "oecd", "oecdV8", false, false, true, "130491", false);
        // 64284 is far above the codes around it, which are mostly between 63900 and 64030. It is
        // still added with the same shared arguments as every other entry.
        builder.addPhrase("64284", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63998", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63987", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63990", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64003", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64005", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64013", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64015", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64017", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63989", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63991", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63992", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63994", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63995", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63997", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63999", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64000", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64001", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64002", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64004", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64006", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64007", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64008", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64009", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64010", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64012", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64014", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64016", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64018", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64019", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64020", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64026", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64027", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64025", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63986", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63988", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63996", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64011", "oecd", "oecdV8", false, false, true, "130491", false);
        // The last two codes, 63583 and 63582, are below every other code in the method and are
        // listed in descending order. Going only by the shown arguments, they are treated exactly
        // like the rest.
        builder.addPhrase("63583", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("63582", "oecd", "oecdV8", false, false, true, "130491", false);
        // Returns the same builder instance that was passed in, not a copy, so calls like this can
        // be nested or chained on one builder.
        return builder;
    }
}
