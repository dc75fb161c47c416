package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides domain V5 phrasegroup definitions and serves as a phrasegroup generation mapping
 * service. The shown body holds one static batch of phrase entries.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {
  // Adds a batch of domain V5 phrases to a phrasegroup builder and returns that builder.
  private static PhrasegroupDefinitionBuilder addDomainV5Phrases47(PhrasegroupDefinitionBuilder builder) {
    // 98388 and 111010 are named as parents here and at line 12, but this method never adds them.
    // The same holds for 110971 and 110970 further down.
    builder.addPhrase("98392","domain","domainV5",false,false,true,"98388",false);
    builder.addPhrase("98393","domain","domainV5",false,false,true,"111010",false);
    // The sixth argument is false for every 111xxx code in this method and true for every 98xxx
    // code. The two kinds alternate in depth. Here 111014 (false) sits under 98393 (true) and
    // carries 98394 (true) at the next line.
    builder.addPhrase("111014","domain","domainV5",false,false,false,"98393",false);
    builder.addPhrase("98394","domain","domainV5",false,false,true,"111014",false);
    builder.addPhrase("111015","domain","domainV5",false,false,false,"98393",false);
    builder.addPhrase("98395","domain","domainV5",false,false,true,"111015",false);
    builder.addPhrase("98396","domain","domainV5",false,false,true,"98393",false);
    builder.addPhrase("98397","domain","domainV5",false,false,true,"98396",false);
    builder.addPhrase("98398","domain","domainV5",false,false,true,"98396",false);
    builder.addPhrase("111016","domain","domainV5",false,false,false,"98393",false);
    builder.addPhrase("98399","domain","domainV5",false,false,true,"111016",false);
    builder.addPhrase("111017","domain","domainV5",false,false,false,"98393",false);
    builder.addPhrase("98400","domain","domainV5",false,false,true,"111017",false);
    builder.addPhrase("111018","domain","domainV5",false,false,false,"98393",false);
    builder.addPhrase("98401","domain","domainV5",false,false,true,"111018",false);
    builder.addPhrase("98402","domain","domainV5",false,false,true,"98393",false);
    builder.addPhrase("98403","domain","domainV5",false,false,true,"111010",false);
    builder.addPhrase("98404","domain","domainV5",false,false,true,"98403",false);
    builder.addPhrase("111019","domain","domainV5",false,false,false,"98403",false);
    builder.addPhrase("98405","domain","domainV5",false,false,true,"111019",false);
    builder.addPhrase("111020","domain","domainV5",false,false,false,"98403",false);
    builder.addPhrase("98406","domain","domainV5",false,false,true,"111020",false);
    builder.addPhrase("98407","domain","domainV5",false,false,true,"98403",false);
    // Parent 110971 appears here for the first time. Entries from here to line 186 sit at some
    // depth below 110971. Entries added later with 110971 as parent start a new sibling branch at
    // that level.
    builder.addPhrase("111021","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98408","domain","domainV5",false,false,true,"111021",false);
    builder.addPhrase("98409","domain","domainV5",false,false,true,"98408",false);
    builder.addPhrase("98410","domain","domainV5",false,false,true,"98408",false);
    builder.addPhrase("111022","domain","domainV5",false,false,false,"111021",false);
    builder.addPhrase("98411","domain","domainV5",false,false,true,"111022",false);
    builder.addPhrase("98412","domain","domainV5",false,false,true,"111021",false);
    builder.addPhrase("98413","domain","domainV5",false,false,true,"111021",false);
    builder.addPhrase("98414","domain","domainV5",false,false,true,"98413",false);
    builder.addPhrase("111023","domain","domainV5",false,false,false,"98413",false);
    builder.addPhrase("98415","domain","domainV5",false,false,true,"111023",false);
    builder.addPhrase("98416","domain","domainV5",false,false,true,"98413",false);
    builder.addPhrase("111024","domain","domainV5",false,false,false,"110971",false);
    // 111025 is a false-flagged code that is itself nested under another false-flagged code
    // (111024). So false-flagged entries are not always separated by a true-flagged level.
    builder.addPhrase("111025","domain","domainV5",false,false,false,"111024",false);
    builder.addPhrase("98417","domain","domainV5",false,false,true,"111025",false);
    builder.addPhrase("98418","domain","domainV5",false,false,true,"98417",false);
    builder.addPhrase("98419","domain","domainV5",false,false,true,"98417",false);
    builder.addPhrase("98420","domain","domainV5",false,false,true,"98417",false);
    builder.addPhrase("98421","domain","domainV5",false,false,true,"98417",false);
    builder.addPhrase("98422","domain","domainV5",false,false,true,"111024",false);
    builder.addPhrase("98423","domain","domainV5",false,false,true,"98422",false);
    builder.addPhrase("98424","domain","domainV5",false,false,true,"98422",false);
    builder.addPhrase("98425","domain","domainV5",false,false,true,"111024",false);
    builder.addPhrase("98426","domain","domainV5",false,false,true,"111024",false);
    // 111026 gathers six child branches before line 79: 111027, 98430, 98433, 111028, 98439 and
    // 98442. Each of them except 98430's siblings 111027 and 111028 carries two true-flagged
    // leaves.
    builder.addPhrase("111026","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("111027","domain","domainV5",false,false,false,"111026",false);
    builder.addPhrase("98427","domain","domainV5",false,false,true,"111027",false);
    builder.addPhrase("98428","domain","domainV5",false,false,true,"98427",false);
    builder.addPhrase("98429","domain","domainV5",false,false,true,"98427",false);
    builder.addPhrase("98430","domain","domainV5",false,false,true,"111026",false);
    builder.addPhrase("98431","domain","domainV5",false,false,true,"98430",false);
    builder.addPhrase("98432","domain","domainV5",false,false,true,"98430",false);
    builder.addPhrase("98433","domain","domainV5",false,false,true,"111026",false);
    builder.addPhrase("98434","domain","domainV5",false,false,true,"98433",false);
    builder.addPhrase("98435","domain","domainV5",false,false,true,"98433",false);
    builder.addPhrase("111028","domain","domainV5",false,false,false,"111026",false);
    builder.addPhrase("98436","domain","domainV5",false,false,true,"111028",false);
    builder.addPhrase("98437","domain","domainV5",false,false,true,"98436",false);
    builder.addPhrase("98438","domain","domainV5",false,false,true,"98436",false);
    builder.addPhrase("98439","domain","domainV5",false,false,true,"111026",false);
    builder.addPhrase("98440","domain","domainV5",false,false,true,"98439",false);
    builder.addPhrase("98441","domain","domainV5",false,false,true,"98439",false);
    builder.addPhrase("98442","domain","domainV5",false,false,true,"111026",false);
    builder.addPhrase("98443","domain","domainV5",false,false,true,"98442",false);
    builder.addPhrase("98444","domain","domainV5",false,false,true,"98442",false);
    builder.addPhrase("111029","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98445","domain","domainV5",false,false,true,"111029",false);
    builder.addPhrase("111030","domain","domainV5",false,false,false,"111029",false);
    // 98448 and 98449 are five levels below 110971, through 111029, 111030, 98446 and 98447.
    builder.addPhrase("98446","domain","domainV5",false,false,true,"111030",false);
    builder.addPhrase("98447","domain","domainV5",false,false,true,"98446",false);
    builder.addPhrase("98448","domain","domainV5",false,false,true,"98447",false);
    builder.addPhrase("98449","domain","domainV5",false,false,true,"98447",false);
    builder.addPhrase("98450","domain","domainV5",false,false,true,"98446",false);
    builder.addPhrase("98451","domain","domainV5",false,false,true,"111029",false);
    builder.addPhrase("98452","domain","domainV5",false,false,true,"111029",false);
    builder.addPhrase("98453","domain","domainV5",false,false,true,"111029",false);
    builder.addPhrase("98454","domain","domainV5",false,false,true,"98453",false);
    builder.addPhrase("98455","domain","domainV5",false,false,true,"98453",false);
    builder.addPhrase("111031","domain","domainV5",false,false,false,"111029",false);
    builder.addPhrase("98456","domain","domainV5",false,false,true,"111031",false);
    builder.addPhrase("98457","domain","domainV5",false,false,true,"98456",false);
    builder.addPhrase("98458","domain","domainV5",false,false,true,"98456",false);
    builder.addPhrase("98459","domain","domainV5",false,false,true,"111029",false);
    builder.addPhrase("98460","domain","domainV5",false,false,true,"98459",false);
    // 111033 is a false-flagged code whose parent is also false-flagged (111032), and nothing in
    // this method names it as a parent. It is one of the few false-flagged entries without
    // children here.
    builder.addPhrase("111032","domain","domainV5",false,false,false,"98459",false);
    // The 98xxx siblings at lines 100 to 102 still name 111032 and 98461 as parents, so 111032 has
    // both a false-flagged and a true-flagged child.
    builder.addPhrase("111033","domain","domainV5",false,false,false,"111032",false);
    builder.addPhrase("98461","domain","domainV5",false,false,true,"111032",false);
    builder.addPhrase("98462","domain","domainV5",false,false,true,"98461",false);
    builder.addPhrase("98463","domain","domainV5",false,false,true,"98461",false);
    builder.addPhrase("98464","domain","domainV5",false,false,true,"98459",false);
    builder.addPhrase("98465","domain","domainV5",false,false,true,"98464",false);
    builder.addPhrase("98466","domain","domainV5",false,false,true,"98464",false);
    builder.addPhrase("98467","domain","domainV5",false,false,true,"98459",false);
    builder.addPhrase("98468","domain","domainV5",false,false,true,"98467",false);
    builder.addPhrase("98469","domain","domainV5",false,false,true,"98467",false);
    builder.addPhrase("98470","domain","domainV5",false,false,true,"98467",false);
    // 98471 hangs directly under 110971 and has no children in this method.
    builder.addPhrase("98471","domain","domainV5",false,false,true,"110971",false);
    builder.addPhrase("111034","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98472","domain","domainV5",false,false,true,"111034",false);
    builder.addPhrase("98473","domain","domainV5",false,false,true,"111034",false);
    builder.addPhrase("111035","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98474","domain","domainV5",false,false,true,"111035",false);
    builder.addPhrase("98475","domain","domainV5",false,false,true,"98474",false);
    builder.addPhrase("98476","domain","domainV5",false,false,true,"98474",false);
    builder.addPhrase("98477","domain","domainV5",false,false,true,"111035",false);
    builder.addPhrase("98478","domain","domainV5",false,false,true,"98477",false);
    builder.addPhrase("98479","domain","domainV5",false,false,true,"98477",false);
    builder.addPhrase("98480","domain","domainV5",false,false,true,"110971",false);
    builder.addPhrase("98481","domain","domainV5",false,false,true,"110971",false);
    // 111036 has the widest fan-out in this method. Ten entries name it directly as parent,
    // including 111037 and 111038, which each hold one further level.
    builder.addPhrase("111036","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98482","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98483","domain","domainV5",false,false,true,"98482",false);
    builder.addPhrase("98484","domain","domainV5",false,false,true,"98482",false);
    builder.addPhrase("98485","domain","domainV5",false,false,true,"98482",false);
    builder.addPhrase("98486","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98487","domain","domainV5",false,false,true,"98486",false);
    builder.addPhrase("98488","domain","domainV5",false,false,true,"98486",false);
    builder.addPhrase("98489","domain","domainV5",false,false,true,"98486",false);
    builder.addPhrase("98490","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98491","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98492","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("111037","domain","domainV5",false,false,false,"111036",false);
    builder.addPhrase("98493","domain","domainV5",false,false,true,"111037",false);
    builder.addPhrase("98494","domain","domainV5",false,false,true,"98493",false);
    builder.addPhrase("98495","domain","domainV5",false,false,true,"98493",false);
    builder.addPhrase("98496","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98497","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98498","domain","domainV5",false,false,true,"111036",false);
    // 98499 is the only entry that names 111038 as parent here.
    builder.addPhrase("111038","domain","domainV5",false,false,false,"111036",false);
    builder.addPhrase("98499","domain","domainV5",false,false,true,"111038",false);
    builder.addPhrase("98500","domain","domainV5",false,false,true,"111036",false);
    builder.addPhrase("98501","domain","domainV5",false,false,true,"98500",false);
    builder.addPhrase("98502","domain","domainV5",false,false,true,"98500",false);
    builder.addPhrase("111039","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("111040","domain","domainV5",false,false,false,"111039",false);
    builder.addPhrase("98503","domain","domainV5",false,false,true,"111040",false);
    builder.addPhrase("98504","domain","domainV5",false,false,true,"111039",false);
    builder.addPhrase("98505","domain","domainV5",false,false,true,"111039",false);
    builder.addPhrase("98506","domain","domainV5",false,false,true,"111039",false);
    builder.addPhrase("98507","domain","domainV5",false,false,true,"98506",false);
    builder.addPhrase("98508","domain","domainV5",false,false,true,"98506",false);
    builder.addPhrase("111041","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98509","domain","domainV5",false,false,true,"111041",false);
    // This chain is the deepest in the method, at six levels under 110971: 111041, 98514, 111042,
    // 98516, 111043, then 98517 at line 166. Moving any link below its children breaks the
    // earlier-line ordering.
    builder.addPhrase("98510","domain","domainV5",false,false,true,"98509",false);
    builder.addPhrase("98511","domain","domainV5",false,false,true,"98510",false);
    builder.addPhrase("98512","domain","domainV5",false,false,true,"98510",false);
    builder.addPhrase("98513","domain","domainV5",false,false,true,"98509",false);
    builder.addPhrase("98514","domain","domainV5",false,false,true,"111041",false);
    builder.addPhrase("98515","domain","domainV5",false,false,true,"98514",false);
    builder.addPhrase("111042","domain","domainV5",false,false,false,"98514",false);
    builder.addPhrase("98516","domain","domainV5",false,false,true,"111042",false);
    builder.addPhrase("111043","domain","domainV5",false,false,false,"98516",false);
    builder.addPhrase("98517","domain","domainV5",false,false,true,"111043",false);
    builder.addPhrase("98518","domain","domainV5",false,false,true,"98516",false);
    builder.addPhrase("111044","domain","domainV5",false,false,false,"98516",false);
    builder.addPhrase("98519","domain","domainV5",false,false,true,"111044",false);
    builder.addPhrase("98520","domain","domainV5",false,false,true,"98516",false);
    builder.addPhrase("98521","domain","domainV5",false,false,true,"98514",false);
    builder.addPhrase("98522","domain","domainV5",false,false,true,"98521",false);
    builder.addPhrase("98523","domain","domainV5",false,false,true,"98521",false);
    // Under 111045 the pattern from 111041 repeats. A true-flagged node (98526, then 98529)
    // carries one false-flagged child, which in turn carries a single true-flagged leaf.
    builder.addPhrase("111045","domain","domainV5",false,false,false,"110971",false);
    builder.addPhrase("98524","domain","domainV5",false,false,true,"111045",false);
    builder.addPhrase("111046","domain","domainV5",false,false,false,"111045",false);
    builder.addPhrase("98525","domain","domainV5",false,false,true,"111046",false);
    builder.addPhrase("98526","domain","domainV5",false,false,true,"111045",false);
    builder.addPhrase("98527","domain","domainV5",false,false,true,"98526",false);
    builder.addPhrase("111047","domain","domainV5",false,false,false,"98526",false);
    builder.addPhrase("98528","domain","domainV5",false,false,true,"111047",false);
    builder.addPhrase("98529","domain","domainV5",false,false,true,"98526",false);
    builder.addPhrase("98530","domain","domainV5",false,false,true,"98529",false);
    builder.addPhrase("111048","domain","domainV5",false,false,false,"98529",false);
    builder.addPhrase("98531","domain","domainV5",false,false,true,"111048",false);
    builder.addPhrase("98532","domain","domainV5",false,false,true,"98529",false);
    // The parent root switches to 110970 from here on. Everything added from this line to line 209
    // descends from 111049.
    builder.addPhrase("111049","domain","domainV5",false,false,false,"110970",false);
    builder.addPhrase("111050","domain","domainV5",false,false,false,"111049",false);
    builder.addPhrase("98533","domain","domainV5",false,false,true,"111050",false);
    builder.addPhrase("98534","domain","domainV5",false,false,true,"111050",false);
    builder.addPhrase("98535","domain","domainV5",false,false,true,"111049",false);
    builder.addPhrase("111051","domain","domainV5",false,false,false,"111049",false);
    builder.addPhrase("98536","domain","domainV5",false,false,true,"111051",false);
    builder.addPhrase("98537","domain","domainV5",false,false,true,"98536",false);
    builder.addPhrase("98538","domain","domainV5",false,false,true,"98536",false);
    builder.addPhrase("98539","domain","domainV5",false,false,true,"111051",false);
    builder.addPhrase("111052","domain","domainV5",false,false,false,"111049",false);
    builder.addPhrase("98540","domain","domainV5",false,false,true,"111052",false);
    builder.addPhrase("111053","domain","domainV5",false,false,false,"98540",false);
    builder.addPhrase("98541","domain","domainV5",false,false,true,"111053",false);
    builder.addPhrase("98542","domain","domainV5",false,false,true,"98540",false);
    builder.addPhrase("111054","domain","domainV5",false,false,false,"98540",false);
    builder.addPhrase("98543","domain","domainV5",false,false,true,"111054",false);
    builder.addPhrase("98544","domain","domainV5",false,false,true,"98540",false);
    builder.addPhrase("98545","domain","domainV5",false,false,true,"111052",false);
    builder.addPhrase("98546","domain","domainV5",false,false,true,"98545",false);
    builder.addPhrase("98547","domain","domainV5",false,false,true,"98545",false);
    builder.addPhrase("98548","domain","domainV5",false,false,true,"98547",false);
    builder.addPhrase("98549","domain","domainV5",false,false,true,"98547",false);
    // 111055 is the second branch added under 110970 in this method. It is the last entry and is
    // added without children here.
    builder.addPhrase("111055","domain","domainV5",false,false,false,"110970",false);

    // This is the same builder instance that was passed in, returned so the call can be chained. A
    // null builder fails with a NullPointerException at the first addPhrase call, before anything
    // is returned.
    return builder;
  }

}
