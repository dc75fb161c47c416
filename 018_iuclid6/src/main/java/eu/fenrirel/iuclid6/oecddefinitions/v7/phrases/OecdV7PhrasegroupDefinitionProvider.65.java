package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provides the OECD v7 phrase groups; each phrase is added to the builder together with its parent phrase.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds 200 phrases with codes 113563 through 113762, in ascending order, and returns the same
     * builder it was given, so the result can go straight into another such method. The first
     * argument is the phrase's own code and the seventh is its parent's code. Only the sixth
     * argument differs between calls; the other flags are the same literals on every line. Nothing
     * is checked here, so a null builder throws a NullPointerException on the first call.
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_8(
            PhrasegroupDefinitionBuilder builder) {
        // Every call below passes this value, so changing it moves the whole block to another
        // definition at once.
        String DEFINITION_ID = "oecdV7";
        // All phrases in this method go into this one group; no call passes a different group
        // code.
        String GROUP_CODE = "ppp";
        // The first five phrases hang from 113559, which is not added in this method. Only three
        // parents are referenced this way: 113559, 113520 and 113912. Every other parent is added
        // in this method before any of its children, and the calls below keep that order.
        builder.addPhrase("113563",GROUP_CODE,DEFINITION_ID,false,false,true,"113559",false);
        builder.addPhrase("113564",GROUP_CODE,DEFINITION_ID,false,false,true,"113559",false);
        builder.addPhrase("113565",GROUP_CODE,DEFINITION_ID,false,false,true,"113559",false);
        builder.addPhrase("113566",GROUP_CODE,DEFINITION_ID,false,false,true,"113559",false);
        builder.addPhrase("113567",GROUP_CODE,DEFINITION_ID,false,false,true,"113559",false);
        // 113568 opens a subtree under 113520 with three branches: 113569 with seven children,
        // 113577 with six and 113584 with eleven.
        builder.addPhrase("113568",GROUP_CODE,DEFINITION_ID,false,false,false,"113520",false);
        builder.addPhrase("113569",GROUP_CODE,DEFINITION_ID,false,false,false,"113568",false);
        builder.addPhrase("113570",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113571",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113572",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113573",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113574",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113575",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113576",GROUP_CODE,DEFINITION_ID,false,false,true,"113569",false);
        builder.addPhrase("113577",GROUP_CODE,DEFINITION_ID,false,false,false,"113568",false);
        builder.addPhrase("113578",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113579",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113580",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113581",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113582",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113583",GROUP_CODE,DEFINITION_ID,false,false,true,"113577",false);
        builder.addPhrase("113584",GROUP_CODE,DEFINITION_ID,false,false,false,"113568",false);
        builder.addPhrase("113585",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113586",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113587",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113588",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113589",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113590",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113591",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113592",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113593",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113594",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        builder.addPhrase("113595",GROUP_CODE,DEFINITION_ID,false,false,true,"113584",false);
        // 113596 is the largest branch under 113912, with nine direct children: 113597, 113616,
        // 113621, 113637, 113648, 113676, 113682, 113692 and 113696. Paths reach four levels below
        // 113912, for example 113600 to 113599 to 113597 to 113596 to 113912.
        builder.addPhrase("113596",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        builder.addPhrase("113597",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113598",GROUP_CODE,DEFINITION_ID,false,false,true,"113597",false);
        builder.addPhrase("113599",GROUP_CODE,DEFINITION_ID,false,false,false,"113597",false);
        builder.addPhrase("113600",GROUP_CODE,DEFINITION_ID,false,false,true,"113599",false);
        builder.addPhrase("113601",GROUP_CODE,DEFINITION_ID,false,false,true,"113599",false);
        builder.addPhrase("113602",GROUP_CODE,DEFINITION_ID,false,false,true,"113599",false);
        builder.addPhrase("113603",GROUP_CODE,DEFINITION_ID,false,false,true,"113599",false);
        builder.addPhrase("113604",GROUP_CODE,DEFINITION_ID,false,false,false,"113597",false);
        builder.addPhrase("113605",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113606",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113607",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113608",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113609",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113610",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113611",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113612",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113613",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113614",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113615",GROUP_CODE,DEFINITION_ID,false,false,true,"113604",false);
        builder.addPhrase("113616",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113617",GROUP_CODE,DEFINITION_ID,false,false,true,"113616",false);
        builder.addPhrase("113618",GROUP_CODE,DEFINITION_ID,false,false,true,"113616",false);
        builder.addPhrase("113619",GROUP_CODE,DEFINITION_ID,false,false,true,"113616",false);
        builder.addPhrase("113620",GROUP_CODE,DEFINITION_ID,false,false,true,"113616",false);
        builder.addPhrase("113621",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113622",GROUP_CODE,DEFINITION_ID,false,false,false,"113621",false);
        builder.addPhrase("113623",GROUP_CODE,DEFINITION_ID,false,false,true,"113622",false);
        builder.addPhrase("113624",GROUP_CODE,DEFINITION_ID,false,false,true,"113622",false);
        builder.addPhrase("113625",GROUP_CODE,DEFINITION_ID,false,false,true,"113622",false);
        builder.addPhrase("113626",GROUP_CODE,DEFINITION_ID,false,false,true,"113622",false);
        builder.addPhrase("113627",GROUP_CODE,DEFINITION_ID,false,false,false,"113621",false);
        builder.addPhrase("113628",GROUP_CODE,DEFINITION_ID,false,false,true,"113627",false);
        builder.addPhrase("113629",GROUP_CODE,DEFINITION_ID,false,false,true,"113627",false);
        builder.addPhrase("113630",GROUP_CODE,DEFINITION_ID,false,false,true,"113627",false);
        builder.addPhrase("113631",GROUP_CODE,DEFINITION_ID,false,false,false,"113621",false);
        builder.addPhrase("113632",GROUP_CODE,DEFINITION_ID,false,false,true,"113631",false);
        builder.addPhrase("113633",GROUP_CODE,DEFINITION_ID,false,false,true,"113631",false);
        builder.addPhrase("113634",GROUP_CODE,DEFINITION_ID,false,false,true,"113631",false);
        // 113635 and 113636 attach directly to 113621, not to one of its sub-branches 113622,
        // 113627 or 113631. The parent code, not the neighbouring lines, decides where a phrase
        // sits.
        builder.addPhrase("113635",GROUP_CODE,DEFINITION_ID,false,false,true,"113621",false);
        builder.addPhrase("113636",GROUP_CODE,DEFINITION_ID,false,false,true,"113621",false);
        builder.addPhrase("113637",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113638",GROUP_CODE,DEFINITION_ID,false,false,false,"113637",false);
        builder.addPhrase("113639",GROUP_CODE,DEFINITION_ID,false,false,true,"113638",false);
        builder.addPhrase("113640",GROUP_CODE,DEFINITION_ID,false,false,true,"113638",false);
        builder.addPhrase("113641",GROUP_CODE,DEFINITION_ID,false,false,false,"113637",false);
        builder.addPhrase("113642",GROUP_CODE,DEFINITION_ID,false,false,true,"113641",false);
        builder.addPhrase("113643",GROUP_CODE,DEFINITION_ID,false,false,true,"113641",false);
        builder.addPhrase("113644",GROUP_CODE,DEFINITION_ID,false,false,false,"113637",false);
        builder.addPhrase("113645",GROUP_CODE,DEFINITION_ID,false,false,true,"113644",false);
        builder.addPhrase("113646",GROUP_CODE,DEFINITION_ID,false,false,true,"113644",false);
        builder.addPhrase("113647",GROUP_CODE,DEFINITION_ID,false,false,true,"113637",false);
        builder.addPhrase("113648",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113649",GROUP_CODE,DEFINITION_ID,false,false,false,"113648",false);
        builder.addPhrase("113650",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113651",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113652",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113653",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113654",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113655",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113656",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113657",GROUP_CODE,DEFINITION_ID,false,false,true,"113649",false);
        builder.addPhrase("113658",GROUP_CODE,DEFINITION_ID,false,false,false,"113648",false);
        builder.addPhrase("113659",GROUP_CODE,DEFINITION_ID,false,false,true,"113658",false);
        builder.addPhrase("113660",GROUP_CODE,DEFINITION_ID,false,false,true,"113658",false);
        builder.addPhrase("113661",GROUP_CODE,DEFINITION_ID,false,false,true,"113658",false);
        // After the children of 113658, the list returns to 113648 for 113662 through 113665.
        builder.addPhrase("113662",GROUP_CODE,DEFINITION_ID,false,false,true,"113648",false);
        builder.addPhrase("113663",GROUP_CODE,DEFINITION_ID,false,false,true,"113648",false);
        builder.addPhrase("113664",GROUP_CODE,DEFINITION_ID,false,false,false,"113648",false);
        builder.addPhrase("113665",GROUP_CODE,DEFINITION_ID,false,false,true,"113648",false);
        // 113665 is added with the sixth argument true and still has ten children, 113666 to
        // 113675. A true sixth argument does not keep a phrase from being used as a parent here,
        // and 113664 is false with no children.
        builder.addPhrase("113666",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113667",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113668",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113669",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113670",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113671",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113672",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113673",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113674",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113675",GROUP_CODE,DEFINITION_ID,false,false,true,"113665",false);
        builder.addPhrase("113676",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113677",GROUP_CODE,DEFINITION_ID,false,false,true,"113676",false);
        builder.addPhrase("113678",GROUP_CODE,DEFINITION_ID,false,false,true,"113676",false);
        builder.addPhrase("113679",GROUP_CODE,DEFINITION_ID,false,false,true,"113676",false);
        builder.addPhrase("113680",GROUP_CODE,DEFINITION_ID,false,false,true,"113676",false);
        builder.addPhrase("113681",GROUP_CODE,DEFINITION_ID,false,false,true,"113676",false);
        builder.addPhrase("113682",GROUP_CODE,DEFINITION_ID,false,false,true,"113596",false);
        // As with 113665, 113682 is added with the sixth argument true and has nine children,
        // 113683 to 113691.
        builder.addPhrase("113683",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113684",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113685",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113686",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113687",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113688",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113689",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113690",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113691",GROUP_CODE,DEFINITION_ID,false,false,true,"113682",false);
        builder.addPhrase("113692",GROUP_CODE,DEFINITION_ID,false,false,false,"113596",false);
        builder.addPhrase("113693",GROUP_CODE,DEFINITION_ID,false,false,true,"113692",false);
        builder.addPhrase("113694",GROUP_CODE,DEFINITION_ID,false,false,true,"113692",false);
        builder.addPhrase("113695",GROUP_CODE,DEFINITION_ID,false,false,true,"113692",false);
        builder.addPhrase("113696",GROUP_CODE,DEFINITION_ID,false,false,true,"113596",false);
        // Back at the top level. Together with 113596, the phrases 113697, 113702, 113724, 113734,
        // 113754 and 113755 make up the seven direct children of 113912 added here.
        builder.addPhrase("113697",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        builder.addPhrase("113698",GROUP_CODE,DEFINITION_ID,false,false,true,"113697",false);
        builder.addPhrase("113699",GROUP_CODE,DEFINITION_ID,false,false,true,"113697",false);
        builder.addPhrase("113700",GROUP_CODE,DEFINITION_ID,false,false,true,"113697",false);
        builder.addPhrase("113701",GROUP_CODE,DEFINITION_ID,false,false,true,"113697",false);
        builder.addPhrase("113702",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        // 113703 has fifteen children, 113704 to 113718, the most of any parent in this method.
        builder.addPhrase("113703",GROUP_CODE,DEFINITION_ID,false,false,false,"113702",false);
        builder.addPhrase("113704",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113705",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113706",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113707",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113708",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113709",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113710",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113711",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113712",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113713",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113714",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113715",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113716",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113717",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113718",GROUP_CODE,DEFINITION_ID,false,false,true,"113703",false);
        builder.addPhrase("113719",GROUP_CODE,DEFINITION_ID,false,false,false,"113702",false);
        builder.addPhrase("113720",GROUP_CODE,DEFINITION_ID,false,false,true,"113719",false);
        builder.addPhrase("113721",GROUP_CODE,DEFINITION_ID,false,false,true,"113719",false);
        builder.addPhrase("113722",GROUP_CODE,DEFINITION_ID,false,false,true,"113719",false);
        builder.addPhrase("113723",GROUP_CODE,DEFINITION_ID,false,false,true,"113719",false);
        builder.addPhrase("113724",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        builder.addPhrase("113725",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113726",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113727",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113728",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113729",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113730",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113731",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113732",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113733",GROUP_CODE,DEFINITION_ID,false,false,true,"113724",false);
        builder.addPhrase("113734",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        builder.addPhrase("113735",GROUP_CODE,DEFINITION_ID,false,false,true,"113734",false);
        builder.addPhrase("113736",GROUP_CODE,DEFINITION_ID,false,false,true,"113734",false);
        // 113737 nests one level below 113734. It has sub-branches 113738, 113744 and 113748 plus
        // the direct child 113751. After these, 113752 and 113753 attach to 113734 again.
        builder.addPhrase("113737",GROUP_CODE,DEFINITION_ID,false,false,false,"113734",false);
        builder.addPhrase("113738",GROUP_CODE,DEFINITION_ID,false,false,false,"113737",false);
        builder.addPhrase("113739",GROUP_CODE,DEFINITION_ID,false,false,true,"113738",false);
        builder.addPhrase("113740",GROUP_CODE,DEFINITION_ID,false,false,true,"113738",false);
        builder.addPhrase("113741",GROUP_CODE,DEFINITION_ID,false,false,true,"113738",false);
        builder.addPhrase("113742",GROUP_CODE,DEFINITION_ID,false,false,true,"113738",false);
        builder.addPhrase("113743",GROUP_CODE,DEFINITION_ID,false,false,true,"113738",false);
        builder.addPhrase("113744",GROUP_CODE,DEFINITION_ID,false,false,false,"113737",false);
        builder.addPhrase("113745",GROUP_CODE,DEFINITION_ID,false,false,true,"113744",false);
        builder.addPhrase("113746",GROUP_CODE,DEFINITION_ID,false,false,true,"113744",false);
        builder.addPhrase("113747",GROUP_CODE,DEFINITION_ID,false,false,true,"113744",false);
        builder.addPhrase("113748",GROUP_CODE,DEFINITION_ID,false,false,false,"113737",false);
        builder.addPhrase("113749",GROUP_CODE,DEFINITION_ID,false,false,true,"113748",false);
        builder.addPhrase("113750",GROUP_CODE,DEFINITION_ID,false,false,true,"113748",false);
        builder.addPhrase("113751",GROUP_CODE,DEFINITION_ID,false,false,true,"113737",false);
        builder.addPhrase("113752",GROUP_CODE,DEFINITION_ID,false,false,true,"113734",false);
        builder.addPhrase("113753",GROUP_CODE,DEFINITION_ID,false,false,true,"113734",false);
        // 113754 is a direct child of 113912 with no children of its own, placed between the
        // branch heads 113734 and 113755.
        builder.addPhrase("113754",GROUP_CODE,DEFINITION_ID,false,false,true,"113912",false);
        builder.addPhrase("113755",GROUP_CODE,DEFINITION_ID,false,false,false,"113912",false);
        builder.addPhrase("113756",GROUP_CODE,DEFINITION_ID,false,false,false,"113755",false);
        builder.addPhrase("113757",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        builder.addPhrase("113758",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        builder.addPhrase("113759",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        builder.addPhrase("113760",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        builder.addPhrase("113761",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        builder.addPhrase("113762",GROUP_CODE,DEFINITION_ID,false,false,true,"113756",false);
        // The instance passed in is returned, so the caller sees every addition through either
        // reference.
        return builder;
    }
}
