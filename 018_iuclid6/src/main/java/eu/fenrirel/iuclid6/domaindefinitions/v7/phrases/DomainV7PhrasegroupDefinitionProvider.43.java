package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Registers the phrases of the "domainV7" group on a PhrasegroupDefinitionBuilder. Each phrase
 * names its parent code, so the group forms a tree rather than a flat list.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a block of domain V7 phrases to the builder; a null parent code marks a root phrase.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases79(PhrasegroupDefinitionBuilder builder) {
		// Every call here passes the same "domain" and "domainV7" strings, and false in the
		// fourth, fifth and last places. Only the code, the sixth argument and the parent code
		// vary. This method does not add the parent codes 131229, 111771, 111758 and 111705, so
		// the entries before the first root hang under phrases it does not create.
		builder.addPhrase("131230", "domain", "domainV7", false, false, true, "131229", false);
		builder.addPhrase("131231", "domain", "domainV7", false, false, true, "131229", false);
		builder.addPhrase("101419", "domain", "domainV7", false, false, true, "111771", false);
		// 101420 is added right before its children 101421 to 111772. Throughout the method, a
		// parent added here comes before every entry that names it, so place new entries below
		// their parent.
		builder.addPhrase("101420", "domain", "domainV7", false, false, true, "111758", false);
		builder.addPhrase("101421", "domain", "domainV7", false, false, true, "101420", false);
		builder.addPhrase("101422", "domain", "domainV7", false, false, true, "101420", false);
		builder.addPhrase("101423", "domain", "domainV7", false, false, true, "101420", false);
		builder.addPhrase("111772", "domain", "domainV7", false, false, false, "101420", false);
		// 131232 is the only code outside the 111xxx range that passes false as the sixth
		// argument. Every other such code passes true, and every 111xxx code passes false.
		builder.addPhrase("131232", "domain", "domainV7", false, false, false, "111772", false);
		builder.addPhrase("131233", "domain", "domainV7", false, false, true, "131232", false);
		builder.addPhrase("131234", "domain", "domainV7", false, false, true, "131232", false);
		builder.addPhrase("101426", "domain", "domainV7", false, false, true, "111772", false);
		builder.addPhrase("111773", "domain", "domainV7", false, false, false, "111705", false);
		builder.addPhrase("101427", "domain", "domainV7", false, false, true, "111773", false);
		builder.addPhrase("111774", "domain", "domainV7", false, false, false, "111773", false);
		builder.addPhrase("101428", "domain", "domainV7", false, false, true, "111774", false);
		builder.addPhrase("101429", "domain", "domainV7", false, false, true, "111774", false);
		builder.addPhrase("111775", "domain", "domainV7", false, false, false, "111773", false);
		builder.addPhrase("101430", "domain", "domainV7", false, false, true, "111775", false);
		builder.addPhrase("101431", "domain", "domainV7", false, false, true, "101430", false);
		builder.addPhrase("101432", "domain", "domainV7", false, false, true, "101430", false);
		builder.addPhrase("101433", "domain", "domainV7", false, false, true, "101430", false);
		builder.addPhrase("101434", "domain", "domainV7", false, false, true, "111775", false);
		builder.addPhrase("101435", "domain", "domainV7", false, false, true, "111775", false);
		// This is the first root of this block. Every entry from here up to the second root
		// descends from it through 111777. 111777 is the parent of each group head from 111778 to
		// 111809, and of 101455, 101462 and 101473 directly.
		builder.addPhrase("111776", "domain", "domainV7", false, false, false, null, false);
		builder.addPhrase("111777", "domain", "domainV7", false, false, false, "111776", false);
		builder.addPhrase("111778", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111779", "domain", "domainV7", false, false, false, "111778", false);
		builder.addPhrase("101436", "domain", "domainV7", false, false, true, "111779", false);
		builder.addPhrase("111780", "domain", "domainV7", false, false, false, "111779", false);
		builder.addPhrase("101437", "domain", "domainV7", false, false, true, "111780", false);
		builder.addPhrase("101438", "domain", "domainV7", false, false, true, "111780", false);
		builder.addPhrase("111781", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101439", "domain", "domainV7", false, false, true, "111781", false);
		builder.addPhrase("111782", "domain", "domainV7", false, false, false, "111781", false);
		builder.addPhrase("101440", "domain", "domainV7", false, false, true, "111782", false);
		builder.addPhrase("101441", "domain", "domainV7", false, false, true, "111782", false);
		builder.addPhrase("111783", "domain", "domainV7", false, false, false, "111781", false);
		builder.addPhrase("101442", "domain", "domainV7", false, false, true, "111783", false);
		builder.addPhrase("101443", "domain", "domainV7", false, false, true, "111783", false);
		builder.addPhrase("111784", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101444", "domain", "domainV7", false, false, true, "111784", false);
		builder.addPhrase("111785", "domain", "domainV7", false, false, false, "111784", false);
		builder.addPhrase("101445", "domain", "domainV7", false, false, true, "111785", false);
		builder.addPhrase("101446", "domain", "domainV7", false, false, true, "111785", false);
		builder.addPhrase("111786", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101447", "domain", "domainV7", false, false, true, "111786", false);
		builder.addPhrase("101448", "domain", "domainV7", false, false, true, "111786", false);
		// 119006 and 119007 hang under 101448, which itself passes true as the sixth argument. So
		// a true value there does not stop a code from having children.
		builder.addPhrase("119006", "domain", "domainV7", false, false, true, "101448", false);
		builder.addPhrase("119007", "domain", "domainV7", false, false, true, "101448", false);
		builder.addPhrase("101449", "domain", "domainV7", false, false, true, "111786", false);
		builder.addPhrase("119008", "domain", "domainV7", false, false, true, "101449", false);
		builder.addPhrase("119009", "domain", "domainV7", false, false, true, "101449", false);
		builder.addPhrase("111787", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101450", "domain", "domainV7", false, false, true, "111787", false);
		builder.addPhrase("101451", "domain", "domainV7", false, false, true, "111787", false);
		builder.addPhrase("111788", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111789", "domain", "domainV7", false, false, false, "111788", false);
		builder.addPhrase("101452", "domain", "domainV7", false, false, true, "111789", false);
		builder.addPhrase("111790", "domain", "domainV7", false, false, false, "111789", false);
		builder.addPhrase("101453", "domain", "domainV7", false, false, true, "111790", false);
		builder.addPhrase("101454", "domain", "domainV7", false, false, true, "111790", false);
		builder.addPhrase("101455", "domain", "domainV7", false, false, true, "111777", false);
		builder.addPhrase("111791", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111792", "domain", "domainV7", false, false, false, "111791", false);
		builder.addPhrase("101456", "domain", "domainV7", false, false, true, "111792", false);
		builder.addPhrase("101457", "domain", "domainV7", false, false, true, "111792", false);
		builder.addPhrase("101458", "domain", "domainV7", false, false, true, "111792", false);
		builder.addPhrase("101459", "domain", "domainV7", false, false, true, "101458", false);
		builder.addPhrase("101460", "domain", "domainV7", false, false, true, "101458", false);
		builder.addPhrase("101461", "domain", "domainV7", false, false, true, "111791", false);
		builder.addPhrase("101462", "domain", "domainV7", false, false, true, "111777", false);
		builder.addPhrase("111793", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111794", "domain", "domainV7", false, false, false, "111793", false);
		builder.addPhrase("101463", "domain", "domainV7", false, false, true, "111794", false);
		builder.addPhrase("101464", "domain", "domainV7", false, false, true, "111794", false);
		builder.addPhrase("101465", "domain", "domainV7", false, false, true, "101464", false);
		builder.addPhrase("101466", "domain", "domainV7", false, false, true, "101464", false);
		builder.addPhrase("111795", "domain", "domainV7", false, false, false, "111793", false);
		builder.addPhrase("101467", "domain", "domainV7", false, false, true, "111795", false);
		builder.addPhrase("101468", "domain", "domainV7", false, false, true, "111795", false);
		builder.addPhrase("111796", "domain", "domainV7", false, false, false, "111793", false);
		builder.addPhrase("101469", "domain", "domainV7", false, false, true, "111796", false);
		builder.addPhrase("101470", "domain", "domainV7", false, false, true, "111796", false);
		builder.addPhrase("111797", "domain", "domainV7", false, false, false, "111793", false);
		builder.addPhrase("101471", "domain", "domainV7", false, false, true, "111797", false);
		builder.addPhrase("101472", "domain", "domainV7", false, false, true, "111797", false);
		builder.addPhrase("101473", "domain", "domainV7", false, false, true, "111777", false);
		builder.addPhrase("111798", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101474", "domain", "domainV7", false, false, true, "111798", false);
		builder.addPhrase("111799", "domain", "domainV7", false, false, false, "111798", false);
		builder.addPhrase("101475", "domain", "domainV7", false, false, true, "111799", false);
		builder.addPhrase("101476", "domain", "domainV7", false, false, true, "111799", false);
		builder.addPhrase("101477", "domain", "domainV7", false, false, true, "111799", false);
		builder.addPhrase("111800", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111801", "domain", "domainV7", false, false, false, "111800", false);
		builder.addPhrase("111802", "domain", "domainV7", false, false, false, "111801", false);
		builder.addPhrase("101478", "domain", "domainV7", false, false, true, "111802", false);
		builder.addPhrase("101479", "domain", "domainV7", false, false, true, "111802", false);
		builder.addPhrase("101480", "domain", "domainV7", false, false, true, "111801", false);
		builder.addPhrase("111803", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111804", "domain", "domainV7", false, false, false, "111803", false);
		builder.addPhrase("101481", "domain", "domainV7", false, false, true, "111804", false);
		builder.addPhrase("101482", "domain", "domainV7", false, false, true, "111804", false);
		builder.addPhrase("101483", "domain", "domainV7", false, false, true, "111803", false);
		builder.addPhrase("111805", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101484", "domain", "domainV7", false, false, true, "111805", false);
		builder.addPhrase("101485", "domain", "domainV7", false, false, true, "111805", false);
		builder.addPhrase("111806", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101486", "domain", "domainV7", false, false, true, "111806", false);
		builder.addPhrase("101487", "domain", "domainV7", false, false, true, "111806", false);
		builder.addPhrase("101488", "domain", "domainV7", false, false, true, "101487", false);
		builder.addPhrase("101489", "domain", "domainV7", false, false, true, "101487", false);
		builder.addPhrase("111807", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("111808", "domain", "domainV7", false, false, false, "111807", false);
		builder.addPhrase("101490", "domain", "domainV7", false, false, true, "111808", false);
		builder.addPhrase("101491", "domain", "domainV7", false, false, true, "111808", false);
		builder.addPhrase("101492", "domain", "domainV7", false, false, true, "101491", false);
		builder.addPhrase("101493", "domain", "domainV7", false, false, true, "101491", false);
		builder.addPhrase("101494", "domain", "domainV7", false, false, true, "111807", false);
		builder.addPhrase("111809", "domain", "domainV7", false, false, false, "111777", false);
		builder.addPhrase("101495", "domain", "domainV7", false, false, true, "111809", false);
		builder.addPhrase("101496", "domain", "domainV7", false, false, true, "111809", false);
		// This is the second root. Everything after it, up to the return, descends from 111810
		// through 111811, which heads 111812, 111815, 111821 and 111822.
		builder.addPhrase("111810", "domain", "domainV7", false, false, false, null, false);
		builder.addPhrase("111811", "domain", "domainV7", false, false, false, "111810", false);
		builder.addPhrase("111812", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111813", "domain", "domainV7", false, false, false, "111812", false);
		builder.addPhrase("101497", "domain", "domainV7", false, false, true, "111813", false);
		// 111814 is a 111xxx entry placed under 101497, a code flagged true. Nesting therefore
		// runs both ways between the two kinds of entry, and depth is not fixed.
		builder.addPhrase("111814", "domain", "domainV7", false, false, false, "101497", false);
		builder.addPhrase("101498", "domain", "domainV7", false, false, true, "111814", false);
		builder.addPhrase("101499", "domain", "domainV7", false, false, true, "101498", false);
		builder.addPhrase("101500", "domain", "domainV7", false, false, true, "101498", false);
		builder.addPhrase("101501", "domain", "domainV7", false, false, true, "111814", false);
		builder.addPhrase("101502", "domain", "domainV7", false, false, true, "101497", false);
		builder.addPhrase("101503", "domain", "domainV7", false, false, true, "101502", false);
		builder.addPhrase("101504", "domain", "domainV7", false, false, true, "101502", false);
		builder.addPhrase("101505", "domain", "domainV7", false, false, true, "101497", false);
		builder.addPhrase("101506", "domain", "domainV7", false, false, true, "111813", false);
		builder.addPhrase("101507", "domain", "domainV7", false, false, true, "111813", false);
		builder.addPhrase("101508", "domain", "domainV7", false, false, true, "101507", false);
		builder.addPhrase("101509", "domain", "domainV7", false, false, true, "101507", false);
		builder.addPhrase("111815", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("111816", "domain", "domainV7", false, false, false, "111815", false);
		builder.addPhrase("101510", "domain", "domainV7", false, false, true, "111816", false);
		builder.addPhrase("101511", "domain", "domainV7", false, false, true, "101510", false);
		builder.addPhrase("101512", "domain", "domainV7", false, false, true, "101510", false);
		builder.addPhrase("101513", "domain", "domainV7", false, false, true, "111816", false);
		builder.addPhrase("111817", "domain", "domainV7", false, false, false, "111815", false);
		builder.addPhrase("101514", "domain", "domainV7", false, false, true, "111817", false);
		builder.addPhrase("101515", "domain", "domainV7", false, false, true, "111817", false);
		builder.addPhrase("101516", "domain", "domainV7", false, false, true, "101515", false);
		builder.addPhrase("101517", "domain", "domainV7", false, false, true, "101515", false);
		builder.addPhrase("101518", "domain", "domainV7", false, false, true, "111815", false);
		builder.addPhrase("111818", "domain", "domainV7", false, false, false, "111815", false);
		builder.addPhrase("101519", "domain", "domainV7", false, false, true, "111818", false);
		builder.addPhrase("101520", "domain", "domainV7", false, false, true, "101519", false);
		builder.addPhrase("101521", "domain", "domainV7", false, false, true, "101519", false);
		builder.addPhrase("101522", "domain", "domainV7", false, false, true, "111818", false);
		builder.addPhrase("101523", "domain", "domainV7", false, false, true, "101522", false);
		builder.addPhrase("101524", "domain", "domainV7", false, false, true, "101523", false);
		builder.addPhrase("101525", "domain", "domainV7", false, false, true, "101523", false);
		builder.addPhrase("101526", "domain", "domainV7", false, false, true, "101522", false);
		builder.addPhrase("111819", "domain", "domainV7", false, false, false, "101526", false);
		// 101527 sits eight levels down: 111810, 111811, 111815, 111818, 101522, 101526, 111819,
		// 101527. This is the deepest nesting in this method, tied with 101499.
		builder.addPhrase("101527", "domain", "domainV7", false, false, true, "111819", false);
		builder.addPhrase("101528", "domain", "domainV7", false, false, true, "111819", false);
		builder.addPhrase("101529", "domain", "domainV7", false, false, true, "101526", false);
		builder.addPhrase("101530", "domain", "domainV7", false, false, true, "101522", false);
		builder.addPhrase("101531", "domain", "domainV7", false, false, true, "101530", false);
		builder.addPhrase("101532", "domain", "domainV7", false, false, true, "101530", false);
		builder.addPhrase("101533", "domain", "domainV7", false, false, true, "111815", false);
		builder.addPhrase("101534", "domain", "domainV7", false, false, true, "111815", false);
		builder.addPhrase("101535", "domain", "domainV7", false, false, true, "111815", false);
		builder.addPhrase("101536", "domain", "domainV7", false, false, true, "111815", false);
		builder.addPhrase("111820", "domain", "domainV7", false, false, false, "111815", false);
		builder.addPhrase("101537", "domain", "domainV7", false, false, true, "111820", false);
		builder.addPhrase("101538", "domain", "domainV7", false, false, true, "111820", false);
		builder.addPhrase("101539", "domain", "domainV7", false, false, true, "111820", false);
		builder.addPhrase("101540", "domain", "domainV7", false, false, true, "111820", false);
		builder.addPhrase("101541", "domain", "domainV7", false, false, true, "101540", false);
		builder.addPhrase("101542", "domain", "domainV7", false, false, true, "101540", false);
		builder.addPhrase("101543", "domain", "domainV7", false, false, true, "101540", false);
		builder.addPhrase("101544", "domain", "domainV7", false, false, true, "101543", false);
		// Order follows the tree, not the numbers. 131235 sits between its siblings 101544 and
		// 101545, all under 101543.
		builder.addPhrase("131235", "domain", "domainV7", false, false, true, "101543", false);
		builder.addPhrase("101545", "domain", "domainV7", false, false, true, "101543", false);
		builder.addPhrase("111821", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("101546", "domain", "domainV7", false, false, true, "111821", false);
		builder.addPhrase("101547", "domain", "domainV7", false, false, true, "111821", false);
		builder.addPhrase("111822", "domain", "domainV7", false, false, false, "111811", false);
		builder.addPhrase("101548", "domain", "domainV7", false, false, true, "111822", false);
		builder.addPhrase("111823", "domain", "domainV7", false, false, false, "111822", false);
		builder.addPhrase("101549", "domain", "domainV7", false, false, true, "111823", false);
		builder.addPhrase("101550", "domain", "domainV7", false, false, true, "101549", false);
		builder.addPhrase("101551", "domain", "domainV7", false, false, true, "101550", false);
		builder.addPhrase("101552", "domain", "domainV7", false, false, true, "101550", false);
		builder.addPhrase("101553", "domain", "domainV7", false, false, true, "101549", false);
		builder.addPhrase("101554", "domain", "domainV7", false, false, true, "101553", false);
		builder.addPhrase("101555", "domain", "domainV7", false, false, true, "101553", false);
		builder.addPhrase("101556", "domain", "domainV7", false, false, true, "111823", false);
		builder.addPhrase("101557", "domain", "domainV7", false, false, true, "101556", false);
		builder.addPhrase("101558", "domain", "domainV7", false, false, true, "101556", false);
		// Returns the same builder it was given, with this block's phrases added, so calls can be
		// chained.
		return builder;
	}

}
