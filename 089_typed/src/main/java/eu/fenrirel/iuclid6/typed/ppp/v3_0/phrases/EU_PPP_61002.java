/*
 * Defines a fixed set of phrase constants for the EU_PPP_61002 group, each pairing a numeric code
 * string with a resource URI for its display text and two boolean flags. Constants pick one of
 * three chained constructors, and the shorter ones fill the missing flags with false, so a
 * constant differs from the default only where it passes a flag itself. The accessors return the
 * final fields set once during enum initialization, so the constants hold no mutable state. To
 * turn a stored code back into a constant, callers use fromCode, which scans the constants in
 * declaration order and throws when none matches. The GROUP name appears in that error message so
 * a failed lookup names the vocabulary it searched.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Vocabulary EU_PPP_61002.
 */
public enum EU_PPP_61002 implements TypedPhrase<EU_PPP_61002> {

    /**
     * Every constant written in this two-argument form is closed and not parameterized. Its code
     * repeats the digits after the P in its name, and its URI embeds the same code between
     * "phrases." and ".text". A new entry must keep its name, code and URI in step by hand,
     * because fromCode matches on the code string alone and nothing here compares the URI with the
     * code.
     */
    P113522("113522", "resource:iuclid6:ppp:0#phrases.113522.text"),
    P116315("116315", "resource:iuclid6:ppp:0#phrases.116315.text"),
    P116316("116316", "resource:iuclid6:ppp:0#phrases.116316.text"),
    P116317("116317", "resource:iuclid6:ppp:0#phrases.116317.text"),
    P116318("116318", "resource:iuclid6:ppp:0#phrases.116318.text"),
    /**
     * Declaration order is not numeric order: 113523 follows 116318 here, and the 1135xx to 1137xx
     * codes are spread among the 1163xx to 1165xx ones. ordinal(), compareTo and the iteration
     * order of values() all follow this listing. Sorting or iterating the constants therefore does
     * not give ascending codes, and moving a line changes those results even though fromCode still
     * finds the constant.
     */
    P113523("113523", "resource:iuclid6:ppp:0#phrases.113523.text"),
    P116319("116319", "resource:iuclid6:ppp:0#phrases.116319.text"),
    P116320("116320", "resource:iuclid6:ppp:0#phrases.116320.text"),
    P116321("116321", "resource:iuclid6:ppp:0#phrases.116321.text"),
    P116322("116322", "resource:iuclid6:ppp:0#phrases.116322.text"),
    P116323("116323", "resource:iuclid6:ppp:0#phrases.116323.text"),
    P116324("116324", "resource:iuclid6:ppp:0#phrases.116324.text"),
    P116325("116325", "resource:iuclid6:ppp:0#phrases.116325.text"),
    P113524("113524", "resource:iuclid6:ppp:0#phrases.113524.text"),
    P116326("116326", "resource:iuclid6:ppp:0#phrases.116326.text"),
    P116327("116327", "resource:iuclid6:ppp:0#phrases.116327.text"),
    P116328("116328", "resource:iuclid6:ppp:0#phrases.116328.text"),
    P113526("113526", "resource:iuclid6:ppp:0#phrases.113526.text"),
    P116329("116329", "resource:iuclid6:ppp:0#phrases.116329.text"),
    P116330("116330", "resource:iuclid6:ppp:0#phrases.116330.text"),
    P116331("116331", "resource:iuclid6:ppp:0#phrases.116331.text"),
    P116332("116332", "resource:iuclid6:ppp:0#phrases.116332.text"),
    P116333("116333", "resource:iuclid6:ppp:0#phrases.116333.text"),
    P116334("116334", "resource:iuclid6:ppp:0#phrases.116334.text"),
    P113540("113540", "resource:iuclid6:ppp:0#phrases.113540.text"),
    P116335("116335", "resource:iuclid6:ppp:0#phrases.116335.text"),
    P116336("116336", "resource:iuclid6:ppp:0#phrases.116336.text"),
    P116337("116337", "resource:iuclid6:ppp:0#phrases.116337.text"),
    P116338("116338", "resource:iuclid6:ppp:0#phrases.116338.text"),
    P116339("116339", "resource:iuclid6:ppp:0#phrases.116339.text"),
    P116340("116340", "resource:iuclid6:ppp:0#phrases.116340.text"),
    P116341("116341", "resource:iuclid6:ppp:0#phrases.116341.text"),
    P116342("116342", "resource:iuclid6:ppp:0#phrases.116342.text"),
    P116343("116343", "resource:iuclid6:ppp:0#phrases.116343.text"),
    P116344("116344", "resource:iuclid6:ppp:0#phrases.116344.text"),
    P116345("116345", "resource:iuclid6:ppp:0#phrases.116345.text"),
    P113546("113546", "resource:iuclid6:ppp:0#phrases.113546.text"),
    P116346("116346", "resource:iuclid6:ppp:0#phrases.116346.text"),
    P116347("116347", "resource:iuclid6:ppp:0#phrases.116347.text"),
    P116348("116348", "resource:iuclid6:ppp:0#phrases.116348.text"),
    P116349("116349", "resource:iuclid6:ppp:0#phrases.116349.text"),
    P113547("113547", "resource:iuclid6:ppp:0#phrases.113547.text"),
    P116350("116350", "resource:iuclid6:ppp:0#phrases.116350.text"),
    P116351("116351", "resource:iuclid6:ppp:0#phrases.116351.text"),
    P116352("116352", "resource:iuclid6:ppp:0#phrases.116352.text"),
    P116353("116353", "resource:iuclid6:ppp:0#phrases.116353.text"),
    P113548("113548", "resource:iuclid6:ppp:0#phrases.113548.text"),
    P116354("116354", "resource:iuclid6:ppp:0#phrases.116354.text"),
    P116355("116355", "resource:iuclid6:ppp:0#phrases.116355.text"),
    P116356("116356", "resource:iuclid6:ppp:0#phrases.116356.text"),
    P116357("116357", "resource:iuclid6:ppp:0#phrases.116357.text"),
    P116358("116358", "resource:iuclid6:ppp:0#phrases.116358.text"),
    P116359("116359", "resource:iuclid6:ppp:0#phrases.116359.text"),
    P116360("116360", "resource:iuclid6:ppp:0#phrases.116360.text"),
    P116361("116361", "resource:iuclid6:ppp:0#phrases.116361.text"),
    P116362("116362", "resource:iuclid6:ppp:0#phrases.116362.text"),
    P116363("116363", "resource:iuclid6:ppp:0#phrases.116363.text"),
    P113549("113549", "resource:iuclid6:ppp:0#phrases.113549.text"),
    P116364("116364", "resource:iuclid6:ppp:0#phrases.116364.text"),
    P116365("116365", "resource:iuclid6:ppp:0#phrases.116365.text"),
    P116366("116366", "resource:iuclid6:ppp:0#phrases.116366.text"),
    P116367("116367", "resource:iuclid6:ppp:0#phrases.116367.text"),
    P116368("116368", "resource:iuclid6:ppp:0#phrases.116368.text"),
    P116369("116369", "resource:iuclid6:ppp:0#phrases.116369.text"),
    P116370("116370", "resource:iuclid6:ppp:0#phrases.116370.text"),
    P113552("113552", "resource:iuclid6:ppp:0#phrases.113552.text"),
    P116371("116371", "resource:iuclid6:ppp:0#phrases.116371.text"),
    P116372("116372", "resource:iuclid6:ppp:0#phrases.116372.text"),
    P116373("116373", "resource:iuclid6:ppp:0#phrases.116373.text"),
    P116374("116374", "resource:iuclid6:ppp:0#phrases.116374.text"),
    P116375("116375", "resource:iuclid6:ppp:0#phrases.116375.text"),
    P113553("113553", "resource:iuclid6:ppp:0#phrases.113553.text"),
    P116376("116376", "resource:iuclid6:ppp:0#phrases.116376.text"),
    P116377("116377", "resource:iuclid6:ppp:0#phrases.116377.text"),
    P116378("116378", "resource:iuclid6:ppp:0#phrases.116378.text"),
    P116379("116379", "resource:iuclid6:ppp:0#phrases.116379.text"),
    P116380("116380", "resource:iuclid6:ppp:0#phrases.116380.text"),
    P116381("116381", "resource:iuclid6:ppp:0#phrases.116381.text"),
    P113554("113554", "resource:iuclid6:ppp:0#phrases.113554.text"),
    P116382("116382", "resource:iuclid6:ppp:0#phrases.116382.text"),
    P116383("116383", "resource:iuclid6:ppp:0#phrases.116383.text"),
    P116384("116384", "resource:iuclid6:ppp:0#phrases.116384.text"),
    P116385("116385", "resource:iuclid6:ppp:0#phrases.116385.text"),
    P116386("116386", "resource:iuclid6:ppp:0#phrases.116386.text"),
    P116387("116387", "resource:iuclid6:ppp:0#phrases.116387.text"),
    P116388("116388", "resource:iuclid6:ppp:0#phrases.116388.text"),
    P113562("113562", "resource:iuclid6:ppp:0#phrases.113562.text"),
    P116389("116389", "resource:iuclid6:ppp:0#phrases.116389.text"),
    P116390("116390", "resource:iuclid6:ppp:0#phrases.116390.text"),
    P116391("116391", "resource:iuclid6:ppp:0#phrases.116391.text"),
    P116392("116392", "resource:iuclid6:ppp:0#phrases.116392.text"),
    P116393("116393", "resource:iuclid6:ppp:0#phrases.116393.text"),
    P116394("116394", "resource:iuclid6:ppp:0#phrases.116394.text"),
    P116395("116395", "resource:iuclid6:ppp:0#phrases.116395.text"),
    P113572("113572", "resource:iuclid6:ppp:0#phrases.113572.text"),
    P116396("116396", "resource:iuclid6:ppp:0#phrases.116396.text"),
    P116397("116397", "resource:iuclid6:ppp:0#phrases.116397.text"),
    P113580("113580", "resource:iuclid6:ppp:0#phrases.113580.text"),
    P116398("116398", "resource:iuclid6:ppp:0#phrases.116398.text"),
    P113586("113586", "resource:iuclid6:ppp:0#phrases.113586.text"),
    P116399("116399", "resource:iuclid6:ppp:0#phrases.116399.text"),
    P116400("116400", "resource:iuclid6:ppp:0#phrases.116400.text"),
    P113588("113588", "resource:iuclid6:ppp:0#phrases.113588.text"),
    P116401("116401", "resource:iuclid6:ppp:0#phrases.116401.text"),
    P113592("113592", "resource:iuclid6:ppp:0#phrases.113592.text"),
    P116402("116402", "resource:iuclid6:ppp:0#phrases.116402.text"),
    P116403("116403", "resource:iuclid6:ppp:0#phrases.116403.text"),
    P113598("113598", "resource:iuclid6:ppp:0#phrases.113598.text"),
    P116404("116404", "resource:iuclid6:ppp:0#phrases.116404.text"),
    P116405("116405", "resource:iuclid6:ppp:0#phrases.116405.text"),
    P116406("116406", "resource:iuclid6:ppp:0#phrases.116406.text"),
    P116407("116407", "resource:iuclid6:ppp:0#phrases.116407.text"),
    P116408("116408", "resource:iuclid6:ppp:0#phrases.116408.text"),
    P116409("116409", "resource:iuclid6:ppp:0#phrases.116409.text"),
    P116410("116410", "resource:iuclid6:ppp:0#phrases.116410.text"),
    P116411("116411", "resource:iuclid6:ppp:0#phrases.116411.text"),
    P116412("116412", "resource:iuclid6:ppp:0#phrases.116412.text"),
    P116413("116413", "resource:iuclid6:ppp:0#phrases.116413.text"),
    P116414("116414", "resource:iuclid6:ppp:0#phrases.116414.text"),
    P116415("116415", "resource:iuclid6:ppp:0#phrases.116415.text"),
    P116416("116416", "resource:iuclid6:ppp:0#phrases.116416.text"),
    P116417("116417", "resource:iuclid6:ppp:0#phrases.116417.text"),
    P116418("116418", "resource:iuclid6:ppp:0#phrases.116418.text"),
    P116419("116419", "resource:iuclid6:ppp:0#phrases.116419.text"),
    P116420("116420", "resource:iuclid6:ppp:0#phrases.116420.text"),
    P116421("116421", "resource:iuclid6:ppp:0#phrases.116421.text"),
    P116422("116422", "resource:iuclid6:ppp:0#phrases.116422.text"),
    P116423("116423", "resource:iuclid6:ppp:0#phrases.116423.text"),
    P116424("116424", "resource:iuclid6:ppp:0#phrases.116424.text"),
    P116425("116425", "resource:iuclid6:ppp:0#phrases.116425.text"),
    P113606("113606", "resource:iuclid6:ppp:0#phrases.113606.text"),
    P116426("116426", "resource:iuclid6:ppp:0#phrases.116426.text"),
    P116427("116427", "resource:iuclid6:ppp:0#phrases.116427.text"),
    P116428("116428", "resource:iuclid6:ppp:0#phrases.116428.text"),
    P116429("116429", "resource:iuclid6:ppp:0#phrases.116429.text"),
    P116430("116430", "resource:iuclid6:ppp:0#phrases.116430.text"),
    P116431("116431", "resource:iuclid6:ppp:0#phrases.116431.text"),
    P113618("113618", "resource:iuclid6:ppp:0#phrases.113618.text"),
    P116432("116432", "resource:iuclid6:ppp:0#phrases.116432.text"),
    P113623("113623", "resource:iuclid6:ppp:0#phrases.113623.text"),
    P116433("116433", "resource:iuclid6:ppp:0#phrases.116433.text"),
    P116434("116434", "resource:iuclid6:ppp:0#phrases.116434.text"),
    P116435("116435", "resource:iuclid6:ppp:0#phrases.116435.text"),
    P116436("116436", "resource:iuclid6:ppp:0#phrases.116436.text"),
    P116437("116437", "resource:iuclid6:ppp:0#phrases.116437.text"),
    P116438("116438", "resource:iuclid6:ppp:0#phrases.116438.text"),
    P116439("116439", "resource:iuclid6:ppp:0#phrases.116439.text"),
    P116440("116440", "resource:iuclid6:ppp:0#phrases.116440.text"),
    P113629("113629", "resource:iuclid6:ppp:0#phrases.113629.text"),
    P116441("116441", "resource:iuclid6:ppp:0#phrases.116441.text"),
    P116442("116442", "resource:iuclid6:ppp:0#phrases.116442.text"),
    P113632("113632", "resource:iuclid6:ppp:0#phrases.113632.text"),
    P116443("116443", "resource:iuclid6:ppp:0#phrases.116443.text"),
    P113643("113643", "resource:iuclid6:ppp:0#phrases.113643.text"),
    P116444("116444", "resource:iuclid6:ppp:0#phrases.116444.text"),
    P116445("116445", "resource:iuclid6:ppp:0#phrases.116445.text"),
    P116446("116446", "resource:iuclid6:ppp:0#phrases.116446.text"),
    P116447("116447", "resource:iuclid6:ppp:0#phrases.116447.text"),
    P116448("116448", "resource:iuclid6:ppp:0#phrases.116448.text"),
    P113659("113659", "resource:iuclid6:ppp:0#phrases.113659.text"),
    P116449("116449", "resource:iuclid6:ppp:0#phrases.116449.text"),
    P113676("113676", "resource:iuclid6:ppp:0#phrases.113676.text"),
    P116450("116450", "resource:iuclid6:ppp:0#phrases.116450.text"),
    P116451("116451", "resource:iuclid6:ppp:0#phrases.116451.text"),
    P116452("116452", "resource:iuclid6:ppp:0#phrases.116452.text"),
    P116453("116453", "resource:iuclid6:ppp:0#phrases.116453.text"),
    P116454("116454", "resource:iuclid6:ppp:0#phrases.116454.text"),
    P116455("116455", "resource:iuclid6:ppp:0#phrases.116455.text"),
    P116456("116456", "resource:iuclid6:ppp:0#phrases.116456.text"),
    P116457("116457", "resource:iuclid6:ppp:0#phrases.116457.text"),
    P116458("116458", "resource:iuclid6:ppp:0#phrases.116458.text"),
    P113688("113688", "resource:iuclid6:ppp:0#phrases.113688.text"),
    P116459("116459", "resource:iuclid6:ppp:0#phrases.116459.text"),
    P116460("116460", "resource:iuclid6:ppp:0#phrases.116460.text"),
    P113704("113704", "resource:iuclid6:ppp:0#phrases.113704.text"),
    P116461("116461", "resource:iuclid6:ppp:0#phrases.116461.text"),
    P116462("116462", "resource:iuclid6:ppp:0#phrases.116462.text"),
    P113705("113705", "resource:iuclid6:ppp:0#phrases.113705.text"),
    P116463("116463", "resource:iuclid6:ppp:0#phrases.116463.text"),
    P116464("116464", "resource:iuclid6:ppp:0#phrases.116464.text"),
    P116465("116465", "resource:iuclid6:ppp:0#phrases.116465.text"),
    P116466("116466", "resource:iuclid6:ppp:0#phrases.116466.text"),
    P116467("116467", "resource:iuclid6:ppp:0#phrases.116467.text"),
    P116468("116468", "resource:iuclid6:ppp:0#phrases.116468.text"),
    P116469("116469", "resource:iuclid6:ppp:0#phrases.116469.text"),
    P116470("116470", "resource:iuclid6:ppp:0#phrases.116470.text"),
    P113708("113708", "resource:iuclid6:ppp:0#phrases.113708.text"),
    P116471("116471", "resource:iuclid6:ppp:0#phrases.116471.text"),
    P116472("116472", "resource:iuclid6:ppp:0#phrases.116472.text"),
    P116473("116473", "resource:iuclid6:ppp:0#phrases.116473.text"),
    P116474("116474", "resource:iuclid6:ppp:0#phrases.116474.text"),
    P116475("116475", "resource:iuclid6:ppp:0#phrases.116475.text"),
    P113709("113709", "resource:iuclid6:ppp:0#phrases.113709.text"),
    P116476("116476", "resource:iuclid6:ppp:0#phrases.116476.text"),
    P116477("116477", "resource:iuclid6:ppp:0#phrases.116477.text"),
    P116478("116478", "resource:iuclid6:ppp:0#phrases.116478.text"),
    P116479("116479", "resource:iuclid6:ppp:0#phrases.116479.text"),
    P116480("116480", "resource:iuclid6:ppp:0#phrases.116480.text"),
    P116481("116481", "resource:iuclid6:ppp:0#phrases.116481.text"),
    P113710("113710", "resource:iuclid6:ppp:0#phrases.113710.text"),
    P116482("116482", "resource:iuclid6:ppp:0#phrases.116482.text"),
    P116483("116483", "resource:iuclid6:ppp:0#phrases.116483.text"),
    P116484("116484", "resource:iuclid6:ppp:0#phrases.116484.text"),
    P116485("116485", "resource:iuclid6:ppp:0#phrases.116485.text"),
    P116486("116486", "resource:iuclid6:ppp:0#phrases.116486.text"),
    P116487("116487", "resource:iuclid6:ppp:0#phrases.116487.text"),
    P116488("116488", "resource:iuclid6:ppp:0#phrases.116488.text"),
    P113712("113712", "resource:iuclid6:ppp:0#phrases.113712.text"),
    P116489("116489", "resource:iuclid6:ppp:0#phrases.116489.text"),
    P116490("116490", "resource:iuclid6:ppp:0#phrases.116490.text"),
    P116491("116491", "resource:iuclid6:ppp:0#phrases.116491.text"),
    P116492("116492", "resource:iuclid6:ppp:0#phrases.116492.text"),
    P116493("116493", "resource:iuclid6:ppp:0#phrases.116493.text"),
    P115469("115469", "resource:iuclid6:ppp:0#phrases.115469.text"),
    P116494("116494", "resource:iuclid6:ppp:0#phrases.116494.text"),
    P116495("116495", "resource:iuclid6:ppp:0#phrases.116495.text"),
    P116496("116496", "resource:iuclid6:ppp:0#phrases.116496.text"),
    P116497("116497", "resource:iuclid6:ppp:0#phrases.116497.text"),
    P116498("116498", "resource:iuclid6:ppp:0#phrases.116498.text"),
    P113725("113725", "resource:iuclid6:ppp:0#phrases.113725.text"),
    P116499("116499", "resource:iuclid6:ppp:0#phrases.116499.text"),
    P116500("116500", "resource:iuclid6:ppp:0#phrases.116500.text"),
    P116501("116501", "resource:iuclid6:ppp:0#phrases.116501.text"),
    P116502("116502", "resource:iuclid6:ppp:0#phrases.116502.text"),
    P116503("116503", "resource:iuclid6:ppp:0#phrases.116503.text"),
    P116504("116504", "resource:iuclid6:ppp:0#phrases.116504.text"),
    P113727("113727", "resource:iuclid6:ppp:0#phrases.113727.text"),
    P116505("116505", "resource:iuclid6:ppp:0#phrases.116505.text"),
    P116506("116506", "resource:iuclid6:ppp:0#phrases.116506.text"),
    P116507("116507", "resource:iuclid6:ppp:0#phrases.116507.text"),
    P116508("116508", "resource:iuclid6:ppp:0#phrases.116508.text"),
    P116509("116509", "resource:iuclid6:ppp:0#phrases.116509.text"),
    P116510("116510", "resource:iuclid6:ppp:0#phrases.116510.text"),
    P116511("116511", "resource:iuclid6:ppp:0#phrases.116511.text"),
    P116512("116512", "resource:iuclid6:ppp:0#phrases.116512.text"),
    P116513("116513", "resource:iuclid6:ppp:0#phrases.116513.text"),
    P113729("113729", "resource:iuclid6:ppp:0#phrases.113729.text"),
    P116514("116514", "resource:iuclid6:ppp:0#phrases.116514.text"),
    P113730("113730", "resource:iuclid6:ppp:0#phrases.113730.text"),
    P116515("116515", "resource:iuclid6:ppp:0#phrases.116515.text"),
    P116516("116516", "resource:iuclid6:ppp:0#phrases.116516.text"),
    P116517("116517", "resource:iuclid6:ppp:0#phrases.116517.text"),
    P113731("113731", "resource:iuclid6:ppp:0#phrases.113731.text"),
    P116518("116518", "resource:iuclid6:ppp:0#phrases.116518.text"),
    P116519("116519", "resource:iuclid6:ppp:0#phrases.116519.text"),
    P116520("116520", "resource:iuclid6:ppp:0#phrases.116520.text"),
    P113732("113732", "resource:iuclid6:ppp:0#phrases.113732.text"),
    P116521("116521", "resource:iuclid6:ppp:0#phrases.116521.text"),
    P116522("116522", "resource:iuclid6:ppp:0#phrases.116522.text"),
    P113733("113733", "resource:iuclid6:ppp:0#phrases.113733.text"),
    P116523("116523", "resource:iuclid6:ppp:0#phrases.116523.text"),
    P116524("116524", "resource:iuclid6:ppp:0#phrases.116524.text"),
    P116525("116525", "resource:iuclid6:ppp:0#phrases.116525.text"),
    P116526("116526", "resource:iuclid6:ppp:0#phrases.116526.text"),
    P116527("116527", "resource:iuclid6:ppp:0#phrases.116527.text"),
    P116528("116528", "resource:iuclid6:ppp:0#phrases.116528.text"),
    P116529("116529", "resource:iuclid6:ppp:0#phrases.116529.text"),
    P116530("116530", "resource:iuclid6:ppp:0#phrases.116530.text"),
    P116531("116531", "resource:iuclid6:ppp:0#phrases.116531.text"),
    P113735("113735", "resource:iuclid6:ppp:0#phrases.113735.text"),
    P116532("116532", "resource:iuclid6:ppp:0#phrases.116532.text"),
    P113736("113736", "resource:iuclid6:ppp:0#phrases.113736.text"),
    P116533("116533", "resource:iuclid6:ppp:0#phrases.116533.text"),
    P116534("116534", "resource:iuclid6:ppp:0#phrases.116534.text"),
    P113754("113754", "resource:iuclid6:ppp:0#phrases.113754.text"),
    P116535("116535", "resource:iuclid6:ppp:0#phrases.116535.text"),
    P116536("116536", "resource:iuclid6:ppp:0#phrases.116536.text"),
    P116537("116537", "resource:iuclid6:ppp:0#phrases.116537.text"),
    P113790("113790", "resource:iuclid6:ppp:0#phrases.113790.text"),
    P116538("116538", "resource:iuclid6:ppp:0#phrases.116538.text"),
    P116539("116539", "resource:iuclid6:ppp:0#phrases.116539.text"),
    P116540("116540", "resource:iuclid6:ppp:0#phrases.116540.text"),
    P113791("113791", "resource:iuclid6:ppp:0#phrases.113791.text"),
    P116541("116541", "resource:iuclid6:ppp:0#phrases.116541.text"),
    /**
     * This is the only constant that uses the three-argument constructor, so it is the only one
     * whose isOpen returns true. Its text URI also points at the oecd resource instead of the ppp
     * one used by every other entry. fromCode("1342") returns it. The semicolon ends the constant
     * list and is required because fields and methods follow; a constant added after this one must
     * come before it.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true);

    /**
     * This is the exact string that fromCode compares against. Every constant sets it from a
     * non-null literal, so the equals call in fromCode never runs on a null receiver.
     */
    private final String code;
    /**
     * Holds the reference to the phrase's display text, stored exactly as written in the constant.
     * Nothing in this enum resolves, parses or validates it, so a malformed URI shows up only
     * where the text is looked up.
     */
    private final String textURI;
    /**
     * This flag is true only for P1342, the single constant that passes it explicitly. Every other
     * constant gets false through the two-argument constructor.
     */
    private final boolean open;
    /**
     * No constant passes this flag. The four-argument constructor is reached only from the
     * three-argument one, which always supplies false, so the field is false for every constant as
     * declared.
     */
    private final boolean parameterized;

    /**
     * This is the default form used by almost every phrase. It delegates with open set to false,
     * and that call in turn supplies false for parameterized, so a two-argument constant is closed
     * and not parameterized.
     */
    private EU_PPP_61002(String code, String textURI) {
        this(code, textURI, false);
    }

    /**
     * This is the middle step of the chain. It fixes parameterized to false, so a constant built
     * through it can set only the open flag, as P1342 does.
     */
    private EU_PPP_61002(String code, String textURI, boolean open) {
        this(code, textURI, open, false);
    }

    /**
     * This is the only constructor that assigns fields, and both shorter constructors end here. A
     * new field therefore needs initializing in this one place. Enum constructors are implicitly
     * private and run once per constant while the enum class initializes.
     */
    private EU_PPP_61002(String code, String textURI, boolean open, boolean parameterized) {

        // The four fields are final, so the compiler requires each to be assigned exactly once on
        // this path. Leaving out an assignment after adding a field would fail to compile rather
        // than leave a default value.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the stored code unchanged, and that is the value fromCode expects back, so the two
     * calls round-trip. For example, fromCode(P116400.code()) yields P116400 again, and
     * P1342.code() is "1342".
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the URI string as stored, without building or resolving it. For P113522 that is the
     * ppp resource with the fragment phrases.113522.text.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Reports the flag fixed at construction. As declared, it returns true for P1342 and false for
     * every other constant.
     */
    public boolean isOpen(){
        return open;
    }

    /**
     * Returns false for every constant as declared, because none of them reaches the four-argument
     * constructor with true.
     */
    public boolean isParameterized(){
        return parameterized;
    }

    /**
     * This group name is used only in the fromCode error message within this enum. Because it is a
     * compile-time constant String, it is inlined, so declaring it after the constants and
     * constructors causes no problem with initialization order.
     */
    public static final String GROUP = "EU_PPP_61002";

    /**
     * Looks up a constant by its code. It returns the first constant, in declaration order, whose
     * code equals the argument exactly, with no trimming, case folding or numeric parsing. For
     * example, "116315" returns P116315, while " 116315", "0116315" or "116315.0" match nothing
     * and throw. The return value is never null.
     */
    public static final EU_PPP_61002 fromCode(String code) {

        // values() returns a new copy of the constant array on every call, so each lookup
        // allocates that array and compares codes one by one until a match is found. An unknown
        // code costs a full pass over every constant before the exception is thrown.
        for (EU_PPP_61002 phrase : values()) {
            // The receiver is the stored code, which is never null, so a null argument makes
            // equals return false for each constant and the loop ends in the exception rather than
            // a NullPointerException. If two constants ever shared a code, the one listed earlier
            // would always be returned and the later one could not be reached through fromCode.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // This is reached whenever no code matched, including for null or empty input. With the
        // argument "999", for example, the message reads "Phrase with code 999 not found in group
        // EU_PPP_61002", and a null argument appears as "null". An unknown code is therefore a
        // runtime exception, so callers that can receive codes outside this list have to catch
        // IllegalArgumentException or check the code before calling.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }


}
