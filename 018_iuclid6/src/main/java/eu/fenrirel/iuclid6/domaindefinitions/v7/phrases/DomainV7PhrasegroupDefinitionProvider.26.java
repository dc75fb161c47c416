package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the provider and the generation mapping interfaces. The method shown is static
 * and reads no field. It only writes into the builder it is handed, so one builder can be filled
 * by several such methods in turn.
 */
public class DomainV7PhrasegroupDefinitionProvider  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

 	/**
 	 * Adds one slice of the "domainV7" entries to the given builder. The list follows one ordering
 	 * rule: every code in the seventh argument was already a first argument on an earlier line.
 	 * The two exceptions, "96922" and "110727", are never added here. For example, "96927" names
 	 * "96926" from two lines up, and "110773" names "97021" from the line above it. Insert new
 	 * lines below the entry they name, and do not sort by code: sorted numerically, "96931" would
 	 * land ahead of "110757", which it names. A null builder fails with NullPointerException on
 	 * the first call, before anything is added.
 	 */
 	private static PhrasegroupDefinitionBuilder addDomainV7Phrases57(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// "96922" is never a first argument in this method, so this line and the next form one of
		// the two roots of the slice. Every line passes "domain" and "domainV7" second and third,
		// and false fourth, fifth and eighth. A change to any of those has to be made on all 200
		// lines, from this one to the last.
		phrasegroupBuilder.addPhrase("96924", "domain", "domainV7", false, false, true, "96922", false);
		phrasegroupBuilder.addPhrase("96925", "domain", "domainV7", false, false, true, "96922", false);
		// "110727" is the second code that is never added here. Apart from "96924" and "96925",
		// every remaining line leads back to it through the seventh argument.
		phrasegroupBuilder.addPhrase("96926", "domain", "domainV7", false, false, true, "110727", false);
		phrasegroupBuilder.addPhrase("96927", "domain", "domainV7", false, false, true, "96926", false);
		phrasegroupBuilder.addPhrase("96928", "domain", "domainV7", false, false, true, "96926", false);
		phrasegroupBuilder.addPhrase("96929", "domain", "domainV7", false, false, true, "110727", false);
		phrasegroupBuilder.addPhrase("96930", "domain", "domainV7", false, false, true, "110727", false);
		phrasegroupBuilder.addPhrase("131152", "domain", "domainV7", false, false, true, "96930", false);
		phrasegroupBuilder.addPhrase("131153", "domain", "domainV7", false, false, true, "96930", false);
		// A sixth argument of false appears only on codes from 110756 to 110774. Each such entry
		// is named in the seventh argument of at least one later line, so none of them ends a
		// chain. Entries with true may or may not be named by others: "96924" is named by no line,
		// while "96930" is named by two.
		phrasegroupBuilder.addPhrase("110756", "domain", "domainV7", false, false, false, "110727", false);
		phrasegroupBuilder.addPhrase("110757", "domain", "domainV7", false, false, false, "110756", false);
		phrasegroupBuilder.addPhrase("96931", "domain", "domainV7", false, false, true, "110757", false);
		phrasegroupBuilder.addPhrase("96932", "domain", "domainV7", false, false, true, "96931", false);
		phrasegroupBuilder.addPhrase("96933", "domain", "domainV7", false, false, true, "96931", false);
		phrasegroupBuilder.addPhrase("96934", "domain", "domainV7", false, false, true, "110757", false);
		phrasegroupBuilder.addPhrase("96935", "domain", "domainV7", false, false, true, "96934", false);
		phrasegroupBuilder.addPhrase("96936", "domain", "domainV7", false, false, true, "96934", false);
		phrasegroupBuilder.addPhrase("96937", "domain", "domainV7", false, false, true, "110757", false);
		phrasegroupBuilder.addPhrase("96938", "domain", "domainV7", false, false, true, "96937", false);
		phrasegroupBuilder.addPhrase("96939", "domain", "domainV7", false, false, true, "96937", false);
		phrasegroupBuilder.addPhrase("96940", "domain", "domainV7", false, false, true, "110757", false);
		phrasegroupBuilder.addPhrase("96941", "domain", "domainV7", false, false, true, "96940", false);
		phrasegroupBuilder.addPhrase("96942", "domain", "domainV7", false, false, true, "96941", false);
		// Codes in the 118xxx and 131xxx ranges sit among the 969xx and 970xx codes rather than
		// after them. Their position follows the code they name, not their own value. For example,
		// "118928" is placed between "96942" and "96943" because all three name "96941".
		phrasegroupBuilder.addPhrase("118928", "domain", "domainV7", false, false, true, "96941", false);
		phrasegroupBuilder.addPhrase("96943", "domain", "domainV7", false, false, true, "96941", false);
		phrasegroupBuilder.addPhrase("96944", "domain", "domainV7", false, false, true, "96940", false);
		phrasegroupBuilder.addPhrase("110758", "domain", "domainV7", false, false, false, "96944", false);
		phrasegroupBuilder.addPhrase("96945", "domain", "domainV7", false, false, true, "110758", false);
		phrasegroupBuilder.addPhrase("96946", "domain", "domainV7", false, false, true, "110758", false);
		phrasegroupBuilder.addPhrase("110759", "domain", "domainV7", false, false, false, "96944", false);
		phrasegroupBuilder.addPhrase("96947", "domain", "domainV7", false, false, true, "110759", false);
		phrasegroupBuilder.addPhrase("96948", "domain", "domainV7", false, false, true, "110759", false);
		phrasegroupBuilder.addPhrase("96949", "domain", "domainV7", false, false, true, "96940", false);
		phrasegroupBuilder.addPhrase("110760", "domain", "domainV7", false, false, false, "96949", false);
		phrasegroupBuilder.addPhrase("96950", "domain", "domainV7", false, false, true, "110760", false);
		phrasegroupBuilder.addPhrase("96951", "domain", "domainV7", false, false, true, "110760", false);
		phrasegroupBuilder.addPhrase("110761", "domain", "domainV7", false, false, false, "96949", false);
		phrasegroupBuilder.addPhrase("96952", "domain", "domainV7", false, false, true, "110761", false);
		phrasegroupBuilder.addPhrase("96953", "domain", "domainV7", false, false, true, "110761", false);
		phrasegroupBuilder.addPhrase("96954", "domain", "domainV7", false, false, true, "110756", false);
		phrasegroupBuilder.addPhrase("96955", "domain", "domainV7", false, false, true, "96954", false);
		phrasegroupBuilder.addPhrase("96956", "domain", "domainV7", false, false, true, "96954", false);
		phrasegroupBuilder.addPhrase("110762", "domain", "domainV7", false, false, false, "110727", false);
		phrasegroupBuilder.addPhrase("96957", "domain", "domainV7", false, false, true, "110762", false);
		phrasegroupBuilder.addPhrase("96958", "domain", "domainV7", false, false, true, "96957", false);
		phrasegroupBuilder.addPhrase("96959", "domain", "domainV7", false, false, true, "96957", false);
		phrasegroupBuilder.addPhrase("96960", "domain", "domainV7", false, false, true, "110762", false);
		phrasegroupBuilder.addPhrase("96961", "domain", "domainV7", false, false, true, "96960", false);
		phrasegroupBuilder.addPhrase("96962", "domain", "domainV7", false, false, true, "96960", false);
		phrasegroupBuilder.addPhrase("96963", "domain", "domainV7", false, false, true, "110762", false);
		phrasegroupBuilder.addPhrase("96964", "domain", "domainV7", false, false, true, "110762", false);
		phrasegroupBuilder.addPhrase("96965", "domain", "domainV7", false, false, true, "96964", false);
		phrasegroupBuilder.addPhrase("96966", "domain", "domainV7", false, false, true, "96964", false);
		phrasegroupBuilder.addPhrase("96967", "domain", "domainV7", false, false, true, "110762", false);
		phrasegroupBuilder.addPhrase("110763", "domain", "domainV7", false, false, false, "96967", false);
		phrasegroupBuilder.addPhrase("96968", "domain", "domainV7", false, false, true, "110763", false);
		phrasegroupBuilder.addPhrase("96969", "domain", "domainV7", false, false, true, "110763", false);
		phrasegroupBuilder.addPhrase("110764", "domain", "domainV7", false, false, false, "96967", false);
		phrasegroupBuilder.addPhrase("96970", "domain", "domainV7", false, false, true, "110764", false);
		phrasegroupBuilder.addPhrase("96971", "domain", "domainV7", false, false, true, "110764", false);
		phrasegroupBuilder.addPhrase("110765", "domain", "domainV7", false, false, false, "110762", false);
		phrasegroupBuilder.addPhrase("96972", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96973", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96974", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96975", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96976", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96977", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96978", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96979", "domain", "domainV7", false, false, true, "110765", false);
		// Six codes, "96980" to "96985", name "96979". Each of those is in turn named by between 2
		// and 9 codes from 118929 to 118957. The block therefore runs down to the line for
		// "118957", and a new entry for any of the six belongs inside it, not after it.
		phrasegroupBuilder.addPhrase("96980", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118929", "domain", "domainV7", false, false, true, "96980", false);
		phrasegroupBuilder.addPhrase("118930", "domain", "domainV7", false, false, true, "96980", false);
		phrasegroupBuilder.addPhrase("96981", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118931", "domain", "domainV7", false, false, true, "96981", false);
		phrasegroupBuilder.addPhrase("118932", "domain", "domainV7", false, false, true, "96981", false);
		phrasegroupBuilder.addPhrase("96982", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118933", "domain", "domainV7", false, false, true, "96982", false);
		phrasegroupBuilder.addPhrase("118934", "domain", "domainV7", false, false, true, "96982", false);
		phrasegroupBuilder.addPhrase("96983", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118935", "domain", "domainV7", false, false, true, "96983", false);
		phrasegroupBuilder.addPhrase("118936", "domain", "domainV7", false, false, true, "96983", false);
		phrasegroupBuilder.addPhrase("118937", "domain", "domainV7", false, false, true, "96983", false);
		phrasegroupBuilder.addPhrase("118938", "domain", "domainV7", false, false, true, "96983", false);
		phrasegroupBuilder.addPhrase("118939", "domain", "domainV7", false, false, true, "96983", false);
		phrasegroupBuilder.addPhrase("96984", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118940", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118941", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118942", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118943", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118944", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118945", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118946", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118947", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("118948", "domain", "domainV7", false, false, true, "96984", false);
		phrasegroupBuilder.addPhrase("96985", "domain", "domainV7", false, false, true, "96979", false);
		phrasegroupBuilder.addPhrase("118949", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118950", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118951", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118952", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118953", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118954", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118955", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118956", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("118957", "domain", "domainV7", false, false, true, "96985", false);
		phrasegroupBuilder.addPhrase("96986", "domain", "domainV7", false, false, true, "110765", false);
		phrasegroupBuilder.addPhrase("96987", "domain", "domainV7", false, false, true, "96986", false);
		phrasegroupBuilder.addPhrase("96988", "domain", "domainV7", false, false, true, "96986", false);
		phrasegroupBuilder.addPhrase("110766", "domain", "domainV7", false, false, false, "110762", false);
		phrasegroupBuilder.addPhrase("96989", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96990", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96991", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96992", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96993", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96994", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96995", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("96996", "domain", "domainV7", false, false, true, "110766", false);
		phrasegroupBuilder.addPhrase("110767", "domain", "domainV7", false, false, false, "110762", false);
		phrasegroupBuilder.addPhrase("96997", "domain", "domainV7", false, false, true, "110767", false);
		phrasegroupBuilder.addPhrase("96998", "domain", "domainV7", false, false, true, "110767", false);
		phrasegroupBuilder.addPhrase("96999", "domain", "domainV7", false, false, true, "96998", false);
		phrasegroupBuilder.addPhrase("97000", "domain", "domainV7", false, false, true, "96998", false);
		phrasegroupBuilder.addPhrase("97001", "domain", "domainV7", false, false, true, "97000", false);
		phrasegroupBuilder.addPhrase("97002", "domain", "domainV7", false, false, true, "97000", false);
		phrasegroupBuilder.addPhrase("97003", "domain", "domainV7", false, false, true, "96998", false);
		phrasegroupBuilder.addPhrase("97004", "domain", "domainV7", false, false, true, "96998", false);
		phrasegroupBuilder.addPhrase("97005", "domain", "domainV7", false, false, true, "96998", false);
		phrasegroupBuilder.addPhrase("110768", "domain", "domainV7", false, false, false, "96998", false);
		phrasegroupBuilder.addPhrase("97006", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("97007", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("97008", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("110769", "domain", "domainV7", false, false, false, "110768", false);
		phrasegroupBuilder.addPhrase("97009", "domain", "domainV7", false, false, true, "110769", false);
		phrasegroupBuilder.addPhrase("97010", "domain", "domainV7", false, false, true, "110769", false);
		phrasegroupBuilder.addPhrase("97011", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("110770", "domain", "domainV7", false, false, false, "110768", false);
		phrasegroupBuilder.addPhrase("97012", "domain", "domainV7", false, false, true, "110770", false);
		phrasegroupBuilder.addPhrase("97013", "domain", "domainV7", false, false, true, "110770", false);
		phrasegroupBuilder.addPhrase("97014", "domain", "domainV7", false, false, true, "110770", false);
		phrasegroupBuilder.addPhrase("97015", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("97016", "domain", "domainV7", false, false, true, "110768", false);
		phrasegroupBuilder.addPhrase("110771", "domain", "domainV7", false, false, false, "110768", false);
		phrasegroupBuilder.addPhrase("97017", "domain", "domainV7", false, false, true, "110771", false);
		phrasegroupBuilder.addPhrase("97018", "domain", "domainV7", false, false, true, "110771", false);
		phrasegroupBuilder.addPhrase("97019", "domain", "domainV7", false, false, true, "110771", false);
		phrasegroupBuilder.addPhrase("97020", "domain", "domainV7", false, false, true, "110771", false);
		phrasegroupBuilder.addPhrase("110772", "domain", "domainV7", false, false, false, "110771", false);
		phrasegroupBuilder.addPhrase("97021", "domain", "domainV7", false, false, true, "110772", false);
		// "110773" is one of two false entries that name "97021" directly; the other is "110774"
		// further down. The two lines after it name "110773" instead of "97021", which puts them
		// one level deeper than the long run of neighbours below.
		phrasegroupBuilder.addPhrase("110773", "domain", "domainV7", false, false, false, "97021", false);
		// This is the deepest chain in the method. "97022" names "110773", then "97021", "110772",
		// "110771", "110768", "96998", "110767", "110762" and finally "110727", which is nine
		// steps. Removing or renaming any link leaves every line beneath it pointing at a code
		// this method no longer adds.
		phrasegroupBuilder.addPhrase("97022", "domain", "domainV7", false, false, true, "110773", false);
		phrasegroupBuilder.addPhrase("97023", "domain", "domainV7", false, false, true, "110773", false);
		phrasegroupBuilder.addPhrase("97024", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97025", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118958", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97027", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97028", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97030", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97031", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97032", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97033", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97034", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118959", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97035", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97036", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97037", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118960", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97038", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97039", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118961", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97040", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118962", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97041", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97043", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97044", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97045", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97046", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118963", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97047", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97048", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97049", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97050", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97051", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97052", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97054", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("118964", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97055", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97056", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97057", "domain", "domainV7", false, false, true, "97021", false);
		// Like "110773" above, "110774" is a false entry that names "97021". Only the next two
		// lines name it. The lines after those go back to naming "97021" directly, so an addition
		// meant for "110774" must be placed before "97060".
		phrasegroupBuilder.addPhrase("110774", "domain", "domainV7", false, false, false, "97021", false);
		phrasegroupBuilder.addPhrase("97058", "domain", "domainV7", false, false, true, "110774", false);
		phrasegroupBuilder.addPhrase("97059", "domain", "domainV7", false, false, true, "110774", false);
		phrasegroupBuilder.addPhrase("97060", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97061", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97062", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97063", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97064", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97065", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97067", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97068", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97069", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroupBuilder.addPhrase("97070", "domain", "domainV7", false, false, true, "97021", false);
		// Returns the same builder object that was passed in, not a new one. The caller therefore
		// sees all 200 additions on its own instance and can chain further calls on it.
		return phrasegroupBuilder;
	}

}
