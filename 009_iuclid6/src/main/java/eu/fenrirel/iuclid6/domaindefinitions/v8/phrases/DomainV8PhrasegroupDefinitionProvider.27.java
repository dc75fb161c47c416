package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers a batch of domain phrases with the builder.
	private static PhrasegroupDefinitionBuilder addDomainPhrases(PhrasegroupDefinitionBuilder builder) {
		// The seventh argument always names a code in one of two ways. Either it was registered
		// earlier in this method, or it is one of 96712, 110738 and 110727, which are never
		// registered here. The entries therefore form trees hanging from those three codes. These
		// four entries hang directly from 96712.
		builder.addPhrase("96714", "domain", "domainV8", false, false, true,
				"96712", false);
		builder.addPhrase("96715", "domain", "domainV8", false, false, true,
				"96712", false);
		builder.addPhrase("96716", "domain", "domainV8", false, false, true,
				"96712", false);
		builder.addPhrase("96717", "domain", "domainV8", false, false, true,
				"96712", false);
		// 96718 is itself referenced by later entries (110741, 96730, 96731) and still passes true
		// in the sixth position. So a true sixth argument does not mean a code has nothing nested
		// under it.
		builder.addPhrase("96718", "domain", "domainV8", false, false, true,
				"110738",  false);
		// The sixth argument is false only for the 1107xx codes in this method (110741 to 110752).
		// Each of them has entries referring to it. When adding a grouping code, decide this flag
		// explicitly rather than inferring it from whether children exist, as 96718 shows.
		builder.addPhrase("110741", "domain", "domainV8", false, false, false,
				"96718", false);
		// Keep the order: every code used as a seventh argument is registered above the first
		// entry that refers to it. For example, 110741 is added before 96719 to 96727 point to it.
		// Moving a referenced entry lower would break that pattern.
		builder.addPhrase("96719", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96720", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96721", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96722", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96723", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96724", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96727", "domain", "domainV8", false, false, true,
				"110741",  false);
		builder.addPhrase("96730", "domain", "domainV8", false, false, true,
				"96718",  false);
		builder.addPhrase("96731", "domain", "domainV8", false, false, true,
				"96718",  false);
		builder.addPhrase("96732", "domain", "domainV8", false, false, true,
				"96731",  false);
		builder.addPhrase("96733", "domain", "domainV8", false, false, true,
				"96731",  false);
		builder.addPhrase("96738", "domain", "domainV8", false, false, true,
				"96731",  false);
		// Second tree under 110738, alongside 96718. It nests two levels: 96742 refers to 96741,
		// which refers to 96739.
		builder.addPhrase("96739", "domain", "domainV8", false, false, true,
				"110738",  false);
		builder.addPhrase("96740", "domain", "domainV8", false, false, true,
				"96739",  false);
		builder.addPhrase("96741", "domain", "domainV8", false, false, true,
				"96739",  false);
		builder.addPhrase("96742", "domain", "domainV8", false, false, true,
				"96741",  false);
		builder.addPhrase("96743", "domain", "domainV8", false, false, true,
				"96741",  false);
		// Codes are not kept in numeric order within a group. 133931 sits between 96743 and 96744
		// among the entries under 96741. Place a new code by its position among its siblings, not
		// by sorting on the number.
		builder.addPhrase("133931", "domain", "domainV8", false, false, true,
				"96741",  false);
		builder.addPhrase("96744", "domain", "domainV8", false, false, true,
				"96741",  false);
		builder.addPhrase("96745", "domain", "domainV8", false, false, true,
				"96739",  false);
		builder.addPhrase("96746", "domain", "domainV8", false, false, true,
				"96745",  false);
		builder.addPhrase("96747", "domain", "domainV8", false, false, true,
				"96745",  false);
		builder.addPhrase("96748", "domain", "domainV8", false, false, true,
				"110738",  false);
		builder.addPhrase("96749", "domain", "domainV8", false, false, true,
				"96748",  false);
		builder.addPhrase("96750", "domain", "domainV8", false, false, true,
				"96748",  false);
		builder.addPhrase("96752", "domain", "domainV8", false, false, true,
				"96750",  false);
		builder.addPhrase("96753", "domain", "domainV8", false, false, true,
				"96750",  false);
		// From here on, every top-level entry refers to 110727 instead of 96712 or 110738. 110742
		// opens that part. Its sixth argument is false, like the other 1107xx codes.
		builder.addPhrase("110742", "domain", "domainV8", false, false, false,
				"110727", false);
		builder.addPhrase("96754", "domain", "domainV8", false, false, true,
				"110742",  false);
		builder.addPhrase("96755", "domain", "domainV8", false, false, true,
				"96754",  false);
		builder.addPhrase("96756", "domain", "domainV8", false, false, true,
				"96754",  false);
		builder.addPhrase("96757", "domain", "domainV8", false, false, true,
				"96754",  false);
		builder.addPhrase("96758", "domain", "domainV8", false, false, true,
				"96754",  false);
		builder.addPhrase("110743", "domain", "domainV8", false, false, false,
				"110742", false);
		builder.addPhrase("96759", "domain", "domainV8", false, false, true,
				"110743",  false);
		builder.addPhrase("96760", "domain", "domainV8", false, false, true,
				"96759",  false);
		builder.addPhrase("96761", "domain", "domainV8", false, false, true,
				"96759",  false);
		builder.addPhrase("96762", "domain", "domainV8", false, false, true,
				"110743",  false);
		builder.addPhrase("96765", "domain", "domainV8", false, false, true,
				"110743",  false);
		builder.addPhrase("110744", "domain", "domainV8", false, false, false,
				"110727", false);
		builder.addPhrase("96766", "domain", "domainV8", false, false, true,
				"110744",  false);
		builder.addPhrase("96767", "domain", "domainV8", false, false, true,
				"96766",  false);
		builder.addPhrase("96768", "domain", "domainV8", false, false, true,
				"96766",  false);
		builder.addPhrase("96769", "domain", "domainV8", false, false, true,
				"110744",  false);
		builder.addPhrase("96770", "domain", "domainV8", false, false, true,
				"96769",  false);
		builder.addPhrase("96771", "domain", "domainV8", false, false, true,
				"96769",  false);
		// 110745 holds two grouping codes, 110746 and 110747, plus the plain code 96825. Grouping
		// codes can therefore nest inside each other, two levels of false in a row.
		builder.addPhrase("110745", "domain", "domainV8", false, false, false,
				"110727", false);
		builder.addPhrase("110746", "domain", "domainV8", false, false, false,
				"110745", false);
		builder.addPhrase("96772", "domain", "domainV8", false, false, true,
				"110746",  false);
		builder.addPhrase("96773", "domain", "domainV8", false, false, true,
				"96772",  false);
		builder.addPhrase("96774", "domain", "domainV8", false, false, true,
				"96772",  false);
		builder.addPhrase("96775", "domain", "domainV8", false, false, true,
				"110746",  false);
		builder.addPhrase("96776", "domain", "domainV8", false, false, true,
				"96775",  false);
		builder.addPhrase("96777", "domain", "domainV8", false, false, true,
				"96775",  false);
		builder.addPhrase("110747", "domain", "domainV8", false, false, false,
				"110745", false);
		// 96778 has the largest group in this method: 40 entries refer to it directly, with 1339xx
		// codes mixed in among the 967xx ones.
		builder.addPhrase("96778", "domain", "domainV8", false, false, true,
				"110747",  false);
		builder.addPhrase("96779", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96780", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96781", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96782", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96783", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96784", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96785", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96786", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96787", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133932", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133933", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96788", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133934", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96789", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133935", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96790", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133936", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("133937", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96791", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96792", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96793", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96794", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96795", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96796", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96797", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96798", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96799", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96800", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96801", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96802", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96803", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96804", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96805", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96806", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96807", "domain", "domainV8", false, false, true,
				"96778",  false);
		builder.addPhrase("96808", "domain", "domainV8", false, false, true,
				"110747",  false);
		builder.addPhrase("96809", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96810", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96811", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96812", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96813", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96814", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96815", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96816", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96817", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("133938", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96820", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96821", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96822", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96823", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96824", "domain", "domainV8", false, false, true,
				"96808",  false);
		builder.addPhrase("96825", "domain", "domainV8", false, false, true,
				"110745",  false);
		builder.addPhrase("96826", "domain", "domainV8", false, false, true,
				"96825",  false);
		builder.addPhrase("96827", "domain", "domainV8", false, false, true,
				"96825",  false);
		builder.addPhrase("96828", "domain", "domainV8", false, false, true,
				"96825",  false);
		builder.addPhrase("96829", "domain", "domainV8", false, false, true,
				"96825",  false);
		builder.addPhrase("110748", "domain", "domainV8", false, false, false,
				"110727", false);
		builder.addPhrase("96830", "domain", "domainV8", false, false, true,
				"110748",  false);
		builder.addPhrase("96831", "domain", "domainV8", false, false, true,
				"96830",  false);
		builder.addPhrase("96832", "domain", "domainV8", false, false, true,
				"96830",  false);
		builder.addPhrase("96833", "domain", "domainV8", false, false, true,
				"110748",  false);
		builder.addPhrase("96834", "domain", "domainV8", false, false, true,
				"96833",  false);
		builder.addPhrase("96835", "domain", "domainV8", false, false, true,
				"96833",  false);
		builder.addPhrase("96836", "domain", "domainV8", false, false, true,
				"96835",  false);
		builder.addPhrase("118925", "domain", "domainV8", false, false, true,
				"96835",  false);
		builder.addPhrase("118926", "domain", "domainV8", false, false, true,
				"96835",  false);
		builder.addPhrase("118927", "domain", "domainV8", false, false, true,
				"96835",  false);
		builder.addPhrase("96837", "domain", "domainV8", false, false, true,
				"96835",  false);
		builder.addPhrase("110749", "domain", "domainV8", false, false, false,
				"110748", false);
		builder.addPhrase("96838", "domain", "domainV8", false, false, true,
				"110749",  false);
		builder.addPhrase("96839", "domain", "domainV8", false, false, true,
				"110749",  false);
		builder.addPhrase("96840", "domain", "domainV8", false, false, true,
				"96839",  false);
		builder.addPhrase("96843", "domain", "domainV8", false, false, true,
				"96839",  false);
		builder.addPhrase("96844", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96845", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96846", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96847", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96848", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("133939", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("133940", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96849", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96850", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96852", "domain", "domainV8", false, false, true,
				"96843",  false);
		builder.addPhrase("96853", "domain", "domainV8", false, false, true,
				"96843",  false);
		// 96854 hangs directly from 110727 yet passes true in the sixth position. This makes it
		// the only direct child of 110727 here that is not a 1107xx code.
		builder.addPhrase("96854", "domain", "domainV8", false, false, true,
				"110727",  false);
		builder.addPhrase("96855", "domain", "domainV8", false, false, true,
				"96854",  false);
		builder.addPhrase("96856", "domain", "domainV8", false, false, true,
				"96854",  false);
		builder.addPhrase("110750", "domain", "domainV8", false, false, false,
				"110727", false);
		builder.addPhrase("96857", "domain", "domainV8", false, false, true,
				"110750",  false);
		builder.addPhrase("96858", "domain", "domainV8", false, false, true,
				"96857",  false);
		builder.addPhrase("96859", "domain", "domainV8", false, false, true,
				"96857",  false);
		builder.addPhrase("96860", "domain", "domainV8", false, false, true,
				"110750",  false);
		builder.addPhrase("96861", "domain", "domainV8", false, false, true,
				"96860",  false);
		builder.addPhrase("96862", "domain", "domainV8", false, false, true,
				"96860",  false);
		builder.addPhrase("96863", "domain", "domainV8", false, false, true,
				"96860",  false);
		builder.addPhrase("96864", "domain", "domainV8", false, false, true,
				"96860",  false);
		builder.addPhrase("110751", "domain", "domainV8", false, false, false,
				"110727", false);
		// 110752 refers to 110751, another grouping code, the same pattern as 110746 under 110745.
		builder.addPhrase("110752", "domain", "domainV8", false, false, false,
				"110751", false);
		builder.addPhrase("96865", "domain", "domainV8", false, false, true,
				"110752",  false);
		builder.addPhrase("96866", "domain", "domainV8", false, false, true,
				"110752",  false);
		builder.addPhrase("96867", "domain", "domainV8", false, false, true,
				"96866",  false);
		builder.addPhrase("96868", "domain", "domainV8", false, false, true,
				"96866",  false);
		builder.addPhrase("96869", "domain", "domainV8", false, false, true,
				"96866",  false);
		builder.addPhrase("96870", "domain", "domainV8", false, false, true,
				"96866",  false);
		builder.addPhrase("96871", "domain", "domainV8", false, false, true,
				"110752",  false);
		builder.addPhrase("96872", "domain", "domainV8", false, false, true,
				"96871",  false);
		builder.addPhrase("96873", "domain", "domainV8", false, false, true,
				"96871",  false);
		// This is the deepest chain in the method. 96874 refers to 96873, which refers to 96871,
		// then 110752, then 110751, then 110727. That is five links from this entry to a code not
		// registered here.
		builder.addPhrase("96874", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96876", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96877", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96878", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96879", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96880", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96881", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96882", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96883", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96884", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96885", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96886", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96887", "domain", "domainV8", false, false, true,
				"96873",  false);
		builder.addPhrase("96888", "domain", "domainV8", false, false, true,
				"110751",  false);
		builder.addPhrase("96889", "domain", "domainV8", false, false, true,
				"96888",  false);
		builder.addPhrase("96890", "domain", "domainV8", false, false, true,
				"96888",  false);
		builder.addPhrase("96891", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96893", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96894", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96895", "domain", "domainV8", false, false, true,
				"96890",  false);
		// 131150 and 131151 are mixed into the 96890 group by position, not by number. This
		// matches how the 1339xx codes are placed elsewhere.
		builder.addPhrase("131150", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96896", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96897", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("131151", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96898", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96900", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96901", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96902", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96903", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96904", "domain", "domainV8", false, false, true,
				"96890",  false);
		builder.addPhrase("96905", "domain", "domainV8", false, false, true,
				"96890",  false);
		// The same builder that was passed in is returned, with all entries above added to it.
		return builder;
	}

}
