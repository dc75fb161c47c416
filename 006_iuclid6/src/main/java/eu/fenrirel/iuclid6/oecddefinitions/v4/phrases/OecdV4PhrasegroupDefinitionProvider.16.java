package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies OECD version 4 phrase definitions to a PhrasegroupDefinitionBuilder. Phrases are
 * registered in fixed blocks by private static helpers such as PG6_60542_0. Each helper takes the
 * builder and returns that same builder, so blocks can be chained in one expression.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  // Registers a block of OECD version 4 phrases on the given builder and returns it.
  private static PhrasegroupDefinitionBuilder PG6_60542_0(final PhrasegroupDefinitionBuilder builder) {
    // Every call in this block passes the same arguments except the first, the phrase code:
    // "oecd", "oecdV4", the flags false, false, true, null and a final false. When adding a
    // phrase, copy these arguments exactly so it matches its neighbours. A phrase that needs
    // different flags does not belong in a block built by copying. If builder is null, this first
    // call throws NullPointerException and nothing is registered.
    builder.addPhrase("62930","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62931","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62932","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62933","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62934","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62935","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62936","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62937","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62938","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62939","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62940","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62941","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62942","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62943","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62944","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62945","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62946","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62947","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62948","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62949","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62950","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62951","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62952","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62953","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62954","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62955","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62956","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62957","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62958","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62959","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62960","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62961","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62962","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62963","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62964","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62965","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62966","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62967","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62968","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62969","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62970","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62971","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62972","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62973","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62974","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62975","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62976","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62977","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62978","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62979","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62980","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62981","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62982","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62983","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62984","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62985","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62986","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62987","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62988","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62989","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62990","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62991","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62992","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62993","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62994","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62995","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62996","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62997","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62998","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62999","oecd","oecdV4",false,false,true,null,false);
    // The codes are strings, not numbers. Every code here has five digits, so sorting them as text
    // gives the same order as sorting them as numbers ("62999" comes before "63000" either way). A
    // code with a different number of digits would break that match.
    builder.addPhrase("63000","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63001","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63002","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63003","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63004","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63005","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63006","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63007","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63008","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63009","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63010","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63011","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63012","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63013","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63014","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63015","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63016","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63017","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63018","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63019","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63020","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63021","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63022","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63023","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63024","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63025","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63026","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63027","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63028","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63029","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63030","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63031","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63032","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63033","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63034","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63035","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63036","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63037","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63038","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63039","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63040","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63041","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63042","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63043","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63044","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63045","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63046","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63047","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63048","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63049","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63050","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63051","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63052","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63053","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63054","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63055","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63056","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63057","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63058","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63059","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63060","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63061","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63062","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63063","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63064","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63065","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63066","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63067","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63068","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63069","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63070","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63071","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63072","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63073","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63074","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63075","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63076","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63077","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63078","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63079","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63080","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63081","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63082","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63083","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63084","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63085","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63086","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63087","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63088","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63089","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63090","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63091","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63092","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63093","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63094","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63095","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63096","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63097","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63098","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63099","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63100","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63101","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63102","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63103","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63104","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63105","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63106","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63107","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63108","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63109","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63110","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63111","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63112","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63113","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63114","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63115","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63116","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63117","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63118","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63119","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63120","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63121","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63122","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63123","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63124","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63125","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63126","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63127","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("63128","oecd","oecdV4",false,false,true,null,false);
    // This is the last code in the contiguous run. A new code added after it keeps the block
    // gap-free only if it is "63130".
    builder.addPhrase("63129","oecd","oecdV4",false,false,true,null,false);
    // Returning the argument rather than a new builder lets callers chain this block with other
    // blocks. All phrases added above stay on the caller's builder.
    return builder;
  }
}
