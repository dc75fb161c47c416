package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService
{

  // Adds one batch of domainV7 phrases to the builder and returns the same builder.
  private static PhrasegroupDefinitionBuilder addPhrasegroup60768Part34(
      PhrasegroupDefinitionBuilder builder)
  {
    // Every entry passes the same values in all positions except the first code, the
    // sixth-argument flag and the parent code. The seventh argument names the parent entry. Every
    // parent used in this method is added earlier in it, except 93099, 110110 and 110095. Keeping
    // entries after their parents preserves that.
    builder.addPhrase("93100", "domain", "domainV7", false, false, true, "93099", false);
    // Chains run deep. For example, 93102 → 93101 → 110162 → 110161 → 110160 → 110159 → 93099 is
    // seven codes from leaf to the external root.
    builder.addPhrase("110159", "domain", "domainV7", false, false, false, "93099", false);
    builder.addPhrase("110160", "domain", "domainV7", false, false, false, "110159", false);
    builder.addPhrase("110161", "domain", "domainV7", false, false, false, "110160", false);
    builder.addPhrase("110162", "domain", "domainV7", false, false, false, "110161", false);
    // The sixth argument is true for the 93xxx codes and for some 118xxx codes. It is false for
    // the 110xxx codes and for 118707, 118708, 118712, 118714 and 118717. True entries still get
    // children (93101 is the parent of 93102), so the flag does not mark leaves.
    builder.addPhrase("93101", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93102", "domain", "domainV7", false, false, true, "93101", false);
    builder.addPhrase("93103", "domain", "domainV7", false, false, true, "93101", false);
    builder.addPhrase("93104", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93105", "domain", "domainV7", false, false, true, "93104", false);
    builder.addPhrase("93106", "domain", "domainV7", false, false, true, "93104", false);
    builder.addPhrase("93107", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93108", "domain", "domainV7", false, false, true, "93107", false);
    builder.addPhrase("93109", "domain", "domainV7", false, false, true, "93107", false);
    builder.addPhrase("93110", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93111", "domain", "domainV7", false, false, true, "93110", false);
    builder.addPhrase("93112", "domain", "domainV7", false, false, true, "93110", false);
    builder.addPhrase("93113", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93114", "domain", "domainV7", false, false, true, "93113", false);
    builder.addPhrase("93115", "domain", "domainV7", false, false, true, "93113", false);
    builder.addPhrase("93116", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93117", "domain", "domainV7", false, false, true, "93116", false);
    builder.addPhrase("93118", "domain", "domainV7", false, false, true, "93116", false);
    builder.addPhrase("93119", "domain", "domainV7", false, false, true, "110162", false);
    builder.addPhrase("93120", "domain", "domainV7", false, false, true, "93119", false);
    builder.addPhrase("93121", "domain", "domainV7", false, false, true, "93119", false);
    // 110163 hangs off 110162 beside the true-flagged 93101 to 93119. Its own children, 93122 and
    // 93125, repeat the two-level pattern used above.
    builder.addPhrase("110163", "domain", "domainV7", false, false, false, "110162", false);
    builder.addPhrase("93122", "domain", "domainV7", false, false, true, "110163", false);
    builder.addPhrase("93123", "domain", "domainV7", false, false, true, "93122", false);
    builder.addPhrase("93124", "domain", "domainV7", false, false, true, "93122", false);
    builder.addPhrase("93125", "domain", "domainV7", false, false, true, "110163", false);
    builder.addPhrase("93126", "domain", "domainV7", false, false, true, "93125", false);
    builder.addPhrase("93127", "domain", "domainV7", false, false, true, "93125", false);
    // 110164, 110165 and 110166 attach to 110161, not 110162. That makes them siblings of 110162,
    // each holding two groups of two leaves.
    builder.addPhrase("110164", "domain", "domainV7", false, false, false, "110161", false);
    builder.addPhrase("93128", "domain", "domainV7", false, false, true, "110164", false);
    builder.addPhrase("93129", "domain", "domainV7", false, false, true, "93128", false);
    builder.addPhrase("93130", "domain", "domainV7", false, false, true, "93128", false);
    builder.addPhrase("93131", "domain", "domainV7", false, false, true, "110164", false);
    builder.addPhrase("93132", "domain", "domainV7", false, false, true, "93131", false);
    builder.addPhrase("93133", "domain", "domainV7", false, false, true, "93131", false);
    builder.addPhrase("110165", "domain", "domainV7", false, false, false, "110161", false);
    builder.addPhrase("93134", "domain", "domainV7", false, false, true, "110165", false);
    builder.addPhrase("93135", "domain", "domainV7", false, false, true, "93134", false);
    builder.addPhrase("93136", "domain", "domainV7", false, false, true, "93134", false);
    builder.addPhrase("93137", "domain", "domainV7", false, false, true, "110165", false);
    builder.addPhrase("93138", "domain", "domainV7", false, false, true, "93137", false);
    builder.addPhrase("93139", "domain", "domainV7", false, false, true, "93137", false);
    builder.addPhrase("110166", "domain", "domainV7", false, false, false, "110161", false);
    builder.addPhrase("93140", "domain", "domainV7", false, false, true, "110166", false);
    builder.addPhrase("93141", "domain", "domainV7", false, false, true, "93140", false);
    builder.addPhrase("93142", "domain", "domainV7", false, false, true, "93140", false);
    builder.addPhrase("93143", "domain", "domainV7", false, false, true, "110166", false);
    builder.addPhrase("93144", "domain", "domainV7", false, false, true, "93143", false);
    builder.addPhrase("93145", "domain", "domainV7", false, false, true, "93143", false);
    // 110167 goes back up to 110160, so it sits beside 110161. Below 110168 the groups have three
    // leaves instead of two.
    builder.addPhrase("110167", "domain", "domainV7", false, false, false, "110160", false);
    builder.addPhrase("110168", "domain", "domainV7", false, false, false, "110167", false);
    builder.addPhrase("93146", "domain", "domainV7", false, false, true, "110168", false);
    builder.addPhrase("93147", "domain", "domainV7", false, false, true, "93146", false);
    builder.addPhrase("93148", "domain", "domainV7", false, false, true, "93146", false);
    builder.addPhrase("93149", "domain", "domainV7", false, false, true, "93146", false);
    builder.addPhrase("93150", "domain", "domainV7", false, false, true, "110168", false);
    builder.addPhrase("93151", "domain", "domainV7", false, false, true, "93150", false);
    builder.addPhrase("93152", "domain", "domainV7", false, false, true, "93150", false);
    builder.addPhrase("93153", "domain", "domainV7", false, false, true, "93150", false);
    builder.addPhrase("93154", "domain", "domainV7", false, false, true, "110168", false);
    builder.addPhrase("93155", "domain", "domainV7", false, false, true, "93154", false);
    builder.addPhrase("93156", "domain", "domainV7", false, false, true, "93154", false);
    builder.addPhrase("93157", "domain", "domainV7", false, false, true, "93154", false);
    builder.addPhrase("93158", "domain", "domainV7", false, false, true, "110168", false);
    builder.addPhrase("93159", "domain", "domainV7", false, false, true, "93158", false);
    builder.addPhrase("93160", "domain", "domainV7", false, false, true, "93158", false);
    builder.addPhrase("93161", "domain", "domainV7", false, false, true, "93158", false);
    // 93162 attaches directly to 110167, not to 110168.
    builder.addPhrase("93162", "domain", "domainV7", false, false, true, "110167", false);
    builder.addPhrase("93163", "domain", "domainV7", false, false, true, "93162", false);
    builder.addPhrase("93164", "domain", "domainV7", false, false, true, "93162", false);
    builder.addPhrase("93165", "domain", "domainV7", false, false, true, "93162", false);
    // 110169 goes back up to 110159. Its subtrees 110170, 110173 and 110176 share one shape. Each
    // has one true entry with five leaves, then a true entry holding two false-flagged groups of
    // five leaves.
    builder.addPhrase("110169", "domain", "domainV7", false, false, false, "110159", false);
    builder.addPhrase("110170", "domain", "domainV7", false, false, false, "110169", false);
    builder.addPhrase("93166", "domain", "domainV7", false, false, true, "110170", false);
    builder.addPhrase("93167", "domain", "domainV7", false, false, true, "93166", false);
    builder.addPhrase("93168", "domain", "domainV7", false, false, true, "93166", false);
    builder.addPhrase("93169", "domain", "domainV7", false, false, true, "93166", false);
    builder.addPhrase("93170", "domain", "domainV7", false, false, true, "93166", false);
    builder.addPhrase("93171", "domain", "domainV7", false, false, true, "93166", false);
    builder.addPhrase("93172", "domain", "domainV7", false, false, true, "110170", false);
    // A false-flagged entry under a true-flagged parent (93172). This ordering of flags is not
    // fixed.
    builder.addPhrase("110171", "domain", "domainV7", false, false, false, "93172", false);
    builder.addPhrase("93173", "domain", "domainV7", false, false, true, "110171", false);
    builder.addPhrase("93174", "domain", "domainV7", false, false, true, "110171", false);
    builder.addPhrase("93175", "domain", "domainV7", false, false, true, "110171", false);
    builder.addPhrase("93176", "domain", "domainV7", false, false, true, "110171", false);
    builder.addPhrase("93177", "domain", "domainV7", false, false, true, "110171", false);
    // Second group of five under 93172, mirroring 110171.
    builder.addPhrase("110172", "domain", "domainV7", false, false, false, "93172", false);
    builder.addPhrase("93178", "domain", "domainV7", false, false, true, "110172", false);
    builder.addPhrase("93179", "domain", "domainV7", false, false, true, "110172", false);
    builder.addPhrase("93180", "domain", "domainV7", false, false, true, "110172", false);
    builder.addPhrase("93181", "domain", "domainV7", false, false, true, "110172", false);
    builder.addPhrase("93182", "domain", "domainV7", false, false, true, "110172", false);
    builder.addPhrase("110173", "domain", "domainV7", false, false, false, "110169", false);
    builder.addPhrase("93183", "domain", "domainV7", false, false, true, "110173", false);
    builder.addPhrase("93184", "domain", "domainV7", false, false, true, "93183", false);
    builder.addPhrase("93185", "domain", "domainV7", false, false, true, "93183", false);
    builder.addPhrase("93186", "domain", "domainV7", false, false, true, "93183", false);
    builder.addPhrase("93187", "domain", "domainV7", false, false, true, "93183", false);
    builder.addPhrase("93188", "domain", "domainV7", false, false, true, "93183", false);
    builder.addPhrase("93189", "domain", "domainV7", false, false, true, "110173", false);
    builder.addPhrase("110174", "domain", "domainV7", false, false, false, "93189", false);
    builder.addPhrase("93190", "domain", "domainV7", false, false, true, "110174", false);
    builder.addPhrase("93191", "domain", "domainV7", false, false, true, "110174", false);
    builder.addPhrase("93192", "domain", "domainV7", false, false, true, "110174", false);
    builder.addPhrase("93193", "domain", "domainV7", false, false, true, "110174", false);
    builder.addPhrase("93194", "domain", "domainV7", false, false, true, "110174", false);
    builder.addPhrase("110175", "domain", "domainV7", false, false, false, "93189", false);
    builder.addPhrase("93195", "domain", "domainV7", false, false, true, "110175", false);
    builder.addPhrase("93196", "domain", "domainV7", false, false, true, "110175", false);
    builder.addPhrase("93197", "domain", "domainV7", false, false, true, "110175", false);
    builder.addPhrase("93198", "domain", "domainV7", false, false, true, "110175", false);
    builder.addPhrase("93199", "domain", "domainV7", false, false, true, "110175", false);
    builder.addPhrase("110176", "domain", "domainV7", false, false, false, "110169", false);
    builder.addPhrase("93200", "domain", "domainV7", false, false, true, "110176", false);
    builder.addPhrase("93201", "domain", "domainV7", false, false, true, "93200", false);
    builder.addPhrase("93202", "domain", "domainV7", false, false, true, "93200", false);
    builder.addPhrase("93203", "domain", "domainV7", false, false, true, "93200", false);
    builder.addPhrase("93204", "domain", "domainV7", false, false, true, "93200", false);
    builder.addPhrase("93205", "domain", "domainV7", false, false, true, "93200", false);
    builder.addPhrase("93206", "domain", "domainV7", false, false, true, "110176", false);
    builder.addPhrase("110177", "domain", "domainV7", false, false, false, "93206", false);
    builder.addPhrase("93207", "domain", "domainV7", false, false, true, "110177", false);
    builder.addPhrase("93208", "domain", "domainV7", false, false, true, "110177", false);
    builder.addPhrase("93209", "domain", "domainV7", false, false, true, "110177", false);
    builder.addPhrase("93210", "domain", "domainV7", false, false, true, "110177", false);
    builder.addPhrase("93211", "domain", "domainV7", false, false, true, "110177", false);
    builder.addPhrase("110178", "domain", "domainV7", false, false, false, "93206", false);
    builder.addPhrase("93212", "domain", "domainV7", false, false, true, "110178", false);
    builder.addPhrase("93213", "domain", "domainV7", false, false, true, "110178", false);
    builder.addPhrase("93214", "domain", "domainV7", false, false, true, "110178", false);
    builder.addPhrase("93215", "domain", "domainV7", false, false, true, "110178", false);
    builder.addPhrase("93216", "domain", "domainV7", false, false, true, "110178", false);
    // 93217 starts a separate subtree under 110110, which this method does not add. From here on,
    // entries no longer descend from 93099.
    builder.addPhrase("93217", "domain", "domainV7", false, false, true, "110110", false);
    builder.addPhrase("93218", "domain", "domainV7", false, false, true, "93217", false);
    // 110179 is a sibling of the leaf 93218 under 93217 and holds two groups of two.
    builder.addPhrase("110179", "domain", "domainV7", false, false, false, "93217", false);
    builder.addPhrase("110180", "domain", "domainV7", false, false, false, "110179", false);
    builder.addPhrase("93219", "domain", "domainV7", false, false, true, "110180", false);
    builder.addPhrase("93220", "domain", "domainV7", false, false, true, "110180", false);
    builder.addPhrase("110181", "domain", "domainV7", false, false, false, "110179", false);
    builder.addPhrase("93221", "domain", "domainV7", false, false, true, "110181", false);
    builder.addPhrase("93222", "domain", "domainV7", false, false, true, "110181", false);
    // 110182, 110183, 110189 and 110192 all attach to 110095, which is added outside this method.
    builder.addPhrase("110182", "domain", "domainV7", false, false, false, "110095", false);
    builder.addPhrase("93223", "domain", "domainV7", false, false, true, "110182", false);
    builder.addPhrase("93224", "domain", "domainV7", false, false, true, "93223", false);
    builder.addPhrase("93225", "domain", "domainV7", false, false, true, "93223", false);
    builder.addPhrase("93226", "domain", "domainV7", false, false, true, "110182", false);
    builder.addPhrase("93227", "domain", "domainV7", false, false, true, "93226", false);
    builder.addPhrase("93228", "domain", "domainV7", false, false, true, "93226", false);
    builder.addPhrase("110183", "domain", "domainV7", false, false, false, "110095", false);
    builder.addPhrase("93229", "domain", "domainV7", false, false, true, "110183", false);
    // Four levels below 110183: 110184 → 110186 → 110187/110188 → leaves.
    builder.addPhrase("110184", "domain", "domainV7", false, false, false, "110183", false);
    builder.addPhrase("110185", "domain", "domainV7", false, false, false, "110184", false);
    builder.addPhrase("93230", "domain", "domainV7", false, false, true, "110185", false);
    builder.addPhrase("93231", "domain", "domainV7", false, false, true, "110185", false);
    builder.addPhrase("110186", "domain", "domainV7", false, false, false, "110184", false);
    builder.addPhrase("110187", "domain", "domainV7", false, false, false, "110186", false);
    builder.addPhrase("93232", "domain", "domainV7", false, false, true, "110187", false);
    builder.addPhrase("93233", "domain", "domainV7", false, false, true, "110187", false);
    builder.addPhrase("110188", "domain", "domainV7", false, false, false, "110186", false);
    builder.addPhrase("93234", "domain", "domainV7", false, false, true, "110188", false);
    builder.addPhrase("93235", "domain", "domainV7", false, false, true, "110188", false);
    builder.addPhrase("110189", "domain", "domainV7", false, false, false, "110095", false);
    builder.addPhrase("93236", "domain", "domainV7", false, false, true, "110189", false);
    // 110190 sits under the true entry 93236. 93239 then returns to 93236 as a plain leaf after
    // that group.
    builder.addPhrase("110190", "domain", "domainV7", false, false, false, "93236", false);
    builder.addPhrase("93237", "domain", "domainV7", false, false, true, "110190", false);
    builder.addPhrase("93238", "domain", "domainV7", false, false, true, "110190", false);
    builder.addPhrase("93239", "domain", "domainV7", false, false, true, "93236", false);
    builder.addPhrase("93240", "domain", "domainV7", false, false, true, "110189", false);
    // Same layout as 93236: a false group of two under 93240, then a direct leaf 93243.
    builder.addPhrase("110191", "domain", "domainV7", false, false, false, "93240", false);
    builder.addPhrase("93241", "domain", "domainV7", false, false, true, "110191", false);
    builder.addPhrase("93242", "domain", "domainV7", false, false, true, "110191", false);
    builder.addPhrase("93243", "domain", "domainV7", false, false, true, "93240", false);
    builder.addPhrase("110192", "domain", "domainV7", false, false, false, "110095", false);
    builder.addPhrase("93244", "domain", "domainV7", false, false, true, "110192", false);
    builder.addPhrase("110193", "domain", "domainV7", false, false, false, "93244", false);
    // 118xxx codes are interleaved with 93xxx and 110xxx codes. Numeric order of the first
    // argument does not follow the tree, so new entries go after their parent, not by number.
    builder.addPhrase("118707", "domain", "domainV7", false, false, false, "110193", false);
    builder.addPhrase("93245", "domain", "domainV7", false, false, true, "118707", false);
    builder.addPhrase("93246", "domain", "domainV7", false, false, true, "118707", false);
    // 118708 is a false entry nested under another false entry (118707). Its children 118709 and
    // 118710 are true-flagged.
    builder.addPhrase("118708", "domain", "domainV7", false, false, false, "118707", false);
    builder.addPhrase("118709", "domain", "domainV7", false, false, true, "118708", false);
    builder.addPhrase("118710", "domain", "domainV7", false, false, true, "118708", false);
    // 118711 returns to 118707 after the 118708 group.
    builder.addPhrase("118711", "domain", "domainV7", false, false, true, "118707", false);
    // 118712 is the second child of 110193, beside 118707.
    builder.addPhrase("118712", "domain", "domainV7", false, false, false, "110193", false);
    builder.addPhrase("93247", "domain", "domainV7", false, false, true, "118712", false);
    builder.addPhrase("118713", "domain", "domainV7", false, false, true, "118712", false);
    // 110195 is the second child of 93244, beside 110193. Its two groups 118714 and 118717 each
    // mix one 93xxx leaf with 118xxx leaves.
    builder.addPhrase("110195", "domain", "domainV7", false, false, false, "93244", false);
    builder.addPhrase("118714", "domain", "domainV7", false, false, false, "110195", false);
    builder.addPhrase("93251", "domain", "domainV7", false, false, true, "118714", false);
    builder.addPhrase("118715", "domain", "domainV7", false, false, true, "118714", false);
    builder.addPhrase("118716", "domain", "domainV7", false, false, true, "118714", false);
    builder.addPhrase("118717", "domain", "domainV7", false, false, false, "110195", false);
    builder.addPhrase("93253", "domain", "domainV7", false, false, true, "118717", false);
    builder.addPhrase("118718", "domain", "domainV7", false, false, true, "118717", false);
    // 93256 returns to 110192 after both subtrees under 93244 are done.
    builder.addPhrase("93256", "domain", "domainV7", false, false, true, "110192", false);
    // 110196 is the last entry in this batch and gets no children here.
    builder.addPhrase("110196", "domain", "domainV7", false, false, false, "93256", false);
    // Returns the builder that was passed in, after all entries above have been added in order.
    return builder;
  }

}
