package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This provider fills a PhrasegroupDefinitionBuilder with phrase entries. The static method below
 * uses only the builder it is passed.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/**
	 * Adds a fixed list of phrases to the given builder and returns that same builder, so calls
	 * can be chained. Each call adds the whole list again. What happens to a code the builder
	 * already holds is up to the builder, not this method. A null builder fails with a
	 * NullPointerException on the first addPhrase call, before anything is added. No code appears
	 * twice as a first argument in this list, and nothing here checks for repeats. Look for an
	 * existing entry before adding a new one.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_65(PhrasegroupDefinitionBuilder domainV6Builder) {
		// The seventh argument names another code from this list. Only two named codes are never
		// added here. "111001" is named by the top-level entries of this first block, and "110971"
		// by the top-level entries of every later block. Every other named code is added on an
		// earlier line, so each entry comes after the code it names. Nothing here sorts the calls,
		// so a new line must go below the entry it names.
		domainV6Builder.addPhrase("98368", "domain", "domainV6", false, false, true, "111001", false);
		domainV6Builder.addPhrase("98369", "domain", "domainV6", false, false, true, "98368", false);
		// The codes split by range on the sixth argument. Every 111xxx code passes false, and
		// every 98xxx code passes true. This entry is the first 111xxx code and names the 98xxx
		// entry just above it. A 111xxx entry can sit under a 98xxx entry as well as under another
		// 111xxx entry.
		domainV6Builder.addPhrase("111006", "domain", "domainV6", false, false, false, "98368", false);
		// The 98xxx entries under a 111xxx entry are listed right after it, before the next
		// sibling of that 111xxx entry.
		domainV6Builder.addPhrase("98370", "domain", "domainV6", false, false, true, "111006", false);
		domainV6Builder.addPhrase("98371", "domain", "domainV6", false, false, true, "111006", false);
		domainV6Builder.addPhrase("98372", "domain", "domainV6", false, false, true, "111001", false);
		domainV6Builder.addPhrase("98373", "domain", "domainV6", false, false, true, "98372", false);
		domainV6Builder.addPhrase("111007", "domain", "domainV6", false, false, false, "98372", false);
		domainV6Builder.addPhrase("98374", "domain", "domainV6", false, false, true, "111007", false);
		domainV6Builder.addPhrase("98375", "domain", "domainV6", false, false, true, "111007", false);
		domainV6Builder.addPhrase("98376", "domain", "domainV6", false, false, true, "111001", false);
		domainV6Builder.addPhrase("98377", "domain", "domainV6", false, false, true, "98376", false);
		domainV6Builder.addPhrase("111008", "domain", "domainV6", false, false, false, "98376", false);
		domainV6Builder.addPhrase("98378", "domain", "domainV6", false, false, true, "111008", false);
		domainV6Builder.addPhrase("98379", "domain", "domainV6", false, false, true, "111008", false);
		domainV6Builder.addPhrase("98380", "domain", "domainV6", false, false, true, "111001", false);
		domainV6Builder.addPhrase("98381", "domain", "domainV6", false, false, true, "98380", false);
		domainV6Builder.addPhrase("111009", "domain", "domainV6", false, false, false, "98380", false);
		domainV6Builder.addPhrase("98382", "domain", "domainV6", false, false, true, "111009", false);
		domainV6Builder.addPhrase("98383", "domain", "domainV6", false, false, true, "111009", false);
		// From here on, the top-level entries name "110971" instead of "111001".
		domainV6Builder.addPhrase("111010", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98384", "domain", "domainV6", false, false, true, "111010", false);
		domainV6Builder.addPhrase("98385", "domain", "domainV6", false, false, true, "98384", false);
		domainV6Builder.addPhrase("111011", "domain", "domainV6", false, false, false, "98384", false);
		domainV6Builder.addPhrase("98386", "domain", "domainV6", false, false, true, "111011", false);
		domainV6Builder.addPhrase("98387", "domain", "domainV6", false, false, true, "111011", false);
		// A 111xxx entry can name another 111xxx entry directly. Here 111012 sits under 111010
		// with no 98xxx entry between them.
		domainV6Builder.addPhrase("111012", "domain", "domainV6", false, false, false, "111010", false);
		domainV6Builder.addPhrase("98388", "domain", "domainV6", false, false, true, "111012", false);
		domainV6Builder.addPhrase("98389", "domain", "domainV6", false, false, true, "98388", false);
		domainV6Builder.addPhrase("111013", "domain", "domainV6", false, false, false, "98388", false);
		domainV6Builder.addPhrase("98390", "domain", "domainV6", false, false, true, "111013", false);
		domainV6Builder.addPhrase("98391", "domain", "domainV6", false, false, true, "111013", false);
		domainV6Builder.addPhrase("98392", "domain", "domainV6", false, false, true, "111013", false);
		domainV6Builder.addPhrase("98393", "domain", "domainV6", false, false, true, "111012", false);
		domainV6Builder.addPhrase("111014", "domain", "domainV6", false, false, false, "98393", false);
		domainV6Builder.addPhrase("98394", "domain", "domainV6", false, false, true, "111014", false);
		domainV6Builder.addPhrase("111015", "domain", "domainV6", false, false, false, "111014", false);
		domainV6Builder.addPhrase("98395", "domain", "domainV6", false, false, true, "111015", false);
		domainV6Builder.addPhrase("98396", "domain", "domainV6", false, false, true, "111015", false);
		// Worked chain: 98397 names 98396, which names 111015. From there the chain goes to
		// 111014, 98393, 111012, 111010 and finally "110971", seven links in all. Moving any of
		// those six entries below 98397 would break the rule that each entry comes after the code
		// it names.
		domainV6Builder.addPhrase("98397", "domain", "domainV6", false, false, true, "98396", false);
		domainV6Builder.addPhrase("98398", "domain", "domainV6", false, false, true, "98396", false);
		domainV6Builder.addPhrase("111016", "domain", "domainV6", false, false, false, "98393", false);
		domainV6Builder.addPhrase("98399", "domain", "domainV6", false, false, true, "111016", false);
		domainV6Builder.addPhrase("111017", "domain", "domainV6", false, false, false, "111016", false);
		domainV6Builder.addPhrase("98400", "domain", "domainV6", false, false, true, "111017", false);
		domainV6Builder.addPhrase("111018", "domain", "domainV6", false, false, false, "111017", false);
		// 98401 ends a chain of the same seven-link length: 111018, 111017, 111016, 98393, 111012,
		// 111010, "110971".
		domainV6Builder.addPhrase("98401", "domain", "domainV6", false, false, true, "111018", false);
		domainV6Builder.addPhrase("98402", "domain", "domainV6", false, false, true, "111018", false);
		domainV6Builder.addPhrase("98403", "domain", "domainV6", false, false, true, "111010", false);
		domainV6Builder.addPhrase("98404", "domain", "domainV6", false, false, true, "98403", false);
		domainV6Builder.addPhrase("111019", "domain", "domainV6", false, false, false, "98403", false);
		domainV6Builder.addPhrase("98405", "domain", "domainV6", false, false, true, "111019", false);
		domainV6Builder.addPhrase("111020", "domain", "domainV6", false, false, false, "111019", false);
		domainV6Builder.addPhrase("98406", "domain", "domainV6", false, false, true, "111020", false);
		domainV6Builder.addPhrase("98407", "domain", "domainV6", false, false, true, "111020", false);
		domainV6Builder.addPhrase("111021", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98408", "domain", "domainV6", false, false, true, "111021", false);
		domainV6Builder.addPhrase("98409", "domain", "domainV6", false, false, true, "98408", false);
		domainV6Builder.addPhrase("98410", "domain", "domainV6", false, false, true, "98408", false);
		domainV6Builder.addPhrase("111022", "domain", "domainV6", false, false, false, "111021", false);
		domainV6Builder.addPhrase("98411", "domain", "domainV6", false, false, true, "111022", false);
		domainV6Builder.addPhrase("98412", "domain", "domainV6", false, false, true, "111022", false);
		domainV6Builder.addPhrase("98413", "domain", "domainV6", false, false, true, "111022", false);
		domainV6Builder.addPhrase("98414", "domain", "domainV6", false, false, true, "98413", false);
		domainV6Builder.addPhrase("111023", "domain", "domainV6", false, false, false, "98413", false);
		domainV6Builder.addPhrase("98415", "domain", "domainV6", false, false, true, "111023", false);
		domainV6Builder.addPhrase("98416", "domain", "domainV6", false, false, true, "111023", false);
		// 111025 names 111024 on the line above, so these two must stay in that order. The 98xxx
		// entries that follow depend on 111025 being present.
		domainV6Builder.addPhrase("111024", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("111025", "domain", "domainV6", false, false, false, "111024", false);
		domainV6Builder.addPhrase("98417", "domain", "domainV6", false, false, true, "111025", false);
		domainV6Builder.addPhrase("98418", "domain", "domainV6", false, false, true, "98417", false);
		domainV6Builder.addPhrase("98419", "domain", "domainV6", false, false, true, "98417", false);
		domainV6Builder.addPhrase("98420", "domain", "domainV6", false, false, true, "98417", false);
		domainV6Builder.addPhrase("98421", "domain", "domainV6", false, false, true, "98417", false);
		domainV6Builder.addPhrase("98422", "domain", "domainV6", false, false, true, "111025", false);
		domainV6Builder.addPhrase("98423", "domain", "domainV6", false, false, true, "98422", false);
		domainV6Builder.addPhrase("98424", "domain", "domainV6", false, false, true, "98422", false);
		domainV6Builder.addPhrase("98425", "domain", "domainV6", false, false, true, "111025", false);
		// 98426 goes back up to name 111024 after the deeper 111025 entries. The list order is
		// depth-first, not grouped by the named code.
		domainV6Builder.addPhrase("98426", "domain", "domainV6", false, false, true, "111024", false);
		domainV6Builder.addPhrase("111026", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("111027", "domain", "domainV6", false, false, false, "111026", false);
		domainV6Builder.addPhrase("98427", "domain", "domainV6", false, false, true, "111027", false);
		domainV6Builder.addPhrase("98428", "domain", "domainV6", false, false, true, "98427", false);
		domainV6Builder.addPhrase("98429", "domain", "domainV6", false, false, true, "98427", false);
		domainV6Builder.addPhrase("98430", "domain", "domainV6", false, false, true, "111027", false);
		domainV6Builder.addPhrase("98431", "domain", "domainV6", false, false, true, "98430", false);
		domainV6Builder.addPhrase("98432", "domain", "domainV6", false, false, true, "98430", false);
		domainV6Builder.addPhrase("98433", "domain", "domainV6", false, false, true, "111027", false);
		domainV6Builder.addPhrase("98434", "domain", "domainV6", false, false, true, "98433", false);
		domainV6Builder.addPhrase("98435", "domain", "domainV6", false, false, true, "98433", false);
		domainV6Builder.addPhrase("111028", "domain", "domainV6", false, false, false, "111026", false);
		domainV6Builder.addPhrase("98436", "domain", "domainV6", false, false, true, "111028", false);
		domainV6Builder.addPhrase("98437", "domain", "domainV6", false, false, true, "98436", false);
		domainV6Builder.addPhrase("98438", "domain", "domainV6", false, false, true, "98436", false);
		domainV6Builder.addPhrase("98439", "domain", "domainV6", false, false, true, "111028", false);
		domainV6Builder.addPhrase("98440", "domain", "domainV6", false, false, true, "98439", false);
		domainV6Builder.addPhrase("98441", "domain", "domainV6", false, false, true, "98439", false);
		domainV6Builder.addPhrase("98442", "domain", "domainV6", false, false, true, "111028", false);
		domainV6Builder.addPhrase("98443", "domain", "domainV6", false, false, true, "98442", false);
		domainV6Builder.addPhrase("98444", "domain", "domainV6", false, false, true, "98442", false);
		domainV6Builder.addPhrase("111029", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98445", "domain", "domainV6", false, false, true, "111029", false);
		domainV6Builder.addPhrase("111030", "domain", "domainV6", false, false, false, "111029", false);
		domainV6Builder.addPhrase("98446", "domain", "domainV6", false, false, true, "111030", false);
		domainV6Builder.addPhrase("98447", "domain", "domainV6", false, false, true, "98446", false);
		// 98xxx entries can also name other 98xxx entries. 98448 names 98447, which names 98446,
		// which names 111030.
		domainV6Builder.addPhrase("98448", "domain", "domainV6", false, false, true, "98447", false);
		domainV6Builder.addPhrase("98449", "domain", "domainV6", false, false, true, "98447", false);
		domainV6Builder.addPhrase("98450", "domain", "domainV6", false, false, true, "98446", false);
		domainV6Builder.addPhrase("98451", "domain", "domainV6", false, false, true, "111030", false);
		domainV6Builder.addPhrase("98452", "domain", "domainV6", false, false, true, "111030", false);
		domainV6Builder.addPhrase("98453", "domain", "domainV6", false, false, true, "111030", false);
		domainV6Builder.addPhrase("98454", "domain", "domainV6", false, false, true, "98453", false);
		domainV6Builder.addPhrase("98455", "domain", "domainV6", false, false, true, "98453", false);
		domainV6Builder.addPhrase("111031", "domain", "domainV6", false, false, false, "111029", false);
		domainV6Builder.addPhrase("98456", "domain", "domainV6", false, false, true, "111031", false);
		domainV6Builder.addPhrase("98457", "domain", "domainV6", false, false, true, "98456", false);
		domainV6Builder.addPhrase("98458", "domain", "domainV6", false, false, true, "98456", false);
		domainV6Builder.addPhrase("98459", "domain", "domainV6", false, false, true, "111031", false);
		domainV6Builder.addPhrase("98460", "domain", "domainV6", false, false, true, "98459", false);
		// 111032 is a 111xxx entry placed under a 98xxx entry, 98459. It in turn holds another
		// 111xxx entry, 111033.
		domainV6Builder.addPhrase("111032", "domain", "domainV6", false, false, false, "98459", false);
		domainV6Builder.addPhrase("111033", "domain", "domainV6", false, false, false, "111032", false);
		domainV6Builder.addPhrase("98461", "domain", "domainV6", false, false, true, "111033", false);
		// Worked chain: 98462 names 98461, then 111033, 111032, 98459, 111031, 111029 and finally
		// "110971", seven links.
		domainV6Builder.addPhrase("98462", "domain", "domainV6", false, false, true, "98461", false);
		domainV6Builder.addPhrase("98463", "domain", "domainV6", false, false, true, "98461", false);
		domainV6Builder.addPhrase("98464", "domain", "domainV6", false, false, true, "111033", false);
		domainV6Builder.addPhrase("98465", "domain", "domainV6", false, false, true, "98464", false);
		domainV6Builder.addPhrase("98466", "domain", "domainV6", false, false, true, "98464", false);
		domainV6Builder.addPhrase("98467", "domain", "domainV6", false, false, true, "111032", false);
		domainV6Builder.addPhrase("98468", "domain", "domainV6", false, false, true, "98467", false);
		domainV6Builder.addPhrase("98469", "domain", "domainV6", false, false, true, "98467", false);
		domainV6Builder.addPhrase("98470", "domain", "domainV6", false, false, true, "98467", false);
		// 98471, 98480 and 98481 name "110971" directly, with no 111xxx entry between. 98xxx codes
		// still pass true here, as everywhere else.
		domainV6Builder.addPhrase("98471", "domain", "domainV6", false, false, true, "110971", false);
		domainV6Builder.addPhrase("111034", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98472", "domain", "domainV6", false, false, true, "111034", false);
		domainV6Builder.addPhrase("98473", "domain", "domainV6", false, false, true, "111034", false);
		domainV6Builder.addPhrase("111035", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98474", "domain", "domainV6", false, false, true, "111035", false);
		domainV6Builder.addPhrase("98475", "domain", "domainV6", false, false, true, "98474", false);
		domainV6Builder.addPhrase("98476", "domain", "domainV6", false, false, true, "98474", false);
		domainV6Builder.addPhrase("98477", "domain", "domainV6", false, false, true, "111035", false);
		domainV6Builder.addPhrase("98478", "domain", "domainV6", false, false, true, "98477", false);
		domainV6Builder.addPhrase("98479", "domain", "domainV6", false, false, true, "98477", false);
		domainV6Builder.addPhrase("98480", "domain", "domainV6", false, false, true, "110971", false);
		domainV6Builder.addPhrase("98481", "domain", "domainV6", false, false, true, "110971", false);
		// 111036 has three child entries of its own that themselves have children (98482, 98486,
		// 111037). 98490 to 98492 and 111038 sit directly under it as well.
		domainV6Builder.addPhrase("111036", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98482", "domain", "domainV6", false, false, true, "111036", false);
		domainV6Builder.addPhrase("98483", "domain", "domainV6", false, false, true, "98482", false);
		domainV6Builder.addPhrase("98484", "domain", "domainV6", false, false, true, "98482", false);
		domainV6Builder.addPhrase("98485", "domain", "domainV6", false, false, true, "98482", false);
		domainV6Builder.addPhrase("98486", "domain", "domainV6", false, false, true, "111036", false);
		domainV6Builder.addPhrase("98487", "domain", "domainV6", false, false, true, "98486", false);
		domainV6Builder.addPhrase("98488", "domain", "domainV6", false, false, true, "98486", false);
		domainV6Builder.addPhrase("98489", "domain", "domainV6", false, false, true, "98486", false);
		domainV6Builder.addPhrase("98490", "domain", "domainV6", false, false, true, "111036", false);
		domainV6Builder.addPhrase("98491", "domain", "domainV6", false, false, true, "111036", false);
		domainV6Builder.addPhrase("98492", "domain", "domainV6", false, false, true, "111036", false);
		domainV6Builder.addPhrase("111037", "domain", "domainV6", false, false, false, "111036", false);
		domainV6Builder.addPhrase("98493", "domain", "domainV6", false, false, true, "111037", false);
		domainV6Builder.addPhrase("98494", "domain", "domainV6", false, false, true, "98493", false);
		domainV6Builder.addPhrase("98495", "domain", "domainV6", false, false, true, "98493", false);
		domainV6Builder.addPhrase("98496", "domain", "domainV6", false, false, true, "111037", false);
		domainV6Builder.addPhrase("98497", "domain", "domainV6", false, false, true, "111037", false);
		domainV6Builder.addPhrase("98498", "domain", "domainV6", false, false, true, "111037", false);
		domainV6Builder.addPhrase("111038", "domain", "domainV6", false, false, false, "111036", false);
		domainV6Builder.addPhrase("98499", "domain", "domainV6", false, false, true, "111038", false);
		domainV6Builder.addPhrase("98500", "domain", "domainV6", false, false, true, "111038", false);
		domainV6Builder.addPhrase("98501", "domain", "domainV6", false, false, true, "98500", false);
		domainV6Builder.addPhrase("98502", "domain", "domainV6", false, false, true, "98500", false);
		domainV6Builder.addPhrase("111039", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("111040", "domain", "domainV6", false, false, false, "111039", false);
		domainV6Builder.addPhrase("98503", "domain", "domainV6", false, false, true, "111040", false);
		domainV6Builder.addPhrase("98504", "domain", "domainV6", false, false, true, "111040", false);
		domainV6Builder.addPhrase("98505", "domain", "domainV6", false, false, true, "111040", false);
		domainV6Builder.addPhrase("98506", "domain", "domainV6", false, false, true, "111039", false);
		domainV6Builder.addPhrase("98507", "domain", "domainV6", false, false, true, "98506", false);
		domainV6Builder.addPhrase("98508", "domain", "domainV6", false, false, true, "98506", false);
		domainV6Builder.addPhrase("111041", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98509", "domain", "domainV6", false, false, true, "111041", false);
		domainV6Builder.addPhrase("98510", "domain", "domainV6", false, false, true, "98509", false);
		// 98511 and 98512 name 98510, which names 98509. Three 98xxx levels sit here under one
		// 111xxx entry.
		domainV6Builder.addPhrase("98511", "domain", "domainV6", false, false, true, "98510", false);
		domainV6Builder.addPhrase("98512", "domain", "domainV6", false, false, true, "98510", false);
		domainV6Builder.addPhrase("98513", "domain", "domainV6", false, false, true, "98509", false);
		domainV6Builder.addPhrase("98514", "domain", "domainV6", false, false, true, "111041", false);
		domainV6Builder.addPhrase("98515", "domain", "domainV6", false, false, true, "98514", false);
		domainV6Builder.addPhrase("111042", "domain", "domainV6", false, false, false, "98514", false);
		domainV6Builder.addPhrase("98516", "domain", "domainV6", false, false, true, "111042", false);
		// 111043 names 98516, which names 111042, which names 98514, which names 111041, which
		// names "110971". Keep all five above 98517 and 98518.
		domainV6Builder.addPhrase("111043", "domain", "domainV6", false, false, false, "98516", false);
		domainV6Builder.addPhrase("98517", "domain", "domainV6", false, false, true, "111043", false);
		domainV6Builder.addPhrase("98518", "domain", "domainV6", false, false, true, "111043", false);
		domainV6Builder.addPhrase("111044", "domain", "domainV6", false, false, false, "98516", false);
		domainV6Builder.addPhrase("98519", "domain", "domainV6", false, false, true, "111044", false);
		domainV6Builder.addPhrase("98520", "domain", "domainV6", false, false, true, "111044", false);
		domainV6Builder.addPhrase("98521", "domain", "domainV6", false, false, true, "111042", false);
		domainV6Builder.addPhrase("98522", "domain", "domainV6", false, false, true, "98521", false);
		domainV6Builder.addPhrase("98523", "domain", "domainV6", false, false, true, "98521", false);
		// Last top-level block: 111045 and its children. Any block added after it must still come
		// after every code it names.
		domainV6Builder.addPhrase("111045", "domain", "domainV6", false, false, false, "110971", false);
		domainV6Builder.addPhrase("98524", "domain", "domainV6", false, false, true, "111045", false);
		domainV6Builder.addPhrase("111046", "domain", "domainV6", false, false, false, "111045", false);
		domainV6Builder.addPhrase("98525", "domain", "domainV6", false, false, true, "111046", false);
		domainV6Builder.addPhrase("98526", "domain", "domainV6", false, false, true, "111046", false);
		// The argument itself is returned, not a new builder, so the caller's instance holds every
		// entry added above.
		return domainV6Builder;
	}
}
