package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

    // Adds a batch of OECD v8 phrases to the phrase group builder; a non-null parent id nests the phrase under that phrase.
    private static PhrasegroupDefinitionBuilder PG6_61351_0(final PhrasegroupDefinitionBuilder builder) {
        // The six-digit codes run from 132497 to 132689 with none skipped or repeated, 193 codes
        // in all. Together with seven shorter codes that makes the 200 calls in this method.
        builder.addPhrase("132497", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132498", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132499", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132500", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132501", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132502", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132503", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132504", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132505", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132506", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132507", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132508", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132509", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132510", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132511", "oecd", "oecdV8", false, false, true, null, false);
        // In this method a phrase that other entries name as parent is added with false as the
        // sixth argument, and every other phrase with true. Keep that pairing when adding a parent
        // or a child. Each parent is added directly before the run of phrases that name it, so
        // 61107 sits between 132511 and 132512 rather than in numeric order.
        builder.addPhrase("61107", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132512", "oecd", "oecdV8", false, false, true, "61107", false);
        builder.addPhrase("132513", "oecd", "oecdV8", false, false, true, "61107", false);
        // 61120 has three children, 132514 to 132516. 61124 follows at once with two, 132517 and
        // 132518, so parent groups can sit back to back with no top-level phrase between them.
        builder.addPhrase("61120", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132514", "oecd", "oecdV8", false, false, true, "61120", false);
        builder.addPhrase("132515", "oecd", "oecdV8", false, false, true, "61120", false);
        builder.addPhrase("132516", "oecd", "oecdV8", false, false, true, "61120", false);
        builder.addPhrase("61124", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132517", "oecd", "oecdV8", false, false, true, "61124", false);
        builder.addPhrase("132518", "oecd", "oecdV8", false, false, true, "61124", false);
        builder.addPhrase("132519", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132520", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132521", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132522", "oecd", "oecdV8", false, false, true, null, false);
        // 132523 heads four children, 132524 through 132527. The parent takes the code just before
        // its first child, unlike the short-code parents, whose children continue the six-digit
        // sequence.
        builder.addPhrase("132523", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132524", "oecd", "oecdV8", false, false, true, "132523", false);
        builder.addPhrase("132525", "oecd", "oecdV8", false, false, true, "132523", false);
        builder.addPhrase("132526", "oecd", "oecdV8", false, false, true, "132523", false);
        builder.addPhrase("132527", "oecd", "oecdV8", false, false, true, "132523", false);
        builder.addPhrase("132528", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132529", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132530", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132531", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132532", "oecd", "oecdV8", false, false, true, null, false);
        // 132533 heads 23 children, 132534 through 132556. The group ends where 132557 is added as
        // a new parent with a null parent id.
        builder.addPhrase("132533", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132534", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132535", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132536", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132537", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132538", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132539", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132540", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132541", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132542", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132543", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132544", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132545", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132546", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132547", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132548", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132549", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132550", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132551", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132552", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132553", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132554", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132555", "oecd", "oecdV8", false, false, true, "132533", false);
        builder.addPhrase("132556", "oecd", "oecdV8", false, false, true, "132533", false);
        // 132557 opens the largest group in this method. 132558 through 132596 inclusive name it
        // as parent, which is 39 children.
        builder.addPhrase("132557", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132558", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132559", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132560", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132561", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132562", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132563", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132564", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132565", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132566", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132567", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132568", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132569", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132570", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132571", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132572", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132573", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132574", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132575", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132576", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132577", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132578", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132579", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132580", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132581", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132582", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132583", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132584", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132585", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132586", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132587", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132588", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132589", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132590", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132591", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132592", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132593", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132594", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132595", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132596", "oecd", "oecdV8", false, false, true, "132557", false);
        builder.addPhrase("132597", "oecd", "oecdV8", false, false, true, null, false);
        // 65611, and 61621 further on, are short codes added at top level with true in the sixth
        // position. A short code does not by itself mark a parent: among the short codes only
        // 61107, 61120, 61124, 61047 and 61017 act as parents.
        builder.addPhrase("65611", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132598", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132599", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132600", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("61621", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132601", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132602", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132603", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132604", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132605", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132606", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132607", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132608", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132609", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132610", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132611", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132612", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132613", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132614", "oecd", "oecdV8", false, false, true, null, false);
        // 61047 heads eight children, 132615 through 132622, and 132623 returns to top level.
        builder.addPhrase("61047", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132615", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132616", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132617", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132618", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132619", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132620", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132621", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132622", "oecd", "oecdV8", false, false, true, "61047", false);
        builder.addPhrase("132623", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132624", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132625", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132626", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132627", "oecd", "oecdV8", false, false, true, null, false);
        // 132628 heads six children, 132629 through 132634.
        builder.addPhrase("132628", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132629", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132630", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132631", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132632", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132633", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132634", "oecd", "oecdV8", false, false, true, "132628", false);
        builder.addPhrase("132635", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132636", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132637", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132638", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132639", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132640", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132641", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132642", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132643", "oecd", "oecdV8", false, false, true, null, false);
        // 61017 heads 27 children, 132644 through 132670. From 132671 onward the entries are top
        // level again.
        builder.addPhrase("61017", "oecd", "oecdV8", false, false, false, null, false);
        builder.addPhrase("132644", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132645", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132646", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132647", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132648", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132649", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132650", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132651", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132652", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132653", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132654", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132655", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132656", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132657", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132658", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132659", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132660", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132661", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132662", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132663", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132664", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132665", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132666", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132667", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132668", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132669", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132670", "oecd", "oecdV8", false, false, true, "61017", false);
        builder.addPhrase("132671", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132672", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132673", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132674", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132675", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132676", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132677", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132678", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132679", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132680", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132681", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132682", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132683", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132684", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132685", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132686", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132687", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132688", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("132689", "oecd", "oecdV8", false, false, true, null, false);
        // The builder returned is the instance passed in, now holding all 200 additions, so this
        // method's result can be passed straight to the next batch.
        return builder;
    }

}
