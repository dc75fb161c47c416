package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrasegroup definition provider and the generation mapping
 * service interfaces. The helper here is private and static, so it reads no instance state and
 * only fills whatever builder it is given.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a set of domain V7 phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder PG6_60768_54(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // Four ids are used in the seventh argument but never added here: 110666, 110665, 110664
        // and 110387. This block hangs three entries (96397, 96400 and 96403) off 110666, and each
        // of them gets two entries of its own. 96397, for example, is named by both 96398 and
        // 96399.
        phrasegroupDefinitionBuilder.addPhrase("96397","domain","domainV7",false, false, true,"110666",false);
        phrasegroupDefinitionBuilder.addPhrase("96398","domain","domainV7",false, false, true,"96397",false);
        phrasegroupDefinitionBuilder.addPhrase("96399","domain","domainV7",false, false, true,"96397",false);
        phrasegroupDefinitionBuilder.addPhrase("96400","domain","domainV7",false, false, true,"110666",false);
        phrasegroupDefinitionBuilder.addPhrase("96401","domain","domainV7",false, false, true,"96400",false);
        phrasegroupDefinitionBuilder.addPhrase("96402","domain","domainV7",false, false, true,"96400",false);
        phrasegroupDefinitionBuilder.addPhrase("96403","domain","domainV7",false, false, true,"110666",false);
        phrasegroupDefinitionBuilder.addPhrase("96404","domain","domainV7",false, false, true,"96403",false);
        phrasegroupDefinitionBuilder.addPhrase("96405","domain","domainV7",false, false, true,"96403",false);
        // The sixth flag is false for every 110xxx id and true for every 96xxx id in this method.
        // 110667 is the first false entry here. It hangs off 110665, and the three entries that
        // follow it (96406, 96409 and 96412) then hang off 110667.
        phrasegroupDefinitionBuilder.addPhrase("110667","domain","domainV7",false, false, false,"110665",false);
        phrasegroupDefinitionBuilder.addPhrase("96406","domain","domainV7",false, false, true,"110667",false);
        phrasegroupDefinitionBuilder.addPhrase("96407","domain","domainV7",false, false, true,"96406",false);
        phrasegroupDefinitionBuilder.addPhrase("96408","domain","domainV7",false, false, true,"96406",false);
        phrasegroupDefinitionBuilder.addPhrase("96409","domain","domainV7",false, false, true,"110667",false);
        phrasegroupDefinitionBuilder.addPhrase("96410","domain","domainV7",false, false, true,"96409",false);
        phrasegroupDefinitionBuilder.addPhrase("96411","domain","domainV7",false, false, true,"96409",false);
        phrasegroupDefinitionBuilder.addPhrase("96412","domain","domainV7",false, false, true,"110667",false);
        // A false-flag entry can sit under a true-flag one. 110668 names 96412, and so does 110669
        // three lines below. The flag therefore does not mean "has no entries beneath it": 96412
        // has two entries under it, and 110670 continues one level further down.
        phrasegroupDefinitionBuilder.addPhrase("110668","domain","domainV7",false, false, false,"96412",false);
        phrasegroupDefinitionBuilder.addPhrase("96413","domain","domainV7",false, false, true,"110668",false);
        phrasegroupDefinitionBuilder.addPhrase("96414","domain","domainV7",false, false, true,"110668",false);
        phrasegroupDefinitionBuilder.addPhrase("110669","domain","domainV7",false, false, false,"96412",false);
        phrasegroupDefinitionBuilder.addPhrase("96415","domain","domainV7",false, false, true,"110669",false);
        phrasegroupDefinitionBuilder.addPhrase("110670","domain","domainV7",false, false, false,"110669",false);
        phrasegroupDefinitionBuilder.addPhrase("96416","domain","domainV7",false, false, true,"110670",false);
        phrasegroupDefinitionBuilder.addPhrase("96417","domain","domainV7",false, false, true,"110670",false);
        phrasegroupDefinitionBuilder.addPhrase("96418","domain","domainV7",false, false, true,"110670",false);
        // 96419 and 96420 go straight back to 110665 after the nested 110667 block. Grouping here
        // follows the seventh argument, not the position of a line. Inserting a line inside a
        // block does not attach it to that block unless its seventh argument says so.
        phrasegroupDefinitionBuilder.addPhrase("96419","domain","domainV7",false, false, true,"110665",false);
        phrasegroupDefinitionBuilder.addPhrase("96420","domain","domainV7",false, false, true,"110665",false);
        phrasegroupDefinitionBuilder.addPhrase("96421","domain","domainV7",false, false, true,"96420",false);
        phrasegroupDefinitionBuilder.addPhrase("110671","domain","domainV7",false, false, false,"96420",false);
        phrasegroupDefinitionBuilder.addPhrase("96422","domain","domainV7",false, false, true,"110671",false);
        phrasegroupDefinitionBuilder.addPhrase("96423","domain","domainV7",false, false, true,"110671",false);
        phrasegroupDefinitionBuilder.addPhrase("96424","domain","domainV7",false, false, true,"96420",false);
        // From here to the entry at 96457, every top-level group (110672, 110676, 110677, 110679,
        // 110680 and 110681) names 110664. 110672 is the deepest of them: 110672 → 96425 → 110673
        // → 110674 → 110675 → 96428 → 96429, which is six steps below 110664.
        phrasegroupDefinitionBuilder.addPhrase("110672","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96425","domain","domainV7",false, false, true,"110672",false);
        phrasegroupDefinitionBuilder.addPhrase("110673","domain","domainV7",false, false, false,"96425",false);
        phrasegroupDefinitionBuilder.addPhrase("110674","domain","domainV7",false, false, false,"110673",false);
        phrasegroupDefinitionBuilder.addPhrase("96426","domain","domainV7",false, false, true,"110674",false);
        phrasegroupDefinitionBuilder.addPhrase("110675","domain","domainV7",false, false, false,"110674",false);
        phrasegroupDefinitionBuilder.addPhrase("96427","domain","domainV7",false, false, true,"110675",false);
        phrasegroupDefinitionBuilder.addPhrase("96428","domain","domainV7",false, false, true,"110675",false);
        phrasegroupDefinitionBuilder.addPhrase("96429","domain","domainV7",false, false, true,"96428",false);
        phrasegroupDefinitionBuilder.addPhrase("96430","domain","domainV7",false, false, true,"96428",false);
        phrasegroupDefinitionBuilder.addPhrase("96431","domain","domainV7",false, false, true,"110673",false);
        phrasegroupDefinitionBuilder.addPhrase("96432","domain","domainV7",false, false, true,"96425",false);
        phrasegroupDefinitionBuilder.addPhrase("96433","domain","domainV7",false, false, true,"110672",false);
        phrasegroupDefinitionBuilder.addPhrase("96434","domain","domainV7",false, false, true,"96433",false);
        phrasegroupDefinitionBuilder.addPhrase("96435","domain","domainV7",false, false, true,"96433",false);
        phrasegroupDefinitionBuilder.addPhrase("110676","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96436","domain","domainV7",false, false, true,"110676",false);
        phrasegroupDefinitionBuilder.addPhrase("96437","domain","domainV7",false, false, true,"110676",false);
        phrasegroupDefinitionBuilder.addPhrase("110677","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96438","domain","domainV7",false, false, true,"110677",false);
        phrasegroupDefinitionBuilder.addPhrase("96439","domain","domainV7",false, false, true,"110677",false);
        phrasegroupDefinitionBuilder.addPhrase("96440","domain","domainV7",false, false, true,"110677",false);
        phrasegroupDefinitionBuilder.addPhrase("110678","domain","domainV7",false, false, false,"110677",false);
        phrasegroupDefinitionBuilder.addPhrase("96441","domain","domainV7",false, false, true,"110678",false);
        phrasegroupDefinitionBuilder.addPhrase("96442","domain","domainV7",false, false, true,"110678",false);
        phrasegroupDefinitionBuilder.addPhrase("110679","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96443","domain","domainV7",false, false, true,"110679",false);
        phrasegroupDefinitionBuilder.addPhrase("96444","domain","domainV7",false, false, true,"110679",false);
        phrasegroupDefinitionBuilder.addPhrase("96445","domain","domainV7",false, false, true,"110679",false);
        phrasegroupDefinitionBuilder.addPhrase("96446","domain","domainV7",false, false, true,"110679",false);
        phrasegroupDefinitionBuilder.addPhrase("110680","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96447","domain","domainV7",false, false, true,"110680",false);
        phrasegroupDefinitionBuilder.addPhrase("96448","domain","domainV7",false, false, true,"110680",false);
        phrasegroupDefinitionBuilder.addPhrase("96449","domain","domainV7",false, false, true,"110680",false);
        phrasegroupDefinitionBuilder.addPhrase("110681","domain","domainV7",false, false, false,"110664",false);
        phrasegroupDefinitionBuilder.addPhrase("96450","domain","domainV7",false, false, true,"110681",false);
        phrasegroupDefinitionBuilder.addPhrase("96451","domain","domainV7",false, false, true,"110681",false);
        phrasegroupDefinitionBuilder.addPhrase("96452","domain","domainV7",false, false, true,"110681",false);
        phrasegroupDefinitionBuilder.addPhrase("110682","domain","domainV7",false, false, false,"110681",false);
        phrasegroupDefinitionBuilder.addPhrase("96453","domain","domainV7",false, false, true,"110682",false);
        phrasegroupDefinitionBuilder.addPhrase("96454","domain","domainV7",false, false, true,"110682",false);
        phrasegroupDefinitionBuilder.addPhrase("96455","domain","domainV7",false, false, true,"96454",false);
        phrasegroupDefinitionBuilder.addPhrase("96456","domain","domainV7",false, false, true,"96454",false);
        phrasegroupDefinitionBuilder.addPhrase("96457","domain","domainV7",false, false, true,"110681",false);
        // The second half of the method hangs off 110387, through 110683 here and 110693 further
        // down. 110683 to 110685 form a straight chain, one entry under the other, before any
        // 96xxx entry appears. 96458 is therefore three steps below 110387.
        phrasegroupDefinitionBuilder.addPhrase("110683","domain","domainV7",false, false, false,"110387",false);
        phrasegroupDefinitionBuilder.addPhrase("110684","domain","domainV7",false, false, false,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("110685","domain","domainV7",false, false, false,"110684",false);
        phrasegroupDefinitionBuilder.addPhrase("96458","domain","domainV7",false, false, true,"110685",false);
        phrasegroupDefinitionBuilder.addPhrase("96459","domain","domainV7",false, false, true,"110685",false);
        phrasegroupDefinitionBuilder.addPhrase("96460","domain","domainV7",false, false, true,"110684",false);
        phrasegroupDefinitionBuilder.addPhrase("96461","domain","domainV7",false, false, true,"96460",false);
        phrasegroupDefinitionBuilder.addPhrase("96462","domain","domainV7",false, false, true,"96460",false);
        phrasegroupDefinitionBuilder.addPhrase("96463","domain","domainV7",false, false, true,"110684",false);
        phrasegroupDefinitionBuilder.addPhrase("110686","domain","domainV7",false, false, false,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("110687","domain","domainV7",false, false, false,"110686",false);
        phrasegroupDefinitionBuilder.addPhrase("96464","domain","domainV7",false, false, true,"110687",false);
        phrasegroupDefinitionBuilder.addPhrase("96465","domain","domainV7",false, false, true,"96464",false);
        phrasegroupDefinitionBuilder.addPhrase("96466","domain","domainV7",false, false, true,"96464",false);
        phrasegroupDefinitionBuilder.addPhrase("96467","domain","domainV7",false, false, true,"96466",false);
        phrasegroupDefinitionBuilder.addPhrase("96468","domain","domainV7",false, false, true,"96466",false);
        phrasegroupDefinitionBuilder.addPhrase("96469","domain","domainV7",false, false, true,"110687",false);
        phrasegroupDefinitionBuilder.addPhrase("96470","domain","domainV7",false, false, true,"110687",false);
        phrasegroupDefinitionBuilder.addPhrase("96471","domain","domainV7",false, false, true,"96470",false);
        phrasegroupDefinitionBuilder.addPhrase("96472","domain","domainV7",false, false, true,"96470",false);
        phrasegroupDefinitionBuilder.addPhrase("96473","domain","domainV7",false, false, true,"96470",false);
        phrasegroupDefinitionBuilder.addPhrase("96474","domain","domainV7",false, false, true,"110687",false);
        phrasegroupDefinitionBuilder.addPhrase("96475","domain","domainV7",false, false, true,"110686",false);
        phrasegroupDefinitionBuilder.addPhrase("96476","domain","domainV7",false, false, true,"96475",false);
        phrasegroupDefinitionBuilder.addPhrase("96477","domain","domainV7",false, false, true,"96475",false);
        phrasegroupDefinitionBuilder.addPhrase("96478","domain","domainV7",false, false, true,"110686",false);
        phrasegroupDefinitionBuilder.addPhrase("96479","domain","domainV7",false, false, true,"96478",false);
        // A worked depth: 96480 → 96479 → 96478 → 110686 → 110683 → 110387, so 96480 sits five
        // steps below 110387. Four entries name 96479, and 96479 itself names 96478.
        phrasegroupDefinitionBuilder.addPhrase("96480","domain","domainV7",false, false, true,"96479",false);
        phrasegroupDefinitionBuilder.addPhrase("96481","domain","domainV7",false, false, true,"96479",false);
        // The ids skip from 96481 to 96485, so 96482 to 96484 are not added in this method. Do not
        // assume the 96xxx ids run without gaps when searching or counting.
        phrasegroupDefinitionBuilder.addPhrase("96485","domain","domainV7",false, false, true,"96479",false);
        phrasegroupDefinitionBuilder.addPhrase("96486","domain","domainV7",false, false, true,"96479",false);
        phrasegroupDefinitionBuilder.addPhrase("96487","domain","domainV7",false, false, true,"96478",false);
        // 110688 is the third false-flag group directly under 110683, after 110684 and 110686.
        // 110691 and 110692 follow further down. Two true-flag entries at the end of this run
        // (96504 and 96505) also name 110683 directly.
        phrasegroupDefinitionBuilder.addPhrase("110688","domain","domainV7",false, false, false,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("110689","domain","domainV7",false, false, false,"110688",false);
        phrasegroupDefinitionBuilder.addPhrase("96488","domain","domainV7",false, false, true,"110689",false);
        phrasegroupDefinitionBuilder.addPhrase("96489","domain","domainV7",false, false, true,"110689",false);
        phrasegroupDefinitionBuilder.addPhrase("96490","domain","domainV7",false, false, true,"96489",false);
        phrasegroupDefinitionBuilder.addPhrase("96491","domain","domainV7",false, false, true,"96489",false);
        phrasegroupDefinitionBuilder.addPhrase("96492","domain","domainV7",false, false, true,"96489",false);
        phrasegroupDefinitionBuilder.addPhrase("110690","domain","domainV7",false, false, false,"110688",false);
        phrasegroupDefinitionBuilder.addPhrase("96493","domain","domainV7",false, false, true,"110690",false);
        phrasegroupDefinitionBuilder.addPhrase("96494","domain","domainV7",false, false, true,"110690",false);
        phrasegroupDefinitionBuilder.addPhrase("110691","domain","domainV7",false, false, false,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("96495","domain","domainV7",false, false, true,"110691",false);
        phrasegroupDefinitionBuilder.addPhrase("96496","domain","domainV7",false, false, true,"110691",false);
        phrasegroupDefinitionBuilder.addPhrase("110692","domain","domainV7",false, false, false,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("96497","domain","domainV7",false, false, true,"110692",false);
        phrasegroupDefinitionBuilder.addPhrase("96498","domain","domainV7",false, false, true,"110692",false);
        phrasegroupDefinitionBuilder.addPhrase("96499","domain","domainV7",false, false, true,"110692",false);
        phrasegroupDefinitionBuilder.addPhrase("96500","domain","domainV7",false, false, true,"110692",false);
        phrasegroupDefinitionBuilder.addPhrase("96501","domain","domainV7",false, false, true,"110692",false);
        phrasegroupDefinitionBuilder.addPhrase("96502","domain","domainV7",false, false, true,"96501",false);
        phrasegroupDefinitionBuilder.addPhrase("96503","domain","domainV7",false, false, true,"96501",false);
        phrasegroupDefinitionBuilder.addPhrase("96504","domain","domainV7",false, false, true,"110683",false);
        phrasegroupDefinitionBuilder.addPhrase("96505","domain","domainV7",false, false, true,"110683",false);
        // 110693 opens the second group under 110387. Its children are 110694, 110695, 110699,
        // 110700, 110701, 110703 and 110706, in that order.
        phrasegroupDefinitionBuilder.addPhrase("110693","domain","domainV7",false, false, false,"110387",false);
        phrasegroupDefinitionBuilder.addPhrase("110694","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("96506","domain","domainV7",false, false, true,"110694",false);
        phrasegroupDefinitionBuilder.addPhrase("96507","domain","domainV7",false, false, true,"96506",false);
        phrasegroupDefinitionBuilder.addPhrase("96508","domain","domainV7",false, false, true,"96506",false);
        phrasegroupDefinitionBuilder.addPhrase("96509","domain","domainV7",false, false, true,"96508",false);
        phrasegroupDefinitionBuilder.addPhrase("96510","domain","domainV7",false, false, true,"96508",false);
        phrasegroupDefinitionBuilder.addPhrase("96511","domain","domainV7",false, false, true,"96506",false);
        phrasegroupDefinitionBuilder.addPhrase("96512","domain","domainV7",false, false, true,"110694",false);
        phrasegroupDefinitionBuilder.addPhrase("96513","domain","domainV7",false, false, true,"96512",false);
        phrasegroupDefinitionBuilder.addPhrase("96514","domain","domainV7",false, false, true,"96512",false);
        phrasegroupDefinitionBuilder.addPhrase("96515","domain","domainV7",false, false, true,"96514",false);
        phrasegroupDefinitionBuilder.addPhrase("96516","domain","domainV7",false, false, true,"96514",false);
        phrasegroupDefinitionBuilder.addPhrase("110695","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("110696","domain","domainV7",false, false, false,"110695",false);
        phrasegroupDefinitionBuilder.addPhrase("96517","domain","domainV7",false, false, true,"110696",false);
        phrasegroupDefinitionBuilder.addPhrase("96518","domain","domainV7",false, false, true,"96517",false);
        phrasegroupDefinitionBuilder.addPhrase("96519","domain","domainV7",false, false, true,"96517",false);
        phrasegroupDefinitionBuilder.addPhrase("96520","domain","domainV7",false, false, true,"96519",false);
        phrasegroupDefinitionBuilder.addPhrase("96521","domain","domainV7",false, false, true,"96519",false);
        phrasegroupDefinitionBuilder.addPhrase("96522","domain","domainV7",false, false, true,"110696",false);
        phrasegroupDefinitionBuilder.addPhrase("96523","domain","domainV7",false, false, true,"96522",false);
        phrasegroupDefinitionBuilder.addPhrase("96524","domain","domainV7",false, false, true,"96522",false);
        phrasegroupDefinitionBuilder.addPhrase("96525","domain","domainV7",false, false, true,"110695",false);
        phrasegroupDefinitionBuilder.addPhrase("96526","domain","domainV7",false, false, true,"96525",false);
        // 110697 is another false-flag entry placed under a true-flag one (96525), and 110698 does
        // the same under 96529 a few lines down.
        phrasegroupDefinitionBuilder.addPhrase("110697","domain","domainV7",false, false, false,"96525",false);
        phrasegroupDefinitionBuilder.addPhrase("96527","domain","domainV7",false, false, true,"110697",false);
        phrasegroupDefinitionBuilder.addPhrase("96528","domain","domainV7",false, false, true,"110697",false);
        phrasegroupDefinitionBuilder.addPhrase("96529","domain","domainV7",false, false, true,"110695",false);
        phrasegroupDefinitionBuilder.addPhrase("110698","domain","domainV7",false, false, false,"96529",false);
        phrasegroupDefinitionBuilder.addPhrase("96530","domain","domainV7",false, false, true,"110698",false);
        phrasegroupDefinitionBuilder.addPhrase("96531","domain","domainV7",false, false, true,"110698",false);
        phrasegroupDefinitionBuilder.addPhrase("96532","domain","domainV7",false, false, true,"96529",false);
        phrasegroupDefinitionBuilder.addPhrase("110699","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("96533","domain","domainV7",false, false, true,"110699",false);
        phrasegroupDefinitionBuilder.addPhrase("96534","domain","domainV7",false, false, true,"110699",false);
        phrasegroupDefinitionBuilder.addPhrase("110700","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("96535","domain","domainV7",false, false, true,"110700",false);
        phrasegroupDefinitionBuilder.addPhrase("96536","domain","domainV7",false, false, true,"110700",false);
        phrasegroupDefinitionBuilder.addPhrase("110701","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("96537","domain","domainV7",false, false, true,"110701",false);
        phrasegroupDefinitionBuilder.addPhrase("96538","domain","domainV7",false, false, true,"96537",false);
        phrasegroupDefinitionBuilder.addPhrase("110702","domain","domainV7",false, false, false,"96537",false);
        phrasegroupDefinitionBuilder.addPhrase("96539","domain","domainV7",false, false, true,"110702",false);
        phrasegroupDefinitionBuilder.addPhrase("96540","domain","domainV7",false, false, true,"110702",false);
        phrasegroupDefinitionBuilder.addPhrase("96541","domain","domainV7",false, false, true,"110701",false);
        phrasegroupDefinitionBuilder.addPhrase("96542","domain","domainV7",false, false, true,"96541",false);
        phrasegroupDefinitionBuilder.addPhrase("96543","domain","domainV7",false, false, true,"96541",false);
        phrasegroupDefinitionBuilder.addPhrase("96544","domain","domainV7",false, false, true,"96541",false);
        phrasegroupDefinitionBuilder.addPhrase("96545","domain","domainV7",false, false, true,"96541",false);
        phrasegroupDefinitionBuilder.addPhrase("110703","domain","domainV7",false, false, false,"110693",false);
        phrasegroupDefinitionBuilder.addPhrase("96546","domain","domainV7",false, false, true,"110703",false);
        phrasegroupDefinitionBuilder.addPhrase("110704","domain","domainV7",false, false, false,"110703",false);
        phrasegroupDefinitionBuilder.addPhrase("96547","domain","domainV7",false, false, true,"110704",false);
        phrasegroupDefinitionBuilder.addPhrase("96548","domain","domainV7",false, false, true,"96547",false);
        // The ids skip from 96548 to 96551, so 96549 and 96550 are not added in this method. 96551
        // has the most entries under it of any id here: six true-flag entries (96552 to 96557) and
        // the false-flag 110705.
        phrasegroupDefinitionBuilder.addPhrase("96551","domain","domainV7",false, false, true,"96547",false);
        phrasegroupDefinitionBuilder.addPhrase("96552","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96553","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96554","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96555","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96556","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96557","domain","domainV7",false, false, true,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("110705","domain","domainV7",false, false, false,"96551",false);
        phrasegroupDefinitionBuilder.addPhrase("96558","domain","domainV7",false, false, true,"110705",false);
        phrasegroupDefinitionBuilder.addPhrase("96559","domain","domainV7",false, false, true,"110705",false);
        phrasegroupDefinitionBuilder.addPhrase("96560","domain","domainV7",false, false, true,"110704",false);
        phrasegroupDefinitionBuilder.addPhrase("110706","domain","domainV7",false, false, false,"110693",false);
        // 96561 is the only entry under 110706 and the last one added.
        phrasegroupDefinitionBuilder.addPhrase("96561","domain","domainV7",false, false, true,"110706",false);
        // The same builder instance that came in is returned, so calls can be chained. Its
        // contents now include every phrase added above.
        return phrasegroupDefinitionBuilder;
    }
}
