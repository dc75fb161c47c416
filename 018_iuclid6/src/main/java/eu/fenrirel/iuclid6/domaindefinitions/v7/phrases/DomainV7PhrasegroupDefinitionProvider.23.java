package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The helper shown is private and static and takes the builder as an argument. It reads and writes
 * no instance state, so its output depends only on the builder passed in.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    // Adds a batch of domain v7 phrases to the phrase group builder and returns that builder.
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases52(final PhrasegroupDefinitionBuilder builder) {
        // Every line in this batch passes "domain" and "domainV7", and false as the fourth, fifth
        // and last arguments. Only the first id, the sixth flag and the seventh id vary. Each
        // first id appears once here, so an added line should use an id not already listed.
        builder.addPhrase("95882", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95883", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95884", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95885", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95886", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95887", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95888", "domain", "domainV7", false, false, true, "95875", false);
        // Ids are not in numeric order. For example, 118904 sits between 95888 and 95889, and
        // 131126 between 95895 and 95896. Lines are grouped by their seventh argument, so a new id
        // belongs beside the entries sharing its seventh argument, and sorting by id would scatter
        // those groups.
        builder.addPhrase("118904", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95889", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118905", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95894", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95895", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131126", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95896", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95897", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95898", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95899", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95900", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95901", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95902", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95904", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95905", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95906", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131127", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95907", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95908", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95909", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95910", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95911", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95912", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95913", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95914", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95915", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131128", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95916", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118906", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118907", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118908", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131129", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118909", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95917", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95918", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95919", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95920", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95921", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95922", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131130", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("131131", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95923", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95924", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95925", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95926", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("118910", "domain", "domainV7", false, false, true, "95875", false);
        builder.addPhrase("95927", "domain", "domainV7", false, false, true, "95875", false);
        // From here on, lines with a false sixth flag start to appear. Every such entry in this
        // batch is named as the seventh argument by at least one later line; 110602 is named by
        // the six lines after it. Any id that is both added in this method and used as a seventh
        // argument appears on an earlier line than its first use. Keep that order when moving or
        // adding lines.
        builder.addPhrase("110602", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("95928", "domain", "domainV7", false, false, true, "110602", false);
        builder.addPhrase("95929", "domain", "domainV7", false, false, true, "110602", false);
        builder.addPhrase("95930", "domain", "domainV7", false, false, true, "110602", false);
        builder.addPhrase("95931", "domain", "domainV7", false, false, true, "110602", false);
        builder.addPhrase("95932", "domain", "domainV7", false, false, true, "110602", false);
        builder.addPhrase("95933", "domain", "domainV7", false, false, true, "110602", false);
        // A true sixth flag does not mean an entry is never named. 95933 is named by 95934 and
        // 95935, and 95935 is in turn named by the long run that follows. The flag alone does not
        // show whether other lines refer to an entry.
        builder.addPhrase("95934", "domain", "domainV7", false, false, true, "95933", false);
        builder.addPhrase("95935", "domain", "domainV7", false, false, true, "95933", false);
        builder.addPhrase("95936", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95937", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95938", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95939", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95940", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95941", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95942", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95943", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95944", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95945", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95946", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95947", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95948", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95949", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("131132", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95950", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95951", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95952", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95953", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95955", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95956", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95957", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95958", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95959", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95961", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95962", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95963", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95964", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95965", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("118912", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95966", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95967", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95969", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("131133", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95970", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95971", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95972", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95973", "domain", "domainV7", false, false, true, "95935", false);
        builder.addPhrase("95974", "domain", "domainV7", false, false, true, "95935", false);
        // This is a three-level run: 110603, then 110604, then 110605. 95975 to 95983 name 110605,
        // while 95984 names 110604 directly. Placing a new line between them needs its seventh
        // argument chosen for the level it belongs to, not copied from its neighbour.
        builder.addPhrase("110603", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("110604", "domain", "domainV7", false, false, false, "110603", false);
        builder.addPhrase("110605", "domain", "domainV7", false, false, false, "110604", false);
        builder.addPhrase("95975", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95976", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95977", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95978", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95979", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95980", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95981", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95982", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95983", "domain", "domainV7", false, false, true, "110605", false);
        builder.addPhrase("95984", "domain", "domainV7", false, false, true, "110604", false);
        builder.addPhrase("110606", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("110607", "domain", "domainV7", false, false, false, "110606", false);
        builder.addPhrase("95985", "domain", "domainV7", false, false, true, "110607", false);
        builder.addPhrase("95986", "domain", "domainV7", false, false, true, "110607", false);
        builder.addPhrase("95987", "domain", "domainV7", false, false, true, "110607", false);
        builder.addPhrase("110608", "domain", "domainV7", false, false, false, "110606", false);
        builder.addPhrase("95988", "domain", "domainV7", false, false, true, "110608", false);
        builder.addPhrase("95989", "domain", "domainV7", false, false, true, "110608", false);
        builder.addPhrase("95990", "domain", "domainV7", false, false, true, "110608", false);
        builder.addPhrase("95991", "domain", "domainV7", false, false, true, "110608", false);
        builder.addPhrase("95992", "domain", "domainV7", false, false, true, "110606", false);
        builder.addPhrase("95993", "domain", "domainV7", false, false, true, "110606", false);
        builder.addPhrase("110609", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("110610", "domain", "domainV7", false, false, false, "110609", false);
        builder.addPhrase("95994", "domain", "domainV7", false, false, true, "110610", false);
        builder.addPhrase("95995", "domain", "domainV7", false, false, true, "110610", false);
        builder.addPhrase("95996", "domain", "domainV7", false, false, true, "95995", false);
        builder.addPhrase("95997", "domain", "domainV7", false, false, true, "95995", false);
        // Seventh-argument links chain across many lines. 95998 names 95997, which names 95995,
        // which names 110610, which names 110609, which names 110478. That is five steps, so
        // changing the id on one line moves every entry below it in the chain.
        builder.addPhrase("95998", "domain", "domainV7", false, false, true, "95997", false);
        builder.addPhrase("95999", "domain", "domainV7", false, false, true, "95997", false);
        builder.addPhrase("96000", "domain", "domainV7", false, false, true, "95995", false);
        builder.addPhrase("96001", "domain", "domainV7", false, false, true, "96000", false);
        builder.addPhrase("96002", "domain", "domainV7", false, false, true, "96000", false);
        builder.addPhrase("96003", "domain", "domainV7", false, false, true, "96000", false);
        builder.addPhrase("96004", "domain", "domainV7", false, false, true, "96000", false);
        builder.addPhrase("96005", "domain", "domainV7", false, false, true, "96000", false);
        builder.addPhrase("110611", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("110612", "domain", "domainV7", false, false, false, "110611", false);
        builder.addPhrase("96006", "domain", "domainV7", false, false, true, "110612", false);
        builder.addPhrase("96007", "domain", "domainV7", false, false, true, "110612", false);
        builder.addPhrase("96008", "domain", "domainV7", false, false, true, "110611", false);
        builder.addPhrase("96009", "domain", "domainV7", false, false, true, "110611", false);
        builder.addPhrase("110613", "domain", "domainV7", false, false, false, "110611", false);
        builder.addPhrase("96010", "domain", "domainV7", false, false, true, "110613", false);
        builder.addPhrase("96011", "domain", "domainV7", false, false, true, "110613", false);
        builder.addPhrase("96012", "domain", "domainV7", false, false, true, "110613", false);
        builder.addPhrase("96013", "domain", "domainV7", false, false, true, "110613", false);
        builder.addPhrase("96014", "domain", "domainV7", false, false, true, "110613", false);
        builder.addPhrase("110614", "domain", "domainV7", false, false, false, "110611", false);
        builder.addPhrase("96015", "domain", "domainV7", false, false, true, "110614", false);
        builder.addPhrase("96016", "domain", "domainV7", false, false, true, "110614", false);
        builder.addPhrase("110615", "domain", "domainV7", false, false, false, "110611", false);
        builder.addPhrase("96017", "domain", "domainV7", false, false, true, "110615", false);
        builder.addPhrase("96018", "domain", "domainV7", false, false, true, "110615", false);
        builder.addPhrase("96019", "domain", "domainV7", false, false, true, "110615", false);
        builder.addPhrase("96020", "domain", "domainV7", false, false, true, "110615", false);
        builder.addPhrase("110616", "domain", "domainV7", false, false, false, "110611", false);
        builder.addPhrase("96021", "domain", "domainV7", false, false, true, "110616", false);
        builder.addPhrase("96022", "domain", "domainV7", false, false, true, "110616", false);
        builder.addPhrase("96023", "domain", "domainV7", false, false, true, "96022", false);
        builder.addPhrase("96024", "domain", "domainV7", false, false, true, "96022", false);
        builder.addPhrase("96025", "domain", "domainV7", false, false, true, "96024", false);
        builder.addPhrase("96026", "domain", "domainV7", false, false, true, "96024", false);
        builder.addPhrase("96027", "domain", "domainV7", false, false, true, "96024", false);
        builder.addPhrase("96028", "domain", "domainV7", false, false, true, "96024", false);
        builder.addPhrase("96029", "domain", "domainV7", false, false, true, "96024", false);
        builder.addPhrase("96030", "domain", "domainV7", false, false, true, "110611", false);
        builder.addPhrase("110617", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("96031", "domain", "domainV7", false, false, true, "110617", false);
        builder.addPhrase("96032", "domain", "domainV7", false, false, true, "96031", false);
        // 110618 has a false flag yet names 96031, which has a true flag. So a false-flag entry is
        // not always named under 110478 or another false-flag entry.
        builder.addPhrase("110618", "domain", "domainV7", false, false, false, "96031", false);
        builder.addPhrase("96033", "domain", "domainV7", false, false, true, "110618", false);
        builder.addPhrase("96034", "domain", "domainV7", false, false, true, "110618", false);
        builder.addPhrase("118913", "domain", "domainV7", false, false, true, "110618", false);
        builder.addPhrase("96035", "domain", "domainV7", false, false, true, "110618", false);
        builder.addPhrase("110619", "domain", "domainV7", false, false, false, "110478", false);
        builder.addPhrase("96036", "domain", "domainV7", false, false, true, "110619", false);
        builder.addPhrase("96037", "domain", "domainV7", false, false, true, "110619", false);
        builder.addPhrase("96038", "domain", "domainV7", false, false, true, "96037", false);
        builder.addPhrase("96039", "domain", "domainV7", false, false, true, "96038", false);
        builder.addPhrase("96040", "domain", "domainV7", false, false, true, "96038", false);
        builder.addPhrase("96041", "domain", "domainV7", false, false, true, "96037", false);
        builder.addPhrase("96042", "domain", "domainV7", false, false, true, "110619", false);
        builder.addPhrase("96043", "domain", "domainV7", false, false, true, "110619", false);
        builder.addPhrase("96044", "domain", "domainV7", false, false, true, "110619", false);
        builder.addPhrase("96045", "domain", "domainV7", false, false, true, "110619", false);
        // 96046 carries a true flag but names 110478 directly, like the false-flag heads 110602,
        // 110603 and others. The next two lines name 96046, so it groups entries just as those
        // heads do.
        builder.addPhrase("96046", "domain", "domainV7", false, false, true, "110478", false);
        builder.addPhrase("96047", "domain", "domainV7", false, false, true, "96046", false);
        builder.addPhrase("96048", "domain", "domainV7", false, false, true, "96046", false);
        // This is the only line in the batch whose seventh argument is 110387. All others use
        // 95875, 110478 or an id added in this method. The two entries after it hang off 110620
        // through 110621.
        builder.addPhrase("110620", "domain", "domainV7", false, false, false, "110387", false);
        builder.addPhrase("110621", "domain", "domainV7", false, false, false, "110620", false);
        builder.addPhrase("96049", "domain", "domainV7", false, false, true, "110621", false);
        builder.addPhrase("96050", "domain", "domainV7", false, false, true, "96049", false);
        builder.addPhrase("96051", "domain", "domainV7", false, false, true, "96049", false);
        builder.addPhrase("96052", "domain", "domainV7", false, false, true, "110621", false);
        // The caller's builder is returned after all of the phrases above have been added.
        return builder;
    }
}
