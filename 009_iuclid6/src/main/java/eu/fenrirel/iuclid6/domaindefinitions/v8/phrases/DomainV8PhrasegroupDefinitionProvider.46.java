package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase-group provider and the generation mapping service interfaces. The
 * batch method below is private and static, so it reads no instance state and only adds to the
 * builder it is handed.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Adds a batch of domain V8 phrases to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60768_95(PhrasegroupDefinitionBuilder acc) {
		
        // Every line passes "domain" and "domainV8" as the second and third arguments and false as
        // the fourth and last. Only the id, the fifth and sixth flags and the seventh argument
        // vary. The seventh argument names another id. Where that id is also added in this method,
        // its line always comes earlier, so keep that order when moving or inserting lines. The
        // builder passed in is the same object returned.
        acc.addPhrase("102609","domain","domainV8", false, false, true, "102608", false);
        acc.addPhrase("102610","domain","domainV8", false, false, true, "102608", false);
        acc.addPhrase("102611","domain","domainV8", false, false, true, "112079", false);
        acc.addPhrase("102612","domain","domainV8", false, false, true, "102611", false);
        acc.addPhrase("102613","domain","domainV8", false, false, true, "102611", false);
        acc.addPhrase("102614","domain","domainV8", false, false, true, "112067", false);
        acc.addPhrase("102615","domain","domainV8", false, false, true, "102614", false);
        acc.addPhrase("102617","domain","domainV8", false, false, true, "102614", false);
        // This chain climbs to 112066, which is not added in this method, and runs down to 102637.
        // 112080 is the target of 102618, 102623, 102628, 102631 and 102635, and only the first
        // two carry deeper levels. The sixth argument is false here, as on every 112xxx and 129xxx
        // id in the batch. It does not track whether an id has children: 102618 passes true yet is
        // the target of 112081 and 112082.
        acc.addPhrase("112080","domain","domainV8", false, false, false, "112066", false);
        acc.addPhrase("102618","domain","domainV8", false, false, true, "112080", false);
        // Four blocks of the same shape follow: 112081 and 112082 under 102618, then 112083 and
        // 112084 under 102623. In the first block, 112081 holds 102619 and 129283, and 129283
        // holds 119088, 119089 and 102620. A copy of this shape adds the 1120xx line, then its
        // 1026xx child, then the 1292xx line and its three children.
        acc.addPhrase("112081","domain","domainV8", false, false, false, "102618", false);
        acc.addPhrase("102619","domain","domainV8", false, false, true, "112081", false);
        acc.addPhrase("129283","domain","domainV8", false, false, false, "112081", false);
        acc.addPhrase("119088","domain","domainV8", false, false, true, "129283", false);
        acc.addPhrase("119089","domain","domainV8", false, false, true, "129283", false);
        // The fifth argument is true only on 102620, 102622, 102625 and 102627 in this batch. Each
        // is the last child of a 1292xx entry, and every other line passes false there.
        acc.addPhrase("102620","domain","domainV8", false, true, true, "129283", false);
        acc.addPhrase("112082","domain","domainV8", false, false, false, "102618", false);
        acc.addPhrase("102621","domain","domainV8", false, false, true, "112082", false);
        acc.addPhrase("129284","domain","domainV8", false, false, false, "112082", false);
        acc.addPhrase("119090","domain","domainV8", false, false, true, "129284", false);
        acc.addPhrase("119091","domain","domainV8", false, false, true, "129284", false);
        acc.addPhrase("102622","domain","domainV8", false, true, true, "129284", false);
        acc.addPhrase("102623","domain","domainV8", false, false, true, "112080", false);
        acc.addPhrase("112083","domain","domainV8", false, false, false, "102623", false);
        acc.addPhrase("102624","domain","domainV8", false, false, true, "112083", false);
        acc.addPhrase("129285","domain","domainV8", false, false, false, "112083", false);
        acc.addPhrase("119092","domain","domainV8", false, false, true, "129285", false);
        acc.addPhrase("119093","domain","domainV8", false, false, true, "129285", false);
        acc.addPhrase("102625","domain","domainV8", false, true, true, "129285", false);
        acc.addPhrase("112084","domain","domainV8", false, false, false, "102623", false);
        acc.addPhrase("102626","domain","domainV8", false, false, true, "112084", false);
        acc.addPhrase("129286","domain","domainV8", false, false, false, "112084", false);
        acc.addPhrase("119094","domain","domainV8", false, false, true, "129286", false);
        acc.addPhrase("119095","domain","domainV8", false, false, true, "129286", false);
        acc.addPhrase("102627","domain","domainV8", false, true, true, "129286", false);
        acc.addPhrase("102628","domain","domainV8", false, false, true, "112080", false);
        acc.addPhrase("102629","domain","domainV8", false, false, true, "102628", false);
        acc.addPhrase("102630","domain","domainV8", false, false, true, "102628", false);
        acc.addPhrase("102631","domain","domainV8", false, false, true, "112080", false);
        acc.addPhrase("102632","domain","domainV8", false, false, true, "102631", false);
        // 131258 is a child of 102631 placed between 102632 and 102634. Ids in this batch are not
        // a contiguous range, so no rule based on numeric ranges or position holds for them.
        acc.addPhrase("131258","domain","domainV8", false, false, true, "102631", false);
        acc.addPhrase("102634","domain","domainV8", false, false, true, "102631", false);
        acc.addPhrase("102635","domain","domainV8", false, false, true, "112080", false);
        acc.addPhrase("102636","domain","domainV8", false, false, true, "102635", false);
        acc.addPhrase("102637","domain","domainV8", false, false, true, "102635", false);
        // From here the references climb to 111977, which is also not added in this method. The
        // entries under it run through 102763, in groups headed by 112085, 112086, 112090, 112093,
        // 112095, 112097, 112099 and 112103. 112086 nests deepest: 112086 holds 102642, which
        // holds 112087, which holds 102643, which holds 102644.
        acc.addPhrase("112085","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("102638","domain","domainV8", false, false, true, "112085", false);
        acc.addPhrase("102639","domain","domainV8", false, false, true, "112085", false);
        acc.addPhrase("102640","domain","domainV8", false, false, true, "102639", false);
        acc.addPhrase("102641","domain","domainV8", false, false, true, "102639", false);
        acc.addPhrase("112086","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("102642","domain","domainV8", false, false, true, "112086", false);
        acc.addPhrase("112087","domain","domainV8", false, false, false, "102642", false);
        acc.addPhrase("102643","domain","domainV8", false, false, true, "112087", false);
        acc.addPhrase("102644","domain","domainV8", false, false, true, "102643", false);
        acc.addPhrase("102645","domain","domainV8", false, false, true, "102643", false);
        acc.addPhrase("102646","domain","domainV8", false, false, true, "112087", false);
        acc.addPhrase("102647","domain","domainV8", false, false, true, "102646", false);
        acc.addPhrase("102648","domain","domainV8", false, false, true, "102646", false);
        acc.addPhrase("102649","domain","domainV8", false, false, true, "102642", false);
        acc.addPhrase("102650","domain","domainV8", false, false, true, "102649", false);
        acc.addPhrase("102651","domain","domainV8", false, false, true, "102649", false);
        acc.addPhrase("102652","domain","domainV8", false, false, true, "112086", false);
        acc.addPhrase("102653","domain","domainV8", false, false, true, "102652", false);
        acc.addPhrase("102654","domain","domainV8", false, false, true, "102653", false);
        acc.addPhrase("102655","domain","domainV8", false, false, true, "102653", false);
        acc.addPhrase("112088","domain","domainV8", false, false, false, "102652", false);
        acc.addPhrase("102656","domain","domainV8", false, false, true, "112088", false);
        acc.addPhrase("102657","domain","domainV8", false, false, true, "102656", false);
        acc.addPhrase("102658","domain","domainV8", false, false, true, "102656", false);
        acc.addPhrase("102659","domain","domainV8", false, false, true, "112088", false);
        acc.addPhrase("102660","domain","domainV8", false, false, true, "102659", false);
        acc.addPhrase("102661","domain","domainV8", false, false, true, "102659", false);
        acc.addPhrase("102662","domain","domainV8", false, false, true, "112088", false);
        acc.addPhrase("102663","domain","domainV8", false, false, true, "102662", false);
        acc.addPhrase("102664","domain","domainV8", false, false, true, "102662", false);
        acc.addPhrase("102665","domain","domainV8", false, false, true, "112086", false);
        acc.addPhrase("102666","domain","domainV8", false, false, true, "102665", false);
        acc.addPhrase("102667","domain","domainV8", false, false, true, "102666", false);
        acc.addPhrase("112089","domain","domainV8", false, false, false, "102666", false);
        acc.addPhrase("102668","domain","domainV8", false, false, true, "112089", false);
        acc.addPhrase("102669","domain","domainV8", false, false, true, "112089", false);
        acc.addPhrase("102670","domain","domainV8", false, false, true, "102665", false);
        acc.addPhrase("102671","domain","domainV8", false, false, true, "102670", false);
        acc.addPhrase("102672","domain","domainV8", false, false, true, "102670", false);
        acc.addPhrase("102673","domain","domainV8", false, false, true, "102665", false);
        acc.addPhrase("102674","domain","domainV8", false, false, true, "102673", false);
        acc.addPhrase("102675","domain","domainV8", false, false, true, "102673", false);
        acc.addPhrase("112090","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("112091","domain","domainV8", false, false, false, "112090", false);
        acc.addPhrase("102676","domain","domainV8", false, false, true, "112091", false);
        acc.addPhrase("102677","domain","domainV8", false, false, true, "102676", false);
        acc.addPhrase("102678","domain","domainV8", false, false, true, "102676", false);
        acc.addPhrase("102679","domain","domainV8", false, false, true, "112091", false);
        acc.addPhrase("102680","domain","domainV8", false, false, true, "112091", false);
        acc.addPhrase("112092","domain","domainV8", false, false, false, "112090", false);
        acc.addPhrase("102681","domain","domainV8", false, false, true, "112092", false);
        acc.addPhrase("102682","domain","domainV8", false, false, true, "112092", false);
        acc.addPhrase("102683","domain","domainV8", false, false, true, "112092", false);
        acc.addPhrase("102684","domain","domainV8", false, false, true, "112090", false);
        acc.addPhrase("112093","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("112094","domain","domainV8", false, false, false, "112093", false);
        acc.addPhrase("102685","domain","domainV8", false, false, true, "112094", false);
        acc.addPhrase("102686","domain","domainV8", false, false, true, "112094", false);
        acc.addPhrase("102687","domain","domainV8", false, false, true, "112093", false);
        acc.addPhrase("102688","domain","domainV8", false, false, true, "102687", false);
        acc.addPhrase("102689","domain","domainV8", false, false, true, "102687", false);
        acc.addPhrase("112095","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("102690","domain","domainV8", false, false, true, "112095", false);
        acc.addPhrase("112096","domain","domainV8", false, false, false, "112095", false);
        acc.addPhrase("102691","domain","domainV8", false, false, true, "112096", false);
        acc.addPhrase("102692","domain","domainV8", false, false, true, "112096", false);
        acc.addPhrase("102693","domain","domainV8", false, false, true, "112096", false);
        acc.addPhrase("102694","domain","domainV8", false, false, true, "102693", false);
        acc.addPhrase("102695","domain","domainV8", false, false, true, "102693", false);
        acc.addPhrase("102696","domain","domainV8", false, false, true, "112096", false);
        acc.addPhrase("102697","domain","domainV8", false, false, true, "112096", false);
        acc.addPhrase("102698","domain","domainV8", false, false, true, "102697", false);
        acc.addPhrase("102699","domain","domainV8", false, false, true, "102697", false);
        acc.addPhrase("112097","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("102700","domain","domainV8", false, false, true, "112097", false);
        acc.addPhrase("102701","domain","domainV8", false, false, true, "102700", false);
        acc.addPhrase("102702","domain","domainV8", false, false, true, "102700", false);
        acc.addPhrase("112098","domain","domainV8", false, false, false, "112097", false);
        acc.addPhrase("102703","domain","domainV8", false, false, true, "112098", false);
        acc.addPhrase("102704","domain","domainV8", false, false, true, "112098", false);
        // 102705 is the only 1027xx id passing false as the sixth argument, and it still has two
        // children, 102706 and 102707.
        acc.addPhrase("102705","domain","domainV8", false, false, false, "112097", false);
        acc.addPhrase("102706","domain","domainV8", false, false, true, "102705", false);
        acc.addPhrase("102707","domain","domainV8", false, false, true, "102705", false);
        acc.addPhrase("112099","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("102708","domain","domainV8", false, false, true, "112099", false);
        acc.addPhrase("102709","domain","domainV8", false, false, true, "102708", false);
        acc.addPhrase("102710","domain","domainV8", false, false, true, "102708", false);
        acc.addPhrase("102711","domain","domainV8", false, false, true, "102708", false);
        acc.addPhrase("112100","domain","domainV8", false, false, false, "102708", false);
        acc.addPhrase("102712","domain","domainV8", false, false, true, "112100", false);
        acc.addPhrase("102713","domain","domainV8", false, false, true, "112100", false);
        acc.addPhrase("112101","domain","domainV8", false, false, false, "112099", false);
        acc.addPhrase("102714","domain","domainV8", false, false, true, "112101", false);
        acc.addPhrase("102715","domain","domainV8", false, false, true, "112101", false);
        acc.addPhrase("102716","domain","domainV8", false, false, true, "102715", false);
        // 102716 has five children, 119096 to 119099 and 102726. They are listed with 102726
        // between 119098 and 119099, and nothing in this method sorts them.
        acc.addPhrase("119096","domain","domainV8", false, false, true, "102716", false);
        acc.addPhrase("119097","domain","domainV8", false, false, true, "102716", false);
        acc.addPhrase("119098","domain","domainV8", false, false, true, "102716", false);
        acc.addPhrase("102726","domain","domainV8", false, false, true, "102716", false);
        acc.addPhrase("119099","domain","domainV8", false, false, true, "102716", false);
        acc.addPhrase("102719","domain","domainV8", false, false, true, "102715", false);
        acc.addPhrase("102720","domain","domainV8", false, false, true, "102719", false);
        acc.addPhrase("102721","domain","domainV8", false, false, true, "102719", false);
        acc.addPhrase("102722","domain","domainV8", false, false, true, "102719", false);
        acc.addPhrase("102727","domain","domainV8", false, false, true, "102719", false);
        acc.addPhrase("112103","domain","domainV8", false, false, false, "111977", false);
        acc.addPhrase("112104","domain","domainV8", false, false, false, "112103", false);
        acc.addPhrase("102728","domain","domainV8", false, false, true, "112104", false);
        acc.addPhrase("102729","domain","domainV8", false, false, true, "112104", false);
        acc.addPhrase("102730","domain","domainV8", false, false, true, "102729", false);
        acc.addPhrase("102731","domain","domainV8", false, false, true, "102729", false);
        acc.addPhrase("102732","domain","domainV8", false, false, true, "112103", false);
        acc.addPhrase("102733","domain","domainV8", false, false, true, "102732", false);
        acc.addPhrase("102734","domain","domainV8", false, false, true, "102732", false);
        acc.addPhrase("102735","domain","domainV8", false, false, true, "102732", false);
        acc.addPhrase("102736","domain","domainV8", false, false, true, "112103", false);
        acc.addPhrase("102737","domain","domainV8", false, false, true, "102736", false);
        acc.addPhrase("102738","domain","domainV8", false, false, true, "102736", false);
        acc.addPhrase("102739","domain","domainV8", false, false, true, "102736", false);
        acc.addPhrase("102740","domain","domainV8", false, false, true, "102736", false);
        acc.addPhrase("112105","domain","domainV8", false, false, false, "102736", false);
        acc.addPhrase("102741","domain","domainV8", false, false, true, "112105", false);
        acc.addPhrase("102742","domain","domainV8", false, false, true, "102741", false);
        acc.addPhrase("102743","domain","domainV8", false, false, true, "102741", false);
        acc.addPhrase("102744","domain","domainV8", false, false, true, "102741", false);
        acc.addPhrase("102746","domain","domainV8", false, false, true, "102741", false);
        acc.addPhrase("102747","domain","domainV8", false, false, true, "112105", false);
        acc.addPhrase("102748","domain","domainV8", false, false, true, "102747", false);
        acc.addPhrase("102749","domain","domainV8", false, false, true, "102747", false);
        acc.addPhrase("102750","domain","domainV8", false, false, true, "102747", false);
        acc.addPhrase("119101","domain","domainV8", false, false, true, "102747", false);
        acc.addPhrase("102751","domain","domainV8", false, false, true, "102747", false);
        acc.addPhrase("102752","domain","domainV8", false, false, true, "112105", false);
        acc.addPhrase("102753","domain","domainV8", false, false, true, "102752", false);
        acc.addPhrase("102754","domain","domainV8", false, false, true, "102752", false);
        acc.addPhrase("102755","domain","domainV8", false, false, true, "102752", false);
        acc.addPhrase("102756","domain","domainV8", false, false, true, "102752", false);
        acc.addPhrase("102757","domain","domainV8", false, false, true, "112105", false);
        acc.addPhrase("102758","domain","domainV8", false, false, true, "102757", false);
        acc.addPhrase("102759","domain","domainV8", false, false, true, "102757", false);
        acc.addPhrase("102760","domain","domainV8", false, false, true, "102757", false);
        acc.addPhrase("102761","domain","domainV8", false, false, true, "102757", false);
        acc.addPhrase("102763","domain","domainV8", false, false, true, "102757", false);
        // The last group hangs from 111810, again not added here. 112106 holds 102764, 102765 and
        // 112107. 112107 splits into 112108, with four children, and 112109, whose only child in
        // this batch is 102770.
        acc.addPhrase("112106","domain","domainV8", false, false, false, "111810", false);
        acc.addPhrase("102764","domain","domainV8", false, false, true, "112106", false);
        acc.addPhrase("102765","domain","domainV8", false, false, true, "112106", false);
        acc.addPhrase("112107","domain","domainV8", false, false, false, "112106", false);
        acc.addPhrase("112108","domain","domainV8", false, false, false, "112107", false);
        acc.addPhrase("102766","domain","domainV8", false, false, true, "112108", false);
        acc.addPhrase("102767","domain","domainV8", false, false, true, "112108", false);
        acc.addPhrase("102768","domain","domainV8", false, false, true, "112108", false);
        acc.addPhrase("102769","domain","domainV8", false, false, true, "112108", false);
        acc.addPhrase("112109","domain","domainV8", false, false, false, "112107", false);
        acc.addPhrase("102770","domain","domainV8", false, false, true, "112109", false);
		return acc;
		}
}
