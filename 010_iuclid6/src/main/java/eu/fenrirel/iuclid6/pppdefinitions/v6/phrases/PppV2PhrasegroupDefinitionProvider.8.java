package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService. Phrase
 * registration is split into static helpers like C109_EPPO_14, each taking a builder, adding a
 * fixed block of phrases and handing the same builder back, so the helpers can be applied one
 * after another on a single builder.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds phrases 122239 through 122438 to the given builder and returns it.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_14(
			PhrasegroupDefinitionBuilder pgBuilder) {
		// This block holds one call per id, with no gaps or repeats: 122438 - 122239 + 1 = 200
		// calls. Every call passes the same seven trailing arguments ("ppp", "eu_pppV2", false,
		// false, true, null, false), so only the id string differs from line to line. An entry
		// added with different flags or a different null argument would be the only exception in
		// the block, and that deserves a note beside it. The method has no null check of its own.
		// A null pgBuilder throws NullPointerException on this first call, before any phrase is
		// added, so nothing is left half-registered.
		pgBuilder.addPhrase("122239", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122240", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122241", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122242", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122243", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122244", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122245", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122246", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122247", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122248", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122249", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122250", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122251", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122252", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122253", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122254", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122255", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122256", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122257", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122258", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122259", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122260", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122261", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122262", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122263", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122264", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122265", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122266", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122267", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122268", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122269", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122270", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122271", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122272", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122273", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122274", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122275", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122276", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122277", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122278", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122279", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122280", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122281", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122282", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122283", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122284", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122285", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122286", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122287", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122288", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122289", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122290", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122291", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122292", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122293", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122294", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122295", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122296", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122297", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122298", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122299", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122300", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122301", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122302", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122303", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122304", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122305", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122306", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122307", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122308", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122309", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122310", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122311", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122312", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122313", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122314", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122315", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122316", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122317", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122318", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122319", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122320", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122321", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122322", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122323", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122324", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122325", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122326", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122327", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122328", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122329", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122330", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122331", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122332", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122333", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122334", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122335", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122336", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122337", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122338", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122339", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122340", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122341", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122342", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122343", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122344", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122345", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122346", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122347", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122348", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122349", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122350", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122351", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122352", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122353", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122354", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122355", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122356", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122357", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122358", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122359", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122360", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122361", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122362", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122363", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122364", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122365", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122366", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122367", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122368", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122369", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122370", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122371", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122372", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122373", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122374", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122375", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122376", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122377", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122378", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122379", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122380", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122381", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122382", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122383", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122384", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122385", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122386", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122387", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122388", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122389", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122390", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122391", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122392", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122393", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122394", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122395", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122396", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122397", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122398", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122399", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122400", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122401", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122402", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122403", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122404", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122405", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122406", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122407", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122408", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122409", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122410", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122411", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122412", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122413", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122414", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122415", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122416", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122417", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122418", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122419", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122420", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122421", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122422", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122423", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122424", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122425", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122426", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122427", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122428", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122429", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122430", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122431", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122432", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122433", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122434", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122435", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122436", "ppp", "eu_pppV2", false, false, true, null, false);
		pgBuilder.addPhrase("122437", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the last id in the block. The method comment names 122239 and 122438 as the
		// bounds, so adding, removing or renumbering a call at either end must keep that comment
		// in step. Ids are passed as strings, and every one here has six digits. The numeric
		// ordering of the block therefore matches the textual ordering.
		pgBuilder.addPhrase("122438", "ppp", "eu_pppV2", false, false, true, null, false);
		// This returns the very reference that was passed in, not a new builder. Phrases added
		// here are visible through the caller's own reference whether or not the return value is
		// used. Because the same builder comes back, this helper can be chained with the other
		// helpers that take and return a builder.
		return pgBuilder;
	}
}
