package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup provider and the generation mapping interfaces, so one instance
 * can serve either role. The helper below is static and keeps no state of its own; everything it
 * produces goes into the builder it is handed.
 */
public class OecdV7PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/*
	 * Adds a further batch of OECD v7 phrases to the given builder and
	 * returns that builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_2(PhrasegroupDefinitionBuilder b) {
		// All calls in this method pass the same namespace strings and the same flag values, with
		// null in the seventh slot. Only the code string varies. A new code added here should copy
		// this argument pattern unless it is meant to differ from the batch. The builder must be
		// non-null: the first call would throw a NullPointerException before anything is added. If
		// any call throws partway through, the builder keeps the phrases added before it. The
		// method does not undo them.
		b.addPhrase("63849", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63851", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63852", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63853", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63854", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63856", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63719", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63716", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63718", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63720", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63721", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63723", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63724", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63725", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63726", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63727", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63728", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63729", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63730", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63731", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63732", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63734", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63737", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63736", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63741", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63743", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63744", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63745", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63747", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63751", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63752", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63753", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63755", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63758", "oecd", "oecdV7", false, false, true, null, false);

		// A single code set apart from the runs around it. It lies well above the block just
		// before it, so keep it separate when regrouping by range.
		b.addPhrase("63993", "oecd", "oecdV7", false, false, true, null, false);

		// This run fills the gaps left by the first block in the same range. For example, 63715,
		// 63717 and 63722 appear here, while 63716, 63718 and 63720 appear above. Together the two
		// runs cover each code in that range once.
		b.addPhrase("63715", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63717", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63722", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63733", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63735", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63738", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63739", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63740", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63742", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63746", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63748", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63749", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63750", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63754", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63756", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63757", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63868", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63869", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63862", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63864", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63866", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63884", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63885", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63888", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63889", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63898", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63902", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63903", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63905", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63907", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63911", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63913", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63914", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63915", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63900", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63912", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63859", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63860", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63861", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63863", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63865", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63867", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63870", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63871", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63872", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63873", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63874", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63875", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63876", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63877", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63878", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63879", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63880", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63881", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63882", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63883", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63886", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63887", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63890", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63891", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63892", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63893", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63894", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63895", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63896", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63897", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63899", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63901", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63904", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63906", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63908", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63909", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63910", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63916", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63917", "oecd", "oecdV7", false, false, true, null, false);

		// Codes in this run step back and forth, for example 63953, then 63943, then 63933. Do not
		// assume that a code missing from a stretch is absent; it may appear later in the run.
		b.addPhrase("63953", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63943", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63933", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63934", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63935", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63956", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63936", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63937", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63941", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63944", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63939", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63949", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63950", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63952", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63954", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63955", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63957", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63958", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63959", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63940", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63962", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63965", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63967", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63970", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63971", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63972", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63973", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63974", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63975", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63978", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63979", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63980", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63981", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63982", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63983", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63984", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63985", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63938", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63942", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63945", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63946", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63947", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63948", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63951", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63960", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63961", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63963", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63964", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63966", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63968", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63969", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63976", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63977", "oecd", "oecdV7", false, false, true, null, false);
		// These four codes move into a higher range while staying in the same run. They are not in
		// ascending order either: 64024 is listed before 64022.
		b.addPhrase("64021", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64024", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64022", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64023", "oecd", "oecdV7", false, false, true, null, false);

		// Another lone code, set apart by blank lines. It is the highest code in this method.
		b.addPhrase("64284", "oecd", "oecdV7", false, false, true, null, false);

		// The last run mixes codes on both sides of 64000, starting with 63998 and then dropping
		// back to 63987.
		b.addPhrase("63998", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63987", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63990", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64003", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64005", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64013", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64015", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64017", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63989", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63991", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63992", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63994", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63995", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63997", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("63999", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64000", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64001", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64002", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64004", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64006", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64007", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64008", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64009", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64010", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64012", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64014", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64016", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64018", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64019", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64020", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64026", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("64027", "oecd", "oecdV7", false, false, true, null, false);
		// Returns the same builder that was passed in, so calls can be chained. A caller that
		// ignores the result still sees every phrase, because the phrases were added to its own
		// builder.
		return b;
	}
}
