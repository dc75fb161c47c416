package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holder for phrasegroup setup of the V4 magnitude-of-residues record. It has no state and only
 * one private static helper, so nothing here needs an instance.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {

    // Registers a series of OECD V4 phrase codes with the phrasegroup builder.
    private static PhrasegroupDefinitionBuilder PG6_60560_1(PhrasegroupDefinitionBuilder bldr) {
        // If bldr is null, this first call throws a NullPointerException before any code is
        // registered, so the group is never left half filled by this method. Every call below
        // passes the same seven trailing arguments and only the code string changes. A new entry
        // should copy that exact pattern so the group stays uniform.
        bldr.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
        // From here the codes stop rising. The list drops back from 64160 to 64109 and then jumps
        // between ranges. Neither the method nor the class sorts anything, so the order written
        // here is the order the builder receives. To add or remove a code, search the whole list
        // rather than assuming a numeric position.
        bldr.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
        // Start of a separate block of codes in the 64463 to 64473 range, again not in numeric
        // order. The code 64471 comes first and 64473 last.
        bldr.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
        // The list now moves down to the 638xx range. Gaps in a run, such as 63858 appearing
        // before 63837, are part of the list as written. They do not mean an entry is missing.
        bldr.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
        // Start of the 637xx block. The code 63993 sits at line 116 among these entries, outside
        // this range, so a check on range alone would miss it.
        bldr.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
        // Start of the 638xx and 639xx codes that run to line 191. Lines 64 to 87 already cover
        // part of the 638xx range, so check both places before adding a code near 63835 to 63917.
        bldr.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
        // Last block, in the 6393x to 6395x range, again unsorted.
        bldr.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
        bldr.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
        // Returning the argument rather than a new object keeps the caller's reference valid. Any
        // later additions by the caller go into the same builder that now holds these codes.
        return bldr;
    }

}
