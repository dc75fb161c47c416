package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class serves both as a phrasegroup definition provider and as a phrasegroup generation
 * mapping service. The method shown is private and static, so only code inside this class can call
 * it, and it does not depend on any instance state.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds phrases 121459 to 121658 and returns the same builder.
    private static PhrasegroupDefinitionBuilder C109_11(PhrasegroupDefinitionBuilder def) {
		// A null builder fails with a NullPointerException on this first call, before any phrase
		// is added. If any call throws partway through, the phrases already added stay in the
		// builder, because nothing here catches the exception or rolls back.
		def.addPhrase("121459" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121460" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121461" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121462" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121463" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121464" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121465" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121466" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121467" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121468" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121469" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121470" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121471" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121472" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121473" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121474" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121475" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121476" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121477" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121478" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121479" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121480" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121481" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121482" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121483" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121484" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121485" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121486" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121487" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121488" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121489" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121490" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121491" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121492" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121493" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121494" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121495" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121496" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121497" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121498" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121499" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121500" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121501" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121502" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121503" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121504" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121505" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121506" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121507" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121508" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121509" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121510" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121511" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121512" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121513" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121514" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121515" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121516" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121517" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121518" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121519" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121520" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121521" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121522" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121523" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121524" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121525" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121526" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121527" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121528" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121529" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121530" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121531" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121532" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121533" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121534" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121535" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121536" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121537" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121538" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121539" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121540" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121541" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121542" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121543" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121544" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121545" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121546" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121547" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121548" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121549" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121550" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121551" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121552" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121553" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121554" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121555" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121556" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121557" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121558" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121559" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121560" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121561" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121562" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121563" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121564" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121565" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121566" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121567" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121568" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121569" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121570" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121571" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121572" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121573" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121574" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121575" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121576" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121577" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121578" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121579" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121580" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121581" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121582" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121583" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121584" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121585" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121586" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121587" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121588" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121589" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121590" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121591" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121592" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121593" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121594" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121595" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121596" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121597" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121598" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121599" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121600" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121601" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121602" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121603" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121604" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121605" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121606" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121607" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121608" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121609" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121610" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121611" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121612" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121613" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121614" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121615" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121616" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121617" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121618" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121619" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121620" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121621" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121622" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121623" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121624" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121625" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121626" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121627" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121628" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121629" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121630" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121631" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121632" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121633" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121634" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121635" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121636" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121637" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121638" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121639" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121640" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121641" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121642" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121643" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121644" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121645" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121646" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121647" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121648" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121649" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121650" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121651" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121652" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121653" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121654" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121655" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121656" , "ppp", "oecdV8", false, false, true, null, false);
		def.addPhrase("121657" , "ppp", "oecdV8", false, false, true, null, false);
		// Every code is a six-digit string, so sorting them as text gives the same order as
		// sorting them as numbers. The calls run in ascending order, which lets a gap or repeat be
		// found by reading down the list.
		def.addPhrase("121658" , "ppp", "oecdV8", false, false, true, null, false);

		// The builder passed in is changed in place and then returned, not copied. A caller can
		// pass the result straight to the next step, and the reference it gets back is the same
		// one it passed in.
		return def;
	}	
	    
}
