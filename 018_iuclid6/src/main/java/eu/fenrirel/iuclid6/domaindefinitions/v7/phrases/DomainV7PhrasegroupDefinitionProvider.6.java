package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Adds domain V7 phrases to a phrase group builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Every call passes the same "domain" and "domainV7" pair, and the fourth, fifth and last
     * flags are always false. Only the id, the sixth flag and the parent id (seventh argument)
     * change from row to row. The sixth flag is false for every 109xxx id and true for every 89xxx
     * and 130xxx id. A row's position depends on its parent, so a new row goes after the row it
     * names as parent, not where its id would sort numerically.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_12(PhrasegroupDefinitionBuilder b) {
        // 109214 is never added in this method, so rows 89742 to 89748 and 109215 hang from an id
        // the builder must get from elsewhere. The same holds for 109152 and 108787 further down.
        b.addPhrase("89742", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89743", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89744", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89745", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89746", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89747", "domain", "domainV7", false, false, true, "109214", false);
        b.addPhrase("89748", "domain", "domainV7", false, false, true, "109214", false);
        // Each parent added in this method comes before any row that names it. For example, 109215
        // is added here, one row ahead of its child 89749. 109216, 109217 and 109218 follow the
        // same pattern, each one right before the row that uses it as parent.
        b.addPhrase("109215", "domain", "domainV7", false, false, false, "109214", false);
        b.addPhrase("89749", "domain", "domainV7", false, false, true, "109215", false);
        b.addPhrase("109216", "domain", "domainV7", false, false, false, "109215", false);
        b.addPhrase("109217", "domain", "domainV7", false, false, false, "109216", false);
        b.addPhrase("109218", "domain", "domainV7", false, false, false, "109217", false);
        b.addPhrase("89750", "domain", "domainV7", false, false, true, "109218", false);
        b.addPhrase("89751", "domain", "domainV7", false, false, true, "109218", false);
        // The sixth flag being true does not mean a row has no children. 89751 has that flag set
        // and is still the parent of 89752 and 89753. The same pattern appears with 89757, 89764,
        // 89834, 89842 and others.
        b.addPhrase("89752", "domain", "domainV7", false, false, true, "89751", false);
        b.addPhrase("89753", "domain", "domainV7", false, false, true, "89751", false);
        b.addPhrase("89754", "domain", "domainV7", false, false, true, "109218", false);
        b.addPhrase("109219", "domain", "domainV7", false, false, false, "109217", false);
        b.addPhrase("89755", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89756", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89757", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89758", "domain", "domainV7", false, false, true, "89757", false);
        b.addPhrase("89759", "domain", "domainV7", false, false, true, "89757", false);
        b.addPhrase("89760", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89761", "domain", "domainV7", false, false, true, "89760", false);
        b.addPhrase("89762", "domain", "domainV7", false, false, true, "89760", false);
        b.addPhrase("89763", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89764", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89765", "domain", "domainV7", false, false, true, "89764", false);
        b.addPhrase("89766", "domain", "domainV7", false, false, true, "89764", false);
        b.addPhrase("89767", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89768", "domain", "domainV7", false, false, true, "89767", false);
        b.addPhrase("89769", "domain", "domainV7", false, false, true, "89767", false);
        b.addPhrase("89770", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89771", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("89772", "domain", "domainV7", false, false, true, "109219", false);
        b.addPhrase("109220", "domain", "domainV7", false, false, false, "109219", false);
        b.addPhrase("89773", "domain", "domainV7", false, false, true, "109220", false);
        b.addPhrase("89774", "domain", "domainV7", false, false, true, "89773", false);
        b.addPhrase("89775", "domain", "domainV7", false, false, true, "89773", false);
        b.addPhrase("89776", "domain", "domainV7", false, false, true, "109220", false);
        b.addPhrase("89777", "domain", "domainV7", false, false, true, "89776", false);
        b.addPhrase("89778", "domain", "domainV7", false, false, true, "89776", false);
        b.addPhrase("89779", "domain", "domainV7", false, false, true, "109220", false);
        b.addPhrase("89780", "domain", "domainV7", false, false, true, "89779", false);
        b.addPhrase("89781", "domain", "domainV7", false, false, true, "89779", false);
        b.addPhrase("89782", "domain", "domainV7", false, false, true, "109217", false);
        b.addPhrase("89783", "domain", "domainV7", false, false, true, "109216", false);
        // A new branch starts under 109152, which is not added here. It runs through 109221 and
        // 109225 and ends with 89809 and 89810 directly under 109152.
        b.addPhrase("109221", "domain", "domainV7", false, false, false, "109152", false);
        b.addPhrase("109222", "domain", "domainV7", false, false, false, "109221", false);
        b.addPhrase("89784", "domain", "domainV7", false, false, true, "109222", false);
        b.addPhrase("89785", "domain", "domainV7", false, false, true, "109222", false);
        // 109223 hangs under 89785, a row with the sixth flag true, not under another 109xxx row.
        // Its children 89786 and 89787 therefore sit one level below 89785. 89788 is a direct
        // sibling of 109223.
        b.addPhrase("109223", "domain", "domainV7", false, false, false, "89785", false);
        b.addPhrase("89786", "domain", "domainV7", false, false, true, "109223", false);
        b.addPhrase("89787", "domain", "domainV7", false, false, true, "109223", false);
        b.addPhrase("89788", "domain", "domainV7", false, false, true, "89785", false);
        b.addPhrase("109224", "domain", "domainV7", false, false, false, "109221", false);
        b.addPhrase("89789", "domain", "domainV7", false, false, true, "109224", false);
        b.addPhrase("89790", "domain", "domainV7", false, false, true, "109224", false);
        b.addPhrase("89791", "domain", "domainV7", false, false, true, "89790", false);
        b.addPhrase("89792", "domain", "domainV7", false, false, true, "89790", false);
        b.addPhrase("89793", "domain", "domainV7", false, false, true, "109221", false);
        b.addPhrase("89794", "domain", "domainV7", false, false, true, "89793", false);
        b.addPhrase("89795", "domain", "domainV7", false, false, true, "89793", false);
        b.addPhrase("109225", "domain", "domainV7", false, false, false, "109152", false);
        b.addPhrase("109226", "domain", "domainV7", false, false, false, "109225", false);
        b.addPhrase("89796", "domain", "domainV7", false, false, true, "109226", false);
        b.addPhrase("89797", "domain", "domainV7", false, false, true, "89796", false);
        b.addPhrase("89798", "domain", "domainV7", false, false, true, "89796", false);
        b.addPhrase("89799", "domain", "domainV7", false, false, true, "109226", false);
        b.addPhrase("89800", "domain", "domainV7", false, false, true, "89799", false);
        b.addPhrase("109227", "domain", "domainV7", false, false, false, "89799", false);
        b.addPhrase("89801", "domain", "domainV7", false, false, true, "109227", false);
        b.addPhrase("89802", "domain", "domainV7", false, false, true, "109227", false);
        b.addPhrase("109228", "domain", "domainV7", false, false, false, "109225", false);
        b.addPhrase("89803", "domain", "domainV7", false, false, true, "109228", false);
        b.addPhrase("89804", "domain", "domainV7", false, false, true, "89803", false);
        b.addPhrase("89805", "domain", "domainV7", false, false, true, "89803", false);
        b.addPhrase("89806", "domain", "domainV7", false, false, true, "109228", false);
        b.addPhrase("89807", "domain", "domainV7", false, false, true, "89806", false);
        b.addPhrase("89808", "domain", "domainV7", false, false, true, "89806", false);
        b.addPhrase("89809", "domain", "domainV7", false, false, true, "109152", false);
        b.addPhrase("89810", "domain", "domainV7", false, false, true, "109152", false);
        // This branch hangs from 108787, which is also not added in this method. Everything from
        // here up to 89841 descends from 109229.
        b.addPhrase("109229", "domain", "domainV7", false, false, false, "108787", false);
        b.addPhrase("89811", "domain", "domainV7", false, false, true, "109229", false);
        b.addPhrase("109230", "domain", "domainV7", false, false, false, "109229", false);
        b.addPhrase("89812", "domain", "domainV7", false, false, true, "109230", false);
        b.addPhrase("89813", "domain", "domainV7", false, false, true, "109230", false);
        b.addPhrase("89814", "domain", "domainV7", false, false, true, "109229", false);
        b.addPhrase("89815", "domain", "domainV7", false, false, true, "89814", false);
        b.addPhrase("89816", "domain", "domainV7", false, false, true, "89814", false);
        b.addPhrase("109231", "domain", "domainV7", false, false, false, "109229", false);
        b.addPhrase("89817", "domain", "domainV7", false, false, true, "109231", false);
        b.addPhrase("89818", "domain", "domainV7", false, false, true, "89817", false);
        b.addPhrase("89819", "domain", "domainV7", false, false, true, "89817", false);
        b.addPhrase("89820", "domain", "domainV7", false, false, true, "109231", false);
        b.addPhrase("109232", "domain", "domainV7", false, false, false, "109229", false);
        b.addPhrase("89821", "domain", "domainV7", false, false, true, "109232", false);
        b.addPhrase("89822", "domain", "domainV7", false, false, true, "109232", false);
        b.addPhrase("109233", "domain", "domainV7", false, false, false, "109229", false);
        b.addPhrase("89823", "domain", "domainV7", false, false, true, "109233", false);
        b.addPhrase("89824", "domain", "domainV7", false, false, true, "109233", false);
        b.addPhrase("89825", "domain", "domainV7", false, false, true, "109229", false);
        // These 130xxx ids fall between 89825 and 89829 because of their parent, 89825, not their
        // number. 130973 to 130975 sit one level deeper, under 130972.
        b.addPhrase("130971", "domain", "domainV7", false, false, true, "89825", false);
        b.addPhrase("130972", "domain", "domainV7", false, false, true, "89825", false);
        b.addPhrase("130973", "domain", "domainV7", false, false, true, "130972", false);
        b.addPhrase("130974", "domain", "domainV7", false, false, true, "130972", false);
        b.addPhrase("130975", "domain", "domainV7", false, false, true, "130972", false);
        b.addPhrase("89829", "domain", "domainV7", false, false, true, "109229", false);
        b.addPhrase("109234", "domain", "domainV7", false, false, false, "109229", false);
        b.addPhrase("89830", "domain", "domainV7", false, false, true, "109234", false);
        b.addPhrase("109235", "domain", "domainV7", false, false, false, "109234", false);
        b.addPhrase("89831", "domain", "domainV7", false, false, true, "109235", false);
        b.addPhrase("89832", "domain", "domainV7", false, false, true, "89831", false);
        b.addPhrase("89833", "domain", "domainV7", false, false, true, "89831", false);
        b.addPhrase("89834", "domain", "domainV7", false, false, true, "109235", false);
        b.addPhrase("89835", "domain", "domainV7", false, false, true, "89834", false);
        b.addPhrase("109236", "domain", "domainV7", false, false, false, "89834", false);
        b.addPhrase("89836", "domain", "domainV7", false, false, true, "109236", false);
        b.addPhrase("89837", "domain", "domainV7", false, false, true, "109236", false);
        b.addPhrase("89838", "domain", "domainV7", false, false, true, "89834", false);
        b.addPhrase("89839", "domain", "domainV7", false, false, true, "89838", false);
        b.addPhrase("89840", "domain", "domainV7", false, false, true, "89838", false);
        b.addPhrase("89841", "domain", "domainV7", false, false, true, "89838", false);
        // This is the only row here with a null parent, so it is the root of the 109237 tree.
        // Every row added after it descends from it, directly or through other rows.
        b.addPhrase("109237", "domain", "domainV7", false, false, false, null, false);
        b.addPhrase("109238", "domain", "domainV7", false, false, false, "109237", false);
        b.addPhrase("109239", "domain", "domainV7", false, false, false, "109238", false);
        b.addPhrase("89842", "domain", "domainV7", false, false, true, "109239", false);
        b.addPhrase("89843", "domain", "domainV7", false, false, true, "89842", false);
        b.addPhrase("89844", "domain", "domainV7", false, false, true, "89842", false);
        b.addPhrase("89845", "domain", "domainV7", false, false, true, "89842", false);
        b.addPhrase("89846", "domain", "domainV7", false, false, true, "89842", false);
        b.addPhrase("89847", "domain", "domainV7", false, false, true, "89842", false);
        b.addPhrase("89848", "domain", "domainV7", false, false, true, "109239", false);
        b.addPhrase("89849", "domain", "domainV7", false, false, true, "89848", false);
        b.addPhrase("89850", "domain", "domainV7", false, false, true, "89848", false);
        b.addPhrase("89851", "domain", "domainV7", false, false, true, "89848", false);
        b.addPhrase("89852", "domain", "domainV7", false, false, true, "89851", false);
        b.addPhrase("89853", "domain", "domainV7", false, false, true, "89851", false);
        b.addPhrase("109240", "domain", "domainV7", false, false, false, "109238", false);
        b.addPhrase("89854", "domain", "domainV7", false, false, true, "109240", false);
        b.addPhrase("89855", "domain", "domainV7", false, false, true, "89854", false);
        b.addPhrase("89856", "domain", "domainV7", false, false, true, "89854", false);
        b.addPhrase("89857", "domain", "domainV7", false, false, true, "89856", false);
        b.addPhrase("89858", "domain", "domainV7", false, false, true, "89856", false);
        b.addPhrase("89859", "domain", "domainV7", false, false, true, "109240", false);
        b.addPhrase("89860", "domain", "domainV7", false, false, true, "89859", false);
        b.addPhrase("109241", "domain", "domainV7", false, false, false, "89859", false);
        b.addPhrase("89861", "domain", "domainV7", false, false, true, "109241", false);
        b.addPhrase("109242", "domain", "domainV7", false, false, false, "109241", false);
        b.addPhrase("89862", "domain", "domainV7", false, false, true, "109242", false);
        b.addPhrase("89863", "domain", "domainV7", false, false, true, "109242", false);
        b.addPhrase("89864", "domain", "domainV7", false, false, true, "109240", false);
        b.addPhrase("89865", "domain", "domainV7", false, false, true, "89864", false);
        b.addPhrase("89866", "domain", "domainV7", false, false, true, "89864", false);
        b.addPhrase("89867", "domain", "domainV7", false, false, true, "109240", false);
        b.addPhrase("89868", "domain", "domainV7", false, false, true, "89867", false);
        b.addPhrase("89869", "domain", "domainV7", false, false, true, "89867", false);
        b.addPhrase("89870", "domain", "domainV7", false, false, true, "109240", false);
        b.addPhrase("89871", "domain", "domainV7", false, false, true, "89870", false);
        b.addPhrase("89872", "domain", "domainV7", false, false, true, "89870", false);
        b.addPhrase("89873", "domain", "domainV7", false, false, true, "89870", false);
        // This starts the deepest nesting in the method. The chain runs 109237, 109238, 109240,
        // 89870, 109243, 109244, 109245, 109246, 109247, 109248, 89877, which is eleven levels
        // from the root to the leaf. Moving any link ahead of its parent would break the
        // parent-before-child order the listing keeps.
        b.addPhrase("109243", "domain", "domainV7", false, false, false, "89870", false);
        b.addPhrase("109244", "domain", "domainV7", false, false, false, "109243", false);
        b.addPhrase("109245", "domain", "domainV7", false, false, false, "109244", false);
        b.addPhrase("89874", "domain", "domainV7", false, false, true, "109245", false);
        b.addPhrase("109246", "domain", "domainV7", false, false, false, "109245", false);
        b.addPhrase("89875", "domain", "domainV7", false, false, true, "109246", false);
        b.addPhrase("109247", "domain", "domainV7", false, false, false, "109246", false);
        b.addPhrase("89876", "domain", "domainV7", false, false, true, "109247", false);
        b.addPhrase("109248", "domain", "domainV7", false, false, false, "109247", false);
        b.addPhrase("89877", "domain", "domainV7", false, false, true, "109248", false);
        b.addPhrase("89878", "domain", "domainV7", false, false, true, "109248", false);
        b.addPhrase("89879", "domain", "domainV7", false, false, true, "109244", false);
        b.addPhrase("89880", "domain", "domainV7", false, false, true, "89879", false);
        b.addPhrase("89881", "domain", "domainV7", false, false, true, "89879", false);
        b.addPhrase("109249", "domain", "domainV7", false, false, false, "109243", false);
        b.addPhrase("89882", "domain", "domainV7", false, false, true, "109249", false);
        b.addPhrase("109250", "domain", "domainV7", false, false, false, "109249", false);
        b.addPhrase("89883", "domain", "domainV7", false, false, true, "109250", false);
        b.addPhrase("89884", "domain", "domainV7", false, false, true, "89883", false);
        b.addPhrase("89885", "domain", "domainV7", false, false, true, "89883", false);
        b.addPhrase("89886", "domain", "domainV7", false, false, true, "109250", false);
        b.addPhrase("89887", "domain", "domainV7", false, false, true, "89886", false);
        b.addPhrase("89888", "domain", "domainV7", false, false, true, "89886", false);
        // 109251 is a second child of 109238, next to 109240. Its branch ends with 89901 placed
        // directly under it, after the deeper 109252 subtree.
        b.addPhrase("109251", "domain", "domainV7", false, false, false, "109238", false);
        b.addPhrase("109252", "domain", "domainV7", false, false, false, "109251", false);
        b.addPhrase("89889", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89890", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89891", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89892", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89893", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89894", "domain", "domainV7", false, false, true, "109252", false);
        b.addPhrase("89895", "domain", "domainV7", false, false, true, "89894", false);
        b.addPhrase("89896", "domain", "domainV7", false, false, true, "89894", false);
        b.addPhrase("89897", "domain", "domainV7", false, false, true, "89894", false);
        b.addPhrase("89898", "domain", "domainV7", false, false, true, "89897", false);
        b.addPhrase("89899", "domain", "domainV7", false, false, true, "89897", false);
        b.addPhrase("89900", "domain", "domainV7", false, false, true, "89897", false);
        b.addPhrase("89901", "domain", "domainV7", false, false, true, "109251", false);
        
        // The builder passed in is returned, so calls can be chained.
        return b;

    }


}
