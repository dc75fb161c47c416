package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a batch of domain V8 phrases; the last code argument of each call is the parent phrase.
  private static PhrasegroupDefinitionBuilder PG6_60768_61(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
    // The first argument is the row's own code. The two string arguments and the first and last
    // flags are the same on every row in this method.
    phrasegroupDefinitionBuilder.addPhrase("97357", "domain", "domainV8", false, true, true, "97352", false);
    phrasegroupDefinitionBuilder.addPhrase("97358", "domain", "domainV8", false, false, true, "97352", false);
    phrasegroupDefinitionBuilder.addPhrase("97359", "domain", "domainV8", false, false, true, "110805", false);
    phrasegroupDefinitionBuilder.addPhrase("97360", "domain", "domainV8", false, false, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97361", "domain", "domainV8", false, false, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97362", "domain", "domainV8", false, false, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97363", "domain", "domainV8", false, true, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97364", "domain", "domainV8", false, false, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97365", "domain", "domainV8", false, false, true, "97359", false);
    phrasegroupDefinitionBuilder.addPhrase("97366", "domain", "domainV8", false, true, true, "110805", false);
    // Every row whose third flag is false is itself a parent in this method: 110808 through
    // 110829, plus 134109. No row passed false there is a leaf here. Every other row passes true
    // for that flag.
    phrasegroupDefinitionBuilder.addPhrase("110808", "domain", "domainV8", false, true, false, "110805", false);
    phrasegroupDefinitionBuilder.addPhrase("97367", "domain", "domainV8", false, true, true, "110808", false);
    phrasegroupDefinitionBuilder.addPhrase("97368", "domain", "domainV8", false, true, true, "110808", false);
    phrasegroupDefinitionBuilder.addPhrase("97369", "domain", "domainV8", false, true, true, "97368", false);
    phrasegroupDefinitionBuilder.addPhrase("97371", "domain", "domainV8", false, true, true, "97368", false);
    phrasegroupDefinitionBuilder.addPhrase("97372", "domain", "domainV8", false, true, true, "110805", false);
    phrasegroupDefinitionBuilder.addPhrase("110809", "domain", "domainV8", false, false, false, "110805", false);
    phrasegroupDefinitionBuilder.addPhrase("97373", "domain", "domainV8", false, true, true, "110809", false);
    phrasegroupDefinitionBuilder.addPhrase("97374", "domain", "domainV8", false, true, true, "97373", false);
    phrasegroupDefinitionBuilder.addPhrase("97375", "domain", "domainV8", false, true, true, "97373", false);
    phrasegroupDefinitionBuilder.addPhrase("97376", "domain", "domainV8", false, true, true, "97375", false);
    phrasegroupDefinitionBuilder.addPhrase("97377", "domain", "domainV8", false, true, true, "97375", false);
    phrasegroupDefinitionBuilder.addPhrase("97378", "domain", "domainV8", false, false, true, "110809", false);
    phrasegroupDefinitionBuilder.addPhrase("97379", "domain", "domainV8", false, true, true, "97378", false);
    phrasegroupDefinitionBuilder.addPhrase("97382", "domain", "domainV8", false, true, true, "97378", false);
    phrasegroupDefinitionBuilder.addPhrase("97383", "domain", "domainV8", false, false, true, "97378", false);
    phrasegroupDefinitionBuilder.addPhrase("97384", "domain", "domainV8", false, true, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("97385", "domain", "domainV8", false, true, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("97386", "domain", "domainV8", false, true, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("97387", "domain", "domainV8", false, true, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("97389", "domain", "domainV8", false, true, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("97390", "domain", "domainV8", false, true, true, "97383", false);
    // 97391 is the only child of 97383 passed false as the second flag, and it is the last one.
    // The runs under 97393 (97398), 97410 (97415), 97416 (97428) and 97436 (97444) also end on a
    // row passed false there.
    phrasegroupDefinitionBuilder.addPhrase("97391", "domain", "domainV8", false, false, true, "97383", false);
    phrasegroupDefinitionBuilder.addPhrase("110810", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97392", "domain", "domainV8", false, false, true, "110810", false);
    phrasegroupDefinitionBuilder.addPhrase("97393", "domain", "domainV8", false, false, true, "110810", false);
    phrasegroupDefinitionBuilder.addPhrase("97394", "domain", "domainV8", false, true, true, "97393", false);
    phrasegroupDefinitionBuilder.addPhrase("97395", "domain", "domainV8", false, true, true, "97393", false);
    phrasegroupDefinitionBuilder.addPhrase("97398", "domain", "domainV8", false, false, true, "97393", false);
    phrasegroupDefinitionBuilder.addPhrase("110811", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97399", "domain", "domainV8", false, true, true, "110811", false);
    phrasegroupDefinitionBuilder.addPhrase("97400", "domain", "domainV8", false, true, true, "110811", false);
    phrasegroupDefinitionBuilder.addPhrase("97401", "domain", "domainV8", false, true, true, "97400", false);
    phrasegroupDefinitionBuilder.addPhrase("97402", "domain", "domainV8", false, true, true, "97400", false);
    phrasegroupDefinitionBuilder.addPhrase("110812", "domain", "domainV8", false, true, false, "110811", false);
    phrasegroupDefinitionBuilder.addPhrase("97403", "domain", "domainV8", false, true, true, "110812", false);
    phrasegroupDefinitionBuilder.addPhrase("97404", "domain", "domainV8", false, true, true, "110812", false);
    phrasegroupDefinitionBuilder.addPhrase("118976", "domain", "domainV8", false, true, true, "97404", false);
    phrasegroupDefinitionBuilder.addPhrase("118977", "domain", "domainV8", false, true, true, "97404", false);
    phrasegroupDefinitionBuilder.addPhrase("97405", "domain", "domainV8", false, false, true, "110811", false);
    phrasegroupDefinitionBuilder.addPhrase("97406", "domain", "domainV8", false, true, true, "97405", false);
    phrasegroupDefinitionBuilder.addPhrase("118978", "domain", "domainV8", false, true, true, "97405", false);
    phrasegroupDefinitionBuilder.addPhrase("97407", "domain", "domainV8", false, true, true, "97405", false);
    phrasegroupDefinitionBuilder.addPhrase("97408", "domain", "domainV8", false, false, true, "110811", false);
    phrasegroupDefinitionBuilder.addPhrase("97409", "domain", "domainV8", false, true, true, "97408", false);
    phrasegroupDefinitionBuilder.addPhrase("97410", "domain", "domainV8", false, false, true, "97408", false);
    phrasegroupDefinitionBuilder.addPhrase("97411", "domain", "domainV8", false, true, true, "97410", false);
    phrasegroupDefinitionBuilder.addPhrase("97412", "domain", "domainV8", false, true, true, "97410", false);
    phrasegroupDefinitionBuilder.addPhrase("97413", "domain", "domainV8", false, true, true, "97410", false);
    phrasegroupDefinitionBuilder.addPhrase("97414", "domain", "domainV8", false, true, true, "97410", false);
    phrasegroupDefinitionBuilder.addPhrase("97415", "domain", "domainV8", false, false, true, "97410", false);
    phrasegroupDefinitionBuilder.addPhrase("97416", "domain", "domainV8", false, false, true, "110784", false);
    // Sibling order is not numeric. Under 97416, 134102 comes before 97417, and 131168 and 131169
    // sit between the 97xxx codes. Sorting rows by code would change the order in which the
    // builder receives them.
    phrasegroupDefinitionBuilder.addPhrase("134102", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97417", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97418", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97419", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97420", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97421", "domain", "domainV8", false, false, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97422", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97423", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97424", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97425", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("131168", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97426", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("131169", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97427", "domain", "domainV8", false, true, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("97428", "domain", "domainV8", false, false, true, "97416", false);
    phrasegroupDefinitionBuilder.addPhrase("110813", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97429", "domain", "domainV8", false, true, true, "110813", false);
    phrasegroupDefinitionBuilder.addPhrase("97430", "domain", "domainV8", false, true, true, "97429", false);
    phrasegroupDefinitionBuilder.addPhrase("97431", "domain", "domainV8", false, true, true, "97429", false);
    phrasegroupDefinitionBuilder.addPhrase("97432", "domain", "domainV8", false, true, true, "97429", false);
    phrasegroupDefinitionBuilder.addPhrase("134103", "domain", "domainV8", false, true, true, "110813", false);
    phrasegroupDefinitionBuilder.addPhrase("97433", "domain", "domainV8", false, false, true, "110813", false);
    // 110814 hangs under 97433, a row added just above, not under 110813 directly. Its children
    // 97434, 97435 and 97436 therefore sit three levels below 110813.
    phrasegroupDefinitionBuilder.addPhrase("110814", "domain", "domainV8", false, false, false, "97433", false);
    phrasegroupDefinitionBuilder.addPhrase("97434", "domain", "domainV8", false, true, true, "110814", false);
    phrasegroupDefinitionBuilder.addPhrase("134104", "domain", "domainV8", false, true, true, "97434", false);
    phrasegroupDefinitionBuilder.addPhrase("134105", "domain", "domainV8", false, true, true, "97434", false);
    phrasegroupDefinitionBuilder.addPhrase("97435", "domain", "domainV8", false, true, true, "110814", false);
    phrasegroupDefinitionBuilder.addPhrase("97436", "domain", "domainV8", false, false, true, "110814", false);
    phrasegroupDefinitionBuilder.addPhrase("134106", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("97438", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("97439", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("134107", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("97440", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("97443", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("134108", "domain", "domainV8", false, true, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("97444", "domain", "domainV8", false, false, true, "97436", false);
    phrasegroupDefinitionBuilder.addPhrase("110815", "domain", "domainV8", false, true, false, "97433", false);
    phrasegroupDefinitionBuilder.addPhrase("97445", "domain", "domainV8", false, true, true, "110815", false);
    phrasegroupDefinitionBuilder.addPhrase("97446", "domain", "domainV8", false, true, true, "110815", false);
    phrasegroupDefinitionBuilder.addPhrase("97447", "domain", "domainV8", false, true, true, "97446", false);
    // 134109 takes every row up to 97460 as a child. Those rows are grandchildren of 97446, not
    // direct children of it.
    phrasegroupDefinitionBuilder.addPhrase("134109", "domain", "domainV8", false, true, false, "97446", false);
    phrasegroupDefinitionBuilder.addPhrase("134110", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97448", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("134111", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97450", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("131170", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97451", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97452", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97453", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("131171", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97456", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("131172", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97457", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97458", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97459", "domain", "domainV8", false, true, true, "134109", false);
    phrasegroupDefinitionBuilder.addPhrase("97460", "domain", "domainV8", false, true, true, "134109", false);
    // Every row in the 110817 subtree, down to 97485, passes true as the second flag.
    phrasegroupDefinitionBuilder.addPhrase("110817", "domain", "domainV8", false, true, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("110818", "domain", "domainV8", false, true, false, "110817", false);
    phrasegroupDefinitionBuilder.addPhrase("97461", "domain", "domainV8", false, true, true, "110818", false);
    phrasegroupDefinitionBuilder.addPhrase("97462", "domain", "domainV8", false, true, true, "97461", false);
    phrasegroupDefinitionBuilder.addPhrase("97463", "domain", "domainV8", false, true, true, "97461", false);
    phrasegroupDefinitionBuilder.addPhrase("97464", "domain", "domainV8", false, true, true, "97461", false);
    phrasegroupDefinitionBuilder.addPhrase("97465", "domain", "domainV8", false, true, true, "97461", false);
    phrasegroupDefinitionBuilder.addPhrase("97466", "domain", "domainV8", false, true, true, "110818", false);
    phrasegroupDefinitionBuilder.addPhrase("97467", "domain", "domainV8", false, true, true, "110817", false);
    phrasegroupDefinitionBuilder.addPhrase("110819", "domain", "domainV8", false, true, false, "97467", false);
    phrasegroupDefinitionBuilder.addPhrase("97468", "domain", "domainV8", false, true, true, "110819", false);
    phrasegroupDefinitionBuilder.addPhrase("97469", "domain", "domainV8", false, true, true, "110819", false);
    phrasegroupDefinitionBuilder.addPhrase("97470", "domain", "domainV8", false, true, true, "97467", false);
    phrasegroupDefinitionBuilder.addPhrase("110820", "domain", "domainV8", false, true, false, "110817", false);
    phrasegroupDefinitionBuilder.addPhrase("97471", "domain", "domainV8", false, true, true, "110820", false);
    phrasegroupDefinitionBuilder.addPhrase("97472", "domain", "domainV8", false, true, true, "110820", false);
    phrasegroupDefinitionBuilder.addPhrase("97473", "domain", "domainV8", false, true, true, "97472", false);
    phrasegroupDefinitionBuilder.addPhrase("97474", "domain", "domainV8", false, true, true, "97472", false);
    phrasegroupDefinitionBuilder.addPhrase("97475", "domain", "domainV8", false, true, true, "97474", false);
    phrasegroupDefinitionBuilder.addPhrase("97476", "domain", "domainV8", false, true, true, "97474", false);
    phrasegroupDefinitionBuilder.addPhrase("97477", "domain", "domainV8", false, true, true, "97474", false);
    phrasegroupDefinitionBuilder.addPhrase("97479", "domain", "domainV8", false, true, true, "97474", false);
    phrasegroupDefinitionBuilder.addPhrase("97480", "domain", "domainV8", false, true, true, "97474", false);
    phrasegroupDefinitionBuilder.addPhrase("97481", "domain", "domainV8", false, true, true, "110817", false);
    phrasegroupDefinitionBuilder.addPhrase("97482", "domain", "domainV8", false, true, true, "97481", false);
    phrasegroupDefinitionBuilder.addPhrase("97483", "domain", "domainV8", false, true, true, "97482", false);
    phrasegroupDefinitionBuilder.addPhrase("97484", "domain", "domainV8", false, true, true, "97482", false);
    phrasegroupDefinitionBuilder.addPhrase("97485", "domain", "domainV8", false, true, true, "97481", false);
    phrasegroupDefinitionBuilder.addPhrase("110821", "domain", "domainV8", false, true, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97486", "domain", "domainV8", false, true, true, "110821", false);
    phrasegroupDefinitionBuilder.addPhrase("134112", "domain", "domainV8", false, true, true, "97486", false);
    phrasegroupDefinitionBuilder.addPhrase("97488", "domain", "domainV8", false, true, true, "97486", false);
    phrasegroupDefinitionBuilder.addPhrase("97489", "domain", "domainV8", false, true, true, "110821", false);
    phrasegroupDefinitionBuilder.addPhrase("97490", "domain", "domainV8", false, true, true, "97489", false);
    phrasegroupDefinitionBuilder.addPhrase("97491", "domain", "domainV8", false, true, true, "97489", false);
    phrasegroupDefinitionBuilder.addPhrase("134113", "domain", "domainV8", false, true, true, "97489", false);
    phrasegroupDefinitionBuilder.addPhrase("110822", "domain", "domainV8", false, true, false, "97489", false);
    phrasegroupDefinitionBuilder.addPhrase("97492", "domain", "domainV8", false, true, true, "110822", false);
    phrasegroupDefinitionBuilder.addPhrase("110823", "domain", "domainV8", false, true, false, "110822", false);
    phrasegroupDefinitionBuilder.addPhrase("97493", "domain", "domainV8", false, true, true, "110823", false);
    phrasegroupDefinitionBuilder.addPhrase("97494", "domain", "domainV8", false, true, true, "110823", false);
    phrasegroupDefinitionBuilder.addPhrase("97495", "domain", "domainV8", false, true, true, "97489", false);
    phrasegroupDefinitionBuilder.addPhrase("97496", "domain", "domainV8", false, true, true, "97489", false);

    // 97497 and its two children form their own group directly under 110784. Blank lines split
    // this group from the 110821 group above and the 110824 group below.
    phrasegroupDefinitionBuilder.addPhrase("97497", "domain", "domainV8", false, true, true, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("134114", "domain", "domainV8", false, true, true, "97497", false);
    phrasegroupDefinitionBuilder.addPhrase("134115", "domain", "domainV8", false, true, true, "97497", false);

    // Every row from here to the end passes false as the second flag. Only the third flag still
    // varies, and it is false just on the 110824 to 110829 group rows.
    phrasegroupDefinitionBuilder.addPhrase("110824", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("110825", "domain", "domainV8", false, false, false, "110824", false);
    phrasegroupDefinitionBuilder.addPhrase("97498", "domain", "domainV8", false, false, true, "110825", false);
    phrasegroupDefinitionBuilder.addPhrase("97499", "domain", "domainV8", false, false, true, "110825", false);
    phrasegroupDefinitionBuilder.addPhrase("97500", "domain", "domainV8", false, false, true, "110825", false);
    phrasegroupDefinitionBuilder.addPhrase("97501", "domain", "domainV8", false, false, true, "110825", false);
    phrasegroupDefinitionBuilder.addPhrase("97502", "domain", "domainV8", false, false, true, "97501", false);
    phrasegroupDefinitionBuilder.addPhrase("97503", "domain", "domainV8", false, false, true, "97501", false);

    phrasegroupDefinitionBuilder.addPhrase("110826", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97504", "domain", "domainV8", false, false, true, "110826", false);
    phrasegroupDefinitionBuilder.addPhrase("97505", "domain", "domainV8", false, false, true, "97504", false);
    phrasegroupDefinitionBuilder.addPhrase("97506", "domain", "domainV8", false, false, true, "97504", false);
    phrasegroupDefinitionBuilder.addPhrase("97507", "domain", "domainV8", false, false, true, "110826", false);
    phrasegroupDefinitionBuilder.addPhrase("97508", "domain", "domainV8", false, false, true, "97507", false);
    phrasegroupDefinitionBuilder.addPhrase("110827", "domain", "domainV8", false, false, false, "97507", false);
    phrasegroupDefinitionBuilder.addPhrase("97509", "domain", "domainV8", false, false, true, "110827", false);
    phrasegroupDefinitionBuilder.addPhrase("97510", "domain", "domainV8", false, false, true, "110827", false);
    phrasegroupDefinitionBuilder.addPhrase("97511", "domain", "domainV8", false, false, true, "110826", false);
    phrasegroupDefinitionBuilder.addPhrase("97512", "domain", "domainV8", false, false, true, "97511", false);
    phrasegroupDefinitionBuilder.addPhrase("97513", "domain", "domainV8", false, false, true, "97512", false);
    phrasegroupDefinitionBuilder.addPhrase("97514", "domain", "domainV8", false, false, true, "97512", false);
    phrasegroupDefinitionBuilder.addPhrase("97515", "domain", "domainV8", false, false, true, "97511", false);
    phrasegroupDefinitionBuilder.addPhrase("97516", "domain", "domainV8", false, false, true, "97515", false);
    phrasegroupDefinitionBuilder.addPhrase("97517", "domain", "domainV8", false, false, true, "97515", false);
    phrasegroupDefinitionBuilder.addPhrase("97518", "domain", "domainV8", false, false, true, "97511", false);
    phrasegroupDefinitionBuilder.addPhrase("110828", "domain", "domainV8", false, false, false, "110784", false);
    phrasegroupDefinitionBuilder.addPhrase("97519", "domain", "domainV8", false, false, true, "110828", false);
    phrasegroupDefinitionBuilder.addPhrase("97520", "domain", "domainV8", false, false, true, "97519", false);
    phrasegroupDefinitionBuilder.addPhrase("97521", "domain", "domainV8", false, false, true, "97519", false);
    phrasegroupDefinitionBuilder.addPhrase("110829", "domain", "domainV8", false, false, false, "110828", false);
    phrasegroupDefinitionBuilder.addPhrase("97522", "domain", "domainV8", false, false, true, "110829", false);
    phrasegroupDefinitionBuilder.addPhrase("97523", "domain", "domainV8", false, false, true, "97522", false);
    // This is the deepest chain in the batch: 97524 under 97523 under 97522 under 110829 under
    // 110828 under 110784. That is five steps down from 110784.
    phrasegroupDefinitionBuilder.addPhrase("97524", "domain", "domainV8", false, false, true, "97523", false);
    phrasegroupDefinitionBuilder.addPhrase("97525", "domain", "domainV8", false, false, true, "97523", false);
    phrasegroupDefinitionBuilder.addPhrase("97526", "domain", "domainV8", false, false, true, "97522", false);
    phrasegroupDefinitionBuilder.addPhrase("97527", "domain", "domainV8", false, false, true, "97526", false);
    // Returns the builder it was given, with all rows of this batch added, so the call can be used
    // inline.
    return phrasegroupDefinitionBuilder;
    }
    }
