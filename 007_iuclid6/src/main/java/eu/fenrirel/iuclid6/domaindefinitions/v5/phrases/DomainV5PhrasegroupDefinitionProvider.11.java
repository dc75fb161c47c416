package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Both interfaces are implemented by this one class. The phrase batch below is a static helper
 * whose only state is the builder passed to it, so the same batch can be applied to any builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	// Adds a batch of domain V5 phrases, each linked to its parent phrase code.
	private static PhrasegroupDefinitionBuilder PG6_60768_32(PhrasegroupDefinitionBuilder phrasegroupDefBldr) {
		// Rules this method keeps. Every call passes "domain" and "domainV5", and each
		// first-argument code occurs only once here. The seventh argument names either a code
		// added earlier in this method or one of 92759, 92881 and 110110, which this method never
		// adds. Put any new line after the code it references so that this order still holds. A
		// null builder throws a NullPointerException on this first call, before anything is added.
		phrasegroupDefBldr.addPhrase("92883", "domain", "domainV5", false, false, true, "92881", false);
		phrasegroupDefBldr.addPhrase("92884", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92885", "domain", "domainV5", false, false, true, "92884", false);
		phrasegroupDefBldr.addPhrase("92886", "domain", "domainV5", false, false, true, "92884", false);
		// The sixth argument is false for every 110xxx code and true for every 9xxxx code in this
		// method. Putting 110123 between 92759 and 92887 places 92887 two steps below 92759, and
		// 92888 to 92890 three steps below.
		phrasegroupDefBldr.addPhrase("110123", "domain", "domainV5", false, false, false, "92759", false);
		// No later line references 110124, so it has nothing below it.
		phrasegroupDefBldr.addPhrase("110124", "domain", "domainV5", false, false, false, "110123", false);
		phrasegroupDefBldr.addPhrase("92887", "domain", "domainV5", false, false, true, "110123", false);
		phrasegroupDefBldr.addPhrase("92888", "domain", "domainV5", false, false, true, "92887", false);
		phrasegroupDefBldr.addPhrase("92889", "domain", "domainV5", false, false, true, "92887", false);
		phrasegroupDefBldr.addPhrase("92890", "domain", "domainV5", false, false, true, "92887", false);
		phrasegroupDefBldr.addPhrase("92891", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92892", "domain", "domainV5", false, false, true, "92891", false);
		phrasegroupDefBldr.addPhrase("92893", "domain", "domainV5", false, false, true, "92891", false);
		phrasegroupDefBldr.addPhrase("92894", "domain", "domainV5", false, false, true, "92891", false);
		phrasegroupDefBldr.addPhrase("92895", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92896", "domain", "domainV5", false, false, true, "92895", false);
		phrasegroupDefBldr.addPhrase("92897", "domain", "domainV5", false, false, true, "92895", false);
		phrasegroupDefBldr.addPhrase("92898", "domain", "domainV5", false, false, true, "92895", false);
		phrasegroupDefBldr.addPhrase("92899", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92900", "domain", "domainV5", false, false, true, "92899", false);
		phrasegroupDefBldr.addPhrase("92901", "domain", "domainV5", false, false, true, "92899", false);
		phrasegroupDefBldr.addPhrase("92902", "domain", "domainV5", false, false, true, "92899", false);
		phrasegroupDefBldr.addPhrase("92903", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92904", "domain", "domainV5", false, false, true, "92903", false);
		phrasegroupDefBldr.addPhrase("92905", "domain", "domainV5", false, false, true, "92903", false);
		phrasegroupDefBldr.addPhrase("92906", "domain", "domainV5", false, false, true, "92903", false);
		phrasegroupDefBldr.addPhrase("92907", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92908", "domain", "domainV5", false, false, true, "92907", false);
		phrasegroupDefBldr.addPhrase("92909", "domain", "domainV5", false, false, true, "92907", false);
		phrasegroupDefBldr.addPhrase("92910", "domain", "domainV5", false, false, true, "92907", false);
		phrasegroupDefBldr.addPhrase("92911", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("92912", "domain", "domainV5", false, false, true, "92911", false);
		phrasegroupDefBldr.addPhrase("92913", "domain", "domainV5", false, false, true, "92911", false);
		phrasegroupDefBldr.addPhrase("92914", "domain", "domainV5", false, false, true, "92911", false);
		phrasegroupDefBldr.addPhrase("110125", "domain", "domainV5", false, false, false, "92759", false);
		phrasegroupDefBldr.addPhrase("110126", "domain", "domainV5", false, false, false, "110125", false);
		phrasegroupDefBldr.addPhrase("92915", "domain", "domainV5", false, false, true, "110125", false);
		// False-flagged codes also occur deeper than directly under 92759. This one sits under
		// 92915, and only 92916 references it. That makes the chain 92759 → 110125 → 92915 →
		// 110127 → 92916 four steps deep.
		phrasegroupDefBldr.addPhrase("110127", "domain", "domainV5", false, false, false, "92915", false);
		phrasegroupDefBldr.addPhrase("92916", "domain", "domainV5", false, false, true, "110127", false);
		phrasegroupDefBldr.addPhrase("92917", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92918", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92919", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("110128", "domain", "domainV5", false, false, false, "92915", false);
		phrasegroupDefBldr.addPhrase("92920", "domain", "domainV5", false, false, true, "110128", false);
		phrasegroupDefBldr.addPhrase("92921", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92922", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92923", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92924", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92925", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92926", "domain", "domainV5", false, false, true, "92915", false);
		phrasegroupDefBldr.addPhrase("92927", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("110129", "domain", "domainV5", false, false, false, "92927", false);
		phrasegroupDefBldr.addPhrase("110130", "domain", "domainV5", false, false, false, "110129", false);
		phrasegroupDefBldr.addPhrase("92928", "domain", "domainV5", false, false, true, "110129", false);
		phrasegroupDefBldr.addPhrase("92929", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92930", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92931", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("110131", "domain", "domainV5", false, false, false, "92927", false);
		phrasegroupDefBldr.addPhrase("92932", "domain", "domainV5", false, false, true, "110131", false);
		phrasegroupDefBldr.addPhrase("92933", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92934", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92935", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92936", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92937", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92938", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("110132", "domain", "domainV5", false, false, false, "92927", false);
		phrasegroupDefBldr.addPhrase("92939", "domain", "domainV5", false, false, true, "110132", false);
		phrasegroupDefBldr.addPhrase("92940", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92941", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92942", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("92943", "domain", "domainV5", false, false, true, "92927", false);
		phrasegroupDefBldr.addPhrase("110133", "domain", "domainV5", false, false, false, "92759", false);
		phrasegroupDefBldr.addPhrase("92944", "domain", "domainV5", false, false, true, "110133", false);
		phrasegroupDefBldr.addPhrase("92945", "domain", "domainV5", false, false, true, "92944", false);
		phrasegroupDefBldr.addPhrase("92946", "domain", "domainV5", false, false, true, "92944", false);
		phrasegroupDefBldr.addPhrase("92947", "domain", "domainV5", false, false, true, "92944", false);
		phrasegroupDefBldr.addPhrase("92948", "domain", "domainV5", false, false, true, "92944", false);
		phrasegroupDefBldr.addPhrase("92949", "domain", "domainV5", false, false, true, "92944", false);
		phrasegroupDefBldr.addPhrase("92950", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("110134", "domain", "domainV5", false, false, false, "92950", false);
		phrasegroupDefBldr.addPhrase("92951", "domain", "domainV5", false, false, true, "110134", false);
		phrasegroupDefBldr.addPhrase("92952", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92953", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92954", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92955", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("110135", "domain", "domainV5", false, false, false, "92950", false);
		phrasegroupDefBldr.addPhrase("92956", "domain", "domainV5", false, false, true, "110135", false);
		phrasegroupDefBldr.addPhrase("92957", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92958", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92959", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("92960", "domain", "domainV5", false, false, true, "92950", false);
		phrasegroupDefBldr.addPhrase("110136", "domain", "domainV5", false, false, false, "92759", false);
		phrasegroupDefBldr.addPhrase("92961", "domain", "domainV5", false, false, true, "110136", false);
		phrasegroupDefBldr.addPhrase("92962", "domain", "domainV5", false, false, true, "92961", false);
		phrasegroupDefBldr.addPhrase("92963", "domain", "domainV5", false, false, true, "92961", false);
		phrasegroupDefBldr.addPhrase("92964", "domain", "domainV5", false, false, true, "92961", false);
		phrasegroupDefBldr.addPhrase("92965", "domain", "domainV5", false, false, true, "92961", false);
		phrasegroupDefBldr.addPhrase("92966", "domain", "domainV5", false, false, true, "92961", false);
		phrasegroupDefBldr.addPhrase("92967", "domain", "domainV5", false, false, true, "92759", false);
		phrasegroupDefBldr.addPhrase("110137", "domain", "domainV5", false, false, false, "92967", false);
		phrasegroupDefBldr.addPhrase("92968", "domain", "domainV5", false, false, true, "110137", false);
		phrasegroupDefBldr.addPhrase("92969", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92970", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92971", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92972", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("110138", "domain", "domainV5", false, false, false, "92967", false);
		phrasegroupDefBldr.addPhrase("92973", "domain", "domainV5", false, false, true, "110138", false);
		phrasegroupDefBldr.addPhrase("92974", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92975", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92976", "domain", "domainV5", false, false, true, "92967", false);
		phrasegroupDefBldr.addPhrase("92977", "domain", "domainV5", false, false, true, "92967", false);
		// From here to the end, every code descends from 92978, which references 110110. Every
		// earlier code except 92883 descends from 92759 instead.
		phrasegroupDefBldr.addPhrase("92978", "domain", "domainV5", false, false, true, "110110", false);
		phrasegroupDefBldr.addPhrase("92979", "domain", "domainV5", false, false, true, "92978", false);
		// 110139 to 110142 form a chain in which each code references the one just before it. It
		// is the longest run of false-flagged codes in this method. Swapping any two of these
		// lines would put a reference ahead of the code it names.
		phrasegroupDefBldr.addPhrase("110139", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("110140", "domain", "domainV5", false, false, false, "110139", false);
		phrasegroupDefBldr.addPhrase("110141", "domain", "domainV5", false, false, false, "110140", false);
		phrasegroupDefBldr.addPhrase("110142", "domain", "domainV5", false, false, false, "110141", false);
		phrasegroupDefBldr.addPhrase("92980", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92981", "domain", "domainV5", false, false, true, "92980", false);
		phrasegroupDefBldr.addPhrase("92982", "domain", "domainV5", false, false, true, "92980", false);
		phrasegroupDefBldr.addPhrase("92983", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92984", "domain", "domainV5", false, false, true, "92983", false);
		phrasegroupDefBldr.addPhrase("92985", "domain", "domainV5", false, false, true, "92983", false);
		phrasegroupDefBldr.addPhrase("92986", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92987", "domain", "domainV5", false, false, true, "92986", false);
		phrasegroupDefBldr.addPhrase("92988", "domain", "domainV5", false, false, true, "92986", false);
		phrasegroupDefBldr.addPhrase("92989", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92990", "domain", "domainV5", false, false, true, "92989", false);
		phrasegroupDefBldr.addPhrase("92991", "domain", "domainV5", false, false, true, "92989", false);
		phrasegroupDefBldr.addPhrase("92992", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92993", "domain", "domainV5", false, false, true, "92992", false);
		phrasegroupDefBldr.addPhrase("92994", "domain", "domainV5", false, false, true, "92992", false);
		phrasegroupDefBldr.addPhrase("92995", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92996", "domain", "domainV5", false, false, true, "92995", false);
		phrasegroupDefBldr.addPhrase("92997", "domain", "domainV5", false, false, true, "92995", false);
		phrasegroupDefBldr.addPhrase("92998", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("92999", "domain", "domainV5", false, false, true, "92998", false);
		phrasegroupDefBldr.addPhrase("93000", "domain", "domainV5", false, false, true, "92998", false);
		phrasegroupDefBldr.addPhrase("93001", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93002", "domain", "domainV5", false, false, true, "93001", false);
		phrasegroupDefBldr.addPhrase("93003", "domain", "domainV5", false, false, true, "93001", false);
		phrasegroupDefBldr.addPhrase("110143", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("93004", "domain", "domainV5", false, false, true, "110143", false);
		phrasegroupDefBldr.addPhrase("93005", "domain", "domainV5", false, false, true, "93004", false);
		phrasegroupDefBldr.addPhrase("93006", "domain", "domainV5", false, false, true, "93004", false);
		phrasegroupDefBldr.addPhrase("93007", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93008", "domain", "domainV5", false, false, true, "93007", false);
		phrasegroupDefBldr.addPhrase("93009", "domain", "domainV5", false, false, true, "93007", false);
		phrasegroupDefBldr.addPhrase("110144", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("93010", "domain", "domainV5", false, false, true, "110144", false);
		phrasegroupDefBldr.addPhrase("93011", "domain", "domainV5", false, false, true, "93010", false);
		phrasegroupDefBldr.addPhrase("93012", "domain", "domainV5", false, false, true, "93010", false);
		phrasegroupDefBldr.addPhrase("93013", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93014", "domain", "domainV5", false, false, true, "93013", false);
		phrasegroupDefBldr.addPhrase("93015", "domain", "domainV5", false, false, true, "93013", false);
		phrasegroupDefBldr.addPhrase("110145", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("93016", "domain", "domainV5", false, false, true, "110145", false);
		phrasegroupDefBldr.addPhrase("93017", "domain", "domainV5", false, false, true, "93016", false);
		phrasegroupDefBldr.addPhrase("93018", "domain", "domainV5", false, false, true, "93016", false);
		phrasegroupDefBldr.addPhrase("93019", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93020", "domain", "domainV5", false, false, true, "93019", false);
		phrasegroupDefBldr.addPhrase("93021", "domain", "domainV5", false, false, true, "93019", false);
		phrasegroupDefBldr.addPhrase("110146", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("93022", "domain", "domainV5", false, false, true, "110146", false);
		phrasegroupDefBldr.addPhrase("93023", "domain", "domainV5", false, false, true, "93022", false);
		phrasegroupDefBldr.addPhrase("93024", "domain", "domainV5", false, false, true, "93022", false);
		phrasegroupDefBldr.addPhrase("93025", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93026", "domain", "domainV5", false, false, true, "93025", false);
		phrasegroupDefBldr.addPhrase("93027", "domain", "domainV5", false, false, true, "93025", false);
		phrasegroupDefBldr.addPhrase("110147", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("110148", "domain", "domainV5", false, false, false, "110147", false);
		phrasegroupDefBldr.addPhrase("93028", "domain", "domainV5", false, false, true, "110147", false);
		phrasegroupDefBldr.addPhrase("93029", "domain", "domainV5", false, false, true, "93028", false);
		phrasegroupDefBldr.addPhrase("93030", "domain", "domainV5", false, false, true, "93028", false);
		phrasegroupDefBldr.addPhrase("93031", "domain", "domainV5", false, false, true, "93028", false);
		phrasegroupDefBldr.addPhrase("93032", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93033", "domain", "domainV5", false, false, true, "93032", false);
		phrasegroupDefBldr.addPhrase("93034", "domain", "domainV5", false, false, true, "93032", false);
		phrasegroupDefBldr.addPhrase("93035", "domain", "domainV5", false, false, true, "93032", false);
		phrasegroupDefBldr.addPhrase("93036", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93037", "domain", "domainV5", false, false, true, "93036", false);
		phrasegroupDefBldr.addPhrase("93038", "domain", "domainV5", false, false, true, "93036", false);
		phrasegroupDefBldr.addPhrase("93039", "domain", "domainV5", false, false, true, "93036", false);
		phrasegroupDefBldr.addPhrase("93040", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93041", "domain", "domainV5", false, false, true, "93040", false);
		phrasegroupDefBldr.addPhrase("93042", "domain", "domainV5", false, false, true, "93040", false);
		phrasegroupDefBldr.addPhrase("93043", "domain", "domainV5", false, false, true, "93040", false);
		phrasegroupDefBldr.addPhrase("93044", "domain", "domainV5", false, false, true, "92978", false);
		phrasegroupDefBldr.addPhrase("93045", "domain", "domainV5", false, false, true, "93044", false);
		phrasegroupDefBldr.addPhrase("93046", "domain", "domainV5", false, false, true, "93044", false);
		phrasegroupDefBldr.addPhrase("93047", "domain", "domainV5", false, false, true, "93044", false);
		phrasegroupDefBldr.addPhrase("110149", "domain", "domainV5", false, false, false, "92978", false);
		phrasegroupDefBldr.addPhrase("110150", "domain", "domainV5", false, false, false, "110149", false);
		phrasegroupDefBldr.addPhrase("93048", "domain", "domainV5", false, false, true, "110149", false);
		phrasegroupDefBldr.addPhrase("93049", "domain", "domainV5", false, false, true, "93048", false);
		phrasegroupDefBldr.addPhrase("93050", "domain", "domainV5", false, false, true, "93048", false);
		phrasegroupDefBldr.addPhrase("93051", "domain", "domainV5", false, false, true, "93048", false);
		phrasegroupDefBldr.addPhrase("93052", "domain", "domainV5", false, false, true, "93048", false);
		phrasegroupDefBldr.addPhrase("93053", "domain", "domainV5", false, false, true, "93048", false);
		phrasegroupDefBldr.addPhrase("93054", "domain", "domainV5", false, false, true, "92978", false);
		// This returns the same builder object that was passed in, so the caller can chain further
		// batches onto it.
		return phrasegroupDefBldr;
	}
}
