package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrase-group definition provider and the generation mapping service. The
 * helper below writes its entries straight into the builder it is handed.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Registers a batch of domain phrase definitions on the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_108(PhrasegroupDefinitionBuilder b) {
		// In every call, the second and third arguments are always "domain" and "domainV5", and
		// the fourth, fifth and last booleans are always false. Only the first code, the sixth
		// boolean and the seventh code differ between lines. 105540 here is one of the codes this
		// method does not add.
		b.addPhrase("105541", "domain", "domainV5", false, false, true, "105540", false);
		b.addPhrase("105542", "domain", "domainV5", false, false, true, "105540", false);
		b.addPhrase("105543", "domain", "domainV5", false, false, true, "105542", false);
		b.addPhrase("105544", "domain", "domainV5", false, false, true, "105542", false);
		// 112663 is not added by this method, so 105545 and 105548 rest on a code that has to come
		// from another source.
		b.addPhrase("105545", "domain", "domainV5", false, false, true, "112663", false);
		b.addPhrase("105546", "domain", "domainV5", false, false, true, "105545", false);
		b.addPhrase("105547", "domain", "domainV5", false, false, true, "105545", false);
		b.addPhrase("105548", "domain", "domainV5", false, false, true, "112663", false);
		b.addPhrase("105549", "domain", "domainV5", false, false, true, "105548", false);
		// The sixth argument is false for every 112xxx code and true for every 105xxx code. A new
		// line should follow the same split by its series. Here 112665 takes false, and 105550 on
		// the next line takes true and names 112665.
		b.addPhrase("112665", "domain", "domainV5", false, false, false, "105548", false);
		b.addPhrase("105550", "domain", "domainV5", false, false, true, "112665", false);
		b.addPhrase("105551", "domain", "domainV5", false, false, true, "105548", false);
		// 112601 is the seventh argument of eight entries: 112666, 112675, 112676, 112679, 112685,
		// 112688, 112690 and 112702. Each opens a run of lines whose seventh arguments lead back
		// to it, so a new entry for one of those runs goes inside that run.
		b.addPhrase("112666", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("105552", "domain", "domainV5", false, false, true, "112666", false);
		b.addPhrase("105553", "domain", "domainV5", false, false, true, "105552", false);
		b.addPhrase("112667", "domain", "domainV5", false, false, false, "105552", false);
		b.addPhrase("105554", "domain", "domainV5", false, false, true, "112667", false);
		b.addPhrase("105555", "domain", "domainV5", false, false, true, "105552", false);
		b.addPhrase("105556", "domain", "domainV5", false, false, true, "105555", false);
		b.addPhrase("105557", "domain", "domainV5", false, false, true, "105555", false);
		b.addPhrase("105558", "domain", "domainV5", false, false, true, "112666", false);
		b.addPhrase("105559", "domain", "domainV5", false, false, true, "112666", false);
		b.addPhrase("112668", "domain", "domainV5", false, false, false, "112666", false);
		b.addPhrase("105560", "domain", "domainV5", false, false, true, "112668", false);
		// 112669 names 105560, which names 112668, which names 112666. Moving any of these three
		// lines above the one it names would break the earlier-line order.
		b.addPhrase("112669", "domain", "domainV5", false, false, false, "105560", false);
		b.addPhrase("105561", "domain", "domainV5", false, false, true, "112669", false);
		b.addPhrase("112670", "domain", "domainV5", false, false, false, "105560", false);
		b.addPhrase("105562", "domain", "domainV5", false, false, true, "112670", false);
		b.addPhrase("112671", "domain", "domainV5", false, false, false, "105560", false);
		b.addPhrase("105563", "domain", "domainV5", false, false, true, "112671", false);
		b.addPhrase("105564", "domain", "domainV5", false, false, true, "105560", false);
		b.addPhrase("112672", "domain", "domainV5", false, false, false, "105560", false);
		b.addPhrase("112673", "domain", "domainV5", false, false, false, "112672", false);
		b.addPhrase("105565", "domain", "domainV5", false, false, true, "112672", false);
		b.addPhrase("105566", "domain", "domainV5", false, false, true, "105560", false);
		b.addPhrase("105567", "domain", "domainV5", false, false, true, "105560", false);
		b.addPhrase("112674", "domain", "domainV5", false, false, false, "105560", false);
		b.addPhrase("105568", "domain", "domainV5", false, false, true, "112674", false);
		b.addPhrase("105569", "domain", "domainV5", false, false, true, "105560", false);
		b.addPhrase("105570", "domain", "domainV5", false, false, true, "105560", false);
		b.addPhrase("105571", "domain", "domainV5", false, false, true, "105570", false);
		b.addPhrase("105572", "domain", "domainV5", false, false, true, "105570", false);
		b.addPhrase("105573", "domain", "domainV5", false, false, true, "112666", false);
		b.addPhrase("112675", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("105574", "domain", "domainV5", false, false, true, "112675", false);
		b.addPhrase("105575", "domain", "domainV5", false, false, true, "105574", false);
		b.addPhrase("105576", "domain", "domainV5", false, false, true, "105574", false);
		b.addPhrase("105577", "domain", "domainV5", false, false, true, "105576", false);
		b.addPhrase("105578", "domain", "domainV5", false, false, true, "105576", false);
		b.addPhrase("105579", "domain", "domainV5", false, false, true, "112675", false);
		b.addPhrase("105580", "domain", "domainV5", false, false, true, "105579", false);
		b.addPhrase("105581", "domain", "domainV5", false, false, true, "105579", false);
		b.addPhrase("105582", "domain", "domainV5", false, false, true, "105579", false);
		// A run can have two levels inside it. 112678 names 112677, which names 105584, which
		// names 112676.
		b.addPhrase("112676", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("105583", "domain", "domainV5", false, false, true, "112676", false);
		b.addPhrase("105584", "domain", "domainV5", false, false, true, "112676", false);
		b.addPhrase("105585", "domain", "domainV5", false, false, true, "105584", false);
		b.addPhrase("105586", "domain", "domainV5", false, false, true, "105584", false);
		b.addPhrase("112677", "domain", "domainV5", false, false, false, "105584", false);
		b.addPhrase("112678", "domain", "domainV5", false, false, false, "112677", false);
		b.addPhrase("105587", "domain", "domainV5", false, false, true, "112677", false);
		b.addPhrase("105588", "domain", "domainV5", false, false, true, "105584", false);
		b.addPhrase("105589", "domain", "domainV5", false, false, true, "105588", false);
		b.addPhrase("105590", "domain", "domainV5", false, false, true, "105588", false);
		b.addPhrase("105591", "domain", "domainV5", false, false, true, "105588", false);
		b.addPhrase("105592", "domain", "domainV5", false, false, true, "105588", false);
		b.addPhrase("105593", "domain", "domainV5", false, false, true, "105584", false);
		b.addPhrase("105594", "domain", "domainV5", false, false, true, "105584", false);
		b.addPhrase("105595", "domain", "domainV5", false, false, true, "105594", false);
		b.addPhrase("105596", "domain", "domainV5", false, false, true, "105594", false);
		b.addPhrase("105597", "domain", "domainV5", false, false, true, "105594", false);
		b.addPhrase("105598", "domain", "domainV5", false, false, true, "105594", false);
		b.addPhrase("112679", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("112680", "domain", "domainV5", false, false, false, "112679", false);
		b.addPhrase("105599", "domain", "domainV5", false, false, true, "112680", false);
		b.addPhrase("105600", "domain", "domainV5", false, false, true, "112679", false);
		b.addPhrase("112681", "domain", "domainV5", false, false, false, "105600", false);
		b.addPhrase("105601", "domain", "domainV5", false, false, true, "112681", false);
		b.addPhrase("105602", "domain", "domainV5", false, false, true, "105600", false);
		b.addPhrase("105603", "domain", "domainV5", false, false, true, "105600", false);
		b.addPhrase("112682", "domain", "domainV5", false, false, false, "112679", false);
		b.addPhrase("105604", "domain", "domainV5", false, false, true, "112682", false);
		b.addPhrase("105605", "domain", "domainV5", false, false, true, "105604", false);
		b.addPhrase("105606", "domain", "domainV5", false, false, true, "105604", false);
		b.addPhrase("105607", "domain", "domainV5", false, false, true, "105604", false);
		b.addPhrase("105608", "domain", "domainV5", false, false, true, "112679", false);
		b.addPhrase("112683", "domain", "domainV5", false, false, false, "105608", false);
		b.addPhrase("105609", "domain", "domainV5", false, false, true, "112683", false);
		b.addPhrase("105610", "domain", "domainV5", false, false, true, "105608", false);
		b.addPhrase("105611", "domain", "domainV5", false, false, true, "105608", false);
		b.addPhrase("112684", "domain", "domainV5", false, false, false, "112679", false);
		b.addPhrase("105612", "domain", "domainV5", false, false, true, "112684", false);
		b.addPhrase("105613", "domain", "domainV5", false, false, true, "105612", false);
		b.addPhrase("105614", "domain", "domainV5", false, false, true, "105612", false);
		b.addPhrase("105615", "domain", "domainV5", false, false, true, "112679", false);
		b.addPhrase("105616", "domain", "domainV5", false, false, true, "112679", false);
		b.addPhrase("105617", "domain", "domainV5", false, false, true, "105616", false);
		b.addPhrase("105618", "domain", "domainV5", false, false, true, "105616", false);
		b.addPhrase("105619", "domain", "domainV5", false, false, true, "112679", false);
		b.addPhrase("105620", "domain", "domainV5", false, false, true, "105619", false);
		b.addPhrase("105621", "domain", "domainV5", false, false, true, "105619", false);
		b.addPhrase("112685", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("105622", "domain", "domainV5", false, false, true, "112685", false);
		b.addPhrase("105623", "domain", "domainV5", false, false, true, "112685", false);
		b.addPhrase("105624", "domain", "domainV5", false, false, true, "112685", false);
		b.addPhrase("112686", "domain", "domainV5", false, false, false, "105624", false);
		b.addPhrase("105625", "domain", "domainV5", false, false, true, "112686", false);
		b.addPhrase("105626", "domain", "domainV5", false, false, true, "105624", false);
		b.addPhrase("105627", "domain", "domainV5", false, false, true, "105626", false);
		b.addPhrase("105628", "domain", "domainV5", false, false, true, "105626", false);
		b.addPhrase("105629", "domain", "domainV5", false, false, true, "105626", false);
		b.addPhrase("105630", "domain", "domainV5", false, false, true, "105626", false);
		b.addPhrase("105631", "domain", "domainV5", false, false, true, "105626", false);
		b.addPhrase("105632", "domain", "domainV5", false, false, true, "105624", false);
		b.addPhrase("112687", "domain", "domainV5", false, false, false, "105624", false);
		b.addPhrase("105633", "domain", "domainV5", false, false, true, "112687", false);
		b.addPhrase("105634", "domain", "domainV5", false, false, true, "105633", false);
		b.addPhrase("105635", "domain", "domainV5", false, false, true, "105633", false);
		b.addPhrase("105636", "domain", "domainV5", false, false, true, "105624", false);
		b.addPhrase("112688", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("105637", "domain", "domainV5", false, false, true, "112688", false);
		b.addPhrase("105638", "domain", "domainV5", false, false, true, "105637", false);
		b.addPhrase("105639", "domain", "domainV5", false, false, true, "105637", false);
		b.addPhrase("112689", "domain", "domainV5", false, false, false, "112688", false);
		b.addPhrase("105640", "domain", "domainV5", false, false, true, "112689", false);
		b.addPhrase("105641", "domain", "domainV5", false, false, true, "105640", false);
		b.addPhrase("105642", "domain", "domainV5", false, false, true, "105641", false);
		b.addPhrase("105643", "domain", "domainV5", false, false, true, "105641", false);
		b.addPhrase("105644", "domain", "domainV5", false, false, true, "105641", false);
		b.addPhrase("105645", "domain", "domainV5", false, false, true, "105640", false);
		b.addPhrase("105646", "domain", "domainV5", false, false, true, "105645", false);
		b.addPhrase("105647", "domain", "domainV5", false, false, true, "105645", false);
		b.addPhrase("105648", "domain", "domainV5", false, false, true, "112688", false);
		b.addPhrase("105649", "domain", "domainV5", false, false, true, "105648", false);
		b.addPhrase("105650", "domain", "domainV5", false, false, true, "105648", false);
		// This is the largest run. Within it, 105659 and 105667 each have several 112xxx codes
		// naming them, and each of those codes is in turn named by exactly one 105xxx code on the
		// following line.
		b.addPhrase("112690", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("112691", "domain", "domainV5", false, false, false, "112690", false);
		b.addPhrase("105651", "domain", "domainV5", false, false, true, "112691", false);
		b.addPhrase("105652", "domain", "domainV5", false, false, true, "105651", false);
		b.addPhrase("105653", "domain", "domainV5", false, false, true, "105651", false);
		b.addPhrase("105654", "domain", "domainV5", false, false, true, "112690", false);
		b.addPhrase("105655", "domain", "domainV5", false, false, true, "105654", false);
		b.addPhrase("112692", "domain", "domainV5", false, false, false, "105654", false);
		b.addPhrase("105656", "domain", "domainV5", false, false, true, "112692", false);
		b.addPhrase("105657", "domain", "domainV5", false, false, true, "105654", false);
		b.addPhrase("105658", "domain", "domainV5", false, false, true, "112690", false);
		b.addPhrase("112693", "domain", "domainV5", false, false, false, "112690", false);
		b.addPhrase("105659", "domain", "domainV5", false, false, true, "112693", false);
		b.addPhrase("112694", "domain", "domainV5", false, false, false, "105659", false);
		b.addPhrase("105660", "domain", "domainV5", false, false, true, "112694", false);
		b.addPhrase("112695", "domain", "domainV5", false, false, false, "105659", false);
		b.addPhrase("105661", "domain", "domainV5", false, false, true, "112695", false);
		b.addPhrase("105662", "domain", "domainV5", false, false, true, "105659", false);
		b.addPhrase("112696", "domain", "domainV5", false, false, false, "105659", false);
		b.addPhrase("105663", "domain", "domainV5", false, false, true, "112696", false);
		b.addPhrase("112697", "domain", "domainV5", false, false, false, "105659", false);
		b.addPhrase("105664", "domain", "domainV5", false, false, true, "112697", false);
		b.addPhrase("105665", "domain", "domainV5", false, false, true, "105659", false);
		b.addPhrase("105666", "domain", "domainV5", false, false, true, "112690", false);
		b.addPhrase("112698", "domain", "domainV5", false, false, false, "112690", false);
		b.addPhrase("105667", "domain", "domainV5", false, false, true, "112698", false);
		b.addPhrase("112699", "domain", "domainV5", false, false, false, "105667", false);
		b.addPhrase("105668", "domain", "domainV5", false, false, true, "112699", false);
		b.addPhrase("105669", "domain", "domainV5", false, false, true, "105667", false);
		b.addPhrase("112700", "domain", "domainV5", false, false, false, "105667", false);
		b.addPhrase("105670", "domain", "domainV5", false, false, true, "112700", false);
		b.addPhrase("112701", "domain", "domainV5", false, false, false, "105667", false);
		b.addPhrase("105671", "domain", "domainV5", false, false, true, "112701", false);
		b.addPhrase("105672", "domain", "domainV5", false, false, true, "105667", false);
		b.addPhrase("105673", "domain", "domainV5", false, false, true, "105672", false);
		b.addPhrase("105674", "domain", "domainV5", false, false, true, "105672", false);
		b.addPhrase("105675", "domain", "domainV5", false, false, true, "112690", false);
		b.addPhrase("105676", "domain", "domainV5", false, false, true, "105675", false);
		b.addPhrase("105677", "domain", "domainV5", false, false, true, "105675", false);
		b.addPhrase("105678", "domain", "domainV5", false, false, true, "112690", false);
		b.addPhrase("112702", "domain", "domainV5", false, false, false, "112601", false);
		b.addPhrase("112703", "domain", "domainV5", false, false, false, "112702", false);
		b.addPhrase("105679", "domain", "domainV5", false, false, true, "112703", false);
		b.addPhrase("105680", "domain", "domainV5", false, false, true, "112702", false);
		b.addPhrase("112704", "domain", "domainV5", false, false, false, "112702", false);
		b.addPhrase("105681", "domain", "domainV5", false, false, true, "112704", false);
		b.addPhrase("105682", "domain", "domainV5", false, false, true, "105681", false);
		b.addPhrase("112705", "domain", "domainV5", false, false, false, "105681", false);
		b.addPhrase("105683", "domain", "domainV5", false, false, true, "112705", false);
		b.addPhrase("105684", "domain", "domainV5", false, false, true, "105681", false);
		b.addPhrase("105685", "domain", "domainV5", false, false, true, "112702", false);
		b.addPhrase("105686", "domain", "domainV5", false, false, true, "105685", false);
		b.addPhrase("105687", "domain", "domainV5", false, false, true, "105685", false);
		b.addPhrase("105688", "domain", "domainV5", false, false, true, "105685", false);
		b.addPhrase("112706", "domain", "domainV5", false, false, false, "112702", false);
		b.addPhrase("105689", "domain", "domainV5", false, false, true, "112706", false);
		b.addPhrase("105690", "domain", "domainV5", false, false, true, "112702", false);
		b.addPhrase("105691", "domain", "domainV5", false, false, true, "105690", false);
		b.addPhrase("105692", "domain", "domainV5", false, false, true, "105690", false);
		b.addPhrase("105693", "domain", "domainV5", false, false, true, "105692", false);
		b.addPhrase("105694", "domain", "domainV5", false, false, true, "105692", false);
		b.addPhrase("112707", "domain", "domainV5", false, false, false, "112702", false);
		b.addPhrase("105695", "domain", "domainV5", false, false, true, "112707", false);
		b.addPhrase("112708", "domain", "domainV5", false, false, false, "105695", false);
		// The chains can be several levels deep. For example, 105696 names 112708, which names
		// 105695, which names 112707, which names 112702, which names 112601. That is five steps
		// before reaching a code this method does not add.
		b.addPhrase("105696", "domain", "domainV5", false, false, true, "112708", false);
		return b;
	}

}
