package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrasegroup definition provider and the generation mapping
 * service, so one object fills both roles. The helper below is static and keeps no state of its
 * own; everything it adds goes into the builder it is handed.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/** Adds a batch of "ppp" phrases to the given builder and returns it. */
	private static PhrasegroupDefinitionBuilder addPppPhrases8(final PhrasegroupDefinitionBuilder parentBuilder) {
		// If parentBuilder is null, this first call throws NullPointerException and no phrase is
		// added. Otherwise the builder is changed in place, one entry per call, in the order
		// written.
		parentBuilder.addPhrase("125459", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125460", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125461", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125462", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125463", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125464", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125465", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125466", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125467", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125468", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125469", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125470", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125471", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125472", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125473", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125474", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125475", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125476", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125477", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125478", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125479", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125480", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125481", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125482", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125483", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125484", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125485", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125486", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125487", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125488", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125489", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125490", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125491", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125492", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125493", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125494", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125495", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125496", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125497", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125498", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125499", "ppp", "oecdV7", false, false, true, null, false);
		// The run continues straight across 125499 to 125500 with no break, so this entry is not
		// the start of a new block.
		parentBuilder.addPhrase("125500", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125501", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125502", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125503", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125504", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125505", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125506", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125507", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125508", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125509", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125510", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125511", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125512", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125513", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125514", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125515", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125516", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125517", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125518", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125519", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125520", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125521", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125522", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125523", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125524", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125525", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125526", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125527", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125528", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125529", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125530", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125531", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125532", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125533", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125534", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125535", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125536", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125537", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125538", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125539", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125540", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125541", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125542", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125543", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125544", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125545", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125546", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125547", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125548", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125549", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125550", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125551", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125552", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125553", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125554", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125555", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125556", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125557", "ppp", "oecdV7", false, false, true, null, false);
		// Halfway point of the batch: 125558 is the 100th code, since 125558 - 125459 + 1 = 100.
		parentBuilder.addPhrase("125558", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125559", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125560", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125561", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125562", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125563", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125564", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125565", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125566", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125567", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125568", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125569", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125570", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125571", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125572", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125573", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125574", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125575", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125576", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125577", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125578", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125579", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125580", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125581", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125582", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125583", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125584", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125585", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125586", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125587", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125588", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125589", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125590", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125591", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125592", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125593", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125594", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125595", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125596", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125597", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125598", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125599", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125600", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125601", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125602", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125603", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125604", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125605", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125606", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125607", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125608", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125609", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125610", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125611", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125612", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125613", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125614", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125615", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125616", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125617", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125618", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125619", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125620", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125621", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125622", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125623", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125624", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125625", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125626", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125627", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125628", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125629", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125630", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125631", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125632", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125633", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125634", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125635", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125636", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125637", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125638", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125639", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125640", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125641", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125642", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125643", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125644", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125645", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125646", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125647", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125648", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125649", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125650", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125651", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125652", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125653", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125654", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125655", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125656", "ppp", "oecdV7", false, false, true, null, false);
		parentBuilder.addPhrase("125657", "ppp", "oecdV7", false, false, true, null, false);
		// Last code of this batch. The method adds 125658 - 125459 + 1 = 200 phrases in total.
		// Each code appears once here; what the builder does with a code added twice is decided by
		// the builder, not by this method.
		parentBuilder.addPhrase("125658", "ppp", "oecdV7", false, false, true, null, false);
		// The builder that came in is returned, not a new one. The caller may pass the result
		// straight to the next batch, or ignore it and keep using its own reference, because both
		// point to the same object.
		return parentBuilder;
	}
}
