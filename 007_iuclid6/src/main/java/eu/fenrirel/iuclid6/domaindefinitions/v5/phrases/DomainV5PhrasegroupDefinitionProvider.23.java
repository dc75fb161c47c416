package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Adds a group of domain phrases to a phrase group definition builder,
 * using a fixed set of phrase entries.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	/**
	 * Adds 200 entries to pb and returns the same builder, so a call can be chained. Each first
	 * argument occurs once here: the ids 97570 to 97745 (176 entries) and 110836 to 110859 (24
	 * entries). Reusing an id would give two entries with the same key. A null pb throws
	 * NullPointerException at the first addPhrase call, before anything is added. The second and
	 * third arguments and the fourth, fifth and eighth flags are the same on every line. Only the
	 * sixth flag and the seventh argument vary.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_59(PhrasegroupDefinitionBuilder pb) {
	    // The seventh argument names another entry's id. Here it is 97569, which is not added in
	    // this method, so it must be resolvable wherever the builder looks up that id. Lines 15
	    // and 16 then point at 97570, which this line adds.
	    pb.addPhrase("97570", "domain", "domainV5", false, false, true, "97569", false);
	    pb.addPhrase("97571", "domain", "domainV5", false, false, true, "97570", false);
	    pb.addPhrase("97572", "domain", "domainV5", false, false, true, "97570", false);
	    pb.addPhrase("97573", "domain", "domainV5", false, false, true, "97569", false);
	    pb.addPhrase("97574", "domain", "domainV5", false, false, true, "97573", false);
	    pb.addPhrase("97575", "domain", "domainV5", false, false, true, "97573", false);
	    // 110835 is another parent id that this method never adds. 97576 and its two children hang
	    // off it, separate from the 110784 branches below.
	    pb.addPhrase("97576", "domain", "domainV5", false, false, true, "110835", false);
	    pb.addPhrase("97577", "domain", "domainV5", false, false, true, "97576", false);
	    pb.addPhrase("97578", "domain", "domainV5", false, false, true, "97576", false);
	    // Every entry with a 110xxx id passes false as the sixth flag, and every 97xxx entry
	    // passes true. Keep that pairing when adding lines in either range. This entry and the one
	    // on line 86 both point at 110784, which is not added here, so they form the two top
	    // branches of this method.
	    pb.addPhrase("110836", "domain", "domainV5", false, false, false, "110784", false);
	    // Any entry that points at an id added in this method comes after the line that adds that
	    // id. For example, 97579 follows 110836 and 110837 follows 97579. New entries should keep
	    // this parent-before-child order.
	    pb.addPhrase("97579", "domain", "domainV5", false, false, true, "110836", false);
	    // The hierarchy may alternate between the two id ranges. 110836 has child 97579, which has
	    // child 110837, which has child 97580. So a false-flag entry can sit between true-flag
	    // entries at any depth.
	    pb.addPhrase("110837", "domain", "domainV5", false, false, false, "97579", false);
	    pb.addPhrase("97580", "domain", "domainV5", false, false, true, "110837", false);
	    pb.addPhrase("97581", "domain", "domainV5", false, false, true, "97579", false);
	    pb.addPhrase("97582", "domain", "domainV5", false, false, true, "97579", false);
	    pb.addPhrase("97583", "domain", "domainV5", false, false, true, "97582", false);
	    pb.addPhrase("97584", "domain", "domainV5", false, false, true, "97582", false);
	    pb.addPhrase("97585", "domain", "domainV5", false, false, true, "97579", false);
	    pb.addPhrase("97586", "domain", "domainV5", false, false, true, "97585", false);
	    // 97585 has fifteen direct children on lines 32 to 49, and only 110838 among them passes
	    // false. Nothing points at 97586 or at 97588 to 97602, so they have no children in this
	    // method.
	    pb.addPhrase("110838", "domain", "domainV5", false, false, false, "97585", false);
	    pb.addPhrase("97587", "domain", "domainV5", false, false, true, "110838", false);
	    pb.addPhrase("97588", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97589", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97590", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97591", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97592", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97593", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97594", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97595", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97596", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97597", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97598", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97599", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97600", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97601", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97602", "domain", "domainV5", false, false, true, "97585", false);
	    pb.addPhrase("97603", "domain", "domainV5", false, false, true, "110836", false);
	    pb.addPhrase("97604", "domain", "domainV5", false, false, true, "97603", false);
	    pb.addPhrase("97605", "domain", "domainV5", false, false, true, "97603", false);
	    // 97605 is the widest parent in this method, with 33 direct children on lines 53 to 85.
	    // Appending to it needs only a new line pointing at 97605 placed after line 52.
	    pb.addPhrase("97606", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("110839", "domain", "domainV5", false, false, false, "97605", false);
	    pb.addPhrase("97607", "domain", "domainV5", false, false, true, "110839", false);
	    pb.addPhrase("97608", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97609", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97610", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97611", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97612", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97613", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97614", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97615", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97616", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97617", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97618", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97619", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97620", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97621", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97622", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97623", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97624", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97625", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97626", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97627", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97628", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97629", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97630", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97631", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97632", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97633", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97634", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97635", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97636", "domain", "domainV5", false, false, true, "97605", false);
	    pb.addPhrase("97637", "domain", "domainV5", false, false, true, "97605", false);
	    // 110840 starts the second branch under 110784. Most of the remaining lines sit beneath
	    // it, directly or through 97638, 97663, 97677, 110851, 97690, 110854, 97705, 110855,
	    // 97711, 97728, 97729, 110857, 97735, 97738 and 110858.
	    pb.addPhrase("110840", "domain", "domainV5", false, false, false, "110784", false);
	    pb.addPhrase("97638", "domain", "domainV5", false, false, true, "110840", false);
	    // This is the deepest chain here, with only false-flag entries: 110841 under 97638, 110842
	    // under 110841, and 110843 under 110842. Nothing points at 110843, so it has no children
	    // in this method.
	    pb.addPhrase("110841", "domain", "domainV5", false, false, false, "97638", false);
	    pb.addPhrase("110842", "domain", "domainV5", false, false, false, "110841", false);
	    pb.addPhrase("110843", "domain", "domainV5", false, false, false, "110842", false);
	    pb.addPhrase("97639", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97640", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97641", "domain", "domainV5", false, false, true, "97640", false);
	    pb.addPhrase("97642", "domain", "domainV5", false, false, true, "97640", false);
	    pb.addPhrase("97643", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97644", "domain", "domainV5", false, false, true, "97643", false);
	    pb.addPhrase("110844", "domain", "domainV5", false, false, false, "97643", false);
	    pb.addPhrase("97645", "domain", "domainV5", false, false, true, "110844", false);
	    pb.addPhrase("97646", "domain", "domainV5", false, false, true, "97643", false);
	    pb.addPhrase("97647", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97648", "domain", "domainV5", false, false, true, "97647", false);
	    pb.addPhrase("110845", "domain", "domainV5", false, false, false, "97647", false);
	    pb.addPhrase("97649", "domain", "domainV5", false, false, true, "110845", false);
	    pb.addPhrase("97650", "domain", "domainV5", false, false, true, "97647", false);
	    pb.addPhrase("97651", "domain", "domainV5", false, false, true, "97647", false);
	    pb.addPhrase("97652", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97653", "domain", "domainV5", false, false, true, "97652", false);
	    pb.addPhrase("110846", "domain", "domainV5", false, false, false, "97652", false);
	    pb.addPhrase("97654", "domain", "domainV5", false, false, true, "110846", false);
	    pb.addPhrase("97655", "domain", "domainV5", false, false, true, "97652", false);
	    // 110847 hangs directly under 97638 and has a single true-flag child on line 112. This
	    // mirrors the one-child 110xxx entries under 97643, 97647 and 97652 just above.
	    pb.addPhrase("110847", "domain", "domainV5", false, false, false, "97638", false);
	    pb.addPhrase("97656", "domain", "domainV5", false, false, true, "110847", false);
	    pb.addPhrase("97657", "domain", "domainV5", false, false, true, "97638", false);
	    pb.addPhrase("97658", "domain", "domainV5", false, false, true, "97657", false);
	    pb.addPhrase("110848", "domain", "domainV5", false, false, false, "97657", false);
	    pb.addPhrase("97659", "domain", "domainV5", false, false, true, "110848", false);
	    pb.addPhrase("97660", "domain", "domainV5", false, false, true, "97657", false);
	    pb.addPhrase("97661", "domain", "domainV5", false, false, true, "97657", false);
	    pb.addPhrase("97662", "domain", "domainV5", false, false, true, "97657", false);
	    pb.addPhrase("97663", "domain", "domainV5", false, false, true, "110840", false);
	    // 97663 and 110849 are siblings of the same parent only through nesting. 110849 sits under
	    // 97663, and 97664 sits under 110849, so 97665 to 97667 are three levels below 110840.
	    pb.addPhrase("110849", "domain", "domainV5", false, false, false, "97663", false);
	    pb.addPhrase("97664", "domain", "domainV5", false, false, true, "110849", false);
	    pb.addPhrase("97665", "domain", "domainV5", false, false, true, "97664", false);
	    pb.addPhrase("97666", "domain", "domainV5", false, false, true, "97664", false);
	    pb.addPhrase("97667", "domain", "domainV5", false, false, true, "97664", false);
	    pb.addPhrase("97668", "domain", "domainV5", false, false, true, "97663", false);
	    pb.addPhrase("97669", "domain", "domainV5", false, false, true, "97668", false);
	    pb.addPhrase("110850", "domain", "domainV5", false, false, false, "97668", false);
	    pb.addPhrase("97670", "domain", "domainV5", false, false, true, "110850", false);
	    pb.addPhrase("97671", "domain", "domainV5", false, false, true, "97668", false);
	    pb.addPhrase("97672", "domain", "domainV5", false, false, true, "97668", false);
	    pb.addPhrase("97673", "domain", "domainV5", false, false, true, "97668", false);
	    pb.addPhrase("97674", "domain", "domainV5", false, false, true, "97663", false);
	    pb.addPhrase("97675", "domain", "domainV5", false, false, true, "97674", false);
	    pb.addPhrase("97676", "domain", "domainV5", false, false, true, "97674", false);
	    pb.addPhrase("97677", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97678", "domain", "domainV5", false, false, true, "97677", false);
	    pb.addPhrase("97679", "domain", "domainV5", false, false, true, "97677", false);
	    pb.addPhrase("110851", "domain", "domainV5", false, false, false, "110840", false);
	    pb.addPhrase("97680", "domain", "domainV5", false, false, true, "110851", false);
	    pb.addPhrase("97681", "domain", "domainV5", false, false, true, "97680", false);
	    pb.addPhrase("97682", "domain", "domainV5", false, false, true, "97681", false);
	    pb.addPhrase("110852", "domain", "domainV5", false, false, false, "97681", false);
	    pb.addPhrase("97683", "domain", "domainV5", false, false, true, "110852", false);
	    pb.addPhrase("97684", "domain", "domainV5", false, false, true, "97681", false);
	    pb.addPhrase("97685", "domain", "domainV5", false, false, true, "97681", false);
	    pb.addPhrase("97686", "domain", "domainV5", false, false, true, "97681", false);
	    pb.addPhrase("97687", "domain", "domainV5", false, false, true, "97680", false);
	    pb.addPhrase("97688", "domain", "domainV5", false, false, true, "97687", false);
	    pb.addPhrase("97689", "domain", "domainV5", false, false, true, "97687", false);
	    pb.addPhrase("97690", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97691", "domain", "domainV5", false, false, true, "97690", false);
	    pb.addPhrase("97692", "domain", "domainV5", false, false, true, "97691", false);
	    pb.addPhrase("110853", "domain", "domainV5", false, false, false, "97691", false);
	    pb.addPhrase("97693", "domain", "domainV5", false, false, true, "110853", false);
	    pb.addPhrase("97694", "domain", "domainV5", false, false, true, "97691", false);
	    pb.addPhrase("97695", "domain", "domainV5", false, false, true, "97691", false);
	    pb.addPhrase("97696", "domain", "domainV5", false, false, true, "97690", false);
	    pb.addPhrase("97697", "domain", "domainV5", false, false, true, "97696", false);
	    pb.addPhrase("97698", "domain", "domainV5", false, false, true, "97696", false);
	    pb.addPhrase("110854", "domain", "domainV5", false, false, false, "110840", false);
	    pb.addPhrase("97699", "domain", "domainV5", false, false, true, "110854", false);
	    pb.addPhrase("97700", "domain", "domainV5", false, false, true, "97699", false);
	    pb.addPhrase("97701", "domain", "domainV5", false, false, true, "97699", false);
	    pb.addPhrase("97702", "domain", "domainV5", false, false, true, "97699", false);
	    pb.addPhrase("97703", "domain", "domainV5", false, false, true, "97699", false);
	    pb.addPhrase("97704", "domain", "domainV5", false, false, true, "97699", false);
	    pb.addPhrase("97705", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97706", "domain", "domainV5", false, false, true, "97705", false);
	    pb.addPhrase("97707", "domain", "domainV5", false, false, true, "97705", false);
	    pb.addPhrase("110855", "domain", "domainV5", false, false, false, "110840", false);
	    pb.addPhrase("97708", "domain", "domainV5", false, false, true, "110855", false);
	    pb.addPhrase("97709", "domain", "domainV5", false, false, true, "97708", false);
	    pb.addPhrase("97710", "domain", "domainV5", false, false, true, "97708", false);
	    pb.addPhrase("97711", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("110856", "domain", "domainV5", false, false, false, "97711", false);
	    pb.addPhrase("97712", "domain", "domainV5", false, false, true, "110856", false);
	    pb.addPhrase("97713", "domain", "domainV5", false, false, true, "97711", false);
	    pb.addPhrase("97714", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97715", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97716", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97717", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97718", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97719", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97720", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97721", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97722", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97723", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97724", "domain", "domainV5", false, false, true, "97713", false);
	    pb.addPhrase("97725", "domain", "domainV5", false, false, true, "97711", false);
	    pb.addPhrase("97726", "domain", "domainV5", false, false, true, "97725", false);
	    pb.addPhrase("97727", "domain", "domainV5", false, false, true, "97725", false);
	    // 97728 points at 110840 and nothing points back at it. It is the only direct child of
	    // 110840 that has no children of its own in this method.
	    pb.addPhrase("97728", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97729", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97730", "domain", "domainV5", false, false, true, "97729", false);
	    pb.addPhrase("97731", "domain", "domainV5", false, false, true, "97729", false);
	    pb.addPhrase("97732", "domain", "domainV5", false, false, true, "97729", false);
	    pb.addPhrase("97733", "domain", "domainV5", false, false, true, "97729", false);
	    pb.addPhrase("110857", "domain", "domainV5", false, false, false, "110840", false);
	    pb.addPhrase("97734", "domain", "domainV5", false, false, true, "110857", false);
	    pb.addPhrase("97735", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97736", "domain", "domainV5", false, false, true, "97735", false);
	    pb.addPhrase("97737", "domain", "domainV5", false, false, true, "97735", false);
	    pb.addPhrase("97738", "domain", "domainV5", false, false, true, "110840", false);
	    pb.addPhrase("97739", "domain", "domainV5", false, false, true, "97738", false);
	    pb.addPhrase("97740", "domain", "domainV5", false, false, true, "97739", false);
	    pb.addPhrase("97741", "domain", "domainV5", false, false, true, "97739", false);
	    pb.addPhrase("97742", "domain", "domainV5", false, false, true, "97738", false);
	    pb.addPhrase("110858", "domain", "domainV5", false, false, false, "110840", false);
	    pb.addPhrase("97743", "domain", "domainV5", false, false, true, "110858", false);
	    pb.addPhrase("97744", "domain", "domainV5", false, false, true, "97743", false);
	    // 110859 is the last false-flag entry. Its child 97745 is the highest id in the 97xxx
	    // range and the final line of the listing.
	    pb.addPhrase("110859", "domain", "domainV5", false, false, false, "97743", false);
	    pb.addPhrase("97745", "domain", "domainV5", false, false, true, "110859", false);

	    // The builder passed in is returned as is. No new builder is created here, so the caller's
	    // pb already holds all 200 entries.
	    return pb;
	}

}
