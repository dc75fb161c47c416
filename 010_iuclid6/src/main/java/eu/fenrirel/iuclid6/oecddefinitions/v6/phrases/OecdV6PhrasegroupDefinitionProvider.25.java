package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies OECD v6 phrasegroup definitions.
public class OecdV6PhrasegroupDefinitionProvider
    implements
    PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService
{
  // Adds a batch of phrases, each with the same fixed settings, to the given builder.
  private static PhrasegroupDefinitionBuilder PG6_60561_5(final PhrasegroupDefinitionBuilder builder) {
    // Every call here passes the same two strings, the same three flags, a null and a final flag;
    // only the code differs. A phrase that needs other settings cannot be added by copying a line
    // and changing just the code. Across all 200 calls no code appears twice, and nothing in this
    // method filters repeats. Keep that true when adding a line: search the whole method for the
    // code first, because the runs below are not sorted.
    builder.addPhrase("64505","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64507","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64508","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64512","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64514","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64516","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64518","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64519","oecd","oecdV6",false,false,true,null,false);
    // This call and the 99 after it cover every code from 64294 to 64393 exactly once, but not in
    // numeric order. For example, 64391 sits between 64320 and 64324, and 64376 comes after 64390.
    // The calls run strictly top to bottom, so moving a line changes the order in which the
    // builder receives that code. Sorting this run would reorder 100 calls at once.
    builder.addPhrase("64341","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64305","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64332","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64357","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64297","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64369","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64294","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64299","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64304","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64307","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64310","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64311","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64313","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64314","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64315","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64312","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64317","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64346","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64320","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64391","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64324","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64325","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64326","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64330","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64333","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64335","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64336","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64339","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64342","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64343","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64345","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64349","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64352","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64353","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64354","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64358","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64359","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64361","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64362","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64363","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64364","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64365","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64370","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64371","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64372","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64373","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64374","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64377","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64378","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64379","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64384","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64385","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64389","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64338","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64382","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64318","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64295","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64296","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64298","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64300","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64301","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64302","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64303","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64306","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64308","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64309","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64316","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64319","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64321","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64322","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64323","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64327","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64328","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64329","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64331","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64334","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64337","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64340","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64344","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64347","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64348","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64350","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64351","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64355","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64356","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64360","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64366","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64367","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64375","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64368","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64380","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64381","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64383","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64386","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64387","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64388","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64390","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64376","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64392","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64393","oecd","oecdV6",false,false,true,null,false);
    // This run of 38 calls draws its codes from 64255 to 64293 and is again out of numeric order.
    // It opens with 64267, 64280 and 64266, and only then runs upward from 64255 to 64265. It
    // shares no code with the run above, so moving a line between the two runs changes order only,
    // not content.
    builder.addPhrase("64267","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64280","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64266","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64271","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64277","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64279","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64283","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64282","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64287","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64289","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64292","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64268","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64275","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64290","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64255","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64256","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64257","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64258","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64259","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64260","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64261","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64262","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64263","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64264","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64265","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64269","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64270","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64272","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64273","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64274","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64276","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64278","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64281","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64285","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64286","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64288","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64291","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64293","oecd","oecdV6",false,false,true,null,false);

    // The blank line above only separates groups. This last run of 54 calls spans 64394 to 64462
    // and keeps adding to the same builder, with no reset in between. Every code from 64394 to
    // 64435 is present. Above 64435 only twelve scattered codes follow, from 64438 to 64462, and
    // they sit near the start of this run rather than at its end.
    builder.addPhrase("64432","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64398","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64399","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64444","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64443","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64397","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64400","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64403","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64402","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64407","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64408","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64409","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64410","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64420","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64419","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64421","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64428","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64429","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64433","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64434","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64438","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64440","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64446","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64447","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64449","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64451","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64454","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64457","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64460","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64462","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64435","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64394","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64395","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64396","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64401","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64404","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64405","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64411","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64406","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64412","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64413","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64414","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64415","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64416","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64417","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64418","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64422","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64423","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64424","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64425","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64426","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64427","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64430","oecd","oecdV6",false,false,true,null,false);
    builder.addPhrase("64431","oecd","oecdV6",false,false,true,null,false);
    // The argument itself is returned, not a new builder, so a caller can chain on the result or
    // keep using its own reference. If any call above throws, this line is never reached. The
    // phrases added before the failing call are not removed by this method, so the builder is left
    // partly filled. A null builder fails with a NullPointerException at the first call, before
    // anything is added.
    return builder;
  }
}
