package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every addPhrase call in this class passes "domain", "domainV7" and false in the second to fifth
 * and last positions. Only the first argument (the phrase id), the sixth flag and the seventh
 * argument (the parent id, or null) vary from call to call.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Appends phrases to the given builder.
     * @param builder phrasegroup definition builder instance
     * @return the same builder instance
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_81(final PhrasegroupDefinitionBuilder builder) {
        // The entries are in depth-first order: each phrase comes right after its parent or after
        // an earlier sibling's subtree. Every parent id that this method adds is added before any
        // child that names it. New entries placed directly after their parent's last descendant
        // keep that pattern. This first group hangs from 111585, an id this method never adds
        // itself. Its direct children here are 100837, 100843 and 100844.
        builder.addPhrase("100837", "domain", "domainV7", false, false, true, "111585", false);

        builder.addPhrase("100838", "domain", "domainV7", false, false, true, "100837", false);

        builder.addPhrase("100839", "domain", "domainV7", false, false, true, "100837", false);

        builder.addPhrase("100840", "domain", "domainV7", false, false, true, "100837", false);

        builder.addPhrase("100841", "domain", "domainV7", false, false, true, "100840", false);

        builder.addPhrase("100842", "domain", "domainV7", false, false, true, "100840", false);

        builder.addPhrase("100843", "domain", "domainV7", false, false, true, "111585", false);

        builder.addPhrase("100844", "domain", "domainV7", false, false, true, "111585", false);

        builder.addPhrase("100845", "domain", "domainV7", false, false, true, "100844", false);

        // Every entry in this method whose sixth flag is false is named as a parent by at least
        // one later entry. Entries with true may or may not have children: 100837 has three, while
        // 100838 has none.
        builder.addPhrase("111586", "domain", "domainV7", false, false, false, "100844", false);

        builder.addPhrase("100846", "domain", "domainV7", false, false, true, "111586", false);

        builder.addPhrase("111587", "domain", "domainV7", false, false, false, "111586", false);

        builder.addPhrase("100847", "domain", "domainV7", false, false, true, "111587", false);

        // The entries are not ordered by id. The 131204 to 131220 block sits under 111587, between
        // 100847 and 100848. Each of its entries is placed by its parent argument, not by its
        // numeric value.
        builder.addPhrase("131204", "domain", "domainV7", false, false, false, "111587", false);

        builder.addPhrase("131205", "domain", "domainV7", false, false, true, "131204", false);

        // 131205 has a true sixth flag yet is still a parent, of 131206 and of 131211 further
        // down. The flag does not say whether an entry has children.
        builder.addPhrase("131206", "domain", "domainV7", false, false, false, "131205", false);

        builder.addPhrase("131207", "domain", "domainV7", false, false, false, "131206", false);

        builder.addPhrase("131208", "domain", "domainV7", false, false, true, "131207", false);

        builder.addPhrase("131209", "domain", "domainV7", false, false, true, "131207", false);

        builder.addPhrase("131210", "domain", "domainV7", false, false, true, "131206", false);

        builder.addPhrase("131211", "domain", "domainV7", false, false, true, "131205", false);

        builder.addPhrase("131212", "domain", "domainV7", false, false, true, "131204", false);

        builder.addPhrase("131213", "domain", "domainV7", false, false, false, "131212", false);

        builder.addPhrase("131214", "domain", "domainV7", false, false, false, "131213", false);

        builder.addPhrase("131215", "domain", "domainV7", false, false, true, "131214", false);

        builder.addPhrase("131216", "domain", "domainV7", false, false, true, "131214", false);

        builder.addPhrase("131217", "domain", "domainV7", false, false, true, "131213", false);

        builder.addPhrase("131218", "domain", "domainV7", false, false, false, "131212", false);

        builder.addPhrase("131219", "domain", "domainV7", false, false, true, "131218", false);

        builder.addPhrase("131220", "domain", "domainV7", false, false, true, "131218", false);

        builder.addPhrase("100848", "domain", "domainV7", false, false, true, "111587", false);

        builder.addPhrase("100849", "domain", "domainV7", false, false, true, "100848", false);

        builder.addPhrase("111588", "domain", "domainV7", false, false, false, "100848", false);

        builder.addPhrase("100850", "domain", "domainV7", false, false, true, "111588", false);

        builder.addPhrase("100851", "domain", "domainV7", false, false, true, "111588", false);

        // From here on, three sibling groups (111589, 111590, 111591) hang from 111548. Like
        // 111585, that id is not added in this method.
        builder.addPhrase("111589", "domain", "domainV7", false, false, false, "111548", false);

        builder.addPhrase("100852", "domain", "domainV7", false, false, true, "111589", false);

        builder.addPhrase("100853", "domain", "domainV7", false, false, true, "100852", false);

        builder.addPhrase("100854", "domain", "domainV7", false, false, true, "100852", false);

        builder.addPhrase("100855", "domain", "domainV7", false, false, true, "100852", false);

        builder.addPhrase("111590", "domain", "domainV7", false, false, false, "111548", false);

        builder.addPhrase("100856", "domain", "domainV7", false, false, true, "111590", false);

        builder.addPhrase("111591", "domain", "domainV7", false, false, false, "111548", false);

        builder.addPhrase("100857", "domain", "domainV7", false, false, true, "111591", false);

        builder.addPhrase("100858", "domain", "domainV7", false, false, true, "111591", false);

        // This is the only null parent in the method, so 111592 is the one root defined here.
        // Every later entry in this method lies beneath it, directly or through 111593.
        builder.addPhrase("111592", "domain", "domainV7", false, false, false, null, false);

        // 111593 is the widest node here. It has five direct children (111594, 111596, 111605,
        // 111635, 111637), and each one opens one of the branches that follow.
        builder.addPhrase("111593", "domain", "domainV7", false, false, false, "111592", false);

        builder.addPhrase("111594", "domain", "domainV7", false, false, false, "111593", false);

        builder.addPhrase("100859", "domain", "domainV7", false, false, true, "111594", false);

        builder.addPhrase("111595", "domain", "domainV7", false, false, false, "111594", false);

        builder.addPhrase("100860", "domain", "domainV7", false, false, true, "111595", false);

        builder.addPhrase("100861", "domain", "domainV7", false, false, true, "100860", false);

        builder.addPhrase("100862", "domain", "domainV7", false, false, true, "100860", false);

        builder.addPhrase("100863", "domain", "domainV7", false, false, true, "111595", false);

        builder.addPhrase("100864", "domain", "domainV7", false, false, true, "100863", false);

        builder.addPhrase("100865", "domain", "domainV7", false, false, true, "100863", false);

        builder.addPhrase("111596", "domain", "domainV7", false, false, false, "111593", false);

        builder.addPhrase("111597", "domain", "domainV7", false, false, false, "111596", false);

        builder.addPhrase("100866", "domain", "domainV7", false, false, true, "111597", false);

        builder.addPhrase("100867", "domain", "domainV7", false, false, true, "100866", false);

        builder.addPhrase("100868", "domain", "domainV7", false, false, true, "100866", false);

        builder.addPhrase("100869", "domain", "domainV7", false, false, true, "111597", false);

        builder.addPhrase("100870", "domain", "domainV7", false, false, true, "111596", false);

        builder.addPhrase("111598", "domain", "domainV7", false, false, false, "111596", false);

        builder.addPhrase("100871", "domain", "domainV7", false, false, true, "111598", false);

        builder.addPhrase("100872", "domain", "domainV7", false, false, true, "100871", false);

        builder.addPhrase("100873", "domain", "domainV7", false, false, true, "100871", false);

        builder.addPhrase("100874", "domain", "domainV7", false, false, true, "111598", false);

        builder.addPhrase("100875", "domain", "domainV7", false, false, true, "100874", false);

        builder.addPhrase("111599", "domain", "domainV7", false, false, false, "100874", false);

        builder.addPhrase("100876", "domain", "domainV7", false, false, true, "111599", false);

        builder.addPhrase("111600", "domain", "domainV7", false, false, false, "111599", false);

        builder.addPhrase("111601", "domain", "domainV7", false, false, false, "111600", false);

        builder.addPhrase("100877", "domain", "domainV7", false, false, true, "111601", false);

        builder.addPhrase("100878", "domain", "domainV7", false, false, true, "111601", false);

        builder.addPhrase("100879", "domain", "domainV7", false, false, true, "111600", false);

        builder.addPhrase("111602", "domain", "domainV7", false, false, false, "111600", false);

        builder.addPhrase("100880", "domain", "domainV7", false, false, true, "111602", false);

        builder.addPhrase("111603", "domain", "domainV7", false, false, false, "111602", false);

        builder.addPhrase("100881", "domain", "domainV7", false, false, true, "111603", false);

        builder.addPhrase("111604", "domain", "domainV7", false, false, false, "111603", false);

        builder.addPhrase("100882", "domain", "domainV7", false, false, true, "111604", false);

        builder.addPhrase("100883", "domain", "domainV7", false, false, true, "111604", false);

        // The 111605 branch holds two subtrees with the same shape: one under 111607, from here to
        // 100909, and one under 111619, from 111619 to 100935. A change to one layout usually has
        // a counterpart at the matching place in the other.
        builder.addPhrase("111605", "domain", "domainV7", false, false, false, "111593", false);

        builder.addPhrase("111606", "domain", "domainV7", false, false, false, "111605", false);

        builder.addPhrase("100884", "domain", "domainV7", false, false, true, "111606", false);

        builder.addPhrase("100885", "domain", "domainV7", false, false, true, "111606", false);

        builder.addPhrase("100886", "domain", "domainV7", false, false, true, "111605", false);

        builder.addPhrase("100887", "domain", "domainV7", false, false, true, "111605", false);

        builder.addPhrase("111607", "domain", "domainV7", false, false, false, "111605", false);

        builder.addPhrase("100888", "domain", "domainV7", false, false, true, "111607", false);

        builder.addPhrase("100889", "domain", "domainV7", false, false, true, "100888", false);

        builder.addPhrase("100890", "domain", "domainV7", false, false, true, "100889", false);

        builder.addPhrase("100891", "domain", "domainV7", false, false, true, "100889", false);

        builder.addPhrase("111608", "domain", "domainV7", false, false, false, "100888", false);

        builder.addPhrase("111609", "domain", "domainV7", false, false, false, "111608", false);

        builder.addPhrase("100892", "domain", "domainV7", false, false, true, "111609", false);

        builder.addPhrase("111610", "domain", "domainV7", false, false, false, "111609", false);

        builder.addPhrase("100893", "domain", "domainV7", false, false, true, "111610", false);

        builder.addPhrase("100894", "domain", "domainV7", false, false, true, "111610", false);

        builder.addPhrase("111611", "domain", "domainV7", false, false, false, "111608", false);

        builder.addPhrase("100895", "domain", "domainV7", false, false, true, "111611", false);

        builder.addPhrase("111612", "domain", "domainV7", false, false, false, "111611", false);

        builder.addPhrase("100896", "domain", "domainV7", false, false, true, "111612", false);

        builder.addPhrase("100897", "domain", "domainV7", false, false, true, "111612", false);

        builder.addPhrase("100898", "domain", "domainV7", false, false, true, "111607", false);

        builder.addPhrase("100899", "domain", "domainV7", false, false, true, "100898", false);

        builder.addPhrase("100900", "domain", "domainV7", false, false, true, "100899", false);

        builder.addPhrase("100901", "domain", "domainV7", false, false, true, "100899", false);

        builder.addPhrase("111613", "domain", "domainV7", false, false, false, "100898", false);

        builder.addPhrase("111614", "domain", "domainV7", false, false, false, "111613", false);

        builder.addPhrase("100902", "domain", "domainV7", false, false, true, "111614", false);

        builder.addPhrase("111615", "domain", "domainV7", false, false, false, "111614", false);

        builder.addPhrase("100903", "domain", "domainV7", false, false, true, "111615", false);

        builder.addPhrase("111616", "domain", "domainV7", false, false, false, "111615", false);

        builder.addPhrase("100904", "domain", "domainV7", false, false, true, "111616", false);

        builder.addPhrase("100905", "domain", "domainV7", false, false, true, "111616", false);

        builder.addPhrase("100906", "domain", "domainV7", false, false, true, "111613", false);

        builder.addPhrase("111617", "domain", "domainV7", false, false, false, "111613", false);

        builder.addPhrase("100907", "domain", "domainV7", false, false, true, "111617", false);

        builder.addPhrase("111618", "domain", "domainV7", false, false, false, "111617", false);

        builder.addPhrase("100908", "domain", "domainV7", false, false, true, "111618", false);

        builder.addPhrase("100909", "domain", "domainV7", false, false, true, "111618", false);

        builder.addPhrase("111619", "domain", "domainV7", false, false, false, "111605", false);

        builder.addPhrase("100910", "domain", "domainV7", false, false, true, "111619", false);

        builder.addPhrase("100911", "domain", "domainV7", false, false, true, "100910", false);

        builder.addPhrase("100912", "domain", "domainV7", false, false, true, "100911", false);

        builder.addPhrase("100913", "domain", "domainV7", false, false, true, "100911", false);

        builder.addPhrase("111620", "domain", "domainV7", false, false, false, "100910", false);

        builder.addPhrase("111621", "domain", "domainV7", false, false, false, "111620", false);

        builder.addPhrase("100914", "domain", "domainV7", false, false, true, "111621", false);

        // Ids 118989 to 119004 all come in pairs under a single parent each, for example 118989
        // and 118990 under 100914. They appear only inside the 111619 subtree.
        builder.addPhrase("118989", "domain", "domainV7", false, false, true, "100914", false);

        builder.addPhrase("118990", "domain", "domainV7", false, false, true, "100914", false);

        builder.addPhrase("111622", "domain", "domainV7", false, false, false, "111621", false);

        builder.addPhrase("100915", "domain", "domainV7", false, false, true, "111622", false);

        builder.addPhrase("118991", "domain", "domainV7", false, false, true, "100915", false);

        builder.addPhrase("118992", "domain", "domainV7", false, false, true, "100915", false);

        builder.addPhrase("111623", "domain", "domainV7", false, false, false, "111622", false);

        builder.addPhrase("100916", "domain", "domainV7", false, false, true, "111623", false);

        // This is the deepest point of the tree. The chain runs 111592, 111593, 111605, 111619,
        // 100910, 111620, 111621, 111622, 111623, 100916, 118993, which is 11 levels from the
        // root. The parent of an entry placed here must already be added above, or the depth-first
        // pattern breaks.
        builder.addPhrase("118993", "domain", "domainV7", false, false, true, "100916", false);

        builder.addPhrase("118994", "domain", "domainV7", false, false, true, "100916", false);

        builder.addPhrase("100917", "domain", "domainV7", false, false, true, "111623", false);

        builder.addPhrase("118995", "domain", "domainV7", false, false, true, "100917", false);

        builder.addPhrase("118996", "domain", "domainV7", false, false, true, "100917", false);

        builder.addPhrase("111624", "domain", "domainV7", false, false, false, "111620", false);

        builder.addPhrase("100918", "domain", "domainV7", false, false, true, "111624", false);

        builder.addPhrase("111625", "domain", "domainV7", false, false, false, "111624", false);

        builder.addPhrase("100919", "domain", "domainV7", false, false, true, "111625", false);

        builder.addPhrase("111626", "domain", "domainV7", false, false, false, "111625", false);

        builder.addPhrase("100920", "domain", "domainV7", false, false, true, "111626", false);

        builder.addPhrase("100921", "domain", "domainV7", false, false, true, "111626", false);

        builder.addPhrase("100922", "domain", "domainV7", false, false, true, "111619", false);

        builder.addPhrase("100923", "domain", "domainV7", false, false, true, "100922", false);

        builder.addPhrase("100924", "domain", "domainV7", false, false, true, "100923", false);

        builder.addPhrase("100925", "domain", "domainV7", false, false, true, "100923", false);

        builder.addPhrase("111627", "domain", "domainV7", false, false, false, "100922", false);

        builder.addPhrase("111628", "domain", "domainV7", false, false, false, "111627", false);

        builder.addPhrase("100926", "domain", "domainV7", false, false, true, "111628", false);

        builder.addPhrase("111629", "domain", "domainV7", false, false, false, "111628", false);

        builder.addPhrase("100927", "domain", "domainV7", false, false, true, "111629", false);

        builder.addPhrase("111630", "domain", "domainV7", false, false, false, "111629", false);

        builder.addPhrase("100928", "domain", "domainV7", false, false, true, "111630", false);

        builder.addPhrase("111631", "domain", "domainV7", false, false, false, "111630", false);

        builder.addPhrase("100929", "domain", "domainV7", false, false, true, "111631", false);

        builder.addPhrase("100930", "domain", "domainV7", false, false, true, "111631", false);

        builder.addPhrase("100931", "domain", "domainV7", false, false, true, "111627", false);

        builder.addPhrase("111632", "domain", "domainV7", false, false, false, "111627", false);

        builder.addPhrase("100932", "domain", "domainV7", false, false, true, "111632", false);

        builder.addPhrase("118997", "domain", "domainV7", false, false, true, "100932", false);

        builder.addPhrase("118998", "domain", "domainV7", false, false, true, "100932", false);

        builder.addPhrase("111633", "domain", "domainV7", false, false, false, "111632", false);

        builder.addPhrase("100933", "domain", "domainV7", false, false, true, "111633", false);

        builder.addPhrase("118999", "domain", "domainV7", false, false, true, "100933", false);

        builder.addPhrase("119000", "domain", "domainV7", false, false, true, "100933", false);

        builder.addPhrase("111634", "domain", "domainV7", false, false, false, "111633", false);

        builder.addPhrase("100934", "domain", "domainV7", false, false, true, "111634", false);

        builder.addPhrase("119001", "domain", "domainV7", false, false, true, "100934", false);

        builder.addPhrase("119002", "domain", "domainV7", false, false, true, "100934", false);

        builder.addPhrase("100935", "domain", "domainV7", false, false, true, "111634", false);

        builder.addPhrase("119003", "domain", "domainV7", false, false, true, "100935", false);

        builder.addPhrase("119004", "domain", "domainV7", false, false, true, "100935", false);

        // After the long 111605 branch, this returns to 111593 as the parent. The remaining
        // entries form two short branches, under 111635 and 111637.
        builder.addPhrase("111635", "domain", "domainV7", false, false, false, "111593", false);

        builder.addPhrase("111636", "domain", "domainV7", false, false, false, "111635", false);

        builder.addPhrase("100936", "domain", "domainV7", false, false, true, "111636", false);

        builder.addPhrase("100937", "domain", "domainV7", false, false, true, "111636", false);

        builder.addPhrase("100938", "domain", "domainV7", false, false, true, "100937", false);

        builder.addPhrase("100939", "domain", "domainV7", false, false, true, "100937", false);

        builder.addPhrase("100940", "domain", "domainV7", false, false, true, "111635", false);

        builder.addPhrase("100941", "domain", "domainV7", false, false, true, "100940", false);

        builder.addPhrase("100942", "domain", "domainV7", false, false, true, "100940", false);

        builder.addPhrase("111637", "domain", "domainV7", false, false, false, "111593", false);

        builder.addPhrase("100943", "domain", "domainV7", false, false, true, "111637", false);

        builder.addPhrase("100944", "domain", "domainV7", false, false, true, "111637", false);

        builder.addPhrase("100945", "domain", "domainV7", false, false, true, "100944", false);

        builder.addPhrase("111638", "domain", "domainV7", false, false, false, "100944", false);

        builder.addPhrase("100946", "domain", "domainV7", false, false, true, "111638", false);

        builder.addPhrase("100947", "domain", "domainV7", false, false, true, "111638", false);

        builder.addPhrase("100948", "domain", "domainV7", false, false, true, "111637", false);

        builder.addPhrase("100949", "domain", "domainV7", false, false, true, "100948", false);

        builder.addPhrase("100950", "domain", "domainV7", false, false, true, "100948", false);

        // The builder passed in is returned unchanged, so calls can be chained. Nothing is created
        // or copied here: all effects are the addPhrase calls made on the caller's instance.
        return builder;
    }
}
