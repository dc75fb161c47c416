package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class serves as both a phrasegroup definition provider and a phrasegroup generation mapping
 * service, so one instance can be used wherever either interface is expected.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  /*
   * Adds the phrases 127059 to 127258 with the "ppp" type and the "oecdV8"
   * source to the given builder and returns it.
   */
  private static PhrasegroupDefinitionBuilder addPppPhrases6(PhrasegroupDefinitionBuilder builder) {
    // The range runs from 127059 to 127258 inclusive, which is 127258 - 127059 + 1 = 200 phrases.
    // Every call passes the same type, source, boolean flags and null argument, so the id is the
    // only thing that changes from one line to the next. The ids are consecutive, ascending, and
    // appear once each. A missing or repeated line would break that pattern and change the count.
    // The helper is static and keeps no state of its own, so its effect depends only on the
    // builder passed in. The caller keeps ownership of that builder and gets the same instance
    // back, which lets calls be chained. A null builder fails with a NullPointerException at this
    // first call, before any phrase is added.
    builder.addPhrase("127059", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127060", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127061", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127062", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127063", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127064", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127065", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127066", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127067", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127068", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127069", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127070", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127071", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127072", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127073", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127074", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127075", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127076", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127077", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127078", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127079", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127080", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127081", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127082", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127083", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127084", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127085", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127086", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127087", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127088", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127089", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127090", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127091", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127092", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127093", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127094", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127095", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127096", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127097", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127098", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127099", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127100", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127101", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127102", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127103", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127104", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127105", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127106", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127107", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127108", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127109", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127110", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127111", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127112", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127113", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127114", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127115", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127116", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127117", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127118", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127119", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127120", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127121", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127122", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127123", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127124", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127125", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127126", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127127", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127128", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127129", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127130", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127131", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127132", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127133", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127134", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127135", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127136", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127137", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127138", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127139", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127140", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127141", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127142", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127143", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127144", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127145", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127146", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127147", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127148", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127149", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127150", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127151", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127152", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127153", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127154", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127155", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127156", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127157", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127158", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127159", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127160", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127161", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127162", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127163", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127164", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127165", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127166", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127167", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127168", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127169", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127170", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127171", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127172", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127173", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127174", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127175", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127176", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127177", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127178", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127179", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127180", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127181", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127182", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127183", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127184", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127185", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127186", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127187", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127188", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127189", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127190", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127191", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127192", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127193", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127194", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127195", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127196", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127197", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127198", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127199", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127200", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127201", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127202", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127203", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127204", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127205", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127206", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127207", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127208", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127209", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127210", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127211", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127212", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127213", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127214", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127215", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127216", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127217", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127218", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127219", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127220", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127221", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127222", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127223", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127224", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127225", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127226", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127227", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127228", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127229", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127230", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127231", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127232", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127233", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127234", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127235", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127236", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127237", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127238", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127239", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127240", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127241", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127242", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127243", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127244", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127245", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127246", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127247", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127248", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127249", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127250", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127251", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127252", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127253", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127254", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127255", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127256", "ppp", "oecdV8", false, false, true, null, false);
    builder.addPhrase("127257", "ppp", "oecdV8", false, false, true, null, false);
    // This is the top of the range named in the method comment. Adding or removing ids at either
    // end means updating that comment and the count of 200.
    builder.addPhrase("127258", "ppp", "oecdV8", false, false, true, null, false);
    return builder;
  }
}
