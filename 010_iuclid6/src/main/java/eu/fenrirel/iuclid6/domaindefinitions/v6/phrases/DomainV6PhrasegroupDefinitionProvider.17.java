package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the definition provider and the generation mapping service. In the code here,
 * phrases reach the builder only through the static batch method below.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /*
     * Adds a batch of domain V6 phrases, each with its parent phrase, to the phrase group builder.
     */
    private static PhrasegroupDefinitionBuilder addDomainV6Phrases24(
            PhrasegroupDefinitionBuilder builder) {
        // Every call passes "domain" and "domainV6" in the same two places and false in the two
        // flags after them and in the last one. Only the id, the flag before the parent id, and
        // the parent id change from call to call. A null builder fails with a NullPointerException
        // on this first call. Parent 110494 is not added in this method. The first five entries
        // hang directly under it, and 94380 to 94390 nest below 94379 and 94381.
        builder.addPhrase("94375", "domain", "domainV6", false, false, true, "110494", false);
        builder.addPhrase("94376", "domain", "domainV6", false, false, true, "110494", false);
        builder.addPhrase("94377", "domain", "domainV6", false, false, true, "110494", false);
        builder.addPhrase("94378", "domain", "domainV6", false, false, true, "110494", false);
        builder.addPhrase("94379", "domain", "domainV6", false, false, true, "110494", false);
        builder.addPhrase("94380", "domain", "domainV6", false, false, true, "94379", false);
        builder.addPhrase("94381", "domain", "domainV6", false, false, true, "94379", false);
        // This is the deepest chain in the opening group. 94382 sits under 94381, 94381 under
        // 94379, and 94379 under 110494, so these leaves are three levels below that parent.
        builder.addPhrase("94382", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94383", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94384", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94385", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94386", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94387", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94388", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94389", "domain", "domainV6", false, false, true, "94381", false);
        builder.addPhrase("94390", "domain", "domainV6", false, false, true, "94381", false);
        // Entries whose id starts with 110 take false in the flag before the parent id. Every
        // other entry in this batch takes true. 110495 opens a new branch directly under 110478,
        // which this method also does not add. Three sibling branches follow it: 94391, 94395 and
        // 110496/110497.
        builder.addPhrase("110495", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("94391", "domain", "domainV6", false, false, true, "110495", false);
        builder.addPhrase("94392", "domain", "domainV6", false, false, true, "94391", false);
        builder.addPhrase("94393", "domain", "domainV6", false, false, true, "94391", false);
        builder.addPhrase("94394", "domain", "domainV6", false, false, true, "94391", false);
        builder.addPhrase("94395", "domain", "domainV6", false, false, true, "110495", false);
        builder.addPhrase("94396", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("94397", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("94398", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("94399", "domain", "domainV6", false, false, true, "94395", false);
        // Ids are not kept in numeric order. 118790 and 118791 sit between 94399 and 94400, all
        // under 94395. The list is grouped by parent, with each parent written before its
        // children. Sorting by id would break that grouping.
        builder.addPhrase("118790", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("118791", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("94400", "domain", "domainV6", false, false, true, "94395", false);
        builder.addPhrase("110496", "domain", "domainV6", false, false, false, "110495", false);
        builder.addPhrase("94401", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("94402", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("94403", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("94404", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("94405", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("94406", "domain", "domainV6", false, false, true, "110496", false);
        builder.addPhrase("110497", "domain", "domainV6", false, false, false, "110495", false);
        // The next id after 94407 is 94410. Ids in this batch are not contiguous, so a count of
        // entries cannot be derived from the first and last id.
        builder.addPhrase("94407", "domain", "domainV6", false, false, true, "110497", false);
        builder.addPhrase("94410", "domain", "domainV6", false, false, true, "110497", false);
        builder.addPhrase("94411", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94412", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94413", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94414", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94415", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94416", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94417", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94418", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94419", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94420", "domain", "domainV6", false, false, true, "94410", false);
        builder.addPhrase("94421", "domain", "domainV6", false, false, true, "94410", false);
        // This is a three-step chain of false-flag entries: 110498 under 110478, 110499 under
        // 110498, and 110500 under 110499. The phrases that follow sit four levels below 110478.
        builder.addPhrase("110498", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110499", "domain", "domainV6", false, false, false, "110498", false);
        builder.addPhrase("110500", "domain", "domainV6", false, false, false, "110499", false);
        builder.addPhrase("94422", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94423", "domain", "domainV6", false, false, true, "94422", false);
        builder.addPhrase("94424", "domain", "domainV6", false, false, true, "94422", false);
        builder.addPhrase("94425", "domain", "domainV6", false, false, true, "94422", false);
        builder.addPhrase("94426", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94427", "domain", "domainV6", false, false, true, "94426", false);
        builder.addPhrase("94428", "domain", "domainV6", false, false, true, "94426", false);
        builder.addPhrase("94429", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94430", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94431", "domain", "domainV6", false, false, true, "94430", false);
        builder.addPhrase("94432", "domain", "domainV6", false, false, true, "94430", false);
        builder.addPhrase("94433", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94434", "domain", "domainV6", false, false, true, "94433", false);
        builder.addPhrase("94435", "domain", "domainV6", false, false, true, "94433", false);
        builder.addPhrase("94436", "domain", "domainV6", false, false, true, "110500", false);
        builder.addPhrase("94437", "domain", "domainV6", false, false, true, "110500", false);
        // A false-flag entry can sit under a true-flag one. 110501 hangs under 94437 and has its
        // own children, 94438 and 94439. 94440 to 94448 then return to 94437 as siblings of
        // 110501.
        builder.addPhrase("110501", "domain", "domainV6", false, false, false, "94437", false);
        builder.addPhrase("94438", "domain", "domainV6", false, false, true, "110501", false);
        builder.addPhrase("94439", "domain", "domainV6", false, false, true, "110501", false);
        builder.addPhrase("94440", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94441", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94442", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94443", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94444", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94445", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94446", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94447", "domain", "domainV6", false, false, true, "94437", false);
        builder.addPhrase("94448", "domain", "domainV6", false, false, true, "94437", false);
        // This returns to 110499. 110502, 110503, 110505 and 110508 are siblings of 110500 and are
        // added after 110500's whole subtree.
        builder.addPhrase("110502", "domain", "domainV6", false, false, false, "110499", false);
        builder.addPhrase("94449", "domain", "domainV6", false, false, true, "110502", false);
        builder.addPhrase("94450", "domain", "domainV6", false, false, true, "94449", false);
        builder.addPhrase("94451", "domain", "domainV6", false, false, true, "94449", false);
        builder.addPhrase("94452", "domain", "domainV6", false, false, true, "94449", false);
        builder.addPhrase("94453", "domain", "domainV6", false, false, true, "110502", false);
        builder.addPhrase("94454", "domain", "domainV6", false, false, true, "94453", false);
        builder.addPhrase("94455", "domain", "domainV6", false, false, true, "94453", false);
        // 94456 and 94457 hang under 94455, which itself sits under 94453. Parent ids here can
        // point to an entry added only one or two calls earlier.
        builder.addPhrase("94456", "domain", "domainV6", false, false, true, "94455", false);
        builder.addPhrase("94457", "domain", "domainV6", false, false, true, "94455", false);
        builder.addPhrase("110503", "domain", "domainV6", false, false, false, "110499", false);
        builder.addPhrase("94458", "domain", "domainV6", false, false, true, "110503", false);
        builder.addPhrase("94459", "domain", "domainV6", false, false, true, "110503", false);
        builder.addPhrase("94460", "domain", "domainV6", false, false, true, "94459", false);
        builder.addPhrase("94461", "domain", "domainV6", false, false, true, "94459", false);
        builder.addPhrase("94462", "domain", "domainV6", false, false, true, "110503", false);
        builder.addPhrase("94463", "domain", "domainV6", false, false, true, "94462", false);
        // 110504 is another false-flag entry under a true-flag parent, 94462. 94466 and 94467
        // continue as children of 94462 after the two children of 110504.
        builder.addPhrase("110504", "domain", "domainV6", false, false, false, "94462", false);
        builder.addPhrase("94464", "domain", "domainV6", false, false, true, "110504", false);
        builder.addPhrase("94465", "domain", "domainV6", false, false, true, "110504", false);
        builder.addPhrase("94466", "domain", "domainV6", false, false, true, "94462", false);
        builder.addPhrase("94467", "domain", "domainV6", false, false, true, "94462", false);
        builder.addPhrase("94468", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("94469", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("94470", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("94471", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("94472", "domain", "domainV6", false, false, true, "94467", false);
        // 118792 and 118793 are placed among the 94xxx children of 94467 rather than at the end.
        // The sibling position follows the list order, not the id.
        builder.addPhrase("118792", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("118793", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("94473", "domain", "domainV6", false, false, true, "94467", false);
        builder.addPhrase("110505", "domain", "domainV6", false, false, false, "110499", false);
        builder.addPhrase("94474", "domain", "domainV6", false, false, true, "110505", false);
        builder.addPhrase("94475", "domain", "domainV6", false, false, true, "110505", false);
        builder.addPhrase("94476", "domain", "domainV6", false, false, true, "110505", false);
        builder.addPhrase("94477", "domain", "domainV6", false, false, true, "110505", false);
        // 94477 takes two false-flag children, 110506 and 110507, each with two leaves. 94482 and
        // 94483 then go back to 110505 as direct children.
        builder.addPhrase("110506", "domain", "domainV6", false, false, false, "94477", false);
        builder.addPhrase("94478", "domain", "domainV6", false, false, true, "110506", false);
        builder.addPhrase("94479", "domain", "domainV6", false, false, true, "110506", false);
        builder.addPhrase("110507", "domain", "domainV6", false, false, false, "94477", false);
        builder.addPhrase("94480", "domain", "domainV6", false, false, true, "110507", false);
        builder.addPhrase("94481", "domain", "domainV6", false, false, true, "110507", false);
        builder.addPhrase("94482", "domain", "domainV6", false, false, true, "110505", false);
        builder.addPhrase("94483", "domain", "domainV6", false, false, true, "110505", false);
        builder.addPhrase("94484", "domain", "domainV6", false, false, true, "94483", false);
        builder.addPhrase("94485", "domain", "domainV6", false, false, true, "94483", false);
        builder.addPhrase("110508", "domain", "domainV6", false, false, false, "110499", false);
        builder.addPhrase("94486", "domain", "domainV6", false, false, true, "110508", false);
        builder.addPhrase("94487", "domain", "domainV6", false, false, true, "110508", false);
        builder.addPhrase("94488", "domain", "domainV6", false, false, true, "94487", false);
        builder.addPhrase("94489", "domain", "domainV6", false, false, true, "94487", false);
        // The chain runs 94490 to 94489, then 94487, then 110508, then 110499, then 110498, then
        // 110478. That is six levels under the outside parent.
        builder.addPhrase("94490", "domain", "domainV6", false, false, true, "94489", false);
        builder.addPhrase("94491", "domain", "domainV6", false, false, true, "94489", false);
        // 110509 starts another top-level branch under 110478, with children 110510 and 110511.
        builder.addPhrase("110509", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110510", "domain", "domainV6", false, false, false, "110509", false);
        builder.addPhrase("94492", "domain", "domainV6", false, false, true, "110510", false);
        builder.addPhrase("94493", "domain", "domainV6", false, false, true, "110510", false);
        builder.addPhrase("94494", "domain", "domainV6", false, false, true, "110510", false);
        builder.addPhrase("94495", "domain", "domainV6", false, false, true, "94494", false);
        builder.addPhrase("94496", "domain", "domainV6", false, false, true, "94494", false);
        builder.addPhrase("94497", "domain", "domainV6", false, false, true, "110510", false);
        builder.addPhrase("94498", "domain", "domainV6", false, false, true, "94497", false);
        builder.addPhrase("94499", "domain", "domainV6", false, false, true, "94497", false);
        builder.addPhrase("94500", "domain", "domainV6", false, false, true, "94497", false);
        builder.addPhrase("94501", "domain", "domainV6", false, false, true, "94497", false);
        builder.addPhrase("94502", "domain", "domainV6", false, false, true, "94497", false);
        builder.addPhrase("110511", "domain", "domainV6", false, false, false, "110509", false);
        builder.addPhrase("94503", "domain", "domainV6", false, false, true, "110511", false);
        builder.addPhrase("94504", "domain", "domainV6", false, false, true, "110511", false);
        builder.addPhrase("94505", "domain", "domainV6", false, false, true, "94504", false);
        builder.addPhrase("94506", "domain", "domainV6", false, false, true, "94504", false);
        builder.addPhrase("94507", "domain", "domainV6", false, false, true, "94504", false);
        builder.addPhrase("94508", "domain", "domainV6", false, false, true, "94504", false);
        // 118794 sits among the children of 94504, between 94508 and 94509.
        builder.addPhrase("118794", "domain", "domainV6", false, false, true, "94504", false);
        builder.addPhrase("94509", "domain", "domainV6", false, false, true, "94504", false);
        // 110512 repeats the three-level pattern of 110498: 110512, then 110513, then 110514.
        // 110515 later becomes a sibling of 110514 under 110513.
        builder.addPhrase("110512", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110513", "domain", "domainV6", false, false, false, "110512", false);
        builder.addPhrase("110514", "domain", "domainV6", false, false, false, "110513", false);
        builder.addPhrase("94510", "domain", "domainV6", false, false, true, "110514", false);
        builder.addPhrase("94511", "domain", "domainV6", false, false, true, "110514", false);
        builder.addPhrase("94512", "domain", "domainV6", false, false, true, "94511", false);
        builder.addPhrase("94513", "domain", "domainV6", false, false, true, "94511", false);
        builder.addPhrase("94514", "domain", "domainV6", false, false, true, "94511", false);
        builder.addPhrase("94515", "domain", "domainV6", false, false, true, "94511", false);
        builder.addPhrase("94516", "domain", "domainV6", false, false, true, "110514", false);
        builder.addPhrase("94517", "domain", "domainV6", false, false, true, "110514", false);
        builder.addPhrase("94518", "domain", "domainV6", false, false, true, "94517", false);
        builder.addPhrase("94519", "domain", "domainV6", false, false, true, "94517", false);
        builder.addPhrase("94520", "domain", "domainV6", false, false, true, "94519", false);
        builder.addPhrase("94521", "domain", "domainV6", false, false, true, "94519", false);
        builder.addPhrase("94522", "domain", "domainV6", false, false, true, "110514", false);
        builder.addPhrase("94523", "domain", "domainV6", false, false, true, "94522", false);
        // 94524 and 94525 hang under 94523, which sits under 94522. 94526 and its children then go
        // back to 94522.
        builder.addPhrase("94524", "domain", "domainV6", false, false, true, "94523", false);
        builder.addPhrase("94525", "domain", "domainV6", false, false, true, "94523", false);
        builder.addPhrase("94526", "domain", "domainV6", false, false, true, "94522", false);
        builder.addPhrase("94527", "domain", "domainV6", false, false, true, "94526", false);
        // 118795 is placed between 94527 and 94528 under 94526.
        builder.addPhrase("118795", "domain", "domainV6", false, false, true, "94526", false);
        builder.addPhrase("94528", "domain", "domainV6", false, false, true, "94526", false);
        builder.addPhrase("110515", "domain", "domainV6", false, false, false, "110513", false);
        builder.addPhrase("94529", "domain", "domainV6", false, false, true, "110515", false);
        builder.addPhrase("94530", "domain", "domainV6", false, false, true, "94529", false);
        builder.addPhrase("94531", "domain", "domainV6", false, false, true, "94529", false);
        builder.addPhrase("94532", "domain", "domainV6", false, false, true, "110515", false);
        builder.addPhrase("94533", "domain", "domainV6", false, false, true, "94532", false);
        builder.addPhrase("94534", "domain", "domainV6", false, false, true, "94532", false);
        builder.addPhrase("94535", "domain", "domainV6", false, false, true, "110515", false);
        builder.addPhrase("94536", "domain", "domainV6", false, false, true, "110515", false);
        // 94536 has the widest fan-out in this batch, with eleven direct children from 94537 to
        // 94547.
        builder.addPhrase("94537", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94538", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94539", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94540", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94541", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94542", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94543", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94544", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94545", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94546", "domain", "domainV6", false, false, true, "94536", false);
        builder.addPhrase("94547", "domain", "domainV6", false, false, true, "94536", false);
        // 110516 goes under 110478, and 110517 under 110516. Neither one is given children in this
        // method.
        builder.addPhrase("110516", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110517", "domain", "domainV6", false, false, false, "110516", false);
        // Returns the same builder instance it received, so batch methods can be chained or
        // nested. Any phrases the builder held before the call are kept alongside the ones added
        // here.
        return builder;
    }
}
