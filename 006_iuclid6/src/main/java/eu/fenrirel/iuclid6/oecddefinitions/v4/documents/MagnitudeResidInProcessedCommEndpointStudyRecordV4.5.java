package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class-wide suppression of "nls" warnings covers every literal here. That is why the third
 * string on each addPhrase line ("oecdV4") needs no marker of its own. The per-line markers only
 * cover the first and second literals.
 */
@SuppressWarnings("nls")
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {

	/**
	 * Adds 200 phrases to the given builder in place and returns that same instance. The caller
	 * can chain on the result or keep using its own reference; both point to the same object. The
	 * argument must not be null, or the first addPhrase call throws a NullPointerException before
	 * any phrase is added. If any call throws part way through, the phrases added before it stay
	 * on the builder, which is then left partly filled.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_3(
			PhrasegroupDefinitionBuilder builder) {
		// The first five calls pass false as the fifth argument, and every call after them passes
		// true. All other arguments are the same on every row ("oecd", "oecdV4", false as the
		// fourth, true as the sixth, null, false as the last). A new entry should copy the row of
		// the group it belongs to. Count: 5 rows with false plus 195 rows with true gives 200
		// phrases.
		builder.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// This is the last row with false as the fifth argument. Moving a code across this
		// boundary changes only that one argument on its call.
		builder.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// From here to the end of the method, every row passes true as the fifth argument. A code
		// added below this line with false would be the only one of its kind in this part of the
		// list.
		builder.addPhrase("63583", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63582", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63574", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63575", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63577", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63579", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63584", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63594", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63602", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63604", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63605", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63613", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63609", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63603", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63573", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63576", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63578", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63580", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63581", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63588", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63585", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63586", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63587", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63589", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63590", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63591", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63592", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63593", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63595", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63596", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63597", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63598", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63599", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63600", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63601", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63606", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63607", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63608", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63610", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63611", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63612", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// The codes are not in numeric order: "64589" comes before "64593", which comes before
		// "64590". The line order, not the number, sets the order of the calls. Sorting these rows
		// changes the order in which the builder receives the phrases, which matters if the
		// builder keeps insertion order.
		builder.addPhrase("64589", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64593", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64590", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64591", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64586", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64592", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64594", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64595", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64587", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64588", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64558", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64550", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64557", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64561", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64552", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64551", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64547", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64555", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64559", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64548", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64549", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64553", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64554", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64556", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64560", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64546", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// Codes are passed as strings, so the builder receives the exact text written here. A code
		// typed with a leading zero or a space would reach the builder as a different value from
		// the one intended.
		builder.addPhrase("63640", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63634", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63635", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63636", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63637", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63638", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63639", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63641", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63642", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63643", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63684", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63683", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63679", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63680", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63681", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63682", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63685", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63664", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63665", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63666", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63644", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63651", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63652", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63655", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63658", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63659", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63660", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63661", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63669", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63670", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63671", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63672", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63673", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63676", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63657", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63645", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63646", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63647", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63648", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63649", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63650", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63653", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63654", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63656", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63662", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63663", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63668", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63667", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63674", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63675", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63677", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63678", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63620", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63621", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63626", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63627", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63619", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63614", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63615", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63616", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63622", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63623", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63628", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63631", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63617", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63618", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63630", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63629", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63633", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63632", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63624", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63625", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64709", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64700", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64704", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64707", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64699", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64695", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64697", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64698", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64702", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64703", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64705", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64706", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64708", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64701", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64696", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64724", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64715", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64719", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64722", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64713", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64710", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64712", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64717", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64718", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64720", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64721", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64723", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64716", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64711", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("64714", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// The rows below follow the same argument pattern as those above. Only the code string
		// differs from one call to the next.
		builder.addPhrase("63687", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63686", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63701", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63703", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63712", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63698", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63695", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63696", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63697", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63699", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63709", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63700", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63702", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63704", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63705", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63706", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63707", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63708", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63713", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63714", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63710", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63711", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63692", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63693", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63688", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("63689", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// Returns the parameter itself, not a new builder, so the caller's reference and this
		// return value are always the same object.
		return builder;
	}

}
