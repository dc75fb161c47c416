package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves both as the phrasegroup definition provider and as the generation mapping service, so one
 * instance fills both interface roles. Every phrase it adds carries the same two tags below.
 */
public class DomainV7PhrasegroupDefinitionProvider implements
    PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  /**
   * Passed as the second argument of every addPhrase call here. Changing it moves all phrases in
   * this class together.
   */
  private static final String DOMAIN = "domain";
  /**
   * Passed as the third argument of every addPhrase call. All phrases in this batch share this one
   * version value.
   */
  private static final String DOMAIN_VERSION = "domainV7";

  /*
   * Adds a batch of domain phrases, each with its parent phrase code,
   * to the builder and returns the same builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60768_41(
      PhrasegroupDefinitionBuilder builder) {
    // Phrases are listed depth-first: each parent comes before its children, and a parent's whole
    // subtree is finished before its next sibling starts. Keep that order when inserting a phrase
    // by placing it right after the last descendant of its intended parent. Only the first code
    // and the sixth and seventh arguments vary between calls; the other five are the same every
    // time. A null builder fails here with a NullPointerException before anything is added. These
    // first three hang under 94153, which this method does not add itself.
    builder.addPhrase("118765", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94153", false);
    builder.addPhrase("118766", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94153", false);
    builder.addPhrase("94156", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94153", false);
    // 110388 is the parent of nine entries in this batch but is not added here itself. In this
    // batch every phrase whose sixth argument is false has children listed here. The value true is
    // used both for leaves and for inner phrases such as 94157, which holds 94158 and 94159.
    builder.addPhrase("110457", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("110458", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110457", false);
    builder.addPhrase("94157", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110458", false);
    builder.addPhrase("94158", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94157", false);
    builder.addPhrase("94159", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94157", false);
    builder.addPhrase("110459", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110458", false);
    builder.addPhrase("94160", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110459", false);
    builder.addPhrase("94161", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110459", false);
    builder.addPhrase("94162", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110458", false);
    builder.addPhrase("94163", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110458", false);
    builder.addPhrase("94164", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94163", false);
    builder.addPhrase("94165", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94163", false);
    builder.addPhrase("110460", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94166", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110460", false);
    // The flag does not follow depth. 110461 has false yet sits under 94166, which has true.
    builder.addPhrase("110461", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94166", false);
    builder.addPhrase("94167", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110461", false);
    builder.addPhrase("94168", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110461", false);
    builder.addPhrase("94169", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94166", false);
    builder.addPhrase("94170", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94166", false);
    builder.addPhrase("94171", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110460", false);
    builder.addPhrase("110462", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94171", false);
    builder.addPhrase("94172", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110462", false);
    builder.addPhrase("94173", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110462", false);
    builder.addPhrase("110463", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94171", false);
    builder.addPhrase("110464", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110463", false);
    builder.addPhrase("94174", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110464", false);
    builder.addPhrase("94175", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110464", false);
    builder.addPhrase("94176", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110463", false);
    builder.addPhrase("94177", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110460", false);
    builder.addPhrase("110465", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94177", false);
    builder.addPhrase("94178", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110465", false);
    builder.addPhrase("94179", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94178", false);
    builder.addPhrase("94180", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94178", false);
    builder.addPhrase("94181", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110465", false);
    builder.addPhrase("110466", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94177", false);
    builder.addPhrase("94182", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110466", false);
    builder.addPhrase("94183", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94182", false);
    builder.addPhrase("94184", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94182", false);
    builder.addPhrase("110467", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110466", false);
    builder.addPhrase("94185", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110467", false);
    // 110468 ends a six-level chain under 110388: 110460, 94177, 110466, 110467, 110468. Its
    // children 94186 and 94187 are at the sixth level.
    builder.addPhrase("110468", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110467", false);
    builder.addPhrase("94186", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110468", false);
    builder.addPhrase("94187", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110468", false);
    builder.addPhrase("110469", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94177", false);
    builder.addPhrase("94188", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110469", false);
    builder.addPhrase("94189", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110469", false);
    builder.addPhrase("94190", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110460", false);
    builder.addPhrase("94191", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94190", false);
    builder.addPhrase("110470", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94190", false);
    builder.addPhrase("94192", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110470", false);
    builder.addPhrase("94193", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110470", false);
    builder.addPhrase("94194", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110470", false);
    builder.addPhrase("94195", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110460", false);
    builder.addPhrase("110471", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94196", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110471", false);
    builder.addPhrase("94197", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110471", false);
    builder.addPhrase("94198", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94197", false);
    builder.addPhrase("94199", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94197", false);
    builder.addPhrase("94200", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94199", false);
    builder.addPhrase("94201", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94199", false);
    builder.addPhrase("94202", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94199", false);
    builder.addPhrase("94203", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94199", false);
    builder.addPhrase("110472", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94204", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110472", false);
    builder.addPhrase("94205", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94204", false);
    builder.addPhrase("94206", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94204", false);
    builder.addPhrase("94207", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94204", false);
    builder.addPhrase("94208", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94204", false);
    builder.addPhrase("94209", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110472", false);
    builder.addPhrase("94210", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94209", false);
    builder.addPhrase("94211", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94210", false);
    builder.addPhrase("94212", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94210", false);
    builder.addPhrase("94213", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94210", false);
    builder.addPhrase("94214", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94210", false);
    builder.addPhrase("94215", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94209", false);
    // 94215 has ten children, 94216 through 94225, the widest fan-out in this batch. Adding
    // another child means placing it after 94225 and before 94226, which returns to 94209.
    builder.addPhrase("94216", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94217", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94218", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94219", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94220", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94221", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94222", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94223", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94224", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94225", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94215", false);
    builder.addPhrase("94226", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94209", false);
    builder.addPhrase("94227", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94209", false);
    // 94228 is the only direct child of 110388 here whose sixth argument is true, and it has no
    // children in this batch.
    builder.addPhrase("94228", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110388", false);
    builder.addPhrase("110473", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94229", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110473", false);
    builder.addPhrase("94230", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110473", false);
    builder.addPhrase("94231", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110473", false);
    builder.addPhrase("94232", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94231", false);
    builder.addPhrase("94233", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94231", false);
    builder.addPhrase("94234", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94231", false);
    builder.addPhrase("94235", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94234", false);
    builder.addPhrase("94236", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94234", false);
    builder.addPhrase("94237", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94231", false);
    builder.addPhrase("110474", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94238", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110474", false);
    builder.addPhrase("94239", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94241", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94242", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94243", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94244", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    // Order follows the tree, not the numeric code. 118767 sits between 94244 and 94245 under
    // 94238, and 118765 and 118766 come before 94156 under 94153. Sorting these calls by code
    // would break the parent-before-child order.
    builder.addPhrase("118767", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94245", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94238", false);
    builder.addPhrase("94246", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110474", false);
    builder.addPhrase("110475", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94246", false);
    builder.addPhrase("94247", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110475", false);
    builder.addPhrase("94248", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110475", false);
    // 131020 is the second group under 94246, after 110475. It is the only false-flag code in this
    // batch outside the 110457 to 110490 range.
    builder.addPhrase("131020", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94246", false);
    builder.addPhrase("131021", DOMAIN, DOMAIN_VERSION, false, false, true,
        "131020", false);
    builder.addPhrase("131022", DOMAIN, DOMAIN_VERSION, false, false, true,
        "131020", false);
    builder.addPhrase("94250", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110474", false);
    builder.addPhrase("110476", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94251", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110476", false);
    builder.addPhrase("94252", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110476", false);
    builder.addPhrase("110477", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110388", false);
    builder.addPhrase("94253", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110477", false);
    builder.addPhrase("94254", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110477", false);
    builder.addPhrase("94255", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94254", false);
    builder.addPhrase("94256", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94254", false);
    builder.addPhrase("94257", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94254", false);
    builder.addPhrase("94258", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94257", false);
    builder.addPhrase("94259", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94257", false);
    // From here to the end of the method every phrase descends from 110387 rather than 110388.
    // 110387 is not added in this batch either.
    builder.addPhrase("110478", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110387", false);
    builder.addPhrase("110479", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110478", false);
    builder.addPhrase("110480", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110479", false);
    builder.addPhrase("94260", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110480", false);
    builder.addPhrase("110481", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110480", false);
    builder.addPhrase("94261", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110481", false);
    builder.addPhrase("94262", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110481", false);
    builder.addPhrase("94263", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110481", false);
    builder.addPhrase("94264", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110481", false);
    builder.addPhrase("94265", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110481", false);
    builder.addPhrase("110482", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110478", false);
    builder.addPhrase("110483", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110482", false);
    builder.addPhrase("94266", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110483", false);
    builder.addPhrase("94267", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110483", false);
    builder.addPhrase("94268", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("94269", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("110484", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110482", false);
    builder.addPhrase("94270", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110484", false);
    builder.addPhrase("94271", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110484", false);
    builder.addPhrase("94272", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110484", false);
    builder.addPhrase("94273", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110484", false);
    builder.addPhrase("94274", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("94275", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("94276", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("94277", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110482", false);
    builder.addPhrase("110485", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110478", false);
    builder.addPhrase("110486", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110485", false);
    builder.addPhrase("94278", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94279", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94280", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94281", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94282", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94283", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110486", false);
    builder.addPhrase("94284", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94283", false);
    builder.addPhrase("94285", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94283", false);
    builder.addPhrase("110487", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110485", false);
    builder.addPhrase("94286", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110487", false);
    builder.addPhrase("94287", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110487", false);
    // 131023 and 131024 are the only children of 94287. They must stay between it and its sibling
    // 94288 to keep the subtree contiguous.
    builder.addPhrase("131023", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94287", false);
    builder.addPhrase("131024", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94287", false);
    builder.addPhrase("94288", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110487", false);
    builder.addPhrase("94289", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110487", false);
    builder.addPhrase("110488", DOMAIN, DOMAIN_VERSION, false, false, false,
        "110485", false);
    builder.addPhrase("94290", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110488", false);
    builder.addPhrase("94291", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110488", false);
    builder.addPhrase("110489", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94291", false);
    builder.addPhrase("94292", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110489", false);
    builder.addPhrase("94293", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110489", false);
    builder.addPhrase("94294", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110489", false);
    // 94295 is among the deepest phrases in the batch, seven levels below 110387: 110478, 110485,
    // 110488, 94291, 110489, 94294, 94295. Siblings 118768, 131025 and 94296 share 94294 as
    // parent.
    builder.addPhrase("94295", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94294", false);
    builder.addPhrase("118768", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94294", false);
    builder.addPhrase("131025", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94294", false);
    builder.addPhrase("94296", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94294", false);
    builder.addPhrase("110490", DOMAIN, DOMAIN_VERSION, false, false, false,
        "94291", false);
    builder.addPhrase("94297", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94298", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94299", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94300", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94299", false);
    builder.addPhrase("94301", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94299", false);
    builder.addPhrase("94302", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94303", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94304", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94303", false);
    builder.addPhrase("94305", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94303", false);
    builder.addPhrase("94306", DOMAIN, DOMAIN_VERSION, false, false, true,
        "110490", false);
    builder.addPhrase("94307", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    // Five 118xxx codes sit between 94307 and 94308, so 94306 has seven children in all.
    builder.addPhrase("118769", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    builder.addPhrase("118770", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    builder.addPhrase("118771", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    builder.addPhrase("118772", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    builder.addPhrase("118773", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    builder.addPhrase("94308", DOMAIN, DOMAIN_VERSION, false, false, true,
        "94306", false);
    // Returns the argument itself rather than a new builder, so callers can chain several batches
    // on one builder.
    return builder;
  }
}
