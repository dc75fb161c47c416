package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies OECD v4 phrasegroup definitions.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Registers a series of phrases, each with the "oecd" and "oecdV4" settings, onto the given
   * builder and returns that builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60560_1(PhrasegroupDefinitionBuilder b) {
    // b must not be null: this first call dereferences it, so a null builder throws
    // NullPointerException before any phrase is added. All 200 calls in this method pass the same
    // seven trailing arguments; only the code string differs. To change a setting for one phrase,
    // edit that call alone rather than assuming the settings are shared elsewhere.
    b.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
    // These 641xx codes from 64102 to 64129 are scattered rather than a complete range, and 64115
    // comes before 64113.
    b.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
    // From here to 64158 come the seven codes skipped in the 64131 to 64160 run above. For
    // example, 64133 sits here, after 64129, and not between 64132 and 64134.
    b.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
    // 64092 stands alone between the 641xx and 644xx runs.
    b.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
    // With the calls that follow, this run holds every code from 64463 to 64473 (11 codes), in no
    // numeric order.
    b.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
    // This run of 24 calls holds every code from 63835 to 63858, which is 24 codes, each once and
    // unsorted.
    b.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
    // The 637xx codes from 63715 to 63758 are split between this run and the one starting at 63715
    // below. Together they cover the whole range; 63722, for instance, is missing between 63721
    // and 63723 here and appears in the later run.
    b.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
    // 63993 lies outside the 637xx range on either side of it.
    b.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
    // From here to 63757 come the 637xx codes that the run above skips, which completes the range
    // 63715 to 63758.
    b.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
    // The range 63859 to 63917 is split over two runs. This first run holds a selection, such as
    // 63862, 63864 and 63884; the run starting at 63859 below adds every remaining code in the
    // range.
    b.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
    // This run adds the codes from 63859 to 63917 that the previous run skips. With that run, the
    // range is complete with no repeats.
    b.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
    // Unlike the other runs, this 639xx run from 63933 to 63958 is not a full range. The codes
    // 63938, 63940, 63942, 63945 to 63948 and 63951 are not added anywhere in this method.
    b.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
    // This returns the same builder instance that was passed in, so the caller can keep adding
    // definitions to it or chain further calls.
    return b;
  }
}
