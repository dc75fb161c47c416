package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class implements both the phrasegroup provider and the generation mapping service. The same
 * instance can therefore be passed wherever either interface is expected.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Registers a run of OECD v7 phrases on the given builder.
    private static PhrasegroupDefinitionBuilder C109_27(final PhrasegroupDefinitionBuilder builder) {
        // This call fails with a NullPointerException if the builder is null, before any phrase is
        // added. A non-null builder starts to change here, so a failure later in the run leaves it
        // holding only the codes before the failing call.
        builder.addPhrase("124659", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124660", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124661", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124662", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124663", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124664", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124665", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124666", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124667", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124668", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124669", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124670", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124671", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124672", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124673", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124674", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124675", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124676", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124677", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124678", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124679", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124680", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124681", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124682", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124683", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124684", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124685", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124686", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124687", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124688", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124689", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124690", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124691", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124692", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124693", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124694", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124695", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124696", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124697", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124698", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124699", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124700", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124701", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124702", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124703", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124704", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124705", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124706", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124707", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124708", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124709", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124710", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124711", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124712", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124713", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124714", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124715", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124716", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124717", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124718", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124719", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124720", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124721", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124722", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124723", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124724", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124725", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124726", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124727", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124728", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124729", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124730", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124731", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124732", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124733", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124734", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124735", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124736", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124737", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124738", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124739", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124740", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124741", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124742", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124743", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124744", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124745", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124746", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124747", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124748", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124749", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124750", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124751", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124752", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124753", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124754", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124755", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124756", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124757", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124758", "ppp", "oecdV7", false, false, true, null, false);
        // 124758 is the 100th code in the run, since 758 - 659 + 1 = 100. The calls below add the
        // other 100.
        builder.addPhrase("124759", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124760", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124761", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124762", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124763", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124764", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124765", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124766", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124767", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124768", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124769", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124770", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124771", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124772", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124773", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124774", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124775", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124776", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124777", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124778", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124779", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124780", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124781", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124782", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124783", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124784", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124785", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124786", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124787", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124788", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124789", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124790", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124791", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124792", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124793", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124794", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124795", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124796", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124797", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124798", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124799", "ppp", "oecdV7", false, false, true, null, false);
        // The codes pass 124800 here and still have six digits, so the sequence carries on with no
        // change in form.
        builder.addPhrase("124800", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124801", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124802", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124803", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124804", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124805", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124806", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124807", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124808", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124809", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124810", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124811", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124812", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124813", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124814", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124815", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124816", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124817", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124818", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124819", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124820", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124821", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124822", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124823", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124824", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124825", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124826", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124827", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124828", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124829", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124830", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124831", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124832", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124833", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124834", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124835", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124836", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124837", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124838", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124839", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124840", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124841", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124842", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124843", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124844", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124845", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124846", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124847", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124848", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124849", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124850", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124851", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124852", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124853", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124854", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124855", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124856", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124857", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("124858", "ppp", "oecdV7", false, false, true, null, false);
        // The method returns the builder it was given, with the 200 phrases added, so a caller can
        // chain another call on the result. The phrases were added to the caller's own builder, so
        // they remain even if the return value is ignored.
        return builder;
    }
}
