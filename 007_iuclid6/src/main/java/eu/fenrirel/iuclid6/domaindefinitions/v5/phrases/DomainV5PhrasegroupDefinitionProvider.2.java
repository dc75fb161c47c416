package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrasegroup. Each method name is the group id with '-'
 * replaced by '_', so PG6_60757 builds "PG6-60757". Every factory creates a fresh builder, so
 * calls share no state.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {

	/**
	 * Adds the remaining phrases of PG6-60753 after PG6_60753_0. The lists are split into helpers
	 * because a Java method's bytecode is capped at 64 KB, and a long enough list in a single
	 * method would not compile.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60753_1(PhrasegroupDefinitionBuilder pgb) {

		// These 24 entries, 66517 to 66540, name 116546 as their parent. It is the only parent
		// code in this method that is not added here. PG6_60753 calls PG6_60753_0 first, so this
		// method always runs on a builder that already holds what that call added.
		pgb.addPhrase("66517", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66518", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66519", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66520", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66521", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66522", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66523", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66524", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66525", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66526", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66527", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66528", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66529", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66530", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66531", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66532", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66533", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66534", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66535", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66536", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66537", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66538", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66539", "domain", "domainV5", false, false, true, "116546", false);
		pgb.addPhrase("66540", "domain", "domainV5", false, false, true, "116546", false);

		// This is a group header. It has no parent and passes false in the sixth argument, while
		// every entry below names it as parent and passes true there. The 19 codes 66541 to 66559
		// belong to it.
		pgb.addPhrase("116547", "domain", "domainV5", false, false, false, null, false);
		pgb.addPhrase("66541", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66542", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66543", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66544", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66545", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66546", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66547", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66548", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66549", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66550", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66551", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66552", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66553", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66554", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66555", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66556", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66557", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66558", "domain", "domainV5", false, false, true, "116547", false);
		pgb.addPhrase("66559", "domain", "domainV5", false, false, true, "116547", false);

		// This header has 15 entries, 66560 to 66574, and follows the same pattern as 116547.
		pgb.addPhrase("116548", "domain", "domainV5", false, false, false, null, false);
		pgb.addPhrase("66560", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66561", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66562", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66563", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66564", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66565", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66566", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66567", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66568", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66569", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66570", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66571", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66572", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66573", "domain", "domainV5", false, false, true, "116548", false);
		pgb.addPhrase("66574", "domain", "domainV5", false, false, true, "116548", false);

		// This header has 34 entries, 66575 to 66608, which makes it the largest group in this
		// method.
		pgb.addPhrase("116549", "domain", "domainV5", false, false, false, null, false);
		pgb.addPhrase("66575", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66576", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66577", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66578", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66579", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66580", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66581", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66582", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66583", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66584", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66585", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66586", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66587", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66588", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66589", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66590", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66591", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66592", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66593", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66594", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66595", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66596", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66597", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66598", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66599", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66600", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66601", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66602", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66603", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66604", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66605", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66606", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66607", "domain", "domainV5", false, false, true, "116549", false);
		pgb.addPhrase("66608", "domain", "domainV5", false, false, true, "116549", false);

		// This header has 12 entries, 66609 to 66620. The child codes run on without gaps across
		// all headers in this method, from 66517 to 66620, which is 24 + 19 + 15 + 34 + 12 = 104
		// codes.
		pgb.addPhrase("116550", "domain", "domainV5", false, false, false, null, false);
		pgb.addPhrase("66609", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66610", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66611", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66612", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66613", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66614", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66615", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66616", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66617", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66618", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66619", "domain", "domainV5", false, false, true, "116550", false);
		pgb.addPhrase("66620", "domain", "domainV5", false, false, true, "116550", false);

		// This is the only call in this method with a provider other than "domain" and true in the
		// fourth argument. It has no parent, so it sits beside the headers rather than under one.
		// The same entry also closes PG6_60766_0.
		pgb.addPhrase("1342", "oecd", "domainV5", true, false, true, null, false);


		return pgb;

	}

    public static PhrasegroupDefinition PG6_60753() {

		// This is the only group in this file built as "v2.0" with true as the third argument. All
		// other groups use "v1.0" and false.
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60753","v2.0",true);
		// Every addPhrase call in this file passes its provider and bundle explicitly, including
		// the "core" and "oecd" entries. These two defaults are therefore not the only source of
		// those values.
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");

		// PG6_60753_0 has to run before PG6_60753_1. The second call continues the phrase list on
		// the same builder, so swapping the two calls changes the order in which phrases reach it.
		pgb = PG6_60753_0(pgb);
		pgb = PG6_60753_1(pgb);

		return pgb.result();

	}

    /**
     * Only the defaults are set before result() is called, and no phrase is added, so this group
     * is built empty.
     */
    public static PhrasegroupDefinition PG6_60754() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60754","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");

		return pgb.result();

	}

    /**
     * As with PG6_60754, no phrase is added before result(), so this group is built empty.
     */
    public static PhrasegroupDefinition PG6_60755() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60755","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");

		return pgb.result();

	}

	/**
	 * Adds six top-level entries with no parent. The codes 66282 and 66283 are not part of this
	 * group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60757_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("66279", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66280", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66281", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66284", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66285", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66286", "domain", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60757() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60757","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		// The helper returns the builder it receives, so this reassignment keeps the same
		// instance.
		pgb = PG6_60757_0(pgb);

		return pgb.result();

	}

	private static PhrasegroupDefinitionBuilder PG6_60759_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("66310", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66311", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66312", "domain", "domainV5", false, false, true, null, false);
		// This entry comes from "core" but still uses the "domainV5" bundle, like the other
		// entries in this file.
		pgb.addPhrase("2120", "core", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60759() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60759","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60759_0(pgb);

		return pgb.result();

	}

	private static PhrasegroupDefinitionBuilder PG6_60760_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("2022", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66313", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("1929", "core", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60760() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60760","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60760_0(pgb);

		return pgb.result();

	}

	/**
	 * Calls follow the written order, not numeric order, so 58374 is added before 58373.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60761_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("66314", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("58374", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("58373", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64929", "core", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60761() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60761","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60761_0(pgb);

		return pgb.result();

	}

	/**
	 * As in PG6_60761_0, the written order is kept, so 58376 is added before 58375.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60762_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("58376", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66315", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("58375", "core", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60762() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60762","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60762_0(pgb);

		return pgb.result();

	}

	/**
	 * All 15 entries, 64912 to 64926, come from "core" even though the builder's default provider
	 * is "domain".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60763_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("64912", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64913", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64914", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64915", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64916", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64917", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64918", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64919", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64920", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64921", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64922", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64923", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64924", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64925", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("64926", "core", "domainV5", false, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60763() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60763","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60763_0(pgb);

		return pgb.result();

	}

	/**
	 * This method adds 37 entries. There are 34 "domain" codes from 66621 to 66654, with the
	 * "core" codes 5994 and 4799 placed between them rather than appended. The "oecd" entry comes
	 * last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60766_0(PhrasegroupDefinitionBuilder pgb) {

		pgb.addPhrase("66621", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66622", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66623", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66624", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66625", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66626", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66627", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66628", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66629", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("5994", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66630", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66631", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66632", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66633", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66634", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66635", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66636", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66637", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66638", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("4799", "core", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66639", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66640", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66641", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66642", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66643", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66644", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66645", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66646", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66647", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66648", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66649", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66650", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66651", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66652", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66653", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("66654", "domain", "domainV5", false, false, true, null, false);
		pgb.addPhrase("1342", "oecd", "domainV5", true, false, true, null, false);

		return pgb;

	}

	public static PhrasegroupDefinition PG6_60766() {

		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60766","v1.0",false);
		pgb.setDefaultProvider("domain");
		pgb.setDefaultResourceBundleName("domainV5");
		pgb = PG6_60766_0(pgb);

		return pgb.result();

	}

}
