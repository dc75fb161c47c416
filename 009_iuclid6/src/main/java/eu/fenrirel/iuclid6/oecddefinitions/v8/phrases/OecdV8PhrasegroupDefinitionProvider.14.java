package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * instance fills both roles. The helper below is static and reads no fields of this class; its
 * result depends only on the builder it is handed.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a run of phrases, all in the "ppp" group, to the given builder.
    private static PhrasegroupDefinitionBuilder addPppPhrases4(
      PhrasegroupDefinitionBuilder builder
    ) {
        // The builder must not be null: this first call dereferences it, so a null argument throws
        // a NullPointerException before any phrase is added. The codes run without gaps from
        // 123259 through 123458, each once and in ascending order, which gives 123458 - 123259 + 1
        // = 200 calls. Every call passes the group "ppp", the string "oecdV8" and the same
        // trailing arguments false, false, true, null, false. An entry that differs from its
        // neighbours can only be spotted by those arguments, so a new entry in this run should
        // match them unless it is meant to differ.
        builder.addPhrase("123259", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123260", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123261", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123262", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123263", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123264", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123265", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123266", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123267", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123268", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123269", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123270", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123271", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123272", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123273", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123274", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123275", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123276", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123277", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123278", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123279", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123280", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123281", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123282", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123283", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123284", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123285", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123286", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123287", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123288", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123289", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123290", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123291", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123292", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123293", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123294", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123295", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123296", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123297", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123298", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123299", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123300", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123301", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123302", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123303", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123304", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123305", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123306", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123307", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123308", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123309", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123310", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123311", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123312", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123313", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123314", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123315", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123316", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123317", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123318", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123319", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123320", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123321", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123322", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123323", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123324", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123325", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123326", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123327", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123328", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123329", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123330", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123331", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123332", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123333", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123334", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123335", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123336", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123337", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123338", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123339", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123340", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123341", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123342", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123343", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123344", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123345", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123346", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123347", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123348", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123349", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123350", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123351", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123352", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123353", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123354", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123355", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123356", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123357", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123358", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123359", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123360", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123361", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123362", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123363", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123364", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123365", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123366", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123367", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123368", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123369", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123370", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123371", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123372", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123373", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123374", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123375", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123376", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123377", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123378", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123379", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123380", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123381", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123382", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123383", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123384", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123385", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123386", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123387", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123388", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123389", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123390", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123391", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123392", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123393", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123394", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123395", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123396", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123397", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123398", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123399", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123400", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123401", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123402", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123403", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123404", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123405", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123406", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123407", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123408", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123409", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123410", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123411", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123412", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123413", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123414", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123415", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123416", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123417", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123418", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123419", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123420", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123421", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123422", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123423", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123424", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123425", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123426", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123427", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123428", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123429", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123430", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123431", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123432", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123433", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123434", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123435", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123436", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123437", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123438", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123439", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123440", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123441", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123442", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123443", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123444", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123445", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123446", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123447", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123448", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123449", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123450", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123451", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123452", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123453", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123454", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123455", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123456", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123457", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("123458", "ppp", "oecdV8", false, false, true, null, false);
        // Returns the same builder it received, not a new one, so a caller can chain the result
        // into the next step or keep its own reference; both see the same state. The return value
        // of each addPhrase call is ignored, so the run only takes effect through changes
        // addPhrase makes to this builder. The calls run strictly in order with no rollback: if
        // one throws, the earlier calls' effects stay in place and the later ones are skipped.
        return builder;
    }

}
