package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrasegroup definitions and generation mappings through the two implemented interfaces.
 * Phrase data is spread over static helpers, each handing a fixed list of entries to the builder
 * it is given.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Registers a block of domainV8 phrases, each linked to the phrase code given before the last flag.
	private static PhrasegroupDefinitionBuilder PG6_60768_6(PhrasegroupDefinitionBuilder definitionBuilder) {
		// Every call here passes "domain", "domainV8", false as the first flag, true as the second
		// and false as the last. Only the phrase code, the third flag and the parent code vary.
		// The parent 88755 used here, and 88754 on the next lines, are not added in this method. A
		// null builder throws NullPointerException on this first call, before any phrase is
		// registered.
		definitionBuilder.addPhrase("130934", "domain", "domainV8", false, true, true, "88755", false);
		definitionBuilder.addPhrase("88756", "domain", "domainV8", false, true, true, "88754", false);
		definitionBuilder.addPhrase("88757", "domain", "domainV8", false, true, true, "88754", false);
		definitionBuilder.addPhrase("88758", "domain", "domainV8", false, true, true, "88754", false);
		// Parent 109033 is also defined outside this method. It roots every entry down to 130947,
		// either directly or through 88759, 88761 and 88764.
		definitionBuilder.addPhrase("88759", "domain", "domainV8", false, true, true, "109033", false);
		// Each parent that is added in this method appears before all of its children, and each
		// code is passed as a first argument only once. Inserting a new entry under an existing
		// parent means placing it after that parent to keep this top-down order.
		definitionBuilder.addPhrase("130935", "domain", "domainV8", false, true, true, "88759", false);
		definitionBuilder.addPhrase("130936", "domain", "domainV8", false, true, true, "88759", false);
		definitionBuilder.addPhrase("88760", "domain", "domainV8", false, true, true, "109033", false);
		definitionBuilder.addPhrase("88761", "domain", "domainV8", false, true, true, "109033", false);
		definitionBuilder.addPhrase("88762", "domain", "domainV8", false, true, true, "88761", false);
		definitionBuilder.addPhrase("88763", "domain", "domainV8", false, true, true, "88761", false);
		definitionBuilder.addPhrase("88764", "domain", "domainV8", false, true, true, "109033", false);
		definitionBuilder.addPhrase("88765", "domain", "domainV8", false, true, true, "88764", false);
		// The third flag is false here for the first time. In this block, every entry with false
		// has children listed after it. Entries with true can still be parents, as 88759 and 88761
		// are.
		definitionBuilder.addPhrase("109034", "domain", "domainV8", false, true, false, "88764", false);
		definitionBuilder.addPhrase("109035", "domain", "domainV8", false, true, false, "109034", false);
		// Worked chain: 88766 sits under 109035, which sits under 109034, which sits under 88764,
		// which sits under 109033. That is four levels inside this method below a parent defined
		// elsewhere.
		definitionBuilder.addPhrase("88766", "domain", "domainV8", false, true, true, "109035", false);
		definitionBuilder.addPhrase("88767", "domain", "domainV8", false, true, true, "109035", false);
		definitionBuilder.addPhrase("109036", "domain", "domainV8", false, true, false, "109034", false);
		definitionBuilder.addPhrase("88768", "domain", "domainV8", false, true, true, "109036", false);
		definitionBuilder.addPhrase("88769", "domain", "domainV8", false, true, true, "109036", false);
		definitionBuilder.addPhrase("88770", "domain", "domainV8", false, true, true, "88769", false);
		definitionBuilder.addPhrase("88771", "domain", "domainV8", false, true, true, "88769", false);
		definitionBuilder.addPhrase("88772", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("88773", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("88774", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("130937", "domain", "domainV8", false, true, true, "88774", false);
		definitionBuilder.addPhrase("130938", "domain", "domainV8", false, true, true, "88774", false);
		definitionBuilder.addPhrase("88775", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("88776", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("88777", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("88778", "domain", "domainV8", false, true, true, "88777", false);
		definitionBuilder.addPhrase("88779", "domain", "domainV8", false, true, true, "88777", false);
		definitionBuilder.addPhrase("88780", "domain", "domainV8", false, true, true, "109034", false);
		definitionBuilder.addPhrase("130939", "domain", "domainV8", false, true, false, "88780", false);
		definitionBuilder.addPhrase("130940", "domain", "domainV8", false, true, true, "130939", false);
		definitionBuilder.addPhrase("130941", "domain", "domainV8", false, true, true, "130939", false);
		definitionBuilder.addPhrase("130942", "domain", "domainV8", false, true, false, "88780", false);
		definitionBuilder.addPhrase("130943", "domain", "domainV8", false, true, true, "130942", false);
		definitionBuilder.addPhrase("130944", "domain", "domainV8", false, true, true, "130942", false);
		definitionBuilder.addPhrase("88783", "domain", "domainV8", false, true, true, "88780", false);
		definitionBuilder.addPhrase("130945", "domain", "domainV8", false, true, false, "88780", false);
		definitionBuilder.addPhrase("130946", "domain", "domainV8", false, true, true, "130945", false);
		definitionBuilder.addPhrase("130947", "domain", "domainV8", false, true, true, "130945", false);
		// 109037 hangs under 109019, which is not added in this method. A second, separate subtree
		// starts here and runs through 88813.
		definitionBuilder.addPhrase("109037", "domain", "domainV8", false, true, false, "109019", false);
		definitionBuilder.addPhrase("88785", "domain", "domainV8", false, true, true, "109037", false);
		definitionBuilder.addPhrase("88786", "domain", "domainV8", false, true, true, "88785", false);
		definitionBuilder.addPhrase("88787", "domain", "domainV8", false, true, true, "88785", false);
		definitionBuilder.addPhrase("88788", "domain", "domainV8", false, true, true, "88787", false);
		definitionBuilder.addPhrase("88789", "domain", "domainV8", false, true, true, "88787", false);
		// Codes follow the tree, not numeric order. 133261 is listed before its children 130948
		// and 88791, and the block as a whole opens with 130934 ahead of 88756. Sorting these
		// lines by code would break the parent-before-child order.
		definitionBuilder.addPhrase("133261", "domain", "domainV8", false, true, false, "88787", false);
		definitionBuilder.addPhrase("130948", "domain", "domainV8", false, true, true, "133261", false);
		definitionBuilder.addPhrase("88791", "domain", "domainV8", false, true, true, "133261", false);
		definitionBuilder.addPhrase("88792", "domain", "domainV8", false, true, true, "109037", false);
		definitionBuilder.addPhrase("88793", "domain", "domainV8", false, true, true, "109037", false);
		definitionBuilder.addPhrase("88794", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88795", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88796", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88797", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88798", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88799", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("109039", "domain", "domainV8", false, true, false, "88793", false);
		definitionBuilder.addPhrase("88800", "domain", "domainV8", false, true, true, "109039", false);
		definitionBuilder.addPhrase("88801", "domain", "domainV8", false, true, true, "109039", false);
		definitionBuilder.addPhrase("88802", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88803", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88804", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88805", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88806", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88807", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88808", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88809", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88810", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88811", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88812", "domain", "domainV8", false, true, true, "88793", false);
		definitionBuilder.addPhrase("88813", "domain", "domainV8", false, true, true, "88793", false);
		// 109040 hangs under 108993, which is defined outside this method, and heads the rest of
		// the block. It has five direct children, 109041, 109042, 109044, 109048 and 109049, and
		// all of them carry false as the third flag.
		definitionBuilder.addPhrase("109040", "domain", "domainV8", false, true, false, "108993", false);
		definitionBuilder.addPhrase("109041", "domain", "domainV8", false, true, false, "109040", false);
		definitionBuilder.addPhrase("88814", "domain", "domainV8", false, true, true, "109041", false);
		definitionBuilder.addPhrase("88815", "domain", "domainV8", false, true, true, "109041", false);
		definitionBuilder.addPhrase("88816", "domain", "domainV8", false, true, true, "88815", false);
		definitionBuilder.addPhrase("88817", "domain", "domainV8", false, true, true, "88815", false);
		definitionBuilder.addPhrase("88818", "domain", "domainV8", false, true, true, "109041", false);
		definitionBuilder.addPhrase("88819", "domain", "domainV8", false, true, true, "109041", false);
		definitionBuilder.addPhrase("88820", "domain", "domainV8", false, true, true, "88819", false);
		definitionBuilder.addPhrase("88821", "domain", "domainV8", false, true, true, "88819", false);
		definitionBuilder.addPhrase("88822", "domain", "domainV8", false, true, true, "88819", false);
		definitionBuilder.addPhrase("109042", "domain", "domainV8", false, true, false, "109040", false);
		definitionBuilder.addPhrase("88823", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88824", "domain", "domainV8", false, true, true, "88823", false);
		definitionBuilder.addPhrase("88825", "domain", "domainV8", false, true, true, "88823", false);
		definitionBuilder.addPhrase("88826", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88827", "domain", "domainV8", false, true, true, "88826", false);
		definitionBuilder.addPhrase("88828", "domain", "domainV8", false, true, true, "88826", false);
		definitionBuilder.addPhrase("88829", "domain", "domainV8", false, true, true, "88826", false);
		definitionBuilder.addPhrase("88830", "domain", "domainV8", false, true, true, "88829", false);
		definitionBuilder.addPhrase("88831", "domain", "domainV8", false, true, true, "88829", false);
		definitionBuilder.addPhrase("88832", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88833", "domain", "domainV8", false, true, true, "88832", false);
		definitionBuilder.addPhrase("88834", "domain", "domainV8", false, true, true, "88832", false);
		definitionBuilder.addPhrase("88835", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88836", "domain", "domainV8", false, true, true, "88835", false);
		// Worked chain: 88837 is under 88836, then 88835, then 109042, then 109040, then 108993.
		// Five links separate this leaf from the outside parent.
		definitionBuilder.addPhrase("88837", "domain", "domainV8", false, true, true, "88836", false);
		definitionBuilder.addPhrase("88838", "domain", "domainV8", false, true, true, "88836", false);
		definitionBuilder.addPhrase("88839", "domain", "domainV8", false, true, true, "88835", false);
		definitionBuilder.addPhrase("88840", "domain", "domainV8", false, true, true, "88835", false);
		definitionBuilder.addPhrase("88841", "domain", "domainV8", false, true, true, "88840", false);
		definitionBuilder.addPhrase("88842", "domain", "domainV8", false, true, true, "88840", false);
		definitionBuilder.addPhrase("88843", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88844", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88845", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88846", "domain", "domainV8", false, true, true, "88845", false);
		definitionBuilder.addPhrase("88847", "domain", "domainV8", false, true, true, "88845", false);
		definitionBuilder.addPhrase("88848", "domain", "domainV8", false, true, true, "88845", false);
		definitionBuilder.addPhrase("88849", "domain", "domainV8", false, true, true, "88845", false);
		definitionBuilder.addPhrase("88850", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88851", "domain", "domainV8", false, true, true, "109042", false);
		definitionBuilder.addPhrase("88852", "domain", "domainV8", false, true, true, "88851", false);
		// A false-flagged entry can sit below a true-flagged one. Here 109043 (false) is a child
		// of 88851 (true), and it has children of its own, 88853 and 88854.
		definitionBuilder.addPhrase("109043", "domain", "domainV8", false, true, false, "88851", false);
		definitionBuilder.addPhrase("88853", "domain", "domainV8", false, true, true, "109043", false);
		definitionBuilder.addPhrase("130949", "domain", "domainV8", false, true, true, "88853", false);
		definitionBuilder.addPhrase("130950", "domain", "domainV8", false, true, true, "88853", false);
		definitionBuilder.addPhrase("88854", "domain", "domainV8", false, true, true, "109043", false);
		definitionBuilder.addPhrase("88855", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88856", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88857", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88858", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88859", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88860", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88861", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("88862", "domain", "domainV8", false, true, true, "88854", false);
		definitionBuilder.addPhrase("109044", "domain", "domainV8", false, true, false, "109040", false);
		definitionBuilder.addPhrase("88863", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88864", "domain", "domainV8", false, true, true, "88863", false);
		definitionBuilder.addPhrase("88865", "domain", "domainV8", false, true, true, "88863", false);
		definitionBuilder.addPhrase("88866", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88867", "domain", "domainV8", false, true, true, "88866", false);
		definitionBuilder.addPhrase("88868", "domain", "domainV8", false, true, true, "88866", false);
		definitionBuilder.addPhrase("88869", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("109045", "domain", "domainV8", false, true, false, "88869", false);
		definitionBuilder.addPhrase("88870", "domain", "domainV8", false, true, true, "109045", false);
		definitionBuilder.addPhrase("88871", "domain", "domainV8", false, true, true, "109045", false);
		definitionBuilder.addPhrase("88872", "domain", "domainV8", false, true, true, "88869", false);
		definitionBuilder.addPhrase("109046", "domain", "domainV8", false, true, false, "88869", false);
		definitionBuilder.addPhrase("88873", "domain", "domainV8", false, true, true, "109046", false);
		definitionBuilder.addPhrase("88874", "domain", "domainV8", false, true, true, "109046", false);
		definitionBuilder.addPhrase("88875", "domain", "domainV8", false, true, true, "88869", false);
		definitionBuilder.addPhrase("88876", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88877", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88878", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88879", "domain", "domainV8", false, true, true, "88878", false);
		definitionBuilder.addPhrase("88880", "domain", "domainV8", false, true, true, "88878", false);
		definitionBuilder.addPhrase("88881", "domain", "domainV8", false, true, true, "88878", false);
		definitionBuilder.addPhrase("88882", "domain", "domainV8", false, true, true, "88878", false);
		definitionBuilder.addPhrase("88883", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88884", "domain", "domainV8", false, true, true, "109044", false);
		definitionBuilder.addPhrase("88885", "domain", "domainV8", false, true, true, "88884", false);
		definitionBuilder.addPhrase("109047", "domain", "domainV8", false, true, false, "88884", false);
		definitionBuilder.addPhrase("88886", "domain", "domainV8", false, true, true, "109047", false);
		definitionBuilder.addPhrase("88887", "domain", "domainV8", false, true, true, "88886", false);
		definitionBuilder.addPhrase("88888", "domain", "domainV8", false, true, true, "88886", false);
		definitionBuilder.addPhrase("88889", "domain", "domainV8", false, true, true, "109047", false);
		definitionBuilder.addPhrase("88890", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88891", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88892", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88893", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88894", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88895", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88896", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88897", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88898", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88899", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("88900", "domain", "domainV8", false, true, true, "88889", false);
		definitionBuilder.addPhrase("109048", "domain", "domainV8", false, true, false, "109040", false);
		definitionBuilder.addPhrase("88901", "domain", "domainV8", false, true, true, "109048", false);
		definitionBuilder.addPhrase("88902", "domain", "domainV8", false, true, true, "109048", false);
		definitionBuilder.addPhrase("88903", "domain", "domainV8", false, true, true, "109048", false);
		definitionBuilder.addPhrase("88904", "domain", "domainV8", false, true, true, "109048", false);
		definitionBuilder.addPhrase("88905", "domain", "domainV8", false, true, true, "88904", false);
		definitionBuilder.addPhrase("88906", "domain", "domainV8", false, true, true, "88904", false);
		definitionBuilder.addPhrase("88907", "domain", "domainV8", false, true, true, "88904", false);
		definitionBuilder.addPhrase("109049", "domain", "domainV8", false, true, false, "109040", false);
		definitionBuilder.addPhrase("88908", "domain", "domainV8", false, true, true, "109049", false);
		definitionBuilder.addPhrase("88909", "domain", "domainV8", false, true, true, "88908", false);
		// Another deep chain: 88910 is under 88909, then 88908, then 109049, then 109040, then
		// 108993.
		definitionBuilder.addPhrase("88910", "domain", "domainV8", false, true, true, "88909", false);
		definitionBuilder.addPhrase("88911", "domain", "domainV8", false, true, true, "88909", false);
		definitionBuilder.addPhrase("88912", "domain", "domainV8", false, true, true, "88908", false);
		definitionBuilder.addPhrase("109050", "domain", "domainV8", false, true, false, "88912", false);
		definitionBuilder.addPhrase("88913", "domain", "domainV8", false, true, true, "109050", false);
		definitionBuilder.addPhrase("88914", "domain", "domainV8", false, true, true, "109050", false);
		definitionBuilder.addPhrase("88915", "domain", "domainV8", false, true, true, "88912", false);
		definitionBuilder.addPhrase("88916", "domain", "domainV8", false, true, true, "109049", false);
		definitionBuilder.addPhrase("88917", "domain", "domainV8", false, true, true, "109049", false);
		definitionBuilder.addPhrase("88918", "domain", "domainV8", false, true, true, "109049", false);
		definitionBuilder.addPhrase("109051", "domain", "domainV8", false, true, false, "88918", false);
		definitionBuilder.addPhrase("88919", "domain", "domainV8", false, true, true, "109051", false);
		definitionBuilder.addPhrase("88920", "domain", "domainV8", false, true, true, "109051", false);
		definitionBuilder.addPhrase("88921", "domain", "domainV8", false, true, true, "88920", false);
		definitionBuilder.addPhrase("88922", "domain", "domainV8", false, true, true, "88920", false);
		definitionBuilder.addPhrase("88923", "domain", "domainV8", false, true, true, "109051", false);
		definitionBuilder.addPhrase("88924", "domain", "domainV8", false, true, true, "88923", false);
		// Returns the same builder instance it received, so helpers of this form can be chained.
		// No new builder is created here.
		return definitionBuilder;
	}


}
