package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class declares no fields. The phrase helper below is private and static, so it reads no
 * instance state and produces the same calls whichever instance triggers it. The work is kept as
 * one flat list of literal calls, with no loop or external data source. That makes each phrase
 * code visible and searchable on its own line, and an edit to one line affects only that phrase.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  /**
   * Add ppp phrases for oecdV8.
   */
  private static PhrasegroupDefinitionBuilder addOecdV8PppPhrases3(PhrasegroupDefinitionBuilder builder) {
    // Every call below passes the same arguments apart from the code: group "ppp", "oecdV8", then
    // false, false, true, null, false. The codes run without gaps or repeats from 124859 to
    // 125058, which makes exactly 200 calls. When adding or removing a phrase, keep that pattern.
    // Putting a different flag on one line silently makes that single phrase behave differently
    // from the rest of the block, and nothing here would show it. If the builder passed in is
    // null, the first call throws a NullPointerException before any phrase is added.
    builder.addPhrase("124859","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124860","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124861","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124862","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124863","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124864","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124865","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124866","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124867","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124868","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124869","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124870","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124871","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124872","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124873","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124874","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124875","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124876","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124877","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124878","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124879","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124880","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124881","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124882","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124883","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124884","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124885","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124886","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124887","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124888","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124889","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124890","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124891","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124892","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124893","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124894","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124895","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124896","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124897","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124898","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124899","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124900","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124901","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124902","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124903","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124904","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124905","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124906","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124907","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124908","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124909","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124910","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124911","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124912","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124913","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124914","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124915","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124916","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124917","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124918","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124919","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124920","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124921","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124922","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124923","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124924","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124925","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124926","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124927","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124928","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124929","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124930","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124931","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124932","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124933","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124934","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124935","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124936","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124937","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124938","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124939","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124940","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124941","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124942","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124943","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124944","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124945","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124946","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124947","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124948","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124949","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124950","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124951","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124952","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124953","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124954","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124955","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124956","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124957","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124958","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124959","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124960","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124961","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124962","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124963","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124964","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124965","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124966","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124967","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124968","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124969","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124970","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124971","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124972","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124973","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124974","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124975","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124976","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124977","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124978","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124979","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124980","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124981","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124982","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124983","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124984","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124985","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124986","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124987","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124988","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124989","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124990","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124991","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124992","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124993","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124994","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124995","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124996","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124997","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124998","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("124999","ppp","oecdV8",false,false,true,null,false);
    // The codes are strings, not numbers, and they cross from 124999 to 125000 here. They stay six
    // characters long, so sorting them as text gives the same order as sorting them by numeric
    // value. A code of any other length would break that match, and the range could no longer be
    // checked by eye as one contiguous run. Typing a code as a number, or with padding or a
    // leading zero, makes a different string and therefore a different phrase key.
    builder.addPhrase("125000","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125001","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125002","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125003","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125004","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125005","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125006","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125007","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125008","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125009","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125010","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125011","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125012","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125013","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125014","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125015","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125016","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125017","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125018","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125019","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125020","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125021","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125022","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125023","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125024","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125025","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125026","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125027","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125028","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125029","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125030","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125031","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125032","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125033","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125034","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125035","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125036","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125037","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125038","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125039","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125040","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125041","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125042","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125043","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125044","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125045","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125046","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125047","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125048","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125049","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125050","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125051","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125052","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125053","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125054","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125055","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125056","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125057","ppp","oecdV8",false,false,true,null,false);
    builder.addPhrase("125058","ppp","oecdV8",false,false,true,null,false);
    // The method returns the same builder object it was given, not a new one, so the caller can
    // chain further additions onto it. If one of the calls above throws partway through, the
    // phrases already passed to the builder are left in it and the later ones are never added. A
    // caller that catches the exception is left with a builder holding only part of the range.
    return builder;
  }

}
