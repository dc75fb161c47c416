package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides domain V8 phrasegroup definitions.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Every row in this block passes this tag, so changing the value retags all of them at once.
	 * Rows meant to carry another tag need their own argument, not an edit here.
	 */
	private static final String DOMAINV8_TAG = "domainV8";
	/**
	 * Every row in this block passes this as its category, so any edit here applies to all of them
	 * at once.
	 */
	private static final String DOMAIN_CATEGORY = "domain";
	
	/**
	 * Adds a block of domain V8 phrases to the builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_75(PhrasegroupDefinitionBuilder builder) {
		// Rows are listed in pre-order of the seventh argument. Each row comes after the row it
		// names there, and its own dependents come before the next sibling. For example, 99570 to
		// 99572 name 99569 and follow it directly, then 99573 starts the next branch. Every
		// in-block reference points to a row above it, and new rows should keep that shape. This
		// first row names 111318, which no row in this method adds.
		builder.addPhrase("99569", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111318", false);
		builder.addPhrase("99570", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99569", false);
		builder.addPhrase("99571", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99569", false);
		builder.addPhrase("99572", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99569", false);
		builder.addPhrase("99573", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111318", false);
		// The sixth argument is false on every row whose id starts with 111 and true on all other
		// rows. This row is the first false one. A new row should follow the same split unless the
		// builder's rules say otherwise.
		builder.addPhrase("111319", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99573", false);
		builder.addPhrase("99574", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111319", false);
		builder.addPhrase("99575", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111319", false);
		builder.addPhrase("111320", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99573", false);
		builder.addPhrase("99576", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111320", false);
		builder.addPhrase("99577", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111320", false);
		builder.addPhrase("99578", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111318", false);
		builder.addPhrase("99579", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99578", false);
		builder.addPhrase("99580", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99578", false);
		builder.addPhrase("99581", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99578", false);
		// This starts a second branch, named after 111317. No row in this method adds 111317, so
		// this block depends on content added outside it, just like 111318 above.
		builder.addPhrase("111321", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111317", false);
		builder.addPhrase("99582", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111321", false);
		builder.addPhrase("99583", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99582", false);
		builder.addPhrase("99584", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99582", false);
		builder.addPhrase("99585", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99582", false);
		builder.addPhrase("99586", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111321", false);
		builder.addPhrase("111322", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99586", false);
		builder.addPhrase("99587", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111322", false);
		builder.addPhrase("99588", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111322", false);
		builder.addPhrase("111323", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99586", false);
		builder.addPhrase("99589", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111323", false);
		builder.addPhrase("99590", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111323", false);
		builder.addPhrase("99591", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111321", false);
		builder.addPhrase("111324", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111317", false);
		builder.addPhrase("99592", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111324", false);
		builder.addPhrase("99593", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99592", false);
		builder.addPhrase("99594", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99592", false);
		builder.addPhrase("99595", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99592", false);
		builder.addPhrase("99596", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111324", false);
		builder.addPhrase("99597", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99596", false);
		builder.addPhrase("99598", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99596", false);
		builder.addPhrase("99599", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99596", false);
		// This starts a branch named after 111284, which no row in this method adds. 111326 to
		// 111330 then name 111325, and each one carries four true-flagged rows.
		builder.addPhrase("111325", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111284", false);
		builder.addPhrase("111326", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111325", false);
		builder.addPhrase("99600", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111326", false);
		builder.addPhrase("99601", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111326", false);
		builder.addPhrase("99602", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111326", false);
		builder.addPhrase("99603", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111326", false);
		builder.addPhrase("111327", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111325", false);
		builder.addPhrase("99604", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111327", false);
		builder.addPhrase("99605", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111327", false);
		builder.addPhrase("99606", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111327", false);
		builder.addPhrase("99607", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99606", false);
		builder.addPhrase("99608", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99606", false);
		builder.addPhrase("99609", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111327", false);
		builder.addPhrase("111328", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111325", false);
		builder.addPhrase("99610", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111328", false);
		builder.addPhrase("99611", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111328", false);
		builder.addPhrase("99612", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111328", false);
		builder.addPhrase("99613", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111328", false);
		builder.addPhrase("111329", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111325", false);
		builder.addPhrase("99614", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111329", false);
		builder.addPhrase("99615", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111329", false);
		builder.addPhrase("99616", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111329", false);
		builder.addPhrase("99617", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111329", false);
		builder.addPhrase("111330", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111325", false);
		builder.addPhrase("99618", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111330", false);
		builder.addPhrase("99619", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111330", false);
		builder.addPhrase("99620", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111330", false);
		builder.addPhrase("99621", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111330", false);
		// This starts the largest branch, named after 111132, which is also not added in this
		// method. It runs to the last row. References nest deeply here. For example, 99648 names
		// 99647, 99647 names 99646, 99646 names 111340, 111340 names 111339, 111339 names 111331
		// and 111331 names 111132. That is six links before the chain leaves this method. Moving
		// 111331 below any of its descendants would break the above-first order.
		builder.addPhrase("111331", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111132", false);
		builder.addPhrase("111332", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("111333", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111332", false);
		builder.addPhrase("99622", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111333", false);
		builder.addPhrase("99623", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99622", false);
		builder.addPhrase("99624", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99622", false);
		builder.addPhrase("99625", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111333", false);
		builder.addPhrase("99626", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99625", false);
		builder.addPhrase("99627", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99625", false);
		builder.addPhrase("99628", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111333", false);
		builder.addPhrase("99629", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111332", false);
		builder.addPhrase("99630", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99629", false);
		builder.addPhrase("99631", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99629", false);
		builder.addPhrase("99632", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99629", false);
		// 111334 names 111331 again rather than the row just above it. The seventh argument, not
		// the position in the list, decides where a row belongs. Position only has to keep each
		// row below the one it names.
		builder.addPhrase("111334", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("99633", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111334", false);
		// Rows with false and true flags alternate down this chain. 99633 (true) is named by
		// 111335 (false), which is named by 111336 (false), which carries 99634 and 99635 (true).
		// A true-flagged row can therefore sit above false-flagged ones.
		builder.addPhrase("111335", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99633", false);
		builder.addPhrase("111336", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111335", false);
		builder.addPhrase("99634", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111336", false);
		builder.addPhrase("99635", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111336", false);
		builder.addPhrase("111337", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111335", false);
		builder.addPhrase("99636", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111337", false);
		builder.addPhrase("99637", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111337", false);
		builder.addPhrase("99638", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99637", false);
		builder.addPhrase("99639", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99637", false);
		builder.addPhrase("99640", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99633", false);
		builder.addPhrase("111338", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111334", false);
		builder.addPhrase("99641", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111338", false);
		builder.addPhrase("99642", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111338", false);
		builder.addPhrase("99643", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99642", false);
		builder.addPhrase("99644", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99642", false);
		builder.addPhrase("99645", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111334", false);
		builder.addPhrase("111339", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("111340", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111339", false);
		builder.addPhrase("99646", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111340", false);
		builder.addPhrase("99647", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99646", false);
		builder.addPhrase("99648", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99647", false);
		builder.addPhrase("99649", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99647", false);
		builder.addPhrase("99650", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99646", false);
		builder.addPhrase("99651", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99650", false);
		builder.addPhrase("99652", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99650", false);
		builder.addPhrase("99653", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111340", false);
		builder.addPhrase("99654", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99653", false);
		builder.addPhrase("99655", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99654", false);
		builder.addPhrase("99656", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99654", false);
		builder.addPhrase("99657", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99653", false);
		builder.addPhrase("99658", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99657", false);
		builder.addPhrase("99659", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99657", false);
		builder.addPhrase("99660", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99657", false);
		builder.addPhrase("99661", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99657", false);
		builder.addPhrase("99662", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111340", false);
		builder.addPhrase("99663", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99662", false);
		builder.addPhrase("99664", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99663", false);
		builder.addPhrase("99665", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99663", false);
		builder.addPhrase("99666", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99662", false);
		builder.addPhrase("99667", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99666", false);
		builder.addPhrase("99668", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99666", false);
		builder.addPhrase("99669", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99666", false);
		builder.addPhrase("99670", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111340", false);
		builder.addPhrase("99671", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99670", false);
		// The ids do not have to ascend. 134254 and 131202 sit under 99671 in tree order, and
		// 131203 sits between 99673 and 99675 under 99672. Sorting these rows by id would break
		// the pre-order and put some rows above the row they name.
		builder.addPhrase("134254", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99671", false);
		builder.addPhrase("131202", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99671", false);
		builder.addPhrase("99672", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99670", false);
		builder.addPhrase("99673", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99672", false);
		builder.addPhrase("131203", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99672", false);
		builder.addPhrase("99675", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99672", false);
		builder.addPhrase("111341", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111339", false);
		builder.addPhrase("99676", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111341", false);
		builder.addPhrase("99677", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99676", false);
		builder.addPhrase("99678", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99677", false);
		builder.addPhrase("99679", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99677", false);
		builder.addPhrase("99680", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99676", false);
		builder.addPhrase("99681", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99680", false);
		builder.addPhrase("99682", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99680", false);
		builder.addPhrase("99683", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111341", false);
		builder.addPhrase("99684", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99683", false);
		builder.addPhrase("99685", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99684", false);
		builder.addPhrase("99686", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99684", false);
		builder.addPhrase("99687", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99683", false);
		builder.addPhrase("99688", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99689", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99690", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99691", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99692", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99693", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99687", false);
		builder.addPhrase("99694", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111341", false);
		builder.addPhrase("99695", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99694", false);
		builder.addPhrase("99696", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99694", false);
		builder.addPhrase("99697", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99696", false);
		builder.addPhrase("99698", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99696", false);
		builder.addPhrase("99699", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99696", false);
		builder.addPhrase("99700", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99696", false);
		builder.addPhrase("99701", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99696", false);
		builder.addPhrase("99702", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111341", false);
		builder.addPhrase("99703", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99702", false);
		builder.addPhrase("99704", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99702", false);
		builder.addPhrase("99705", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99704", false);
		builder.addPhrase("99706", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99704", false);
		builder.addPhrase("99707", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99704", false);
		builder.addPhrase("99708", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99704", false);
		builder.addPhrase("111342", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("99709", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111342", false);
		builder.addPhrase("99710", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111342", false);
		builder.addPhrase("99711", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99710", false);
		builder.addPhrase("99712", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99711", false);
		builder.addPhrase("99713", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99711", false);
		builder.addPhrase("99714", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99711", false);
		builder.addPhrase("99715", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99710", false);
		builder.addPhrase("99716", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99715", false);
		builder.addPhrase("99717", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99715", false);
		builder.addPhrase("99718", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99715", false);
		builder.addPhrase("99719", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99715", false);
		builder.addPhrase("99720", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99715", false);
		// 99721 names 111331 directly, so it is a sibling of 111334, 111339 and 111342 even though
		// it comes after their deep subtrees.
		builder.addPhrase("99721", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111331", false);
		builder.addPhrase("111343", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("99722", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111343", false);
		builder.addPhrase("111344", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111343", false);
		builder.addPhrase("99723", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111344", false);
		builder.addPhrase("99724", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111344", false);
		builder.addPhrase("111345", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111331", false);
		builder.addPhrase("111346", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111345", false);
		builder.addPhrase("99725", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111346", false);
		builder.addPhrase("99726", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99725", false);
		builder.addPhrase("99727", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99725", false);
		builder.addPhrase("99728", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111346", false);
		builder.addPhrase("111347", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111345", false);
		builder.addPhrase("99729", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111347", false);
		builder.addPhrase("99730", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111347", false);
		// 111348 names 99730, a true-flagged row added two lines above. This is the same mixing
		// seen under 99633.
		builder.addPhrase("111348", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99730", false);
		builder.addPhrase("99731", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111348", false);
		builder.addPhrase("99732", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111348", false);
		builder.addPhrase("99733", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "99730", false);
		builder.addPhrase("99734", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, true, "111345", false);
		// These last two rows form a chain, 99734 then 111349 then 111350, and no row in this
		// method names 111350. The block can end on a row with no dependents.
		builder.addPhrase("111349", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "99734", false);
		builder.addPhrase("111350", DOMAIN_CATEGORY, DOMAINV8_TAG, false, false, false, "111349", false);
		// The builder passed in is returned after every row has been added, so calls can be
		// chained. A null builder fails with a NullPointerException at the first addPhrase call,
		// before any row is added.
		return builder;
	}
}
