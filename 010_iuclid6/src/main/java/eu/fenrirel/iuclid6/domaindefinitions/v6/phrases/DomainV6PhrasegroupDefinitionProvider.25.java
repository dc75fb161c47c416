package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only one member of this class is shown: a static batch method that adds rows to a
 * caller-supplied PhrasegroupDefinitionBuilder and holds no state of its own.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, each linked to its parent phrase code.
    private static PhrasegroupDefinitionBuilder PG6_60768_60(final PhrasegroupDefinitionBuilder builder) {
        // Every row passes "domain" and "domainV6" in the second and third places, and false in
        // the fourth, fifth and last places. Only the code, the sixth flag and the parent code
        // vary. A new row should copy that pattern unless the builder's contract says otherwise.
        builder.addPhrase("97536",  "domain", "domainV6",  false, false, true,  "97534", false);
        builder.addPhrase("97537",  "domain", "domainV6",  false, false, true,  "97534", false);
        // The rows keep one ordering rule: each parent code that this method adds appears above
        // every row that uses it as a parent. For example, 97538 comes before 97539, and 97539
        // comes before 97540. Insert new rows so that this stays true.
        builder.addPhrase("97538",  "domain", "domainV6",  false, false, true,  "110829", false);
        builder.addPhrase("97539",  "domain", "domainV6",  false, false, true,  "97538", false);
        builder.addPhrase("97540",  "domain", "domainV6",  false, false, true,  "97539", false);
        builder.addPhrase("97541",  "domain", "domainV6",  false, false, true,  "97539", false);
        builder.addPhrase("97542",  "domain", "domainV6",  false, false, true,  "97538", false);
        builder.addPhrase("97543",  "domain", "domainV6",  false, false, true,  "97542", false);
        builder.addPhrase("97544",  "domain", "domainV6",  false, false, true,  "97542", false);
        builder.addPhrase("97545",  "domain", "domainV6",  false, false, true,  "97542", false);
        // 97546 is the second child of 110829, after 97538. 110829 is another parent that no row
        // in this method adds.
        builder.addPhrase("97546",  "domain", "domainV6",  false, false, true,  "110829", false);
        // The sixth flag is false only for the 1108xx codes and 118979; every other code has true.
        // Each false row is later used as a parent by at least one row here. For example, 110830
        // parents 97547 and 97548. A false row with no children would break that pattern.
        builder.addPhrase("110830",  "domain", "domainV6",  false, false, false,  "97546", false);
        builder.addPhrase("97547",  "domain", "domainV6",  false, false, true,  "110830", false);
        builder.addPhrase("97548",  "domain", "domainV6",  false, false, true,  "110830", false);
        builder.addPhrase("110831",  "domain", "domainV6",  false, false, false,  "97546", false);
        builder.addPhrase("97549",  "domain", "domainV6",  false, false, true,  "110831", false);
        builder.addPhrase("97550",  "domain", "domainV6",  false, false, true,  "110831", false);
        // 110832 and 97565 hang from 110828, which no row in this method adds.
        builder.addPhrase("110832",  "domain", "domainV6",  false, false, false,  "110828", false);
        builder.addPhrase("97551",  "domain", "domainV6",  false, false, true,  "110832", false);
        builder.addPhrase("97552",  "domain", "domainV6",  false, false, true,  "97551", false);
        builder.addPhrase("97553",  "domain", "domainV6",  false, false, true,  "97551", false);
        builder.addPhrase("97554",  "domain", "domainV6",  false, false, true,  "97551", false);
        builder.addPhrase("97555",  "domain", "domainV6",  false, false, true,  "110832", false);
        builder.addPhrase("97556",  "domain", "domainV6",  false, false, true,  "97555", false);
        builder.addPhrase("97557",  "domain", "domainV6",  false, false, true,  "97555", false);
        builder.addPhrase("97558",  "domain", "domainV6",  false, false, true,  "110832", false);
        builder.addPhrase("97559",  "domain", "domainV6",  false, false, true,  "97558", false);
        builder.addPhrase("97560",  "domain", "domainV6",  false, false, true,  "97558", false);
        builder.addPhrase("97561",  "domain", "domainV6",  false, false, true,  "110832", false);
        builder.addPhrase("97562",  "domain", "domainV6",  false, false, true,  "97561", false);
        builder.addPhrase("110833",  "domain", "domainV6",  false, false, false,  "97561", false);
        builder.addPhrase("97563",  "domain", "domainV6",  false, false, true,  "110833", false);
        builder.addPhrase("97564",  "domain", "domainV6",  false, false, true,  "110833", false);
        builder.addPhrase("97565",  "domain", "domainV6",  false, false, true,  "110828", false);
        builder.addPhrase("97566",  "domain", "domainV6",  false, false, true,  "97565", false);
        builder.addPhrase("110834",  "domain", "domainV6",  false, false, false,  "97565", false);
        builder.addPhrase("97567",  "domain", "domainV6",  false, false, true,  "110834", false);
        builder.addPhrase("97568",  "domain", "domainV6",  false, false, true,  "110834", false);
        // 110835, 110836 and 110840 hang from 110784, which no row in this method adds. The blocks
        // below each of them run several levels deep.
        builder.addPhrase("110835",  "domain", "domainV6",  false, false, false,  "110784", false);
        builder.addPhrase("97569",  "domain", "domainV6",  false, false, true,  "110835", false);
        builder.addPhrase("97570",  "domain", "domainV6",  false, false, true,  "97569", false);
        builder.addPhrase("97571",  "domain", "domainV6",  false, false, true,  "97570", false);
        builder.addPhrase("97572",  "domain", "domainV6",  false, false, true,  "97570", false);
        builder.addPhrase("97573",  "domain", "domainV6",  false, false, true,  "97569", false);
        builder.addPhrase("97574",  "domain", "domainV6",  false, false, true,  "97573", false);
        builder.addPhrase("97575",  "domain", "domainV6",  false, false, true,  "97573", false);
        builder.addPhrase("97576",  "domain", "domainV6",  false, false, true,  "110835", false);
        builder.addPhrase("97577",  "domain", "domainV6",  false, false, true,  "97576", false);
        builder.addPhrase("97578",  "domain", "domainV6",  false, false, true,  "97576", false);
        builder.addPhrase("110836",  "domain", "domainV6",  false, false, false,  "110784", false);
        builder.addPhrase("97579",  "domain", "domainV6",  false, false, true,  "110836", false);
        // 110837 groups three children under 97579. The third of them, 97582, has two children of
        // its own.
        builder.addPhrase("110837",  "domain", "domainV6",  false, false, false,  "97579", false);
        builder.addPhrase("97580",  "domain", "domainV6",  false, false, true,  "110837", false);
        builder.addPhrase("97581",  "domain", "domainV6",  false, false, true,  "110837", false);
        builder.addPhrase("97582",  "domain", "domainV6",  false, false, true,  "110837", false);
        builder.addPhrase("97583",  "domain", "domainV6",  false, false, true,  "97582", false);
        builder.addPhrase("97584",  "domain", "domainV6",  false, false, true,  "97582", false);
        builder.addPhrase("97585",  "domain", "domainV6",  false, false, true,  "97579", false);
        builder.addPhrase("97586",  "domain", "domainV6",  false, false, true,  "97585", false);
        // 110838 has sixteen children, 97587 through 97602, one row each. All of them are flagged
        // true and none is used as a parent.
        builder.addPhrase("110838",  "domain", "domainV6",  false, false, false,  "97585", false);
        builder.addPhrase("97587",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97588",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97589",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97590",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97591",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97592",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97593",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97594",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97595",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97596",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97597",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97598",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97599",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97600",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97601",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97602",  "domain", "domainV6",  false, false, true,  "110838", false);
        builder.addPhrase("97603",  "domain", "domainV6",  false, false, true,  "110836", false);
        builder.addPhrase("97604",  "domain", "domainV6",  false, false, true,  "97603", false);
        builder.addPhrase("97605",  "domain", "domainV6",  false, false, true,  "97603", false);
        builder.addPhrase("97606",  "domain", "domainV6",  false, false, true,  "97605", false);
        // 110839 has thirty children running from 97607 to 97637. The run skips 97614, so the code
        // of a row cannot be worked out by counting lines from the first child.
        builder.addPhrase("110839",  "domain", "domainV6",  false, false, false,  "97605", false);
        builder.addPhrase("97607",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97608",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97609",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97610",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97611",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97612",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97613",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97615",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97616",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97617",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97618",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97619",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97620",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97621",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97622",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97623",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97624",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97625",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97626",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97627",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97628",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97629",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97630",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97631",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97632",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97633",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97634",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97635",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97636",  "domain", "domainV6",  false, false, true,  "110839", false);
        builder.addPhrase("97637",  "domain", "domainV6",  false, false, true,  "110839", false);
        // This is the deepest block. The path 110784 → 110840 → 97638 → 110841 → 110842 → 110843 →
        // 97639 reaches six levels below the outside parent. Three false-flagged codes are stacked
        // directly on top of each other along that path.
        builder.addPhrase("110840",  "domain", "domainV6",  false, false, false,  "110784", false);
        builder.addPhrase("97638",  "domain", "domainV6",  false, false, true,  "110840", false);
        builder.addPhrase("110841",  "domain", "domainV6",  false, false, false,  "97638", false);
        // 110842 is the child of 110841 and the parent of both 110843 and, further down, 97647.
        // Moving it would have to keep it above both.
        builder.addPhrase("110842",  "domain", "domainV6",  false, false, false,  "110841", false);
        builder.addPhrase("110843",  "domain", "domainV6",  false, false, false,  "110842", false);
        builder.addPhrase("97639",  "domain", "domainV6",  false, false, true,  "110843", false);
        builder.addPhrase("97640",  "domain", "domainV6",  false, false, true,  "110843", false);
        builder.addPhrase("97641",  "domain", "domainV6",  false, false, true,  "97640", false);
        builder.addPhrase("97642",  "domain", "domainV6",  false, false, true,  "97640", false);
        builder.addPhrase("97643",  "domain", "domainV6",  false, false, true,  "110843", false);
        builder.addPhrase("97644",  "domain", "domainV6",  false, false, true,  "97643", false);
        // 118979 and 118980 sit among the 976xx codes, after 97644 and before 97646. The numbers
        // are not in sorted order, so numeric order is not the rule here; parent-before-child
        // order is.
        builder.addPhrase("118979",  "domain", "domainV6",  false, false, false,  "97643", false);
        // Unlike 118979, 118980 is flagged true. It has no children here, like most true rows.
        builder.addPhrase("118980",  "domain", "domainV6",  false, false, true,  "118979", false);
        builder.addPhrase("97646",  "domain", "domainV6",  false, false, true,  "118979", false);
        // 97647 attaches back up to 110842, not to the nearest row above it. The parent column,
        // not the position in the list, sets where a row belongs.
        builder.addPhrase("97647",  "domain", "domainV6",  false, false, true,  "110842", false);
        builder.addPhrase("97648",  "domain", "domainV6",  false, false, true,  "97647", false);
        builder.addPhrase("110845",  "domain", "domainV6",  false, false, false,  "97647", false);
        builder.addPhrase("97650",  "domain", "domainV6",  false, false, true,  "110845", false);
        builder.addPhrase("97651",  "domain", "domainV6",  false, false, true,  "110845", false);
        // 97652 hangs from 110841, one level above 97647's parent, and opens its own group under
        // 110846.
        builder.addPhrase("97652",  "domain", "domainV6",  false, false, true,  "110841", false);
        builder.addPhrase("97653",  "domain", "domainV6",  false, false, true,  "97652", false);
        builder.addPhrase("110846",  "domain", "domainV6",  false, false, false,  "97652", false);
        builder.addPhrase("97654",  "domain", "domainV6",  false, false, true,  "110846", false);
        builder.addPhrase("97655",  "domain", "domainV6",  false, false, true,  "110846", false);
        // 110847 is the second child group of 97638, after 110841. Its rows follow only after the
        // whole 110841 subtree has been listed.
        builder.addPhrase("110847",  "domain", "domainV6",  false, false, false,  "97638", false);
        builder.addPhrase("97656",  "domain", "domainV6",  false, false, true,  "110847", false);
        builder.addPhrase("97657",  "domain", "domainV6",  false, false, true,  "110847", false);
        builder.addPhrase("97658",  "domain", "domainV6",  false, false, true,  "97657", false);
        builder.addPhrase("110848",  "domain", "domainV6",  false, false, false,  "97657", false);
        builder.addPhrase("97659",  "domain", "domainV6",  false, false, true,  "110848", false);
        builder.addPhrase("97660",  "domain", "domainV6",  false, false, true,  "110848", false);
        builder.addPhrase("97661",  "domain", "domainV6",  false, false, true,  "110848", false);
        builder.addPhrase("97662",  "domain", "domainV6",  false, false, true,  "110848", false);
        // 97663, 97677, 110851, 110854 and 110855 are all direct children of 110840, listed in
        // that order, and each is followed by its own subtree.
        builder.addPhrase("97663",  "domain", "domainV6",  false, false, true,  "110840", false);
        builder.addPhrase("110849",  "domain", "domainV6",  false, false, false,  "97663", false);
        builder.addPhrase("97664",  "domain", "domainV6",  false, false, true,  "110849", false);
        builder.addPhrase("97665",  "domain", "domainV6",  false, false, true,  "97664", false);
        builder.addPhrase("97666",  "domain", "domainV6",  false, false, true,  "97664", false);
        builder.addPhrase("97667",  "domain", "domainV6",  false, false, true,  "97664", false);
        builder.addPhrase("97668",  "domain", "domainV6",  false, false, true,  "110849", false);
        builder.addPhrase("97669",  "domain", "domainV6",  false, false, true,  "97668", false);
        builder.addPhrase("110850",  "domain", "domainV6",  false, false, false,  "97668", false);
        builder.addPhrase("97670",  "domain", "domainV6",  false, false, true,  "110850", false);
        builder.addPhrase("97671",  "domain", "domainV6",  false, false, true,  "110850", false);
        builder.addPhrase("97672",  "domain", "domainV6",  false, false, true,  "110850", false);
        builder.addPhrase("97673",  "domain", "domainV6",  false, false, true,  "110850", false);
        builder.addPhrase("97674",  "domain", "domainV6",  false, false, true,  "97663", false);
        builder.addPhrase("97675",  "domain", "domainV6",  false, false, true,  "97674", false);
        builder.addPhrase("97676",  "domain", "domainV6",  false, false, true,  "97674", false);
        builder.addPhrase("97677",  "domain", "domainV6",  false, false, true,  "110840", false);
        builder.addPhrase("97678",  "domain", "domainV6",  false, false, true,  "97677", false);
        builder.addPhrase("97679",  "domain", "domainV6",  false, false, true,  "97677", false);
        // Under 110851, the two branches 97680 and 97690 each follow the same pattern: a true
        // child with a true leaf and a false group of leaves, then a second true child with two
        // leaves.
        builder.addPhrase("110851",  "domain", "domainV6",  false, false, false,  "110840", false);
        builder.addPhrase("97680",  "domain", "domainV6",  false, false, true,  "110851", false);
        builder.addPhrase("97681",  "domain", "domainV6",  false, false, true,  "97680", false);
        builder.addPhrase("97682",  "domain", "domainV6",  false, false, true,  "97681", false);
        builder.addPhrase("110852",  "domain", "domainV6",  false, false, false,  "97681", false);
        builder.addPhrase("97683",  "domain", "domainV6",  false, false, true,  "110852", false);
        builder.addPhrase("97684",  "domain", "domainV6",  false, false, true,  "110852", false);
        builder.addPhrase("97685",  "domain", "domainV6",  false, false, true,  "110852", false);
        builder.addPhrase("97686",  "domain", "domainV6",  false, false, true,  "110852", false);
        builder.addPhrase("97687",  "domain", "domainV6",  false, false, true,  "97680", false);
        builder.addPhrase("97688",  "domain", "domainV6",  false, false, true,  "97687", false);
        builder.addPhrase("97689",  "domain", "domainV6",  false, false, true,  "97687", false);
        builder.addPhrase("97690",  "domain", "domainV6",  false, false, true,  "110851", false);
        builder.addPhrase("97691",  "domain", "domainV6",  false, false, true,  "97690", false);
        builder.addPhrase("97692",  "domain", "domainV6",  false, false, true,  "97691", false);
        builder.addPhrase("110853",  "domain", "domainV6",  false, false, false,  "97691", false);
        builder.addPhrase("97693",  "domain", "domainV6",  false, false, true,  "110853", false);
        builder.addPhrase("97694",  "domain", "domainV6",  false, false, true,  "110853", false);
        builder.addPhrase("97695",  "domain", "domainV6",  false, false, true,  "110853", false);
        builder.addPhrase("97696",  "domain", "domainV6",  false, false, true,  "97690", false);
        builder.addPhrase("97697",  "domain", "domainV6",  false, false, true,  "97696", false);
        builder.addPhrase("97698",  "domain", "domainV6",  false, false, true,  "97696", false);
        builder.addPhrase("110854",  "domain", "domainV6",  false, false, false,  "110840", false);
        // 97699 has five leaf children, 97700 to 97704, and no false-flagged group beneath it.
        builder.addPhrase("97699",  "domain", "domainV6",  false, false, true,  "110854", false);
        builder.addPhrase("97700",  "domain", "domainV6",  false, false, true,  "97699", false);
        builder.addPhrase("97701",  "domain", "domainV6",  false, false, true,  "97699", false);
        builder.addPhrase("97702",  "domain", "domainV6",  false, false, true,  "97699", false);
        builder.addPhrase("97703",  "domain", "domainV6",  false, false, true,  "97699", false);
        builder.addPhrase("97704",  "domain", "domainV6",  false, false, true,  "97699", false);
        builder.addPhrase("97705",  "domain", "domainV6",  false, false, true,  "110854", false);
        builder.addPhrase("97706",  "domain", "domainV6",  false, false, true,  "97705", false);
        builder.addPhrase("97707",  "domain", "domainV6",  false, false, true,  "97705", false);
        builder.addPhrase("110855",  "domain", "domainV6",  false, false, false,  "110840", false);
        // 110855 has two children. 97708 has two leaves of its own, and 97711 has none.
        builder.addPhrase("97708",  "domain", "domainV6",  false, false, true,  "110855", false);
        builder.addPhrase("97709",  "domain", "domainV6",  false, false, true,  "97708", false);
        builder.addPhrase("97710",  "domain", "domainV6",  false, false, true,  "97708", false);
        builder.addPhrase("97711",  "domain", "domainV6",  false, false, true,  "110855", false);
        // The same builder that came in is returned, so batches can be chained. This method only
        // adds rows and never removes or resets existing ones.
        return builder;
    }
}
