package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Supplies phrase group definitions for the domain V5 phrases.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /*
     * Adds a batch of domain V5 phrases to the given builder, each with its parent phrase,
     * and returns that builder.
     */
    private static PhrasegroupDefinitionBuilder addDomainV5Phrases64(PhrasegroupDefinitionBuilder builder) {

	// Every call here passes "domain" and "domainV5" and sets the fourth, fifth and last flags to
	// false, so only the code, the sixth flag and the parent (seventh argument) differ. The sixth
	// flag is false for every 1123xx code and true for every 1035xx or 1036xx code; new lines
	// should follow that split. Parent 103494 is not one of the codes added in this method. A null
	// builder throws NullPointerException here, before anything is added.
	builder.addPhrase("112299", "domain", "domainV5", false, false, false, "103494", false);
	// Within this method a parent is always added before any of its children, e.g. 112299 just
	// above 103507. Keep that parent-first order when inserting lines so each subtree stays
	// together.
	builder.addPhrase("103507", "domain", "domainV5", false, false, true, "112299", false);
	builder.addPhrase("103508", "domain", "domainV5", false, false, true, "103494", false);
	builder.addPhrase("112300", "domain", "domainV5", false, false, false, "103494", false);
	builder.addPhrase("103509", "domain", "domainV5", false, false, true, "112300", false);
	builder.addPhrase("103510", "domain", "domainV5", false, false, true, "103494", false);
	builder.addPhrase("112301", "domain", "domainV5", false, false, false, "103494", false);
	builder.addPhrase("103511", "domain", "domainV5", false, false, true, "112301", false);
	builder.addPhrase("103512", "domain", "domainV5", false, false, true, "103494", false);
	// 103513 starts a new subtree whose parent, 112291, is not added in this method. Everything
	// down to 103521 hangs off 103513, either directly or through 112302 and 112304.
	builder.addPhrase("103513", "domain", "domainV5", false, false, true, "112291", false);
	builder.addPhrase("103514", "domain", "domainV5", false, false, true, "103513", false);
	builder.addPhrase("112302", "domain", "domainV5", false, false, false, "103513", false);
	// 112303 has no children in this method, so a code with the sixth flag false can still be a
	// leaf here.
	builder.addPhrase("112303", "domain", "domainV5", false, false, false, "112302", false);
	builder.addPhrase("103515", "domain", "domainV5", false, false, true, "112302", false);
	builder.addPhrase("103516", "domain", "domainV5", false, false, true, "103513", false);
	builder.addPhrase("103517", "domain", "domainV5", false, false, true, "103513", false);
	builder.addPhrase("112304", "domain", "domainV5", false, false, false, "103513", false);
	builder.addPhrase("103518", "domain", "domainV5", false, false, true, "112304", false);
	builder.addPhrase("103519", "domain", "domainV5", false, false, true, "103513", false);
	builder.addPhrase("103520", "domain", "domainV5", false, false, true, "103513", false);
	builder.addPhrase("103521", "domain", "domainV5", false, false, true, "103513", false);
	// 103522 is a second child of 112291 and the root of the largest 1035xx subtree in this batch,
	// running to 103561.
	builder.addPhrase("103522", "domain", "domainV5", false, false, true, "112291", false);
	builder.addPhrase("103523", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("112305", "domain", "domainV5", false, false, false, "103522", false);
	builder.addPhrase("103524", "domain", "domainV5", false, false, true, "112305", false);
	// Nesting here is four levels deep: 112291 to 103522 to 112305 to 103524 to 103525. A new
	// phrase must name its direct parent, not the top of the chain.
	builder.addPhrase("103525", "domain", "domainV5", false, false, true, "103524", false);
	builder.addPhrase("103526", "domain", "domainV5", false, false, true, "103524", false);
	builder.addPhrase("112306", "domain", "domainV5", false, false, false, "103522", false);
	builder.addPhrase("103527", "domain", "domainV5", false, false, true, "112306", false);
	builder.addPhrase("103528", "domain", "domainV5", false, false, true, "103527", false);
	builder.addPhrase("103529", "domain", "domainV5", false, false, true, "103527", false);
	builder.addPhrase("103530", "domain", "domainV5", false, false, true, "103527", false);
	builder.addPhrase("103531", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103532", "domain", "domainV5", false, false, true, "103531", false);
	builder.addPhrase("103533", "domain", "domainV5", false, false, true, "103531", false);
	builder.addPhrase("103534", "domain", "domainV5", false, false, true, "103531", false);
	builder.addPhrase("103535", "domain", "domainV5", false, false, true, "103531", false);
	builder.addPhrase("103536", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103537", "domain", "domainV5", false, false, true, "103536", false);
	builder.addPhrase("103538", "domain", "domainV5", false, false, true, "103536", false);
	builder.addPhrase("103539", "domain", "domainV5", false, false, true, "103536", false);
	builder.addPhrase("103540", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103541", "domain", "domainV5", false, false, true, "103540", false);
	builder.addPhrase("112307", "domain", "domainV5", false, false, false, "103540", false);
	builder.addPhrase("103542", "domain", "domainV5", false, false, true, "112307", false);
	builder.addPhrase("103543", "domain", "domainV5", false, false, true, "103540", false);
	builder.addPhrase("103544", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103545", "domain", "domainV5", false, false, true, "103544", false);
	builder.addPhrase("103546", "domain", "domainV5", false, false, true, "103544", false);
	builder.addPhrase("103547", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103548", "domain", "domainV5", false, false, true, "103547", false);
	builder.addPhrase("103549", "domain", "domainV5", false, false, true, "103547", false);
	builder.addPhrase("103550", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103551", "domain", "domainV5", false, false, true, "103550", false);
	builder.addPhrase("103552", "domain", "domainV5", false, false, true, "103550", false);
	builder.addPhrase("103553", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103554", "domain", "domainV5", false, false, true, "103553", false);
	builder.addPhrase("103555", "domain", "domainV5", false, false, true, "103553", false);
	builder.addPhrase("103556", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103557", "domain", "domainV5", false, false, true, "103556", false);
	builder.addPhrase("103558", "domain", "domainV5", false, false, true, "103556", false);
	builder.addPhrase("103559", "domain", "domainV5", false, false, true, "103522", false);
	builder.addPhrase("103560", "domain", "domainV5", false, false, true, "103559", false);
	builder.addPhrase("103561", "domain", "domainV5", false, false, true, "103559", false);
	// From here on the subtrees hang off 112274, which is not added in this method. Its children
	// here are 112308, 112310, 112312, 112318 and 112322.
	builder.addPhrase("112308", "domain", "domainV5", false, false, false, "112274", false);
	builder.addPhrase("103562", "domain", "domainV5", false, false, true, "112308", false);
	builder.addPhrase("103563", "domain", "domainV5", false, false, true, "103562", false);
	builder.addPhrase("103564", "domain", "domainV5", false, false, true, "103562", false);
	builder.addPhrase("103565", "domain", "domainV5", false, false, true, "103562", false);
	// 112309 sits under 112308 and in turn parents 103566, so 1123xx codes are not only children
	// of 112274.
	builder.addPhrase("112309", "domain", "domainV5", false, false, false, "112308", false);
	builder.addPhrase("103566", "domain", "domainV5", false, false, true, "112309", false);
	builder.addPhrase("103567", "domain", "domainV5", false, false, true, "103566", false);
	builder.addPhrase("103568", "domain", "domainV5", false, false, true, "103566", false);
	builder.addPhrase("103569", "domain", "domainV5", false, false, true, "103566", false);
	builder.addPhrase("103570", "domain", "domainV5", false, false, true, "103566", false);
	builder.addPhrase("103571", "domain", "domainV5", false, false, true, "103566", false);
	builder.addPhrase("103572", "domain", "domainV5", false, false, true, "112308", false);
	builder.addPhrase("103573", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103574", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103575", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103576", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103577", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103578", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103579", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("103580", "domain", "domainV5", false, false, true, "103572", false);
	builder.addPhrase("112310", "domain", "domainV5", false, false, false, "112274", false);
	// 112311 has one child, 103581. The three codes after it attach to 112310 directly.
	builder.addPhrase("112311", "domain", "domainV5", false, false, false, "112310", false);
	builder.addPhrase("103581", "domain", "domainV5", false, false, true, "112311", false);
	builder.addPhrase("103582", "domain", "domainV5", false, false, true, "112310", false);
	builder.addPhrase("103583", "domain", "domainV5", false, false, true, "112310", false);
	builder.addPhrase("103584", "domain", "domainV5", false, false, true, "112310", false);
	builder.addPhrase("112312", "domain", "domainV5", false, false, false, "112274", false);
	// This is one of the deepest chains in the batch: 112274 to 112312 to 112313 to 103585 to
	// 103586, four levels below 112274.
	builder.addPhrase("112313", "domain", "domainV5", false, false, false, "112312", false);
	builder.addPhrase("103585", "domain", "domainV5", false, false, true, "112313", false);
	builder.addPhrase("103586", "domain", "domainV5", false, false, true, "103585", false);
	builder.addPhrase("103587", "domain", "domainV5", false, false, true, "103585", false);
	builder.addPhrase("103588", "domain", "domainV5", false, false, true, "103585", false);
	builder.addPhrase("103589", "domain", "domainV5", false, false, true, "112312", false);
	builder.addPhrase("103590", "domain", "domainV5", false, false, true, "103589", false);
	// 103590 is two levels under 112312, via 103589. Its children 103591 to 103593 sit at the same
	// depth as the children of 103594 and 103598.
	builder.addPhrase("103591", "domain", "domainV5", false, false, true, "103590", false);
	builder.addPhrase("103592", "domain", "domainV5", false, false, true, "103590", false);
	builder.addPhrase("103593", "domain", "domainV5", false, false, true, "103590", false);
	builder.addPhrase("103594", "domain", "domainV5", false, false, true, "103589", false);
	builder.addPhrase("103595", "domain", "domainV5", false, false, true, "103594", false);
	builder.addPhrase("103596", "domain", "domainV5", false, false, true, "103594", false);
	builder.addPhrase("103597", "domain", "domainV5", false, false, true, "103594", false);
	builder.addPhrase("103598", "domain", "domainV5", false, false, true, "103589", false);
	builder.addPhrase("103599", "domain", "domainV5", false, false, true, "103598", false);
	builder.addPhrase("103600", "domain", "domainV5", false, false, true, "103598", false);
	builder.addPhrase("103601", "domain", "domainV5", false, false, true, "103598", false);
	builder.addPhrase("112314", "domain", "domainV5", false, false, false, "112312", false);
	builder.addPhrase("103602", "domain", "domainV5", false, false, true, "112314", false);
	builder.addPhrase("103603", "domain", "domainV5", false, false, true, "103602", false);
	builder.addPhrase("103604", "domain", "domainV5", false, false, true, "103602", false);
	builder.addPhrase("103605", "domain", "domainV5", false, false, true, "103602", false);
	builder.addPhrase("103606", "domain", "domainV5", false, false, true, "112312", false);
	builder.addPhrase("103607", "domain", "domainV5", false, false, true, "103606", false);
	builder.addPhrase("103608", "domain", "domainV5", false, false, true, "103607", false);
	builder.addPhrase("103609", "domain", "domainV5", false, false, true, "103607", false);
	builder.addPhrase("103610", "domain", "domainV5", false, false, true, "103607", false);
	builder.addPhrase("103611", "domain", "domainV5", false, false, true, "103606", false);
	builder.addPhrase("103612", "domain", "domainV5", false, false, true, "103611", false);
	builder.addPhrase("103613", "domain", "domainV5", false, false, true, "103611", false);
	builder.addPhrase("103614", "domain", "domainV5", false, false, true, "103611", false);
	builder.addPhrase("112315", "domain", "domainV5", false, false, false, "112312", false);
	builder.addPhrase("103615", "domain", "domainV5", false, false, true, "112315", false);
	builder.addPhrase("103616", "domain", "domainV5", false, false, true, "103615", false);
	builder.addPhrase("103617", "domain", "domainV5", false, false, true, "103615", false);
	builder.addPhrase("103618", "domain", "domainV5", false, false, true, "112312", false);
	builder.addPhrase("103619", "domain", "domainV5", false, false, true, "103618", false);
	builder.addPhrase("103620", "domain", "domainV5", false, false, true, "103619", false);
	builder.addPhrase("103621", "domain", "domainV5", false, false, true, "103619", false);
	builder.addPhrase("103622", "domain", "domainV5", false, false, true, "103618", false);
	builder.addPhrase("103623", "domain", "domainV5", false, false, true, "103622", false);
	builder.addPhrase("103624", "domain", "domainV5", false, false, true, "103622", false);
	builder.addPhrase("103625", "domain", "domainV5", false, false, true, "103618", false);
	builder.addPhrase("103626", "domain", "domainV5", false, false, true, "103625", false);
	builder.addPhrase("103627", "domain", "domainV5", false, false, true, "103625", false);
	builder.addPhrase("112316", "domain", "domainV5", false, false, false, "112312", false);
	builder.addPhrase("103628", "domain", "domainV5", false, false, true, "112316", false);
	builder.addPhrase("103629", "domain", "domainV5", false, false, true, "103628", false);
	builder.addPhrase("103630", "domain", "domainV5", false, false, true, "103628", false);
	builder.addPhrase("103631", "domain", "domainV5", false, false, true, "103628", false);
	builder.addPhrase("103632", "domain", "domainV5", false, false, true, "112312", false);
	builder.addPhrase("103633", "domain", "domainV5", false, false, true, "103632", false);
	// 112317 sits between 103632 and 103634, so a 1123xx code can also appear below a 1036xx
	// parent.
	builder.addPhrase("112317", "domain", "domainV5", false, false, false, "103632", false);
	builder.addPhrase("103634", "domain", "domainV5", false, false, true, "112317", false);
	builder.addPhrase("103635", "domain", "domainV5", false, false, true, "103632", false);
	builder.addPhrase("103636", "domain", "domainV5", false, false, true, "103632", false);
	builder.addPhrase("103637", "domain", "domainV5", false, false, true, "103632", false);
	builder.addPhrase("112318", "domain", "domainV5", false, false, false, "112274", false);
	builder.addPhrase("103638", "domain", "domainV5", false, false, true, "112318", false);
	builder.addPhrase("103639", "domain", "domainV5", false, false, true, "103638", false);
	builder.addPhrase("103640", "domain", "domainV5", false, false, true, "103638", false);
	builder.addPhrase("103641", "domain", "domainV5", false, false, true, "103638", false);
	builder.addPhrase("112319", "domain", "domainV5", false, false, false, "112318", false);
	builder.addPhrase("103642", "domain", "domainV5", false, false, true, "112319", false);
	builder.addPhrase("103643", "domain", "domainV5", false, false, true, "103642", false);
	// 112318 reaches five levels here: 112318 to 112319 to 103642 to 103643 to 103644.
	builder.addPhrase("103644", "domain", "domainV5", false, false, true, "103643", false);
	builder.addPhrase("103645", "domain", "domainV5", false, false, true, "103643", false);
	builder.addPhrase("103646", "domain", "domainV5", false, false, true, "103642", false);
	builder.addPhrase("103647", "domain", "domainV5", false, false, true, "103646", false);
	builder.addPhrase("103648", "domain", "domainV5", false, false, true, "103646", false);
	builder.addPhrase("103649", "domain", "domainV5", false, false, true, "112318", false);
	builder.addPhrase("103650", "domain", "domainV5", false, false, true, "103649", false);
	builder.addPhrase("103651", "domain", "domainV5", false, false, true, "103650", false);
	builder.addPhrase("103652", "domain", "domainV5", false, false, true, "103650", false);
	// 112320 is a child of 103649 and the parent of 103653, the same pattern of a false-flag code
	// nested inside a 1036xx subtree.
	builder.addPhrase("112320", "domain", "domainV5", false, false, false, "103649", false);
	builder.addPhrase("103653", "domain", "domainV5", false, false, true, "112320", false);
	builder.addPhrase("103654", "domain", "domainV5", false, false, true, "103653", false);
	builder.addPhrase("103655", "domain", "domainV5", false, false, true, "103653", false);
	builder.addPhrase("103656", "domain", "domainV5", false, false, true, "103649", false);
	builder.addPhrase("103657", "domain", "domainV5", false, false, true, "103656", false);
	builder.addPhrase("103658", "domain", "domainV5", false, false, true, "103656", false);
	builder.addPhrase("112321", "domain", "domainV5", false, false, false, "112318", false);
	builder.addPhrase("103659", "domain", "domainV5", false, false, true, "112321", false);
	builder.addPhrase("103660", "domain", "domainV5", false, false, true, "103659", false);
	builder.addPhrase("103661", "domain", "domainV5", false, false, true, "103659", false);
	builder.addPhrase("103662", "domain", "domainV5", false, false, true, "112318", false);
	builder.addPhrase("103663", "domain", "domainV5", false, false, true, "103662", false);
	builder.addPhrase("103664", "domain", "domainV5", false, false, true, "103662", false);
	builder.addPhrase("103665", "domain", "domainV5", false, false, true, "103662", false);
	builder.addPhrase("103666", "domain", "domainV5", false, false, true, "112318", false);
	builder.addPhrase("103667", "domain", "domainV5", false, false, true, "103666", false);
	builder.addPhrase("103668", "domain", "domainV5", false, false, true, "103666", false);
	// 103669 and 103670 attach to 103668, not to 103666, even though 103667 just above attaches to
	// 103666.
	builder.addPhrase("103669", "domain", "domainV5", false, false, true, "103668", false);
	builder.addPhrase("103670", "domain", "domainV5", false, false, true, "103668", false);
	builder.addPhrase("103671", "domain", "domainV5", false, false, true, "112318", false);
	builder.addPhrase("103672", "domain", "domainV5", false, false, true, "103671", false);
	builder.addPhrase("103673", "domain", "domainV5", false, false, true, "103672", false);
	builder.addPhrase("103674", "domain", "domainV5", false, false, true, "103672", false);
	builder.addPhrase("103675", "domain", "domainV5", false, false, true, "103672", false);
	builder.addPhrase("103676", "domain", "domainV5", false, false, true, "103671", false);
	builder.addPhrase("103677", "domain", "domainV5", false, false, true, "103676", false);
	builder.addPhrase("103678", "domain", "domainV5", false, false, true, "103676", false);
	builder.addPhrase("103679", "domain", "domainV5", false, false, true, "103671", false);
	builder.addPhrase("103680", "domain", "domainV5", false, false, true, "103679", false);
	builder.addPhrase("103681", "domain", "domainV5", false, false, true, "103679", false);
	// 112322 and its child 112323 close the batch. Neither has any 103xxx child in this method.
	builder.addPhrase("112322", "domain", "domainV5", false, false, false, "112274", false);
	builder.addPhrase("112323", "domain", "domainV5", false, false, false, "112322", false);

	// The builder passed in is the one returned, so callers can chain this batch with others. Each
	// code in this method is added once: 103507 to 103681 and 112299 to 112323, each in rising
	// order.
	return builder;
    }

}
