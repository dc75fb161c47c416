package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase data for the domainV8 group is added here through static helpers that each take a
 * builder, add a fixed batch of entries and hand the builder back.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{

	// Adds one batch of "domain" phrases of the domainV8 phrase group to the builder
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases27(PhrasegroupDefinitionBuilder builder)
	{
		// Only the first and sixth arguments vary across this method. Every call passes "domain",
		// "domainV8", false, true, null and false in the other six places, so a new entry that
		// copies a neighbouring line only needs its code and sixth argument checked.
		builder.addPhrase("100358","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100359","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100360","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100361","domain","domainV8",false,true,true,null,false);
		// The sixth argument follows the code's range throughout this batch. Every 111xxx and
		// 112xxx code here takes false, and every 100xxx to 102xxx and 119xxx code takes true. Of
		// the 200 calls, 29 pass false and 171 pass true.
		builder.addPhrase("111479","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("100362","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100363","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100364","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100365","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100366","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100367","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100368","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("100369","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101053","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101054","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101084","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101085","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101107","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101108","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101109","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101358","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101365","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101366","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101367","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101368","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101369","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101370","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101371","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101372","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101373","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101374","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101376","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101377","domain","domainV8",false,true,true,null,false);
		// 111762 is slotted between 101377 and 101378 and takes false, in line with the range rule
		// for 111xxx codes.
		builder.addPhrase("111762","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101378","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101379","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101380","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101381","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101382","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101383","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101384","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101385","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101386","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111763","domain","domainV8",false,true,false,null,false);
		// The 131xxx codes come in runs of three, and only the first code of each run takes false.
		// Here 131223 is false while 131224 and 131225 are true. The same holds for 131226 to
		// 131228 and for 131229 to 131231.
		builder.addPhrase("131223","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131224","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131225","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101388","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101389","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111764","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101390","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101391","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111765","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101392","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101393","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111766","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101394","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101395","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111767","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131226","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131227","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131228","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101397","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111768","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101398","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111769","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101399","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101400","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101401","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101402","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101403","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101404","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101405","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101406","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101407","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101408","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101409","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101410","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101411","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111770","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("101412","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101413","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101414","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101415","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101416","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101417","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111771","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131229","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131230","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131231","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101419","domain","domainV8",false,true,true,null,false);
		// 131234 stands alone rather than opening a run, and it takes true, unlike the first code
		// of each run of three.
		builder.addPhrase("131234","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101448","domain","domainV8",false,true,true,null,false);
		// 119006 to 119009 are split into pairs around 101449 and all take true, like the other
		// 119xxx codes in this batch.
		builder.addPhrase("119006","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119007","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101449","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119008","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119009","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101531","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101532","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101745","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("101748","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102096","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102247","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111988","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("111989","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102250","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102253","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102254","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102255","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111990","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102256","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102257","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102258","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102259","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102260","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102261","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102262","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102267","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111992","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102268","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102269","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102270","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102271","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102272","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102273","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102274","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102275","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102276","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111994","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102278","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102279","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102287","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111996","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102290","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102291","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("111997","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102292","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102293","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102294","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102295","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102296","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102297","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102298","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102311","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102312","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102314","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102315","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112005","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102319","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102320","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102338","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112015","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102370","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102371","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112017","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102375","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102376","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102526","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102527","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119030","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119031","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119032","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119033","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119034","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119035","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102616","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("119100","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102745","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102795","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102796","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102797","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102816","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102846","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102847","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102848","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112133","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102849","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102850","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102851","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102852","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102853","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102854","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102855","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102856","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112134","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102857","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102858","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102879","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102880","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102881","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("102915","domain","domainV8",false,true,true,null,false);
		// Two runs of three follow back to back. 131260 and 131263 each open a run and take false,
		// while 131261, 131262, 131264 and 131265 take true.
		builder.addPhrase("131260","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131261","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131262","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131263","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("131264","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("131265","domain","domainV8",false,true,true,null,false);
		builder.addPhrase("112160","domain","domainV8",false,true,false,null,false);
		builder.addPhrase("102930","domain","domainV8",false,true,true,null,false);
		
		// The same builder that came in is returned after being changed in place, so calls can be
		// chained. The method keeps no state of its own, and running it twice on one builder
		// repeats all 200 calls.
		return builder;
	}

 };
