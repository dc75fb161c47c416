package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides all mappings for unique phrases to phrasegroups of OECD V8.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one batch of OECD V8 phrases to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60560_2(
			PhrasegroupDefinitionBuilder a_builder) {
		// The builder is filled in place and this same instance is returned, so the caller's
		// reference and the return value are one object. A null a_builder throws
		// NullPointerException at the first addPhrase call, before any phrase is added.
		PhrasegroupDefinitionBuilder builder = a_builder;
		// Each of the 200 calls here (one per line down to the return) passes the same trailing
		// arguments; only the leading code string changes. A new entry for this batch should copy
		// the whole argument list, not just the code.
		builder.addPhrase("63959","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63940","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63962","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63965","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63967","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63970","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63971","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63972","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63973","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63974","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63975","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63978","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63979","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63980","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63981","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63982","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63983","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63984","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63985","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63938","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63942","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63945","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63946","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63947","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63948","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63951","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63960","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63961","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63963","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63964","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63966","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63968","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63969","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63976","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63977","oecd", "oecdV8",false,false,true,null,false);
		// Codes here are not in numeric order (64021, then 64024, then 64022). The builder
		// receives them exactly in this sequence, so sorting the lines changes the order in which
		// phrases reach it.
		builder.addPhrase("64021","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64024","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64022","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64023","oecd", "oecdV8",false,false,true,null,false);
		// 64284 is the only code above 64027 in this batch. All other codes lie between 63573 and
		// 64027.
		builder.addPhrase("64284","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63998","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63987","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63990","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64003","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64005","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64013","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64015","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64017","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63989","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63991","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63992","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63994","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63995","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63997","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63999","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64000","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64001","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64002","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64004","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64006","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64007","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64008","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64009","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64010","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64012","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64014","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64016","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64018","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64019","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64020","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64026","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64027","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64025","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63986","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63988","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63996","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("64011","oecd", "oecdV8",false,false,true,null,false);
		// The codes drop back into the 635xx range here, after the 639xx to 640xx run above.
		// Blocks in this batch are not arranged by code.
		builder.addPhrase("63583","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63582","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63574","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63575","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63577","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63579","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63584","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63594","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63602","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63604","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63605","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63613","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63609","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63603","oecd", "oecdV8",false,false,true,null,false);
		// 63573 is the lowest code in this batch, though it sits far down the list. Order alone
		// does not show the bounds.
		builder.addPhrase("63573","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63576","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63578","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63580","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63581","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63588","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63585","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63586","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63587","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63589","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63590","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63591","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63592","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63593","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63595","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63596","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63597","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63598","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63599","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63600","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63601","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63606","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63607","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63608","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63610","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63611","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63612","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63640","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63634","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63635","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63636","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63637","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63638","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63639","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63641","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63642","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63643","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63684","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63683","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63679","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63680","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63681","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63682","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63685","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63664","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63665","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63666","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63644","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63651","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63652","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63655","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63658","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63659","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63660","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63661","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63669","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63670","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63671","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63672","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63673","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63676","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63657","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63645","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63646","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63647","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63648","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63649","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63650","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63653","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63654","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63656","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63662","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63663","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63668","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63667","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63674","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63675","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63677","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63678","oecd", "oecdV8",false,false,true,null,false);
		// This run of 636xx codes comes after the 636xx and 637xx codes above, so codes near each
		// other can sit in separate places in the list. Search the whole method for a code before
		// adding it.
		builder.addPhrase("63620","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63621","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63626","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63627","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63619","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63614","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63615","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63616","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63622","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63623","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63628","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63631","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63617","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63618","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63630","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63629","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63633","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63632","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63624","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63625","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63687","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63686","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63701","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63703","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63712","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63698","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63695","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63696","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63697","oecd", "oecdV8",false,false,true,null,false);
		builder.addPhrase("63699","oecd", "oecdV8",false,false,true,null,false);
		// The return lets calls to this and other batch methods be chained or nested on one
		// builder; this method creates no new builder.
		return builder;
	}

}
