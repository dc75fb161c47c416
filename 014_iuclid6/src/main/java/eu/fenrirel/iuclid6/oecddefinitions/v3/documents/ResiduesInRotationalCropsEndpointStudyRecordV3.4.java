package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds one static helper that registers a fixed list of phrases with a caller-supplied
 * PhrasegroupDefinitionBuilder. The class keeps no state of its own, so calling the helper more
 * than once on the same builder repeats every call below against that builder.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV3 {

	/**
	 * Adds 200 phrase codes to the given builder and returns that same builder, so the caller can
	 * chain further calls on it. The builder must not be null: the first addPhrase call would then
	 * throw a NullPointerException before any phrase is added. Nothing here catches exceptions, so
	 * if a call fails partway, the phrases before it stay added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_5(PhrasegroupDefinitionBuilder definitionBuilder) {

		// Every call passes the same arguments apart from the code: the "oecd" and "oecdV3"
		// strings, the four boolean flags in the same positions, and null. Only the first string
		// changes from line to line. A new entry copied from a neighbour should keep the others
		// unchanged unless it is meant to differ.
		definitionBuilder.addPhrase("64218", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64219", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64220", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64221", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64222", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64223", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64224", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64225", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64226", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64227", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64228", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64229", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64230", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64231", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64232", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64233", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64234", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64235", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64236", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64237", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64238", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64239", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64240", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64241", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64242", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64243", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64244", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64245", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64246", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64247", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64248", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64249", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64250", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64251", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64252", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64253", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64254", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64255", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64256", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64257", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64258", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64259", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64260", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64261", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64262", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64263", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64264", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64265", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64266", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64267", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64268", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64269", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64270", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64271", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64272", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64273", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64274", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64275", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64276", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64277", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64278", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64279", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64280", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64281", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64282", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64283", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64284", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64285", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64286", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64287", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64288", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64289", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64290", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64291", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64292", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64293", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64294", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64295", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64296", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64297", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64298", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64299", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64300", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64301", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64302", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64303", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64304", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64305", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64306", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64307", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64308", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64309", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64310", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64311", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64312", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64313", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64314", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64315", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64316", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64317", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64318", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64319", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64320", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64321", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64322", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64323", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64324", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64325", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64326", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64327", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64328", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64329", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64330", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64331", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64332", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64333", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64334", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64335", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64336", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64337", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64338", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64339", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64340", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64341", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64342", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64343", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64344", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64345", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64346", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64347", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64348", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64349", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64350", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64351", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64352", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64353", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64354", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64355", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64356", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64357", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64358", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64359", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64360", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64361", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64362", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64363", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64364", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64365", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64366", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64367", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64368", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64369", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64370", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64371", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64372", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64373", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64374", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64375", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64376", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64377", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64378", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64379", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64380", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64381", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64382", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64383", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64384", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64385", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64386", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64387", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64388", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64389", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64390", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64391", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64392", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64393", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64394", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64395", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64396", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64397", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64398", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64399", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64400", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64401", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64402", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64403", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64404", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64405", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64406", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64407", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64408", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64409", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64410", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64411", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64412", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64413", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64414", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64415", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64416", "oecd", "oecdV3", false, false, true, null, false);
		// The codes run in unbroken ascending order from "64218" here down to "64417". That gives
		// 64417 − 64218 + 1 = 200 entries, one per line, with no gaps or repeats. A skipped or
		// doubled code would show up as a break in that sequence. The codes are passed as strings,
		// so any ordering the builder applies to them is its own.
		definitionBuilder.addPhrase("64417", "oecd", "oecdV3", false, false, true, null, false);
		// The returned builder is the argument, not a copy, so the phrases are already visible to
		// any other holder of that builder before this returns.
		return definitionBuilder;
	}
}
