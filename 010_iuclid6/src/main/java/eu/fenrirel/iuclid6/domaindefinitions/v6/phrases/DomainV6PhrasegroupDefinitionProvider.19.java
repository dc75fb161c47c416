package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider for the "domain" phrase group under "domainV6". PG6_60768_48 registers its entries on a
 * builder it is given.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Registers a long series of domain phrases with a phrase group builder,
     * each linked to its parent phrase.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_48(final PhrasegroupDefinitionBuilder builder) {
        // Each call passes an id, "domain", "domainV6", three booleans, a parent id and a trailing
        // false. Only the id, the third boolean and the parent id vary in this method. Every
        // parent registered here is added before its first child, so new lines belong after their
        // parent. A null builder throws NullPointerException on this first call. This run hangs
        // directly under 95423, which is not itself registered in this method.
        builder.addPhrase("95430","domain", "domainV6", false, false, true, "95423", false);
        // Ids are listed in this order, not numeric order. 118869 sits between 95430 and 95431.
        // Moving a line changes the order in which the builder receives the phrases.
        builder.addPhrase("118869","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95431","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95432","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95433","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("118870","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95434","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95435","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95436","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("118871","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95437","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("118872","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95438","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95439","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95440","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95441","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95442","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95443","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95444","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95445","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95446","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95447","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95448","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95449","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95450","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95451","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95452","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95453","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95454","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95455","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95456","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95457","domain", "domainV6", false, false, true, "95423", false);
        // 110585 is the first entry whose third boolean is false. Every false entry in this method
        // is an 1105xx id that later lines use as a parent. Its two children follow at once.
        builder.addPhrase("110585","domain", "domainV6", false, false, false, "95423", false);
        builder.addPhrase("95458","domain", "domainV6", false, false, true, "110585", false);
        builder.addPhrase("95459","domain", "domainV6", false, false, true, "110585", false);
        // The parent switches back to 95423, so 95460 to 95465 are siblings of 110585, not its
        // children.
        builder.addPhrase("95460","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95461","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95462","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95463","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95464","domain", "domainV6", false, false, true, "95423", false);
        builder.addPhrase("95465","domain", "domainV6", false, false, true, "95423", false);
        // A second tree starts under 110478, which is not registered in this method. 110586,
        // 110588 and 110591 are its three direct children here.
        builder.addPhrase("110586","domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("95466","domain", "domainV6", false, false, true, "110586", false);
        builder.addPhrase("95467","domain", "domainV6", false, false, true, "110586", false);
        // 110587 is nested one level deeper, under 110586.
        builder.addPhrase("110587","domain", "domainV6", false, false, false, "110586", false);
        builder.addPhrase("95468","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95469","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95470","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95471","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95472","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95473","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95474","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95475","domain", "domainV6", false, false, true, "110587", false);
        builder.addPhrase("95476","domain", "domainV6", false, false, true, "110587", false);
        // 95476 keeps true as its third boolean yet is a parent of the next lines. That flag is
        // not tied to having children, since 95481, 95495 and others do the same.
        builder.addPhrase("95477","domain", "domainV6", false, false, true, "95476", false);
        builder.addPhrase("95478","domain", "domainV6", false, false, true, "95476", false);
        builder.addPhrase("95479","domain", "domainV6", false, false, true, "95476", false);
        builder.addPhrase("95480","domain", "domainV6", false, false, true, "95476", false);
        builder.addPhrase("95481","domain", "domainV6", false, false, true, "95476", false);
        // 95481 is a child of 95476 and parent of the lines below. This is the deepest chain in
        // the method: 110478 > 110586 > 110587 > 95476 > 95481 > 95482, five levels below 110478.
        builder.addPhrase("95482","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95483","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95484","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95485","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95487","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95488","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("118873","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95489","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95490","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95491","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("118874","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95492","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95493","domain", "domainV6", false, false, true, "95481", false);
        builder.addPhrase("95494","domain", "domainV6", false, false, true, "95481", false);
        // 95495 goes back to parent 110586, making it a sibling of 110587. It does not sit under
        // 95476 or 95481, even though it follows their children.
        builder.addPhrase("95495","domain", "domainV6", false, false, true, "110586", false);
        builder.addPhrase("95496","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95497","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95498","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95499","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95501","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95502","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95503","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95504","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95506","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95507","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95508","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95509","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95510","domain", "domainV6", false, false, true, "95495", false);
        builder.addPhrase("95511","domain", "domainV6", false, false, true, "95495", false);
        // 110588 opens the second subtree of 110478 and is registered before 110589, which is
        // nested inside it.
        builder.addPhrase("110588","domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110589","domain", "domainV6", false, false, false, "110588", false);
        builder.addPhrase("95512","domain", "domainV6", false, false, true, "110589", false);
        builder.addPhrase("95513","domain", "domainV6", false, false, true, "110589", false);
        builder.addPhrase("95514","domain", "domainV6", false, false, true, "110589", false);
        // 95515 and 95516 hang under 95514, not under 110589, which is their grandparent.
        builder.addPhrase("95515","domain", "domainV6", false, false, true, "95514", false);
        builder.addPhrase("95516","domain", "domainV6", false, false, true, "95514", false);
        builder.addPhrase("95517","domain", "domainV6", false, false, true, "110589", false);
        builder.addPhrase("95518","domain", "domainV6", false, false, true, "95517", false);
        builder.addPhrase("95519","domain", "domainV6", false, false, true, "95517", false);
        builder.addPhrase("95520","domain", "domainV6", false, false, true, "110589", false);
        builder.addPhrase("95521","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95522","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95523","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95524","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95525","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95526","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95527","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95528","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95529","domain", "domainV6", false, false, true, "95520", false);
        builder.addPhrase("95530","domain", "domainV6", false, false, true, "95520", false);
        // 95531 is a direct child of 110588, skipping 110589. This makes it a sibling of 110589
        // and 110590.
        builder.addPhrase("95531","domain", "domainV6", false, false, true, "110588", false);
        builder.addPhrase("95532","domain", "domainV6", false, false, true, "95531", false);
        builder.addPhrase("95533","domain", "domainV6", false, false, true, "95531", false);
        builder.addPhrase("95534","domain", "domainV6", false, false, true, "95531", false);
        // 95535 onward hang under 95534, one level below 95531. The 1188xx ids among them follow
        // the same parent.
        builder.addPhrase("95535","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95536","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95537","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95538","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95539","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95540","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95541","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("118875","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95542","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95543","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("118876","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95544","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95545","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95546","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95547","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95548","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95549","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95550","domain", "domainV6", false, false, true, "95534", false);
        builder.addPhrase("95551","domain", "domainV6", false, false, true, "95534", false);
        // 110590 is the third child of 110588. Its block runs until 110591 switches to the next
        // subtree.
        builder.addPhrase("110590","domain", "domainV6", false, false, false, "110588", false);
        builder.addPhrase("95552","domain", "domainV6", false, false, true, "110590", false);
        builder.addPhrase("95553","domain", "domainV6", false, false, true, "110590", false);
        builder.addPhrase("95554","domain", "domainV6", false, false, true, "110590", false);
        builder.addPhrase("95555","domain", "domainV6", false, false, true, "110590", false);
        builder.addPhrase("95556","domain", "domainV6", false, false, true, "110590", false);
        builder.addPhrase("95557","domain", "domainV6", false, false, true, "110590", false);
        // 95558 onward hang under 95557, which is itself a child of 110590.
        builder.addPhrase("95558","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95559","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95560","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95561","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95562","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95563","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95564","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95565","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95566","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("118877","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95567","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95568","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("118878","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95569","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95570","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("118879","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("118880","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95572","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95573","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95574","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95575","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95576","domain", "domainV6", false, false, true, "95557", false);
        builder.addPhrase("95577","domain", "domainV6", false, false, true, "95557", false);
        // 110591 opens the third subtree of 110478. It holds two nested groups, 110592 here and
        // 110593 further down.
        builder.addPhrase("110591","domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110592","domain", "domainV6", false, false, false, "110591", false);
        builder.addPhrase("95578","domain", "domainV6", false, false, true, "110592", false);
        // 95579 and 95580 are children of 95578. The next line returns to 110592.
        builder.addPhrase("95579","domain", "domainV6", false, false, true, "95578", false);
        builder.addPhrase("95580","domain", "domainV6", false, false, true, "95578", false);
        builder.addPhrase("95581","domain", "domainV6", false, false, true, "110592", false);
        builder.addPhrase("95582","domain", "domainV6", false, false, true, "95581", false);
        builder.addPhrase("95583","domain", "domainV6", false, false, true, "95581", false);
        // This starts a third level inside 110592: 110592 > 95581 > 95583 > 118881.
        builder.addPhrase("118881","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95584","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("118882","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("118883","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95585","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("118884","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95586","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("118885","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95587","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95588","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95589","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95590","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95591","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95592","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95593","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95594","domain", "domainV6", false, false, true, "95583", false);
        builder.addPhrase("95596","domain", "domainV6", false, false, true, "95583", false);
        // 110593 goes back to parent 110591, so it is a sibling of 110592, not nested in it.
        builder.addPhrase("110593","domain", "domainV6", false, false, false, "110591", false);
        builder.addPhrase("95597","domain", "domainV6", false, false, true, "110593", false);
        // 95599 to 95603 hang under 95597. 95604 then returns to 110593.
        builder.addPhrase("95599","domain", "domainV6", false, false, true, "95597", false);
        builder.addPhrase("95600","domain", "domainV6", false, false, true, "95597", false);
        builder.addPhrase("95601","domain", "domainV6", false, false, true, "95597", false);
        builder.addPhrase("95602","domain", "domainV6", false, false, true, "95597", false);
        builder.addPhrase("95603","domain", "domainV6", false, false, true, "95597", false);
        builder.addPhrase("95604","domain", "domainV6", false, false, true, "110593", false);
        builder.addPhrase("95605","domain", "domainV6", false, false, true, "95604", false);
        builder.addPhrase("95606","domain", "domainV6", false, false, true, "95604", false);
        // The last three ids hang under 95606, which is a child of 95604: 110593 > 95604 > 95606 >
        // 95607.
        builder.addPhrase("95607","domain", "domainV6", false, false, true, "95606", false);
        builder.addPhrase("95608","domain", "domainV6", false, false, true, "95606", false);
        builder.addPhrase("95609","domain", "domainV6", false, false, true, "95606", false);
        // Returns the same builder instance it was given, so callers can chain it. If any
        // addPhrase call throws, the earlier calls have already been made on the builder and none
        // of the later ones run.
        return builder;
    }

}
