package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions for the "domain" and "domainV7" arguments. Each entry is written as
 * a direct addPhrase call rather than loaded from data, so changing an entry means editing this
 * source.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds one fixed set of phrases to the given builder and returns that same builder, so calls
	 * can be chained. Every entry passes the same pair of strings, false for the fourth, fifth and
	 * last flags, and a parent code as the seventh argument. Apart from 111727 and 111705, which
	 * this method never adds itself, every parent code is added by an earlier call here. For
	 * example, 101265 names 101264, which was added one line before. Keep that order when
	 * inserting entries, so that no entry names a parent added later in the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_84(final PhrasegroupDefinitionBuilder builder) {
		// The sixth flag follows one pattern throughout. It is false for every 1117xx code and for
		// 131223, 131226 and 131229, and true for every other code. A new entry should follow the
		// same split unless the meaning of that flag is confirmed to differ.
		builder.addPhrase("101264", "domain", "domainV7", false, false, true, "111727", false);
		builder.addPhrase("101265", "domain", "domainV7", false, false, true, "101264", false);
		builder.addPhrase("101266", "domain", "domainV7", false, false, true, "101264", false);
		builder.addPhrase("101267", "domain", "domainV7", false, false, true, "101264", false);
		builder.addPhrase("101268", "domain", "domainV7", false, false, true, "101264", false);
		// 111728 is the second direct child of 111727, after 101264. Both children of 111727 are
		// added before anything under 111705.
		builder.addPhrase("111728", "domain", "domainV7", false, false, false, "111727", false);
		builder.addPhrase("101269", "domain", "domainV7", false, false, true, "111728", false);
		builder.addPhrase("101272", "domain", "domainV7", false, false, true, "111728", false);
		// This starts the part of the list under 111705. Its direct children are 111729, 111740,
		// 111741, 101328, 111752, 111753, 111754, 111755 and 111758. Each child is followed by all
		// of its descendants before the next child appears.
		builder.addPhrase("111729", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101273", "domain", "domainV7", false, false, true, "111729", false);
		builder.addPhrase("101274", "domain", "domainV7", false, false, true, "111729", false);
		builder.addPhrase("101275", "domain", "domainV7", false, false, true, "111729", false);
		builder.addPhrase("101276", "domain", "domainV7", false, false, true, "101275", false);
		// This is the deepest chain in the list: 111705 → 111729 → 101275 → 111730 → 111731 →
		// 111732 → 111733 → 111734 → 111735 → 101279. That puts 101279 nine levels below 111705.
		// Nesting is expressed only through the parent codes, so moving a line does not change
		// depth, but changing a parent code does.
		builder.addPhrase("111730", "domain", "domainV7", false, false, false, "101275", false);
		builder.addPhrase("101277", "domain", "domainV7", false, false, true, "111730", false);
		builder.addPhrase("111731", "domain", "domainV7", false, false, false, "111730", false);
		builder.addPhrase("101278", "domain", "domainV7", false, false, true, "111731", false);
		builder.addPhrase("111732", "domain", "domainV7", false, false, false, "111731", false);
		builder.addPhrase("111733", "domain", "domainV7", false, false, false, "111732", false);
		builder.addPhrase("111734", "domain", "domainV7", false, false, false, "111733", false);
		builder.addPhrase("111735", "domain", "domainV7", false, false, false, "111734", false);
		builder.addPhrase("101279", "domain", "domainV7", false, false, true, "111735", false);
		builder.addPhrase("101280", "domain", "domainV7", false, false, true, "111735", false);
		builder.addPhrase("101281", "domain", "domainV7", false, false, true, "111735", false);
		builder.addPhrase("101282", "domain", "domainV7", false, false, true, "111735", false);
		builder.addPhrase("111736", "domain", "domainV7", false, false, false, "111734", false);
		builder.addPhrase("101283", "domain", "domainV7", false, false, true, "111736", false);
		builder.addPhrase("101284", "domain", "domainV7", false, false, true, "111736", false);
		builder.addPhrase("101285", "domain", "domainV7", false, false, true, "111736", false);
		builder.addPhrase("101286", "domain", "domainV7", false, false, true, "111736", false);
		// 111737 goes back up to 111733, after 111734's subtree (111735, 111736 and their
		// children) is finished. The same step back up happens for 111738 and 111739 under 111732.
		builder.addPhrase("111737", "domain", "domainV7", false, false, false, "111733", false);
		builder.addPhrase("101287", "domain", "domainV7", false, false, true, "111737", false);
		builder.addPhrase("101288", "domain", "domainV7", false, false, true, "111737", false);
		builder.addPhrase("111738", "domain", "domainV7", false, false, false, "111732", false);
		builder.addPhrase("101289", "domain", "domainV7", false, false, true, "111738", false);
		builder.addPhrase("101290", "domain", "domainV7", false, false, true, "111738", false);
		builder.addPhrase("111739", "domain", "domainV7", false, false, false, "111732", false);
		builder.addPhrase("101291", "domain", "domainV7", false, false, true, "111739", false);
		builder.addPhrase("101292", "domain", "domainV7", false, false, true, "111739", false);
		builder.addPhrase("111740", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101293", "domain", "domainV7", false, false, true, "111740", false);
		builder.addPhrase("101294", "domain", "domainV7", false, false, true, "111740", false);
		builder.addPhrase("101295", "domain", "domainV7", false, false, true, "111740", false);
		// 111741 has five direct children, 101296, 111742, 111743, 111749 and 111751. Some of
		// their children, such as 101297 and 101303, have children of their own, so an entry with
		// a true sixth flag can still act as a parent.
		builder.addPhrase("111741", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101296", "domain", "domainV7", false, false, true, "111741", false);
		builder.addPhrase("111742", "domain", "domainV7", false, false, false, "111741", false);
		builder.addPhrase("101297", "domain", "domainV7", false, false, true, "111742", false);
		builder.addPhrase("101298", "domain", "domainV7", false, false, true, "101297", false);
		builder.addPhrase("101299", "domain", "domainV7", false, false, true, "101297", false);
		builder.addPhrase("101300", "domain", "domainV7", false, false, true, "111742", false);
		builder.addPhrase("101301", "domain", "domainV7", false, false, true, "101300", false);
		builder.addPhrase("101302", "domain", "domainV7", false, false, true, "101300", false);
		builder.addPhrase("111743", "domain", "domainV7", false, false, false, "111741", false);
		builder.addPhrase("101303", "domain", "domainV7", false, false, true, "111743", false);
		builder.addPhrase("111744", "domain", "domainV7", false, false, false, "101303", false);
		builder.addPhrase("101304", "domain", "domainV7", false, false, true, "111744", false);
		builder.addPhrase("101305", "domain", "domainV7", false, false, true, "111744", false);
		builder.addPhrase("111745", "domain", "domainV7", false, false, false, "101303", false);
		builder.addPhrase("101306", "domain", "domainV7", false, false, true, "111745", false);
		builder.addPhrase("101307", "domain", "domainV7", false, false, true, "111745", false);
		builder.addPhrase("101308", "domain", "domainV7", false, false, true, "111743", false);
		builder.addPhrase("101309", "domain", "domainV7", false, false, true, "101308", false);
		builder.addPhrase("111746", "domain", "domainV7", false, false, false, "101308", false);
		builder.addPhrase("111747", "domain", "domainV7", false, false, false, "111746", false);
		builder.addPhrase("101310", "domain", "domainV7", false, false, true, "111747", false);
		builder.addPhrase("101311", "domain", "domainV7", false, false, true, "111747", false);
		builder.addPhrase("111748", "domain", "domainV7", false, false, false, "111746", false);
		builder.addPhrase("101312", "domain", "domainV7", false, false, true, "111748", false);
		builder.addPhrase("101313", "domain", "domainV7", false, false, true, "111748", false);
		builder.addPhrase("111749", "domain", "domainV7", false, false, false, "111741", false);
		builder.addPhrase("101314", "domain", "domainV7", false, false, true, "111749", false);
		builder.addPhrase("101315", "domain", "domainV7", false, false, true, "101314", false);
		builder.addPhrase("101316", "domain", "domainV7", false, false, true, "101314", false);
		builder.addPhrase("101317", "domain", "domainV7", false, false, true, "111749", false);
		builder.addPhrase("101318", "domain", "domainV7", false, false, true, "111749", false);
		builder.addPhrase("101319", "domain", "domainV7", false, false, true, "101318", false);
		builder.addPhrase("111750", "domain", "domainV7", false, false, false, "101318", false);
		builder.addPhrase("101320", "domain", "domainV7", false, false, true, "111750", false);
		builder.addPhrase("101321", "domain", "domainV7", false, false, true, "111750", false);
		builder.addPhrase("111751", "domain", "domainV7", false, false, false, "111741", false);
		builder.addPhrase("101322", "domain", "domainV7", false, false, true, "111751", false);
		builder.addPhrase("101323", "domain", "domainV7", false, false, true, "101322", false);
		builder.addPhrase("101324", "domain", "domainV7", false, false, true, "101322", false);
		builder.addPhrase("101325", "domain", "domainV7", false, false, true, "111751", false);
		builder.addPhrase("101326", "domain", "domainV7", false, false, true, "101325", false);
		builder.addPhrase("101327", "domain", "domainV7", false, false, true, "101325", false);
		// 101328 hangs directly under 111705 with the sixth flag true, unlike its 1117xx siblings,
		// and it has children 101329 and 101330.
		builder.addPhrase("101328", "domain", "domainV7", false, false, true, "111705", false);
		builder.addPhrase("101329", "domain", "domainV7", false, false, true, "101328", false);
		builder.addPhrase("101330", "domain", "domainV7", false, false, true, "101328", false);
		builder.addPhrase("111752", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101331", "domain", "domainV7", false, false, true, "111752", false);
		builder.addPhrase("101332", "domain", "domainV7", false, false, true, "111752", false);
		builder.addPhrase("111753", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101333", "domain", "domainV7", false, false, true, "111753", false);
		builder.addPhrase("101334", "domain", "domainV7", false, false, true, "111753", false);
		builder.addPhrase("101335", "domain", "domainV7", false, false, true, "101334", false);
		builder.addPhrase("101336", "domain", "domainV7", false, false, true, "101334", false);
		builder.addPhrase("101337", "domain", "domainV7", false, false, true, "101334", false);
		builder.addPhrase("111754", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101338", "domain", "domainV7", false, false, true, "111754", false);
		builder.addPhrase("101339", "domain", "domainV7", false, false, true, "111754", false);
		builder.addPhrase("101340", "domain", "domainV7", false, false, true, "111754", false);
		// 101341 and 101351, both under 111755, each act as a parent. 101341 has both true-flag
		// children and the 1117xx groups 111756 and 111757.
		builder.addPhrase("111755", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101341", "domain", "domainV7", false, false, true, "111755", false);
		builder.addPhrase("111756", "domain", "domainV7", false, false, false, "101341", false);
		builder.addPhrase("101342", "domain", "domainV7", false, false, true, "111756", false);
		builder.addPhrase("101343", "domain", "domainV7", false, false, true, "111756", false);
		builder.addPhrase("101344", "domain", "domainV7", false, false, true, "101343", false);
		builder.addPhrase("101345", "domain", "domainV7", false, false, true, "101343", false);
		builder.addPhrase("101346", "domain", "domainV7", false, false, true, "101341", false);
		builder.addPhrase("111757", "domain", "domainV7", false, false, false, "101341", false);
		builder.addPhrase("101347", "domain", "domainV7", false, false, true, "111757", false);
		builder.addPhrase("101348", "domain", "domainV7", false, false, true, "111757", false);
		builder.addPhrase("101349", "domain", "domainV7", false, false, true, "101341", false);
		builder.addPhrase("101350", "domain", "domainV7", false, false, true, "111755", false);
		builder.addPhrase("101351", "domain", "domainV7", false, false, true, "111755", false);
		builder.addPhrase("101352", "domain", "domainV7", false, false, true, "101351", false);
		builder.addPhrase("101353", "domain", "domainV7", false, false, true, "101351", false);
		// 111758 has the largest subtree in this method. Its direct children are 111759, 111762,
		// 101389 and 111768.
		builder.addPhrase("111758", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("111759", "domain", "domainV7", false, false, false, "111758", false);
		builder.addPhrase("101354", "domain", "domainV7", false, false, true, "111759", false);
		builder.addPhrase("101355", "domain", "domainV7", false, false, true, "111759", false);
		builder.addPhrase("111760", "domain", "domainV7", false, false, false, "101355", false);
		builder.addPhrase("101356", "domain", "domainV7", false, false, true, "111760", false);
		builder.addPhrase("101357", "domain", "domainV7", false, false, true, "111760", false);
		builder.addPhrase("101358", "domain", "domainV7", false, false, true, "111760", false);
		builder.addPhrase("101359", "domain", "domainV7", false, false, true, "111760", false);
		builder.addPhrase("111761", "domain", "domainV7", false, false, false, "101355", false);
		builder.addPhrase("101360", "domain", "domainV7", false, false, true, "111761", false);
		builder.addPhrase("101361", "domain", "domainV7", false, false, true, "111761", false);
		builder.addPhrase("101362", "domain", "domainV7", false, false, true, "111761", false);
		builder.addPhrase("101363", "domain", "domainV7", false, false, true, "111761", false);
		builder.addPhrase("101364", "domain", "domainV7", false, false, true, "111759", false);
		builder.addPhrase("101365", "domain", "domainV7", false, false, true, "101364", false);
		// 101365 has eleven direct children. They run from 101366 to 101376 but do not include
		// 101375, so the codes under one parent need not be consecutive.
		builder.addPhrase("101366", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101367", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101368", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101369", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101370", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101371", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101372", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101373", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101374", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101376", "domain", "domainV7", false, false, true, "101365", false);
		builder.addPhrase("101377", "domain", "domainV7", false, false, true, "101364", false);
		builder.addPhrase("111762", "domain", "domainV7", false, false, false, "111758", false);
		builder.addPhrase("101378", "domain", "domainV7", false, false, true, "111762", false);
		builder.addPhrase("101379", "domain", "domainV7", false, false, true, "101378", false);
		builder.addPhrase("101380", "domain", "domainV7", false, false, true, "101378", false);
		builder.addPhrase("101381", "domain", "domainV7", false, false, true, "111762", false);
		builder.addPhrase("101382", "domain", "domainV7", false, false, true, "101381", false);
		builder.addPhrase("101383", "domain", "domainV7", false, false, true, "101381", false);
		builder.addPhrase("101384", "domain", "domainV7", false, false, true, "111762", false);
		builder.addPhrase("101385", "domain", "domainV7", false, false, true, "101384", false);
		builder.addPhrase("101386", "domain", "domainV7", false, false, true, "101384", false);
		builder.addPhrase("111763", "domain", "domainV7", false, false, false, "101384", false);
		// 131223 is a 1312xx code nested under 111763, with children 131224 and 131225. The false
		// sixth flag for 131223 and true for its children match the split described at the first
		// entry.
		builder.addPhrase("131223", "domain", "domainV7", false, false, false, "111763", false);
		builder.addPhrase("131224", "domain", "domainV7", false, false, true, "131223", false);
		builder.addPhrase("131225", "domain", "domainV7", false, false, true, "131223", false);
		builder.addPhrase("101388", "domain", "domainV7", false, false, true, "111763", false);
		builder.addPhrase("101389", "domain", "domainV7", false, false, true, "111758", false);
		builder.addPhrase("111764", "domain", "domainV7", false, false, false, "101389", false);
		builder.addPhrase("101390", "domain", "domainV7", false, false, true, "111764", false);
		builder.addPhrase("101391", "domain", "domainV7", false, false, true, "111764", false);
		builder.addPhrase("111765", "domain", "domainV7", false, false, false, "101389", false);
		builder.addPhrase("101392", "domain", "domainV7", false, false, true, "111765", false);
		builder.addPhrase("101393", "domain", "domainV7", false, false, true, "111765", false);
		builder.addPhrase("111766", "domain", "domainV7", false, false, false, "101389", false);
		builder.addPhrase("101394", "domain", "domainV7", false, false, true, "111766", false);
		builder.addPhrase("101395", "domain", "domainV7", false, false, true, "111766", false);
		builder.addPhrase("111767", "domain", "domainV7", false, false, false, "111766", false);
		// 131226 repeats the same shape under 111767, with 131227 and 131228 as its children.
		builder.addPhrase("131226", "domain", "domainV7", false, false, false, "111767", false);
		builder.addPhrase("131227", "domain", "domainV7", false, false, true, "131226", false);
		builder.addPhrase("131228", "domain", "domainV7", false, false, true, "131226", false);
		builder.addPhrase("101397", "domain", "domainV7", false, false, true, "111767", false);
		builder.addPhrase("111768", "domain", "domainV7", false, false, false, "111758", false);
		builder.addPhrase("101398", "domain", "domainV7", false, false, true, "111768", false);
		builder.addPhrase("111769", "domain", "domainV7", false, false, false, "101398", false);
		builder.addPhrase("101399", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101400", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101401", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101402", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101403", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101404", "domain", "domainV7", false, false, true, "111769", false);
		builder.addPhrase("101405", "domain", "domainV7", false, false, true, "101398", false);
		builder.addPhrase("101406", "domain", "domainV7", false, false, true, "111768", false);
		builder.addPhrase("101407", "domain", "domainV7", false, false, true, "101406", false);
		builder.addPhrase("101408", "domain", "domainV7", false, false, true, "101406", false);
		builder.addPhrase("101409", "domain", "domainV7", false, false, true, "101406", false);
		builder.addPhrase("101410", "domain", "domainV7", false, false, true, "101406", false);
		builder.addPhrase("101411", "domain", "domainV7", false, false, true, "111768", false);
		// 111770 has six children, 101412 to 101417, all added straight after it.
		builder.addPhrase("111770", "domain", "domainV7", false, false, false, "101411", false);
		builder.addPhrase("101412", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("101413", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("101414", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("101415", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("101416", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("101417", "domain", "domainV7", false, false, true, "111770", false);
		builder.addPhrase("111771", "domain", "domainV7", false, false, false, "101411", false);
		// 131229 is the last entry. It sits under 111771 with the sixth flag false, and no entry
		// in this method names it as a parent.
		builder.addPhrase("131229", "domain", "domainV7", false, false, false, "111771", false);
		// This is the same builder instance that was passed in, now holding every entry above.
		return builder;
	}

}
