package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group provider and the generation mapping service. The batch method
 * below writes domain V8 phrase entries into a builder that the caller passes in.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/* Adds a batch of domain V8 phrases to the builder, each one linked to its parent phrase code */
    private static PhrasegroupDefinitionBuilder PG6_60768_63(PhrasegroupDefinitionBuilder definitionBuilder) {
		// Every call uses the same argument layout: phrase code, "domain", "domainV8", false,
		// false, a flag that varies, the parent code, false. Only the code, the sixth flag and the
		// parent differ between lines. The parent 110854 is not one of the codes added in this
		// method.
		definitionBuilder.addPhrase("97705","domain","domainV8", false, false, true,"110854", false);
		definitionBuilder.addPhrase("97706","domain","domainV8", false, false, true,"97705", false);
		definitionBuilder.addPhrase("97707","domain","domainV8", false, false, true,"97705", false);
		// Here the sixth argument is false. In this method it is false only on entries that later
		// appear as a parent, such as 110855 for 97708. Entries with true can also be parents
		// (97705, 97708, 97713), so the flag alone does not mark a parent.
		definitionBuilder.addPhrase("110855","domain","domainV8", false, false, false,"110840", false);
		definitionBuilder.addPhrase("97708","domain","domainV8", false, false, true,"110855", false);
		definitionBuilder.addPhrase("97709","domain","domainV8", false, false, true,"97708", false);
		definitionBuilder.addPhrase("131180","domain","domainV8", false, false, true,"97708", false);
		definitionBuilder.addPhrase("134120","domain","domainV8", false, false, true,"97708", false);
		definitionBuilder.addPhrase("97710","domain","domainV8", false, false, true,"97708", false);
		definitionBuilder.addPhrase("97711","domain","domainV8", false, false, true,"110855", false);
		// 110856 is a false-flag entry placed under 97711, which has true. So false-flag entries
		// are not limited to the top of the tree.
		definitionBuilder.addPhrase("110856","domain","domainV8", false, false, false,"97711", false);
		definitionBuilder.addPhrase("97712","domain","domainV8", false, false, true,"110856", false);
		definitionBuilder.addPhrase("97713","domain","domainV8", false, false, true,"110856", false);
		definitionBuilder.addPhrase("97714","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97715","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97716","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97717","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97718","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("134121","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97719","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97720","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97721","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97722","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("131181","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97723","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97724","domain","domainV8", false, false, true,"97713", false);
		definitionBuilder.addPhrase("97725","domain","domainV8", false, false, true,"97711", false);
		definitionBuilder.addPhrase("97726","domain","domainV8", false, false, true,"97725", false);
		definitionBuilder.addPhrase("131182","domain","domainV8", false, false, true,"97725", false);
		definitionBuilder.addPhrase("97727","domain","domainV8", false, false, true,"97725", false);
		definitionBuilder.addPhrase("97728","domain","domainV8", false, false, true,"110855", false);
		definitionBuilder.addPhrase("97729","domain","domainV8", false, false, true,"110855", false);
		definitionBuilder.addPhrase("97730","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("118981","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("97731","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("97732","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("118982","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("97733","domain","domainV8", false, false, true,"97729", false);
		definitionBuilder.addPhrase("110857","domain","domainV8", false, false, false,"110840", false);
		definitionBuilder.addPhrase("97734","domain","domainV8", false, false, true,"110857", false);
		definitionBuilder.addPhrase("97735","domain","domainV8", false, false, true,"110857", false);
		definitionBuilder.addPhrase("97736","domain","domainV8", false, false, true,"97735", false);
		definitionBuilder.addPhrase("97737","domain","domainV8", false, false, true,"97735", false);
		definitionBuilder.addPhrase("97738","domain","domainV8", false, false, true,"110857", false);
		definitionBuilder.addPhrase("97739","domain","domainV8", false, false, true,"97738", false);
		// This is three levels below 110857: 110857 > 97738 > 97739 > 97740.
		definitionBuilder.addPhrase("97740","domain","domainV8", false, false, true,"97739", false);
		definitionBuilder.addPhrase("97741","domain","domainV8", false, false, true,"97739", false);
		definitionBuilder.addPhrase("97742","domain","domainV8", false, false, true,"97738", false);
		definitionBuilder.addPhrase("110858","domain","domainV8", false, false, false,"110840", false);
		definitionBuilder.addPhrase("97743","domain","domainV8", false, false, true,"110858", false);
		definitionBuilder.addPhrase("97744","domain","domainV8", false, false, true,"97743", false);
		// The nesting alternates between flag values here. 110858 (false) > 97743 (true) > 110859
		// (false) > 110860 (false) > 97749 (true).
		definitionBuilder.addPhrase("110859","domain","domainV8", false, false, false,"97743", false);
		definitionBuilder.addPhrase("97746","domain","domainV8", false, false, true,"110859", false);
		definitionBuilder.addPhrase("97747","domain","domainV8", false, false, true,"110859", false);
		definitionBuilder.addPhrase("97748","domain","domainV8", false, false, true,"110859", false);
		definitionBuilder.addPhrase("110860","domain","domainV8", false, false, false,"110859", false);
		definitionBuilder.addPhrase("97749","domain","domainV8", false, false, true,"110860", false);
		definitionBuilder.addPhrase("97750","domain","domainV8", false, false, true,"110860", false);
		definitionBuilder.addPhrase("97751","domain","domainV8", false, false, true,"110859", false);
		definitionBuilder.addPhrase("97752","domain","domainV8", false, false, true,"110858", false);
		definitionBuilder.addPhrase("97753","domain","domainV8", false, false, true,"110858", false);
		definitionBuilder.addPhrase("97754","domain","domainV8", false, false, true,"110858", false);
		definitionBuilder.addPhrase("97755","domain","domainV8", false, false, true,"110858", false);
		// 97755 has two false-flag children, 110861 and 110862, plus a true-flag child 97776
		// further down. Children of one parent need not share the flag value.
		definitionBuilder.addPhrase("110861","domain","domainV8", false, false, false,"97755", false);
		definitionBuilder.addPhrase("97756","domain","domainV8", false, false, true,"110861", false);
		definitionBuilder.addPhrase("97757","domain","domainV8", false, false, true,"110861", false);
		definitionBuilder.addPhrase("97758","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("97759","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("131183","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("97760","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("97761","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("97762","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("97764","domain","domainV8", false, false, true,"97757", false);
		definitionBuilder.addPhrase("110862","domain","domainV8", false, false, false,"97755", false);
		definitionBuilder.addPhrase("97765","domain","domainV8", false, false, true,"110862", false);
		definitionBuilder.addPhrase("97766","domain","domainV8", false, false, true,"110862", false);
		definitionBuilder.addPhrase("97767","domain","domainV8", false, false, true,"110862", false);
		definitionBuilder.addPhrase("97768","domain","domainV8", false, false, true,"97767", false);
		// 110863 hangs under 97767, which is itself a child of 110862. This gives 97755 > 110862 >
		// 97767 > 110863 > 97769.
		definitionBuilder.addPhrase("110863","domain","domainV8", false, false, false,"97767", false);
		definitionBuilder.addPhrase("97769","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97770","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97771","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97772","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97774","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97775","domain","domainV8", false, false, true,"110863", false);
		definitionBuilder.addPhrase("97776","domain","domainV8", false, false, true,"97755", false);
		definitionBuilder.addPhrase("97777","domain","domainV8", false, false, true,"97776", false);
		definitionBuilder.addPhrase("97778","domain","domainV8", false, false, true,"97776", false);
		// 110864 starts a subtree under 110784, which is not added in this method. 110871, 110872,
		// 110874, 110876 and 110877 share that parent. Each opens its own block further down.
		definitionBuilder.addPhrase("110864","domain","domainV8", false, false, false,"110784", false);
		// 110865 is nested directly under 110864, so two false-flag entries sit back to back
		// before the first true-flag child, 97779.
		definitionBuilder.addPhrase("110865","domain","domainV8", false, false, false,"110864", false);
		definitionBuilder.addPhrase("97779","domain","domainV8", false, false, true,"110865", false);
		definitionBuilder.addPhrase("97780","domain","domainV8", false, false, true,"97779", false);
		definitionBuilder.addPhrase("97781","domain","domainV8", false, false, true,"97779", false);
		definitionBuilder.addPhrase("97782","domain","domainV8", false, false, true,"110865", false);
		definitionBuilder.addPhrase("97783","domain","domainV8", false, false, true,"97782", false);
		definitionBuilder.addPhrase("97784","domain","domainV8", false, false, true,"97782", false);
		definitionBuilder.addPhrase("97785","domain","domainV8", false, false, true,"110865", false);
		definitionBuilder.addPhrase("97786","domain","domainV8", false, false, true,"97785", false);
		// 97786 is a child of 97785 and also a parent, so 97787 and 97789 are two levels below
		// 110865.
		definitionBuilder.addPhrase("97787","domain","domainV8", false, false, true,"97786", false);
		definitionBuilder.addPhrase("97789","domain","domainV8", false, false, true,"97786", false);
		definitionBuilder.addPhrase("97790","domain","domainV8", false, false, true,"97785", false);
		definitionBuilder.addPhrase("97791","domain","domainV8", false, false, true,"110865", false);
		definitionBuilder.addPhrase("97792","domain","domainV8", false, false, true,"97791", false);
		definitionBuilder.addPhrase("97793","domain","domainV8", false, false, true,"97791", false);
		definitionBuilder.addPhrase("97794","domain","domainV8", false, false, true,"110865", false);
		definitionBuilder.addPhrase("97795","domain","domainV8", false, false, true,"97794", false);
		definitionBuilder.addPhrase("110866","domain","domainV8", false, false, false,"97794", false);
		definitionBuilder.addPhrase("97796","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97797","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("131184","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97798","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97799","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97802","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97803","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97804","domain","domainV8", false, false, true,"110866", false);
		definitionBuilder.addPhrase("97805","domain","domainV8", false, false, true,"110864", false);
		// This branch reaches the greatest depth in the method: 110784 > 110864 > 97805 > 110867 >
		// 110868 > 110869 > 97813.
		definitionBuilder.addPhrase("110867","domain","domainV8", false, false, false,"97805", false);
		definitionBuilder.addPhrase("97806","domain","domainV8", false, false, true,"110867", false);
		definitionBuilder.addPhrase("97807","domain","domainV8", false, false, true,"97806", false);
		definitionBuilder.addPhrase("97808","domain","domainV8", false, false, true,"97806", false);
		definitionBuilder.addPhrase("97809","domain","domainV8", false, false, true,"97806", false);
		definitionBuilder.addPhrase("97810","domain","domainV8", false, false, true,"97806", false);
		definitionBuilder.addPhrase("97811","domain","domainV8", false, false, true,"97806", false);
		definitionBuilder.addPhrase("97812","domain","domainV8", false, false, true,"110867", false);
		// 110868 must come after 110867, and 110869 after 110868. Each is the parent of the next.
		definitionBuilder.addPhrase("110868","domain","domainV8", false, false, false,"110867", false);
		definitionBuilder.addPhrase("110869","domain","domainV8", false, false, false,"110868", false);
		definitionBuilder.addPhrase("97813","domain","domainV8", false, false, true,"110869", false);
		definitionBuilder.addPhrase("97814","domain","domainV8", false, false, true,"110869", false);
		definitionBuilder.addPhrase("97815","domain","domainV8", false, false, true,"110868", false);
		definitionBuilder.addPhrase("97816","domain","domainV8", false, false, true,"110867", false);
		definitionBuilder.addPhrase("97817","domain","domainV8", false, false, true,"97816", false);
		definitionBuilder.addPhrase("97818","domain","domainV8", false, false, true,"97816", false);
		definitionBuilder.addPhrase("97819","domain","domainV8", false, false, true,"97816", false);
		definitionBuilder.addPhrase("134122","domain","domainV8", false, false, true,"97816", false);
		definitionBuilder.addPhrase("97821","domain","domainV8", false, false, true,"97816", false);
		definitionBuilder.addPhrase("97822","domain","domainV8", false, false, true,"97805", false);
		definitionBuilder.addPhrase("97823","domain","domainV8", false, false, true,"97822", false);
		// 118983 carries the false flag even though its number lies outside the 110xxx run of the
		// other false-flag entries. The flag is set per entry, not by code range.
		definitionBuilder.addPhrase("118983","domain","domainV8", false, false, false,"97822", false);
		definitionBuilder.addPhrase("97825","domain","domainV8", false, false, true,"118983", false);
		definitionBuilder.addPhrase("97826","domain","domainV8", false, false, true,"118983", false);
		definitionBuilder.addPhrase("97827","domain","domainV8", false, false, true,"97805", false);
		// 110871 has only true-flag children and no deeper levels. It is the flattest subtree
		// under 110784.
		definitionBuilder.addPhrase("110871","domain","domainV8", false, false, false,"110784", false);
		definitionBuilder.addPhrase("97828","domain","domainV8", false, false, true,"110871", false);
		definitionBuilder.addPhrase("97829","domain","domainV8", false, false, true,"110871", false);
		definitionBuilder.addPhrase("97830","domain","domainV8", false, false, true,"110871", false);
		definitionBuilder.addPhrase("110872","domain","domainV8", false, false, false,"110784", false);
		definitionBuilder.addPhrase("97831","domain","domainV8", false, false, true,"110872", false);
		definitionBuilder.addPhrase("97832","domain","domainV8", false, false, true,"97831", false);
		definitionBuilder.addPhrase("97833","domain","domainV8", false, false, true,"97831", false);
		// 97834 and 97835 sit under 97833, which is itself under 97831. This branch nests three
		// levels below 110872.
		definitionBuilder.addPhrase("97834","domain","domainV8", false, false, true,"97833", false);
		definitionBuilder.addPhrase("97835","domain","domainV8", false, false, true,"97833", false);
		definitionBuilder.addPhrase("110873","domain","domainV8", false, false, false,"110872", false);
		definitionBuilder.addPhrase("97836","domain","domainV8", false, false, true,"110873", false);
		definitionBuilder.addPhrase("97837","domain","domainV8", false, false, true,"110873", false);
		definitionBuilder.addPhrase("97838","domain","domainV8", false, false, true,"97837", false);
		definitionBuilder.addPhrase("97839","domain","domainV8", false, false, true,"97837", false);
		definitionBuilder.addPhrase("97840","domain","domainV8", false, false, true,"110872", false);
		definitionBuilder.addPhrase("97841","domain","domainV8", false, false, true,"97840", false);
		definitionBuilder.addPhrase("97842","domain","domainV8", false, false, true,"97840", false);
		definitionBuilder.addPhrase("97843","domain","domainV8", false, false, true,"110872", false);
		definitionBuilder.addPhrase("97844","domain","domainV8", false, false, true,"97843", false);
		definitionBuilder.addPhrase("97845","domain","domainV8", false, false, true,"97843", false);
		definitionBuilder.addPhrase("97846","domain","domainV8", false, false, true,"110872", false);
		definitionBuilder.addPhrase("97847","domain","domainV8", false, false, true,"97846", false);
		definitionBuilder.addPhrase("97848","domain","domainV8", false, false, true,"97846", false);
		definitionBuilder.addPhrase("97849","domain","domainV8", false, false, true,"110872", false);
		definitionBuilder.addPhrase("110874","domain","domainV8", false, false, false,"110784", false);
		definitionBuilder.addPhrase("97850","domain","domainV8", false, false, true,"110874", false);
		// 110875 is placed under 97850, a true-flag entry. 97853 and 97854 are added after it as
		// further children of 97850.
		definitionBuilder.addPhrase("110875","domain","domainV8", false, false, false,"97850", false);
		definitionBuilder.addPhrase("97851","domain","domainV8", false, false, true,"110875", false);
		definitionBuilder.addPhrase("97852","domain","domainV8", false, false, true,"110875", false);
		definitionBuilder.addPhrase("97853","domain","domainV8", false, false, true,"97850", false);
		definitionBuilder.addPhrase("97854","domain","domainV8", false, false, true,"97850", false);
		definitionBuilder.addPhrase("97855","domain","domainV8", false, false, true,"110874", false);
		definitionBuilder.addPhrase("97856","domain","domainV8", false, false, true,"97855", false);
		definitionBuilder.addPhrase("97857","domain","domainV8", false, false, true,"97855", false);
		definitionBuilder.addPhrase("110876","domain","domainV8", false, false, false,"110784", false);
		definitionBuilder.addPhrase("97858","domain","domainV8", false, false, true,"110876", false);
		definitionBuilder.addPhrase("97859","domain","domainV8", false, false, true,"110876", false);
		definitionBuilder.addPhrase("97860","domain","domainV8", false, false, true,"110876", false);
		definitionBuilder.addPhrase("97861","domain","domainV8", false, false, true,"110876", false);
		definitionBuilder.addPhrase("97862","domain","domainV8", false, false, true,"97861", false);
		definitionBuilder.addPhrase("97863","domain","domainV8", false, false, true,"97861", false);
		definitionBuilder.addPhrase("97864","domain","domainV8", false, false, true,"97861", false);
		definitionBuilder.addPhrase("110877","domain","domainV8", false, false, false,"110784", false);
		definitionBuilder.addPhrase("97865","domain","domainV8", false, false, true,"110877", false);
		definitionBuilder.addPhrase("97866","domain","domainV8", false, false, true,"110877", false);
		definitionBuilder.addPhrase("97867","domain","domainV8", false, false, true,"110877", false);
		// 97870 follows 97867 directly even though codes 97868 and 97869 do not occur in this
		// method. The codes are not contiguous, so a gap does not mark a missing line.
		definitionBuilder.addPhrase("97870","domain","domainV8", false, false, true,"97867", false);
		definitionBuilder.addPhrase("131185","domain","domainV8", false, false, true,"97867", false);
		definitionBuilder.addPhrase("97871","domain","domainV8", false, false, true,"97867", false);
		definitionBuilder.addPhrase("97872","domain","domainV8", false, false, true,"110877", false);
		definitionBuilder.addPhrase("97873","domain","domainV8", false, false, true,"110877", false);
		definitionBuilder.addPhrase("97874","domain","domainV8", false, false, true,"97873", false);
		definitionBuilder.addPhrase("131186","domain","domainV8", false, false, true,"97873", false);
		// 97880 is a child of 97873 and the parent of the four lines that follow it.
		definitionBuilder.addPhrase("97880","domain","domainV8", false, false, true,"97873", false);
		definitionBuilder.addPhrase("97881","domain","domainV8", false, false, true,"97880", false);
		definitionBuilder.addPhrase("97882","domain","domainV8", false, false, true,"97880", false);
		definitionBuilder.addPhrase("97883","domain","domainV8", false, false, true,"97880", false);
		// 97877 comes after 97883 even though its number is lower, because its parent is 97880. It
		// must stay below the 97880 line to keep each parent ahead of its children.
		definitionBuilder.addPhrase("97877","domain","domainV8", false, false, true,"97880", false);
     	// The same builder that came in is returned, now holding every entry above.
     	return definitionBuilder;
	}

}
