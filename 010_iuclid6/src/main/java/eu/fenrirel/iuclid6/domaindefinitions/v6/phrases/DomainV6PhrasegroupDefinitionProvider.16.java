package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is both a phrasegroup definition provider and a generation mapping service. The batch
 * method below holds no state of its own and only adds entries to the builder it is given.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Registers a batch of domain V6 phrases, each linked to its parent phrase.
    private static PhrasegroupDefinitionBuilder PG6_60768_41(
            final PhrasegroupDefinitionBuilder builder) {
        // The builder is changed in place, and the same instance is returned so calls can be
        // chained. A null builder throws NullPointerException on this first call, before any
        // phrase is added. Every entry has the same "domain" and "domainV6" arguments and the same
        // values in the first, second and last boolean positions. Only the sixth argument and the
        // parent id in the seventh position vary. The parents 94215, 94209, 110388 and 110387 are
        // referenced in this batch but never added by it.
        builder.addPhrase("94217", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94218", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94219", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94220", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94221", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94222", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94223", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94224", "domain", "domainV6", false, false, true, "94215", false);
        builder.addPhrase("94225", "domain", "domainV6", false, false, true, "94215", false);
        // From here the parent changes from 94215 to 94209. Lines are grouped by parent, so add a
        // new sibling next to the others under the same parent.
        builder.addPhrase("94226", "domain", "domainV6", false, false, true, "94209", false);
        builder.addPhrase("94227", "domain", "domainV6", false, false, true, "94209", false);
        // This is the first child of 110388. The 110473, 110474, 110476 and 110477 groups below
        // also hang directly under 110388.
        builder.addPhrase("94228", "domain", "domainV6", false, false, true, "110388", false);
        // In this batch, the sixth argument is false on every 1104xx id and true on every other
        // id. 110473 is added here, before its children on the next lines. The whole list keeps
        // each parent defined in this batch ahead of its children, so keep that order when
        // inserting.
        builder.addPhrase("110473", "domain", "domainV6", false, false, false, "110388", false);
        builder.addPhrase("94229", "domain", "domainV6", false, false, true, "110473", false);
        builder.addPhrase("94230", "domain", "domainV6", false, false, true, "110473", false);
        builder.addPhrase("94231", "domain", "domainV6", false, false, true, "110473", false);
        // 94231 is a child of 110473 and is itself a parent, yet its sixth argument is true. The
        // same holds for 94234, 94238 and 94246. Having children here does not make that flag
        // false.
        builder.addPhrase("94232", "domain", "domainV6", false, false, true, "94231", false);
        builder.addPhrase("94233", "domain", "domainV6", false, false, true, "94231", false);
        builder.addPhrase("94234", "domain", "domainV6", false, false, true, "94231", false);
        builder.addPhrase("94235", "domain", "domainV6", false, false, true, "94234", false);
        builder.addPhrase("94236", "domain", "domainV6", false, false, true, "94234", false);
        builder.addPhrase("94237", "domain", "domainV6", false, false, true, "94231", false);
        builder.addPhrase("110474", "domain", "domainV6", false, false, false, "110388", false);
        builder.addPhrase("94238", "domain", "domainV6", false, false, true, "110474", false);
        // 94239 is followed by 94241, so ids are not contiguous. Take a new entry's id from its
        // source rather than counting from a neighbour.
        builder.addPhrase("94239", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94241", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94242", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94243", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94244", "domain", "domainV6", false, false, true, "94238", false);
        // 118767 sits between 94244 and 94245 among the children of 94238. Siblings follow line
        // order, not numeric order, so sorting the lines by id would move it away from its
        // neighbours.
        builder.addPhrase("118767", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94245", "domain", "domainV6", false, false, true, "94238", false);
        builder.addPhrase("94246", "domain", "domainV6", false, false, true, "110474", false);
        builder.addPhrase("110475", "domain", "domainV6", false, false, false, "94246", false);
        builder.addPhrase("94247", "domain", "domainV6", false, false, true, "110475", false);
        builder.addPhrase("94248", "domain", "domainV6", false, false, true, "110475", false);
        builder.addPhrase("94249", "domain", "domainV6", false, false, true, "94246", false);
        builder.addPhrase("94250", "domain", "domainV6", false, false, true, "110474", false);
        builder.addPhrase("110476", "domain", "domainV6", false, false, false, "110388", false);
        builder.addPhrase("94251", "domain", "domainV6", false, false, true, "110476", false);
        builder.addPhrase("94252", "domain", "domainV6", false, false, true, "110476", false);
        builder.addPhrase("110477", "domain", "domainV6", false, false, false, "110388", false);
        builder.addPhrase("94253", "domain", "domainV6", false, false, true, "110477", false);
        builder.addPhrase("94254", "domain", "domainV6", false, false, true, "110477", false);
        builder.addPhrase("94255", "domain", "domainV6", false, false, true, "94254", false);
        builder.addPhrase("94256", "domain", "domainV6", false, false, true, "94254", false);
        builder.addPhrase("94257", "domain", "domainV6", false, false, true, "94254", false);
        builder.addPhrase("94258", "domain", "domainV6", false, false, true, "94257", false);
        builder.addPhrase("94259", "domain", "domainV6", false, false, true, "94257", false);
        // 110387 starts a second tree in this batch. Its deepest chain runs 110387 → 110478 →
        // 110479 → 110480 → 110481 → 94261, five levels below 110387.
        builder.addPhrase("110478", "domain", "domainV6", false, false, false, "110387", false);
        builder.addPhrase("110479", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110480", "domain", "domainV6", false, false, false, "110479", false);
        builder.addPhrase("94260", "domain", "domainV6", false, false, true, "110480", false);
        // 110481 is added after its sibling 94260 but before its own children on the following
        // lines. Parent-before-child order holds, even though siblings of different kinds are
        // mixed.
        builder.addPhrase("110481", "domain", "domainV6", false, false, false, "110480", false);
        builder.addPhrase("94261", "domain", "domainV6", false, false, true, "110481", false);
        builder.addPhrase("94262", "domain", "domainV6", false, false, true, "110481", false);
        builder.addPhrase("94263", "domain", "domainV6", false, false, true, "110481", false);
        builder.addPhrase("94264", "domain", "domainV6", false, false, true, "110481", false);
        builder.addPhrase("94265", "domain", "domainV6", false, false, true, "110481", false);
        builder.addPhrase("110482", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110483", "domain", "domainV6", false, false, false, "110482", false);
        builder.addPhrase("94266", "domain", "domainV6", false, false, true, "110483", false);
        builder.addPhrase("94267", "domain", "domainV6", false, false, true, "110483", false);
        builder.addPhrase("94268", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("94269", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("110484", "domain", "domainV6", false, false, false, "110482", false);
        builder.addPhrase("94270", "domain", "domainV6", false, false, true, "110484", false);
        builder.addPhrase("94271", "domain", "domainV6", false, false, true, "110484", false);
        builder.addPhrase("94272", "domain", "domainV6", false, false, true, "110484", false);
        builder.addPhrase("94273", "domain", "domainV6", false, false, true, "110484", false);
        builder.addPhrase("94274", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("94275", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("94276", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("94277", "domain", "domainV6", false, false, true, "110482", false);
        builder.addPhrase("110485", "domain", "domainV6", false, false, false, "110478", false);
        builder.addPhrase("110486", "domain", "domainV6", false, false, false, "110485", false);
        builder.addPhrase("94278", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94279", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94280", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94281", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94282", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94283", "domain", "domainV6", false, false, true, "110486", false);
        builder.addPhrase("94284", "domain", "domainV6", false, false, true, "94283", false);
        builder.addPhrase("94285", "domain", "domainV6", false, false, true, "94283", false);
        builder.addPhrase("110487", "domain", "domainV6", false, false, false, "110485", false);
        builder.addPhrase("94286", "domain", "domainV6", false, false, true, "110487", false);
        builder.addPhrase("94287", "domain", "domainV6", false, false, true, "110487", false);
        builder.addPhrase("94288", "domain", "domainV6", false, false, true, "110487", false);
        builder.addPhrase("94289", "domain", "domainV6", false, false, true, "110487", false);
        builder.addPhrase("110488", "domain", "domainV6", false, false, false, "110485", false);
        builder.addPhrase("94290", "domain", "domainV6", false, false, true, "110488", false);
        builder.addPhrase("94291", "domain", "domainV6", false, false, true, "110488", false);
        // 110489 hangs under 94291, a 94xxx entry. 1104xx entries therefore appear at any depth,
        // not only directly under a root.
        builder.addPhrase("110489", "domain", "domainV6", false, false, false, "94291", false);
        builder.addPhrase("94292", "domain", "domainV6", false, false, true, "110489", false);
        builder.addPhrase("94293", "domain", "domainV6", false, false, true, "110489", false);
        builder.addPhrase("94294", "domain", "domainV6", false, false, true, "110489", false);
        builder.addPhrase("94295", "domain", "domainV6", false, false, true, "94294", false);
        builder.addPhrase("118768", "domain", "domainV6", false, false, true, "94294", false);
        builder.addPhrase("94296", "domain", "domainV6", false, false, true, "94294", false);
        builder.addPhrase("110490", "domain", "domainV6", false, false, false, "94291", false);
        builder.addPhrase("94297", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94298", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94299", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94300", "domain", "domainV6", false, false, true, "94299", false);
        builder.addPhrase("94301", "domain", "domainV6", false, false, true, "94299", false);
        builder.addPhrase("94302", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94303", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94304", "domain", "domainV6", false, false, true, "94303", false);
        builder.addPhrase("94305", "domain", "domainV6", false, false, true, "94303", false);
        builder.addPhrase("94306", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94307", "domain", "domainV6", false, false, true, "94306", false);
        // 118769 to 118773 are listed between 94307 and 94308 under 94306. This is the same mix of
        // newer ids among older siblings as under 94238.
        builder.addPhrase("118769", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("118770", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("118771", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("118772", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("118773", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("94308", "domain", "domainV6", false, false, true, "94306", false);
        builder.addPhrase("94309", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94310", "domain", "domainV6", false, false, true, "94309", false);
        builder.addPhrase("94311", "domain", "domainV6", false, false, true, "94309", false);
        builder.addPhrase("94312", "domain", "domainV6", false, false, true, "94309", false);
        builder.addPhrase("94313", "domain", "domainV6", false, false, true, "110490", false);
        builder.addPhrase("94314", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118774", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118775", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118776", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118777", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118778", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118779", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("118780", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("94315", "domain", "domainV6", false, false, true, "94313", false);
        builder.addPhrase("110491", "domain", "domainV6", false, false, false, "94291", false);
        builder.addPhrase("94316", "domain", "domainV6", false, false, true, "110491", false);
        builder.addPhrase("94317", "domain", "domainV6", false, false, true, "110491", false);
        builder.addPhrase("94318", "domain", "domainV6", false, false, true, "94317", false);
        builder.addPhrase("94319", "domain", "domainV6", false, false, true, "94317", false);
        builder.addPhrase("94320", "domain", "domainV6", false, false, true, "110491", false);
        builder.addPhrase("94321", "domain", "domainV6", false, false, true, "94320", false);
        builder.addPhrase("94322", "domain", "domainV6", false, false, true, "94320", false);
        builder.addPhrase("94323", "domain", "domainV6", false, false, true, "94320", false);
        builder.addPhrase("94324", "domain", "domainV6", false, false, true, "94320", false);
        builder.addPhrase("94325", "domain", "domainV6", false, false, true, "94320", false);
        builder.addPhrase("94326", "domain", "domainV6", false, false, true, "94291", false);
        builder.addPhrase("110492", "domain", "domainV6", false, false, false, "110485", false);
        builder.addPhrase("94327", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94328", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("118781", "domain", "domainV6", false, false, true, "94328", false);
        builder.addPhrase("118782", "domain", "domainV6", false, false, true, "94328", false);
        builder.addPhrase("94329", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94330", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94331", "domain", "domainV6", false, false, true, "94330", false);
        builder.addPhrase("94332", "domain", "domainV6", false, false, true, "94330", false);
        builder.addPhrase("94333", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94334", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94335", "domain", "domainV6", false, false, true, "94334", false);
        builder.addPhrase("94336", "domain", "domainV6", false, false, true, "94334", false);
        builder.addPhrase("94337", "domain", "domainV6", false, false, true, "94334", false);
        builder.addPhrase("94338", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94339", "domain", "domainV6", false, false, true, "94338", false);
        // 94340 and 94341 hang under 94339, which hangs under 94338. This makes 94338 a
        // grandparent inside the 110492 group, so moving 94339 would also move where its children
        // attach.
        builder.addPhrase("94340", "domain", "domainV6", false, false, true, "94339", false);
        builder.addPhrase("94341", "domain", "domainV6", false, false, true, "94339", false);
        builder.addPhrase("94342", "domain", "domainV6", false, false, true, "94338", false);
        builder.addPhrase("94343", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94344", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94345", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94346", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94347", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94348", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94349", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94350", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94351", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94352", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94353", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94354", "domain", "domainV6", false, false, true, "94342", false);
        builder.addPhrase("94355", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94356", "domain", "domainV6", false, false, true, "94355", false);
        builder.addPhrase("118783", "domain", "domainV6", false, false, true, "94355", false);
        builder.addPhrase("94357", "domain", "domainV6", false, false, true, "94355", false);
        builder.addPhrase("94358", "domain", "domainV6", false, false, true, "110492", false);
        builder.addPhrase("94359", "domain", "domainV6", false, false, true, "94358", false);
        builder.addPhrase("94360", "domain", "domainV6", false, false, true, "94359", false);
        builder.addPhrase("94361", "domain", "domainV6", false, false, true, "94359", false);
        builder.addPhrase("118784", "domain", "domainV6", false, false, true, "94359", false);
        builder.addPhrase("94362", "domain", "domainV6", false, false, true, "94359", false);
        builder.addPhrase("94363", "domain", "domainV6", false, false, true, "94358", false);
        builder.addPhrase("110493", "domain", "domainV6", false, false, false, "110485", false);
        builder.addPhrase("94364", "domain", "domainV6", false, false, true, "110493", false);
        builder.addPhrase("94365", "domain", "domainV6", false, false, true, "110493", false);
        builder.addPhrase("94366", "domain", "domainV6", false, false, true, "110493", false);
        builder.addPhrase("94367", "domain", "domainV6", false, false, true, "110493", false);
        builder.addPhrase("94368", "domain", "domainV6", false, false, true, "94367", false);
        builder.addPhrase("94369", "domain", "domainV6", false, false, true, "94367", false);
        builder.addPhrase("118785", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("118786", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("118787", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("118788", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("118789", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("94372", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("94373", "domain", "domainV6", false, false, true, "94369", false);
        builder.addPhrase("94374", "domain", "domainV6", false, false, true, "94369", false);
        // 110494 is the only 1104xx entry in this batch with no children here, so the false sixth
        // argument is not tied to having children in this method. It is the last call before the
        // builder is returned.
        builder.addPhrase("110494", "domain", "domainV6", false, false, false, "110485", false);
        return builder;
    }
}
