package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each row passes a phrase code, then "domain" and "domainV7", then three flags, then a second
 * code, then a final flag. Across every row here the fourth, fifth and eighth arguments are false.
 * Only the sixth flag and the seventh code change from row to row.
 */
public class DomainV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds domain V7 phrases, each with its parent phrase code, to the builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60768_105( final PhrasegroupDefinitionBuilder builder ) {
			// 104495 (here) and 112507 (two rows down) are the only seventh-argument codes besides
			// 112274 that no row in this method adds. Every other seventh-argument code was added
			// by an earlier row. Keep that order when inserting rows: add a code before any row
			// that names it in the seventh position.
			builder.addPhrase("104496","domain","domainV7",false,false,true,"104495",false);
			builder.addPhrase("104497","domain","domainV7",false,false,true,"104495",false);
			builder.addPhrase("104498","domain","domainV7",false,false,true,"112507",false);
			// 112511 is the first of twelve rows whose seventh argument is 112274. The others are
			// 112518, 112525, 112526, 112528, 112530, 112536, 112544, 112545, 112547, 112552 and
			// 112553. 112274 itself is never added in this method.
			builder.addPhrase("112511","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104499","domain","domainV7",false,false,true,"112511",false);
			builder.addPhrase("104500","domain","domainV7",false,false,true,"112511",false);
			// 104500 has the sixth flag true, yet 104501 and 104502 name it as their seventh
			// argument. So a true row can still be named by other rows. The flag does not tell
			// rows with followers from rows without.
			builder.addPhrase("104501","domain","domainV7",false,false,true,"104500",false);
			builder.addPhrase("104502","domain","domainV7",false,false,true,"104500",false);
			builder.addPhrase("104503","domain","domainV7",false,false,true,"112511",false);
			// Rows are grouped by their seventh-argument chain, not sorted by code. 112512 sits
			// between 104503 and 104504 because it hangs under 104503 and 104504 hangs under it.
			// Moving a block of rows must keep each code ahead of the rows that name it.
			builder.addPhrase("112512","domain","domainV7",false,false,false,"104503",false);
			builder.addPhrase("112513","domain","domainV7",false,false,false,"112512",false);
			// Worked chain through the seventh argument: 104504 names 112513, which names 112512,
			// then 104503, then 112511, then 112274. That is five steps up to the code no row here
			// adds.
			builder.addPhrase("104504","domain","domainV7",false,false,true,"112513",false);
			builder.addPhrase("104505","domain","domainV7",false,false,true,"112513",false);
			builder.addPhrase("112514","domain","domainV7",false,false,false,"112512",false);
			builder.addPhrase("104506","domain","domainV7",false,false,true,"112514",false);
			builder.addPhrase("104507","domain","domainV7",false,false,true,"112514",false);
			// The sixth flag is false on every row whose code starts with 112 and true on every
			// other row. Each false row is also named as the seventh argument of at least one
			// later row.
			builder.addPhrase("112515","domain","domainV7",false,false,false,"104503",false);
			builder.addPhrase("112516","domain","domainV7",false,false,false,"112515",false);
			builder.addPhrase("104508","domain","domainV7",false,false,true,"112516",false);
			builder.addPhrase("104509","domain","domainV7",false,false,true,"112516",false);
			builder.addPhrase("104510","domain","domainV7",false,false,true,"112515",false);
			builder.addPhrase("104511","domain","domainV7",false,false,true,"112511",false);
			builder.addPhrase("112517","domain","domainV7",false,false,false,"104511",false);
			builder.addPhrase("104512","domain","domainV7",false,false,true,"112517",false);
			builder.addPhrase("104513","domain","domainV7",false,false,true,"112517",false);
			builder.addPhrase("104514","domain","domainV7",false,false,true,"104511",false);
			builder.addPhrase("104515","domain","domainV7",false,false,true,"112511",false);
			builder.addPhrase("112518","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104516","domain","domainV7",false,false,true,"112518",false);
			builder.addPhrase("104517","domain","domainV7",false,false,true,"104516",false);
			builder.addPhrase("104518","domain","domainV7",false,false,true,"104516",false);
			builder.addPhrase("112519","domain","domainV7",false,false,false,"112518",false);
			builder.addPhrase("104519","domain","domainV7",false,false,true,"112519",false);
			builder.addPhrase("104520","domain","domainV7",false,false,true,"104519",false);
			builder.addPhrase("104521","domain","domainV7",false,false,true,"104519",false);
			builder.addPhrase("104522","domain","domainV7",false,false,true,"112519",false);
			builder.addPhrase("104523","domain","domainV7",false,false,true,"104522",false);
			builder.addPhrase("112520","domain","domainV7",false,false,false,"104522",false);
			builder.addPhrase("104524","domain","domainV7",false,false,true,"112520",false);
			builder.addPhrase("104525","domain","domainV7",false,false,true,"112520",false);
			builder.addPhrase("112521","domain","domainV7",false,false,false,"112518",false);
			builder.addPhrase("104526","domain","domainV7",false,false,true,"112521",false);
			builder.addPhrase("104527","domain","domainV7",false,false,true,"112521",false);
			builder.addPhrase("104528","domain","domainV7",false,false,true,"104527",false);
			builder.addPhrase("112522","domain","domainV7",false,false,false,"104527",false);
			builder.addPhrase("104529","domain","domainV7",false,false,true,"112522",false);
			builder.addPhrase("104530","domain","domainV7",false,false,true,"112522",false);
			builder.addPhrase("112523","domain","domainV7",false,false,false,"112518",false);
			builder.addPhrase("104531","domain","domainV7",false,false,true,"112523",false);
			builder.addPhrase("104532","domain","domainV7",false,false,true,"104531",false);
			builder.addPhrase("104533","domain","domainV7",false,false,true,"104531",false);
			builder.addPhrase("104534","domain","domainV7",false,false,true,"112523",false);
			builder.addPhrase("104535","domain","domainV7",false,false,true,"104534",false);
			builder.addPhrase("104536","domain","domainV7",false,false,true,"104534",false);
			builder.addPhrase("112524","domain","domainV7",false,false,false,"112518",false);
			builder.addPhrase("104537","domain","domainV7",false,false,true,"112524",false);
			builder.addPhrase("104538","domain","domainV7",false,false,true,"104537",false);
			builder.addPhrase("104539","domain","domainV7",false,false,true,"104537",false);
			builder.addPhrase("104540","domain","domainV7",false,false,true,"112524",false);
			builder.addPhrase("104541","domain","domainV7",false,false,true,"104540",false);
			builder.addPhrase("104542","domain","domainV7",false,false,true,"104540",false);
			builder.addPhrase("112525","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104543","domain","domainV7",false,false,true,"112525",false);
			builder.addPhrase("104544","domain","domainV7",false,false,true,"104543",false);
			builder.addPhrase("104545","domain","domainV7",false,false,true,"104543",false);
			builder.addPhrase("104546","domain","domainV7",false,false,true,"112525",false);
			builder.addPhrase("104547","domain","domainV7",false,false,true,"112525",false);
			builder.addPhrase("104548","domain","domainV7",false,false,true,"112525",false);
			builder.addPhrase("112526","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104549","domain","domainV7",false,false,true,"112526",false);
			builder.addPhrase("104550","domain","domainV7",false,false,true,"112526",false);
			builder.addPhrase("112527","domain","domainV7",false,false,false,"104550",false);
			builder.addPhrase("104551","domain","domainV7",false,false,true,"112527",false);
			builder.addPhrase("104552","domain","domainV7",false,false,true,"112527",false);
			builder.addPhrase("104553","domain","domainV7",false,false,true,"104550",false);
			builder.addPhrase("104554","domain","domainV7",false,false,true,"112526",false);
			// 112528 and 112529 show both kinds of children side by side. 104558 is a true row
			// directly under 112528. 112529 is a false row under the same parent that in turn
			// carries seven true rows.
			builder.addPhrase("112528","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104555","domain","domainV7",false,false,true,"112528",false);
			builder.addPhrase("104556","domain","domainV7",false,false,true,"104555",false);
			builder.addPhrase("104557","domain","domainV7",false,false,true,"104555",false);
			builder.addPhrase("104558","domain","domainV7",false,false,true,"112528",false);
			builder.addPhrase("112529","domain","domainV7",false,false,false,"112528",false);
			builder.addPhrase("104559","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104560","domain","domainV7",false,false,true,"104559",false);
			builder.addPhrase("104561","domain","domainV7",false,false,true,"104559",false);
			builder.addPhrase("104562","domain","domainV7",false,false,true,"104559",false);
			builder.addPhrase("104563","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104564","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104565","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104566","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104567","domain","domainV7",false,false,true,"112529",false);
			builder.addPhrase("104568","domain","domainV7",false,false,true,"112529",false);
			// Below 112530, 112531 and 112532 chain two false rows in a row. 104571 therefore sits
			// three steps under 112530 (104571, 112532, 112531, 104569, 112530).
			builder.addPhrase("112530","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104569","domain","domainV7",false,false,true,"112530",false);
			builder.addPhrase("112531","domain","domainV7",false,false,false,"104569",false);
			builder.addPhrase("104570","domain","domainV7",false,false,true,"112531",false);
			builder.addPhrase("112532","domain","domainV7",false,false,false,"112531",false);
			builder.addPhrase("104571","domain","domainV7",false,false,true,"112532",false);
			builder.addPhrase("104572","domain","domainV7",false,false,true,"112532",false);
			builder.addPhrase("104573","domain","domainV7",false,false,true,"104569",false);
			builder.addPhrase("104574","domain","domainV7",false,false,true,"112530",false);
			builder.addPhrase("104575","domain","domainV7",false,false,true,"104574",false);
			builder.addPhrase("112533","domain","domainV7",false,false,false,"104574",false);
			builder.addPhrase("104576","domain","domainV7",false,false,true,"112533",false);
			builder.addPhrase("104577","domain","domainV7",false,false,true,"112533",false);
			builder.addPhrase("104578","domain","domainV7",false,false,true,"112530",false);
			builder.addPhrase("112534","domain","domainV7",false,false,false,"112530",false);
			builder.addPhrase("104579","domain","domainV7",false,false,true,"112534",false);
			builder.addPhrase("104580","domain","domainV7",false,false,true,"104579",false);
			builder.addPhrase("104581","domain","domainV7",false,false,true,"104579",false);
			builder.addPhrase("104582","domain","domainV7",false,false,true,"112534",false);
			builder.addPhrase("104583","domain","domainV7",false,false,true,"104582",false);
			builder.addPhrase("104584","domain","domainV7",false,false,true,"104582",false);
			builder.addPhrase("104585","domain","domainV7",false,false,true,"112534",false);
			builder.addPhrase("104586","domain","domainV7",false,false,true,"104585",false);
			builder.addPhrase("112535","domain","domainV7",false,false,false,"104585",false);
			builder.addPhrase("104587","domain","domainV7",false,false,true,"112535",false);
			builder.addPhrase("104588","domain","domainV7",false,false,true,"112535",false);
			builder.addPhrase("104589","domain","domainV7",false,false,true,"112534",false);
			builder.addPhrase("112536","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("112537","domain","domainV7",false,false,false,"112536",false);
			builder.addPhrase("104590","domain","domainV7",false,false,true,"112537",false);
			builder.addPhrase("104591","domain","domainV7",false,false,true,"104590",false);
			builder.addPhrase("104592","domain","domainV7",false,false,true,"104590",false);
			builder.addPhrase("104593","domain","domainV7",false,false,true,"112537",false);
			builder.addPhrase("112538","domain","domainV7",false,false,false,"112536",false);
			builder.addPhrase("104594","domain","domainV7",false,false,true,"112538",false);
			builder.addPhrase("104595","domain","domainV7",false,false,true,"104594",false);
			builder.addPhrase("112539","domain","domainV7",false,false,false,"104594",false);
			builder.addPhrase("104596","domain","domainV7",false,false,true,"112539",false);
			builder.addPhrase("104597","domain","domainV7",false,false,true,"112539",false);
			builder.addPhrase("104598","domain","domainV7",false,false,true,"112538",false);
			builder.addPhrase("104599","domain","domainV7",false,false,true,"104598",false);
			builder.addPhrase("104600","domain","domainV7",false,false,true,"104598",false);
			builder.addPhrase("104601","domain","domainV7",false,false,true,"104598",false);
			builder.addPhrase("104602","domain","domainV7",false,false,true,"112538",false);
			builder.addPhrase("104603","domain","domainV7",false,false,true,"104602",false);
			// 112540 is a false row whose parent 104602 is a true row, and 112541 then hangs under
			// 112540. False and true rows alternate freely along a chain.
			builder.addPhrase("112540","domain","domainV7",false,false,false,"104602",false);
			builder.addPhrase("112541","domain","domainV7",false,false,false,"112540",false);
			builder.addPhrase("104604","domain","domainV7",false,false,true,"112541",false);
			builder.addPhrase("104605","domain","domainV7",false,false,true,"112541",false);
			builder.addPhrase("104606","domain","domainV7",false,false,true,"112541",false);
			builder.addPhrase("104607","domain","domainV7",false,false,true,"112540",false);
			builder.addPhrase("104608","domain","domainV7",false,false,true,"112540",false);
			builder.addPhrase("104609","domain","domainV7",false,false,true,"112540",false);
			builder.addPhrase("112542","domain","domainV7",false,false,false,"112536",false);
			builder.addPhrase("104610","domain","domainV7",false,false,true,"112542",false);
			builder.addPhrase("104611","domain","domainV7",false,false,true,"112542",false);
			builder.addPhrase("112543","domain","domainV7",false,false,false,"112536",false);
			builder.addPhrase("104612","domain","domainV7",false,false,true,"112543",false);
			builder.addPhrase("104613","domain","domainV7",false,false,true,"112543",false);
			builder.addPhrase("104614","domain","domainV7",false,false,true,"112543",false);
			builder.addPhrase("112544","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104617","domain","domainV7",false,false,true,"112544",false);
			builder.addPhrase("104618","domain","domainV7",false,false,true,"112544",false);
			builder.addPhrase("104619","domain","domainV7",false,false,true,"112544",false);
			builder.addPhrase("104620","domain","domainV7",false,false,true,"112544",false);
			builder.addPhrase("112545","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104623","domain","domainV7",false,false,true,"112545",false);
			builder.addPhrase("112546","domain","domainV7",false,false,false,"112545",false);
			builder.addPhrase("104624","domain","domainV7",false,false,true,"112546",false);
			builder.addPhrase("104625","domain","domainV7",false,false,true,"112546",false);
			builder.addPhrase("104626","domain","domainV7",false,false,true,"112545",false);
			builder.addPhrase("104627","domain","domainV7",false,false,true,"112545",false);
			builder.addPhrase("104628","domain","domainV7",false,false,true,"112545",false);
			builder.addPhrase("112547","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104629","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("112548","domain","domainV7",false,false,false,"112547",false);
			builder.addPhrase("104630","domain","domainV7",false,false,true,"112548",false);
			builder.addPhrase("104631","domain","domainV7",false,false,true,"112548",false);
			builder.addPhrase("104632","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("104633","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("104634","domain","domainV7",false,false,true,"104633",false);
			builder.addPhrase("104635","domain","domainV7",false,false,true,"104633",false);
			builder.addPhrase("104636","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("104637","domain","domainV7",false,false,true,"104636",false);
			// This is the deepest stretch under 112547. 104639 names 112551, then 112550, 112549,
			// 104636, 112547 and finally 112274, six steps in all.
			builder.addPhrase("112549","domain","domainV7",false,false,false,"104636",false);
			builder.addPhrase("112550","domain","domainV7",false,false,false,"112549",false);
			builder.addPhrase("104638","domain","domainV7",false,false,true,"112550",false);
			builder.addPhrase("112551","domain","domainV7",false,false,false,"112550",false);
			builder.addPhrase("104639","domain","domainV7",false,false,true,"112551",false);
			builder.addPhrase("104640","domain","domainV7",false,false,true,"112551",false);
			builder.addPhrase("104641","domain","domainV7",false,false,true,"112549",false);
			builder.addPhrase("104642","domain","domainV7",false,false,true,"112549",false);
			builder.addPhrase("104643","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("104644","domain","domainV7",false,false,true,"112547",false);
			builder.addPhrase("112552","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("104645","domain","domainV7",false,false,true,"112552",false);
			builder.addPhrase("104646","domain","domainV7",false,false,true,"112552",false);
			builder.addPhrase("104647","domain","domainV7",false,false,true,"112552",false);
			builder.addPhrase("104648","domain","domainV7",false,false,true,"104647",false);
			// 119140 lies far outside the surrounding 1046xx numbering. It still sits here, after
			// 104648, because both rows name 104647. Position follows the seventh-argument
			// grouping, not the code value.
			builder.addPhrase("119140","domain","domainV7",false,false,true,"104647",false);
			// The last block starts here. 112553 hangs under 112274, and 112554 is its only child
			// in this method. The 1046xx rows below sit one or two steps under 112554.
			builder.addPhrase("112553","domain","domainV7",false,false,false,"112274",false);
			builder.addPhrase("112554","domain","domainV7",false,false,false,"112553",false);
			builder.addPhrase("104652","domain","domainV7",false,false,true,"112554",false);
			builder.addPhrase("104653","domain","domainV7",false,false,true,"104652",false);
			builder.addPhrase("104654","domain","domainV7",false,false,true,"104652",false);
			builder.addPhrase("104655","domain","domainV7",false,false,true,"112554",false);
			builder.addPhrase("104656","domain","domainV7",false,false,true,"104655",false);
			builder.addPhrase("104657","domain","domainV7",false,false,true,"104655",false);
			// The same builder that came in is handed back after all rows are added. A caller can
			// keep chaining further additions on the returned value.
			return builder;
	}

}
