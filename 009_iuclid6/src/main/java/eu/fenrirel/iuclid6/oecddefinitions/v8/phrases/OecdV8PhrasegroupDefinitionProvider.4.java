package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so one instance fills both roles. The phrase data below is
 * held in code as literal calls, not loaded from a file.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a long run of OECD V8 phrases to a phrase group builder.
    private static PhrasegroupDefinitionBuilder addOecdV8Phrases2(PhrasegroupDefinitionBuilder builder) {
        // Each code is passed as a String, not a number, and appears only once in this method.
        // Editing a code here changes which phrase the builder receives. It does not renumber any
        // other call.
        builder.addPhrase("6287","oecd","oecdV8",false,false,true,null,false);
        // The fourth argument is true on only nine calls: 6592, 4490, 4491, 6593, 4676, 4492,
        // 6594, 6595 and 4493. All 191 other calls pass false. Changing this flag on one call
        // affects that phrase alone.
        builder.addPhrase("6592","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6288","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6289","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6290","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6291","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6292","oecd","oecdV8",false,false,true,null,false);
        // Codes outside the main 6287 to 6484 run, such as 4490 here, are placed between
        // neighbouring codes rather than grouped at the start or end. The builder receives them in
        // exactly the order written. Moving a line changes that order even when the set of codes
        // stays the same.
        builder.addPhrase("4490","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6293","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6294","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6295","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6296","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6297","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6298","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6299","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6300","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6301","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6302","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6303","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6304","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6305","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6306","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6307","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6308","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6309","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6310","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6311","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6312","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6313","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6314","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6315","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6316","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6317","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6318","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6319","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6320","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6321","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6322","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("4491","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6323","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6324","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6325","oecd","oecdV8",false,false,true,null,false);
        // 6593 follows 6592 from the top of the method but sits far from it in call order. The
        // 659x codes are spread across the run, each placed next to specific 63xx codes.
        builder.addPhrase("6593","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6326","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6327","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6328","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6329","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("4676","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6330","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6331","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6332","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6333","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6334","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6335","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6336","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6337","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6338","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6339","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6340","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6341","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6342","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6343","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6344","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6345","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6346","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6347","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6348","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6349","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6350","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6351","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6352","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6353","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("4492","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6354","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6355","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6356","oecd","oecdV8",false,false,true,null,false);
        // Two flagged codes, 6594 and 6595, are added back to back here. This is the only place
        // where two calls with a true fourth argument are adjacent.
        builder.addPhrase("6594","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6595","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6357","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6358","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6359","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6360","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6361","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6362","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6363","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6364","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6365","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6366","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6367","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6368","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6369","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6370","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6371","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6372","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6373","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6374","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6375","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6376","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6377","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6378","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6379","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6380","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6381","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6382","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6383","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6384","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6385","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6386","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6387","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6388","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6389","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6390","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6391","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6392","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6393","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6394","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6395","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6396","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6397","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6398","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6399","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6400","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6401","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6402","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6403","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6404","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6405","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6406","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6407","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6408","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6409","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6410","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6411","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6412","oecd","oecdV8",false,false,true,null,false);
        // 6414 is added before 6413, so the numeric codes are not strictly ascending even within
        // the main run. Keep the written order unless it is known that the builder ignores
        // insertion order.
        builder.addPhrase("6414","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6413","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6415","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6416","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6417","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6418","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6419","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6420","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6421","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6422","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6423","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6424","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6425","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6426","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6427","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6428","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6429","oecd","oecdV8",false,false,true,null,false);
        // 4493 is the last call with a true fourth argument. Every call from here to the end
        // passes false in that position.
        builder.addPhrase("4493","oecd","oecdV8",true,false,true,null,false);
        builder.addPhrase("6430","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6431","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6432","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6433","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6434","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6435","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6436","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6437","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6438","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6439","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6440","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6441","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6442","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6443","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6444","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6445","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6446","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6447","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6448","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6449","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6450","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6451","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6452","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6453","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6454","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6455","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6456","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6457","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6458","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6459","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6460","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6461","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6462","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6463","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6464","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6465","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6466","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6467","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6468","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6469","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6470","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6471","oecd","oecdV8",false,false,true,null,false);
        // The run jumps from 6471 to 6476 and later skips 6477, 6480 and 6481. The codes added are
        // therefore not a contiguous range. Anything that counts or iterates them must use the
        // calls present, not the first and last code.
        builder.addPhrase("6476","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6478","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6479","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6482","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6483","oecd","oecdV8",false,false,true,null,false);
        builder.addPhrase("6484","oecd","oecdV8",false,false,true,null,false);
        // Returns the argument itself. The returned builder now holds every phrase added above in
        // addition to whatever it held before the call.
        return builder;
    }

}
