package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group definition provider and the generation mapping service, so a
 * single instance answers both interfaces.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	// Adds a long run of OECD phrases to the given phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60497_3(final PhrasegroupDefinitionBuilder b) {

		// b must not be null, or this first call throws a NullPointerException before any phrase
		// is added. Every call passes the same "oecd" and "oecdV6" values, false in the fourth,
		// true in the sixth, null in the seventh and false in the eighth argument. Across the
		// whole method there are 200 calls: 5 in this block, then 41, 26, 52, 20, 30 and 26.
		b.addPhrase("64025", "oecd",  "oecdV6", false, false, true, null, false);
		b.addPhrase("63986", "oecd",  "oecdV6", false, false, true, null, false);
		b.addPhrase("63988", "oecd",  "oecdV6", false, false, true, null, false);
		b.addPhrase("63996", "oecd",  "oecdV6", false, false, true, null, false);
		b.addPhrase("64011", "oecd",  "oecdV6", false, false, true, null, false);

		// From here on, every entry passes true as the fifth argument. This block holds 41 entries
		// covering 63573 to 63613 with no gaps, since 63613 - 63573 + 1 = 41. The lines are not in
		// numeric order, so check the range rather than the neighbouring lines before adding or
		// removing a code.
		b.addPhrase("63583", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63582", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63574", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63575", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63577", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63579", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63584", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63594", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63602", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63604", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63605", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63613", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63609", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63603", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63573", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63576", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63578", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63580", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63581", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63588", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63585", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63586", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63587", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63589", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63590", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63591", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63592", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63593", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63595", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63596", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63597", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63598", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63599", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63600", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63601", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63606", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63607", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63608", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63610", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63611", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63612", "oecd", "oecdV6", false,true, true, null, false);




		// 26 entries in two runs: 64546 to 64561 (16 codes) and 64586 to 64595 (10 codes). Nothing
		// between 64562 and 64585 is added here.
		b.addPhrase("64589", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64593", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64590", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64591", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64586", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64592", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64594", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64595", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64587", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64588", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64558", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64550", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64557", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64561", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64552", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64551", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64547", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64555", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64559", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64548", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64549", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64553", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64554", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64556", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64560", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64546", "oecd", "oecdV6", false,true, true, null, false);




		// 52 entries covering 63634 to 63685 with no gaps, since 63685 - 63634 + 1 = 52. This run
		// starts right after the 63614 to 63633 block further down and ends right before the 63686
		// block at the end, even though the blocks appear in a different order.
		b.addPhrase("63640", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63634", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63635", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63636", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63637", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63638", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63639", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63641", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63642", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63643", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63684", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63683", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63679", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63680", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63681", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63682", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63685", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63664", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63665", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63666", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63644", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63651", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63652", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63655", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63658", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63659", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63660", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63661", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63669", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63670", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63671", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63672", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63673", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63676", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63657", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63645", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63646", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63647", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63648", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63649", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63650", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63653", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63654", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63656", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63662", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63663", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63668", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63667", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63674", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63675", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63677", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63678", "oecd", "oecdV6", false,true, true, null, false);




		// 20 entries covering 63614 to 63633 with no gaps. This run fills the space between the
		// 63573 to 63613 block and the 63634 to 63685 block.
		b.addPhrase("63620", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63621", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63626", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63627", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63619", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63614", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63615", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63616", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63622", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63623", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63628", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63631", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63617", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63618", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63630", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63629", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63633", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63632", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63624", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63625", "oecd", "oecdV6", false,true, true, null, false);






		// 30 entries covering 64695 to 64724 with no gaps, since 64724 - 64695 + 1 = 30.
		b.addPhrase("64709", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64700", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64704", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64707", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64699", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64695", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64697", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64698", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64702", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64703", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64705", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64706", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64708", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64701", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64696", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64724", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64715", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64719", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64722", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64713", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64710", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64712", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64717", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64718", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64720", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64721", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64723", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64716", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64711", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("64714", "oecd", "oecdV6", false,true, true, null, false);







		// 26 entries within 63686 to 63714. That range has 29 numbers, and 63690, 63691 and 63694
		// are not added. Together with the blocks above, the 636xx and 637xx codes span 63573 to
		// 63714 apart from those three.
		b.addPhrase("63687", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63686", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63701", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63703", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63712", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63698", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63695", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63696", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63697", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63699", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63709", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63700", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63702", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63704", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63705", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63706", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63707", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63708", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63713", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63714", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63710", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63711", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63692", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63693", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63688", "oecd", "oecdV6", false,true, true, null, false);
		b.addPhrase("63689", "oecd", "oecdV6", false,true, true, null, false);

		// Returns the same builder it was given, not a new one, so the caller can chain this into
		// further additions on the one instance.
		return b;
	}

}
