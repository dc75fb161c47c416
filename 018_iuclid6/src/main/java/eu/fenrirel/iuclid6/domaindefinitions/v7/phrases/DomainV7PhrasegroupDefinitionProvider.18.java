package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Adds a batch of domain phrases, each linked to its parent phrase, to the given builder.
public class DomainV7PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the tree for the phrase group.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder addDomainPhrases(PhrasegroupDefinitionBuilder builder) {
		// Every call passes "domain" and "domainV7", with false in the fourth, fifth and last
		// positions. Only the first code, the sixth flag and the seventh code change from line to
		// line. Each seventh code is either added on an earlier line or is 110526 or 110478, which
		// this method never adds. Keep each line below the line that adds its seventh code.
		builder.addPhrase("110529", "domain", "domainV7", false, false, false, "110526", false);
		// 94641 to 94643 hang under 110529. 94644 to 94649 sit one level lower under 94643, giving
		// the chain 110526 -> 110529 -> 94643 -> 94644.
		builder.addPhrase("94641", "domain", "domainV7", false, false, true, "110529", false);
		builder.addPhrase("94642", "domain", "domainV7", false, false, true, "110529", false);
		builder.addPhrase("94643", "domain", "domainV7", false, false, true, "110529", false);
		builder.addPhrase("94644", "domain", "domainV7", false, false, true, "94643", false);
		builder.addPhrase("94645", "domain", "domainV7", false, false, true, "94643", false);
		builder.addPhrase("94646", "domain", "domainV7", false, false, true, "94643", false);
		builder.addPhrase("94647", "domain", "domainV7", false, false, true, "94643", false);
		builder.addPhrase("94648", "domain", "domainV7", false, false, true, "94643", false);
		builder.addPhrase("94649", "domain", "domainV7", false, false, true, "94643", false);
		// 94650 and 94651 sit directly under 110526, not under 110529. They are the only entries
		// besides 110529 that name 110526.
		builder.addPhrase("94650", "domain", "domainV7", false, false, true, "110526", false);
		builder.addPhrase("94651", "domain", "domainV7", false, false, true, "110526", false);
		// From here on, every chain leads back to 110478. 94652 is the only entry with the sixth
		// flag true that names 110478 directly. The others that do are 110530, 110537 and 110543.
		builder.addPhrase("94652", "domain", "domainV7", false, false, true, "110478", false);
		builder.addPhrase("118804", "domain", "domainV7", false, false, true, "94652", false);
		builder.addPhrase("118805", "domain", "domainV7", false, false, true, "94652", false);
		// The sixth flag is false on exactly the sixteen codes 110529 to 110544 and true on every
		// other line. Each of those sixteen has children in this method, but so do many flag-true
		// codes such as 94652 and 94667.
		builder.addPhrase("110530", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("110531", "domain", "domainV7", false, false, false, "110530", false);
		builder.addPhrase("110532", "domain", "domainV7", false, false, false, "110531", false);
		// This is the deepest chain in the method, six steps below 110478: 110478 -> 110530 ->
		// 110531 -> 110532 -> 94656 -> 94658 -> 94659.
		builder.addPhrase("94653", "domain", "domainV7", false, false, true, "110532", false);
		builder.addPhrase("94654", "domain", "domainV7", false, false, true, "110532", false);
		builder.addPhrase("94655", "domain", "domainV7", false, false, true, "110532", false);
		builder.addPhrase("94656", "domain", "domainV7", false, false, true, "110532", false);
		builder.addPhrase("94657", "domain", "domainV7", false, false, true, "94656", false);
		builder.addPhrase("94658", "domain", "domainV7", false, false, true, "94656", false);
		builder.addPhrase("94659", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("94660", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("94661", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("94662", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("94663", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("94664", "domain", "domainV7", false, false, true, "94658", false);
		builder.addPhrase("110533", "domain", "domainV7", false, false, false, "110531", false);
		builder.addPhrase("94665", "domain", "domainV7", false, false, true, "110533", false);
		builder.addPhrase("94666", "domain", "domainV7", false, false, true, "110533", false);
		builder.addPhrase("94667", "domain", "domainV7", false, false, true, "110533", false);
		builder.addPhrase("94668", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94669", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94670", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94671", "domain", "domainV7", false, false, true, "94667", false);
		// Sibling order is not numeric. 131039 sits between 94671 and 94672, and 131040 between
		// 94672 and 94673. Sorting these lines by code would change the order in which 94667's
		// children are added.
		builder.addPhrase("131039", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94672", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("131040", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94673", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94674", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94675", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94676", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("94677", "domain", "domainV7", false, false, true, "94667", false);
		builder.addPhrase("110534", "domain", "domainV7", false, false, false, "110531", false);
		builder.addPhrase("94678", "domain", "domainV7", false, false, true, "110534", false);
		builder.addPhrase("94679", "domain", "domainV7", false, false, true, "110534", false);
		builder.addPhrase("94680", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94681", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94682", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94683", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94684", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94685", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94686", "domain", "domainV7", false, false, true, "94679", false);
		builder.addPhrase("94687", "domain", "domainV7", false, false, true, "94679", false);
		// 110531 has seven direct children. 110532 to 110536 carry the flag false, and 94688 and
		// 94691 carry it true.
		builder.addPhrase("94688", "domain", "domainV7", false, false, true, "110531", false);
		builder.addPhrase("94689", "domain", "domainV7", false, false, true, "94688", false);
		builder.addPhrase("94690", "domain", "domainV7", false, false, true, "94688", false);
		builder.addPhrase("94691", "domain", "domainV7", false, false, true, "110531", false);
		// 118806 and 118807 are interleaved with the 946xx codes under 94691 rather than grouped
		// at the end.
		builder.addPhrase("118806", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94692", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94693", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("118807", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94694", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94695", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94696", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94697", "domain", "domainV7", false, false, true, "94691", false);
		// 94698 is never added, and neither are 94709, 94716, 94718, 94750, 94776, 94783, 94785 or
		// 94798. Gaps in the numbering are not a count of lines.
		builder.addPhrase("94699", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94700", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94701", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("94702", "domain", "domainV7", false, false, true, "94691", false);
		builder.addPhrase("110535", "domain", "domainV7", false, false, false, "110531", false);
		builder.addPhrase("94703", "domain", "domainV7", false, false, true, "110535", false);
		builder.addPhrase("94704", "domain", "domainV7", false, false, true, "110535", false);
		builder.addPhrase("94705", "domain", "domainV7", false, false, true, "110535", false);
		builder.addPhrase("94706", "domain", "domainV7", false, false, true, "94705", false);
		builder.addPhrase("94707", "domain", "domainV7", false, false, true, "94705", false);
		// 94707 is itself a child of 94705. That places 94708 to 94713 four levels below 110531:
		// 110531 -> 110535 -> 94705 -> 94707 -> 94708.
		builder.addPhrase("94708", "domain", "domainV7", false, false, true, "94707", false);
		builder.addPhrase("94710", "domain", "domainV7", false, false, true, "94707", false);
		builder.addPhrase("94711", "domain", "domainV7", false, false, true, "94707", false);
		builder.addPhrase("94712", "domain", "domainV7", false, false, true, "94707", false);
		builder.addPhrase("94713", "domain", "domainV7", false, false, true, "94707", false);
		builder.addPhrase("110536", "domain", "domainV7", false, false, false, "110531", false);
		builder.addPhrase("94714", "domain", "domainV7", false, false, true, "110536", false);
		builder.addPhrase("94715", "domain", "domainV7", false, false, true, "110536", false);
		// 118808 to 118810 are mixed in with the 947xx children of 94715, and the listed order is
		// kept over numeric order.
		builder.addPhrase("118808", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94717", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("118809", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("118810", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94719", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94720", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94721", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94722", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94723", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94724", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94725", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94726", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94727", "domain", "domainV7", false, false, true, "94715", false);
		builder.addPhrase("94728", "domain", "domainV7", false, false, true, "94715", false);
		// The second branch under 110478 passes through three flag-false codes, 110537 -> 110538
		// -> 110539, before its first flag-true child 94729.
		builder.addPhrase("110537", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("110538", "domain", "domainV7", false, false, false, "110537", false);
		builder.addPhrase("110539", "domain", "domainV7", false, false, false, "110538", false);
		builder.addPhrase("94729", "domain", "domainV7", false, false, true, "110539", false);
		builder.addPhrase("94730", "domain", "domainV7", false, false, true, "110539", false);
		builder.addPhrase("94731", "domain", "domainV7", false, false, true, "94730", false);
		builder.addPhrase("94732", "domain", "domainV7", false, false, true, "94730", false);
		builder.addPhrase("94733", "domain", "domainV7", false, false, true, "110539", false);
		builder.addPhrase("94734", "domain", "domainV7", false, false, true, "94733", false);
		builder.addPhrase("94735", "domain", "domainV7", false, false, true, "94733", false);
		builder.addPhrase("110540", "domain", "domainV7", false, false, false, "110538", false);
		builder.addPhrase("94736", "domain", "domainV7", false, false, true, "110540", false);
		builder.addPhrase("94737", "domain", "domainV7", false, false, true, "94736", false);
		builder.addPhrase("94738", "domain", "domainV7", false, false, true, "94736", false);
		builder.addPhrase("94739", "domain", "domainV7", false, false, true, "110540", false);
		// 131041 and 131042 are the only children of 94739. 94740 goes back up a level to 110540.
		builder.addPhrase("131041", "domain", "domainV7", false, false, true, "94739", false);
		builder.addPhrase("131042", "domain", "domainV7", false, false, true, "94739", false);
		builder.addPhrase("94740", "domain", "domainV7", false, false, true, "110540", false);
		builder.addPhrase("110541", "domain", "domainV7", false, false, false, "110538", false);
		builder.addPhrase("94741", "domain", "domainV7", false, false, true, "110541", false);
		builder.addPhrase("94742", "domain", "domainV7", false, false, true, "110541", false);
		builder.addPhrase("94743", "domain", "domainV7", false, false, true, "110541", false);
		builder.addPhrase("94744", "domain", "domainV7", false, false, true, "110541", false);
		builder.addPhrase("94745", "domain", "domainV7", false, false, true, "110541", false);
		builder.addPhrase("94746", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94747", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94748", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94749", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94751", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94752", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94753", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94754", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94755", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94756", "domain", "domainV7", false, false, true, "94745", false);
		builder.addPhrase("94757", "domain", "domainV7", false, false, true, "94745", false);
		// 94758, 94759, 94760, 94766 and 94771 are direct children of 110538, alongside the
		// flag-false 110539, 110540 and 110541.
		builder.addPhrase("94758", "domain", "domainV7", false, false, true, "110538", false);
		builder.addPhrase("118811", "domain", "domainV7", false, false, true, "94758", false);
		builder.addPhrase("118812", "domain", "domainV7", false, false, true, "94758", false);
		builder.addPhrase("118813", "domain", "domainV7", false, false, true, "94758", false);
		builder.addPhrase("94759", "domain", "domainV7", false, false, true, "110538", false);
		builder.addPhrase("94760", "domain", "domainV7", false, false, true, "110538", false);
		// 110542 is the only flag-false code whose parent, 94760, carries the flag true, so the
		// flag does not track depth. Its children 94761 and 94762 sit under it, and 94765 returns
		// to 94760.
		builder.addPhrase("110542", "domain", "domainV7", false, false, false, "94760", false);
		builder.addPhrase("94761", "domain", "domainV7", false, false, true, "110542", false);
		builder.addPhrase("94762", "domain", "domainV7", false, false, true, "110542", false);
		builder.addPhrase("94763", "domain", "domainV7", false, false, true, "94762", false);
		builder.addPhrase("94764", "domain", "domainV7", false, false, true, "94762", false);
		builder.addPhrase("94765", "domain", "domainV7", false, false, true, "94760", false);
		builder.addPhrase("94766", "domain", "domainV7", false, false, true, "110538", false);
		builder.addPhrase("94767", "domain", "domainV7", false, false, true, "94766", false);
		// 94768 and 94769 sit under 94767, which is under 94766. 94770 returns to 94766.
		builder.addPhrase("94768", "domain", "domainV7", false, false, true, "94767", false);
		builder.addPhrase("94769", "domain", "domainV7", false, false, true, "94767", false);
		builder.addPhrase("94770", "domain", "domainV7", false, false, true, "94766", false);
		builder.addPhrase("94771", "domain", "domainV7", false, false, true, "110538", false);
		builder.addPhrase("94772", "domain", "domainV7", false, false, true, "94771", false);
		// 94773 and 94774 hang one level below 94772. 94775 then returns to 94771 as a sibling of
		// 94772.
		builder.addPhrase("94773", "domain", "domainV7", false, false, true, "94772", false);
		builder.addPhrase("94774", "domain", "domainV7", false, false, true, "94772", false);
		builder.addPhrase("94775", "domain", "domainV7", false, false, true, "94771", false);
		builder.addPhrase("118814", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94777", "domain", "domainV7", false, false, true, "94775", false);
		// 131043 and 131044 are placed between 947xx siblings under 94775, not appended after
		// them.
		builder.addPhrase("131043", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94778", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("131044", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94779", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94780", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94781", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94782", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94784", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94786", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94787", "domain", "domainV7", false, false, true, "94775", false);
		builder.addPhrase("94788", "domain", "domainV7", false, false, true, "94775", false);
		// This last branch runs 110478 -> 110543 -> 110544. 94789, 94792, 94797, 94801, 94805,
		// 94806 and 94807 are the direct children of 110544.
		builder.addPhrase("110543", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("110544", "domain", "domainV7", false, false, false, "110543", false);
		builder.addPhrase("94789", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94790", "domain", "domainV7", false, false, true, "94789", false);
		builder.addPhrase("94791", "domain", "domainV7", false, false, true, "94789", false);
		builder.addPhrase("94792", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94793", "domain", "domainV7", false, false, true, "94792", false);
		builder.addPhrase("94794", "domain", "domainV7", false, false, true, "94792", false);
		builder.addPhrase("94795", "domain", "domainV7", false, false, true, "94792", false);
		builder.addPhrase("94796", "domain", "domainV7", false, false, true, "94792", false);
		builder.addPhrase("94797", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94799", "domain", "domainV7", false, false, true, "94797", false);
		// 131045 sits between 94799 and 94800 under 94797.
		builder.addPhrase("131045", "domain", "domainV7", false, false, true, "94797", false);
		builder.addPhrase("94800", "domain", "domainV7", false, false, true, "94797", false);
		builder.addPhrase("94801", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94802", "domain", "domainV7", false, false, true, "94801", false);
		builder.addPhrase("94803", "domain", "domainV7", false, false, true, "94801", false);
		builder.addPhrase("94804", "domain", "domainV7", false, false, true, "94801", false);
		builder.addPhrase("94805", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94806", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94807", "domain", "domainV7", false, false, true, "110544", false);
		builder.addPhrase("94808", "domain", "domainV7", false, false, true, "94807", false);
		builder.addPhrase("94809", "domain", "domainV7", false, false, true, "94807", false);
		builder.addPhrase("94810", "domain", "domainV7", false, false, true, "94807", false);
		// 94811 to 94814 and 131046 are under 94810, which is itself under 94807: 110478 -> 110543
		// -> 110544 -> 94807 -> 94810 -> 94811.
		builder.addPhrase("94811", "domain", "domainV7", false, false, true, "94810", false);
		builder.addPhrase("94812", "domain", "domainV7", false, false, true, "94810", false);
		builder.addPhrase("94813", "domain", "domainV7", false, false, true, "94810", false);
		builder.addPhrase("94814", "domain", "domainV7", false, false, true, "94810", false);
		builder.addPhrase("131046", "domain", "domainV7", false, false, true, "94810", false);
		return builder;
	}
}
