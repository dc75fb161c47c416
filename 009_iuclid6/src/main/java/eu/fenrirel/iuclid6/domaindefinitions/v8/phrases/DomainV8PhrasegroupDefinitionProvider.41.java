package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves both the phrasegroup definition provider and the generation mapping service
 * contracts for the domain V8 phrases.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    // Adds a batch of domain V8 phrases, each with its parent phrase code, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_86(PhrasegroupDefinitionBuilder pb) {
        // Every row passes the phrase code first and its parent code seventh. The second and third
        // arguments are always "domain" and "domainV8", and the fourth, fifth and eighth are
        // always false, so only the sixth varies. Each parent is either added earlier in this
        // method or is 111705 or 111739, which this batch never adds itself. Keep that order when
        // inserting rows so no child comes before its parent.
        pb.addPhrase("101292", "domain", "domainV8", false, false, true, "111739", false);
        // Rows with false in the sixth argument are each given children further down, except the
        // final row. Rows with true can also be parents, so nesting is not tied to that flag.
        pb.addPhrase("111740", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101293", "domain", "domainV8", false, false, true, "111740", false);
        pb.addPhrase("101294", "domain", "domainV8", false, false, true, "111740", false);
        pb.addPhrase("101295", "domain", "domainV8", false, false, true, "111740", false);
        pb.addPhrase("111741", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101296", "domain", "domainV8", false, false, true, "111741", false);
        pb.addPhrase("111742", "domain", "domainV8", false, false, false, "111741", false);
        pb.addPhrase("101297", "domain", "domainV8", false, false, true, "111742", false);
        // 101297 has true in the sixth argument yet is the parent of this row and the next, two
        // levels below 111741.
        pb.addPhrase("101298", "domain", "domainV8", false, false, true, "101297", false);
        pb.addPhrase("101299", "domain", "domainV8", false, false, true, "101297", false);
        pb.addPhrase("101300", "domain", "domainV8", false, false, true, "111742", false);
        pb.addPhrase("101301", "domain", "domainV8", false, false, true, "101300", false);
        pb.addPhrase("101302", "domain", "domainV8", false, false, true, "101300", false);
        pb.addPhrase("111743", "domain", "domainV8", false, false, false, "111741", false);
        pb.addPhrase("101303", "domain", "domainV8", false, false, true, "111743", false);
        // 111744 hangs under 101303, which is itself under 111743 and 111741, so this subtree is
        // four levels below 111705.
        pb.addPhrase("111744", "domain", "domainV8", false, false, false, "101303", false);
        pb.addPhrase("101304", "domain", "domainV8", false, false, true, "111744", false);
        pb.addPhrase("101305", "domain", "domainV8", false, false, true, "111744", false);
        pb.addPhrase("111745", "domain", "domainV8", false, false, false, "101303", false);
        pb.addPhrase("101306", "domain", "domainV8", false, false, true, "111745", false);
        pb.addPhrase("101307", "domain", "domainV8", false, false, true, "111745", false);
        pb.addPhrase("101308", "domain", "domainV8", false, false, true, "111743", false);
        pb.addPhrase("101309", "domain", "domainV8", false, false, true, "101308", false);
        pb.addPhrase("111746", "domain", "domainV8", false, false, false, "101308", false);
        pb.addPhrase("111747", "domain", "domainV8", false, false, false, "111746", false);
        pb.addPhrase("101310", "domain", "domainV8", false, false, true, "111747", false);
        pb.addPhrase("101311", "domain", "domainV8", false, false, true, "111747", false);
        pb.addPhrase("111748", "domain", "domainV8", false, false, false, "111746", false);
        pb.addPhrase("101312", "domain", "domainV8", false, false, true, "111748", false);
        pb.addPhrase("101313", "domain", "domainV8", false, false, true, "111748", false);
        pb.addPhrase("111749", "domain", "domainV8", false, false, false, "111741", false);
        pb.addPhrase("101314", "domain", "domainV8", false, false, true, "111749", false);
        pb.addPhrase("101315", "domain", "domainV8", false, false, true, "101314", false);
        pb.addPhrase("101316", "domain", "domainV8", false, false, true, "101314", false);
        pb.addPhrase("101317", "domain", "domainV8", false, false, true, "111749", false);
        pb.addPhrase("101318", "domain", "domainV8", false, false, true, "111749", false);
        pb.addPhrase("101319", "domain", "domainV8", false, false, true, "101318", false);
        pb.addPhrase("111750", "domain", "domainV8", false, false, false, "101318", false);
        pb.addPhrase("101320", "domain", "domainV8", false, false, true, "111750", false);
        pb.addPhrase("101321", "domain", "domainV8", false, false, true, "111750", false);
        pb.addPhrase("111751", "domain", "domainV8", false, false, false, "111741", false);
        pb.addPhrase("101322", "domain", "domainV8", false, false, true, "111751", false);
        pb.addPhrase("101323", "domain", "domainV8", false, false, true, "101322", false);
        pb.addPhrase("101324", "domain", "domainV8", false, false, true, "101322", false);
        pb.addPhrase("101325", "domain", "domainV8", false, false, true, "111751", false);
        pb.addPhrase("101326", "domain", "domainV8", false, false, true, "101325", false);
        pb.addPhrase("101327", "domain", "domainV8", false, false, true, "101325", false);
        // Back at the top level: 101328 is a direct child of 111705 again, after the whole 111741
        // subtree has been listed.
        pb.addPhrase("101328", "domain", "domainV8", false, false, true, "111705", false);
        pb.addPhrase("101329", "domain", "domainV8", false, false, true, "101328", false);
        pb.addPhrase("101330", "domain", "domainV8", false, false, true, "101328", false);
        pb.addPhrase("111752", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101331", "domain", "domainV8", false, false, true, "111752", false);
        pb.addPhrase("101332", "domain", "domainV8", false, false, true, "111752", false);
        pb.addPhrase("111753", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101333", "domain", "domainV8", false, false, true, "111753", false);
        pb.addPhrase("101334", "domain", "domainV8", false, false, true, "111753", false);
        pb.addPhrase("101335", "domain", "domainV8", false, false, true, "101334", false);
        pb.addPhrase("101336", "domain", "domainV8", false, false, true, "101334", false);
        pb.addPhrase("101337", "domain", "domainV8", false, false, true, "101334", false);
        pb.addPhrase("111754", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101338", "domain", "domainV8", false, false, true, "111754", false);
        pb.addPhrase("101339", "domain", "domainV8", false, false, true, "111754", false);
        pb.addPhrase("101340", "domain", "domainV8", false, false, true, "111754", false);
        pb.addPhrase("111755", "domain", "domainV8", false, false, false, "111705", false);
        pb.addPhrase("101341", "domain", "domainV8", false, false, true, "111755", false);
        pb.addPhrase("111756", "domain", "domainV8", false, false, false, "101341", false);
        pb.addPhrase("101342", "domain", "domainV8", false, false, true, "111756", false);
        pb.addPhrase("101343", "domain", "domainV8", false, false, true, "111756", false);
        pb.addPhrase("101344", "domain", "domainV8", false, false, true, "101343", false);
        pb.addPhrase("101345", "domain", "domainV8", false, false, true, "101343", false);
        pb.addPhrase("101346", "domain", "domainV8", false, false, true, "101341", false);
        pb.addPhrase("111757", "domain", "domainV8", false, false, false, "101341", false);
        pb.addPhrase("101347", "domain", "domainV8", false, false, true, "111757", false);
        pb.addPhrase("101348", "domain", "domainV8", false, false, true, "111757", false);
        pb.addPhrase("101349", "domain", "domainV8", false, false, true, "101341", false);
        pb.addPhrase("101350", "domain", "domainV8", false, false, true, "111755", false);
        pb.addPhrase("101351", "domain", "domainV8", false, false, true, "111755", false);
        pb.addPhrase("101352", "domain", "domainV8", false, false, true, "101351", false);
        pb.addPhrase("101353", "domain", "domainV8", false, false, true, "101351", false);
        pb.addPhrase("111758", "domain", "domainV8", false, false, false, "111705", false);
        // 111759 sits two levels under 111705, through 111758. Every row up to 134382 belongs to
        // this branch.
        pb.addPhrase("111759", "domain", "domainV8", false, false, false, "111758", false);
        pb.addPhrase("101354", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("101355", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("111760", "domain", "domainV8", false, false, false, "101355", false);
        pb.addPhrase("101356", "domain", "domainV8", false, false, true, "111760", false);
        pb.addPhrase("101357", "domain", "domainV8", false, false, true, "111760", false);
        // The codes jump from 101357 to 101359, and both share parent 111760. The list is keyed by
        // the codes it gives, not by a counting sequence.
        pb.addPhrase("101359", "domain", "domainV8", false, false, true, "111760", false);
        pb.addPhrase("111761", "domain", "domainV8", false, false, false, "101355", false);
        pb.addPhrase("101360", "domain", "domainV8", false, false, true, "111761", false);
        pb.addPhrase("101361", "domain", "domainV8", false, false, true, "111761", false);
        pb.addPhrase("101362", "domain", "domainV8", false, false, true, "111761", false);
        pb.addPhrase("101363", "domain", "domainV8", false, false, true, "111761", false);
        // Still under 111759, the codes change range from 1013xx to 1343xx. Rows follow the tree,
        // not numeric order.
        pb.addPhrase("134363", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("134364", "domain", "domainV8", false, false, false, "134363", false);
        pb.addPhrase("134365", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134366", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134367", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134368", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134369", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134370", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134371", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134372", "domain", "domainV8", false, false, true, "134364", false);
        pb.addPhrase("134373", "domain", "domainV8", false, false, true, "134363", false);
        pb.addPhrase("134374", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("134375", "domain", "domainV8", false, false, true, "134374", false);
        pb.addPhrase("134376", "domain", "domainV8", false, false, true, "134374", false);
        pb.addPhrase("134377", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("134378", "domain", "domainV8", false, false, true, "134377", false);
        pb.addPhrase("134379", "domain", "domainV8", false, false, true, "134377", false);
        // 101364 comes after 134379 although it is numerically smaller. The order is depth-first:
        // each parent is followed by its full subtree before the next sibling.
        pb.addPhrase("101364", "domain", "domainV8", false, false, true, "111759", false);
        pb.addPhrase("134380", "domain", "domainV8", false, false, true, "101364", false);
        pb.addPhrase("134381", "domain", "domainV8", false, false, true, "101364", false);
        // 134382 is the second child of 111758. Its subtree runs to the end of the method, so rows
        // added below belong under it unless given another parent.
        pb.addPhrase("134382", "domain", "domainV8", false, false, false, "111758", false);
        pb.addPhrase("134383", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134384", "domain", "domainV8", false, false, false, "134383", false);
        pb.addPhrase("134385", "domain", "domainV8", false, false, true, "134384", false);
        pb.addPhrase("134386", "domain", "domainV8", false, false, true, "134384", false);
        pb.addPhrase("134387", "domain", "domainV8", false, false, false, "134383", false);
        pb.addPhrase("134388", "domain", "domainV8", false, false, true, "134387", false);
        pb.addPhrase("134389", "domain", "domainV8", false, false, true, "134387", false);
        pb.addPhrase("134390", "domain", "domainV8", false, false, false, "134383", false);
        pb.addPhrase("134391", "domain", "domainV8", false, false, true, "134390", false);
        pb.addPhrase("134392", "domain", "domainV8", false, false, true, "134390", false);
        pb.addPhrase("134393", "domain", "domainV8", false, false, false, "134390", false);
        pb.addPhrase("134394", "domain", "domainV8", false, false, false, "134393", false);
        // This is the deepest chain here. 134395 reaches 111705 in seven parent steps: 134394,
        // 134393, 134390, 134383, 134382, 111758, 111705.
        pb.addPhrase("134395", "domain", "domainV8", false, false, true, "134394", false);
        pb.addPhrase("134396", "domain", "domainV8", false, false, true, "134394", false);
        pb.addPhrase("134397", "domain", "domainV8", false, false, true, "134394", false);
        pb.addPhrase("134398", "domain", "domainV8", false, false, true, "134393", false);
        // 134399 goes back up to 134382 as its parent, closing the 134383 subtree.
        pb.addPhrase("134399", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134400", "domain", "domainV8", false, false, false, "134399", false);
        pb.addPhrase("134401", "domain", "domainV8", false, false, true, "134400", false);
        pb.addPhrase("134402", "domain", "domainV8", false, false, true, "134400", false);
        pb.addPhrase("134403", "domain", "domainV8", false, false, true, "134400", false);
        pb.addPhrase("134404", "domain", "domainV8", false, false, true, "134399", false);
        pb.addPhrase("134405", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134406", "domain", "domainV8", false, false, false, "134405", false);
        pb.addPhrase("134407", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134408", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134409", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134410", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134411", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134412", "domain", "domainV8", false, false, true, "134406", false);
        pb.addPhrase("134413", "domain", "domainV8", false, false, true, "134405", false);
        pb.addPhrase("134414", "domain", "domainV8", false, false, false, "134405", false);
        pb.addPhrase("134415", "domain", "domainV8", false, false, false, "134414", false);
        pb.addPhrase("134416", "domain", "domainV8", false, false, true, "134415", false);
        pb.addPhrase("134417", "domain", "domainV8", false, false, true, "134415", false);
        pb.addPhrase("134418", "domain", "domainV8", false, false, true, "134415", false);
        pb.addPhrase("134419", "domain", "domainV8", false, false, true, "134414", false);
        // Direct children of 134382 so far: 134383, 134399, 134405 and now 134420, followed by
        // 134435 and 134457. Each one opens a subtree of the same shape, a false-flag group with
        // true-flag leaves, before the next starts.
        pb.addPhrase("134420", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134421", "domain", "domainV8", false, false, false, "134420", false);
        pb.addPhrase("134422", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134423", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134424", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134425", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134426", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134427", "domain", "domainV8", false, false, true, "134421", false);
        pb.addPhrase("134428", "domain", "domainV8", false, false, true, "134420", false);
        pb.addPhrase("134429", "domain", "domainV8", false, false, false, "134420", false);
        pb.addPhrase("134430", "domain", "domainV8", false, false, false, "134429", false);
        pb.addPhrase("134431", "domain", "domainV8", false, false, true, "134430", false);
        pb.addPhrase("134432", "domain", "domainV8", false, false, true, "134430", false);
        pb.addPhrase("134433", "domain", "domainV8", false, false, true, "134430", false);
        pb.addPhrase("134434", "domain", "domainV8", false, false, true, "134429", false);
        pb.addPhrase("134435", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134436", "domain", "domainV8", false, false, false, "134435", false);
        pb.addPhrase("134437", "domain", "domainV8", false, false, false, "134436", false);
        pb.addPhrase("134438", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134439", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134440", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134441", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134442", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134443", "domain", "domainV8", false, false, true, "134437", false);
        pb.addPhrase("134444", "domain", "domainV8", false, false, true, "134436", false);
        pb.addPhrase("134445", "domain", "domainV8", false, false, false, "134435", false);
        pb.addPhrase("134446", "domain", "domainV8", false, false, true, "134445", false);
        pb.addPhrase("134447", "domain", "domainV8", false, false, true, "134445", false);
        pb.addPhrase("134448", "domain", "domainV8", false, false, false, "134435", false);
        pb.addPhrase("134449", "domain", "domainV8", false, false, true, "134448", false);
        pb.addPhrase("134450", "domain", "domainV8", false, false, true, "134448", false);
        pb.addPhrase("134451", "domain", "domainV8", false, false, false, "134448", false);
        pb.addPhrase("134452", "domain", "domainV8", false, false, false, "134451", false);
        pb.addPhrase("134453", "domain", "domainV8", false, false, true, "134452", false);
        pb.addPhrase("134454", "domain", "domainV8", false, false, true, "134452", false);
        pb.addPhrase("134455", "domain", "domainV8", false, false, true, "134452", false);
        pb.addPhrase("134456", "domain", "domainV8", false, false, true, "134451", false);
        pb.addPhrase("134457", "domain", "domainV8", false, false, true, "134382", false);
        pb.addPhrase("134458", "domain", "domainV8", false, false, true, "134457", false);
        pb.addPhrase("134459", "domain", "domainV8", false, false, false, "134457", false);
        pb.addPhrase("134460", "domain", "domainV8", false, false, false, "134459", false);
        pb.addPhrase("134461", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134462", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134463", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134464", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134465", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134466", "domain", "domainV8", false, false, true, "134460", false);
        pb.addPhrase("134467", "domain", "domainV8", false, false, true, "134459", false);
        // 134468 is the only row here with false in the sixth argument that gets no child in this
        // method.
        pb.addPhrase("134468", "domain", "domainV8", false, false, false, "134457", false);
        // Returns the builder it was given, so this batch can be chained with others on the same
        // builder.
        return pb;
    }

}
