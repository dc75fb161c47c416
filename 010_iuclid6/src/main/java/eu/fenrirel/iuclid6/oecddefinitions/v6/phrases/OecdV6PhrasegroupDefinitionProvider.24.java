package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every member shown here is private and static and touches no instance state, so creating this
 * provider has no side effects from these phrase lists.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

		// Registers a batch of phrase definitions with the given builder.
		static private PhrasegroupDefinitionBuilder PG6_60561_2(
			PhrasegroupDefinitionBuilder builder) {
		// This makes 200 addPhrase calls in total, one for each line from here to the return. Only
		// the first argument differs between them. The other seven are the same on every line:
		// "oecd", "oecdV6", false, false, true, null, false. A new entry should copy that tail
		// unchanged unless it is meant to differ from the batch. If builder is null, this first
		// call throws NullPointerException before anything is registered. Each code appears once
		// in this list, so search for it before adding it again.
		builder.addPhrase("63718", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63720", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63721", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63723", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63724", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63725", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63726", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63727", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63728", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63729", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63730", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63731", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63732", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63734", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63737", "oecd", "oecdV6", false, false, true, null, false);
		// The codes are not in numeric order, and 63737 comes before 63736 here. The builder
		// receives them in exactly the sequence written. Sorting the lines changes that sequence
		// even though the set of codes stays the same.
		builder.addPhrase("63736", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63741", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63743", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63744", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63745", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63747", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63751", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63752", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63753", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63755", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63758", "oecd", "oecdV6", false, false, true, null, false);
		// 63993 appears here among the 637xx codes, far from its numeric neighbours near the
		// 63990s. It is listed only once, so do not add it again lower down.
		builder.addPhrase("63993", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63715", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63717", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63722", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63733", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63735", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63738", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63739", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63740", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63742", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63746", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63748", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63749", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63750", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63754", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63756", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63757", "oecd", "oecdV6", false, false, true, null, false);
		// The list jumps from the 637xx block to 638xx codes here. Within each block the entries
		// still do not follow strict numeric order.
		builder.addPhrase("63868", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63869", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63862", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63864", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63866", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63884", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63885", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63888", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63889", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63898", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63902", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63903", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63905", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63907", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63911", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63913", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63914", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63915", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63900", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63912", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63859", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63860", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63861", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63863", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63865", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63867", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63870", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63871", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63872", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63873", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63874", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63875", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63876", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63877", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63878", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63879", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63880", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63881", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63882", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63883", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63886", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63887", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63890", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63891", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63892", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63893", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63894", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63895", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63896", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63897", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63899", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63901", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63904", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63906", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63908", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63909", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63910", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63916", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63917", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63953", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63943", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63933", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63934", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63935", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63956", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63936", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63937", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63941", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63944", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63939", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63949", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63950", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63952", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63954", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63955", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63957", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63958", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63959", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63940", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63962", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63965", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63967", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63970", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63971", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63972", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63973", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63974", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63975", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63978", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63979", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63980", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63981", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63982", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63983", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63984", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63985", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63938", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63942", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63945", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63946", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63947", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63948", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63951", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63960", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63961", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63963", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63964", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63966", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63968", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63969", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63976", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63977", "oecd", "oecdV6", false, false, true, null, false);
		// The codes cross from the 639xx range into 640xx here.
		builder.addPhrase("64021", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64024", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64022", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64023", "oecd", "oecdV6", false, false, true, null, false);
		// 64284 is the highest code in this batch, well above the 64000 to 64027 run around it.
		// Keep it as its own entry rather than treating the 640xx codes as one contiguous range.
		builder.addPhrase("64284", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63998", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63987", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63990", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64003", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64005", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64013", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64015", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64017", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63989", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63991", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63992", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63994", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63995", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63997", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63999", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64000", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64001", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64002", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64004", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64006", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64007", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64008", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64009", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64010", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64012", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64014", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64016", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64018", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64019", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64020", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64026", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64027", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64025", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63986", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63988", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63996", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64011", "oecd", "oecdV6", false, false, true, null, false);
		// The last three codes, 63583, 63582 and 63574, are the lowest in the batch, and 63574 is
		// the minimum. The full span of codes registered by this method therefore runs from 63574
		// to 64284, but most values in between are not present.
		builder.addPhrase("63583", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63582", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("63574", "oecd", "oecdV6", false, false, true, null, false);
		// The same builder that was passed in is returned, so a caller can chain this with further
		// registration calls. All 200 phrases above have been added to it by this point, because
		// no call here returns early.
		return builder;
	}

}
