package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService. The
 * phrase-group helper below is private and static, and it takes the builder as its only input.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds one fixed run of phrase codes to the given builder and returns that same builder, so a
	 * caller can chain it with further calls. The builder must not be null, because the first
	 * addPhrase call would then throw a NullPointerException before any phrase is added. Being
	 * static, it reads no provider state, so what it adds depends only on the builder passed in.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_1(final PhrasegroupDefinitionBuilder builder) {
			// The codes run without gaps from "63418" to "63617", one call per code, which gives
			// 63617 - 63418 + 1 = 200 phrases. Every call passes the same seven trailing arguments
			// and only the code string changes. When adding a code, copy a neighbouring line
			// rather than retyping the flags, so that the new entry matches the rest of the run.
			builder.addPhrase("63418", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63419", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63420", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63421", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63422", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63423", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63424", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63425", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63426", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63427", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63428", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63429", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63430", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63431", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63432", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63433", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63434", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63435", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63436", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63437", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63438", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63439", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63440", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63441", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63442", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63443", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63444", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63445", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63446", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63447", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63448", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63449", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63450", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63451", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63452", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63453", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63454", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63455", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63456", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63457", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63458", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63459", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63460", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63461", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63462", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63463", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63464", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63465", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63466", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63467", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63468", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63469", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63470", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63471", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63472", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63473", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63474", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63475", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63476", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63477", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63478", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63479", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63480", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63481", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63482", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63483", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63484", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63485", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63486", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63487", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63488", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63489", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63490", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63491", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63492", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63493", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63494", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63495", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63496", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63497", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63498", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63499", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63500", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63501", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63502", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63503", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63504", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63505", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63506", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63507", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63508", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63509", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63510", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63511", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63512", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63513", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63514", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63515", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63516", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63517", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63518", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63519", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63520", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63521", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63522", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63523", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63524", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63525", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63526", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63527", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63528", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63529", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63530", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63531", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63532", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63533", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63534", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63535", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63536", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63537", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63538", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63539", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63540", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63541", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63542", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63543", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63544", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63545", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63546", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63547", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63548", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63549", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63550", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63551", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63552", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63553", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63554", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63555", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63556", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63557", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63558", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63559", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63560", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63561", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63562", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63563", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63564", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63565", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63566", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63567", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63568", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63569", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63570", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63571", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63572", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63573", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63574", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63575", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63576", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63577", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63578", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63579", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63580", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63581", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63582", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63583", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63584", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63585", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63586", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63587", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63588", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63589", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63590", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63591", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63592", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63593", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63594", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63595", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63596", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63597", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63598", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63599", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63600", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63601", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63602", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63603", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63604", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63605", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63606", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63607", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63608", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63609", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63610", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63611", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63612", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63613", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63614", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63615", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("63616", "oecd", "oecdV3", false, false, true, null, false);
			// This is the last code of the run. To extend the range, add lines after this one and
			// update the 63617 upper bound noted at the first call, so the count of 200 stays
			// accurate.
			builder.addPhrase("63617", "oecd", "oecdV3", false, false, true, null, false);
		// Returns the argument itself rather than a new builder. Any phrases the caller added
		// before this call therefore stay in it alongside these 200.
		return builder;
	}

}
