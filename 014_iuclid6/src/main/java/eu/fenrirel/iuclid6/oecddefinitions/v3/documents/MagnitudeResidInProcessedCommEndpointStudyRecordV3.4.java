package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds one static helper that fills a phrase-group builder with a fixed list of phrase codes. The
 * class keeps no state of its own, so calling the helper more than once adds the same codes again
 * to whatever builder it is given.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV3 {

	/**
	 * Adds 200 phrase codes, "63818" through "64017" inclusive, to the builder it is given, and
	 * returns that same builder so the call can be chained. The codes are contiguous and
	 * ascending, and none is repeated. If the list is edited by hand, count the calls: 64017 -
	 * 63818 + 1 = 200, so a gap or a duplicate shows up as a different count. A null pb fails with
	 * a NullPointerException on the first addPhrase call, before any code is added. The return
	 * value of every addPhrase call is ignored, so this method only has an effect through what
	 * those calls do to pb itself. If one call throws partway through, the codes added before it
	 * have already gone into pb, and nothing here removes them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_3(
			PhrasegroupDefinitionBuilder pb) {
		// Every call differs only in the code string. The source pair "oecd", "oecdV3", the five
		// booleans in the order false, false, true, false and the null are the same on all 200
		// lines. A new entry that needs different flags has to have its own arguments written out,
		// rather than being copied from a neighbouring line.
		pb.addPhrase("63818", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63819", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63820", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63821", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63822", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63823", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63824", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63825", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63826", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63827", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63828", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63829", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63830", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63831", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63832", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63833", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63834", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63835", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63836", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63837", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63838", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63839", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63840", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63841", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63842", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63843", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63844", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63845", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63846", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63847", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63848", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63849", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63850", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63851", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63852", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63853", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63854", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63855", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63856", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63857", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63858", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63859", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63860", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63861", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63862", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63863", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63864", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63865", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63866", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63867", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63868", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63869", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63870", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63871", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63872", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63873", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63874", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63875", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63876", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63877", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63878", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63879", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63880", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63881", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63882", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63883", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63884", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63885", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63886", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63887", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63888", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63889", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63890", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63891", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63892", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63893", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63894", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63895", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63896", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63897", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63898", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63899", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63900", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63901", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63902", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63903", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63904", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63905", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63906", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63907", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63908", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63909", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63910", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63911", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63912", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63913", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63914", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63915", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63916", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63917", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63918", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63919", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63920", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63921", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63922", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63923", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63924", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63925", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63926", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63927", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63928", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63929", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63930", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63931", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63932", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63933", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63934", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63935", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63936", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63937", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63938", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63939", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63940", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63941", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63942", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63943", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63944", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63945", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63946", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63947", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63948", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63949", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63950", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63951", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63952", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63953", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63954", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63955", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63956", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63957", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63958", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63959", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63960", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63961", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63962", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63963", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63964", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63965", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63966", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63967", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63968", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63969", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63970", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63971", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63972", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63973", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63974", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63975", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63976", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63977", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63978", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63979", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63980", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63981", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63982", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63983", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63984", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63985", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63986", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63987", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63988", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63989", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63990", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63991", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63992", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63993", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63994", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63995", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63996", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63997", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63998", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63999", "oecd", "oecdV3", false, false, true, null, false);
		// The codes cross from "63999" to "64000" here. Every code has five digits, so sorting
		// them as strings gives the same order as sorting them as numbers: "63999" comes before
		// "64000" either way. A code with a different number of digits would break that match.
		pb.addPhrase("64000", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64001", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64002", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64003", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64004", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64005", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64006", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64007", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64008", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64009", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64010", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64011", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64012", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64013", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64014", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64015", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64016", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64017", "oecd", "oecdV3", false, false, true, null, false);
		// Returns the builder that was passed in, not a new one. The caller therefore sees all 200
		// additions on its own reference, whether or not it uses the returned value.
		return pb;
	}
}
