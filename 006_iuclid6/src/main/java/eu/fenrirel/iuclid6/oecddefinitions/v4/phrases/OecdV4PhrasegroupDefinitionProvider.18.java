package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Because PG6_60560_2 is private and static, only code inside this class can call it, and it needs
 * no instance of the provider. The class itself keeps no state in the code shown, so what the
 * helper produces depends only on the builder it is given.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of OECD v4 phrases to the builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60560_2(final PhrasegroupDefinitionBuilder builder) {
		// The builder is used without a null check, so passing null throws a NullPointerException
		// on this first call, before any phrase is added. Every call in this method passes the
		// same seven trailing arguments: "oecd", "oecdV4", false, false, true, null, false. Only
		// the first argument, the phrase id string, changes. A phrase that needs different
		// trailing values needs its own call with those values written out, not an edit to the
		// shared pattern.
		builder.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
		// The ids are not in numeric order. Here 63938 follows 63985, and the runs further down
		// jump around in the same way. The calls run top to bottom, so any order the builder keeps
		// follows this listing, not the sorted ids. Re-sorting these lines can therefore change
		// the resulting phrase order.
		builder.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
		// The 640xx ids sit in the middle of the 639xx ones. The list goes 64021, 64024, 64022,
		// 64023, then 64284, and then back to 63998. To add, move or remove an id, search the
		// whole method for it rather than guessing its place from the number.
		builder.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false);
		// A new run starts here with 63583, followed by the 635xx and 636xx ids, and again not in
		// sorted order. Each id has its own call, so deleting one line removes only that call. Any
		// other call with the same id string stays in place.
		builder.addPhrase("63583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63584", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63594", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63602", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63604", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63605", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63613", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63609", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63603", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63586", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63587", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63589", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63590", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63591", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63592", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63593", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63595", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63596", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63597", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63598", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63599", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63600", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63601", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63606", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63607", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63608", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63610", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63611", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63612", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63640", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63634", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63635", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63636", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63637", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63638", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63639", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63641", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63642", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63643", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63684", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63683", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63679", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63680", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63681", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63685", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63664", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63665", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63666", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63644", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63655", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63658", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63660", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63661", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63669", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63670", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63671", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63672", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63673", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63676", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63657", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63645", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63646", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63647", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63648", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63649", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63650", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63653", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63656", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63662", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63663", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63668", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63667", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63674", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63675", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63677", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63678", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63620", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63621", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63626", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63627", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63619", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63614", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63615", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63616", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63622", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63623", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63628", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63631", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63617", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63618", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63630", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63629", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63633", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63632", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63624", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63625", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63687", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63686", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63701", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63703", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63712", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63698", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63695", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63696", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63697", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63699", "oecd", "oecdV4", false, false, true, null, false);
		// This returns the same builder instance it received, after adding to it, not a new
		// builder. A caller can chain this batch with others or ignore the return value, since
		// both refer to one object. If a call fails partway through, the phrases added before it
		// remain on the builder.
		return builder;
	}

}
