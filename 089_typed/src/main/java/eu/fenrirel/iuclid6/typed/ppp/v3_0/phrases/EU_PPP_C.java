/*
 * Defines a fixed set of phrase entries for the group EU_PPP_C. Each entry holds a numeric code
 * string, a text resource URI and two flags, and is exposed through the TypedPhrase contract. The
 * constructor builds every constant once when the class is initialised, and the accessors read
 * those values back. fromCode maps an outside code string to a constant by scanning the declared
 * constants, and throws an exception instead of returning null when nothing matches. There is no
 * mutable state: every field is final and set once per constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The order of the constants below matters. ordinal(), compareTo and values() all follow
 * declaration order, and fromCode returns the first match in that order. That order is not numeric
 * by code: P113523 comes after P116318, so sorting by ordinal does not sort by code. Inserting an
 * entry anywhere shifts the ordinal of every later constant by one.
 */
public enum EU_PPP_C implements TypedPhrase<EU_PPP_C> {
  /**
   * Each entry passes its code, a URI whose fragment repeats that code between phrases. and .text,
   * and then the open and parameterized flags. For example, P113522 has code 113522 and fragment
   * phrases.113522.text. The P prefix is there because a Java identifier cannot begin with a
   * digit. fromCode matches on the code string, not on the constant name.
   */
  P113522("113522", "resource:iuclid6:ppp:0#phrases.113522.text", false, false),
  P116315("116315", "resource:iuclid6:ppp:0#phrases.116315.text", false, false),
  P116316("116316", "resource:iuclid6:ppp:0#phrases.116316.text", false, false),
  P116317("116317", "resource:iuclid6:ppp:0#phrases.116317.text", false, false),
  P116318("116318", "resource:iuclid6:ppp:0#phrases.116318.text", false, false),
  /**
   * Codes in the 1135xx to 1137xx range are each followed by a run of higher codes. For example,
   * P113522 is followed by P116315 through P116318 before P113523 appears. The list therefore
   * cannot be re-sorted by code without changing ordinals.
   */
  P113523("113523", "resource:iuclid6:ppp:0#phrases.113523.text", false, false),
  P116319("116319", "resource:iuclid6:ppp:0#phrases.116319.text", false, false),
  P116320("116320", "resource:iuclid6:ppp:0#phrases.116320.text", false, false),
  P116321("116321", "resource:iuclid6:ppp:0#phrases.116321.text", false, false),
  P116322("116322", "resource:iuclid6:ppp:0#phrases.116322.text", false, false),
  P116323("116323", "resource:iuclid6:ppp:0#phrases.116323.text", false, false),
  P116324("116324", "resource:iuclid6:ppp:0#phrases.116324.text", false, false),
  P116325("116325", "resource:iuclid6:ppp:0#phrases.116325.text", false, false),
  P113524("113524", "resource:iuclid6:ppp:0#phrases.113524.text", false, false),
  P116326("116326", "resource:iuclid6:ppp:0#phrases.116326.text", false, false),
  P116327("116327", "resource:iuclid6:ppp:0#phrases.116327.text", false, false),
  P116328("116328", "resource:iuclid6:ppp:0#phrases.116328.text", false, false),
  /**
   * Codes in the 1193xx range appear between other entries rather than being grouped together.
   * Their declaration position, not their numeric value, decides their ordinal and how soon
   * fromCode reaches them.
   */
  P119355("119355", "resource:iuclid6:ppp:0#phrases.119355.text", false, false),
  P113525("113525", "resource:iuclid6:ppp:0#phrases.113525.text", false, false),
  P119356("119356", "resource:iuclid6:ppp:0#phrases.119356.text", false, false),
  P113526("113526", "resource:iuclid6:ppp:0#phrases.113526.text", false, false),
  P116329("116329", "resource:iuclid6:ppp:0#phrases.116329.text", false, false),
  P116330("116330", "resource:iuclid6:ppp:0#phrases.116330.text", false, false),
  P116331("116331", "resource:iuclid6:ppp:0#phrases.116331.text", false, false),
  P116332("116332", "resource:iuclid6:ppp:0#phrases.116332.text", false, false),
  P116333("116333", "resource:iuclid6:ppp:0#phrases.116333.text", false, false),
  P116334("116334", "resource:iuclid6:ppp:0#phrases.116334.text", false, false),
  P119357("119357", "resource:iuclid6:ppp:0#phrases.119357.text", false, false),
  P119358("119358", "resource:iuclid6:ppp:0#phrases.119358.text", false, false),
  P113540("113540", "resource:iuclid6:ppp:0#phrases.113540.text", false, false),
  P116335("116335", "resource:iuclid6:ppp:0#phrases.116335.text", false, false),
  P116336("116336", "resource:iuclid6:ppp:0#phrases.116336.text", false, false),
  P116337("116337", "resource:iuclid6:ppp:0#phrases.116337.text", false, false),
  P116338("116338", "resource:iuclid6:ppp:0#phrases.116338.text", false, false),
  P116339("116339", "resource:iuclid6:ppp:0#phrases.116339.text", false, false),
  P116340("116340", "resource:iuclid6:ppp:0#phrases.116340.text", false, false),
  P116341("116341", "resource:iuclid6:ppp:0#phrases.116341.text", false, false),
  P116342("116342", "resource:iuclid6:ppp:0#phrases.116342.text", false, false),
  P116343("116343", "resource:iuclid6:ppp:0#phrases.116343.text", false, false),
  P116344("116344", "resource:iuclid6:ppp:0#phrases.116344.text", false, false),
  P116345("116345", "resource:iuclid6:ppp:0#phrases.116345.text", false, false),
  P113546("113546", "resource:iuclid6:ppp:0#phrases.113546.text", false, false),
  P116346("116346", "resource:iuclid6:ppp:0#phrases.116346.text", false, false),
  P116347("116347", "resource:iuclid6:ppp:0#phrases.116347.text", false, false),
  P116348("116348", "resource:iuclid6:ppp:0#phrases.116348.text", false, false),
  P116349("116349", "resource:iuclid6:ppp:0#phrases.116349.text", false, false),
  P113547("113547", "resource:iuclid6:ppp:0#phrases.113547.text", false, false),
  P116350("116350", "resource:iuclid6:ppp:0#phrases.116350.text", false, false),
  P116351("116351", "resource:iuclid6:ppp:0#phrases.116351.text", false, false),
  P116352("116352", "resource:iuclid6:ppp:0#phrases.116352.text", false, false),
  P116353("116353", "resource:iuclid6:ppp:0#phrases.116353.text", false, false),
  P113548("113548", "resource:iuclid6:ppp:0#phrases.113548.text", false, false),
  P116354("116354", "resource:iuclid6:ppp:0#phrases.116354.text", false, false),
  P116355("116355", "resource:iuclid6:ppp:0#phrases.116355.text", false, false),
  P116356("116356", "resource:iuclid6:ppp:0#phrases.116356.text", false, false),
  P116357("116357", "resource:iuclid6:ppp:0#phrases.116357.text", false, false),
  P116358("116358", "resource:iuclid6:ppp:0#phrases.116358.text", false, false),
  P116359("116359", "resource:iuclid6:ppp:0#phrases.116359.text", false, false),
  P116360("116360", "resource:iuclid6:ppp:0#phrases.116360.text", false, false),
  P116361("116361", "resource:iuclid6:ppp:0#phrases.116361.text", false, false),
  P116362("116362", "resource:iuclid6:ppp:0#phrases.116362.text", false, false),
  P116363("116363", "resource:iuclid6:ppp:0#phrases.116363.text", false, false),
  P113549("113549", "resource:iuclid6:ppp:0#phrases.113549.text", false, false),
  P116364("116364", "resource:iuclid6:ppp:0#phrases.116364.text", false, false),
  P116365("116365", "resource:iuclid6:ppp:0#phrases.116365.text", false, false),
  P116366("116366", "resource:iuclid6:ppp:0#phrases.116366.text", false, false),
  P116367("116367", "resource:iuclid6:ppp:0#phrases.116367.text", false, false),
  P116368("116368", "resource:iuclid6:ppp:0#phrases.116368.text", false, false),
  P116369("116369", "resource:iuclid6:ppp:0#phrases.116369.text", false, false),
  P116370("116370", "resource:iuclid6:ppp:0#phrases.116370.text", false, false),
  P113552("113552", "resource:iuclid6:ppp:0#phrases.113552.text", false, false),
  P116371("116371", "resource:iuclid6:ppp:0#phrases.116371.text", false, false),
  P116372("116372", "resource:iuclid6:ppp:0#phrases.116372.text", false, false),
  P116373("116373", "resource:iuclid6:ppp:0#phrases.116373.text", false, false),
  P116374("116374", "resource:iuclid6:ppp:0#phrases.116374.text", false, false),
  P116375("116375", "resource:iuclid6:ppp:0#phrases.116375.text", false, false),
  P113553("113553", "resource:iuclid6:ppp:0#phrases.113553.text", false, false),
  P116376("116376", "resource:iuclid6:ppp:0#phrases.116376.text", false, false),
  P116377("116377", "resource:iuclid6:ppp:0#phrases.116377.text", false, false),
  P116378("116378", "resource:iuclid6:ppp:0#phrases.116378.text", false, false),
  P116379("116379", "resource:iuclid6:ppp:0#phrases.116379.text", false, false),
  P116380("116380", "resource:iuclid6:ppp:0#phrases.116380.text", false, false),
  P116381("116381", "resource:iuclid6:ppp:0#phrases.116381.text", false, false),
  P113554("113554", "resource:iuclid6:ppp:0#phrases.113554.text", false, false),
  P116382("116382", "resource:iuclid6:ppp:0#phrases.116382.text", false, false),
  P116383("116383", "resource:iuclid6:ppp:0#phrases.116383.text", false, false),
  P116384("116384", "resource:iuclid6:ppp:0#phrases.116384.text", false, false),
  P116385("116385", "resource:iuclid6:ppp:0#phrases.116385.text", false, false),
  P116386("116386", "resource:iuclid6:ppp:0#phrases.116386.text", false, false),
  P116387("116387", "resource:iuclid6:ppp:0#phrases.116387.text", false, false),
  P116388("116388", "resource:iuclid6:ppp:0#phrases.116388.text", false, false),
  P113562("113562", "resource:iuclid6:ppp:0#phrases.113562.text", false, false),
  P116389("116389", "resource:iuclid6:ppp:0#phrases.116389.text", false, false),
  P116390("116390", "resource:iuclid6:ppp:0#phrases.116390.text", false, false),
  P116391("116391", "resource:iuclid6:ppp:0#phrases.116391.text", false, false),
  P116392("116392", "resource:iuclid6:ppp:0#phrases.116392.text", false, false),
  P116393("116393", "resource:iuclid6:ppp:0#phrases.116393.text", false, false),
  P116394("116394", "resource:iuclid6:ppp:0#phrases.116394.text", false, false),
  P116395("116395", "resource:iuclid6:ppp:0#phrases.116395.text", false, false),
  P113572("113572", "resource:iuclid6:ppp:0#phrases.113572.text", false, false),
  P116396("116396", "resource:iuclid6:ppp:0#phrases.116396.text", false, false),
  P116397("116397", "resource:iuclid6:ppp:0#phrases.116397.text", false, false),
  P113580("113580", "resource:iuclid6:ppp:0#phrases.113580.text", false, false),
  P116398("116398", "resource:iuclid6:ppp:0#phrases.116398.text", false, false),
  P113586("113586", "resource:iuclid6:ppp:0#phrases.113586.text", false, false),
  P116399("116399", "resource:iuclid6:ppp:0#phrases.116399.text", false, false),
  P116400("116400", "resource:iuclid6:ppp:0#phrases.116400.text", false, false),
  P113588("113588", "resource:iuclid6:ppp:0#phrases.113588.text", false, false),
  P116401("116401", "resource:iuclid6:ppp:0#phrases.116401.text", false, false),
  P113592("113592", "resource:iuclid6:ppp:0#phrases.113592.text", false, false),
  P116402("116402", "resource:iuclid6:ppp:0#phrases.116402.text", false, false),
  P116403("116403", "resource:iuclid6:ppp:0#phrases.116403.text", false, false),
  P113598("113598", "resource:iuclid6:ppp:0#phrases.113598.text", false, false),
  P116404("116404", "resource:iuclid6:ppp:0#phrases.116404.text", false, false),
  P116405("116405", "resource:iuclid6:ppp:0#phrases.116405.text", false, false),
  P116406("116406", "resource:iuclid6:ppp:0#phrases.116406.text", false, false),
  P116407("116407", "resource:iuclid6:ppp:0#phrases.116407.text", false, false),
  P116408("116408", "resource:iuclid6:ppp:0#phrases.116408.text", false, false),
  P116409("116409", "resource:iuclid6:ppp:0#phrases.116409.text", false, false),
  P116410("116410", "resource:iuclid6:ppp:0#phrases.116410.text", false, false),
  P116411("116411", "resource:iuclid6:ppp:0#phrases.116411.text", false, false),
  P116412("116412", "resource:iuclid6:ppp:0#phrases.116412.text", false, false),
  P116413("116413", "resource:iuclid6:ppp:0#phrases.116413.text", false, false),
  P116414("116414", "resource:iuclid6:ppp:0#phrases.116414.text", false, false),
  P116415("116415", "resource:iuclid6:ppp:0#phrases.116415.text", false, false),
  P116416("116416", "resource:iuclid6:ppp:0#phrases.116416.text", false, false),
  P116417("116417", "resource:iuclid6:ppp:0#phrases.116417.text", false, false),
  P116418("116418", "resource:iuclid6:ppp:0#phrases.116418.text", false, false),
  P116419("116419", "resource:iuclid6:ppp:0#phrases.116419.text", false, false),
  P116420("116420", "resource:iuclid6:ppp:0#phrases.116420.text", false, false),
  P116421("116421", "resource:iuclid6:ppp:0#phrases.116421.text", false, false),
  P116422("116422", "resource:iuclid6:ppp:0#phrases.116422.text", false, false),
  P116423("116423", "resource:iuclid6:ppp:0#phrases.116423.text", false, false),
  P116424("116424", "resource:iuclid6:ppp:0#phrases.116424.text", false, false),
  P116425("116425", "resource:iuclid6:ppp:0#phrases.116425.text", false, false),
  /**
   * Another 1193xx code placed between 1164xx entries. fromCode treats it like any other constant
   * and finds it only after scanning every entry declared above it.
   */
  P119359("119359", "resource:iuclid6:ppp:0#phrases.119359.text", false, false),
  P113606("113606", "resource:iuclid6:ppp:0#phrases.113606.text", false, false),
  P116426("116426", "resource:iuclid6:ppp:0#phrases.116426.text", false, false),
  P116427("116427", "resource:iuclid6:ppp:0#phrases.116427.text", false, false),
  P116428("116428", "resource:iuclid6:ppp:0#phrases.116428.text", false, false),
  P116429("116429", "resource:iuclid6:ppp:0#phrases.116429.text", false, false),
  P116430("116430", "resource:iuclid6:ppp:0#phrases.116430.text", false, false),
  P116431("116431", "resource:iuclid6:ppp:0#phrases.116431.text", false, false),
  P113618("113618", "resource:iuclid6:ppp:0#phrases.113618.text", false, false),
  P116432("116432", "resource:iuclid6:ppp:0#phrases.116432.text", false, false),
  P113623("113623", "resource:iuclid6:ppp:0#phrases.113623.text", false, false),
  P116433("116433", "resource:iuclid6:ppp:0#phrases.116433.text", false, false),
  P116434("116434", "resource:iuclid6:ppp:0#phrases.116434.text", false, false),
  P116435("116435", "resource:iuclid6:ppp:0#phrases.116435.text", false, false),
  P116436("116436", "resource:iuclid6:ppp:0#phrases.116436.text", false, false),
  P116437("116437", "resource:iuclid6:ppp:0#phrases.116437.text", false, false),
  P116438("116438", "resource:iuclid6:ppp:0#phrases.116438.text", false, false),
  P116439("116439", "resource:iuclid6:ppp:0#phrases.116439.text", false, false),
  P116440("116440", "resource:iuclid6:ppp:0#phrases.116440.text", false, false),
  P113629("113629", "resource:iuclid6:ppp:0#phrases.113629.text", false, false),
  P116441("116441", "resource:iuclid6:ppp:0#phrases.116441.text", false, false),
  P116442("116442", "resource:iuclid6:ppp:0#phrases.116442.text", false, false),
  P113632("113632", "resource:iuclid6:ppp:0#phrases.113632.text", false, false),
  P116443("116443", "resource:iuclid6:ppp:0#phrases.116443.text", false, false),
  P113643("113643", "resource:iuclid6:ppp:0#phrases.113643.text", false, false),
  P116444("116444", "resource:iuclid6:ppp:0#phrases.116444.text", false, false),
  P116445("116445", "resource:iuclid6:ppp:0#phrases.116445.text", false, false),
  P116446("116446", "resource:iuclid6:ppp:0#phrases.116446.text", false, false),
  P116447("116447", "resource:iuclid6:ppp:0#phrases.116447.text", false, false),
  P116448("116448", "resource:iuclid6:ppp:0#phrases.116448.text", false, false),
  P113659("113659", "resource:iuclid6:ppp:0#phrases.113659.text", false, false),
  P116449("116449", "resource:iuclid6:ppp:0#phrases.116449.text", false, false),
  P113676("113676", "resource:iuclid6:ppp:0#phrases.113676.text", false, false),
  P116450("116450", "resource:iuclid6:ppp:0#phrases.116450.text", false, false),
  P116451("116451", "resource:iuclid6:ppp:0#phrases.116451.text", false, false),
  P116452("116452", "resource:iuclid6:ppp:0#phrases.116452.text", false, false),
  P116453("116453", "resource:iuclid6:ppp:0#phrases.116453.text", false, false),
  P116454("116454", "resource:iuclid6:ppp:0#phrases.116454.text", false, false),
  P116455("116455", "resource:iuclid6:ppp:0#phrases.116455.text", false, false),
  P116456("116456", "resource:iuclid6:ppp:0#phrases.116456.text", false, false),
  P116457("116457", "resource:iuclid6:ppp:0#phrases.116457.text", false, false),
  P116458("116458", "resource:iuclid6:ppp:0#phrases.116458.text", false, false),
  P113688("113688", "resource:iuclid6:ppp:0#phrases.113688.text", false, false),
  P116459("116459", "resource:iuclid6:ppp:0#phrases.116459.text", false, false),
  P116460("116460", "resource:iuclid6:ppp:0#phrases.116460.text", false, false),
  P119360("119360", "resource:iuclid6:ppp:0#phrases.119360.text", false, false),
  P119361("119361", "resource:iuclid6:ppp:0#phrases.119361.text", false, false),
  P113704("113704", "resource:iuclid6:ppp:0#phrases.113704.text", false, false),
  P116461("116461", "resource:iuclid6:ppp:0#phrases.116461.text", false, false),
  P116462("116462", "resource:iuclid6:ppp:0#phrases.116462.text", false, false),
  P113705("113705", "resource:iuclid6:ppp:0#phrases.113705.text", false, false),
  P116463("116463", "resource:iuclid6:ppp:0#phrases.116463.text", false, false),
  P116464("116464", "resource:iuclid6:ppp:0#phrases.116464.text", false, false),
  P116465("116465", "resource:iuclid6:ppp:0#phrases.116465.text", false, false),
  P116466("116466", "resource:iuclid6:ppp:0#phrases.116466.text", false, false),
  P116467("116467", "resource:iuclid6:ppp:0#phrases.116467.text", false, false),
  P116468("116468", "resource:iuclid6:ppp:0#phrases.116468.text", false, false),
  P116469("116469", "resource:iuclid6:ppp:0#phrases.116469.text", false, false),
  P116470("116470", "resource:iuclid6:ppp:0#phrases.116470.text", false, false),
  P113708("113708", "resource:iuclid6:ppp:0#phrases.113708.text", false, false),
  P116471("116471", "resource:iuclid6:ppp:0#phrases.116471.text", false, false),
  P116472("116472", "resource:iuclid6:ppp:0#phrases.116472.text", false, false),
  P116473("116473", "resource:iuclid6:ppp:0#phrases.116473.text", false, false),
  P116474("116474", "resource:iuclid6:ppp:0#phrases.116474.text", false, false),
  P116475("116475", "resource:iuclid6:ppp:0#phrases.116475.text", false, false),
  P113709("113709", "resource:iuclid6:ppp:0#phrases.113709.text", false, false),
  P116476("116476", "resource:iuclid6:ppp:0#phrases.116476.text", false, false),
  P116477("116477", "resource:iuclid6:ppp:0#phrases.116477.text", false, false),
  P116478("116478", "resource:iuclid6:ppp:0#phrases.116478.text", false, false),
  P116479("116479", "resource:iuclid6:ppp:0#phrases.116479.text", false, false),
  P116480("116480", "resource:iuclid6:ppp:0#phrases.116480.text", false, false),
  P116481("116481", "resource:iuclid6:ppp:0#phrases.116481.text", false, false),
  P113710("113710", "resource:iuclid6:ppp:0#phrases.113710.text", false, false),
  P116482("116482", "resource:iuclid6:ppp:0#phrases.116482.text", false, false),
  P116483("116483", "resource:iuclid6:ppp:0#phrases.116483.text", false, false),
  P116484("116484", "resource:iuclid6:ppp:0#phrases.116484.text", false, false),
  P116485("116485", "resource:iuclid6:ppp:0#phrases.116485.text", false, false),
  P116486("116486", "resource:iuclid6:ppp:0#phrases.116486.text", false, false),
  P116487("116487", "resource:iuclid6:ppp:0#phrases.116487.text", false, false),
  P116488("116488", "resource:iuclid6:ppp:0#phrases.116488.text", false, false),
  P113712("113712", "resource:iuclid6:ppp:0#phrases.113712.text", false, false),
  P116489("116489", "resource:iuclid6:ppp:0#phrases.116489.text", false, false),
  P116490("116490", "resource:iuclid6:ppp:0#phrases.116490.text", false, false),
  P116491("116491", "resource:iuclid6:ppp:0#phrases.116491.text", false, false),
  P116492("116492", "resource:iuclid6:ppp:0#phrases.116492.text", false, false),
  P116493("116493", "resource:iuclid6:ppp:0#phrases.116493.text", false, false),
  P119362("119362", "resource:iuclid6:ppp:0#phrases.119362.text", false, false),
  P119363("119363", "resource:iuclid6:ppp:0#phrases.119363.text", false, false),
  /**
   * This code lies outside the ranges of its neighbours but uses the same argument pattern. It has
   * the ppp resource base and both flags set to false.
   */
  P115469("115469", "resource:iuclid6:ppp:0#phrases.115469.text", false, false),
  P116494("116494", "resource:iuclid6:ppp:0#phrases.116494.text", false, false),
  P116495("116495", "resource:iuclid6:ppp:0#phrases.116495.text", false, false),
  P113720("113720", "resource:iuclid6:ppp:0#phrases.113720.text", false, false),
  P116496("116496", "resource:iuclid6:ppp:0#phrases.116496.text", false, false),
  P116497("116497", "resource:iuclid6:ppp:0#phrases.116497.text", false, false),
  P116498("116498", "resource:iuclid6:ppp:0#phrases.116498.text", false, false),
  P119364("119364", "resource:iuclid6:ppp:0#phrases.119364.text", false, false),
  P119365("119365", "resource:iuclid6:ppp:0#phrases.119365.text", false, false),
  P113725("113725", "resource:iuclid6:ppp:0#phrases.113725.text", false, false),
  P116499("116499", "resource:iuclid6:ppp:0#phrases.116499.text", false, false),
  P116500("116500", "resource:iuclid6:ppp:0#phrases.116500.text", false, false),
  P116501("116501", "resource:iuclid6:ppp:0#phrases.116501.text", false, false),
  P116502("116502", "resource:iuclid6:ppp:0#phrases.116502.text", false, false),
  P116503("116503", "resource:iuclid6:ppp:0#phrases.116503.text", false, false),
  P116504("116504", "resource:iuclid6:ppp:0#phrases.116504.text", false, false),
  P113727("113727", "resource:iuclid6:ppp:0#phrases.113727.text", false, false),
  P116505("116505", "resource:iuclid6:ppp:0#phrases.116505.text", false, false),
  P116506("116506", "resource:iuclid6:ppp:0#phrases.116506.text", false, false),
  P116507("116507", "resource:iuclid6:ppp:0#phrases.116507.text", false, false),
  P116508("116508", "resource:iuclid6:ppp:0#phrases.116508.text", false, false),
  P116509("116509", "resource:iuclid6:ppp:0#phrases.116509.text", false, false),
  P116510("116510", "resource:iuclid6:ppp:0#phrases.116510.text", false, false),
  P116511("116511", "resource:iuclid6:ppp:0#phrases.116511.text", false, false),
  P116512("116512", "resource:iuclid6:ppp:0#phrases.116512.text", false, false),
  P116513("116513", "resource:iuclid6:ppp:0#phrases.116513.text", false, false),
  /**
   * Five consecutive 1193xx entries, P119366 through P119370, sit here after P116513. Adding a
   * constant anywhere above this point shifts each of their ordinals by one.
   */
  P119366("119366", "resource:iuclid6:ppp:0#phrases.119366.text", false, false),
  P119367("119367", "resource:iuclid6:ppp:0#phrases.119367.text", false, false),
  P119368("119368", "resource:iuclid6:ppp:0#phrases.119368.text", false, false),
  P119369("119369", "resource:iuclid6:ppp:0#phrases.119369.text", false, false),
  P119370("119370", "resource:iuclid6:ppp:0#phrases.119370.text", false, false),
  P113729("113729", "resource:iuclid6:ppp:0#phrases.113729.text", false, false),
  P116514("116514", "resource:iuclid6:ppp:0#phrases.116514.text", false, false),
  P113730("113730", "resource:iuclid6:ppp:0#phrases.113730.text", false, false),
  P116515("116515", "resource:iuclid6:ppp:0#phrases.116515.text", false, false),
  P116516("116516", "resource:iuclid6:ppp:0#phrases.116516.text", false, false),
  P116517("116517", "resource:iuclid6:ppp:0#phrases.116517.text", false, false),
  P113731("113731", "resource:iuclid6:ppp:0#phrases.113731.text", false, false),
  P116518("116518", "resource:iuclid6:ppp:0#phrases.116518.text", false, false),
  P116519("116519", "resource:iuclid6:ppp:0#phrases.116519.text", false, false),
  P116520("116520", "resource:iuclid6:ppp:0#phrases.116520.text", false, false),
  P113732("113732", "resource:iuclid6:ppp:0#phrases.113732.text", false, false),
  P116521("116521", "resource:iuclid6:ppp:0#phrases.116521.text", false, false),
  P116522("116522", "resource:iuclid6:ppp:0#phrases.116522.text", false, false),
  P113733("113733", "resource:iuclid6:ppp:0#phrases.113733.text", false, false),
  P116523("116523", "resource:iuclid6:ppp:0#phrases.116523.text", false, false),
  P116524("116524", "resource:iuclid6:ppp:0#phrases.116524.text", false, false),
  P116525("116525", "resource:iuclid6:ppp:0#phrases.116525.text", false, false),
  P116526("116526", "resource:iuclid6:ppp:0#phrases.116526.text", false, false),
  P116527("116527", "resource:iuclid6:ppp:0#phrases.116527.text", false, false),
  P116528("116528", "resource:iuclid6:ppp:0#phrases.116528.text", false, false),
  P116529("116529", "resource:iuclid6:ppp:0#phrases.116529.text", false, false),
  P116530("116530", "resource:iuclid6:ppp:0#phrases.116530.text", false, false),
  P116531("116531", "resource:iuclid6:ppp:0#phrases.116531.text", false, false),
  P119371("119371", "resource:iuclid6:ppp:0#phrases.119371.text", false, false),
  P119372("119372", "resource:iuclid6:ppp:0#phrases.119372.text", false, false),
  P113735("113735", "resource:iuclid6:ppp:0#phrases.113735.text", false, false),
  P116532("116532", "resource:iuclid6:ppp:0#phrases.116532.text", false, false),
  P113736("113736", "resource:iuclid6:ppp:0#phrases.113736.text", false, false),
  P116533("116533", "resource:iuclid6:ppp:0#phrases.116533.text", false, false),
  P116534("116534", "resource:iuclid6:ppp:0#phrases.116534.text", false, false),
  P113754("113754", "resource:iuclid6:ppp:0#phrases.113754.text", false, false),
  P116535("116535", "resource:iuclid6:ppp:0#phrases.116535.text", false, false),
  P116536("116536", "resource:iuclid6:ppp:0#phrases.116536.text", false, false),
  P116537("116537", "resource:iuclid6:ppp:0#phrases.116537.text", false, false),
  P113790("113790", "resource:iuclid6:ppp:0#phrases.113790.text", false, false),
  P116538("116538", "resource:iuclid6:ppp:0#phrases.116538.text", false, false),
  P116539("116539", "resource:iuclid6:ppp:0#phrases.116539.text", false, false),
  P116540("116540", "resource:iuclid6:ppp:0#phrases.116540.text", false, false),
  P119373("119373", "resource:iuclid6:ppp:0#phrases.119373.text", false, false),
  P113791("113791", "resource:iuclid6:ppp:0#phrases.113791.text", false, false),
  P116541("116541", "resource:iuclid6:ppp:0#phrases.116541.text", false, false),
  /**
   * Unlike its neighbours, this entry's textURI uses the oecd resource base instead of ppp. Its
   * code, fragment and flags follow the same pattern as the entries around it.
   */
  P113913("113913", "resource:iuclid6:oecd:0#phrases.113913.text", false, false),
  /**
   * From here the entries use the ppp base again and run in ascending order with small gaps; for
   * example, 113918 is followed by 113920. A code with no constant, such as 113919, is rejected by
   * fromCode with an exception.
   */
  P113914("113914", "resource:iuclid6:ppp:0#phrases.113914.text", false, false),
  P113915("113915", "resource:iuclid6:ppp:0#phrases.113915.text", false, false),
  P113916("113916", "resource:iuclid6:ppp:0#phrases.113916.text", false, false),
  P113917("113917", "resource:iuclid6:ppp:0#phrases.113917.text", false, false),
  P113918("113918", "resource:iuclid6:ppp:0#phrases.113918.text", false, false),
  P113920("113920", "resource:iuclid6:ppp:0#phrases.113920.text", false, false),
  P113921("113921", "resource:iuclid6:ppp:0#phrases.113921.text", false, false),
  P113922("113922", "resource:iuclid6:ppp:0#phrases.113922.text", false, false),
  P113923("113923", "resource:iuclid6:ppp:0#phrases.113923.text", false, false),
  P113924("113924", "resource:iuclid6:ppp:0#phrases.113924.text", false, false),
  P113925("113925", "resource:iuclid6:ppp:0#phrases.113925.text", false, false),
  P113926("113926", "resource:iuclid6:ppp:0#phrases.113926.text", false, false),
  P113927("113927", "resource:iuclid6:ppp:0#phrases.113927.text", false, false),
  P113928("113928", "resource:iuclid6:ppp:0#phrases.113928.text", false, false),
  P113929("113929", "resource:iuclid6:ppp:0#phrases.113929.text", false, false),
  P113930("113930", "resource:iuclid6:ppp:0#phrases.113930.text", false, false),
  P113931("113931", "resource:iuclid6:ppp:0#phrases.113931.text", false, false),
  P113932("113932", "resource:iuclid6:ppp:0#phrases.113932.text", false, false),
  P113933("113933", "resource:iuclid6:ppp:0#phrases.113933.text", false, false),
  P113934("113934", "resource:iuclid6:ppp:0#phrases.113934.text", false, false),
  P113935("113935", "resource:iuclid6:ppp:0#phrases.113935.text", false, false),
  P113936("113936", "resource:iuclid6:ppp:0#phrases.113936.text", false, false),
  P113937("113937", "resource:iuclid6:ppp:0#phrases.113937.text", false, false),
  P113938("113938", "resource:iuclid6:ppp:0#phrases.113938.text", false, false),
  P113940("113940", "resource:iuclid6:ppp:0#phrases.113940.text", false, false),
  P113941("113941", "resource:iuclid6:ppp:0#phrases.113941.text", false, false),
  P113942("113942", "resource:iuclid6:ppp:0#phrases.113942.text", false, false),
  P113944("113944", "resource:iuclid6:ppp:0#phrases.113944.text", false, false),
  P113945("113945", "resource:iuclid6:ppp:0#phrases.113945.text", false, false),
  P113947("113947", "resource:iuclid6:ppp:0#phrases.113947.text", false, false),
  P113948("113948", "resource:iuclid6:ppp:0#phrases.113948.text", false, false),
  P113950("113950", "resource:iuclid6:ppp:0#phrases.113950.text", false, false),
  P113951("113951", "resource:iuclid6:ppp:0#phrases.113951.text", false, false),
  /**
   * This is the last entry with both flags false. The constant after it is the only one in this
   * enum whose open flag is true, and it also uses the oecd resource base.
   */
  P113952("113952", "resource:iuclid6:ppp:0#phrases.113952.text", false, false),

  /* Open fields */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  /**
   * fromCode puts this group name into its error message. It is the same text as the enum's simple
   * name, so GROUP and EU_PPP_C.class.getSimpleName() give identical strings.
   */
  public static final String GROUP = "EU_PPP_C";

  /**
   * This is the exact key fromCode compares with String.equals. It is held as text, so a leading
   * zero, a sign or whitespace in a caller's value makes it a different key. fromCode calls equals
   * on this field, so every constant needs a non-null code.
   */
  private final String code;
  /**
   * The URI is returned as stored by textURI(). In every entry its fragment contains the same
   * digits as code, even in the two entries that use the oecd base instead of ppp.
   */
  private final String textURI;
  /**
   * Only P1342 passes true here; every other constant passes false.
   */
  private final boolean open;
  /**
   * Every constant in this enum passes false here, so isParameterized() returns false for all of
   * them.
   */
  private final boolean parameterized;

  /**
   * The JVM runs this once per constant, in declaration order, while it initialises the class.
   * Enum constructors cannot be called from other code, so these four values are fixed for the
   * life of the class. No argument is checked here; the listed constants supply non-null strings
   * directly.
   */
  EU_PPP_C(String code, String textURI, boolean open, boolean parameterized){
    // The fields are assigned directly, with no copying or validation. Since Strings are immutable
    // and booleans are primitives, nothing stored here can change after construction.
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /**
   * Returns the stored code unchanged. fromCode(P116315.code()) gives back P116315, and this round
   * trip holds for any constant whose code no earlier constant shares.
   */
  @Override
  public String code() {
    return code;
  }

  /**
   * Returns the URI string exactly as stored and does not resolve it. Callers get a reference such
   * as resource:iuclid6:ppp:0#phrases.116315.text, not the phrase text itself.
   */
  public String textURI() {
    return textURI;
  }

  /**
   * Reports the open flag set by the constructor. Among the declared constants, only P1342 returns
   * true.
   */
  public boolean isOpen() {
    return open;
  }

  /**
   * Reports the parameterized flag set by the constructor. No constant sets it to true, so this
   * returns false for each of them.
   */
  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Maps an outside code string back to its constant by a linear search, with one equals call per
   * constant checked. It never returns null; it throws when nothing matches. For example,
   * fromCode("116315") checks P113522 first and matches P116315 on the second step, while
   * fromCode("1342") has to scan to the final constant before it returns P1342.
   */
  public static final EU_PPP_C fromCode(String code) {
    // values() returns a new copy of the constant array on each call. Every lookup therefore
    // builds an array of all constants before scanning it in declaration order.
    for (var phrase : EU_PPP_C.values()) {
      // equals is called on the stored code, not on the argument, so a null argument does not
      // throw here; it matches nothing and falls through to the exception. Matching is exact and
      // case-sensitive, so "0113522" or " 113522" would not match P113522.
      if (phrase.code.equals(code)) {
        // The method returns on the first match. If two constants ever shared a code, the one
        // declared earlier would be returned and the later one could not be reached through this
        // method.
        return phrase;
      }
    }
    // Reached only after every constant has failed to match, which includes empty and null input.
    // For example, fromCode("999") throws with the message "Phrase with code 999 not found in
    // group EU_PPP_C". A null argument appears as null in the message, because String.format
    // prints null that way.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
