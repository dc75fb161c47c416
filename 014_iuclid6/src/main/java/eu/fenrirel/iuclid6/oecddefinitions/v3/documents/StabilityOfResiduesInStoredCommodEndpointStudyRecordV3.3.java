package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class holds no fields and no instance state, only one static builder step, so that step can
 * be applied to any number of builders without them affecting each other.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV3 {

    // Adds the OECD v3 phrases 64418 to 64617 to the phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60497_6(
            PhrasegroupDefinitionBuilder pgb) {
        // A null pgb makes this first call throw NullPointerException before any phrase is added.
        // Every call in the run passes identical domain, version and flag arguments, and only the
        // code string differs. A change to any other argument has to be made on all 200 lines to
        // keep the group uniform.
        pgb.addPhrase("64418", "oecd", "oecdV3", false, false, true, null, false);
        // The value returned by addPhrase is discarded on every line, so each call takes effect
        // only through pgb itself. If one call throws partway through, this method does not remove
        // the phrases already added by the lines above it.
        pgb.addPhrase("64419", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64420", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64421", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64422", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64423", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64424", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64425", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64426", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64427", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64428", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64429", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64430", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64431", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64432", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64433", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64434", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64435", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64436", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64437", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64438", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64439", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64440", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64441", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64442", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64443", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64444", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64445", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64446", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64447", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64448", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64449", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64450", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64451", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64452", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64453", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64454", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64455", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64456", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64457", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64458", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64459", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64460", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64461", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64462", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64463", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64464", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64465", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64466", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64467", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64468", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64469", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64470", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64471", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64472", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64473", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64474", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64475", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64476", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64477", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64478", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64479", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64480", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64481", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64482", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64483", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64484", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64485", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64486", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64487", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64488", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64489", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64490", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64491", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64492", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64493", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64494", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64495", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64496", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64497", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64498", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64499", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64500", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64501", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64502", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64503", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64504", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64505", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64506", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64507", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64508", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64509", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64510", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64511", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64512", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64513", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64514", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64515", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64516", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64517", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64518", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64519", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64520", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64521", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64522", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64523", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64524", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64525", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64526", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64527", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64528", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64529", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64530", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64531", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64532", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64533", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64534", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64535", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64536", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64537", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64538", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64539", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64540", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64541", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64542", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64543", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64544", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64545", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64546", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64547", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64548", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64549", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64550", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64551", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64552", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64553", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64554", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64555", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64556", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64557", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64558", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64559", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64560", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64561", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64562", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64563", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64564", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64565", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64566", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64567", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64568", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64569", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64570", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64571", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64572", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64573", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64574", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64575", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64576", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64577", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64578", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64579", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64580", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64581", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64582", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64583", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64584", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64585", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64586", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64587", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64588", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64589", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64590", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64591", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64592", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64593", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64594", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64595", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64596", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64597", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64598", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64599", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64600", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64601", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64602", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64603", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64604", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64605", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64606", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64607", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64608", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64609", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64610", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64611", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64612", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64613", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64614", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64615", "oecd", "oecdV3", false, false, true, null, false);
        pgb.addPhrase("64616", "oecd", "oecdV3", false, false, true, null, false);
        // This is the last code in the run: 64617 − 64418 + 1 = 200 codes, each exactly one above
        // the previous line's. The codes are string literals rather than a computed loop, so
        // nothing here checks for a gap or a repeated code when a line is edited.
        pgb.addPhrase("64617", "oecd", "oecdV3", false, false, true, null, false);
        // The same builder reference that came in is handed back, so this step can be chained with
        // other steps on one builder. Anything added to it before this call stays in it.
        return pgb;
    }
}
