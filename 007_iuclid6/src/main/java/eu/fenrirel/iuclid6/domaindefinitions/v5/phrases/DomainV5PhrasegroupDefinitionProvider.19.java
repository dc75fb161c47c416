package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup provider and the generation mapping interfaces. The static
 * helper below keeps no state of its own; it only writes rows into a builder its caller supplies.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Fills the given builder with this group's rows and returns that same instance, so calls can
     * be chained. Every call passes "domain" and "domainV5" as the second and third arguments, and
     * false as the fourth, fifth and eighth. Only the first, sixth and seventh arguments vary.
     * Each first argument occurs once in this method. Each seventh argument is either the first
     * argument of an earlier row or one of two values no row here adds: 95791 and 110478. Keep
     * that order when inserting a row: it goes below the row whose first argument it names in its
     * seventh.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_49(final PhrasegroupDefinitionBuilder builder) {
        // The 41 rows from here through 95846 all name 95791, which no row in this method adds.
        // Every other row traces back to 110478 instead.
        builder.addPhrase("95806", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95807", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95808", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95809", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95810", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95811", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95812", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95813", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95814", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95815", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95816", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95817", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95818", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95819", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95820", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95821", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95822", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95823", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95824", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95825", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95826", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95827", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95828", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95829", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95830", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95831", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95832", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95833", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95834", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95835", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95836", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95837", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95838", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95839", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95840", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95841", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95842", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95843", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95844", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95845", "domain", "domainV5", false, false, true, "95791", false);
        builder.addPhrase("95846", "domain", "domainV5", false, false, true, "95791", false);
        // Every 1106xx row takes false as the sixth argument, and every 958xx and 959xx row takes
        // true. Each 1106xx row is named as the seventh argument of at least one later row. Some
        // true rows are named too, such as 95847, 95859 and 95875. So the flag does not simply
        // mark rows that have children.
        builder.addPhrase("110600", "domain", "domainV5", false, false, false, "110478", false);
        // 95847 sits under 110600 and is also named by the nine rows 95848 to 95856 below. Moving
        // it below them, or dropping it, would leave those rows naming a code not yet added in
        // this method.
        builder.addPhrase("95847", "domain", "domainV5", false, false, true, "110600", false);
        builder.addPhrase("95848", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95849", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95850", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95851", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95852", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95853", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95854", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95855", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95856", "domain", "domainV5", false, false, true, "95847", false);
        builder.addPhrase("95857", "domain", "domainV5", false, false, true, "110600", false);
        builder.addPhrase("95858", "domain", "domainV5", false, false, true, "95857", false);
        builder.addPhrase("95859", "domain", "domainV5", false, false, true, "95857", false);
        // This block runs three levels below 110600: 95857, then 95859, then 95860 to 95866.
        builder.addPhrase("95860", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95861", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95862", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95863", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95864", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95865", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95866", "domain", "domainV5", false, false, true, "95859", false);
        builder.addPhrase("95867", "domain", "domainV5", false, false, true, "110600", false);
        builder.addPhrase("95868", "domain", "domainV5", false, false, true, "95867", false);
        builder.addPhrase("95869", "domain", "domainV5", false, false, true, "95867", false);
        // 95870 and 95871 name 95869, which in turn names 95867. That puts them two levels below
        // 110600.
        builder.addPhrase("95870", "domain", "domainV5", false, false, true, "95869", false);
        builder.addPhrase("95871", "domain", "domainV5", false, false, true, "95869", false);
        // 110601 sits between two 95xxx rows under 110600 and has one child, 95872. Row order is
        // not numeric order. Sorting by first argument would put 95872 above 110601, the row it
        // names.
        builder.addPhrase("110601", "domain", "domainV5", false, false, false, "110600", false);
        builder.addPhrase("95872", "domain", "domainV5", false, false, true, "110601", false);
        builder.addPhrase("95873", "domain", "domainV5", false, false, true, "110600", false);
        builder.addPhrase("95874", "domain", "domainV5", false, false, true, "95873", false);
        builder.addPhrase("95875", "domain", "domainV5", false, false, true, "95873", false);
        // The 52 rows 95876 to 95927 all name 95875, which names 95873. 95874 is the only other
        // row under 95873.
        builder.addPhrase("95876", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95877", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95878", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95879", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95880", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95881", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95882", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95883", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95884", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95885", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95886", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95887", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95888", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95889", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95890", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95891", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95892", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95893", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95894", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95895", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95896", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95897", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95898", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95899", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95900", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95901", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95902", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95903", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95904", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95905", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95906", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95907", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95908", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95909", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95910", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95911", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95912", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95913", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95914", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95915", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95916", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95917", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95918", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95919", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95920", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95921", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95922", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95923", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95924", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95925", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95926", "domain", "domainV5", false, false, true, "95875", false);
        builder.addPhrase("95927", "domain", "domainV5", false, false, true, "95875", false);
        // 110602 hangs directly under 110478, like 110600 above it. The six rows 95928 to 95933
        // name it directly.
        builder.addPhrase("110602", "domain", "domainV5", false, false, false, "110478", false);
        builder.addPhrase("95928", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95929", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95930", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95931", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95932", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95933", "domain", "domainV5", false, false, true, "110602", false);
        builder.addPhrase("95934", "domain", "domainV5", false, false, true, "95933", false);
        builder.addPhrase("95935", "domain", "domainV5", false, false, true, "95933", false);
        // The 39 rows 95936 to 95974 name 95935, which names 95933, which names 110602. That makes
        // four levels counting 110602.
        builder.addPhrase("95936", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95937", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95938", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95939", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95940", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95941", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95942", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95943", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95944", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95945", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95946", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95947", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95948", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95949", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95950", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95951", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95952", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95953", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95954", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95955", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95956", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95957", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95958", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95959", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95960", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95961", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95962", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95963", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95964", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95965", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95966", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95967", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95968", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95969", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95970", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95971", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95972", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95973", "domain", "domainV5", false, false, true, "95935", false);
        builder.addPhrase("95974", "domain", "domainV5", false, false, true, "95935", false);
        // 110603, 110604 and 110605 form a chain, each naming the row above it. 95975 hangs off
        // the deepest of them. The nine rows 95976 to 95984 attach one level higher, at 110604.
        builder.addPhrase("110603", "domain", "domainV5", false, false, false, "110478", false);
        builder.addPhrase("110604", "domain", "domainV5", false, false, false, "110603", false);
        builder.addPhrase("110605", "domain", "domainV5", false, false, false, "110604", false);
        builder.addPhrase("95975", "domain", "domainV5", false, false, true, "110605", false);
        builder.addPhrase("95976", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95977", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95978", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95979", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95980", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95981", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95982", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95983", "domain", "domainV5", false, false, true, "110604", false);
        builder.addPhrase("95984", "domain", "domainV5", false, false, true, "110604", false);
        // Under 110606, rows with true and false in the sixth argument are mixed. 110607 and
        // 110608 each carry exactly one child, 95985 and 95988. 95986, 95987 and 95989 to 95993
        // attach to 110606 directly.
        builder.addPhrase("110606", "domain", "domainV5", false, false, false, "110478", false);
        builder.addPhrase("110607", "domain", "domainV5", false, false, false, "110606", false);
        builder.addPhrase("95985", "domain", "domainV5", false, false, true, "110607", false);
        builder.addPhrase("95986", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("95987", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("110608", "domain", "domainV5", false, false, false, "110606", false);
        builder.addPhrase("95988", "domain", "domainV5", false, false, true, "110608", false);
        builder.addPhrase("95989", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("95990", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("95991", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("95992", "domain", "domainV5", false, false, true, "110606", false);
        builder.addPhrase("95993", "domain", "domainV5", false, false, true, "110606", false);
        // 110609 and 110610 form a two-row chain ending in the single row 95994, the last row of
        // the method.
        builder.addPhrase("110609", "domain", "domainV5", false, false, false, "110478", false);
        builder.addPhrase("110610", "domain", "domainV5", false, false, false, "110609", false);
        builder.addPhrase("95994", "domain", "domainV5", false, false, true, "110610", false);
        // Returns the argument itself rather than a new builder, so the caller's reference already
        // holds every row added above.
        return builder;
    }
}
