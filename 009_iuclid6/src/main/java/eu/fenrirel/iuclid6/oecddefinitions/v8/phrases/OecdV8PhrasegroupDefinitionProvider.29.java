package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance of this class serves both as a PhrasegroupDefinitionProvider and as a
 * PhrasegroupGenerationMappingService, so any state it holds is shared by both roles.
 */
public class OecdV8PhrasegroupDefinitionProvider
        implements
        PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Registers phrases 127659 to 127858 with the given builder and returns that builder.
    private static PhrasegroupDefinitionBuilder addOecdV8PppPhrases6(
            PhrasegroupDefinitionBuilder builder) {
        // A null builder makes this first call throw a NullPointerException before anything is
        // registered; the method does no null check of its own.
        builder.addPhrase("127659", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127660", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127661", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127662", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127663", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127664", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127665", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127666", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127667", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127668", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127669", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127670", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127671", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127672", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127673", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127674", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127675", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127676", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127677", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127678", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127679", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127680", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127681", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127682", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127683", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127684", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127685", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127686", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127687", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127688", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127689", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127690", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127691", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127692", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127693", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127694", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127695", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127696", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127697", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127698", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127699", "ppp", "oecdV8", false, false, true, null, false);
        // The codes cross from 1276xx to 1277xx here without a gap, so the run stays continuous
        // across the hundreds boundary.
        builder.addPhrase("127700", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127701", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127702", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127703", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127704", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127705", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127706", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127707", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127708", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127709", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127710", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127711", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127712", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127713", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127714", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127715", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127716", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127717", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127718", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127719", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127720", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127721", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127722", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127723", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127724", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127725", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127726", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127727", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127728", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127729", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127730", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127731", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127732", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127733", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127734", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127735", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127736", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127737", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127738", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127739", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127740", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127741", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127742", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127743", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127744", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127745", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127746", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127747", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127748", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127749", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127750", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127751", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127752", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127753", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127754", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127755", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127756", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127757", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127758", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127759", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127760", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127761", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127762", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127763", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127764", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127765", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127766", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127767", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127768", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127769", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127770", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127771", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127772", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127773", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127774", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127775", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127776", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127777", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127778", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127779", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127780", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127781", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127782", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127783", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127784", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127785", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127786", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127787", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127788", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127789", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127790", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127791", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127792", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127793", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127794", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127795", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127796", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127797", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127798", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127799", "ppp", "oecdV8", false, false, true, null, false);
        // The codes cross from 1277xx to 1278xx here, again without a gap.
        builder.addPhrase("127800", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127801", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127802", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127803", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127804", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127805", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127806", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127807", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127808", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127809", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127810", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127811", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127812", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127813", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127814", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127815", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127816", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127817", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127818", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127819", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127820", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127821", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127822", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127823", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127824", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127825", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127826", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127827", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127828", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127829", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127830", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127831", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127832", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127833", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127834", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127835", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127836", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127837", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127838", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127839", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127840", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127841", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127842", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127843", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127844", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127845", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127846", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127847", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127848", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127849", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127850", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127851", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127852", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127853", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127854", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127855", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127856", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("127857", "ppp", "oecdV8", false, false, true, null, false);
        // This is the last code in the range. Adding a code after it means updating the range in
        // the method comment so the two stay in step.
        builder.addPhrase("127858", "ppp", "oecdV8", false, false, true, null, false);
        // This is the same builder object that was passed in, not a new one. Callers can nest or
        // chain calls like this, and anything added here is visible through every reference to
        // that builder.
        return builder;
    }
}
