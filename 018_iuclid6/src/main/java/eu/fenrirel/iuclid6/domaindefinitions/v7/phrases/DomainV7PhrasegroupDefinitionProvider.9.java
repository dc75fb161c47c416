package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static batch methods such as PG6_60768_26 feed domainV7 phrase rows into a
 * PhrasegroupDefinitionBuilder. Each method takes the builder, adds a fixed list of rows in source
 * order and hands the same builder back.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds one batch of domainV7 phrases to the builder and returns the same builder.
    private static PhrasegroupDefinitionBuilder
    PG6_60768_26(final PhrasegroupDefinitionBuilder builder) {
        // Only the first, sixth and seventh arguments change in this batch. Every row passes
        // "domain", "domainV7", false, false in positions two to five and false last. A new row
        // should follow that shape unless it really differs. Each first-argument code appears once
        // here, so check for an existing row before adding a code.
        builder.addPhrase("91876", "domain", "domainV7", false, false, true,"109807",false);
        builder.addPhrase("91877", "domain", "domainV7", false, false, true,"109807",false);
        // The sixth argument follows the code range in this batch. Codes from 109808 to 109863
        // always pass false, and codes from 91876 to 92019 always pass true. Rows from both ranges
        // are named as seventh arguments; for example, 91891 (true) is named by 91892, 91893 and
        // 91894.
        builder.addPhrase("109808", "domain", "domainV7", false, false, false,"109806",false);
        builder.addPhrase("91878", "domain", "domainV7", false, false, true,"109808",false);
        builder.addPhrase("91879", "domain", "domainV7", false, false, true,"109808",false);
        // This row names 91875, which is not added in this method. Rows for 109810, 109811 and
        // 91884 depend on 109809, so 109809 must stay ahead of them.
        builder.addPhrase("109809", "domain", "domainV7", false, false, false,"91875",false);
        builder.addPhrase("109810", "domain", "domainV7", false, false, false,"109809",false);
        builder.addPhrase("91880", "domain", "domainV7", false, false, true,"109810",false);
        builder.addPhrase("91881", "domain", "domainV7", false, false, true,"109810",false);
        builder.addPhrase("109811", "domain", "domainV7", false, false, false,"109809",false);
        builder.addPhrase("91882", "domain", "domainV7", false, false, true,"109811",false);
        builder.addPhrase("91883", "domain", "domainV7", false, false, true,"109811",false);
        builder.addPhrase("91884", "domain", "domainV7", false, false, true,"109809",false);
        // This is the first of five rows here that name 109797. The others are 91931, 91953, 91985
        // and 91998. Each one opens a block that runs until the next of them. Rows inside a block
        // name only codes from that block, except the first block, which also reaches back to the
        // 109807, 109808 and 91875 group above it.
        builder.addPhrase("91885", "domain", "domainV7", false, false, true,"109797",false);
        builder.addPhrase("109812", "domain", "domainV7", false, false, false,"91885",false);
        builder.addPhrase("109813", "domain", "domainV7", false, false, false,"109812",false);
        builder.addPhrase("91886", "domain", "domainV7", false, false, true,"109813",false);
        builder.addPhrase("91887", "domain", "domainV7", false, false, true,"109813",false);
        builder.addPhrase("109814", "domain", "domainV7", false, false, false,"109812",false);
        builder.addPhrase("91888", "domain", "domainV7", false, false, true,"109814",false);
        builder.addPhrase("91889", "domain", "domainV7", false, false, true,"109814",false);
        builder.addPhrase("109815", "domain", "domainV7", false, false, false,"91885",false);
        builder.addPhrase("109816", "domain", "domainV7", false, false, false,"109815",false);
        builder.addPhrase("91890", "domain", "domainV7", false, false, true,"109816",false);
        builder.addPhrase("91891", "domain", "domainV7", false, false, true,"109816",false);
        // References can chain several levels deep. For example, 91892 names 91891, 91891 names
        // 109816, 109816 names 109815, 109815 names 91885, and 91885 names 109797. Removing any
        // row in that chain leaves the rows below it naming a code this method no longer adds.
        builder.addPhrase("91892", "domain", "domainV7", false, false, true,"91891",false);
        builder.addPhrase("91893", "domain", "domainV7", false, false, true,"91891",false);
        builder.addPhrase("91894", "domain", "domainV7", false, false, true,"91891",false);
        builder.addPhrase("91895", "domain", "domainV7", false, false, true,"109816",false);
        builder.addPhrase("109817", "domain", "domainV7", false, false, false,"91895",false);
        builder.addPhrase("91896", "domain", "domainV7", false, false, true,"109817",false);
        builder.addPhrase("91897", "domain", "domainV7", false, false, true,"109817",false);
        builder.addPhrase("91898", "domain", "domainV7", false, false, true,"91895",false);
        builder.addPhrase("109818", "domain", "domainV7", false, false, false,"91895",false);
        builder.addPhrase("91899", "domain", "domainV7", false, false, true,"109818",false);
        builder.addPhrase("91900", "domain", "domainV7", false, false, true,"109818",false);
        builder.addPhrase("109819", "domain", "domainV7", false, false, false,"91895",false);
        builder.addPhrase("91901", "domain", "domainV7", false, false, true,"109819",false);
        builder.addPhrase("91902", "domain", "domainV7", false, false, true,"109819",false);
        builder.addPhrase("109820", "domain", "domainV7", false, false, false,"109815",false);
        builder.addPhrase("91903", "domain", "domainV7", false, false, true,"109820",false);
        builder.addPhrase("91904", "domain", "domainV7", false, false, true,"109820",false);
        // 91904 (true) is named by three rows in a row: 91905, 91906 and 91907. It is one of
        // several true-flag codes used this way, along with 91891, 91908, 91938, 91941, 91944 and
        // 91947.
        builder.addPhrase("91905", "domain", "domainV7", false, false, true,"91904",false);
        builder.addPhrase("91906", "domain", "domainV7", false, false, true,"91904",false);
        builder.addPhrase("91907", "domain", "domainV7", false, false, true,"91904",false);
        builder.addPhrase("91908", "domain", "domainV7", false, false, true,"109820",false);
        builder.addPhrase("109821", "domain", "domainV7", false, false, false,"91908",false);
        builder.addPhrase("91909", "domain", "domainV7", false, false, true,"109821",false);
        builder.addPhrase("91910", "domain", "domainV7", false, false, true,"109821",false);
        builder.addPhrase("91911", "domain", "domainV7", false, false, true,"91908",false);
        builder.addPhrase("109822", "domain", "domainV7", false, false, false,"91908",false);
        builder.addPhrase("91912", "domain", "domainV7", false, false, true,"109822",false);
        builder.addPhrase("91913", "domain", "domainV7", false, false, true,"109822",false);
        builder.addPhrase("91914", "domain", "domainV7", false, false, true,"109815",false);
        builder.addPhrase("109823", "domain", "domainV7", false, false, false,"91914",false);
        builder.addPhrase("91915", "domain", "domainV7", false, false, true,"109823",false);
        builder.addPhrase("109824", "domain", "domainV7", false, false, false,"109823",false);
        builder.addPhrase("91916", "domain", "domainV7", false, false, true,"109824",false);
        builder.addPhrase("91917", "domain", "domainV7", false, false, true,"109824",false);
        builder.addPhrase("91918", "domain", "domainV7", false, false, true,"109823",false);
        builder.addPhrase("91919", "domain", "domainV7", false, false, true,"109823",false);
        builder.addPhrase("91920", "domain", "domainV7", false, false, true,"109823",false);
        builder.addPhrase("109825", "domain", "domainV7", false, false, false,"91914",false);
        builder.addPhrase("109826", "domain", "domainV7", false, false, false,"109825",false);
        builder.addPhrase("109827", "domain", "domainV7", false, false, false,"109826",false);
        builder.addPhrase("91921", "domain", "domainV7", false, false, true,"109827",false);
        builder.addPhrase("91922", "domain", "domainV7", false, false, true,"109827",false);
        builder.addPhrase("91923", "domain", "domainV7", false, false, true,"109826",false);
        builder.addPhrase("91924", "domain", "domainV7", false, false, true,"109826",false);
        builder.addPhrase("91925", "domain", "domainV7", false, false, true,"109826",false);
        builder.addPhrase("109828", "domain", "domainV7", false, false, false,"109825",false);
        builder.addPhrase("109829", "domain", "domainV7", false, false, false,"109828",false);
        builder.addPhrase("91926", "domain", "domainV7", false, false, true,"109829",false);
        builder.addPhrase("91927", "domain", "domainV7", false, false, true,"109829",false);
        builder.addPhrase("91928", "domain", "domainV7", false, false, true,"109828",false);
        builder.addPhrase("91929", "domain", "domainV7", false, false, true,"109828",false);
        builder.addPhrase("91930", "domain", "domainV7", false, false, true,"109828",false);
        // This starts the second block under 109797. Its 1098xx rows, 109830 to 109837, come only
        // from this block, and each one appears before any row that names it.
        builder.addPhrase("91931", "domain", "domainV7", false, false, true,"109797",false);
        builder.addPhrase("109830", "domain", "domainV7", false, false, false,"91931",false);
        builder.addPhrase("109831", "domain", "domainV7", false, false, false,"109830",false);
        builder.addPhrase("109832", "domain", "domainV7", false, false, false,"109831",false);
        builder.addPhrase("91932", "domain", "domainV7", false, false, true,"109832",false);
        builder.addPhrase("91933", "domain", "domainV7", false, false, true,"109832",false);
        builder.addPhrase("109833", "domain", "domainV7", false, false, false,"109831",false);
        builder.addPhrase("91934", "domain", "domainV7", false, false, true,"109833",false);
        builder.addPhrase("91935", "domain", "domainV7", false, false, true,"109833",false);
        builder.addPhrase("109834", "domain", "domainV7", false, false, false,"109830",false);
        builder.addPhrase("91936", "domain", "domainV7", false, false, true,"109834",false);
        builder.addPhrase("91937", "domain", "domainV7", false, false, true,"109834",false);
        builder.addPhrase("109835", "domain", "domainV7", false, false, false,"91931",false);
        builder.addPhrase("109836", "domain", "domainV7", false, false, false,"109835",false);
        builder.addPhrase("91938", "domain", "domainV7", false, false, true,"109836",false);
        builder.addPhrase("91939", "domain", "domainV7", false, false, true,"91938",false);
        builder.addPhrase("91940", "domain", "domainV7", false, false, true,"91938",false);
        builder.addPhrase("91941", "domain", "domainV7", false, false, true,"109836",false);
        builder.addPhrase("91942", "domain", "domainV7", false, false, true,"91941",false);
        builder.addPhrase("91943", "domain", "domainV7", false, false, true,"91941",false);
        builder.addPhrase("109837", "domain", "domainV7", false, false, false,"109835",false);
        builder.addPhrase("91944", "domain", "domainV7", false, false, true,"109837",false);
        builder.addPhrase("91945", "domain", "domainV7", false, false, true,"91944",false);
        builder.addPhrase("91946", "domain", "domainV7", false, false, true,"91944",false);
        builder.addPhrase("91947", "domain", "domainV7", false, false, true,"109837",false);
        builder.addPhrase("91948", "domain", "domainV7", false, false, true,"91947",false);
        builder.addPhrase("91949", "domain", "domainV7", false, false, true,"91947",false);
        builder.addPhrase("91950", "domain", "domainV7", false, false, true,"109835",false);
        builder.addPhrase("91951", "domain", "domainV7", false, false, true,"91950",false);
        builder.addPhrase("91952", "domain", "domainV7", false, false, true,"91950",false);
        // This starts the third block under 109797. Its rows run up to 91984, and its references
        // stay inside the block, apart from the first row's link to 109797.
        builder.addPhrase("91953", "domain", "domainV7", false, false, true,"109797",false);
        builder.addPhrase("109838", "domain", "domainV7", false, false, false,"91953",false);
        builder.addPhrase("109839", "domain", "domainV7", false, false, false,"109838",false);
        builder.addPhrase("109840", "domain", "domainV7", false, false, false,"109839",false);
        builder.addPhrase("91954", "domain", "domainV7", false, false, true,"109840",false);
        builder.addPhrase("91955", "domain", "domainV7", false, false, true,"109840",false);
        builder.addPhrase("109841", "domain", "domainV7", false, false, false,"109839",false);
        builder.addPhrase("91956", "domain", "domainV7", false, false, true,"109841",false);
        builder.addPhrase("91957", "domain", "domainV7", false, false, true,"109841",false);
        builder.addPhrase("109842", "domain", "domainV7", false, false, false,"109838",false);
        builder.addPhrase("91958", "domain", "domainV7", false, false, true,"109842",false);
        builder.addPhrase("91959", "domain", "domainV7", false, false, true,"109842",false);
        builder.addPhrase("109843", "domain", "domainV7", false, false, false,"91953",false);
        builder.addPhrase("109844", "domain", "domainV7", false, false, false,"109843",false);
        builder.addPhrase("91960", "domain", "domainV7", false, false, true,"109844",false);
        builder.addPhrase("91961", "domain", "domainV7", false, false, true,"91960",false);
        builder.addPhrase("91962", "domain", "domainV7", false, false, true,"91960",false);
        builder.addPhrase("91963", "domain", "domainV7", false, false, true,"109844",false);
        builder.addPhrase("91964", "domain", "domainV7", false, false, true,"91963",false);
        builder.addPhrase("91965", "domain", "domainV7", false, false, true,"91963",false);
        builder.addPhrase("109845", "domain", "domainV7", false, false, false,"109843",false);
        builder.addPhrase("91966", "domain", "domainV7", false, false, true,"109845",false);
        builder.addPhrase("91967", "domain", "domainV7", false, false, true,"91966",false);
        builder.addPhrase("91968", "domain", "domainV7", false, false, true,"91966",false);
        builder.addPhrase("91969", "domain", "domainV7", false, false, true,"109845",false);
        builder.addPhrase("91970", "domain", "domainV7", false, false, true,"91969",false);
        builder.addPhrase("91971", "domain", "domainV7", false, false, true,"91969",false);
        builder.addPhrase("109846", "domain", "domainV7", false, false, false,"109843",false);
        builder.addPhrase("91972", "domain", "domainV7", false, false, true,"109846",false);
        builder.addPhrase("91973", "domain", "domainV7", false, false, true,"91972",false);
        builder.addPhrase("91974", "domain", "domainV7", false, false, true,"91972",false);
        // 91972 has four rows naming it here (91973 to 91976), and 109847 below also has four.
        // Branch sizes differ, so counts from other branches do not carry over.
        builder.addPhrase("91975", "domain", "domainV7", false, false, true,"91972",false);
        builder.addPhrase("91976", "domain", "domainV7", false, false, true,"91972",false);
        builder.addPhrase("91977", "domain", "domainV7", false, false, true,"109846",false);
        builder.addPhrase("109847", "domain", "domainV7", false, false, false,"91977",false);
        builder.addPhrase("91978", "domain", "domainV7", false, false, true,"109847",false);
        builder.addPhrase("91979", "domain", "domainV7", false, false, true,"109847",false);
        builder.addPhrase("91980", "domain", "domainV7", false, false, true,"109847",false);
        builder.addPhrase("91981", "domain", "domainV7", false, false, true,"109847",false);
        builder.addPhrase("109848", "domain", "domainV7", false, false, false,"91977",false);
        builder.addPhrase("91982", "domain", "domainV7", false, false, true,"109848",false);
        builder.addPhrase("91983", "domain", "domainV7", false, false, true,"109848",false);
        builder.addPhrase("91984", "domain", "domainV7", false, false, true,"109848",false);
        // This starts the fourth block under 109797. Rows 91990 and 91991 name 91989, which itself
        // names 109851, so this block nests three levels below 91985.
        builder.addPhrase("91985", "domain", "domainV7", false, false, true,"109797",false);
        builder.addPhrase("109849", "domain", "domainV7", false, false, false,"91985",false);
        builder.addPhrase("109850", "domain", "domainV7", false, false, false,"109849",false);
        builder.addPhrase("91986", "domain", "domainV7", false, false, true,"109850",false);
        builder.addPhrase("91987", "domain", "domainV7", false, false, true,"109850",false);
        builder.addPhrase("109851", "domain", "domainV7", false, false, false,"109849",false);
        builder.addPhrase("91988", "domain", "domainV7", false, false, true,"109851",false);
        builder.addPhrase("91989", "domain", "domainV7", false, false, true,"109851",false);
        builder.addPhrase("91990", "domain", "domainV7", false, false, true,"91989",false);
        builder.addPhrase("91991", "domain", "domainV7", false, false, true,"91989",false);
        builder.addPhrase("109852", "domain", "domainV7", false, false, false,"91985",false);
        builder.addPhrase("109853", "domain", "domainV7", false, false, false,"109852",false);
        builder.addPhrase("91992", "domain", "domainV7", false, false, true,"109853",false);
        builder.addPhrase("91993", "domain", "domainV7", false, false, true,"91992",false);
        builder.addPhrase("91994", "domain", "domainV7", false, false, true,"91992",false);
        builder.addPhrase("91995", "domain", "domainV7", false, false, true,"109853",false);
        builder.addPhrase("109854", "domain", "domainV7", false, false, false,"109852",false);
        builder.addPhrase("91996", "domain", "domainV7", false, false, true,"109854",false);
        builder.addPhrase("91997", "domain", "domainV7", false, false, true,"109854",false);
        // This starts the last block under 109797 and runs to the end of the method. 92019 names
        // 92018, which is added just above it, so the two rows must stay in this order.
        builder.addPhrase("91998", "domain", "domainV7", false, false, true,"109797",false);
        builder.addPhrase("109855", "domain", "domainV7", false, false, false,"91998",false);
        builder.addPhrase("109856", "domain", "domainV7", false, false, false,"109855",false);
        builder.addPhrase("109857", "domain", "domainV7", false, false, false,"109856",false);
        builder.addPhrase("91999", "domain", "domainV7", false, false, true,"109857",false);
        builder.addPhrase("92000", "domain", "domainV7", false, false, true,"109857",false);
        builder.addPhrase("109858", "domain", "domainV7", false, false, false,"109856",false);
        builder.addPhrase("92001", "domain", "domainV7", false, false, true,"109858",false);
        builder.addPhrase("92002", "domain", "domainV7", false, false, true,"109858",false);
        builder.addPhrase("109859", "domain", "domainV7", false, false, false,"109855",false);
        builder.addPhrase("92003", "domain", "domainV7", false, false, true,"109859",false);
        builder.addPhrase("92004", "domain", "domainV7", false, false, true,"109859",false);
        builder.addPhrase("109860", "domain", "domainV7", false, false, false,"91998",false);
        builder.addPhrase("109861", "domain", "domainV7", false, false, false,"109860",false);
        builder.addPhrase("92005", "domain", "domainV7", false, false, true,"109861",false);
        builder.addPhrase("92006", "domain", "domainV7", false, false, true,"92005",false);
        builder.addPhrase("92007", "domain", "domainV7", false, false, true,"92005",false);
        builder.addPhrase("92008", "domain", "domainV7", false, false, true,"109861",false);
        builder.addPhrase("92009", "domain", "domainV7", false, false, true,"92008",false);
        builder.addPhrase("92010", "domain", "domainV7", false, false, true,"92008",false);
        builder.addPhrase("109862", "domain", "domainV7", false, false, false,"109860",false);
        builder.addPhrase("92011", "domain", "domainV7", false, false, true,"109862",false);
        builder.addPhrase("92012", "domain", "domainV7", false, false, true,"92011",false);
        builder.addPhrase("92013", "domain", "domainV7", false, false, true,"92011",false);
        builder.addPhrase("92014", "domain", "domainV7", false, false, true,"92011",false);
        builder.addPhrase("92015", "domain", "domainV7", false, false, true,"109862",false);
        builder.addPhrase("92016", "domain", "domainV7", false, false, true,"92015",false);
        builder.addPhrase("92017", "domain", "domainV7", false, false, true,"92015",false);
        builder.addPhrase("109863", "domain", "domainV7", false, false, false,"109860",false);
        builder.addPhrase("92018", "domain", "domainV7", false, false, true,"109863",false);
        builder.addPhrase("92019", "domain", "domainV7", false, false, true,"92018",false);
        // The argument itself is returned, not a copy, so calls to batch methods can be chained. A
        // null builder fails with a NullPointerException at the first addPhrase call, before any
        // row is added.
        return builder;
    }
}
