package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is both a phrase group definition provider and a generation mapping service. The
 * helper below only adds entries to a builder it is given. It holds no state, so every call with a
 * fresh builder produces the same entries.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // registers a run of "ppp" phrases from the "eu_pppV2" source onto the builder
    private static PhrasegroupDefinitionBuilder C109_EPPO_10(final PhrasegroupDefinitionBuilder builder) {
        // A null builder fails here with a NullPointerException before anything is added. The
        // builder is changed in place, so a failure on any later call leaves it holding only the
        // entries added before that call.
        builder.addPhrase("121439","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121440","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121441","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121442","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121443","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121444","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121445","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121446","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121447","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121448","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121449","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121450","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121451","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121452","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121453","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121454","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121455","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121456","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121457","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121458","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121459","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121460","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121461","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121462","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121463","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121464","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121465","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121466","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121467","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121468","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121469","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121470","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121471","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121472","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121473","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121474","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121475","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121476","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121477","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121478","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121479","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121480","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121481","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121482","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121483","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121484","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121485","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121486","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121487","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121488","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121489","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121490","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121491","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121492","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121493","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121494","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121495","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121496","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121497","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121498","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121499","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121500","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121501","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121502","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121503","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121504","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121505","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121506","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121507","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121508","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121509","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121510","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121511","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121512","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121513","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121514","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121515","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121516","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121517","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121518","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121519","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121520","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121521","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121522","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121523","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121524","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121525","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121526","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121527","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121528","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121529","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121530","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121531","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121532","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121533","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121534","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121535","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121536","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121537","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121538","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121539","ppp","eu_pppV2", false,false,true,null,false);
        // This is the midpoint of the run. The 101st code is 121439 + 100 = 121539, which sits one
        // line below, and the 100 codes before it end at 121538.
        builder.addPhrase("121540","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121541","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121542","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121543","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121544","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121545","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121546","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121547","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121548","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121549","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121550","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121551","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121552","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121553","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121554","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121555","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121556","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121557","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121558","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121559","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121560","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121561","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121562","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121563","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121564","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121565","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121566","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121567","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121568","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121569","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121570","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121571","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121572","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121573","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121574","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121575","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121576","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121577","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121578","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121579","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121580","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121581","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121582","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121583","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121584","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121585","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121586","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121587","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121588","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121589","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121590","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121591","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121592","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121593","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121594","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121595","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121596","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121597","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121598","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121599","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121600","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121601","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121602","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121603","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121604","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121605","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121606","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121607","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121608","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121609","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121610","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121611","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121612","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121613","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121614","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121615","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121616","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121617","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121618","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121619","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121620","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121621","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121622","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121623","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121624","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121625","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121626","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121627","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121628","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121629","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121630","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121631","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121632","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121633","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121634","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121635","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121636","ppp","eu_pppV2", false,false,true,null,false);
        builder.addPhrase("121637","ppp","eu_pppV2", false,false,true,null,false);
        // This is the last code of the run. A new code placed right after it should be 121639 to
        // keep the sequence unbroken.
        builder.addPhrase("121638","ppp","eu_pppV2", false,false,true,null,false);
        // The same builder instance that was passed in is returned, not a copy. Callers can
        // therefore chain further additions, or hand the result to another helper, and still act
        // on the one builder holding all 200 entries.
        return builder;
    }
}
