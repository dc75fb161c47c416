package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class serves as both the phrase group provider and the generation mapping service. The
 * helper below is private and static, reads no field, and writes only to the builder it is given,
 * so it runs without an instance of this class.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of OECD V8 phrases to the builder and returns it.
	private static PhrasegroupDefinitionBuilder C109_33(final PhrasegroupDefinitionBuilder builder) {
		// The run covers codes 125859 to 126058 inclusive, with one call per code: 126058 - 125859
		// + 1 = 200 phrases, with no gap and no repeat. Every call passes the same five arguments
		// after the code, so within this method phrases differ only by code. If any call throws,
		// the phrases added before it stay in the builder, since nothing here undoes them. The
		// trailing //$NON-NLS-1$ tells Eclipse's string externalization check that the first
		// string literal on the line, the code, is not text to translate.
		builder.addPhrase("125859", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125860", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125861", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125862", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125863", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125864", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125865", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125866", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125867", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125868", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125869", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125870", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125871", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125872", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125873", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125874", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125875", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125876", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125877", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125878", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125879", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125880", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125881", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125882", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125883", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125884", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125885", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125886", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125887", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125888", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125889", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125890", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125891", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125892", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125893", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125894", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125895", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125896", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125897", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125898", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125899", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125900", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125901", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125902", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125903", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125904", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125905", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125906", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125907", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125908", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125909", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125910", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125911", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125912", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125913", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125914", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125915", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125916", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125917", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125918", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125919", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125920", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125921", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125922", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125923", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125924", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125925", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125926", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125927", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125928", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125929", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125930", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125931", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125932", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125933", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125934", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125935", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125936", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125937", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125938", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125939", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125940", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125941", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125942", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125943", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125944", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125945", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125946", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125947", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125948", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125949", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125950", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125951", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125952", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125953", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125954", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125955", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125956", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125957", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125958", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125959", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125960", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125961", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125962", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125963", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125964", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125965", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125966", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125967", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125968", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125969", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125970", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125971", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125972", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125973", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125974", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125975", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125976", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125977", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125978", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125979", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125980", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125981", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125982", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125983", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125984", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125985", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125986", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125987", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125988", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125989", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125990", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125991", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125992", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125993", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125994", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125995", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125996", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125997", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125998", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("125999", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		// The codes roll over from 125999 to 126000 here. Every code in this run has six digits,
		// so sorting them as strings gives the same order as sorting them as numbers. That holds
		// only while all codes keep the same number of digits.
		builder.addPhrase("126000", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126001", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126002", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126003", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126004", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126005", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126006", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126007", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126008", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126009", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126010", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126011", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126012", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126013", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126014", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126015", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126016", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126017", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126018", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126019", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126020", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126021", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126022", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126023", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126024", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126025", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126026", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126027", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126028", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126029", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126030", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126031", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126032", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126033", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126034", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126035", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126036", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126037", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126038", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126039", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126040", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126041", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126042", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126043", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126044", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126045", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126046", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126047", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126048", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126049", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126050", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126051", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126052", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126053", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126054", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126055", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126056", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		builder.addPhrase("126057", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		// This is the last code of the run. Adding a code here or before the first one changes the
		// count of 200 worked out at the first call.
		builder.addPhrase("126058", "ppp", "oecdV8", false, false, true, null, false); //$NON-NLS-1$
		// This hands back the same builder instance that came in, now holding all 200 phrases
		// added in place. Callers can therefore nest this call inside any other call that takes
		// and returns a builder. A null builder never reaches this line, because the first
		// addPhrase call already throws NullPointerException before any phrase is added.
		return builder;
	}
}
