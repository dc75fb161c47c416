package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both provider interfaces, but this file builds phrase entries only through
 * the static helper below, which takes and returns a builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one batch of domain V7 phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_29(PhrasegroupDefinitionBuilder rv) {
		// The seventh argument names a parent id. 109955 and 109953 are not added in this method,
		// so the first two entries attach to phrases registered elsewhere on the same builder.
		rv.addPhrase("92327", "domain", "domainV7", false, false, true, "109955", false);
		rv.addPhrase("92328", "domain", "domainV7", false, false, true, "109953", false);
		rv.addPhrase("92329", "domain", "domainV7", false, false, true, "92328", false);
		rv.addPhrase("92330", "domain", "domainV7", false, false, true, "92328", false);
		// 109956 hangs from 92322, which is not added here. Lines through the 92358 entry form one
		// subtree below it.
		rv.addPhrase("109956", "domain", "domainV7", false, false, false, "92322", false);
		rv.addPhrase("109957", "domain", "domainV7", false, false, false, "109956", false);
		rv.addPhrase("92331", "domain", "domainV7", false, false, true, "109957", false);
		rv.addPhrase("109958", "domain", "domainV7", false, false, false, "92331", false);
		rv.addPhrase("92332", "domain", "domainV7", false, false, true, "109958", false);
		rv.addPhrase("92333", "domain", "domainV7", false, false, true, "109958", false);
		rv.addPhrase("109959", "domain", "domainV7", false, false, false, "92331", false);
		rv.addPhrase("92334", "domain", "domainV7", false, false, true, "109959", false);
		rv.addPhrase("92335", "domain", "domainV7", false, false, true, "109959", false);
		rv.addPhrase("92336", "domain", "domainV7", false, false, true, "109957", false);
		rv.addPhrase("109960", "domain", "domainV7", false, false, false, "92336", false);
		rv.addPhrase("92337", "domain", "domainV7", false, false, true, "109960", false);
		rv.addPhrase("92338", "domain", "domainV7", false, false, true, "109960", false);
		rv.addPhrase("109961", "domain", "domainV7", false, false, false, "92336", false);
		rv.addPhrase("92339", "domain", "domainV7", false, false, true, "109961", false);
		rv.addPhrase("92340", "domain", "domainV7", false, false, true, "109961", false);
		// 109962 is a second child of 109956, alongside 109957. Its subtree is three levels deep,
		// ending in the 92341 to 92358 leaves.
		rv.addPhrase("109962", "domain", "domainV7", false, false, false, "109956", false);
		rv.addPhrase("109963", "domain", "domainV7", false, false, false, "109962", false);
		rv.addPhrase("92341", "domain", "domainV7", false, false, true, "109963", false);
		rv.addPhrase("92342", "domain", "domainV7", false, false, true, "92341", false);
		rv.addPhrase("92343", "domain", "domainV7", false, false, true, "92341", false);
		rv.addPhrase("92344", "domain", "domainV7", false, false, true, "109963", false);
		rv.addPhrase("92345", "domain", "domainV7", false, false, true, "92344", false);
		rv.addPhrase("92346", "domain", "domainV7", false, false, true, "92344", false);
		rv.addPhrase("92347", "domain", "domainV7", false, false, true, "109963", false);
		rv.addPhrase("92348", "domain", "domainV7", false, false, true, "92347", false);
		rv.addPhrase("92349", "domain", "domainV7", false, false, true, "92347", false);
		rv.addPhrase("109964", "domain", "domainV7", false, false, false, "109962", false);
		rv.addPhrase("92350", "domain", "domainV7", false, false, true, "109964", false);
		rv.addPhrase("92351", "domain", "domainV7", false, false, true, "92350", false);
		rv.addPhrase("92352", "domain", "domainV7", false, false, true, "92350", false);
		rv.addPhrase("92353", "domain", "domainV7", false, false, true, "109964", false);
		rv.addPhrase("92354", "domain", "domainV7", false, false, true, "92353", false);
		rv.addPhrase("92355", "domain", "domainV7", false, false, true, "92353", false);
		rv.addPhrase("92356", "domain", "domainV7", false, false, true, "109964", false);
		rv.addPhrase("92357", "domain", "domainV7", false, false, true, "92356", false);
		rv.addPhrase("92358", "domain", "domainV7", false, false, true, "92356", false);
		// 109915 is not added in this method but is the parent of five top-level branches here:
		// 109965, 92392, 109976, 109984 and 109992.
		rv.addPhrase("109965", "domain", "domainV7", false, false, false, "109915", false);
		rv.addPhrase("92359", "domain", "domainV7", false, false, true, "109965", false);
		rv.addPhrase("92360", "domain", "domainV7", false, false, true, "92359", false);
		rv.addPhrase("109966", "domain", "domainV7", false, false, false, "92360", false);
		rv.addPhrase("92361", "domain", "domainV7", false, false, true, "109966", false);
		rv.addPhrase("109967", "domain", "domainV7", false, false, false, "109966", false);
		rv.addPhrase("92362", "domain", "domainV7", false, false, true, "109967", false);
		rv.addPhrase("92363", "domain", "domainV7", false, false, true, "109967", false);
		rv.addPhrase("109968", "domain", "domainV7", false, false, false, "92360", false);
		rv.addPhrase("92364", "domain", "domainV7", false, false, true, "109968", false);
		rv.addPhrase("92365", "domain", "domainV7", false, false, true, "109968", false);
		rv.addPhrase("92366", "domain", "domainV7", false, false, true, "92359", false);
		rv.addPhrase("92367", "domain", "domainV7", false, false, true, "92366", false);
		rv.addPhrase("109969", "domain", "domainV7", false, false, false, "92366", false);
		rv.addPhrase("92368", "domain", "domainV7", false, false, true, "109969", false);
		rv.addPhrase("92369", "domain", "domainV7", false, false, true, "109969", false);
		rv.addPhrase("92370", "domain", "domainV7", false, false, true, "109965", false);
		rv.addPhrase("109970", "domain", "domainV7", false, false, false, "92370", false);
		rv.addPhrase("92371", "domain", "domainV7", false, false, true, "109970", false);
		rv.addPhrase("109971", "domain", "domainV7", false, false, false, "92371", false);
		rv.addPhrase("92372", "domain", "domainV7", false, false, true, "109971", false);
		rv.addPhrase("92373", "domain", "domainV7", false, false, true, "109971", false);
		rv.addPhrase("109972", "domain", "domainV7", false, false, false, "92371", false);
		rv.addPhrase("92374", "domain", "domainV7", false, false, true, "109972", false);
		rv.addPhrase("92375", "domain", "domainV7", false, false, true, "109972", false);
		rv.addPhrase("92376", "domain", "domainV7", false, false, true, "109970", false);
		rv.addPhrase("92377", "domain", "domainV7", false, false, true, "92376", false);
		rv.addPhrase("92378", "domain", "domainV7", false, false, true, "92376", false);
		rv.addPhrase("109973", "domain", "domainV7", false, false, false, "92370", false);
		rv.addPhrase("92379", "domain", "domainV7", false, false, true, "109973", false);
		rv.addPhrase("92380", "domain", "domainV7", false, false, true, "92379", false);
		rv.addPhrase("109974", "domain", "domainV7", false, false, false, "92379", false);
		rv.addPhrase("92381", "domain", "domainV7", false, false, true, "109974", false);
		rv.addPhrase("92382", "domain", "domainV7", false, false, true, "109974", false);
		rv.addPhrase("109975", "domain", "domainV7", false, false, false, "109973", false);
		rv.addPhrase("92383", "domain", "domainV7", false, false, true, "109975", false);
		rv.addPhrase("92384", "domain", "domainV7", false, false, true, "92383", false);
		rv.addPhrase("92385", "domain", "domainV7", false, false, true, "92383", false);
		rv.addPhrase("92386", "domain", "domainV7", false, false, true, "109975", false);
		rv.addPhrase("92387", "domain", "domainV7", false, false, true, "92386", false);
		rv.addPhrase("92388", "domain", "domainV7", false, false, true, "92386", false);
		rv.addPhrase("92389", "domain", "domainV7", false, false, true, "109975", false);
		rv.addPhrase("92390", "domain", "domainV7", false, false, true, "92389", false);
		rv.addPhrase("92391", "domain", "domainV7", false, false, true, "92389", false);
		// This branch of 109915 starts with an entry passing true, and it has only two children.
		// The other four branches start with an entry passing false.
		rv.addPhrase("92392", "domain", "domainV7", false, false, true, "109915", false);
		rv.addPhrase("92393", "domain", "domainV7", false, false, true, "92392", false);
		rv.addPhrase("92394", "domain", "domainV7", false, false, true, "92392", false);
		rv.addPhrase("109976", "domain", "domainV7", false, false, false, "109915", false);
		rv.addPhrase("92395", "domain", "domainV7", false, false, true, "109976", false);
		rv.addPhrase("92396", "domain", "domainV7", false, false, true, "92395", false);
		rv.addPhrase("92397", "domain", "domainV7", false, false, true, "92395", false);
		rv.addPhrase("92398", "domain", "domainV7", false, false, true, "92397", false);
		rv.addPhrase("92399", "domain", "domainV7", false, false, true, "92397", false);
		rv.addPhrase("92400", "domain", "domainV7", false, false, true, "109976", false);
		rv.addPhrase("109977", "domain", "domainV7", false, false, false, "92400", false);
		rv.addPhrase("92401", "domain", "domainV7", false, false, true, "109977", false);
		rv.addPhrase("109978", "domain", "domainV7", false, false, false, "92401", false);
		rv.addPhrase("92402", "domain", "domainV7", false, false, true, "109978", false);
		rv.addPhrase("92403", "domain", "domainV7", false, false, true, "109978", false);
		rv.addPhrase("109979", "domain", "domainV7", false, false, false, "92401", false);
		rv.addPhrase("92404", "domain", "domainV7", false, false, true, "109979", false);
		rv.addPhrase("92405", "domain", "domainV7", false, false, true, "109979", false);
		rv.addPhrase("92406", "domain", "domainV7", false, false, true, "109977", false);
		rv.addPhrase("92407", "domain", "domainV7", false, false, true, "92406", false);
		rv.addPhrase("92408", "domain", "domainV7", false, false, true, "92406", false);
		rv.addPhrase("109980", "domain", "domainV7", false, false, false, "92400", false);
		rv.addPhrase("109981", "domain", "domainV7", false, false, false, "109980", false);
		rv.addPhrase("92409", "domain", "domainV7", false, false, true, "109981", false);
		rv.addPhrase("92410", "domain", "domainV7", false, false, true, "92409", false);
		rv.addPhrase("92411", "domain", "domainV7", false, false, true, "92409", false);
		rv.addPhrase("92412", "domain", "domainV7", false, false, true, "109981", false);
		rv.addPhrase("109982", "domain", "domainV7", false, false, false, "109980", false);
		rv.addPhrase("109983", "domain", "domainV7", false, false, false, "109982", false);
		rv.addPhrase("92413", "domain", "domainV7", false, false, true, "109983", false);
		rv.addPhrase("92414", "domain", "domainV7", false, false, true, "109983", false);
		rv.addPhrase("92415", "domain", "domainV7", false, false, true, "109982", false);
		rv.addPhrase("92416", "domain", "domainV7", false, false, true, "92415", false);
		rv.addPhrase("92417", "domain", "domainV7", false, false, true, "92415", false);
		// The 92418 subtree nests entries passing true three levels deep (92418, 92419, 92420)
		// with no entry passing false between them.
		rv.addPhrase("109984", "domain", "domainV7", false, false, false, "109915", false);
		rv.addPhrase("92418", "domain", "domainV7", false, false, true, "109984", false);
		rv.addPhrase("92419", "domain", "domainV7", false, false, true, "92418", false);
		rv.addPhrase("92420", "domain", "domainV7", false, false, true, "92419", false);
		rv.addPhrase("92421", "domain", "domainV7", false, false, true, "92419", false);
		rv.addPhrase("92422", "domain", "domainV7", false, false, true, "92418", false);
		rv.addPhrase("92423", "domain", "domainV7", false, false, true, "92422", false);
		rv.addPhrase("92424", "domain", "domainV7", false, false, true, "92422", false);
		rv.addPhrase("92425", "domain", "domainV7", false, false, true, "109984", false);
		rv.addPhrase("109985", "domain", "domainV7", false, false, false, "92425", false);
		rv.addPhrase("92426", "domain", "domainV7", false, false, true, "109985", false);
		rv.addPhrase("109986", "domain", "domainV7", false, false, false, "92426", false);
		rv.addPhrase("92427", "domain", "domainV7", false, false, true, "109986", false);
		rv.addPhrase("92428", "domain", "domainV7", false, false, true, "109986", false);
		rv.addPhrase("109987", "domain", "domainV7", false, false, false, "92426", false);
		rv.addPhrase("92429", "domain", "domainV7", false, false, true, "109987", false);
		rv.addPhrase("92430", "domain", "domainV7", false, false, true, "109987", false);
		rv.addPhrase("92431", "domain", "domainV7", false, false, true, "109985", false);
		rv.addPhrase("92432", "domain", "domainV7", false, false, true, "92431", false);
		rv.addPhrase("92433", "domain", "domainV7", false, false, true, "92431", false);
		rv.addPhrase("109988", "domain", "domainV7", false, false, false, "92425", false);
		rv.addPhrase("92434", "domain", "domainV7", false, false, true, "109988", false);
		rv.addPhrase("92435", "domain", "domainV7", false, false, true, "92434", false);
		rv.addPhrase("92436", "domain", "domainV7", false, false, true, "92434", false);
		rv.addPhrase("109989", "domain", "domainV7", false, false, false, "109988", false);
		rv.addPhrase("92437", "domain", "domainV7", false, false, true, "109989", false);
		rv.addPhrase("92438", "domain", "domainV7", false, false, true, "92437", false);
		rv.addPhrase("92439", "domain", "domainV7", false, false, true, "92437", false);
		rv.addPhrase("92440", "domain", "domainV7", false, false, true, "109989", false);
		rv.addPhrase("109990", "domain", "domainV7", false, false, false, "92440", false);
		rv.addPhrase("92441", "domain", "domainV7", false, false, true, "109990", false);
		rv.addPhrase("92442", "domain", "domainV7", false, false, true, "109990", false);
		rv.addPhrase("109991", "domain", "domainV7", false, false, false, "92440", false);
		rv.addPhrase("92443", "domain", "domainV7", false, false, true, "109991", false);
		rv.addPhrase("92444", "domain", "domainV7", false, false, true, "109991", false);
		rv.addPhrase("109992", "domain", "domainV7", false, false, false, "109915", false);
		rv.addPhrase("92445", "domain", "domainV7", false, false, true, "109992", false);
		rv.addPhrase("109993", "domain", "domainV7", false, false, false, "92445", false);
		rv.addPhrase("92446", "domain", "domainV7", false, false, true, "109993", false);
		// 129275 sits between 92446 and the entries 118685, 118686 and 92447. Those three have
		// 129275 as parent, not 92446, even though 92446 is added just above.
		rv.addPhrase("129275", "domain", "domainV7", false, false, false, "92446", false);
		rv.addPhrase("118685", "domain", "domainV7", false, false, true, "129275", false);
		rv.addPhrase("118686", "domain", "domainV7", false, false, true, "129275", false);
		// This is the only entry in the method that passes true as the fifth argument. Every other
		// line passes false there.
		rv.addPhrase("92447", "domain", "domainV7", false, true, true, "129275", false);
		// 118687 is a second child of 92446, next to 129275, so 92446 has two branches that both
		// pass false.
		rv.addPhrase("118687", "domain", "domainV7", false, false, false, "92446", false);
		rv.addPhrase("118688", "domain", "domainV7", false, false, true, "118687", false);
		rv.addPhrase("118689", "domain", "domainV7", false, false, true, "118687", false);
		// 92449 is a child of 109993, not of 92446. The 118690 and 118691 entries under it follow
		// the same two-leaf pattern as 118688 and 118689.
		rv.addPhrase("92449", "domain", "domainV7", false, false, true, "109993", false);
		rv.addPhrase("118690", "domain", "domainV7", false, false, true, "92449", false);
		rv.addPhrase("118691", "domain", "domainV7", false, false, true, "92449", false);
		rv.addPhrase("109994", "domain", "domainV7", false, false, false, "92445", false);
		rv.addPhrase("92450", "domain", "domainV7", false, false, true, "109994", false);
		rv.addPhrase("92451", "domain", "domainV7", false, false, true, "92450", false);
		rv.addPhrase("109995", "domain", "domainV7", false, false, false, "92450", false);
		rv.addPhrase("92452", "domain", "domainV7", false, false, true, "109995", false);
		rv.addPhrase("92453", "domain", "domainV7", false, false, true, "109995", false);
		// 109996 is a second child of 109994, after 92450. It holds three sub-branches: 92454,
		// 92455 and 109997.
		rv.addPhrase("109996", "domain", "domainV7", false, false, false, "109994", false);
		rv.addPhrase("92454", "domain", "domainV7", false, false, true, "109996", false);
		rv.addPhrase("118692", "domain", "domainV7", false, false, true, "92454", false);
		rv.addPhrase("118693", "domain", "domainV7", false, false, true, "92454", false);
		rv.addPhrase("92455", "domain", "domainV7", false, false, true, "109996", false);
		rv.addPhrase("118694", "domain", "domainV7", false, false, true, "92455", false);
		rv.addPhrase("118695", "domain", "domainV7", false, false, true, "92455", false);
		rv.addPhrase("109997", "domain", "domainV7", false, false, false, "109996", false);
		rv.addPhrase("92456", "domain", "domainV7", false, false, true, "109997", false);
		rv.addPhrase("92457", "domain", "domainV7", false, false, true, "92456", false);
		rv.addPhrase("92458", "domain", "domainV7", false, false, true, "92456", false);
		rv.addPhrase("92459", "domain", "domainV7", false, false, true, "109997", false);
		rv.addPhrase("92460", "domain", "domainV7", false, false, true, "92459", false);
		rv.addPhrase("92461", "domain", "domainV7", false, false, true, "92459", false);
		// 92462 is the second child of 109992, after 92445. Its chain 109998, 109999 and 92463
		// nests three levels before reaching leaves.
		rv.addPhrase("92462", "domain", "domainV7", false, false, true, "109992", false);
		rv.addPhrase("109998", "domain", "domainV7", false, false, false, "92462", false);
		rv.addPhrase("109999", "domain", "domainV7", false, false, false, "109998", false);
		rv.addPhrase("92463", "domain", "domainV7", false, false, true, "109999", false);
		rv.addPhrase("110000", "domain", "domainV7", false, false, false, "92463", false);
		rv.addPhrase("92464", "domain", "domainV7", false, false, true, "110000", false);
		rv.addPhrase("92465", "domain", "domainV7", false, false, true, "110000", false);
		rv.addPhrase("110001", "domain", "domainV7", false, false, false, "92463", false);
		rv.addPhrase("92466", "domain", "domainV7", false, false, true, "110001", false);
		rv.addPhrase("92467", "domain", "domainV7", false, false, true, "110001", false);
		// 92468 is a child of 109999 and has only one child, 92469, unlike most parents here,
		// which have two.
		rv.addPhrase("92468", "domain", "domainV7", false, false, true, "109999", false);
		rv.addPhrase("92469", "domain", "domainV7", false, false, true, "92468", false);
		// The same builder that was passed in is returned, so callers can chain further batches
		// onto one builder.
		return rv;
	}
}
