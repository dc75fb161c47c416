package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds no fields, so the method below adds the same 200 entries on every call and keeps no state
 * between calls.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain phrase definitions to the builder and returns that builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_42(final PhrasegroupDefinitionBuilder builder) {
		// Every call passes "domain" and "domainV5" as the second and third arguments, and false
		// as the fourth, fifth and last. Only the first id, the sixth flag and the seventh id
		// vary.
		builder.addPhrase("94495", "domain", "domainV5", false, false, true, "94494", false);
		// 94494 is not added in this method. This line and the one above both name it.
		builder.addPhrase("94496", "domain", "domainV5", false, false, true, "94494", false);
		// 110509 is also not added here. 94497, 110511 and 94504 name it, and each then heads its
		// own run of entries that name them in turn.
		builder.addPhrase("94497", "domain", "domainV5", false, false, true, "110509", false);
		builder.addPhrase("94498", "domain", "domainV5", false, false, true, "94497", false);
		builder.addPhrase("94499", "domain", "domainV5", false, false, true, "94497", false);
		builder.addPhrase("94500", "domain", "domainV5", false, false, true, "94497", false);
		builder.addPhrase("94501", "domain", "domainV5", false, false, true, "94497", false);
		builder.addPhrase("94502", "domain", "domainV5", false, false, true, "94497", false);
		// This is the first entry with the sixth argument false. In this batch every 110xxx id has
		// it false and every 94xxx id has it true. Entries of both kinds are named by later
		// entries, e.g. 94497 is named by 94498 to 94502.
		builder.addPhrase("110511", "domain", "domainV5", false, false, false, "110509", false);
		builder.addPhrase("94503", "domain", "domainV5", false, false, true, "110511", false);
		builder.addPhrase("94504", "domain", "domainV5", false, false, true, "110509", false);
		builder.addPhrase("94505", "domain", "domainV5", false, false, true, "94504", false);
		builder.addPhrase("94506", "domain", "domainV5", false, false, true, "94504", false);
		builder.addPhrase("94507", "domain", "domainV5", false, false, true, "94504", false);
		builder.addPhrase("94508", "domain", "domainV5", false, false, true, "94504", false);
		builder.addPhrase("94509", "domain", "domainV5", false, false, true, "94504", false);
		// 110478 is not added in this method. It is the outside id named most often: by 110512,
		// 110516, 110519, 110524, 94622, 110525, 94652 and 110530.
		builder.addPhrase("110512", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110513", "domain", "domainV5", false, false, false, "110512", false);
		builder.addPhrase("110514", "domain", "domainV5", false, false, false, "110513", false);
		// This is the deepest 110xxx chain here: 94510 names 110514, which names 110513, which
		// names 110512, which names 110478.
		builder.addPhrase("94510", "domain", "domainV5", false, false, true, "110514", false);
		builder.addPhrase("94511", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94512", "domain", "domainV5", false, false, true, "94511", false);
		builder.addPhrase("94513", "domain", "domainV5", false, false, true, "94511", false);
		builder.addPhrase("94514", "domain", "domainV5", false, false, true, "94511", false);
		builder.addPhrase("94515", "domain", "domainV5", false, false, true, "94511", false);
		builder.addPhrase("94516", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94517", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94518", "domain", "domainV5", false, false, true, "94517", false);
		builder.addPhrase("94519", "domain", "domainV5", false, false, true, "94517", false);
		builder.addPhrase("94520", "domain", "domainV5", false, false, true, "94519", false);
		builder.addPhrase("94521", "domain", "domainV5", false, false, true, "94519", false);
		builder.addPhrase("94522", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94523", "domain", "domainV5", false, false, true, "94522", false);
		// 94524 sits five steps from 110478: 94524, 94523, 94522, 110513, 110512, 110478. It is
		// the longest path in the batch.
		builder.addPhrase("94524", "domain", "domainV5", false, false, true, "94523", false);
		builder.addPhrase("94525", "domain", "domainV5", false, false, true, "94523", false);
		builder.addPhrase("94526", "domain", "domainV5", false, false, true, "94522", false);
		builder.addPhrase("94527", "domain", "domainV5", false, false, true, "94526", false);
		builder.addPhrase("94528", "domain", "domainV5", false, false, true, "94526", false);
		builder.addPhrase("110515", "domain", "domainV5", false, false, false, "110513", false);
		builder.addPhrase("94529", "domain", "domainV5", false, false, true, "110515", false);
		builder.addPhrase("94530", "domain", "domainV5", false, false, true, "94529", false);
		builder.addPhrase("94531", "domain", "domainV5", false, false, true, "94529", false);
		builder.addPhrase("94532", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94533", "domain", "domainV5", false, false, true, "94532", false);
		builder.addPhrase("94534", "domain", "domainV5", false, false, true, "94532", false);
		builder.addPhrase("94535", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94536", "domain", "domainV5", false, false, true, "110513", false);
		builder.addPhrase("94537", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94538", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94539", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94540", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94541", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94542", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94543", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94544", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94545", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94546", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("94547", "domain", "domainV5", false, false, true, "94536", false);
		builder.addPhrase("110516", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110517", "domain", "domainV5", false, false, false, "110516", false);
		builder.addPhrase("94548", "domain", "domainV5", false, false, true, "110517", false);
		builder.addPhrase("94549", "domain", "domainV5", false, false, true, "110516", false);
		builder.addPhrase("94550", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("94551", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("94552", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("94553", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("94554", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("94555", "domain", "domainV5", false, false, true, "94549", false);
		builder.addPhrase("110518", "domain", "domainV5", false, false, false, "110516", false);
		builder.addPhrase("94556", "domain", "domainV5", false, false, true, "110518", false);
		builder.addPhrase("94557", "domain", "domainV5", false, false, true, "110516", false);
		builder.addPhrase("94558", "domain", "domainV5", false, false, true, "110516", false);
		builder.addPhrase("110519", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110520", "domain", "domainV5", false, false, false, "110519", false);
		builder.addPhrase("110521", "domain", "domainV5", false, false, false, "110520", false);
		builder.addPhrase("94559", "domain", "domainV5", false, false, true, "110521", false);
		builder.addPhrase("94560", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94561", "domain", "domainV5", false, false, true, "94560", false);
		builder.addPhrase("94562", "domain", "domainV5", false, false, true, "94560", false);
		builder.addPhrase("94563", "domain", "domainV5", false, false, true, "94562", false);
		builder.addPhrase("94564", "domain", "domainV5", false, false, true, "94562", false);
		builder.addPhrase("94565", "domain", "domainV5", false, false, true, "94562", false);
		builder.addPhrase("94566", "domain", "domainV5", false, false, true, "94562", false);
		builder.addPhrase("94567", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94568", "domain", "domainV5", false, false, true, "94567", false);
		builder.addPhrase("94569", "domain", "domainV5", false, false, true, "94567", false);
		builder.addPhrase("94570", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94571", "domain", "domainV5", false, false, true, "94570", false);
		// This is the only entry with the sixth argument false that names an entry with it true
		// (110522 names 94570). 94572 then names 110522, so a false entry can sit between two true
		// ones.
		builder.addPhrase("110522", "domain", "domainV5", false, false, false, "94570", false);
		builder.addPhrase("94572", "domain", "domainV5", false, false, true, "110522", false);
		builder.addPhrase("94573", "domain", "domainV5", false, false, true, "94570", false);
		builder.addPhrase("94574", "domain", "domainV5", false, false, true, "94570", false);
		builder.addPhrase("94575", "domain", "domainV5", false, false, true, "94574", false);
		builder.addPhrase("94576", "domain", "domainV5", false, false, true, "94574", false);
		builder.addPhrase("94577", "domain", "domainV5", false, false, true, "94574", false);
		builder.addPhrase("94578", "domain", "domainV5", false, false, true, "94574", false);
		builder.addPhrase("94579", "domain", "domainV5", false, false, true, "94574", false);
		builder.addPhrase("94580", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94581", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94582", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94583", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94584", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94585", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94586", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94587", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94588", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94589", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94590", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94591", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("94592", "domain", "domainV5", false, false, true, "94580", false);
		builder.addPhrase("110523", "domain", "domainV5", false, false, false, "110520", false);
		builder.addPhrase("94593", "domain", "domainV5", false, false, true, "110523", false);
		builder.addPhrase("94594", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94595", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94596", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94597", "domain", "domainV5", false, false, true, "94596", false);
		builder.addPhrase("94598", "domain", "domainV5", false, false, true, "94596", false);
		builder.addPhrase("94599", "domain", "domainV5", false, false, true, "94598", false);
		builder.addPhrase("94600", "domain", "domainV5", false, false, true, "94598", false);
		builder.addPhrase("94601", "domain", "domainV5", false, false, true, "94598", false);
		builder.addPhrase("94602", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94603", "domain", "domainV5", false, false, true, "94602", false);
		builder.addPhrase("94604", "domain", "domainV5", false, false, true, "94602", false);
		builder.addPhrase("94605", "domain", "domainV5", false, false, true, "94602", false);
		builder.addPhrase("94606", "domain", "domainV5", false, false, true, "110520", false);
		builder.addPhrase("94607", "domain", "domainV5", false, false, true, "94606", false);
		builder.addPhrase("94608", "domain", "domainV5", false, false, true, "94606", false);
		builder.addPhrase("94609", "domain", "domainV5", false, false, true, "94606", false);
		builder.addPhrase("110524", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("94610", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94611", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94612", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94613", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94614", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94615", "domain", "domainV5", false, false, true, "110524", false);
		builder.addPhrase("94616", "domain", "domainV5", false, false, true, "94615", false);
		builder.addPhrase("94617", "domain", "domainV5", false, false, true, "94615", false);
		builder.addPhrase("94618", "domain", "domainV5", false, false, true, "94615", false);
		builder.addPhrase("94619", "domain", "domainV5", false, false, true, "94615", false);
		builder.addPhrase("94620", "domain", "domainV5", false, false, true, "94615", false);
		builder.addPhrase("94621", "domain", "domainV5", false, false, true, "94615", false);
		// 94622 names the outside id 110478 directly, with no 110xxx entry in between. The same
		// holds for 94652 further down.
		builder.addPhrase("94622", "domain", "domainV5", false, false, true, "110478", false);
		builder.addPhrase("94623", "domain", "domainV5", false, false, true, "94622", false);
		builder.addPhrase("94624", "domain", "domainV5", false, false, true, "94622", false);
		builder.addPhrase("110525", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110526", "domain", "domainV5", false, false, false, "110525", false);
		builder.addPhrase("110527", "domain", "domainV5", false, false, false, "110526", false);
		builder.addPhrase("94625", "domain", "domainV5", false, false, true, "110527", false);
		builder.addPhrase("94626", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94627", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94628", "domain", "domainV5", false, false, true, "94627", false);
		builder.addPhrase("94629", "domain", "domainV5", false, false, true, "94627", false);
		builder.addPhrase("110528", "domain", "domainV5", false, false, false, "110526", false);
		builder.addPhrase("94630", "domain", "domainV5", false, false, true, "110528", false);
		builder.addPhrase("94631", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94632", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94633", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94634", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94635", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94636", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94637", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94638", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94639", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("94640", "domain", "domainV5", false, false, true, "94631", false);
		builder.addPhrase("110529", "domain", "domainV5", false, false, false, "110526", false);
		builder.addPhrase("94641", "domain", "domainV5", false, false, true, "110529", false);
		builder.addPhrase("94642", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94643", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94644", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94645", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94646", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94647", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94648", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94649", "domain", "domainV5", false, false, true, "94643", false);
		builder.addPhrase("94650", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94651", "domain", "domainV5", false, false, true, "110526", false);
		builder.addPhrase("94652", "domain", "domainV5", false, false, true, "110478", false);
		builder.addPhrase("110530", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110531", "domain", "domainV5", false, false, false, "110530", false);
		builder.addPhrase("110532", "domain", "domainV5", false, false, false, "110531", false);
		builder.addPhrase("94653", "domain", "domainV5", false, false, true, "110532", false);
		builder.addPhrase("94654", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94655", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94656", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94657", "domain", "domainV5", false, false, true, "94656", false);
		builder.addPhrase("94658", "domain", "domainV5", false, false, true, "94656", false);
		builder.addPhrase("94659", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("94660", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("94661", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("94662", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("94663", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("94664", "domain", "domainV5", false, false, true, "94658", false);
		builder.addPhrase("110533", "domain", "domainV5", false, false, false, "110531", false);
		builder.addPhrase("94665", "domain", "domainV5", false, false, true, "110533", false);
		builder.addPhrase("94666", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94667", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94668", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94669", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94670", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94671", "domain", "domainV5", false, false, true, "94667", false);
		// Returns the builder that was passed in rather than a new one, so callers can chain
		// further additions onto the same instance.
		return builder;
	}

}
