package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This one class implements both interfaces, so a single instance can fill either role.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds phrases 127859 to 128058 to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder C109_43(PhrasegroupDefinitionBuilder b) {
		// The calls differ only in the code; the other seven arguments are the same on every line.
		// A change to one of them has to be made on all 200 lines to keep the group uniform. The
		// codes are passed as strings, not numbers. Nothing here checks for a code that is already
		// in the builder, so what a repeat does is up to addPhrase.
		b.addPhrase("127859", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127860", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127861", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127862", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127863", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127864", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127865", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127866", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127867", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127868", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127869", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127870", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127871", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127872", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127873", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127874", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127875", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127876", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127877", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127878", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127879", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127880", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127881", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127882", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127883", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127884", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127885", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127886", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127887", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127888", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127889", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127890", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127891", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127892", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127893", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127894", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127895", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127896", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127897", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127898", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127899", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127900", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127901", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127902", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127903", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127904", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127905", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127906", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127907", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127908", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127909", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127910", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127911", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127912", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127913", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127914", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127915", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127916", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127917", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127918", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127919", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127920", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127921", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127922", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127923", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127924", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127925", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127926", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127927", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127928", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127929", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127930", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127931", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127932", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127933", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127934", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127935", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127936", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127937", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127938", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127939", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127940", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127941", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127942", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127943", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127944", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127945", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127946", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127947", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127948", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127949", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127950", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127951", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127952", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127953", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127954", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127955", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127956", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127957", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127958", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127959", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127960", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127961", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127962", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127963", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127964", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127965", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127966", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127967", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127968", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127969", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127970", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127971", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127972", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127973", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127974", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127975", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127976", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127977", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127978", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127979", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127980", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127981", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127982", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127983", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127984", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127985", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127986", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127987", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127988", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127989", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127990", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127991", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127992", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127993", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127994", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127995", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127996", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127997", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127998", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("127999", "ppp", "oecdV8", false, false, true, null, false);
		// The codes are six-digit strings, so their string order matches their numeric order, and
		// 127999 sorts before 128000 either way. A code of a different length would break that
		// match for anything that sorts or compares these strings.
		b.addPhrase("128000", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128001", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128002", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128003", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128004", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128005", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128006", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128007", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128008", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128009", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128010", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128011", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128012", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128013", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128014", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128015", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128016", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128017", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128018", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128019", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128020", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128021", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128022", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128023", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128024", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128025", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128026", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128027", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128028", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128029", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128030", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128031", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128032", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128033", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128034", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128035", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128036", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128037", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128038", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128039", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128040", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128041", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128042", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128043", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128044", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128045", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128046", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128047", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128048", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128049", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128050", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128051", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128052", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128053", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128054", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128055", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128056", "ppp", "oecdV8", false, false, true, null, false);
		b.addPhrase("128057", "ppp", "oecdV8", false, false, true, null, false);
		// This is the last code of the range. Extending the group means adding lines after this
		// one and updating both bounds in the method comment.
		b.addPhrase("128058", "ppp", "oecdV8", false, false, true, null, false);
		// The same builder object comes back, so calls can be chained. A caller that ignores the
		// return value still keeps all 200 additions.
		return b;
	}
}
