package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both the phrase group provider and the generation mapping service
 * interfaces. The static method below fills a builder with a fixed table of domain V8 phrases and
 * their parents.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a large set of domain V8 phrases to a phrase group builder, each with the id of the
  // phrase it is placed under.
  private static PhrasegroupDefinitionBuilder addDomainV8Phrases64(
      PhrasegroupDefinitionBuilder builder) {
    // Each call differs only in the phrase id, the sixth argument and the parent id in the seventh
    // position. The other five arguments are always "domain", "domainV8", false, true and false.
    // Any parent that this method adds comes before its first child, so the list reads as a
    // depth-first walk of the tree. A null builder fails with a NullPointerException on this first
    // call, before any phrase is added.
    builder.addPhrase("95850", "domain", "domainV8", false, true, true, "95847", false);
    builder.addPhrase("95852", "domain", "domainV8", false, true, true, "95847", false);
    builder.addPhrase("95853", "domain", "domainV8", false, true, true, "95847", false);
    builder.addPhrase("95854", "domain", "domainV8", false, true, true, "95847", false);
    builder.addPhrase("95856", "domain", "domainV8", false, true, true, "95847", false);
    // 95857 and 95867 are placed under 110600, as 110601 is further down, while the five entries
    // above use 95847. This method adds none of 95847, 110600 or 110478.
    builder.addPhrase("95857", "domain", "domainV8", false, true, true, "110600", false);
    builder.addPhrase("95858", "domain", "domainV8", false, true, true, "95857", false);
    builder.addPhrase("95859", "domain", "domainV8", false, true, true, "95857", false);
    builder.addPhrase("95860", "domain", "domainV8", false, true, true, "95859", false);
    // 118902 falls between 95860 and 95865 because position follows the parent, not the id. Ids
    // are not in numeric order anywhere in the list.
    builder.addPhrase("118902", "domain", "domainV8", false, true, true, "95859", false);
    builder.addPhrase("95865", "domain", "domainV8", false, true, true, "95859", false);
    builder.addPhrase("95866", "domain", "domainV8", false, true, true, "95859", false);
    builder.addPhrase("95867", "domain", "domainV8", false, true, true, "110600", false);
    builder.addPhrase("95868", "domain", "domainV8", false, true, true, "95867", false);
    builder.addPhrase("95869", "domain", "domainV8", false, true, true, "95867", false);
    builder.addPhrase("95870", "domain", "domainV8", false, true, true, "95869", false);
    builder.addPhrase("95871", "domain", "domainV8", false, true, true, "95869", false);
    // The sixth argument is false only for the 1106xx ids in this method, 110601 through 110615.
    // Each of them has at least one later entry placed under it. Other ids with children, such as
    // 95857, 95875 and 95935, still pass true, so the flag does not follow from having children.
    builder.addPhrase("110601", "domain", "domainV8", false, true, false, "110600", false);
    builder.addPhrase("95872", "domain", "domainV8", false, true, true, "110601", false);
    builder.addPhrase("133852", "domain", "domainV8", false, true, true, "110601", false);
    builder.addPhrase("95873", "domain", "domainV8", false, true, true, "110601", false);
    builder.addPhrase("95874", "domain", "domainV8", false, true, true, "95873", false);
    builder.addPhrase("95875", "domain", "domainV8", false, true, true, "95873", false);
    // 95875 is the parent of the 67 entries that follow, 95876 through 95927. They form one
    // contiguous run, so the list stays grouped by parent.
    builder.addPhrase("95876", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133853", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95877", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133854", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133855", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95878", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95879", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118903", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133856", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95881", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95882", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133857", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95883", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95884", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95885", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95886", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95887", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95888", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118904", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95889", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118905", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133858", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95894", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95895", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131126", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95896", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95897", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133859", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95898", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133860", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95901", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95902", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133861", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95904", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131127", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95907", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95909", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95910", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95911", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95912", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95913", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95914", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95915", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131128", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95916", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118906", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118907", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118908", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131129", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133862", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133863", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95917", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95918", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95919", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133864", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95920", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95921", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95922", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131130", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("131131", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95923", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95924", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("133865", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95925", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95926", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("118910", "domain", "domainV8", false, true, true, "95875", false);
    builder.addPhrase("95927", "domain", "domainV8", false, true, true, "95875", false);
    // The parent switches here to 110478, which this method does not add. 110602, 110603, 110606,
    // 110609 and 110611 all hang directly under it, each followed by its own subtree.
    builder.addPhrase("110602", "domain", "domainV8", false, true, false, "110478", false);
    builder.addPhrase("95928", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95929", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95930", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95931", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95932", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95933", "domain", "domainV8", false, true, true, "110602", false);
    builder.addPhrase("95934", "domain", "domainV8", false, true, true, "95933", false);
    builder.addPhrase("95935", "domain", "domainV8", false, true, true, "95933", false);
    // 95935 is the parent of the next 45 entries, 95936 through 95974. They are listed in one
    // unbroken run like the 95875 group.
    builder.addPhrase("95936", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95937", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133866", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133867", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95938", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133868", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133869", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95939", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133870", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95940", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95941", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95942", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133871", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95943", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133872", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95944", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95945", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95946", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95947", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95948", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95949", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("131132", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95950", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95951", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95952", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95953", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95955", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95956", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95957", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95958", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95959", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95961", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95962", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95963", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95964", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("133873", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("118912", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95966", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95967", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95969", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("131133", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95970", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95971", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95972", "domain", "domainV8", false, true, true, "95935", false);
    builder.addPhrase("95974", "domain", "domainV8", false, true, true, "95935", false);
    // This builds the deepest chain in the method. 110603 sits under 110478, 110604 under 110603,
    // and 110605 under 110604. That puts 95975 to 95983 four links below 110478.
    builder.addPhrase("110603", "domain", "domainV8", false, true, false, "110478", false);
    builder.addPhrase("110604", "domain", "domainV8", false, true, false, "110603", false);
    builder.addPhrase("110605", "domain", "domainV8", false, true, false, "110604", false);
    builder.addPhrase("95975", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95976", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95977", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95978", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95979", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95980", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95981", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95982", "domain", "domainV8", false, true, true, "110605", false);
    builder.addPhrase("95983", "domain", "domainV8", false, true, true, "110605", false);
    // 95984 goes back up one level to 110604, after all of 110605's children. That makes it a
    // sibling of 110605, not a child, so moving it above line 161 would change nothing in the tree
    // but break the grouping of 110605's children.
    builder.addPhrase("95984", "domain", "domainV8", false, true, true, "110604", false);
    builder.addPhrase("110606", "domain", "domainV8", false, true, false, "110478", false);
    builder.addPhrase("110607", "domain", "domainV8", false, true, false, "110606", false);
    builder.addPhrase("95985", "domain", "domainV8", false, true, true, "110607", false);
    builder.addPhrase("95986", "domain", "domainV8", false, true, true, "110607", false);
    builder.addPhrase("95987", "domain", "domainV8", false, true, true, "110607", false);
    builder.addPhrase("110608", "domain", "domainV8", false, true, false, "110606", false);
    builder.addPhrase("95988", "domain", "domainV8", false, true, true, "110608", false);
    builder.addPhrase("95989", "domain", "domainV8", false, true, true, "110608", false);
    builder.addPhrase("95990", "domain", "domainV8", false, true, true, "110608", false);
    builder.addPhrase("95991", "domain", "domainV8", false, true, true, "110608", false);
    builder.addPhrase("95992", "domain", "domainV8", false, true, true, "110606", false);
    builder.addPhrase("95993", "domain", "domainV8", false, true, true, "110606", false);
    builder.addPhrase("110609", "domain", "domainV8", false, true, false, "110478", false);
    builder.addPhrase("110610", "domain", "domainV8", false, true, false, "110609", false);
    builder.addPhrase("95994", "domain", "domainV8", false, true, true, "110610", false);
    builder.addPhrase("95995", "domain", "domainV8", false, true, true, "110610", false);
    // 95995 heads a subtree of its own. 95996, 95997 and 96000 sit under it, and 95997 and 96000
    // have children in turn, all with the sixth argument true.
    builder.addPhrase("95996", "domain", "domainV8", false, true, true, "95995", false);
    builder.addPhrase("95997", "domain", "domainV8", false, true, true, "95995", false);
    builder.addPhrase("95998", "domain", "domainV8", false, true, true, "95997", false);
    builder.addPhrase("95999", "domain", "domainV8", false, true, true, "95997", false);
    builder.addPhrase("96000", "domain", "domainV8", false, true, true, "95995", false);
    builder.addPhrase("96001", "domain", "domainV8", false, true, true, "96000", false);
    builder.addPhrase("96002", "domain", "domainV8", false, true, true, "96000", false);
    builder.addPhrase("96003", "domain", "domainV8", false, true, true, "96000", false);
    builder.addPhrase("96005", "domain", "domainV8", false, true, true, "96000", false);
    builder.addPhrase("110611", "domain", "domainV8", false, true, false, "110478", false);
    builder.addPhrase("110612", "domain", "domainV8", false, true, false, "110611", false);
    builder.addPhrase("96006", "domain", "domainV8", false, true, true, "110612", false);
    builder.addPhrase("96007", "domain", "domainV8", false, true, true, "110612", false);
    // 96008 and 96009 sit directly under 110611, between the 110612 and 110613 groups. Entries
    // whose sixth argument is true and false share that parent side by side.
    builder.addPhrase("96008", "domain", "domainV8", false, true, true, "110611", false);
    builder.addPhrase("96009", "domain", "domainV8", false, true, true, "110611", false);
    builder.addPhrase("110613", "domain", "domainV8", false, true, false, "110611", false);
    builder.addPhrase("96010", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("96011", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("96012", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("96013", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("133874", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("96014", "domain", "domainV8", false, true, true, "110613", false);
    builder.addPhrase("110614", "domain", "domainV8", false, true, false, "110611", false);
    builder.addPhrase("96015", "domain", "domainV8", false, true, true, "110614", false);
    builder.addPhrase("96016", "domain", "domainV8", false, true, true, "110614", false);
    builder.addPhrase("110615", "domain", "domainV8", false, true, false, "110611", false);
    builder.addPhrase("96017", "domain", "domainV8", false, true, true, "110615", false);
    // The method returns the same builder reference it was given. The values returned by addPhrase
    // are not used.
    return builder;
  }
}
