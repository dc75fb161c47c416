package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrasegroup definition provider and the generation mapping service, so one
 * instance answers both interfaces. The shown part keeps no fields: the phrase data exists only as
 * literal arguments to the builder calls below, fixed at compile time.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

    // Registers the "ppp" phrases 128459 to 128658 with the given builder.
    private static PhrasegroupDefinitionBuilder addPppPhrases10(
        PhrasegroupDefinitionBuilder builder) {
        // Every call below passes the same group "ppp", the same source "oecdV7", the same five
        // boolean flags and the same null; only the code string changes. The codes rise by one
        // from line to line with no gaps, so the block holds 128658 - 128459 + 1 = 200 entries. If
        // a code is added, removed or moved, the range in the method comment must be updated to
        // match. The method is static and touches only its parameter, so it does not depend on
        // which provider instance runs it. A null builder fails on this first call with a
        // NullPointerException before any phrase is registered. Nothing here checks for
        // duplicates, so what happens to a repeated code depends on the builder.
        builder.addPhrase("128459", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128460", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128461", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128462", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128463", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128464", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128465", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128466", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128467", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128468", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128469", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128470", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128471", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128472", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128473", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128474", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128475", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128476", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128477", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128478", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128479", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128480", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128481", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128482", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128483", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128484", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128485", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128486", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128487", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128488", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128489", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128490", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128491", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128492", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128493", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128494", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128495", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128496", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128497", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128498", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128499", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128500", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128501", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128502", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128503", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128504", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128505", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128506", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128507", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128508", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128509", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128510", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128511", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128512", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128513", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128514", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128515", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128516", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128517", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128518", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128519", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128520", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128521", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128522", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128523", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128524", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128525", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128526", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128527", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128528", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128529", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128530", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128531", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128532", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128533", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128534", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128535", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128536", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128537", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128538", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128539", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128540", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128541", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128542", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128543", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128544", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128545", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128546", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128547", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128548", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128549", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128550", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128551", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128552", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128553", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128554", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128555", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128556", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128557", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128558", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128559", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128560", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128561", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128562", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128563", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128564", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128565", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128566", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128567", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128568", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128569", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128570", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128571", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128572", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128573", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128574", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128575", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128576", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128577", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128578", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128579", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128580", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128581", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128582", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128583", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128584", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128585", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128586", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128587", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128588", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128589", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128590", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128591", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128592", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128593", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128594", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128595", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128596", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128597", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128598", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128599", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128600", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128601", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128602", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128603", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128604", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128605", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128606", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128607", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128608", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128609", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128610", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128611", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128612", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128613", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128614", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128615", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128616", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128617", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128618", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128619", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128620", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128621", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128622", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128623", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128624", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128625", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128626", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128627", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128628", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128629", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128630", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128631", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128632", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128633", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128634", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128635", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128636", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128637", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128638", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128639", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128640", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128641", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128642", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128643", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128644", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128645", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128646", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128647", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128648", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128649", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128650", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128651", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128652", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128653", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128654", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128655", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128656", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128657", "ppp", "oecdV7", false, false, true, null, false);
        // Upper bound of the range named in the method comment. Calls run in source order, so this
        // code is registered last.
        builder.addPhrase("128658", "ppp", "oecdV7", false, false, true, null, false);
        // Returns the same builder reference that was passed in, not a new one, so callers can
        // chain further additions onto the same builder.
        return builder;
    }

}
