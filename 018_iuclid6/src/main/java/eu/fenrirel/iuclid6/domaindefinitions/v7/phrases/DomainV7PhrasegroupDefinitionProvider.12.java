package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * class serves phrase definitions and generation mapping.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain V7 phrases, each with its parent phrase code, to the builder.
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases37(PhrasegroupDefinitionBuilder builder) {
        // Every call passes "domain" and "domainV7" as the second and third arguments and false as
        // the first and last boolean. Only the phrase code, the fifth and sixth arguments, and the
        // parent code vary. Each phrase code is added once in this batch, so search for a code
        // before adding it again.
        builder.addPhrase("92609","domain", "domainV7", false,false, true, "110062",false);
        // Every entry with false as the sixth argument is followed by its own children. For
        // example, 110063 is followed at once by 92610 and 92611, which name 110063 as parent.
        builder.addPhrase("110063","domain", "domainV7", false,false, false, "110062",false);
        builder.addPhrase("92610","domain", "domainV7", false,false, true, "110063",false);
        builder.addPhrase("92611","domain", "domainV7", false,false, true, "110063",false);
        // An entry with true as the sixth argument can still be a parent. 92612 has true but is
        // the parent of 92613 and 110064, so that flag does not mark leaves.
        builder.addPhrase("92612","domain", "domainV7", false,false, true, "110059",false);
        builder.addPhrase("92613","domain", "domainV7", false,false, true, "92612",false);
        builder.addPhrase("110064","domain", "domainV7", false,false, false, "92612",false);
        builder.addPhrase("92614","domain", "domainV7", false,false, true, "110064",false);
        builder.addPhrase("92615","domain", "domainV7", false,false, true, "92614",false);
        builder.addPhrase("110065","domain", "domainV7", false,false, false, "92614",false);
        builder.addPhrase("92616","domain", "domainV7", false,false, true, "110065",false);
        builder.addPhrase("92617","domain", "domainV7", false,false, true, "110065",false);
        builder.addPhrase("92618","domain", "domainV7", false,false, true, "110064",false);
        builder.addPhrase("92619","domain", "domainV7", false,false, true, "92618",false);
        builder.addPhrase("110066","domain", "domainV7", false,false, false, "92618",false);
        builder.addPhrase("92620","domain", "domainV7", false,false, true, "110066",false);
        builder.addPhrase("110067","domain", "domainV7", false,false, false, "110066",false);
        builder.addPhrase("92621","domain", "domainV7", false,false, true, "110067",false);
        builder.addPhrase("92622","domain", "domainV7", false,false, true, "110067",false);
        builder.addPhrase("92623","domain", "domainV7", false,false, true, "110059",false);
        builder.addPhrase("110068","domain", "domainV7", false,false, false, "92623",false);
        builder.addPhrase("92624","domain", "domainV7", false,false, true, "110068",false);
        builder.addPhrase("92625","domain", "domainV7", false,false, true, "110068",false);
        builder.addPhrase("110069","domain", "domainV7", false,false, false, "92623",false);
        builder.addPhrase("92626","domain", "domainV7", false,false, true, "110069",false);
        builder.addPhrase("92627","domain", "domainV7", false,false, true, "110069",false);
        // 110058 is the parent of five top-level groups in this batch, added in this order:
        // 110070, 110073, 110074, 110075 and 110077.
        builder.addPhrase("110070","domain", "domainV7", false,false, false, "110058",false);
        builder.addPhrase("92628","domain", "domainV7", false,false, true, "110070",false);
        builder.addPhrase("92629","domain", "domainV7", false,false, true, "92628",false);
        builder.addPhrase("92630","domain", "domainV7", false,false, true, "92629",false);
        builder.addPhrase("92631","domain", "domainV7", false,false, true, "92629",false);
        builder.addPhrase("110071","domain", "domainV7", false,false, false, "92628",false);
        builder.addPhrase("92632","domain", "domainV7", false,false, true, "110071",false);
        builder.addPhrase("92633","domain", "domainV7", false,false, true, "110071",false);
        builder.addPhrase("92634","domain", "domainV7", false,false, true, "92628",false);
        builder.addPhrase("92635","domain", "domainV7", false,false, true, "92634",false);
        builder.addPhrase("92636","domain", "domainV7", false,false, true, "92634",false);
        builder.addPhrase("92637","domain", "domainV7", false,false, true, "110070",false);
        builder.addPhrase("110072","domain", "domainV7", false,false, false, "92637",false);
        builder.addPhrase("92638","domain", "domainV7", false,false, true, "110072",false);
        builder.addPhrase("92639","domain", "domainV7", false,false, true, "92638",false);
        builder.addPhrase("92640","domain", "domainV7", false,false, true, "92638",false);
        builder.addPhrase("92641","domain", "domainV7", false,false, true, "110072",false);
        builder.addPhrase("92642","domain", "domainV7", false,false, true, "92641",false);
        builder.addPhrase("92643","domain", "domainV7", false,false, true, "92641",false);
        builder.addPhrase("92644","domain", "domainV7", false,false, true, "92637",false);
        builder.addPhrase("92645","domain", "domainV7", false,false, true, "110070",false);
        builder.addPhrase("110073","domain", "domainV7", false,false, false, "110058",false);
        builder.addPhrase("92646","domain", "domainV7", false,false, true, "110073",false);
        builder.addPhrase("92647","domain", "domainV7", false,false, true, "110073",false);
        builder.addPhrase("92648","domain", "domainV7", false,false, true, "110073",false);
        builder.addPhrase("92649","domain", "domainV7", false,false, true, "92648",false);
        builder.addPhrase("92650","domain", "domainV7", false,false, true, "92648",false);
        builder.addPhrase("92651","domain", "domainV7", false,false, true, "92650",false);
        builder.addPhrase("92652","domain", "domainV7", false,false, true, "92650",false);
        builder.addPhrase("92653","domain", "domainV7", false,false, true, "110073",false);
        builder.addPhrase("92654","domain", "domainV7", false,false, true, "92653",false);
        builder.addPhrase("92655","domain", "domainV7", false,false, true, "92653",false);
        builder.addPhrase("92656","domain", "domainV7", false,false, true, "92653",false);
        // 129276, 129277 and 129278 follow the same shape. Each has false in the sixth argument,
        // then two 1187xx children, then a 92xxx child with true as the fifth argument.
        builder.addPhrase("129276","domain", "domainV7", false,false, false, "92656",false);
        builder.addPhrase("118696","domain", "domainV7", false,false, true, "129276",false);
        builder.addPhrase("118697","domain", "domainV7", false,false, true, "129276",false);
        // Only three entries in this batch pass true as the fifth argument: 92657, 92660 and
        // 92661. Each is the last child of a 1292xx parent. Keep that position if the group is
        // extended.
        builder.addPhrase("92657","domain", "domainV7", false,true, true, "129276",false);
        // 118698 uses false in the sixth argument even though the other 1187xx codes use true. The
        // flag follows the entry's role as a grouping parent, not its numeric range.
        builder.addPhrase("118698","domain", "domainV7", false,false, false, "92656",false);
        builder.addPhrase("118699","domain", "domainV7", false,false, true, "118698",false);
        builder.addPhrase("118700","domain", "domainV7", false,false, true, "118698",false);
        builder.addPhrase("110074","domain", "domainV7", false,false, false, "110058",false);
        builder.addPhrase("92659","domain", "domainV7", false,false, true, "110074",false);
        // 92659 has two nested groups, 129277 and 129278, while its sibling 92662 holds its two
        // 1187xx children directly. Nesting depth differs between siblings of the same parent
        // (110074).
        builder.addPhrase("129277","domain", "domainV7", false,false, false, "92659",false);
        builder.addPhrase("118701","domain", "domainV7", false,false, true, "129277",false);
        builder.addPhrase("118702","domain", "domainV7", false,false, true, "129277",false);
        builder.addPhrase("92660","domain", "domainV7", false,true, true, "129277",false);
        builder.addPhrase("129278","domain", "domainV7", false,false, false, "92659",false);
        builder.addPhrase("118703","domain", "domainV7", false,false, true, "129278",false);
        builder.addPhrase("118704","domain", "domainV7", false,false, true, "129278",false);
        builder.addPhrase("92661","domain", "domainV7", false,true, true, "129278",false);
        builder.addPhrase("92662","domain", "domainV7", false,false, true, "110074",false);
        builder.addPhrase("118705","domain", "domainV7", false,false, true, "92662",false);
        builder.addPhrase("118706","domain", "domainV7", false,false, true, "92662",false);
        builder.addPhrase("110075","domain", "domainV7", false,false, false, "110058",false);
        builder.addPhrase("92663","domain", "domainV7", false,false, true, "110075",false);
        builder.addPhrase("110076","domain", "domainV7", false,false, false, "110075",false);
        builder.addPhrase("92664","domain", "domainV7", false,false, true, "110076",false);
        builder.addPhrase("92665","domain", "domainV7", false,false, true, "110076",false);
        builder.addPhrase("110077","domain", "domainV7", false,false, false, "110058",false);
        builder.addPhrase("92666","domain", "domainV7", false,false, true, "110077",false);
        builder.addPhrase("92667","domain", "domainV7", false,false, true, "92666",false);
        builder.addPhrase("92668","domain", "domainV7", false,false, true, "92667",false);
        builder.addPhrase("92669","domain", "domainV7", false,false, true, "92667",false);
        builder.addPhrase("92670","domain", "domainV7", false,false, true, "92667",false);
        builder.addPhrase("92671","domain", "domainV7", false,false, true, "92666",false);
        builder.addPhrase("110078","domain", "domainV7", false,false, false, "92671",false);
        builder.addPhrase("92672","domain", "domainV7", false,false, true, "110078",false);
        builder.addPhrase("92673","domain", "domainV7", false,false, true, "110078",false);
        builder.addPhrase("92674","domain", "domainV7", false,false, true, "92671",false);
        builder.addPhrase("92675","domain", "domainV7", false,false, true, "110077",false);
        builder.addPhrase("92676","domain", "domainV7", false,false, true, "92675",false);
        builder.addPhrase("92677","domain", "domainV7", false,false, true, "92676",false);
        builder.addPhrase("92678","domain", "domainV7", false,false, true, "92676",false);
        builder.addPhrase("110079","domain", "domainV7", false,false, false, "92675",false);
        builder.addPhrase("92679","domain", "domainV7", false,false, true, "110079",false);
        builder.addPhrase("92680","domain", "domainV7", false,false, true, "92679",false);
        builder.addPhrase("92681","domain", "domainV7", false,false, true, "92679",false);
        builder.addPhrase("110080","domain", "domainV7", false,false, false, "110079",false);
        builder.addPhrase("92682","domain", "domainV7", false,false, true, "110080",false);
        builder.addPhrase("92683","domain", "domainV7", false,false, true, "92682",false);
        builder.addPhrase("92684","domain", "domainV7", false,false, true, "92682",false);
        builder.addPhrase("92685","domain", "domainV7", false,false, true, "110080",false);
        builder.addPhrase("92686","domain", "domainV7", false,false, true, "92685",false);
        builder.addPhrase("92687","domain", "domainV7", false,false, true, "92685",false);
        builder.addPhrase("92688","domain", "domainV7", false,false, true, "110080",false);
        builder.addPhrase("92689","domain", "domainV7", false,false, true, "92688",false);
        builder.addPhrase("110081","domain", "domainV7", false,false, false, "92688",false);
        builder.addPhrase("92690","domain", "domainV7", false,false, true, "110081",false);
        builder.addPhrase("92691","domain", "domainV7", false,false, true, "110081",false);
        builder.addPhrase("110082","domain", "domainV7", false,false, false, "92675",false);
        builder.addPhrase("92692","domain", "domainV7", false,false, true, "110082",false);
        builder.addPhrase("92693","domain", "domainV7", false,false, true, "92692",false);
        builder.addPhrase("92694","domain", "domainV7", false,false, true, "92692",false);
        builder.addPhrase("92695","domain", "domainV7", false,false, true, "92692",false);
        builder.addPhrase("92696","domain", "domainV7", false,false, true, "92692",false);
        builder.addPhrase("92697","domain", "domainV7", false,false, true, "110082",false);
        // This is the deepest chain in the batch. 92697 → 110083 → 110084 → 110085 → 110086 →
        // 92699 sits five levels below 92697, with every intermediate node using false in the
        // sixth argument. Moving any of these lines above its parent breaks the
        // parent-before-child order.
        builder.addPhrase("110083","domain", "domainV7", false,false, false, "92697",false);
        builder.addPhrase("110084","domain", "domainV7", false,false, false, "110083",false);
        builder.addPhrase("92698","domain", "domainV7", false,false, true, "110084",false);
        builder.addPhrase("110085","domain", "domainV7", false,false, false, "110084",false);
        builder.addPhrase("110086","domain", "domainV7", false,false, false, "110085",false);
        builder.addPhrase("92699","domain", "domainV7", false,false, true, "110086",false);
        builder.addPhrase("92700","domain", "domainV7", false,false, true, "110086",false);
        builder.addPhrase("92701","domain", "domainV7", false,false, true, "110085",false);
        // 110087 is a second child of 110083, added only after the whole 110084 subtree is
        // finished. Its own subtree mirrors that one: 110087 → 110088 → 110089 → 92703 and 92704.
        builder.addPhrase("110087","domain", "domainV7", false,false, false, "110083",false);
        builder.addPhrase("92702","domain", "domainV7", false,false, true, "110087",false);
        builder.addPhrase("110088","domain", "domainV7", false,false, false, "110087",false);
        builder.addPhrase("110089","domain", "domainV7", false,false, false, "110088",false);
        builder.addPhrase("92703","domain", "domainV7", false,false, true, "110089",false);
        builder.addPhrase("92704","domain", "domainV7", false,false, true, "110089",false);
        builder.addPhrase("92705","domain", "domainV7", false,false, true, "110088",false);
        // 110090 is the second false-flag child of 92697, after 110083. Its branches 110091 and
        // 110094 hold two and three levels of nesting respectively.
        builder.addPhrase("110090","domain", "domainV7", false,false, false, "92697",false);
        builder.addPhrase("110091","domain", "domainV7", false,false, false, "110090",false);
        builder.addPhrase("110092","domain", "domainV7", false,false, false, "110091",false);
        builder.addPhrase("92706","domain", "domainV7", false,false, true, "110092",false);
        builder.addPhrase("92707","domain", "domainV7", false,false, true, "110092",false);
        builder.addPhrase("110093","domain", "domainV7", false,false, false, "110091",false);
        builder.addPhrase("92708","domain", "domainV7", false,false, true, "110093",false);
        builder.addPhrase("92709","domain", "domainV7", false,false, true, "110093",false);
        builder.addPhrase("92710","domain", "domainV7", false,false, true, "110093",false);
        builder.addPhrase("110094","domain", "domainV7", false,false, false, "110090",false);
        builder.addPhrase("92711","domain", "domainV7", false,false, true, "110094",false);
        builder.addPhrase("92712","domain", "domainV7", false,false, true, "110094",false);
        // From here to the end of the method, every entry sits under 110095, whose parent 109566
        // is not used elsewhere in this batch. Inserting unrelated phrases inside this block would
        // split the 110095 subtree.
        builder.addPhrase("110095","domain", "domainV7", false,false, false, "109566",false);
        builder.addPhrase("110096","domain", "domainV7", false,false, false, "110095",false);
        builder.addPhrase("92713","domain", "domainV7", false,false, true, "110096",false);
        builder.addPhrase("110097","domain", "domainV7", false,false, false, "92713",false);
        builder.addPhrase("92714","domain", "domainV7", false,false, true, "110097",false);
        builder.addPhrase("92715","domain", "domainV7", false,false, true, "110097",false);
        builder.addPhrase("92716","domain", "domainV7", false,false, true, "92713",false);
        builder.addPhrase("92717","domain", "domainV7", false,false, true, "110096",false);
        builder.addPhrase("110098","domain", "domainV7", false,false, false, "110095",false);
        builder.addPhrase("92718","domain", "domainV7", false,false, true, "110098",false);
        // 110099 has two 92xxx children, 92719 and 92722, and 92722 opens the largest nested block
        // here. It holds 110100 with four grandchild groups, then 110107 with three sibling pairs.
        builder.addPhrase("110099","domain", "domainV7", false,false, false, "110098",false);
        builder.addPhrase("92719","domain", "domainV7", false,false, true, "110099",false);
        builder.addPhrase("92720","domain", "domainV7", false,false, true, "92719",false);
        builder.addPhrase("92721","domain", "domainV7", false,false, true, "92719",false);
        builder.addPhrase("92722","domain", "domainV7", false,false, true, "110099",false);
        // 92723, 92728 and 92733 under 110100 each carry exactly two false-flag groups with two
        // leaves apiece. For example, 92723 holds 110101 (92724, 92725) and 110102 (92726, 92727).
        builder.addPhrase("110100","domain", "domainV7", false,false, false, "92722",false);
        builder.addPhrase("92723","domain", "domainV7", false,false, true, "110100",false);
        builder.addPhrase("110101","domain", "domainV7", false,false, false, "92723",false);
        builder.addPhrase("92724","domain", "domainV7", false,false, true, "110101",false);
        builder.addPhrase("92725","domain", "domainV7", false,false, true, "110101",false);
        builder.addPhrase("110102","domain", "domainV7", false,false, false, "92723",false);
        builder.addPhrase("92726","domain", "domainV7", false,false, true, "110102",false);
        builder.addPhrase("92727","domain", "domainV7", false,false, true, "110102",false);
        builder.addPhrase("92728","domain", "domainV7", false,false, true, "110100",false);
        builder.addPhrase("110103","domain", "domainV7", false,false, false, "92728",false);
        builder.addPhrase("92729","domain", "domainV7", false,false, true, "110103",false);
        builder.addPhrase("92730","domain", "domainV7", false,false, true, "110103",false);
        builder.addPhrase("110104","domain", "domainV7", false,false, false, "92728",false);
        builder.addPhrase("92731","domain", "domainV7", false,false, true, "110104",false);
        builder.addPhrase("92732","domain", "domainV7", false,false, true, "110104",false);
        builder.addPhrase("92733","domain", "domainV7", false,false, true, "110100",false);
        builder.addPhrase("110105","domain", "domainV7", false,false, false, "92733",false);
        builder.addPhrase("92734","domain", "domainV7", false,false, true, "110105",false);
        builder.addPhrase("92735","domain", "domainV7", false,false, true, "110105",false);
        builder.addPhrase("110106","domain", "domainV7", false,false, false, "92733",false);
        builder.addPhrase("92736","domain", "domainV7", false,false, true, "110106",false);
        builder.addPhrase("92737","domain", "domainV7", false,false, true, "110106",false);
        // 110107 groups three 92xxx entries, 92738, 92741 and 92744. Each has exactly two
        // children, listed directly below it.
        builder.addPhrase("110107","domain", "domainV7", false,false, false, "92722",false);
        builder.addPhrase("92738","domain", "domainV7", false,false, true, "110107",false);
        builder.addPhrase("92739","domain", "domainV7", false,false, true, "92738",false);
        builder.addPhrase("92740","domain", "domainV7", false,false, true, "92738",false);
        builder.addPhrase("92741","domain", "domainV7", false,false, true, "110107",false);
        builder.addPhrase("92742","domain", "domainV7", false,false, true, "92741",false);
        builder.addPhrase("92743","domain", "domainV7", false,false, true, "92741",false);
        builder.addPhrase("92744","domain", "domainV7", false,false, true, "110107",false);
        builder.addPhrase("92745","domain", "domainV7", false,false, true, "92744",false);
        builder.addPhrase("92746","domain", "domainV7", false,false, true, "92744",false);
        // 110108 is the third child of 110095, after 110096 and 110098. Its only child, 110109,
        // holds the last two leaves of the batch.
        builder.addPhrase("110108","domain", "domainV7", false,false, false, "110095",false);
        builder.addPhrase("110109","domain", "domainV7", false,false, false, "110108",false);
        builder.addPhrase("92747","domain", "domainV7", false,false, true, "110109",false);
        builder.addPhrase("92748","domain", "domainV7", false,false, true, "110109",false);
        // Returns the same builder instance that was passed in, so calls to the batch methods can
        // be chained. This method creates no new builder.
        return builder;
    }
}
