package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the phrases of the "domainV7" phrase group as a tree. Each addPhrase call names one
 * phrase code and its parent code, so moving a line to a different parent changes where the phrase
 * sits in the tree.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a large set of domain phrases, each with its parent phrase, to a phrase group builder.
    private static PhrasegroupDefinitionBuilder addPhrasegroupPhrases(PhrasegroupDefinitionBuilder builder) {
        // Every call in this method passes "domain" and "domainV7" as the second and third
        // arguments, and false in the fourth, fifth and last positions. The sixth argument is true
        // for every 99xxx code and false for every 111xxx code. Copy that pattern when adding an
        // entry unless the new phrase is meant to differ. The builder must not be null, or the
        // first call throws a NullPointerException.
        builder.addPhrase("99679", "domain", "domainV7", false, false, true, "99677", false);
        // 99680 is added here and then used as the parent of the next two entries. Throughout this
        // method, a parent that is itself added here always appears on an earlier line than its
        // children. Keep that order when inserting or moving entries.
        builder.addPhrase("99680", "domain", "domainV7", false, false, true, "99676", false);
        builder.addPhrase("99681", "domain", "domainV7", false, false, true, "99680", false);
        builder.addPhrase("99682", "domain", "domainV7", false, false, true, "99680", false);
        // The parent 111341 is not added by this method, yet three separate branches hang from it:
        // 99683 here, 99694 and 99702. Each of these branches ends before the next one starts.
        builder.addPhrase("99683", "domain", "domainV7", false, false, true, "111341", false);
        builder.addPhrase("99684", "domain", "domainV7", false, false, true, "99683", false);
        builder.addPhrase("99685", "domain", "domainV7", false, false, true, "99684", false);
        builder.addPhrase("99686", "domain", "domainV7", false, false, true, "99684", false);
        builder.addPhrase("99687", "domain", "domainV7", false, false, true, "99683", false);
        builder.addPhrase("99688", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99689", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99690", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99691", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99692", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99693", "domain", "domainV7", false, false, true, "99687", false);
        builder.addPhrase("99694", "domain", "domainV7", false, false, true, "111341", false);
        builder.addPhrase("99695", "domain", "domainV7", false, false, true, "99694", false);
        builder.addPhrase("99696", "domain", "domainV7", false, false, true, "99694", false);
        builder.addPhrase("99697", "domain", "domainV7", false, false, true, "99696", false);
        builder.addPhrase("99698", "domain", "domainV7", false, false, true, "99696", false);
        builder.addPhrase("99699", "domain", "domainV7", false, false, true, "99696", false);
        builder.addPhrase("99700", "domain", "domainV7", false, false, true, "99696", false);
        builder.addPhrase("99701", "domain", "domainV7", false, false, true, "99696", false);
        builder.addPhrase("99702", "domain", "domainV7", false, false, true, "111341", false);
        builder.addPhrase("99703", "domain", "domainV7", false, false, true, "99702", false);
        builder.addPhrase("99704", "domain", "domainV7", false, false, true, "99702", false);
        builder.addPhrase("99705", "domain", "domainV7", false, false, true, "99704", false);
        builder.addPhrase("99706", "domain", "domainV7", false, false, true, "99704", false);
        builder.addPhrase("99707", "domain", "domainV7", false, false, true, "99704", false);
        builder.addPhrase("99708", "domain", "domainV7", false, false, true, "99704", false);
        // This is the first entry with false in the sixth position. From here on, each 111xxx code
        // added with false is later used as a parent by at least one 99xxx entry. The exception is
        // 111372 on the last line, which has no children in this method.
        builder.addPhrase("111342", "domain", "domainV7", false, false, false, "111331", false);
        builder.addPhrase("99709", "domain", "domainV7", false, false, true, "111342", false);
        builder.addPhrase("99710", "domain", "domainV7", false, false, true, "111342", false);
        builder.addPhrase("99711", "domain", "domainV7", false, false, true, "99710", false);
        builder.addPhrase("99712", "domain", "domainV7", false, false, true, "99711", false);
        builder.addPhrase("99713", "domain", "domainV7", false, false, true, "99711", false);
        builder.addPhrase("99714", "domain", "domainV7", false, false, true, "99711", false);
        builder.addPhrase("99715", "domain", "domainV7", false, false, true, "99710", false);
        builder.addPhrase("99716", "domain", "domainV7", false, false, true, "99715", false);
        builder.addPhrase("99717", "domain", "domainV7", false, false, true, "99715", false);
        builder.addPhrase("99718", "domain", "domainV7", false, false, true, "99715", false);
        builder.addPhrase("99719", "domain", "domainV7", false, false, true, "99715", false);
        builder.addPhrase("99720", "domain", "domainV7", false, false, true, "99715", false);
        // 99721 hangs directly from 111331 and nothing uses it as a parent. It sits between the
        // 111342 and 111343 branches.
        builder.addPhrase("99721", "domain", "domainV7", false, false, true, "111331", false);
        builder.addPhrase("111343", "domain", "domainV7", false, false, false, "111331", false);
        builder.addPhrase("99722", "domain", "domainV7", false, false, true, "111343", false);
        builder.addPhrase("111344", "domain", "domainV7", false, false, false, "111343", false);
        builder.addPhrase("99723", "domain", "domainV7", false, false, true, "111344", false);
        builder.addPhrase("99724", "domain", "domainV7", false, false, true, "111344", false);
        // 111345 opens the deepest branch under 111331. 111346, 111347, 99734 and 99748 all hang
        // from it, and some of their children nest three or four levels further down.
        builder.addPhrase("111345", "domain", "domainV7", false, false, false, "111331", false);
        builder.addPhrase("111346", "domain", "domainV7", false, false, false, "111345", false);
        builder.addPhrase("99725", "domain", "domainV7", false, false, true, "111346", false);
        builder.addPhrase("99726", "domain", "domainV7", false, false, true, "99725", false);
        builder.addPhrase("99727", "domain", "domainV7", false, false, true, "99725", false);
        builder.addPhrase("99728", "domain", "domainV7", false, false, true, "111346", false);
        builder.addPhrase("111347", "domain", "domainV7", false, false, false, "111345", false);
        builder.addPhrase("99729", "domain", "domainV7", false, false, true, "111347", false);
        builder.addPhrase("99730", "domain", "domainV7", false, false, true, "111347", false);
        // A 111xxx node can sit below a 99xxx node, as 111348 does under 99730. So the false sixth
        // flag marks these codes whatever their depth, not only the top-level ones.
        builder.addPhrase("111348", "domain", "domainV7", false, false, false, "99730", false);
        builder.addPhrase("99731", "domain", "domainV7", false, false, true, "111348", false);
        builder.addPhrase("99732", "domain", "domainV7", false, false, true, "111348", false);
        builder.addPhrase("99733", "domain", "domainV7", false, false, true, "99730", false);
        builder.addPhrase("99734", "domain", "domainV7", false, false, true, "111345", false);
        // 111349 and 111350 are stacked: 111349 is the parent of 111350, and both are under 99734.
        // Entries under 111350 therefore sit two 111xxx levels below 99734.
        builder.addPhrase("111349", "domain", "domainV7", false, false, false, "99734", false);
        builder.addPhrase("111350", "domain", "domainV7", false, false, false, "111349", false);
        builder.addPhrase("99735", "domain", "domainV7", false, false, true, "111350", false);
        builder.addPhrase("99736", "domain", "domainV7", false, false, true, "99735", false);
        builder.addPhrase("99737", "domain", "domainV7", false, false, true, "99735", false);
        builder.addPhrase("99738", "domain", "domainV7", false, false, true, "111350", false);
        builder.addPhrase("99739", "domain", "domainV7", false, false, true, "99738", false);
        builder.addPhrase("99740", "domain", "domainV7", false, false, true, "99738", false);
        builder.addPhrase("99741", "domain", "domainV7", false, false, true, "111349", false);
        builder.addPhrase("99742", "domain", "domainV7", false, false, true, "99741", false);
        builder.addPhrase("99743", "domain", "domainV7", false, false, true, "99741", false);
        builder.addPhrase("99744", "domain", "domainV7", false, false, true, "99734", false);
        builder.addPhrase("99745", "domain", "domainV7", false, false, true, "99744", false);
        // 111351 hangs from 99744 alongside the leaf 99745. A single parent can therefore have
        // both 99xxx and 111xxx children.
        builder.addPhrase("111351", "domain", "domainV7", false, false, false, "99744", false);
        builder.addPhrase("99746", "domain", "domainV7", false, false, true, "111351", false);
        builder.addPhrase("99747", "domain", "domainV7", false, false, true, "111351", false);
        builder.addPhrase("99748", "domain", "domainV7", false, false, true, "111345", false);
        builder.addPhrase("99749", "domain", "domainV7", false, false, true, "99748", false);
        builder.addPhrase("99750", "domain", "domainV7", false, false, true, "99749", false);
        builder.addPhrase("99751", "domain", "domainV7", false, false, true, "99749", false);
        builder.addPhrase("99752", "domain", "domainV7", false, false, true, "99748", false);
        builder.addPhrase("99753", "domain", "domainV7", false, false, true, "99752", false);
        builder.addPhrase("99754", "domain", "domainV7", false, false, true, "99752", false);
        builder.addPhrase("99755", "domain", "domainV7", false, false, true, "99752", false);
        // 111352 is the last 111xxx branch under 111331. 99759 inside it carries the nested 111354
        // and 111355 pair.
        builder.addPhrase("111352", "domain", "domainV7", false, false, false, "111331", false);
        builder.addPhrase("111353", "domain", "domainV7", false, false, false, "111352", false);
        builder.addPhrase("99756", "domain", "domainV7", false, false, true, "111353", false);
        builder.addPhrase("99757", "domain", "domainV7", false, false, true, "99756", false);
        builder.addPhrase("99758", "domain", "domainV7", false, false, true, "99756", false);
        builder.addPhrase("99759", "domain", "domainV7", false, false, true, "111353", false);
        builder.addPhrase("111354", "domain", "domainV7", false, false, false, "99759", false);
        builder.addPhrase("111355", "domain", "domainV7", false, false, false, "111354", false);
        builder.addPhrase("99760", "domain", "domainV7", false, false, true, "111355", false);
        builder.addPhrase("99761", "domain", "domainV7", false, false, true, "111355", false);
        builder.addPhrase("99762", "domain", "domainV7", false, false, true, "111354", false);
        builder.addPhrase("99763", "domain", "domainV7", false, false, true, "99759", false);
        builder.addPhrase("99764", "domain", "domainV7", false, false, true, "111352", false);
        builder.addPhrase("99765", "domain", "domainV7", false, false, true, "99764", false);
        builder.addPhrase("99766", "domain", "domainV7", false, false, true, "99764", false);
        // 99767 is the last entry whose parent is 111331. Everything after this line belongs under
        // 111132.
        builder.addPhrase("99767", "domain", "domainV7", false, false, true, "111331", false);
        // 111356 hangs from 111132, which is not added by this method. 111357, 111358, 111363,
        // 111368 and 111369 are the direct children that follow, each opening its own block of
        // lines.
        builder.addPhrase("111356", "domain", "domainV7", false, false, false, "111132", false);
        builder.addPhrase("111357", "domain", "domainV7", false, false, false, "111356", false);
        builder.addPhrase("99768", "domain", "domainV7", false, false, true, "111357", false);
        builder.addPhrase("99769", "domain", "domainV7", false, false, true, "99768", false);
        builder.addPhrase("99770", "domain", "domainV7", false, false, true, "99769", false);
        builder.addPhrase("99771", "domain", "domainV7", false, false, true, "99769", false);
        builder.addPhrase("99772", "domain", "domainV7", false, false, true, "99768", false);
        builder.addPhrase("99773", "domain", "domainV7", false, false, true, "111357", false);
        builder.addPhrase("99774", "domain", "domainV7", false, false, true, "99773", false);
        builder.addPhrase("99775", "domain", "domainV7", false, false, true, "99774", false);
        builder.addPhrase("99776", "domain", "domainV7", false, false, true, "99774", false);
        builder.addPhrase("99777", "domain", "domainV7", false, false, true, "99773", false);
        builder.addPhrase("99778", "domain", "domainV7", false, false, true, "99777", false);
        builder.addPhrase("99779", "domain", "domainV7", false, false, true, "99777", false);
        // The 111358 block is the largest under 111356. It holds the nested groups 111359, 111360
        // and 111362, plus 99780, 99781 and 99799 directly.
        builder.addPhrase("111358", "domain", "domainV7", false, false, false, "111356", false);
        builder.addPhrase("99780", "domain", "domainV7", false, false, true, "111358", false);
        builder.addPhrase("99781", "domain", "domainV7", false, false, true, "111358", false);
        builder.addPhrase("111359", "domain", "domainV7", false, false, false, "111358", false);
        builder.addPhrase("99782", "domain", "domainV7", false, false, true, "111359", false);
        builder.addPhrase("99783", "domain", "domainV7", false, false, true, "99782", false);
        builder.addPhrase("99784", "domain", "domainV7", false, false, true, "99782", false);
        builder.addPhrase("99785", "domain", "domainV7", false, false, true, "111359", false);
        builder.addPhrase("99786", "domain", "domainV7", false, false, true, "111359", false);
        builder.addPhrase("99787", "domain", "domainV7", false, false, true, "99786", false);
        builder.addPhrase("99788", "domain", "domainV7", false, false, true, "99786", false);
        builder.addPhrase("99789", "domain", "domainV7", false, false, true, "99786", false);
        builder.addPhrase("99790", "domain", "domainV7", false, false, true, "99786", false);
        builder.addPhrase("111360", "domain", "domainV7", false, false, false, "111358", false);
        builder.addPhrase("99791", "domain", "domainV7", false, false, true, "111360", false);
        builder.addPhrase("99792", "domain", "domainV7", false, false, true, "99791", false);
        builder.addPhrase("99793", "domain", "domainV7", false, false, true, "99791", false);
        builder.addPhrase("99794", "domain", "domainV7", false, false, true, "111360", false);
        builder.addPhrase("99795", "domain", "domainV7", false, false, true, "111360", false);
        builder.addPhrase("99796", "domain", "domainV7", false, false, true, "99795", false);
        builder.addPhrase("99797", "domain", "domainV7", false, false, true, "99795", false);
        builder.addPhrase("99798", "domain", "domainV7", false, false, true, "99795", false);
        builder.addPhrase("99799", "domain", "domainV7", false, false, true, "111358", false);
        builder.addPhrase("99800", "domain", "domainV7", false, false, true, "99799", false);
        // 111361 is placed under 99799 rather than under 111358. It appears between 99800 and
        // 99803, which are its siblings.
        builder.addPhrase("111361", "domain", "domainV7", false, false, false, "99799", false);
        builder.addPhrase("99801", "domain", "domainV7", false, false, true, "111361", false);
        builder.addPhrase("99802", "domain", "domainV7", false, false, true, "111361", false);
        builder.addPhrase("99803", "domain", "domainV7", false, false, true, "99799", false);
        builder.addPhrase("99804", "domain", "domainV7", false, false, true, "99803", false);
        builder.addPhrase("99805", "domain", "domainV7", false, false, true, "99803", false);
        builder.addPhrase("99806", "domain", "domainV7", false, false, true, "99803", false);
        builder.addPhrase("111362", "domain", "domainV7", false, false, false, "111358", false);
        builder.addPhrase("99807", "domain", "domainV7", false, false, true, "111362", false);
        builder.addPhrase("99808", "domain", "domainV7", false, false, true, "111362", false);
        builder.addPhrase("99809", "domain", "domainV7", false, false, true, "99808", false);
        builder.addPhrase("99810", "domain", "domainV7", false, false, true, "99808", false);
        builder.addPhrase("99811", "domain", "domainV7", false, false, true, "111362", false);
        builder.addPhrase("99812", "domain", "domainV7", false, false, true, "99811", false);
        builder.addPhrase("99813", "domain", "domainV7", false, false, true, "99811", false);
        builder.addPhrase("99814", "domain", "domainV7", false, false, true, "99811", false);
        builder.addPhrase("111363", "domain", "domainV7", false, false, false, "111356", false);
        builder.addPhrase("99815", "domain", "domainV7", false, false, true, "111363", false);
        builder.addPhrase("99816", "domain", "domainV7", false, false, true, "111363", false);
        // 99816 is the parent of two 111xxx groups, 111364 and 111365, and each has two leaves.
        // 99821 further down repeats the same shape with 111366 and 111367.
        builder.addPhrase("111364", "domain", "domainV7", false, false, false, "99816", false);
        builder.addPhrase("99817", "domain", "domainV7", false, false, true, "111364", false);
        builder.addPhrase("99818", "domain", "domainV7", false, false, true, "111364", false);
        builder.addPhrase("111365", "domain", "domainV7", false, false, false, "99816", false);
        builder.addPhrase("99819", "domain", "domainV7", false, false, true, "111365", false);
        builder.addPhrase("99820", "domain", "domainV7", false, false, true, "111365", false);
        builder.addPhrase("99821", "domain", "domainV7", false, false, true, "111363", false);
        builder.addPhrase("111366", "domain", "domainV7", false, false, false, "99821", false);
        builder.addPhrase("99822", "domain", "domainV7", false, false, true, "111366", false);
        builder.addPhrase("99823", "domain", "domainV7", false, false, true, "111366", false);
        builder.addPhrase("111367", "domain", "domainV7", false, false, false, "99821", false);
        builder.addPhrase("99824", "domain", "domainV7", false, false, true, "111367", false);
        builder.addPhrase("99825", "domain", "domainV7", false, false, true, "111367", false);
        builder.addPhrase("99826", "domain", "domainV7", false, false, true, "111363", false);
        builder.addPhrase("99827", "domain", "domainV7", false, false, true, "99826", false);
        builder.addPhrase("99828", "domain", "domainV7", false, false, true, "99827", false);
        builder.addPhrase("99829", "domain", "domainV7", false, false, true, "99827", false);
        builder.addPhrase("99830", "domain", "domainV7", false, false, true, "99826", false);
        builder.addPhrase("99831", "domain", "domainV7", false, false, true, "99830", false);
        builder.addPhrase("99832", "domain", "domainV7", false, false, true, "99830", false);
        builder.addPhrase("111368", "domain", "domainV7", false, false, false, "111356", false);
        builder.addPhrase("99833", "domain", "domainV7", false, false, true, "111368", false);
        builder.addPhrase("99834", "domain", "domainV7", false, false, true, "111368", false);
        builder.addPhrase("99835", "domain", "domainV7", false, false, true, "99834", false);
        builder.addPhrase("99836", "domain", "domainV7", false, false, true, "99834", false);
        builder.addPhrase("99837", "domain", "domainV7", false, false, true, "111368", false);
        builder.addPhrase("99838", "domain", "domainV7", false, false, true, "99837", false);
        builder.addPhrase("99839", "domain", "domainV7", false, false, true, "99837", false);
        builder.addPhrase("111369", "domain", "domainV7", false, false, false, "111356", false);
        builder.addPhrase("99840", "domain", "domainV7", false, false, true, "111369", false);
        builder.addPhrase("99841", "domain", "domainV7", false, false, true, "99840", false);
        builder.addPhrase("99842", "domain", "domainV7", false, false, true, "99840", false);
        builder.addPhrase("99843", "domain", "domainV7", false, false, true, "111369", false);
        // 99843 likewise carries two 111xxx groups, 111370 and 111371, each with two leaves. This
        // closes the 111369 block.
        builder.addPhrase("111370", "domain", "domainV7", false, false, false, "99843", false);
        builder.addPhrase("99844", "domain", "domainV7", false, false, true, "111370", false);
        builder.addPhrase("99845", "domain", "domainV7", false, false, true, "111370", false);
        builder.addPhrase("111371", "domain", "domainV7", false, false, false, "99843", false);
        builder.addPhrase("99846", "domain", "domainV7", false, false, true, "111371", false);
        builder.addPhrase("99847", "domain", "domainV7", false, false, true, "111371", false);
        // 111372 is a second direct child of 111132, added after the whole 111356 subtree. No
        // entry in this method names it as a parent.
        builder.addPhrase("111372", "domain", "domainV7", false, false, false, "111132", false);
        // The same builder passed in is returned, so the call can be chained. All phrases above
        // have been added to it by then.
        return builder;
    }

}
