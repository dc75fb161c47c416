package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves both phrasegroup definitions and generation mappings from one object. Each public static
 * method builds the group whose code it is named after, with '-' in the code written as '_' in the
 * method name: "A02-1" is built by A02_1().
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Created once when the class loads and returned unchanged by every getVersion call.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * A TreeMap keyed by code, so iteration follows plain string order rather than numeric order.
	 * "A02" < "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19" < "A30", because characters are
	 * compared one by one and a shorter prefix sorts first.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	
	/**
	 * Keyed by the same code as phrasegroups, but as a HashMap it has no defined iteration order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
	
	
	/**
	 * Registers every group this provider declares, under its code, with the name of the method
	 * that builds it.
	 */
	public CoreV5PhrasegroupDefinitionProvider() {
		add(A02(), "A02");
		add(A02_1(), "A02_1");
		add(A02_2(), "A02_2");
		add(A04(), "A04");
		add(A19(), "A19");
		add(A30(), "A30");
		add(A36(), "A36");
		add(A100(), "A100");
		add(A102(), "A102");
		add(B01(), "B01");
		add(B02(), "B02");
		add(B03(), "B03");
		add(B04(), "B04");
		add(B05(), "B05");
		add(B06(), "B06");
		add(B07(), "B07");
		add(B10(), "B10");
		add(B12(), "B12");
		add(B13(), "B13");
		add(B14(), "B14");
		add(B15(), "B15");
		add(B16(), "B16");
		add(B18(), "B18");
		add(B19(), "B19");
		add(BIO01(), "BIO01");
		add(C11(), "C11");
		add(C14(), "C14");
		add(C15(), "C15");
		add(C29(), "C29");
		add(C47(), "C47");
		add(C54(), "C54");
		add(C70(), "C70");
		add(C102(), "C102");
		add(C111(), "C111");
		add(C111_1(), "C111_1");
		add(C112(), "C112");
		add(C113(), "C113");
		add(C114(), "C114");
		add(C115(), "C115");
		add(C117(), "C117");
		add(DM02(), "DM02");
		add(E01(), "E01");
		add(E04(), "E04");
		add(E05(), "E05");
		add(E11(), "E11");
		add(E15(), "E15");
		add(E18(), "E18");
		add(E19(), "E19");
		add(E23(), "E23");
		add(E26_2(), "E26_2");
		add(E30(), "E30");
		add(E31(), "E31");
		add(E34(), "E34");
		add(E35(), "E35");
		add(E104(), "E104");
		add(E105(), "E105");
		add(E107(), "E107");
		add(E110(), "E110");
		add(E115(), "E115");
		add(E115b(), "E115b");
		add(E119(), "E119");
		add(E120(), "E120");
		add(E121(), "E121");
		add(E127(), "E127");
		add(E128(), "E128");
		add(E129(), "E129");
		add(E132(), "E132");
		add(E141(), "E141");
		add(E145(), "E145");
		add(EUGHS1(), "EUGHS1");
		add(EU_EEA(), "EU_EEA");
		add(EXP01(), "EXP01");
		add(EXP04(), "EXP04");
		add(EXP06(), "EXP06");
		add(EXP09(), "EXP09");
		add(EXP10(), "EXP10");
		add(F03(), "F03");
		add(F04(), "F04");
		add(F07(), "F07");
		add(F13(), "F13");
		add(F14(), "F14");
		add(F17(), "F17");
		add(F19(), "F19");
		add(F20(), "F20");
		add(F22_1(), "F22_1");
		add(F22_2(), "F22_2");
		add(F24(), "F24");
		add(F25_1(), "F25_1");
		add(F25_2(), "F25_2");
		add(F28(), "F28");
		add(F29(), "F29");
		add(F30(), "F30");
		add(F35(), "F35");
		add(F106(), "F106");
		add(F107(), "F107");
		add(F108(), "F108");
		add(F112(), "F112");
		add(F113(), "F113");
		add(F114(), "F114");
		add(F116(), "F116");
		add(F119(), "F119");
		add(F120(), "F120");
		add(F121(), "F121");
		add(F123(), "F123");
		add(F125(), "F125");
		add(F129(), "F129");
		add(F131(), "F131");
		add(F132(), "F132");
		add(F133(), "F133");
		add(F134(), "F134");
		add(F137(), "F137");
		add(F138(), "F138");
		add(F139(), "F139");
		add(F140(), "F140");
		add(F142(), "F142");
		add(GHS01(), "GHS01");
		add(GHS02(), "GHS02");
		add(GHS03(), "GHS03");
		add(GHS04(), "GHS04");
		add(GHS05(), "GHS05");
		add(GHS06(), "GHS06");
		add(GHS07(), "GHS07");
		add(GHS08(), "GHS08");
		add(GHS09(), "GHS09");
		add(GHS10(), "GHS10");
		add(GHS11(), "GHS11");
		add(GHS12(), "GHS12");
		add(GHS13(), "GHS13");
		add(GHS14(), "GHS14");
		add(GHS15(), "GHS15");
		add(GHS16(), "GHS16");
		add(GHS17(), "GHS17");
		add(GHS18(), "GHS18");
		add(GHS19(), "GHS19");
		add(GHS20(), "GHS20");
		add(GHS20b(), "GHS20b");
		add(GHS21(), "GHS21");
		add(GHS22(), "GHS22");
		add(GHS23(), "GHS23");
		add(GHS24(), "GHS24");
		add(GHS25(), "GHS25");
		add(GHS26(), "GHS26");
		add(GHS28(), "GHS28");
		add(GHS29(), "GHS29");
		add(GHS31(), "GHS31");
		add(GHS32(), "GHS32");
		add(GHS33(), "GHS33");
		add(GHS34(), "GHS34");
		add(GHS35(), "GHS35");
		add(GHS36(), "GHS36");
		add(GHS37(), "GHS37");
		add(GHS38(), "GHS38");
		add(GHS39(), "GHS39");
		add(GHS40(), "GHS40");
		add(GHS42(), "GHS42");
		add(GHS43(), "GHS43");
		add(GHS44(), "GHS44");
		add(GHS46(), "GHS46");
		add(GHS47(), "GHS47");
		add(GHS48(), "GHS48");
		add(GHS48b(), "GHS48b");
		add(GHS48c(), "GHS48c");
		add(GHS49(), "GHS49");
		add(GHS50(), "GHS50");
		add(GHS51(), "GHS51");
		add(GHS51b(), "GHS51b");
		add(GHS52(), "GHS52");
		add(GHS53(), "GHS53");
		add(GHS54(), "GHS54");
		add(GHS55(), "GHS55");
		add(GHS55b(), "GHS55b");
		add(GHS56(), "GHS56");
		add(GHS63(), "GHS63");
		add(GHS64(), "GHS64");
		add(GHS65(), "GHS65");
		add(GHS66(), "GHS66");
		add(GHS67(), "GHS67");
		add(GHS68(), "GHS68");
		add(GHS70(), "GHS70");
		add(GHS71(), "GHS71");
		add(GHS72(), "GHS72");
		add(GHS73(), "GHS73");
		add(GHS75_60409(), "GHS75_60409");
		add(N06(), "N06");
		add(N12(), "N12");
		add(N21(), "N21");
		add(N28(), "N28");
		add(N28A(), "N28A");
		add(N29(), "N29");
		add(N30(), "N30");
		add(N31(), "N31");
		add(N33(), "N33");
		add(N34(), "N34");
		add(N35(), "N35");
		add(N38(), "N38");
		add(N42(), "N42");
		add(N59(), "N59");
		add(N66(), "N66");
		add(N67_1(), "N67_1");
		add(N77(), "N77");
		add(N78(), "N78");
		add(N79(), "N79");
		add(N80(), "N80");
		add(N81(), "N81");
		add(N82(), "N82");
		add(N83(), "N83");
		add(N84(), "N84");
		add(N85(), "N85");
		add(N86(), "N86");
		add(N87(), "N87");
		add(N88(), "N88");
		add(N89(), "N89");
		add(N90(), "N90");
		add(N91(), "N91");
		add(N92(), "N92");
		add(N93(), "N93");
		add(N94(), "N94");
		add(N96(), "N96");
		add(NM02(), "NM02");
		add(NM03(), "NM03");
		add(NM05(), "NM05");
		add(NM06(), "NM06");
		add(NM07(), "NM07");
		add(NM08(), "NM08");
		add(NM09(), "NM09");
		add(NM10(), "NM10");
		add(NM11(), "NM11");
		add(NM12(), "NM12");
		add(NM13(), "NM13");
		add(NM15(), "NM15");
		add(NM17(), "NM17");
		add(NM19(), "NM19");
		add(NM20(), "NM20");
		add(NM21(), "NM21");
		add(NM24(), "NM24");
		add(NM26(), "NM26");
		add(NM27(), "NM27");
		add(NM28(), "NM28");
		add(NM29(), "NM29");
		add(NM30(), "NM30");
		add(NM31(), "NM31");
		add(NM32(), "NM32");
		add(NM33(), "NM33");
		add(NM35(), "NM35");
		add(NM38(), "NM38");
		add(NM39(), "NM39");
		add(NM41(), "NM41");
		add(NM42(), "NM42");
		add(OE30(), "OE30");
		add(OE60(), "OE60");
		add(OE70(), "OE70");
		add(OE80(), "OE80");
		add(OE240(), "OE240");
		add(OE250(), "OE250");
		add(OE260(), "OE260");
		add(OE270(), "OE270");
		add(OE280(), "OE280");
		add(P02(), "P02");
		add(P04(), "P04");
		add(P05(), "P05");
		add(P08(), "P08");
		add(P09(), "P09");
		add(P10(), "P10");
		add(P11(), "P11");
		add(P15(), "P15");
		add(P16(), "P16");
		add(P18(), "P18");
		add(P19(), "P19");
		add(P21(), "P21");
		add(P24(), "P24");
		add(P25(), "P25");
		add(P27(), "P27");
		add(P28(), "P28");
		add(P29(), "P29");
		add(P30(), "P30");
		add(P31(), "P31");
		add(P33(), "P33");
		add(P34(), "P34");
		add(P35(), "P35");
		add(P37(), "P37");
		add(P38(), "P38");
		add(P39(), "P39");
		add(P40(), "P40");
		add(P101(), "P101");
		add(P103(), "P103");
		add(P108(), "P108");
		add(P109(), "P109");
		add(P116(), "P116");
		add(PBT01(), "PBT01");
		add(PBT04(), "PBT04");
		add(PBT05(), "PBT05");
		add(PBT06(), "PBT06");
		add(PBT07(), "PBT07");
		add(PG6_60004(), "PG6_60004");
		add(PG6_60305(), "PG6_60305");
		add(PG6_60309(), "PG6_60309");
		add(PG6_60310(), "PG6_60310");
		add(PG6_60311(), "PG6_60311");
		add(PG6_60335(), "PG6_60335");
		add(PG6_60336(), "PG6_60336");
		add(PG6_60337(), "PG6_60337");
		add(PG6_60338(), "PG6_60338");
		add(PG6_60356(), "PG6_60356");
		add(PG6_60371(), "PG6_60371");
		add(PG6_60384(), "PG6_60384");
		add(PG6_60385(), "PG6_60385");
		add(PG6_60386(), "PG6_60386");
		add(PG6_60387(), "PG6_60387");
		add(PG6_60388(), "PG6_60388");
		add(PG6_60391(), "PG6_60391");
		add(PG6_60393(), "PG6_60393");
		add(PG6_60394(), "PG6_60394");
		add(PG6_60397(), "PG6_60397");
		add(PG6_60400(), "PG6_60400");
		add(PG6_60411(), "PG6_60411");
		add(PG6_60412(), "PG6_60412");
		add(PG6_60413(), "PG6_60413");
		add(PG6_60414(), "PG6_60414");
		add(PG6_60416(), "PG6_60416");
		add(PG6_60418(), "PG6_60418");
		add(PG6_60419(), "PG6_60419");
		add(PG6_60425(), "PG6_60425");
		add(PG6_60434(), "PG6_60434");
		add(PG6_60435(), "PG6_60435");
		add(PG6_60436(), "PG6_60436");
		add(PG6_60437(), "PG6_60437");
		add(PG6_60471(), "PG6_60471");
		add(PG6_60486(), "PG6_60486");
		add(PG6_60489(), "PG6_60489");
		add(PG6_60553(), "PG6_60553");
		add(PG6_60568(), "PG6_60568");
		add(PG6_60569(), "PG6_60569");
		add(PG6_60572(), "PG6_60572");
		add(PG6_60708(), "PG6_60708");
		add(PG6_60709(), "PG6_60709");
		add(PG6_60726(), "PG6_60726");
		add(PG6_60727(), "PG6_60727");
		add(PG6_60728(), "PG6_60728");
		add(PG6_60729(), "PG6_60729");
		add(PG6_60730(), "PG6_60730");
		add(PG6_60731(), "PG6_60731");
		add(PG6_60739(), "PG6_60739");
		add(PG6_60740(), "PG6_60740");
		add(PG6_60764(), "PG6_60764");
		add(PG6_60765(), "PG6_60765");
		add(PNEC_AIR(), "PNEC_AIR");
		add(Reactive_Functional_Group_High60555(), "Reactive_Functional_Group_High60555");
		add(Reactive_Functional_Group_Moderate60558(), "Reactive_Functional_Group_Moderate60558");
		add(S04(), "S04");
		add(S05(), "S05");
		add(S06(), "S06");
		add(S07(), "S07");
		add(S08(), "S08");
		add(S09(), "S09");
		add(S10(), "S10");
		add(S11(), "S11");
		add(S12(), "S12");
		add(S13(), "S13");
		add(S14(), "S14");
		add(S15(), "S15");
		add(S16(), "S16");
		add(S17(), "S17");
		add(S18(), "S18");
		add(S19(), "S19");
		add(T02(), "T02");
		add(T02_1(), "T02_1");
		add(T02_2(), "T02_2");
		add(T02_3(), "T02_3");
		add(T02_7(), "T02_7");
		add(T02_8(), "T02_8");
		add(T02_9(), "T02_9");
		add(T04(), "T04");
		add(T10(), "T10");
		add(T12(), "T12");
		add(T23_123456(), "T23_123456");
		add(T24(), "T24");
		add(T25(), "T25");
		add(T25_2(), "T25_2");
		add(T25_4(), "T25_4");
		add(T25_5(), "T25_5");
		add(T25_6(), "T25_6");
		add(T27(), "T27");
		add(T27_2(), "T27_2");
		add(T28_1(), "T28_1");
		add(T28_4(), "T28_4");
		add(T28_5(), "T28_5");
		add(T32(), "T32");
		add(T39(), "T39");
		add(T46_2(), "T46_2");
		add(T50(), "T50");
		add(T104(), "T104");
		add(T107(), "T107");
		add(T124(), "T124");
		add(T132(), "T132");
		add(T143(), "T143");
		add(T148(), "T148");
		add(T152(), "T152");
		add(T153(), "T153");
		add(T156(), "T156");
		add(T157(), "T157");
		add(T158(), "T158");
		add(T159(), "T159");
		add(T160(), "T160");
		add(T161(), "T161");
		add(T162(), "T162");
		add(T163(), "T163");
		add(T164(), "T164");
		add(T166(), "T166");
		add(T167(), "T167");
		add(T170(), "T170");
		add(T171(), "T171");
		add(T172(), "T172");
		add(T173(), "T173");
		add(T174(), "T174");
		add(TD02(), "TD02");
		add(TD04(), "TD04");
		add(TD07(), "TD07");
		add(TD20(), "TD20");
		add(TD21(), "TD21");
		add(TD22(), "TD22");
		add(TD30(), "TD30");
		add(TD40(), "TD40");
		add(TD50(), "TD50");
		add(TD60(), "TD60");
		add(TD70(), "TD70");
		add(TD80(), "TD80");
		add(TD90(), "TD90");
		add(TD100(), "TD100");
		add(TD110(), "TD110");
		add(TD120(), "TD120");
		add(TD130(), "TD130");
		add(TD135(), "TD135");
		add(TD140(), "TD140");
		add(TD160(), "TD160");
		add(TD170(), "TD170");
		add(TD180(), "TD180");
		add(TD190(), "TD190");
		add(TD200(), "TD200");
		add(TD220(), "TD220");
		add(TD230(), "TD230");
		add(TD250(), "TD250");
		add(TD260(), "TD260");
		add(TD270(), "TD270");
		add(TD280(), "TD280");
		add(TD290(), "TD290");
		add(TD300(), "TD300");
		add(TD310(), "TD310");
		add(TD320(), "TD320");
		add(TD330(), "TD330");
		add(TD340(), "TD340");
		add(TD360(), "TD360");
		add(TD370(), "TD370");
		add(TD400(), "TD400");
		add(TD410(), "TD410");
		add(TD440(), "TD440");
		add(TD450(), "TD450");
		add(TD460(), "TD460");
		add(TD470(), "TD470");
		add(TD480(), "TD480");
		add(TD490(), "TD490");
		add(TD500(), "TD500");
		add(TD510(), "TD510");
		add(TD520(), "TD520");
		add(TD540(), "TD540");
		add(TD550(), "TD550");
		add(TOX13(), "TOX13");
		add(TOX14(), "TOX14");
		add(TOX15(), "TOX15");
		add(TOX_01(), "TOX_01");
		add(TOX_02(), "TOX_02");
		add(TOX_03(), "TOX_03");
		add(TOX_04(), "TOX_04");
		add(TOX_05(), "TOX_05");
		add(TOX_06(), "TOX_06");
		add(TOX_07(), "TOX_07");
		add(TOX_09(), "TOX_09");
		add(TOX_10(), "TOX_10");
		add(TOX_11(), "TOX_11");
		add(TOX_12(), "TOX_12");
		add(U01(), "U01");
		add(U02(), "U02");
		add(U03(), "U03");
		add(U04(), "U04");
		add(U06(), "U06");
		add(U09(), "U09");
		add(U10(), "U10");
		add(Y14_3(), "Y14_3");
		add(Z03(), "Z03");
		add(Z06(), "Z06");
		add(Z08(), "Z08");
		add(Z12(), "Z12");
		add(Z13(), "Z13");
		add(Z14(), "Z14");
		add(Z16(), "Z16");
		add(Z17(), "Z17");
		add(Z18(), "Z18");
		add(Z21(), "Z21");
		add(Z22(), "Z22");
		add(Z24(), "Z24");
		add(Z25(), "Z25");
		add(Z26(), "Z26");
		add(Z28(), "Z28");
		add(Z30(), "Z30");
		add(Z36(), "Z36");
		add(Z38(), "Z38");
		add(Z40(), "Z40");
		add(Z41(), "Z41");
		add(Z44(), "Z44");
		add(Z49(), "Z49");
		add(Z51(), "Z51");
		add(Z52(), "Z52");
		add(Z55(), "Z55");
		add(Z57(), "Z57");
		add(Z58(), "Z58");
	}
	
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(
						"eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider", methodName));
	}
	
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Builds a new set on each call, filled in the TreeMap's key order, which the
		// LinkedHashSet keeps. Adding to or removing from the result does not touch this provider.
		return new LinkedHashSet<>(phrasegroups.values());
	}
	
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
	    // Returns the internal map itself, not a copy. Any change a caller makes to it is seen by
	    // this provider and by every later caller.
	    return this.phrasegroupGenerationMappings;
	}
	
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	@Override
	public String getProviderId() {
		// The same id as the default provider set on every builder in this class. Phrases under
		// "oecd" or "bpr" name their provider explicitly instead.
		return "core";
	}
	
	@Override
	public PhrasegroupDefinition get(final String code) {
	    // Returns null for a code that has no entry. A null code throws NullPointerException,
	    // since a TreeMap ordered by String's natural order cannot compare null.
	    return phrasegroups.get(code);
	}
	/**
	 * Each helper ending in _0 adds phrases to the builder it is given and returns that same
	 * builder, so the caller's reassignment of b leaves it on the same object. Phrases are added
	 * in the order of the calls.
	 */
	private static PhrasegroupDefinitionBuilder A02_0(final PhrasegroupDefinitionBuilder b) {
		// Every call names its provider and resource bundle explicitly, even where they equal the
		// defaults "core" and "coreV5" set on the builder.
		b.addPhrase("29", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("30", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("32", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("33", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	/**
	 * Every call builds a new definition. Code, version string and flag go to the constructor, the
	 * defaults are set before any phrase is added, and result() is taken only after all phrases
	 * are in.
	 */
	public static PhrasegroupDefinition A02() {
	 	var b = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_0(b);
	 	return b.result();
	}
	/**
	 * A02-1 is A02 without "29" and "30". The remaining phrases keep the same order and arguments
	 * as in A02.
	 */
	private static PhrasegroupDefinitionBuilder A02_1_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("32", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("33", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A02_1() {
	 	var b = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_1_0(b);
	 	return b.result();
	}
	/**
	 * A02-2 is A02 without "32" and "33". Both subsets keep "1779" as their last phrase.
	 */
	private static PhrasegroupDefinitionBuilder A02_2_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("29", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("30", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1779", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A02_2() {
	 	var b = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A02_2_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A04_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2003", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2145", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1334", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2240", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2262", "core", "coreV5", false, false, true, null, false);
		// Phrase "1342" with provider "oecd" and the fourth argument true closes A04, A100, A36,
		// B01, B02 and B03. In each of those groups it is the only call with that argument set to
		// true.
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A04() {
	 	var b = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A04_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A100_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4759", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1772", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3883", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3884", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("4760", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3885", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2216", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2298", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("4761", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2408", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A100() {
	 	var b = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A100_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2493", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3887", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3888", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A102() {
	 	var b = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A102_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A19_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1936", "core", "coreV5", false, false, true, null, false);
		// A19 mixes providers: the middle phrase is "oecd", the other two are "core".
		b.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2381", "core", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A19() {
	 	var b = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A19_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(final PhrasegroupDefinitionBuilder b) {
		// All three A30 phrases use provider "oecd", although the builder default stays "core".
		b.addPhrase("1720", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A30() {
	 	var b = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A30_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("16", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("18", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("22", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("24", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition A36() {
	 	var b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = A36_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B01_0(final PhrasegroupDefinitionBuilder b) {
		// B01's codes are not sorted: 58416 is followed by 2505. The order here is the order the
		// phrases are added to the group.
		b.addPhrase("58416", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("2505", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("2506", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58421", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("3437", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58419", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58418", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58420", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65227", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58417", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62586", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("65208", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58423", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58422", "core", "coreV5", false, false, true, null, false);
		// The only phrase in this class with provider "bpr".
		b.addPhrase("65194", "bpr", "coreV5", false, false, true, null, false);
		b.addPhrase("65228", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65229", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58424", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58425", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65230", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65231", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65232", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65233", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65234", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65211", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65212", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65235", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65214", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("65213", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B01() {
	 	// B01 is the only group here built with version string "v2.0"; all others use "v1.0".
	 	var b = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B01_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B02_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("58426", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58427", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58428", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58429", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58430", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6069", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6051", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("6053", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B02() {
	 	var b = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B02_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B03_0(final PhrasegroupDefinitionBuilder b) {
		b.addPhrase("58388", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58389", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B03() {
	 	var b = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B03_0(b);
	 	return b.result();
	}
	private static PhrasegroupDefinitionBuilder B04_0(final PhrasegroupDefinitionBuilder b) {
		// B04 adds codes 58439 through 58500 in ascending order, one call per code, for 62
		// phrases. Providers alternate irregularly between "core" and "oecd".
		b.addPhrase("58439", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58440", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58441", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58442", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58443", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58444", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58445", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58446", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58447", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58448", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58449", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58450", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58451", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58452", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58453", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58454", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58455", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58456", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58457", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58458", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58459", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58460", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58461", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58462", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58463", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58464", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58465", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58466", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58467", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58468", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58469", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58470", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58471", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58472", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58473", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58474", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58475", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58476", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58477", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58478", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58479", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58480", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58481", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58482", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58483", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58484", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58485", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58486", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58487", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58488", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58489", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58490", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58491", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58492", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58493", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58494", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58495", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("58496", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58497", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58498", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("58499", "core", "coreV5", false, false, true, null, false);
		// In B04 the one call with the fourth argument true is "58500", and it is the last phrase.
		// This is the same place "1342" holds in the other groups.
		b.addPhrase("58500", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}
	
	public static PhrasegroupDefinition B04() {
	 	var b = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
	 	b.setDefaultProvider("core");
	 	b.setDefaultResourceBundleName("coreV5");
	 	b = B04_0(b);
	 	return b.result();
	}

	/**
	 * Adds the C102 phrases to the given builder in place and returns that same builder. Each id
	 * appears once in this list.
	 */
	private static PhrasegroupDefinitionBuilder C102_0(final PhrasegroupDefinitionBuilder builder) {
		// The order of these calls is the order in which phrases reach the builder, and it is not
		// numeric. The two entries with the fourth argument true come first, 4634 to 4636 come
		// before 4591, and 4598 comes before 4597. Keep this sequence when editing instead of
		// sorting it.
		builder.addPhrase("4489", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("4673", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("4634", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4635", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4636", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4591", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4592", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4593", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4594", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4595", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4596", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4598", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4597", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4599", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4600", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4601", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4602", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4603", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4604", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4605", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4606", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4607", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4608", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4609", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4610", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4611", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4612", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4613", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4614", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4615", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4616", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4617", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4618", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4619", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4620", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4621", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4622", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4623", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4624", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4625", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4626", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4627", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4628", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4629", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4630", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4631", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4632", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4633", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4637", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4638", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4639", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4640", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4641", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4642", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4643", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4644", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4645", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4646", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4647", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4648", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4649", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4650", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4651", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4652", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4653", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4654", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4655", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4656", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4657", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4658", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4659", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4660", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4661", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4663", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4664", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4665", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4666", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4667", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4668", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4669", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4670", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4671", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4672", "core", "coreV5", false, false, true, null, false);
		// Most groups here end with this same "oecd" entry "1342", with the fourth argument true.
		// Each group gets its own builder, so the repeat across groups does not make a duplicate
		// within any one definition.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// In this file, only this entry and "1173" in C115 pass true as the fifth argument.
		builder.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C102() {
		// A new builder is created on every call, so each call to C102 yields a definition built
		// from scratch, and no state is shared between groups. The defaults are set first, the
		// helper then adds the phrases, and result() is taken only after all of them are added.
		// The third constructor argument is false for every group in this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C102", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The returned builder is ignored here because the helper mutates the builder it receives.
		C102_0(builder);
		return builder.result();
	}

	/**
	 * Besides "1342", "306" is the only "oecd" entry here. The ids rise throughout except for
	 * 4487, which is placed between 1156 and 1573.
	 */
	private static PhrasegroupDefinitionBuilder C11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("145", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("152", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("238", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("306", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("745", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("832", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("834", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1156", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4487", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1573", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1622", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Follows the same steps as C102: a fresh builder, the "core" and "coreV5" defaults, the
	 * helper, then result().
	 */
	public static PhrasegroupDefinition C11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C11_0(builder);
		return builder.result();
	}

	/**
	 * A contiguous run from 1407 to 1429, all "core" with every flag the same, followed by the
	 * shared "1342".
	 */
	private static PhrasegroupDefinitionBuilder C111_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1407", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1408", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1409", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1410", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1411", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1412", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1413", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1414", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1415", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1416", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1417", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1418", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1419", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1420", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1421", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1422", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1423", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1424", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1425", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1426", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1427", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1428", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1429", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C111" at version "v1.0".
	 */
	public static PhrasegroupDefinition C111() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C111_0(builder);
		return builder.result();
	}

	/**
	 * Every phrase in this group is passed "oecd" explicitly, which differs from the "core"
	 * default that C111_1 sets. None of these phrases passes true as the fourth argument. Unlike
	 * most groups here, this one does not include the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder C111_1_0(final PhrasegroupDefinitionBuilder builder) {
		/** Phrases with id 58392 - 58413 belong to phrase group = C111-1 */
		builder.addPhrase("58392", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C111_1() {
		// The group id "C111-1" keeps its hyphen, while the method is named C111_1 because a Java
		// identifier cannot contain one. The id and the method name therefore differ by that one
		// character.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C111_1_0(builder);
		return builder.result();
	}

	/**
	 * A contiguous run from 6613 to 6620 from "core", followed by the shared "1342".
	 */
	private static PhrasegroupDefinitionBuilder C112_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6613", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6614", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6615", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6616", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6617", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6618", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6619", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6620", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C112" at version "v1.0".
	 */
	public static PhrasegroupDefinition C112() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C112_0(builder);
		return builder.result();
	}

	/**
	 * C113 has no entry with the fourth argument true and no "1342". Four "oecd" ids come first
	 * and three "core" ids follow, and neither run is in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C113" at version "v1.0".
	 */
	public static PhrasegroupDefinition C113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C113_0(builder);
		return builder.result();
	}

	/**
	 * In C114, "1342" is not the last entry because "2207" follows it. Do not assume the shared
	 * entry always closes a group.
	 */
	private static PhrasegroupDefinitionBuilder C114_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4516", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4517", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4518", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4519", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same steps as C11, with group id "C114" at version "v1.0".
	 */
	public static PhrasegroupDefinition C114() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C114_0(builder);
		return builder.result();
	}

	/**
	 * Apart from the trailing "oecd" entries, all ids come from "core". The order is not numeric:
	 * 6002 sits between 5994 and 5995, and 3886 sits inside the 6018 to 6019 run.
	 */
	private static PhrasegroupDefinitionBuilder C115_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2682", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5994", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6002", "core", "coreV5", false, false, true, null, false);
		// Among the "core" entries in C115, only 5995 and 6006 pass true as the fourth argument.
		// Elsewhere in this file that flag appears mostly on "oecd" entries.
		builder.addPhrase("5995", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("5996", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5997", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5998", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5999", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6001", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6003", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6004", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6005", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6006", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("6007", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6008", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6009", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6011", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6012", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6014", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6015", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6016", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6017", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6018", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3886", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6019", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6020", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6022", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6023", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6025", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6026", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6027", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6028", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6030", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6031", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6032", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6033", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6034", "core", "coreV5", false, false, true, null, false);
		// The group ends with the same "1342" then "2207" pair that ends C114, followed by "1173".
		// That last entry is the only one in C115 with the fifth argument true.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition C115() {
		// C115 is the only group here versioned "v3.0". C102 uses "v1.1" and the rest use "v1.0".
		// The version string goes to the builder together with the id, so change the two together
		// when the phrase list changes.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C115", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		C115_0(builder);
		return builder.result();
	}

	/**
	 * Across every call in this class, the third flag is true, the seventh argument is null and
	 * the last argument is false. Only the first two flags vary from phrase to phrase.
	 */
	private static PhrasegroupDefinitionBuilder E104_0(PhrasegroupDefinitionBuilder E104) {
		// The codes are not in numeric order (926 comes before 924, and 365 before 362). The
		// builder receives them in exactly this sequence, so keep the listed order when editing
		// rather than sorting.
		E104.addPhrase("922", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("924", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("933", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("934", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("936", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("935", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("368", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("370", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		// 1342 is added to every group in this class, always with provider "oecd", and it is
		// always the only call whose first flag is true. Keep that flag when moving or copying
		// this entry.
		E104.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E104;
	}

	public static PhrasegroupDefinition E104()
	{
		// Each group gets its own builder and its own addPhrase calls. Codes shared between
		// groups, such as 360 or 1342, are therefore listed once per group, and changing one
		// group's list leaves the others as they are.
		PhrasegroupDefinitionBuilder E104 = new PhrasegroupDefinitionBuilder("E104","v1.0",false);
		// Each addPhrase call in the helper still passes its provider ("oecd" or "core") and
		// bundle explicitly. This default equals the value most of those calls pass.
		E104.setDefaultProvider("core");

		E104.setDefaultResourceBundleName("coreV5");
		// The helper returns the builder it was given, so after this reassignment E104 still
		// refers to the same object. Both defaults are set before this line, so they are in place
		// before any phrase is added.
		E104 = E104_0(E104);
		return E104.result();
	}

	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder E105) {
		E105.addPhrase("1758", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("60281", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60282", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("1754", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("60283", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60284", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60285", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60286", "core", "coreV5", false, false, true, null, false);
		// 1755, 1757 and 1173 are the only phrases in this class with the second flag true. Every
		// other call passes false there.
		E105.addPhrase("1755", "core", "coreV5", false, true, true, null, false);
		E105.addPhrase("1757", "core", "coreV5", false, true, true, null, false);
		// Here 1342 keeps its first flag true, as in every other group. Unlike in the other groups
		// it is not the last call, because 2207 and 1173 follow it.
		E105.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		E105.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return E105;
	}

	public static PhrasegroupDefinition E105()
	{
		// E105 is the only group here created with version "v2.1". All the others use "v1.0".
		PhrasegroupDefinitionBuilder E105 = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
		E105.setDefaultProvider("core");

		E105.setDefaultResourceBundleName("coreV5");
		E105 = E105_0(E105);
		return E105.result();
	}

	/**
	 * E107 shares 360, 361, 365, 362, 855, 857, 856, 1129, 957 and 1342 with E104, in the same
	 * relative order. It also adds 854, which E104 does not have.
	 */
	private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder E107) {
		E107.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("854", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E107;
	}

	public static PhrasegroupDefinition E107()
	{
		PhrasegroupDefinitionBuilder E107 = new PhrasegroupDefinitionBuilder("E107","v1.0",false);
		E107.setDefaultProvider("core");

		E107.setDefaultResourceBundleName("coreV5");
		E107 = E107_0(E107);
		return E107.result();
	}

	private static PhrasegroupDefinitionBuilder E11_0(PhrasegroupDefinitionBuilder E11) {
		// E11 adds 149 phrases in all, the most of any group here. Its order is not numeric
		// either, so keep each code in its listed slot.
		E11.addPhrase("3454", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("1687", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1688", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1689", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1691", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1694", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1862", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1988", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1709", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1725", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3463", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3464", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3465", "oecd", "coreV5", false, false, true, null, false);
		// From here to the end, 3901 through 4029 form an unbroken run of 129 "core" codes. The
		// run is split into five blocks by the "oecd" codes 83, 84, 756, 1068 and 1069 and by the
		// "core" code 1509.
		E11.addPhrase("3901", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3902", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3903", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3904", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3905", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3906", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3907", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("83", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("84", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3908", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3909", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3910", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3911", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3912", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3913", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3914", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3915", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3916", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3917", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3918", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3919", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3920", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3921", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3922", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3923", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3924", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3925", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3926", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3927", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3928", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3929", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3930", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3931", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3932", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3933", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3934", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3935", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3936", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3937", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3938", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3939", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3940", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3941", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3942", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3943", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3944", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3945", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3946", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("756", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3947", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3948", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3949", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3950", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3951", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3952", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3953", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3954", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3955", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3956", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3957", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3958", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3959", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3960", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3961", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3962", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3963", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3964", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1068", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("1069", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3965", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3966", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3967", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3968", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3969", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3970", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3971", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3972", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3973", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3974", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3975", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3976", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3977", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3978", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3979", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3980", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3981", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3982", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3983", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3984", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3985", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3986", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3987", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3988", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3989", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3990", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3991", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3992", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3993", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3994", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3995", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3996", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3997", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1509", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3998", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3999", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4000", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4001", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4002", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4003", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4004", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4005", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4006", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4007", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4008", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4009", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4010", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4011", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4012", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4013", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4014", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4015", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4016", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4017", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4018", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4019", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4020", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4021", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4022", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4023", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4024", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4025", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4026", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4027", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4028", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4029", "core", "coreV5", false, false, true, null, false);
		// As in the other groups, 1342 closes E11 with its first flag true. It is the only such
		// entry among the 149.
		E11.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E11;
	}

	public static PhrasegroupDefinition E11()
	{
		PhrasegroupDefinitionBuilder E11 = new PhrasegroupDefinitionBuilder("E11","v1.0",false);
		E11.setDefaultProvider("core");

		E11.setDefaultResourceBundleName("coreV5");
		E11 = E11_0(E11);
		return E11.result();
	}

	/**
	 * E110 holds every E104 code except those from 922 to 936. It adds 364, 7802, 366, 372, 7803
	 * and 374 among them. Here 1129 and 957 are interleaved with 1149 and 976 instead of following
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder E110) {
		E110.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("364", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("7802", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("366", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("368", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("372", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("7803", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("374", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("370", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E110;
	}

	public static PhrasegroupDefinition E110()
	{
		PhrasegroupDefinitionBuilder E110 = new PhrasegroupDefinitionBuilder("E110","v1.0",false);
		E110.setDefaultProvider("core");

		E110.setDefaultResourceBundleName("coreV5");
		E110 = E110_0(E110);
		return E110.result();
	}

	/**
	 * E115 takes single codes that also occur in other groups, such as 361, 365, 923, 926, 934 and
	 * 936. It adds 4467, which no other group in this class contains.
	 */
	private static PhrasegroupDefinitionBuilder E115_0(PhrasegroupDefinitionBuilder E115) {
		E115.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("4467", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("934", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("936", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E115;
	}

	/**
	 * This list holds eight "core" entries followed by three "oecd" entries. Only "1342" has the
	 * fourth argument true, and only "1173" has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder builder) {
		// Every entry in this class passes true as the sixth argument, null as the seventh and
		// false as the last. Only the fourth and fifth arguments vary between entries, so a new
		// entry that breaks this pattern will stand apart from all the others.
		builder.addPhrase("2472", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2471", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2236", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2235", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1869", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2188", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2190", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2423", "core", "coreV5", false, false, true, null, false);
		// "1173" carries true as the fifth argument here, as it does in F17 and F25-2, but false
		// in F134, F14 and F25-1. The flag is set separately in each group, not once per phrase
		// code.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// "1342" recurs in most groups, always under "oecd" with true as the fourth argument.
		// Apart from it, that combination is used only by "2246" in F129 and F131. Each group
		// repeats the entry itself, so changing it in one group leaves the others unchanged.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F120() {
		// Each group carries its own version string, independent of the others. Here it is "v1.1",
		// while most groups are at "v1.0" and F25-2 alone is at "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
		// Every entry still names its provider and bundle explicitly, so the "oecd" entries do not
		// rely on this default and the "core" entries only repeat it.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper adds entries to the same builder it receives and returns that builder. The
		// reassignment keeps the call chain uniform, while the object stays the same.
		builder = CoreV5PhrasegroupDefinitionProvider.F120_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2393", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60772", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F121_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("323", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F123_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F125_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2378", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2456", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F125_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F129_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F129() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F129", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F129_0(builder);
		return builder.result();
	}

	/**
	 * Among the four "core" entries, "1933" and "1931" are listed in that order, not in numeric
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder F13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1933", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1931", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F13_0(builder);
		return builder.result();
	}

	/**
	 * This list holds the same single entry as F129. The two groups are still separate
	 * definitions, each with its own id, and they are built independently.
	 */
	private static PhrasegroupDefinitionBuilder F131_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F131() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F131", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F131_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F132_0(builder);
		return builder.result();
	}

	/**
	 * Both entries come from "oecd", and this group has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder F133_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("118", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("129", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F133() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F133_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F134_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1996", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F134() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F134", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F134_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		// There are twenty entries: ten "core" codes from "2" to "11", followed by ten "oecd"
		// codes from "4070" to "4079".
		builder.addPhrase("2", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("10", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("11", "core", "coreV5", false, false, true, null, false);
		// Phrase codes are strings, not numbers. "3" comes after "11" as written, and no sorting
		// is applied before the entries reach the builder.
		builder.addPhrase("3", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4070", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4071", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4072", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4073", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4074", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4075", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4076", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4077", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4078", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4079", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F137_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2391", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1874", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F138_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2401", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2069", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F139_0(builder);
		return builder.result();
	}

	/**
	 * All three entries come from "oecd". Unlike most groups, this one has no "1342", and its
	 * "1173" passes false as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder F14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F14_0(builder);
		return builder.result();
	}

	/**
	 * This is the only group whose entries all come from "core". It has no "oecd" entry and no
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder F140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2325", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1953", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1833", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1673", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F140_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4082", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1903", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F142_0(builder);
		return builder.result();
	}

	/**
	 * The "oecd" entries here are the same three that close F120, with true as the fifth argument
	 * on "1173", but "1342" comes first.
	 */
	private static PhrasegroupDefinitionBuilder F17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F17_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1746", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2142", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1809", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1704", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1843", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1706", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F20_0(builder);
		return builder.result();
	}

	/**
	 * This list mixes providers: two "oecd" entries come first, then three "core" entries, then
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2375", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2380", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F22_1() {
		// The group id is "F22-1" with a hyphen, which a Java method name cannot hold, so the
		// method is F22_1. The id handed to the builder is the hyphenated form, and the same holds
		// for F22-2, F25-1 and F25-2.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F22_1_0(builder);
		return builder.result();
	}

	/**
	 * Nine "core" entries precede "1342". The sequence "2462", "2459", "2460", "2461", "2463" is
	 * kept as written here.
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2376", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2462", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F22_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F22_2_0(builder);
		return builder.result();
	}

	/**
	 * This list shares most codes with F22-2 but lacks "2376" and "2462", and it adds "2463"
	 * before "2461". The two lists are kept separately, so an edit to one does not reach the
	 * other.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2377", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2459", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2460", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2463", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2461", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F25_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F25_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F25_1_0(builder);
		return builder.result();
	}

	/**
	 * This list extends F25-1 with "1710" and "2207" and sets true as the fifth argument on
	 * "1173", where F25-1 passes false.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1710", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.F25_2_0(builder);
		return builder.result();
	}

	/**
	 * Adds the F28 phrases to the given builder and returns that same builder. It holds no state of
	 * its own. Seven phrases are added: six with the fourth argument false, then "1342" with it
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder F28_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Each call names its own provider, here "oecd", instead of relying on the default "core" set
		// in F28(). A line copied into another group carries that provider with it.
		phrasegroupDefinitionBuilder.addPhrase(
				"1935", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2098", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2123", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2127", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2500", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2504", "oecd", "coreV5", false, false, true, null, false);
		// "1342" is the only code in this file added with the fourth argument true. The same call,
		// flags included, also appears in F29, F30, F35 and GHS01, so a change to this entry has to be
		// repeated in every group that carries it.
		phrasegroupDefinitionBuilder.addPhrase(
				"1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds group "F28" with a new builder on each call, so no builder or definition is shared
	 * between calls or with other groups. The last constructor argument is false for every group in
	 * this file.
	 */
	public static PhrasegroupDefinition F28() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
		// The defaults are set before any phrase is added. Every group here sets the same pair, "core"
		// and "coreV5", and every phrase passes "coreV5" as its bundle as well.
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		// The helper returns the builder it was given, so this assignment keeps the same instance. A
		// larger group could be split across further helpers, chained the same way, before result().
		phrasegroupDefinitionBuilder = F28_0(phrasegroupDefinitionBuilder);

		// result() is the last step, and the builder is not used again after it.
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds nine phrases, all under "oecd". "1342" is the eighth, followed by "1173".
	 */
	private static PhrasegroupDefinitionBuilder F29_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// The last four arguments, false, true, null and false, are identical in every call in this
		// file. Only the code, the provider and the fourth argument vary between phrases.
		phrasegroupDefinitionBuilder.addPhrase(
				"197", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"320", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1607", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1606", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1758", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1754", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1919", "oecd", "coreV5", false, false, true, null, false);
		// Unlike the other groups holding "1342", F29 adds one more phrase after it. Code that reads
		// these groups cannot count on "1342" being the last entry.
		phrasegroupDefinitionBuilder.addPhrase(
				"1342", "oecd", "coreV5", true, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1173", "oecd", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds group "F29" the same way as F28(), with version "v1.0".
	 */
	public static PhrasegroupDefinition F29() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("F29", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = F29_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds eight phrases, all under "oecd", ending with "1342". "1997", "1998" and "1999" are listed
	 * together but are not grouped for any reason the calls show.
	 */
	private static PhrasegroupDefinitionBuilder F30_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"2438", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2305", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2306", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1997", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1998", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1999", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2199", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition F30() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("F30", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = F30_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds eleven phrases: six under "oecd", including the closing "1342", and five under "core".
	 */
	private static PhrasegroupDefinitionBuilder F35_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"1712", "oecd", "coreV5", false, false, true, null, false);
		// F35 mixes providers: "1770", "1915", "1948", "2327" and "2407" name "core", while its other
		// six codes name "oecd". The provider is given per phrase, so it must move with its code when
		// entries are reordered or copied.
		phrasegroupDefinitionBuilder.addPhrase(
				"1770", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1864", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1915", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1948", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2327", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1543", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2375", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2404", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2407", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition F35() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = F35_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS01_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS01 is the largest group here, with 20 phrases: 15 under "oecd", three under "domain" and
		// two, "645" and "61824", under "core". It ends with "1342" like the F groups.
		phrasegroupDefinitionBuilder.addPhrase(
				"107", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2725", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"206", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2750", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"645", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2866", "oecd", "coreV5", false, false, true, null, false);
		// "2883", "3175" and "1652" in GHS01 are the only phrases in this file that name the provider
		// "domain".
		phrasegroupDefinitionBuilder.addPhrase(
				"2883", "domain", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"918", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"2900", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1067", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1161", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"3175", "domain", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"3337", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"3344", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"3366", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1641", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1652", "domain", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"3410", "oecd", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"61824", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS01() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS01", "v4.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS01_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS02_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS02 to GHS20 draw mostly on one run of "core" codes from "7000" to "7060". Each group
		// takes the next consecutive block: GHS02 holds "7000" to "7006", seven codes, and GHS03
		// begins at "7007". No code in that run is added by two groups, so moving one means removing
		// it from its old group.
		phrasegroupDefinitionBuilder.addPhrase(
				"7000", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7001", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7002", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7003", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7004", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7005", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7006", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS02() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS02_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS03_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7007", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7008", "core", "coreV5", false, false, true, null, false);
		// GHS03 holds only "7007" and "7008" from the 7000 run. Its other six codes, "8400", "8401"
		// and four five-digit codes, lie outside it.
		phrasegroupDefinitionBuilder.addPhrase(
				"8400", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"8401", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"62432", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"66317", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"66318", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"65669", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS03() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS03_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS04_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7009", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7010", "core", "coreV5", false, false, true, null, false);
		// GHS04 likewise adds "8408" after its two run codes, "7009" and "7010".
		phrasegroupDefinitionBuilder.addPhrase(
				"8408", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS04() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS04_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS05_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS05 holds a single phrase, "7011". GHS09, GHS10 and GHS16 are also one-phrase groups, with
		// "7025", "7026" and "7045".
		phrasegroupDefinitionBuilder.addPhrase(
				"7011", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS05() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS05_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS06_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS06 takes the block "7012" to "7015", four codes, all under "core".
		phrasegroupDefinitionBuilder.addPhrase(
				"7012", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7013", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7014", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7015", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS06() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS06_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS07_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7016", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7017", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS07() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS07_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS08_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS08 takes the block "7018" to "7024", seven codes.
		phrasegroupDefinitionBuilder.addPhrase(
				"7018", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7019", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7020", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7021", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7022", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7023", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7024", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS08() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS08_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS09_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7025", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS09() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS09_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS10_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7026", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS10() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS10_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS11_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7027", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7028", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS11() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS11_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS12_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7029", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7030", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7031", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS12() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS12_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS13_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7032", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7033", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7034", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS13() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS13_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS14_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7035", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7036", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7037", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS14() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS14_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS15_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS15 takes the block "7038" to "7044", seven codes, ending just before GHS16's "7045".
		phrasegroupDefinitionBuilder.addPhrase(
				"7038", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7039", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7040", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7041", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7042", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7043", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7044", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS15() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS15_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS16_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase(
				"7045", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS16() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS16_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS17_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS17 takes the block "7046" to "7050", five codes. GHS18 continues the run at "7051".
		phrasegroupDefinitionBuilder.addPhrase(
				"7046", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7047", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7048", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7049", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7050", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS17() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS17_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS18_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS18 lists "61834" ahead of its run codes "7051" to "7055". No group in this file keeps its
		// codes in numeric order, so the order of the calls is the only order set here.
		phrasegroupDefinitionBuilder.addPhrase(
				"61834", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7051", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7052", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7053", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7054", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7055", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	/**
	 * GHS18 is built as "v2.0", the only group here with that version.
	 */
	public static PhrasegroupDefinition GHS18() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS18_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS19_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS19 takes the block "7056" to "7059", four codes.
		phrasegroupDefinitionBuilder.addPhrase(
				"7056", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7057", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7058", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"7059", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition GHS19() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
				new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

		phrasegroupDefinitionBuilder = GHS19_0(phrasegroupDefinitionBuilder);

		return phrasegroupDefinitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS20_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// GHS20 takes "7060", the last code of the run, then "8287" and "8288" from outside it.
		phrasegroupDefinitionBuilder.addPhrase(
				"7060", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"8287", "core", "coreV5", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase(
				"8288", "core", "coreV5", false, false, true, null, false);

		return phrasegroupDefinitionBuilder;
	}

	/**
	 * In every method here the id string given to the builder matches the method name. Keep the
	 * two in step when renaming or copying a group.
	 */
	public static PhrasegroupDefinition N87() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		// The defaults are set before the helper runs, so they are already on the builder when the
		// phrases are added.
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		// The helper adds to the builder it is given and returns that same object, so this
		// reassignment leaves pdb pointing at the same builder.
		pdb = N87_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds the N88 codes to the given builder in place and returns it. Codes are strings, and 5105
	 * is added before 5104. The calls run in listed order, not numeric order, so keep that order
	 * unless phrase order is known not to matter.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5103", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5105", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5104", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N88() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N88_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N89's five codes, 5106 to 5110, in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder N89_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5106", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5107", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5108", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5109", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5110", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N89_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N90_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5111", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5112", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5113", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N90_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N91_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5114", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5115", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5116", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N91_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder N92_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5117", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5118", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5119", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N92_0(pdb);
		return pdb.result();
	}

	/**
	 * N93 holds a single code.
	 */
	private static PhrasegroupDefinitionBuilder N93_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5120", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N93_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N94's eight codes. All pass the same arguments; only the codes and their order differ.
	 */
	private static PhrasegroupDefinitionBuilder N94_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("5121", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5122", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5123", "core", "coreV5", false, false, true, null, false);
		// 5127 and 5128 are added before 5125, 5124 and 5126, so the order differs from numeric
		// order.
		result.addPhrase("5127", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5128", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5125", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5124", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("5126", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N94_0(pdb);
		return pdb.result();
	}

	/**
	 * Adds N96's 82 codes. Each 8xxx code, and 7763, is followed by a run of 62xxx codes. Up to
	 * 62246, every entry passes false, false, true, null, false after the bundle name.
	 */
	private static PhrasegroupDefinitionBuilder N96_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("8186", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62183", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62184", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8192", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62185", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62186", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("7763", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8193", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62187", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62188", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62189", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62190", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62191", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62192", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62193", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8194", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62194", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62195", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62196", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62197", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62198", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62199", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62200", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62201", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8195", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62202", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62203", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62204", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62205", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62206", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62207", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62208", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8196", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62209", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62210", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62211", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62212", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62213", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62214", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62215", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8197", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62216", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62217", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62218", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62219", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62220", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62221", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62222", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62223", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8198", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62224", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62225", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62226", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62227", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62228", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62229", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62230", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8199", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62231", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62232", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62233", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62234", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62235", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62236", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62237", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("8200", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62238", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62241", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62242", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62243", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62244", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62245", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("62246", "core", "coreV5", false, false, true, null, false);
		// From 7793 to 7800 the fifth argument is true; the entries below it change the fourth
		// argument as well. The flags belong to their entry, so when moving or copying a code,
		// take its whole argument list with it.
		result.addPhrase("7793", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7794", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7796", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7797", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7798", "core", "coreV5", false, true, true, null, false);
		result.addPhrase("7800", "core", "coreV5", false, true, true, null, false);
		// 8307 is the only N96 entry with both the fourth and fifth arguments true. 8308 and 7801
		// pass true, false.
		result.addPhrase("8307", "core", "coreV5", true, true, true, null, false);
		result.addPhrase("8308", "core", "coreV5", true, false, true, null, false);
		result.addPhrase("7801", "core", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition N96() {
		// N96 is the only group in this file built with version "v2.1"; every other builder here
		// passes "v1.0".
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = N96_0(pdb);
		return pdb.result();
	}

	/**
	 * NM02 holds two consecutive core codes.
	 */
	private static PhrasegroupDefinitionBuilder NM02_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58216", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58217", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM02() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM02", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM02_0(pdb);
		return pdb.result();
	}

	/**
	 * NM03 pairs one core code with 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM03_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58289", "core", "coreV5", false, false, true, null, false);
		// 1342 passes "oecd" where most entries pass the "core" default, and true as its fourth
		// argument. The same entry, with the same arguments, is added in NM06, NM07, NM08, NM09,
		// NM11 and NM13_0, so any change to it has to be made in each of them.
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM03_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM05_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		// 2246 is NM05's only entry. It passes true, false here, while NM13_0 passes true, true
		// for the same code.
		result.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM05() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM05", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM05_0(pdb);
		return pdb.result();
	}

	/**
	 * Same shape as NM03: one core code, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM06_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58281", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM06_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM07_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58282", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58283", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM07_0(pdb);
		return pdb.result();
	}

	/**
	 * NM08's codes run 58218 to 58236 in order. 1342 sits just before 58236, not at the end as in
	 * the other groups that carry it.
	 */
	private static PhrasegroupDefinitionBuilder NM08_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58218", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58219", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58220", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58221", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58222", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58223", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58224", "core", "coreV5", false, false, true, null, false);
		// 58225 is the only 582xx code in this file passed with "oecd". Unlike 1342, its fourth
		// argument is false.
		result.addPhrase("58225", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("58226", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58227", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58228", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58229", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58230", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58231", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58232", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58233", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58234", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58235", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		result.addPhrase("58236", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM08() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM08", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM08_0(pdb);
		return pdb.result();
	}

	/**
	 * Three consecutive core codes, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM09_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58290", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58291", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58292", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM09_0(pdb);
		return pdb.result();
	}

	/**
	 * NM10 holds 58293 to 58296 and, unlike its neighbours, has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder NM10_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58293", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58294", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58295", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58296", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM10_0(pdb);
		return pdb.result();
	}

	/**
	 * 58299 to 58301, then 1342. Note that NM12's codes, 58297 and 58298, fall numerically between
	 * NM10's and these.
	 */
	private static PhrasegroupDefinitionBuilder NM11_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58299", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58300", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58301", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM11_0(pdb);
		return pdb.result();
	}

	private static PhrasegroupDefinitionBuilder NM12_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("58297", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("58298", "core", "coreV5", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder pdb = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		pdb.setDefaultProvider("core");
		pdb.setDefaultResourceBundleName("coreV5");
		pdb = NM12_0(pdb);
		return pdb.result();
	}

	/**
	 * Mixes "oecd" and "core" entries. 60079 and 60080 pass "oecd" with false, false. 1191 and
	 * 2246 pass true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder NM13_0(final PhrasegroupDefinitionBuilder builder) {
		PhrasegroupDefinitionBuilder result = builder;
		result.addPhrase("60079", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("60080", "oecd", "coreV5", false, false, true, null, false);
		result.addPhrase("58205", "core", "coreV5", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// 1191 passes true only as its fifth argument, unlike 1342 above it.
		result.addPhrase("1191", "oecd", "coreV5", false, true, true, null, false);
		// Same code as NM05's only entry, but with the fifth argument true.
		result.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);
		return result;
	}

	/**
	 * Phrases are added in exactly the order written, and nothing here sorts them. In this group,
	 * "1342" from "oecd" is third rather than last, as it is in most other groups. Keep the
	 * sequence as written when entries are added or moved.
	 */
	private static PhrasegroupDefinitionBuilder P37_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4789", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "coreV5", false, false, true, null, false);
		// "1342" from "oecd" is the only entry in this class whose fourth argument is true. It
		// recurs with identical arguments in P38, P39, P40 and several PG6 groups, so any change
		// to it must be repeated in each group that lists it.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// A true fifth argument appears only in a few groups (P37, PBT01, PG6-60305, PG6-60384),
		// and its position varies. It is last here, first in PG6-60305 and in the middle in
		// PG6-60384, so the flag is not tied to position.
		builder.addPhrase("4791", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("9153", "core", "coreV5", false, true, true, null, false);

		return builder;
	}

	/**
	 * Each call starts from a new builder, so no phrases carry over between calls or between
	 * groups. The group identifier and its version string are set only in the constructor call.
	 * Versions differ per group ("v2.0" here, "v1.0" for P38), so one cannot be copied to another.
	 */
	public static PhrasegroupDefinition P37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
		// These defaults are set before any phrase is added. Each addPhrase call below still
		// passes its own provider and bundle, so changing a default does not change the arguments
		// of any listed entry.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// P37_0 adds its phrases to the builder it is given and returns that same builder. This
		// reassignment therefore still points at the builder created above.
		builder = P37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P38_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4792", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4793", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4794", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4795", "core", "coreV5", false, false, true, null, false);
		// Entries "4792" to "4795" take the provider default "core" explicitly, while "1342" keeps
		// "oecd". Only the per-entry provider argument tells them apart.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition P38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P39_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4796", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4797", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4798", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4799", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4800", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4801", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4802", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4803", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4804", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4805", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4806", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4807", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4808", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4809", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4810", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4811", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4812", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4813", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4814", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4815", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4816", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4817", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4818", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4819", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4820", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4821", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4822", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition P39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4823", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4825", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4826", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition P40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "coreV5", false, false, true, null, false);
		// Codes from different numeric ranges ("9100" and "61848") alternate here. Their order in
		// the group is the call order, not numeric order.
		builder.addPhrase("61848", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9102", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61849", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("9101", "core", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9170", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9171", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9172", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9175", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9176", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9177", "core", "coreV5", false, false, true, null, false);
		// "9173" and "9174" also close PBT04 and PBT06. Each group makes its own call for them, so
		// editing the entry in one group leaves the other groups unchanged.
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9179", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PBT07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PBT07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60004_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2240", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60004() {
		// The group identifier contains a hyphen, which a Java method name cannot, so the method
		// name uses an underscore. The string passed here is the identifier given to the builder.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60004", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60004_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60305_0(final PhrasegroupDefinitionBuilder builder) {
		// This group mixes the providers "oecd", "core" and "reach" under a "core" default. Its
		// first two entries are the ones with a true fifth argument.
		builder.addPhrase("2207", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV5", false, true, true, null, false);
		// "61411" is listed before "61410". The order follows the calls, not the codes.
		builder.addPhrase("61411", "reach", "coreV5", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "coreV5", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60305_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60309_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61423", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61421", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61422", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60309() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60309_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60310_0(final PhrasegroupDefinitionBuilder builder) {
		// The same two "oecd" entries open PG6-60338, which adds "61578" after them. A change to
		// either entry has to be made in both groups.
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60310_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60311_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61427", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61428", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60311() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60311_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60335_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8036", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61566", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61562", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61563", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61564", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61567", "core", "coreV5", false, false, true, null, false);
		// "860" and "1106" sit between five-digit codes. Codes are passed as strings with no
		// padding or sorting applied, so the list keeps this order.
		builder.addPhrase("860", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61565", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61568", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65634", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1106", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61569", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61570", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61571", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61572", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60335() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335", "v2.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60335_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60336_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61573", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61574", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61575", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60336() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60336_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60337_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61576", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61577", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60337() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60337_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60338_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61578", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60338() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60338_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60356_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61595", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61596", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61597", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61598", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60356() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60356_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60371_0(final PhrasegroupDefinitionBuilder builder) {
		// Every entry in this group names "oecd" as its provider, even though the default set for
		// the group is "core".
		builder.addPhrase("61669", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61698", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61670", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61697", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61671", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61693", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60371() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60371_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60384_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("66272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66273", "core", "coreV5", false, false, true, null, false);
		// This is the only entry in the group with a true fifth argument, and it sits between
		// entries that have it false.
		builder.addPhrase("61743", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60384_0(builder);
		return builder.result();
	}

	/**
	 *
	 * @return A definition for phrase group PNEC-AIR
	 */
	public static PhrasegroupDefinition PNEC_AIR() {
		// The group id passed here is the name the definition is built under, and the version
		// string is part of that definition. The versions differ between groups (v1.0, v1.1, v2.0,
		// v2.1, v3.0), so copy the one for each group rather than assuming they match. The third
		// argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
		// Every factory in this class sets the same two defaults, "core" and "coreV5", before any
		// phrase is added. Later phrases in a group may still name a different provider, such as
		// "oecd" or "au_ind_chem".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// Each helper adds to the builder it receives and returns that same builder, so the
		// reassignment keeps the same instance. result() is called only after all phrases have
		// been added.
		builder=PNEC_AIR_0(builder);
		return builder.result();
	}

	/**
	 *
	 * @return A definition for phrase group Reactive_Functional_Group_High60555
	 */
	public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
		// Same pattern as PNEC_AIR, but its version is v1.1, not v2.0.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=Reactive_Functional_Group_High60555_0(builder);
		return builder.result();
	}

	/**
	 * Adds 18 phrases. All but one name "au_ind_chem" as their provider. Codes come from two
	 * ranges (63227 to 63234 and 64782 to 64841) and are listed out of numeric order, so keep the
	 * listed order when editing.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("64841", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64782", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63228", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64839", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64840", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63229", "au_ind_chem", "coreV5", false, false, true, null, false);
		// The one "core" entry in this group. Every other phrase here names "au_ind_chem", so do
		// not normalise this provider when editing the block.
		builder.addPhrase("65570", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64835", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63230", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63231", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64836", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63232", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63233", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63227", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64834", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64837", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("63234", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64797", "au_ind_chem", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group Reactive_Functional_Group_Moderate60558
	 */
	public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
		// Pairs with Reactive_Functional_Group_High60555 but keeps its own phrase list and version
		// (v1.0). No code is shared between the two groups.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=Reactive_Functional_Group_Moderate60558_0(builder);
		return builder.result();
	}

	/**
	 * Adds 15 phrases, all naming "au_ind_chem". Apart from 64833, the codes span 64783 to 64796.
	 * 64784 is listed before 64783, so the order is not purely numeric.
	 */
	private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("64784", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64783", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64785", "au_ind_chem", "coreV5", false, false, true, null, false);
		// 64833 lies outside the 64783 to 64796 run used by the rest of this group.
		builder.addPhrase("64833", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64786", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64787", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64788", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64789", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64790", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64791", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64792", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64793", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64794", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64795", "au_ind_chem", "coreV5", false, false, true, null, false);
		builder.addPhrase("64796", "au_ind_chem", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S04
	 */
	public static PhrasegroupDefinition S04() {
		// Smallest groups in the class hold two phrases; S04 is one of them.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S04_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5656", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S05
	 */
	public static PhrasegroupDefinition S05() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S05", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S05_0(builder);
		return builder.result();
	}

	/**
	 * Mixes "core" and "oecd" providers in one group. The default set in S05 does not make the
	 * explicit provider on each line redundant, because several lines name "oecd".
	 */
	private static PhrasegroupDefinitionBuilder S05_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("65639", "core", "coreV5", false, false, true, null, false);
		// Only phrase in this class whose second boolean flag is true. Every other entry has false
		// in that position.
		builder.addPhrase("2438", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("2305", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1997", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1998", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1999", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S06
	 */
	public static PhrasegroupDefinition S06() {
		// S06 and S07 share codes 5662 and 5663. Changing a shared code in one group does not
		// change it in the other, because each helper lists its own copy.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S06_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S07
	 */
	public static PhrasegroupDefinition S07() {
		// Version v2.1, unlike S06's v2.0.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S07_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5662", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5663", "core", "coreV5", false, false, true, null, false);
		// This code is what S07 adds on top of S06's two phrases.
		builder.addPhrase("61822", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S08
	 */
	public static PhrasegroupDefinition S08() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S08_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5667", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5668", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5669", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S09
	 */
	public static PhrasegroupDefinition S09() {
		// S09, S14 and S18 overlap. All three contain 1109, 937, 5672, 5673 and 5674. S09 and S18
		// also contain 5675. Only S09 has 1342.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		// Only phrase in this class whose first boolean flag is true. It is also the one "oecd"
		// entry in an otherwise "core" group.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S10
	 */
	public static PhrasegroupDefinition S10() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S10_0(builder);
		return builder.result();
	}

	/**
	 * Twelve phrases. Codes are not in numeric order (for example 6626 sits between 5677 and
	 * 4155), so keep the listed order when editing.
	 */
	private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5676", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S11
	 */
	public static PhrasegroupDefinition S11() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S11_0(builder);
		return builder.result();
	}

	/**
	 * Six "oecd" phrases. S12 reuses two of these codes, 2016 and 1971, in the same relative
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder S11_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2016", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S12
	 */
	public static PhrasegroupDefinition S12() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S12_0(builder);
		return builder.result();
	}

	/**
	 * A two-phrase subset of S11. Each group keeps its own copy, so a change to S11 is not
	 * reflected here.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2016", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S13
	 */
	public static PhrasegroupDefinition S13() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S13_0(builder);
		return builder.result();
	}

	/**
	 * Both codes are "oecd" and appear in no other group in this class.
	 */
	private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2205", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2341", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S14
	 */
	public static PhrasegroupDefinition S14() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S14_0(builder);
		return builder.result();
	}

	/**
	 * Same first five codes as S09, in the same order, without 5675 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S15
	 */
	public static PhrasegroupDefinition S15() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S15_0(builder);
		return builder.result();
	}

	/**
	 * Adds 57 phrases: the contiguous run 5700 to 5756, because 5756 - 5700 + 1 = 57. Every entry
	 * uses "core" and the same flags, so a gap or a duplicate in the run is easy to miss by eye.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("5700", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5701", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5702", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5703", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5704", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5705", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5706", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5707", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5708", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5709", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5710", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5711", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5712", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5713", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5714", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5715", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5716", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5717", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5718", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5719", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5720", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5721", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5722", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5723", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5724", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5725", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5726", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5727", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5728", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5729", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5730", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5731", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5732", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5733", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5734", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5735", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5736", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5737", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5738", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5739", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5740", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5741", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5742", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5743", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5744", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5745", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5746", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5747", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5748", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5749", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5750", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5751", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5752", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5753", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5754", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5755", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5756", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S16
	 */
	public static PhrasegroupDefinition S16() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S16_0(builder);
		return builder.result();
	}

	/**
	 * Five "core" phrases from two ranges, 4147 to 4148 and 5759 to 5761.
	 */
	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S17
	 */
	public static PhrasegroupDefinition S17() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S17_0(builder);
		return builder.result();
	}

	/**
	 * Two "oecd" phrases that appear in no other group in this class.
	 */
	private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("2276", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 *
	 * @return A definition for phrase group S18
	 */
	public static PhrasegroupDefinition S18() {
		// Holds the same six codes as S09 minus 1342, but in a different order.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder=S18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder __builder) {
		PhrasegroupDefinitionBuilder builder = __builder;
		builder.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		// 5675 is listed third here, whereas S09 lists it after 5674. Keep this order rather than
		// copying S09's.
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each group method follows the same steps: a fresh builder gets the group id, version string
	 * and false, then the provider and bundle defaults, then the phrase list from the matching
	 * helper. result() is called last. Because every call starts from a new builder, phrases added
	 * in one call never carry over into the next.
	 */
	public static PhrasegroupDefinition T152() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		// The helper adds to the builder it is given and hands back that same builder, so p still
		// refers to the builder the defaults were set on.
		p = T152_0(p);
		return p.result();
	}

	/**
	 * Every addPhrase call names its own provider and bundle rather than leaving them to the
	 * defaults. That is how the "oecd" entries sit in a group whose default provider is "core".
	 */
	private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("1774", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1773", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2330", "core", "coreV5", false, false, true, null, false);
		// Entry "1342" from "oecd" is added with the same flags, true, false, true, null, false,
		// in every list in this class that contains it. Only T158 and T170 leave it out.
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T153() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T153_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("1859", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2370", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2174", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2196", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	/**
	 * This group is at "v1.1", while most groups here use "v1.0".
	 */
	public static PhrasegroupDefinition T156() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T156_0(p);
		return p.result();
	}

	/**
	 * T166 and T174 repeat this list from "1109" through "1342" in the same order. Each list is
	 * written out separately, so changing an entry here leaves those two groups as they are.
	 */
	private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		// "126", "122", "345" and "271" take a true first flag, like "1342". They keep the same
		// flags in T166 and T174.
		p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// Here "4103" has a true second flag, but T174 adds it with all of the first two flags
		// false. Flags therefore belong to the entry in a given group, not to the phrase code.
		p.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T157() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T157", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T157_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T157_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4122", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4123", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4124", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4125", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4126", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T158() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T158", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T158_0(p);
		return p.result();
	}

	/**
	 * This group has only "oecd" entries and no "1342". "1173" has a false second flag here, but a
	 * true one in T163, T172 and T173.
	 */
	private static PhrasegroupDefinitionBuilder T158_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2203", "oecd", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T159() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T159", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T159_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T159_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4127", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4128", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4129", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4130", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4131", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4132", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4133", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T160() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T160", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T160_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T160_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4134", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T161() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T161", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T161_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T161_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4135", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4136", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4137", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4138", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T162() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T162", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T162_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T162_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4139", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4140", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	/**
	 * This group is at "v2.0".
	 */
	public static PhrasegroupDefinition T163() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T163", "v2.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T163_0(p);
		return p.result();
	}

	/**
	 * This list starts with "2480" and also holds "2158", as T158 does. "1342" is not last here,
	 * because "2207" and "1173" follow it.
	 */
	private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2482", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2483", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2485", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2484", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// "1173" is added last with a true second flag. T172 and T173 end with the same "2207"
		// then "1173" pair and the same flags.
		p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return p;
	}

	/**
	 * This group is at "v1.1".
	 */
	public static PhrasegroupDefinition T164() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T164", "v1.1", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T164_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T164_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4143", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4144", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4141", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("4142", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	/**
	 * This group is at "v2.0".
	 */
	public static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T166_0(p);
		return p.result();
	}

	/**
	 * The list matches T156 with "4147", "1129", "4148" and "957" inserted. It also adds "4146"
	 * just before "4103", and both of those have a true second flag.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		p.addPhrase("4146", "core", "coreV5", false, true, true, null, false);
		p.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T167() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T167_0(p);
		return p.result();
	}

	/**
	 * This is the longest list shown without the T156 core run. "2743" here also appears in T160
	 * with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2706", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2785", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2678", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2677", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2676", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("3338", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2809", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4149", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4150", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4151", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("3172", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4152", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("3170", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4153", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2743", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4154", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4155", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2936", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2862", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T170() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T170", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T170_0(p);
		return p.result();
	}

	/**
	 * The group holds a single "oecd" entry, "2246", with a true first flag, and no "1342".
	 */
	private static PhrasegroupDefinitionBuilder T170_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("2246", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T171() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T171_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("770", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1578", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	/**
	 * This group is at "v2.0".
	 */
	public static PhrasegroupDefinition T172() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T172", "v2.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T172_0(p);
		return p.result();
	}

	/**
	 * T172 and T173 share the tail "1342", "4830", "2207", "1173" with identical flags. Only their
	 * leading "core" entries differ: "4831" to "4837" here, and "4838" to "4841" in T173.
	 */
	private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4831", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4832", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4833", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4834", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4835", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4836", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4837", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		p.addPhrase("4830", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return p;
	}

	/**
	 * This group is at "v2.0".
	 */
	public static PhrasegroupDefinition T173() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T173", "v2.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T173_0(p);
		return p.result();
	}

	private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("4838", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4839", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4840", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4841", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		p.addPhrase("4830", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition T174() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T174", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV5");
		p = T174_0(p);
		return p.result();
	}

	/**
	 * This list starts with "5675", "4146" and "4103", and the rest matches T166 up to "1342".
	 * None of its entries has a true second flag, not even "4146" and "4103", which have one in
	 * T166.
	 */
	private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4146", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4103", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("958", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("126", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("345", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("271", "core", "coreV5", true, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	/**
	 * This list has only "oecd" entries. "1342" is followed by "1173", and here "1173" has a false
	 * second flag, as in T158.
	 */
	private static PhrasegroupDefinitionBuilder T21_0(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("1720", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2205", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("2341", "oecd", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		p.addPhrase("1173", "oecd", "coreV5", false, false, true, null, false);
		return p;
	}

	/**
	 * Codes 8109, 8117 and 8118 are the only entries in this group with the fifth argument true.
	 * The oecd code 1342 is the only one with the fourth argument true, as in every group in this
	 * file that lists it.
	 */
	private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8110", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8111", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8112", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8113", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8114", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8115", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8116", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8109", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8117", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8118", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// container is only another name for builder, so every call above has already changed the
		// caller's builder. The returned object is that same builder, which is why TD250 can
		// ignore it.
		return builder;
	}

	/**
	 * Nothing is cached here, so each call repeats the whole build and hands back whatever
	 * result() gives for the new builder.
	 */
	public  static PhrasegroupDefinition TD250() {
		// The second argument differs between groups, from "v1.0" to "v3.1". The third is false
		// for every group in this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper fills this builder in place. Its return value is the same object, so dropping
		// it loses nothing.
		TD250_0(builder);
		return builder.result();
	}

	/**
	 * TD260, TD270, TD280 and TD290 each end with 8295 followed by 8322, and all but TD270 also
	 * list 8342. These codes are repeated in each helper rather than shared, so changing one group
	 * leaves the others as they are.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8297", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD260() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD260_0(builder);
		return builder.result();
	}

	/**
	 * Like TD260 but with 8300, 8119 and 8120 in front, and without 8342.
	 */
	private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8300", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8120", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD270() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD270_0(builder);
		return builder.result();
	}

	/**
	 * Shares 8342, 8295 and 8322 with TD260 and TD290, in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8301", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8296", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD280() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD280_0(builder);
		return builder.result();
	}

	/**
	 * Same layout as TD280, with 8303 and 8122 in place of 8301 and 8296.
	 */
	private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8303", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8122", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD290() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD290_0(builder);
		return builder.result();
	}

	/**
	 * This group mixes "oecd" codes (2830, 2038, 1342) with five-digit "core" codes. Only 1342 has
	 * the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2830", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("61424", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60053", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60059", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60058", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD30_0(builder);
		return builder.result();
	}

	/**
	 * Both entries name "oecd", while the group default remains "core".
	 */
	private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1857", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD300() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD300_0(builder);
		return builder.result();
	}

	/**
	 * All three entries name "oecd" as provider.
	 */
	private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2500", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD310() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD310_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" codes followed by the "oecd" code 1342, which again carries the fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8124", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8123", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD320() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD320_0(builder);
		return builder.result();
	}

	/**
	 * Starts with two "oecd" codes that TD480 also lists in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8125", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD330() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD330_0(builder);
		return builder.result();
	}

	/**
	 * Every entry here names "oecd" as provider, although the group default set in TD340 stays
	 * "core". Of the groups shown, only this one and TD360 list 8126, 8127 and 8128.
	 */
	private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8089", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2077", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD340() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD340_0(builder);
		return builder.result();
	}

	/**
	 * Same entries as TD340 in the same order, except that 8129 (provider "core") comes in after
	 * 2096, 2077 is left out, and 2020 and 2030 come before 1342. Each helper keeps its own list,
	 * so an edit to the shared codes has to be made here and in TD340_0.
	 */
	private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8089", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8129", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2020", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2030", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD360() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD360_0(builder);
		return builder.result();
	}

	/**
	 * Mixes "core" and "oecd" providers. 2068 is the only "oecd" entry apart from 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1676", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1860", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2068", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1894", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD370() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD370_0(builder);
		return builder.result();
	}

	/**
	 * Six "core" codes, none with the fourth or fifth argument true. Unlike most groups, it has no
	 * 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("5136", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5137", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8052", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55436", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55437", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("55438", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD40_0(builder);
		return builder.result();
	}

	/**
	 * Largest group, with 23 entries. The fourth argument is true for 126, 122, 345, 271 and 1342.
	 * The fifth is true only for the last three entries, 4146, 4103 and 8132. Codes are listed in
	 * the order they are added, not sorted by number.
	 */
	private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1109", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1130", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("937", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("958", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5673", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5672", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("126", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("345", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("271", "core", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("4146", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("4103", "core", "coreV5", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8132", "core", "coreV5", false, true, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD400() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD400_0(builder);
		return builder.result();
	}

	/**
	 * A single "core" code, then 1342 with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8133", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD410() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD410_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" codes and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8181", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8182", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD440() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD440_0(builder);
		return builder.result();
	}

	/**
	 * A single "oecd" entry. The group has nothing else.
	 */
	private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD450() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD450_0(builder);
		return builder.result();
	}

	/**
	 * Shares 8342 and 8295 with TD260, TD280 and TD290, but puts them last and leaves out 8322.
	 */
	private static PhrasegroupDefinitionBuilder TD460_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8304", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8201", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8323", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD460() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD460_0(builder);
		return builder.result();
	}

	/**
	 * 60828 is the only five-digit code here. 1342 closes the list, as in most groups that have
	 * it.
	 */
	private static PhrasegroupDefinitionBuilder TD470_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("8203", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8204", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8205", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60828", "core", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD470() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD470_0(builder);
		return builder.result();
	}

	/**
	 * Lists the TD330 codes in the same order, without 8125. The two helpers build separate lists,
	 * so an edit to one does not carry over.
	 */
	private static PhrasegroupDefinitionBuilder TD480_0(PhrasegroupDefinitionBuilder builder) {
		// PhraseTags Map
		// Container
		final PhrasegroupDefinitionBuilder container = builder;
		// PhraseTag
		container.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public  static PhrasegroupDefinition TD480() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD480_0(builder);
		return builder.result();
	}

	/**
	 * Adds the TD490 entries to the given builder and returns that same builder. The caller
	 * ignores the return value, so every addition must land on the passed instance. Each call
	 * passes a code, a provider, a bundle, three booleans, null and a final boolean. In this
	 * group, oecd entries pass true as the fifth argument and core entries pass false, except
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		// The codes are not in numeric order: 8269 comes before 8268, and 8235 sits near the end.
		// The builder receives them exactly in the order written, so sorting or regrouping changes
		// the call sequence.
		builder.addPhrase("62260", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV5", false, false, true, null, false);
		// 8236 is the first oecd entry. Its provider differs from the group default set in
		// TD490(), so the provider argument on each line is what separates it from its core
		// neighbours.
		builder.addPhrase("8236", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV5", false, false, true, null, false);
		// 1342 is the only TD490 entry whose fourth argument is true. It is also the only oecd
		// entry here whose fifth argument is false.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		// 62317 follows 1342 and ends the list, though the other 623xx codes appear earlier in
		// ascending order.
		builder.addPhrase("62317", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds the TD490 definition at version v2.1. Each call creates a fresh builder, so repeated
	 * calls share no builder state and each returns its own result.
	 */
	public static PhrasegroupDefinition TD490() {
		// Every group in this class passes false as the third constructor argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		// The defaults are set before any phrase is added. Every entry still passes its provider
		// and bundle explicitly, including the oecd entries that differ from this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD490_0(builder);

		// result() is called once, only after the helper has added every phrase.
		return builder.result();
	}

	/**
	 * Adds the 31 TD50 entries. Codes 8054 through 8081 form a run of 28 consecutive values,
	 * followed by 8306, 62258 and 8053.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8059", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8064", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8065", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8067", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8069", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8073", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8075", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8076", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8077", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8078", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8079", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8080", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8081", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV5", false, false, true, null, false);
		// 8053 is the only TD50 entry whose fourth argument is true. It is added last even though
		// its code is the lowest in the group.
		builder.addPhrase("8053", "core", "coreV5", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD50 at version v3.1 with the same core provider and coreV5 bundle defaults as the
	 * other groups.
	 */
	public static PhrasegroupDefinition TD50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD50_0(builder);

		return builder.result();
	}

	/**
	 * TD500 holds a single core entry.
	 */
	private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD500 at version v1.0. The same four steps appear in every public builder here:
	 * construct, set both defaults, add phrases, take the result.
	 */
	public static PhrasegroupDefinition TD500() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD500_0(builder);

		return builder.result();
	}

	/**
	 * TD510 holds two core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8212", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD510() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD510_0(builder);

		return builder.result();
	}

	/**
	 * 8342, 8295 and 8322 also appear in TD540. Each group fills its own builder, so the shared
	 * codes are added separately to each definition, and editing one list leaves the other
	 * unchanged.
	 */
	private static PhrasegroupDefinitionBuilder TD520_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8119", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD520 at version v3.1, while the closely matching TD540 is built at v3.0. Each
	 * version string is passed as written and does not depend on the other group.
	 */
	public static PhrasegroupDefinition TD520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD520_0(builder);

		return builder.result();
	}

	/**
	 * Has the same shape as TD520: five core entries with 8342 second and 8295, 8322 last. Only
	 * the first and third codes differ (8302 and 8296 here, 8298 and 8119 in TD520).
	 */
	private static PhrasegroupDefinitionBuilder TD540_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8296", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD540() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD540_0(builder);

		return builder.result();
	}

	/**
	 * 2207 is the only oecd entry in TD550 and the only one here with the fifth argument true. The
	 * four core entries are the consecutive codes 8045 through 8048.
	 */
	private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "coreV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD550 at version v1.1. The group default stays core although its first entry names
	 * oecd.
	 */
	public static PhrasegroupDefinition TD550() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD550_0(builder);

		return builder.result();
	}

	/**
	 * TD60 holds two core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD60_0(builder);

		return builder.result();
	}

	/**
	 * TD70 holds three core entries with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1954", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2019", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD70() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD70_0(builder);

		return builder.result();
	}

	/**
	 * Both TD80 entries name oecd as provider but pass false as the fifth argument, unlike the
	 * oecd entries in TD490 and TD550. The provider argument alone is what marks them as oecd.
	 */
	private static PhrasegroupDefinitionBuilder TD80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD80 at version v1.0. The default provider is set to core even though both entries
	 * the helper adds name oecd.
	 */
	public static PhrasegroupDefinition TD80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD80_0(builder);

		return builder.result();
	}

	/**
	 * TD90 holds four core entries, the consecutive codes 8083 through 8086, added in ascending
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder TD90_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8084", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8085", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8086", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	/**
	 * Builds TD90 at version v1.0 with the same defaults and steps as the other groups.
	 */
	public static PhrasegroupDefinition TD90() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		TD90_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TOX_01() {

		// The ID string passed here is the group's key. The second argument is a per-group version
		// string that differs between groups (v1.0 to v3.1), so it is not shared across the class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);

		// Every phrase call in this class still names its provider and bundle explicitly,
		// including the "oecd" entries that differ from this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_01_0(builder);

		return builder.result();
	}

	public static PhrasegroupDefinition TOX_02() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		// The helper returns the same builder it was given. The reassignment keeps the same
		// object, and the defaults set above stay in effect.
		builder = TOX_02_0(builder);

		return builder.result();
	}

	/**
	 * Entries are added in the order written, and nothing here sorts them. Every entry in this
	 * class passes "coreV5", true as the sixth argument, null, and false as the last argument.
	 * Only the provider and the fourth and fifth flags vary.
	 */
	private static PhrasegroupDefinitionBuilder TOX_02_0(PhrasegroupDefinitionBuilder builder) {
		// TOX-02 and TOX-05 share 8331 and 8333 and differ only in their middle entry (8335 here,
		// 8332 in TOX-05).
		builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_03() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_03_0(builder);

		return builder.result();
	}

	/**
	 * TOX-03 and TOX-04 both end with 8333 then 8334. Only their first two codes differ.
	 */
	private static PhrasegroupDefinitionBuilder TOX_03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8337", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_04() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_04_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8338", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8339", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_05() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_05_0(builder);

		return builder.result();
	}

	/**
	 * Three entries, all with both leading flags false, matching the layout of TOX-02.
	 */
	private static PhrasegroupDefinitionBuilder TOX_05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_06() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_06_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_07() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_07_0(builder);

		return builder.result();
	}

	/**
	 * Fourteen entries. The fifth flag is true for 8309, 8295, 8314, 8318 and 8330 and false for
	 * the rest. TOX-09 and TOX-10 repeat much of this list, so a change here may need to be
	 * mirrored there.
	 */
	private static PhrasegroupDefinitionBuilder TOX_07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8309", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8317", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
		// 8330 keeps the fifth flag true even though it sits among false entries. Its position and
		// its flag are independent.
		builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
		// 62037 is the only five-digit code in this group and carries the same flags as its
		// neighbours.
		builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_09() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_09_0(builder);

		return builder.result();
	}

	/**
	 * Fifteen entries: the TOX-07 codes plus 8340. Here 8317 has the fifth flag true and is moved
	 * up among the other true entries, whereas TOX-07 lists it false after 8316.
	 */
	private static PhrasegroupDefinitionBuilder TOX_09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8309", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8317", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
		// 8340 appears in this group and not in TOX-07 or TOX-10.
		builder.addPhrase("8340", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_10() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_10_0(builder);

		return builder.result();
	}

	/**
	 * The tail of the TOX-07 list without 8342: 8327, 8328, 8329, 8330, 62037, 8322. Each keeps
	 * the flags it has in TOX-07, including true for 8330.
	 */
	private static PhrasegroupDefinitionBuilder TOX_10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8327", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8330", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_11() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_11_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8341", "core", "coreV5", false, false, true, null, false);
		// This entry comes from provider "oecd" but still uses the "coreV5" bundle. It is one of
		// the few entries with the fourth flag true, and TOX13 adds the same code with the same
		// flags.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX_12() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX_12_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX_12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8343", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8344", "core", "coreV5", false, false, true, null, false);
		// This "oecd" entry has the fourth flag false, unlike 1342 in TOX-11 and TOX13.
		builder.addPhrase("2081", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX13() {

		// The ID here is "TOX13" with no hyphen, unlike "TOX-12" and earlier. Lookups must use
		// this exact string, and the same holds for TOX14 and TOX15.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX13_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58344", "core", "coreV5", false, false, true, null, false);
		// Same "oecd" entry and flags as in TOX-11. Only the first code differs between the two
		// groups.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX14() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX14_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58345", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58346", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TOX15() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = TOX15_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TOX15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58347", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58348", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58349", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * U01, U02 and U03 hold the same 25 codes: 8135 to 8156, plus 8285, 8183 and 8184. They differ
	 * only in which codes come last with the fifth flag false.
	 */
	public static PhrasegroupDefinition U01() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = U01_0(builder);

		return builder.result();
	}

	/**
	 * Twenty-four entries with the fifth flag true, then 8135 alone with it false. Example count:
	 * 8136 to 8156 is 21 codes, plus 8285, 8183 and 8184 makes 24, plus 8135 makes 25.
	 */
	private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
		// In every U group, 8184 is the only entry with the fourth flag true.
		builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
		// The only entry in this group with the fifth flag false, placed last.
		builder.addPhrase("8135", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U02() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = U02_0(builder);

		return builder.result();
	}

	/**
	 * Here 8135 moves to the front with the fifth flag true, and 8136 and 8137 move to the end
	 * with it false. The count stays at 25: 1 + 19 + 3 + 2.
	 */
	private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
		// The false-flagged entries are grouped at the end, after the 8184 entry.
		builder.addPhrase("8136", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition U03() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = U03_0(builder);

		return builder.result();
	}

	/**
	 * 8135 to 8137 and 8145 to 8156 are flagged true, followed by 8285, 8183 and 8184. The block
	 * 8138 to 8144 comes last with the fifth flag false. Example count: 3 + 12 + 3 + 7 = 25.
	 */
	private static PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
		// Seven consecutive codes, 8138 to 8144, all with the fifth flag false.
		builder.addPhrase("8138", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8139", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8140", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8141", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8142", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8143", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8144", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV5", true, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8146", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8147", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8148", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8149", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8150", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8151", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8152", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58353", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58354", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("108765", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64859", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58355", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58356", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58357", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58358", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58359", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64861", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64862", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58360", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64863", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58361", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64864", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58362", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58363", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64865", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58364", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64866", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58365", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64867", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58366", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64868", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65152", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58367", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64869", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64870", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58368", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64871", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58369", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58370", "core", "coreV5", false, false, true, null, false);
		// "1342" under "oecd", with a true fourth argument, closes B05, B06, B07, B18, B19, BIO01
		// and C07. Each group adds it through its own call, so editing it in one group leaves the
		// others as they are.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58371", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64929", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58372", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58373", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58374", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64930", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58375", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58376", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58377", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B07_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58378", "core", "coreV5", false, false, true, null, false);
		// B07 has three entries with a true fourth argument (62136, 58383 and 1342), more than any
		// other group here. 62136 is also its only "bpr" entry.
		builder.addPhrase("62136", "bpr", "coreV5", true, false, true, null, false);
		builder.addPhrase("58383", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("58384", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B10_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58340", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58341", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B12_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58350", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58351", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B13() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5137", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5138", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B14_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV5", false, false, true, null, false);
		// 5760 is added before 5759, not in numeric order. The order below is the order the
		// builder receives.
		builder.addPhrase("5760", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV5", false, false, true, null, false);
		// B14 closes with "122" under "core" rather than "1342" under "oecd". It still follows the
		// pattern of a single true fourth argument on the last entry.
		builder.addPhrase("122", "core", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B15() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B15_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58352", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B16_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B16_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58385", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58386", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B18() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B18_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3440", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("65227", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62586", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("65208", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58432", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58431", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65194", "bpr", "coreV5", false, false, true, null, false);
		builder.addPhrase("65228", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65229", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58433", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58434", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65230", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65231", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65232", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65233", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65234", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65211", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65212", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65235", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65214", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65213", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition B19() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		B19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B19_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9300", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition BIO01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v4.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		BIO01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder BIO01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1699", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2756", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65151", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2802", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64942", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65621", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C14() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV5");
		b = C14_0(b);
		return b.result();
	}

	private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2390", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1684", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1762", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2140", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1828", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1848", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1849", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1855", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1888", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2017", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2070", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2141", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2422", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return b;
	}

	public static PhrasegroupDefinition C15 () {
		// The same id, version, default provider and default bundle are used here as in the other
		// v1.0 groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper hands back the same builder it received. Reassigning keeps one instance from
		// construction to result().
		builder = C15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C15_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2214", "core", "coreV5", false, false, true, null, false);
		// 1342 from oecd sets the fourth flag, and no other entry here does except 2246 in C39.
		// Most groups add 1342 last. E01, E105 and E119 are the exceptions: there 2207 and 1173
		// follow it.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C29 () {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = C29_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C29_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2154", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2499", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2093", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C47 () {
		// The version is v1.0 like most groups. Defaults are set before the helper call.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = C47_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C47_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C54 () {
		// The id matches the method name, and the helper call supplies the nine entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = C54_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C54_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1712", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1775", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4529", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1543", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2407", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"C70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = fillC70(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition C117() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C117", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV5");
		b.addPhrase("2507", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("4521", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2506", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2505", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("4523", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1929", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2022", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1930", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2020", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2118", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2495", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2155", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2500", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2098", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1935", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2504", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2123", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2127", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2077", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2081", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2154", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2499", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2093", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2095", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("1933", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2282", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return b.result();
	}

	public static PhrasegroupDefinition DM02 () {
		// The defaults still name "core" and "coreV5", even though every entry below passes them
		// explicitly.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DM02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = DM02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder DM02_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8027", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8028", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8030", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8031", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8032", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8033", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8034", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8035", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E01 () {
		// This group uses v2.0 where most groups use v1.0. Its tail 1342, 2207, 1173 matches E105
		// and E119.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = E01_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E01_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2392", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2339", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1914", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E04 () {
		// This follows the same steps as the other v1.0 groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = E04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E04_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E05 () {
		// The id and version match the pattern of the other v1.0 groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = E05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E05_0 (PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E15_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E18_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E19() {
		// Version "v2.0", matching E119; the other groups use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E19_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1909", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1738", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3527", "oecd", "coreV5", false, false, true, null, false);
		// In E19 the shared "1342" entry is fourth of six rather than last, as it is in the other
		// groups that carry it, so "2207" and "1173" follow it here.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// This is the only phrase in the class whose fifth argument is true; every other call passes
		// false there.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E23_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E23_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("150", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("156", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("157", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("158", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("159", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("160", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("291", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("331", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("809", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("841", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("983", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("998", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1034", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1042", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1336", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1369", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1370", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1381", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1476", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1541", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1554", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1565", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1566", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1627", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1628", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1629", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1630", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1656", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1671", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E26_2() {
		// The group id is "E26-2" with a hyphen. The method name uses an underscore only because a
		// Java identifier cannot contain a hyphen. Keep the id string as it is when renaming or
		// searching.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E26_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E26_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2164", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2165", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2166", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2167", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2168", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2217", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2218", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2219", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2220", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2247", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV5", false, false, true, null, false);
		// Besides the usual trailing "1342", this group passes true as the fourth argument for "2353".
		// It is the only "core" phrase in the class that does so.
		builder.addPhrase("2353", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("2248", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2343", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2344", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2345", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2346", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2347", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2348", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2350", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2351", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2352", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E30() {

		// The version string belongs to this group alone: E30 to E33 use "v1.0" while E34 and E35
		// use "v2.0". The third argument is false for every group in this class.
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);

		// Defaults are set before any phrase is added. Every addPhrase call below still passes its
		// own provider and bundle, which is how the "oecd" and "domain" phrases differ from the
		// "core" default.
		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		// E30_0 returns the same builder it was given, so this reassignment keeps the one builder;
		// the helper only holds the phrase list.
		phrasegroup = E30_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder E30_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1976", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1839", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2468", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2133", "core", "coreV5", false, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition E31() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = E31_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1734", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2531", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2532", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2410", "core", "coreV5", false, false, true, null, false);

		// "1342" is the only phrase in this class added with the fourth argument true. It does so
		// in E31, E32, E33, EXP01, EXP04, EXP09 and EXP10, and in all of them but EXP09 it is the
		// last phrase added, so copy the whole line unchanged when adding it to another group.
		phrasegroup.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition E34() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = E34_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2201", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);

		// Unlike its neighbours, "1173" passes true as the fifth argument; E35 adds "1173" with
		// the same arguments.
		phrasegroup.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition E35() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = E35_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2178", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2002", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1941", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1736", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("2421", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("4038", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1685", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1884", "core", "coreV5", false, false, true, null, false);

		// "2207" and "1173" close both E34 and E35 with the same arguments in the same order.
		phrasegroup.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition E115 () {
		// This builds the 16-entry list. E115b is the same list minus 4467.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = E115_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition E115b () {
		// This builds the 15-entry list from E115b_0 under its own id.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = E115b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E115b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("934", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("936", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E119() {
		// Version "v2.0" here, as for E19; every other group in this class is "v1.0". The factory sets
		// both defaults before the helper adds phrases and calls result() only after the helper
		// returns.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E119", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E119_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2336", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61214", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1866", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2448", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2333", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// E120_0 hands back the same builder it received, so this reassignment keeps the same object.
		builder = CoreV5PhrasegroupDefinitionProvider.E120_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E120_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1084", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("289", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("165", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("814", "core", "coreV5", false, false, true, null, false);
		// "1342" from "oecd", with the fourth argument true, closes most groups in this class. E134,
		// E15 and E18 leave it out, and E19 places it earlier.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E121_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E121_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("363", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("639", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("640", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("642", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("643", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("641", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("925", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E127() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E127_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E127_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2375", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E128() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E128_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E128_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("363", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("639", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("640", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("642", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("643", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("641", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E129() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E129_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E129_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2156", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E132_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E132_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("928", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("977", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("980", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("979", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("639", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("643", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("641", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E141_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E141_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2026", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1897", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2338", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1907", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition E145() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = CoreV5PhrasegroupDefinitionProvider.E145_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E145_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4055", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4056", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4057", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition EUGHS1() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EUGHS1_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder phrasegroup) {
		// Every EUGHS1 phrase comes from "core". Only "8002", "8013" and "8001" pass true as the
		// fifth argument.
		phrasegroup.addPhrase("8002", "core", "coreV5", false, true, true, null, false);

		phrasegroup.addPhrase("8003", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8004", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8005", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8007", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8008", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8009", "core", "coreV5", false, false, true, null, false);

		// "8006" is added after "8009", not in numeric order.
		phrasegroup.addPhrase("8006", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8013", "core", "coreV5", false, true, true, null, false);

		phrasegroup.addPhrase("8010", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8011", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8012", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8014", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8015", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8016", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8017", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8018", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8019", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8020", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8021", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8022", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8023", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8024", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8025", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("65713", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("65715", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8026", "core", "coreV5", false, false, true, null, false);

		// "107839" is added before "107838".
		phrasegroup.addPhrase("107839", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("107838", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62437", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62438", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62439", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62440", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62441", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62442", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62443", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62444", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62445", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62446", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62447", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("62448", "core", "coreV5", false, false, true, null, false);

		// "8001" is added last although lower codes come first, and it is one of the three phrases
		// here with the fifth argument true.
		phrasegroup.addPhrase("8001", "core", "coreV5", false, true, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EU_EEA() {

		// The group ID is "EU-EEA" with a hyphen, which a Java method name cannot hold, so the
		// method is spelled EU_EEA while the ID string passed to the builder keeps the hyphen.
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EU-EEA", "v4.1", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EU_EEA_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("108", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("147", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("184", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("286", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("304", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("307", "domain", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("333", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("754", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("766", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("779", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("807", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("810", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("845", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("882", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("911", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("916", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("985", "oecd", "coreV5", false, false, true, null, false);

		// The calls add phrases in the order written, which is not numeric: "2891" sits between
		// "985" and "1024", and "3339" between "1496" and "1562".
		phrasegroup.addPhrase("2891", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1024", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1041", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1048", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1158", "domain", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1175", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1394", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1401", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1496", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("3339", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1562", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1567", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1591", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1651", "domain", "coreV5", false, false, true, null, false);

		// "63145" is added last although it is the highest code here.
		phrasegroup.addPhrase("63145", "oecd", "coreV5", false, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EXP01() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EXP01_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder phrasegroup) {
		// Two "oecd" phrases followed by "1342".
		phrasegroup.addPhrase("8530", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8531", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EXP04() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EXP04_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder phrasegroup) {
		// One "oecd" phrase plus "1342", although the group's version is "v2.0".
		phrasegroup.addPhrase("8550", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EXP06() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EXP06_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder phrasegroup) {
		// "8561" is added after "8562" to "8564", not in numeric order.
		phrasegroup.addPhrase("8560", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8562", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8563", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8564", "core", "coreV5", false, false, true, null, false);

		// "8561" and "61640" are the EXP06 phrases with the fifth argument true; "61640" comes
		// from "oecd" while the rest come from "core".
		phrasegroup.addPhrase("8561", "core", "coreV5", false, true, true, null, false);

		phrasegroup.addPhrase("61640", "oecd", "coreV5", false, true, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EXP09() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EXP09_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("8570", "core", "coreV5", false, false, true, null, false);

		// "61776" is the only "oecd" phrase among the "core" phrases in this group.
		phrasegroup.addPhrase("61776", "oecd", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8571", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8572", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61800", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61801", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8573", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8574", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8575", "core", "coreV5", false, false, true, null, false);

		// Here "1342" is not last: "8576" and "108008" follow it.
		phrasegroup.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		// "8576" is the only EXP09 phrase with the fifth argument true.
		phrasegroup.addPhrase("8576", "core", "coreV5", false, true, true, null, false);

		phrasegroup.addPhrase("108008", "core", "coreV5", false, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition EXP10() {

		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);

		phrasegroup.setDefaultProvider("core");

		phrasegroup.setDefaultResourceBundleName("coreV5");

		phrasegroup = EXP10_0(phrasegroup);

		return phrasegroup.result();

	}

	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder phrasegroup) {
		// Seven "core" phrases followed by "1342" from "oecd".
		phrasegroup.addPhrase("8580", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8581", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("8582", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61802", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61803", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61804", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("61805", "core", "coreV5", false, false, true, null, false);

		phrasegroup.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return phrasegroup;

	}

	public static PhrasegroupDefinition F03() {
		// F03 is declared at "v2.0", as are F106, F112 and F113. F120 and F121 use "v1.1", and the
		// rest use "v1.0". The version is a plain string for each group, so changing a group's
		// phrase list does not change it.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F03_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class passes "coreV5" as the bundle, true as the sixth
		// argument, null as the seventh and false as the eighth. Only the phrase id, the provider
		// and the fourth and fifth arguments vary between calls.
		builder.addPhrase("2403", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1665", "core", "coreV5", false, false, true, null, false);
		// In this group only "1342" passes true as its fourth argument. Across this class "1342"
		// always comes from "oecd" with that flag true. The only other phrase passed that way is
		// "2246" in F129_0 and F131_0.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F04_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F07_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2128", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F106() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F106_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F106_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("128", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("197", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1478", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60796", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60781", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58576", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("58677", "core", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F107() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F107_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F107_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1927", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2074", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F108() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F108_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F108_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("6", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("10", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("11", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F112() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F112_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F112_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2059", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2058", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1879", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// "1173" passes true as its fifth argument here and in F03_0, F113_0 and F120_0, but false
		// in F100_0 and F134_0. The flags are given on each call, so one phrase code can carry
		// different flags in different groups. When copying a line into another group, set the
		// flags that group needs.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F113_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1856", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1987", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F114() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F114_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F114_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1803", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F116() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F116_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F116_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2092", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2094", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F119() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return F119_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder F119_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2496", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2083", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2497", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2084", "core", "coreV5", false, false, true, null, false);
		// "12" is added from "oecd" here, while the "12" that appears nowhere else in this class.
		builder.addPhrase("12", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS20()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS20_0(builder).result();
	}

	public static PhrasegroupDefinition GHS20b()
	{
		// The id "GHS20b" is used as written. It is a separate group from "GHS20", with its own
		// phrase list and builder.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS20b_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7061", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("8289", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("8290", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS21()
	{
		// GHS21, GHS22 and GHS23 are the three groups whose lists end in a 1078xx code, and all
		// three are declared at v2.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS21_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7062", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7063", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7064", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("107877", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS22()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS22_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7065", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7066", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7067", "core", "coreV5", false, false, true, null, false);
		// 107876 comes after the three 70xx codes, matching where GHS21 and GHS23 place their
		// 1078xx code.
		p.addPhrase("107876", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS23()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS23_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7068", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7069", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7070", "core", "coreV5", false, false, true, null, false);
		// 107875 is the last code added for GHS23, after the 7068 to 7070 run.
		p.addPhrase("107875", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS24()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS24_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7071", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7072", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7073", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS25()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS25_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7075", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7076", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS26()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS26_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7077", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7078", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS28()
	{
		// GHS28 is declared at v2.0. Its list holds no 70xx codes at all.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS28_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("2778", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2864", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("2762", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("65735", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("65736", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS29()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS29_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7086", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7087", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7088", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS31()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS31_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7159", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7160", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7161", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7162", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS32()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS32_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7264", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7265", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7266", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7267", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7268", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7269", "core", "coreV5", false, false, true, null, false);
		// 8293 follows the 7264 to 7269 run in GHS32, yet the group stays at v1.0.
		p.addPhrase("8293", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS33()
	{
		// GHS33 is the only group here at v3.1. Every other group uses v1.0 or v2.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return GHS33_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7270", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("7271", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("8404", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("66320", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("8405", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("66321", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("62434", "core", "coreV5", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS34() {
		// The id string is written out by hand, not derived from the method name. Keep it equal to
		// the name, as every method in this class does, including the mixed-case suffixes such as
		// "GHS48b".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		// The defaults are set before the helper adds any phrase. Each addPhrase call below still
		// passes "core" and "coreV5" itself, so changing only these two defaults does not change
		// the provider or bundle given for the listed phrases.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The reassignment changes nothing, because the helper returns the same builder it
		// received. It keeps the call shape uniform, so the phrase list can be split across
		// further chained helpers without touching this method.
		builder = GHS34_0(builder);
		// result() is called last, so the definition covers every phrase the helper added.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this class uses the same arguments after the code: "core", "coreV5",
		// then false, false, true, null, false. Changing one call alters only that phrase, so keep
		// the pattern uniform unless a single phrase is meant to differ.
		builder.addPhrase("7272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS35_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7287", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7290", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS42_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS43() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS43_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7285", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS44_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7288", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS46() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS46_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS47() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS47_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7292", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS48_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7293", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7294", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7295", "core", "coreV5", false, false, true, null, false);
		// "8208" is added after the run 7293 to 7295. Groups here mix numeric ranges, so a code's
		// numeric value says nothing about its place in the list.
		builder.addPhrase("8208", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS48b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS48b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7296", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8209", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS48c() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS48c_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7308", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8286", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS49() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS49_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7299", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7300", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7301", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS50_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7303", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7304", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS51() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS51_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7313", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS51b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS51b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7305", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS52_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7314", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7315", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS53() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS53_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7316", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7317", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS54_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7318", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7319", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS55_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7321", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7322", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7311", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7312", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS55b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS55b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7323", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7324", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS56() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS56_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7309", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7310", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS63() {
		// The version string is fixed per group: "v5.1" here, "v4.1" for GHS64 and "v5.0" for
		// GHS65. Edit the one that belongs to the group being changed.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63","v5.1",false);
		// The defaults are set before the helper runs so they are already in place when the
		// phrases are added. Each addPhrase call also passes its own provider and bundle, so
		// changing only these defaults does not change the values handed in for existing entries.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper returns the builder it was passed, so this assignment does not swap in a
		// different object.
		builder = GHS63_0(builder);
		// Called only after every phrase has been added, so the definition covers the full list.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS63_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The first five entries (codes 7531 to 7535) are the only ones in this group whose fifth
		// argument is true. Every later entry passes false there, so a new code must copy the flag
		// pattern of the entries it belongs with.
		builder.addPhrase("7531","core","coreV5",false,true,true,null,false);
		builder.addPhrase("7532","core","coreV5",false,true,true,null,false);
		builder.addPhrase("7533","core","coreV5",false,true,true,null,false);
		builder.addPhrase("7534","core","coreV5",false,true,true,null,false);
		builder.addPhrase("7535","core","coreV5",false,true,true,null,false);
		// From here to the end of the method the fifth argument is false. 98 of the 103 entries
		// follow this pattern.
		builder.addPhrase("7009","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7010","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8408","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7077","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7078","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107876","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7065","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7066","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7067","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7012","core","coreV5",false,false,true,null,false);
		// These four entries pass "oecd" as provider instead of "core". They differ from the
		// default the caller sets, and the explicit argument is what the builder receives for
		// them.
		builder.addPhrase("61825","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("61826","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("61828","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("61829","oecd","coreV5",false,false,true,null,false);
		// The provider goes back to "core" for the remaining entries.
		builder.addPhrase("7015","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7571","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7001","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7002","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7003","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7004","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7005","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7006","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7056","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7059","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7057","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7058","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7007","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8400","core","coreV5",false,false,true,null,false);
		builder.addPhrase("66317","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8401","core","coreV5",false,false,true,null,false);
		builder.addPhrase("66318","core","coreV5",false,false,true,null,false);
		builder.addPhrase("62432","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65669","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7008","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7159","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7160","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7161","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7162","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7016","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7017","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8292","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7013","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7045","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107877","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7062","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7063","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7064","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7038","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7039","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7040","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7041","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7042","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7043","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7044","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7011","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7032","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7033","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7034","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7035","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7036","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7037","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7025","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7026","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7014","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107875","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7068","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7069","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7070","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7060","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8287","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8288","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7075","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7076","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7071","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7072","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7073","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7027","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7028","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7018","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7019","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7020","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7021","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7022","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7023","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7024","core","coreV5",false,false,true,null,false);
		builder.addPhrase("61834","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7051","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7052","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7053","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7054","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7055","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7546","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8289","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8290","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7000","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7029","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7030","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7031","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS64() {
		// This group's version string is "v4.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS64","v4.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS64_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS64_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7482","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7483","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7484","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7485","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8050","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65667","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65668","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65724","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7466","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7467","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7468","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7469","core","coreV5",false,false,true,null,false);
		// This is the only one of the 29 entries with the fifth argument true. Unlike GHS63, the
		// flagged entry sits in the middle of the list rather than at the start, so a
		// position-based rule would not reproduce it.
		builder.addPhrase("2958","core","coreV5",false,true,true,null,false);
		builder.addPhrase("7470","core","coreV5",false,false,true,null,false);
		// Codes 2958 and 2960 are interleaved with the 74xx range rather than grouped with each
		// other. The list follows no numeric order.
		builder.addPhrase("2960","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7471","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7472","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7473","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7474","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7475","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7476","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7477","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7478","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7479","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7480","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7481","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8049","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65723","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107858","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS65() {
		// This group's version string is "v5.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65","v5.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS65_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS65_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The calls are not in numeric order. Keep this sequence as it stands unless the builder
		// is known to ignore the order of addition.
		builder.addPhrase("7264","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7265","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7266","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7267","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7268","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7269","core","coreV5",false,false,true,null,false);
		builder.addPhrase("61830","core","coreV5",false,false,true,null,false);
		builder.addPhrase("61831","core","coreV5",false,false,true,null,false);
		builder.addPhrase("61832","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7270","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7271","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7272","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7273","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7274","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7275","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7276","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7277","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7278","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8409","core","coreV5",false,false,true,null,false);
		builder.addPhrase("9104","core","coreV5",false,false,true,null,false);
		builder.addPhrase("9105","core","coreV5",false,false,true,null,false);
		builder.addPhrase("62436","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7279","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7280","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7281","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7282","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7283","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7284","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7285","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7286","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7287","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7288","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7289","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7290","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7291","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107897","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107898","core","coreV5",false,false,true,null,false);
		builder.addPhrase("107899","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7292","core","coreV5",false,false,true,null,false);
		// For example, 8218 comes before 8215 and 8216 here. This is one of several spots where
		// the order departs from ascending codes.
		builder.addPhrase("8218","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8215","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8216","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7293","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8222","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8219","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8220","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7294","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8226","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8223","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8224","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7295","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8230","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8227","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8228","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8208","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7309","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7310","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8217","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7296","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8221","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7297","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8225","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7298","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8229","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8209","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7299","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8231","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7300","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7301","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7305","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7302","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7303","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7304","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7306","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7307","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7308","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8286","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7313","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7311","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7312","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7314","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7315","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7316","core","coreV5",false,false,true,null,false);
		// The 657xx codes from here on appear in no ascending sequence (65725, 65727, 65734, 65726
		// and so on).
		builder.addPhrase("65725","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7317","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7318","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65727","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65734","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65726","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65731","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65733","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7319","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65730","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65729","core","coreV5",false,false,true,null,false);
		builder.addPhrase("65732","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7320","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7321","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7322","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7323","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7324","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7325","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8210","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8211","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7326","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7327","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7328","core","coreV5",false,false,true,null,false);
		builder.addPhrase("7329","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8212","core","coreV5",false,false,true,null,false);
		builder.addPhrase("8293","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS66", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS66_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS66_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7330","null","coreV5",false,false,true,null,false)
		.addPhrase("7331","null","coreV5",false,false,true,null,false)
		.addPhrase("7332","null","coreV5",false,false,true,null,false)
		.addPhrase("7333","null","coreV5",false,false,true,null,false)
		.addPhrase("7334","null","coreV5",false,false,true,null,false)
		.addPhrase("7335","null","coreV5",false,false,true,null,false)
		.addPhrase("7336","null","coreV5",false,false,true,null,false)
		.addPhrase("61835","null","coreV5",false,false,true,null,false)
		.addPhrase("7337","null","coreV5",false,false,true,null,false)
		.addPhrase("7338","null","coreV5",false,true,true,null,false)
		.addPhrase("7339","null","coreV5",false,false,true,null,false)
		.addPhrase("7340","null","coreV5",false,false,true,null,false)
		.addPhrase("7341","null","coreV5",false,false,true,null,false)
		.addPhrase("7342","null","coreV5",false,false,true,null,false)
		.addPhrase("7343","null","coreV5",false,false,true,null,false)
		.addPhrase("7344","null","coreV5",false,false,true,null,false)
		.addPhrase("7345","null","coreV5",false,false,true,null,false)
		.addPhrase("7346","null","coreV5",false,false,true,null,false)
		.addPhrase("7347","null","coreV5",false,false,true,null,false)
		.addPhrase("7348","null","coreV5",false,false,true,null,false)
		.addPhrase("7349","null","coreV5",false,false,true,null,false)
		.addPhrase("7350","null","coreV5",false,false,true,null,false)
		.addPhrase("7351","null","coreV5",false,false,true,null,false)
		.addPhrase("7352","null","coreV5",false,false,true,null,false)
		.addPhrase("7353","null","coreV5",false,false,true,null,false)
		.addPhrase("7354","null","coreV5",false,false,true,null,false)
		.addPhrase("7355","null","coreV5",false,false,true,null,false)
		.addPhrase("7356","null","coreV5",false,false,true,null,false)
		.addPhrase("7357","null","coreV5",false,false,true,null,false)
		.addPhrase("7358","null","coreV5",false,false,true,null,false)
		.addPhrase("7359","null","coreV5",false,false,true,null,false)
		.addPhrase("7360","null","coreV5",false,false,true,null,false)
		.addPhrase("7361","null","coreV5",false,false,true,null,false)
		.addPhrase("7362","null","coreV5",false,false,true,null,false)
		.addPhrase("7363","null","coreV5",false,false,true,null,false)
		.addPhrase("7364","null","coreV5",false,true,true,null,false)
		.addPhrase("7365","null","coreV5",false,false,true,null,false)
		.addPhrase("7366","null","coreV5",false,false,true,null,false)
		.addPhrase("7367","null","coreV5",false,false,true,null,false)
		.addPhrase("7368","null","coreV5",false,true,true,null,false)
		.addPhrase("7369","null","coreV5",false,false,true,null,false)
		.addPhrase("7370","null","coreV5",false,true,true,null,false)
		.addPhrase("7371","null","coreV5",false,false,true,null,false)
		.addPhrase("7372","null","coreV5",false,false,true,null,false)
		.addPhrase("7373","null","coreV5",false,false,true,null,false)
		.addPhrase("7374","null","coreV5",false,false,true,null,false)
		.addPhrase("7375","null","coreV5",false,false,true,null,false)
		.addPhrase("7376","null","coreV5",false,false,true,null,false)
		.addPhrase("7377","null","coreV5",false,true,true,null,false)
		.addPhrase("7378","null","coreV5",false,false,true,null,false)
		.addPhrase("7379","null","coreV5",false,true,true,null,false)
		.addPhrase("7380","null","coreV5",false,false,true,null,false)
		.addPhrase("7381","null","coreV5",false,false,true,null,false)
		.addPhrase("7382","null","coreV5",false,false,true,null,false)
		.addPhrase("7383","null","coreV5",false,false,true,null,false)
		.addPhrase("7384","null","coreV5",false,false,true,null,false)
		.addPhrase("7385","null","coreV5",false,false,true,null,false)
		.addPhrase("7386","null","coreV5",false,false,true,null,false)
		.addPhrase("7387","null","coreV5",false,false,true,null,false)
		.addPhrase("7388","null","coreV5",false,true,true,null,false)
		.addPhrase("7389","null","coreV5",false,false,true,null,false)
		.addPhrase("7390","null","coreV5",false,false,true,null,false)
		.addPhrase("7391","null","coreV5",false,false,true,null,false)
		.addPhrase("7392","null","coreV5",false,false,true,null,false)
		.addPhrase("7393","null","coreV5",false,false,true,null,false)
		.addPhrase("7394","null","coreV5",false,false,true,null,false)
		.addPhrase("7395","null","coreV5",false,false,true,null,false)
		.addPhrase("7396","null","coreV5",false,false,true,null,false)
		.addPhrase("7397","null","coreV5",false,false,true,null,false)
		.addPhrase("7398","null","coreV5",false,false,true,null,false)
		.addPhrase("7399","null","coreV5",false,true,true,null,false)
		.addPhrase("7400","null","coreV5",false,false,true,null,false)
		.addPhrase("7401","null","coreV5",false,true,true,null,false)
		.addPhrase("7402","null","coreV5",false,false,true,null,false)
		.addPhrase("7403","null","coreV5",false,false,true,null,false)
		.addPhrase("7404","null","coreV5",false,false,true,null,false)
		.addPhrase("7405","null","coreV5",false,false,true,null,false)
		.addPhrase("7406","null","coreV5",false,false,true,null,false)
		.addPhrase("8233","null","coreV5",false,false,true,null,false)
		.addPhrase("7407","null","coreV5",false,false,true,null,false)
		.addPhrase("7408","null","coreV5",false,false,true,null,false)
		.addPhrase("7409","null","coreV5",false,false,true,null,false)
		.addPhrase("7410","null","coreV5",false,false,true,null,false)
		.addPhrase("7411","null","coreV5",false,false,true,null,false)
		.addPhrase("7412","null","coreV5",false,false,true,null,false)
		.addPhrase("7413","null","coreV5",false,false,true,null,false)
		.addPhrase("7414","null","coreV5",false,false,true,null,false)
		.addPhrase("7415","null","coreV5",false,false,true,null,false)
		.addPhrase("7416","null","coreV5",false,false,true,null,false)
		.addPhrase("7417","null","coreV5",false,false,true,null,false)
		.addPhrase("7418","null","coreV5",false,false,true,null,false)
		.addPhrase("7419","null","coreV5",false,false,true,null,false)
		.addPhrase("7420","null","coreV5",false,false,true,null,false)
		.addPhrase("7421","null","coreV5",false,false,true,null,false)
		.addPhrase("7422","null","coreV5",false,false,true,null,false)
		.addPhrase("7424","null","coreV5",false,false,true,null,false)
		.addPhrase("7426","null","coreV5",false,false,true,null,false)
		.addPhrase("7428","null","coreV5",false,false,true,null,false)
		.addPhrase("7429","null","coreV5",false,false,true,null,false)
		.addPhrase("7430","null","coreV5",false,true,true,null,false)
		.addPhrase("7432","null","coreV5",false,false,true,null,false)
		.addPhrase("7433","null","coreV5",false,true,true,null,false)
		.addPhrase("7434","null","coreV5",false,false,true,null,false)
		.addPhrase("7435","null","coreV5",false,true,true,null,false)
		.addPhrase("7436","null","coreV5",false,false,true,null,false)
		.addPhrase("7437","null","coreV5",false,false,true,null,false)
		.addPhrase("61837","null","coreV5",false,false,true,null,false)
		.addPhrase("7439","null","coreV5",false,false,true,null,false)
		.addPhrase("7440","null","coreV5",false,false,true,null,false)
		.addPhrase("7441","null","coreV5",false,false,true,null,false)
		.addPhrase("7442","null","coreV5",false,false,true,null,false)
		.addPhrase("7443","null","coreV5",false,true,true,null,false)
		.addPhrase("7423","null","coreV5",false,false,true,null,false)
		.addPhrase("7438","null","coreV5",false,false,true,null,false)
		.addPhrase("7427","null","coreV5",false,false,true,null,false)
		.addPhrase("7431","null","coreV5",false,false,true,null,false)
		.addPhrase("7444","null","coreV5",false,false,true,null,false)
		.addPhrase("7445","null","coreV5",false,false,true,null,false)
		.addPhrase("61839","null","coreV5",false,false,true,null,false)
		.addPhrase("61841","null","coreV5",false,false,true,null,false)
		.addPhrase("7446","null","coreV5",false,false,true,null,false)
		.addPhrase("7447","null","coreV5",false,false,true,null,false)
		.addPhrase("7448","null","coreV5",false,false,true,null,false)
		.addPhrase("7449","null","coreV5",false,false,true,null,false)
		.addPhrase("7450","null","coreV5",false,false,true,null,false)
		.addPhrase("7451","null","coreV5",false,false,true,null,false)
		.addPhrase("7452","null","coreV5",false,false,true,null,false)
		.addPhrase("7453","null","coreV5",false,false,true,null,false)
		.addPhrase("7454","null","coreV5",false,false,true,null,false)
		.addPhrase("7455","null","coreV5",false,false,true,null,false)
		.addPhrase("7456","null","coreV5",false,false,true,null,false)
		.addPhrase("7457","null","coreV5",false,false,true,null,false)
		.addPhrase("7458","null","coreV5",false,true,true,null,false)
		.addPhrase("7459","null","coreV5",false,false,true,null,false)
		.addPhrase("7460","null","coreV5",false,false,true,null,false)
		.addPhrase("7461","null","coreV5",false,false,true,null,false)
		.addPhrase("7462","null","coreV5",false,false,true,null,false)
		.addPhrase("7463","null","coreV5",false,false,true,null,false)
		.addPhrase("7464","null","coreV5",false,true,true,null,false)
		.addPhrase("7465","core","coreV5",false,false,true,null,false)
		.addPhrase("8234","null","coreV5",false,false,true,null,false)
		.addPhrase("8410","null","coreV5",false,false,true,null,false)
		.addPhrase("8413","null","coreV5",false,false,true,null,false)
		.addPhrase("8411","null","coreV5",false,false,true,null,false)
		.addPhrase("8412","null","coreV5",false,false,true,null,false)
		.addPhrase("7425","null","coreV5",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS67() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS67", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS67_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS67_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7571","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS68() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS68", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS68_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS68_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7320","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS70_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS70_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7079","null","coreV5",false,false,true,null,false)
		.addPhrase("7080","null","coreV5",false,false,true,null,false)
		.addPhrase("7081","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS71() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS71", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS71_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS71_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7325","null","coreV5",false,false,true,null,false)
		.addPhrase("8210","null","coreV5",false,false,true,null,false)
		.addPhrase("8211","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS72() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS72", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS72_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS72_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7082","null","coreV5",false,false,true,null,false)
		.addPhrase("7083","null","coreV5",false,false,true,null,false)
		.addPhrase("7084","null","coreV5",false,false,true,null,false)
		.addPhrase("7085","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS73() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS73", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS73_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS73_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("7326","null","coreV5",false,false,true,null,false)
		.addPhrase("7327","null","coreV5",false,false,true,null,false)
		.addPhrase("7328","null","coreV5",false,false,true,null,false)
		.addPhrase("7329","null","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition GHS75_60409() {
		// The group is at v1.1, unlike the v1.0 of its category partner GHS74_60408.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS75_60409", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = GHS75_60409_0(builder);
		return  builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS75_60409_0(PhrasegroupDefinitionBuilder builder){
		builder
		.addPhrase("61830","null","coreV5",false,false,true,null,false)
		.addPhrase("61831","null","coreV5",false,false,true,null,false)
		.addPhrase("61832","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition N06() {
	PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N06", "v1.0", false);
	// These defaults apply to the whole group, while each addPhrase call below still names its own
	// provider and bundle.
	phrasegroupDefinitionBuilder.setDefaultProvider("core");
	phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV5");

	// addPhrases fills and returns the builder it was given, so this assignment keeps the same
	// object. The default provider and bundle are already set before the first phrase is added.
	phrasegroupDefinitionBuilder = addPhrases(phrasegroupDefinitionBuilder);
	return phrasegroupDefinitionBuilder.result();
	}

	public static PhrasegroupDefinition N12() {
		PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("N12", "v3.1", false);
		phrasegroupBuilder.setDefaultProvider("core");
		phrasegroupBuilder.setDefaultResourceBundleName("coreV5");
		phrasegroupBuilder = populateN12Phrases(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	public static PhrasegroupDefinition N21()
	{
		// N21 backs SubstanceIntendedToBeReleasedFromArticle, a single picklist.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = addN21Phrases(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition N28() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV5");

		bldr = N28_0(bldr);

		return bldr.result();
	}

	public static PhrasegroupDefinition N28A() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N28A", "v4.1", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV5");

		bldr = N28A_0(bldr);

		return bldr.result();
	}

	private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2675", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("1699", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108024", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2680", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2693", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2694", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108025", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("8238", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("62272", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2721", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2728", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108026", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2752", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2753", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2756", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2761", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2763", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2768", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2772", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2781", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2783", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108027", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("65151", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("62288", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2794", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2795", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108028", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2802", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108029", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2819", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2823", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2824", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2847", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2895", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2918", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2937", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2976", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108030", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3442", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("64942", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2999", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("65621", "core", "coreV5", false, false, true, null, false);
		// Several entries in this list use provider "oecd" while keeping bundle "coreV5": "65389",
		// "2314", "6090", "2193" and the final "1342". Only "1342" has the fourth flag true.
		bldr.addPhrase("65389", "oecd", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3026", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2314", "oecd", "coreV5", false, false, true, null, false);
		bldr.addPhrase("108031", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3342", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3348", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61434", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61432", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61433", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3350", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("6090", "oecd", "coreV5", false, false, true, null, false);
		bldr.addPhrase("62335", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3400", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3424", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3426", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3429", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
		bldr.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return bldr;
	}

	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2675", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2680", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2693", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2694", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2721", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2728", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2752", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2753", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2756", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2761", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2763", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2768", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2772", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2781", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2783", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("65151", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2794", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2795", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2802", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2819", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2823", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2824", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2847", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2895", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2918", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2937", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2976", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3442", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("2999", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3026", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3342", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61432", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61433", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61434", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("61435", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3350", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3400", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3424", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3426", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3429", "core", "coreV5", false, false, true, null, false);
		// This is the only entry in N28 with provider "oecd" and the fourth flag true.
		bldr.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return bldr;
	}

	public static PhrasegroupDefinition N29() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV5");

		bldr = N29_0(bldr);

		return bldr.result();
	}

	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder bldr) {
		// A code moved out of this flagged block must also be removed from where it would fall in
		// the ascending run, or it would be added twice.
		bldr.addPhrase("3095", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3096", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3097", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3098", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3099", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3100", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3101", "core", "coreV5", false, true, true, null, false);
		bldr.addPhrase("3109", "core", "coreV5", false, true, true, null, false);
		// A code added here must be left out of the ascending run below for the same reason.
		bldr.addPhrase("3029", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3041", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3064", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3093", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3125", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3139", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3156", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3157", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3158", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3030", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3031", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3032", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3033", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3034", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3035", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3036", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3037", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3038", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3039", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3040", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3042", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3043", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3044", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3045", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3046", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3047", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3048", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3049", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3050", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3051", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3052", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3053", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3054", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3055", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3056", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3057", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3058", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3059", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3060", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3061", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3062", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3063", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3065", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3066", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3067", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3068", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3069", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3070", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3071", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3072", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3073", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3074", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3075", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3076", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3077", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3078", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3079", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3080", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3081", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3082", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3083", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3084", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3085", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3086", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3087", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3088", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3089", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3090", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3091", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3092", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3094", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3102", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3103", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3104", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3105", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3106", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3107", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3108", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3110", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3111", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3112", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3113", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3114", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3115", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3116", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3117", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3118", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3119", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3120", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3121", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3122", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3123", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3124", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3126", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3127", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3128", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3129", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3130", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3131", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3132", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3133", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3134", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3135", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3136", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3137", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3138", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3140", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3141", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3142", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3143", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3144", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3145", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3146", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3147", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3148", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3149", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3150", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3151", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3152", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3153", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3154", "core", "coreV5", false, false, true, null, false);
		bldr.addPhrase("3155", "core", "coreV5", false, false, true, null, false);
		return bldr;
	}

	public static PhrasegroupDefinition N30() {
		// The group code "N30" and version "v1.0" go to the constructor. The third argument is
		// false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		// The helper returns the builder it was given, so this reassignment keeps the same object.
		// It does not swap in a different builder.
		builder = N30_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2796", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2810", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2811", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2931", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2973", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3360", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3361", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3431", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3432", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N31_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N31_0(final PhrasegroupDefinitionBuilder builder) {
		// Start of the run that passes true as the fifth argument. Any code that needs that flag
		// belongs in this run, not in the later one.
		builder.addPhrase("3234", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3235", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3236", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3237", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3238", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3239", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3240", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3242", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3244", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3246", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3248", "core", "coreV5", false, true, true, null, false);
		// This code comes after 3248 although it is numerically smaller. Calls reach the builder
		// in exactly this written order, so re-sorting the list changes the sequence the builder
		// receives.
		builder.addPhrase("3243", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3245", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3247", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3227", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3228", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3229", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3230", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3231", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3289", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3290", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3291", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3304", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3305", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3183", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3184", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3195", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3196", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3197", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3198", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3199", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3200", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3201", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3208", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3209", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3211", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3214", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3215", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3216", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3217", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3218", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3219", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3220", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3221", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3212", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3213", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3263", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3264", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3265", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3268", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3269", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3271", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3272", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3273", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3274", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3275", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3276", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3277", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3278", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3279", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3284", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3286", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3293", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3294", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3295", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("3296", "core", "coreV5", false, true, true, null, false);
		// From here to the end of the method, every entry passes false as the fifth argument. Only
		// the flags separate this run from the one above; the provider and bundle are unchanged.
		builder.addPhrase("3178", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3179", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3189", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3225", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3232", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3233", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3241", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3249", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3226", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3261", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3288", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3303", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3311", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3313", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3314", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3312", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3315", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3316", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3180", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3181", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3182", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3185", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3186", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3187", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3188", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3190", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3191", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3192", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3193", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3194", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3202", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3203", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3204", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3205", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3206", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3207", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3210", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3222", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3223", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3224", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3250", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3251", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3252", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3253", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3254", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3255", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3256", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3257", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3258", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3259", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3260", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3262", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3266", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3267", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3270", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3281", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3282", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3285", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3287", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3292", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3297", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3298", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3299", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3300", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3301", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3302", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3306", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3307", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3308", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3309", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3310", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N33_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N33_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2955", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2956", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2957", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2958", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2959", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2960", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2961", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2962", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2963", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2964", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2965", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2966", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2967", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2968", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2969", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2970", "core", "coreV5", false, false, true, null, false);
		// This five-digit code sits between the run ending at 2970 and the run starting at 2948.
		// It is kept here so the call order stays as written.
		builder.addPhrase("55440", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2948", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2949", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2950", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2951", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2952", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2953", "core", "coreV5", false, false, true, null, false);
		// The other five-digit code closes the list, after the run that ends at 2953.
		builder.addPhrase("55441", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N34_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N34_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7574", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8169", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7575", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8170", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8188", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8189", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7581", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8171", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8172", "core", "coreV5", false, false, true, null, false);
		// This is the only N34 entry whose fifth argument is true. Every other entry in this group
		// passes false there.
		builder.addPhrase("8187", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("7592", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7593", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7594", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7597", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7598", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8173", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8174", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7604", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8175", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8176", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8177", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8190", "core", "coreV5", false, false, true, null, false);
		// This is the only N34 entry whose fourth argument is true, and it is added last. Any new
		// code inserted after it would change which entry comes last.
		builder.addPhrase("8191", "core", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N35() {
		// N35 uses version "v3.0", while the other groups here use "v1.0" or "v1.1". The provider
		// and bundle defaults are the same as in the other groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N35_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N35_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7726", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8160", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7727", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7730", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8157", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8158", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8159", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8185", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7736", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7737", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7738", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7739", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7740", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7741", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7742", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7743", "core", "coreV5", false, false, true, null, false);
		// This is the only N35 entry with true as the fifth argument. Its neighbours on both sides
		// pass false.
		builder.addPhrase("8164", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("8161", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7745", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7747", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7748", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7749", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8162", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8165", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7751", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7752", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7753", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7754", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7755", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7756", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8163", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7758", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7759", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8166", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("7760", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8167", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8168", "core", "coreV5", false, false, true, null, false);
		// These two five-digit codes are placed just before the final entry, not at the end of the
		// list. That keeps the entry with the distinct fourth argument in last position.
		builder.addPhrase("62256", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62257", "core", "coreV5", false, false, true, null, false);
		// This is the only N35 entry with true as the fourth argument, and it is the last call
		// before the builder is returned.
		builder.addPhrase("7761", "core", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N38() {

		// Same setup as N37: version "v1.0" and defaults "core" / "coreV5".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = N38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N38_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
		// N38 has three "core" phrases and no "1342" entry.
		PhrasegroupDefBuilder.addPhrase("2760", "core", "coreV5", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2766", "core", "coreV5", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2913", "core", "coreV5", false, false, true, null, false);

		// Returns the builder it received.
		return PhrasegroupDefBuilder;
	}

	public static PhrasegroupDefinition N42() {

		// Version "v1.0", the same as the other groups except N39.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = N42_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N42_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
		// Two "core" phrases come before the "1342" entry.
		PhrasegroupDefBuilder.addPhrase("2660", "core", "coreV5", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2661", "core", "coreV5", false, false, true, null, false);
		// Phrase "1342" is the only entry in this file added with the fourth argument set to true.
		// It always comes with provider "oecd" and is always the last phrase of its group. It is
		// added this way in N42, N46, N48, N52 and N54. Keep the same argument values and position
		// if it is added to another group.
		PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return PhrasegroupDefBuilder;
	}

	public static PhrasegroupDefinition N59() {
		// The phrase calls pass "core" and "coreV5" explicitly. These group defaults, the
		// per-phrase arguments and the "core" and "coreV5" constants are separate
		// literals, so changing one leaves the others as they are.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV5");
		// addN59Phrases returns the builder it was given, so this reassignment keeps the same
		// instance.
		b = addN59Phrases(b);
		return b.result();
	}

	public static PhrasegroupDefinition N67_1() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("N67-1", "v1.0", false);
			 builder.setDefaultProvider("core");
			 builder.setDefaultResourceBundleName("eu_bprV5");
			 builder = addPhrasesN67_1(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition N78() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N78", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = fillN78(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition N79() {
		// The identifier passed to the builder matches the method name. Renaming one without the
		// other makes the method name disagree with the group it returns. The "v1.0" version and
		// the trailing false are the same for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
		// These defaults equal the provider and bundle passed explicitly on every addPhrase call
		// below. Changing only the defaults therefore does not move the listed phrases to another
		// provider or bundle.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		// The helper returns the same builder it receives, so the reassignment keeps pointing at
		// one object. Further helpers would be chained the same way, each taking and returning
		// that builder.
		builder = N79_0(builder);
		// result() is called only after every phrase has been added. The builder is not used again
		// afterwards.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N79_0(PhrasegroupDefinitionBuilder builder) {
		// Every call in this class passes the same provider, bundle and flag values; only the code
		// differs. A phrase added with other values would be the only one of its kind here.
		builder.addPhrase("5002", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV5", false, false, true, null, false);
		// Every code from 5103 upward, including 5151 to 5158 and the 8000-range codes, appears
		// only in this group.
		builder.addPhrase("5151", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV5", false, false, true, null, false);
		// 8038 and 8039 sit outside the 5000 range used by the surrounding codes. Together with
		// 8040 further down, they appear in no other group in this class.
		builder.addPhrase("8038", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV5", false, false, true, null, false);
		// This is the third code from the 8000 range, and it is again present in no other group
		// here.
		builder.addPhrase("8040", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N80() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N80_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N81() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N81_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N81_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N82() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N82_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N82_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N83() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N83_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N83_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N84() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N84_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N84_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N85() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N85_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N85_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5150", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition N86() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = N86_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder N86_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder N87_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition NM13() {
		// This group carries version v2.0, unlike the v1.0 NM groups around it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		return NM13_0(builder)
				.result();
				}

	public static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = populateNM15(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition NM17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = addPhrasesNM17(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition NM19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = addPhrasesNM19(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition NM20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = NM20_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder NM20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition NM21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM21","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return NM21_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder  NM21_0(PhrasegroupDefinitionBuilder builder) {
		// The seven crystal system codes are listed out of numeric order. The order written here
		// is kept as it stands, followed by "1342".
		builder
		.addPhrase("58277","null","oecdV5", false, false, true, null, false)
		.addPhrase("58276","null","oecdV5", false, false, true, null, false)
		.addPhrase("58272","null","oecdV5", false, false, true, null, false)
		.addPhrase("58273","null","oecdV5", false, false, true, null, false)
		.addPhrase("58274","null","oecdV5", false, false, true, null, false)
		.addPhrase("58271","null","oecdV5", false, false, true, null, false)
		.addPhrase("58275","null","oecdV5", false, false, true, null, false)
		.addPhrase("1342","null","oecdV5", true, false, true, null, false)
		;
		return builder;
	}

	public static PhrasegroupDefinition NM24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM24", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV5");
		return NM24_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder NM24_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58306","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("58304","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("58305","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM26() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM26", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV5");
		return NM26_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder NM26_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3437","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition NM27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM27", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		builder = addNM27Phrases(builder);

		return builder.result();
	}

	public static PhrasegroupDefinition NM28() {
		PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM28", "v1.0", false);
		pg.setDefaultProvider("core");
		pg.setDefaultResourceBundleName("oecdV5");

		pg.addPhrase("12", "oecd", "oecdV5", false, false, true, null, false);
		pg.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

		return pg.result();
	}

	public static PhrasegroupDefinition NM29()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"NM29",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = fillNM29(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition NM30() { return new PhrasegroupDefinitionBuilder("NM30", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV5")
		.addPhrase("58309", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("58311", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("58310", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("58308", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
		.result();
	}

	public static PhrasegroupDefinition NM31() { return new PhrasegroupDefinitionBuilder("NM31", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV5")
		.addPhrase("58312", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("58313", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
		.result();
	}

	public static PhrasegroupDefinition NM32() { return new PhrasegroupDefinitionBuilder("NM32", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV5")
		.addPhrase("58314", "core", "oecdV5", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
		.result();
	}

	public static PhrasegroupDefinition NM33()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		// Populate with entries
		builder = populateNM33(builder);

		// Build and return the phrase group
		return builder.result();
	}

	public static PhrasegroupDefinition NM35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM35","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return NM35_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder  NM35_0(PhrasegroupDefinitionBuilder builder) {
		// These are fourteen consecutive codes, "58544" to "58557", with no "1342" entry, unlike
		// NM21. The BravaisLattice field that uses this group is a plain single picklist without
		// remarks.
		builder
		.addPhrase("58544","null","oecdV5", false, false, true, null, false)
		.addPhrase("58545","null","oecdV5", false, false, true, null, false)
		.addPhrase("58546","null","oecdV5", false, false, true, null, false)
		.addPhrase("58547","null","oecdV5", false, false, true, null, false)
		.addPhrase("58548","null","oecdV5", false, false, true, null, false)
		.addPhrase("58549","null","oecdV5", false, false, true, null, false)
		.addPhrase("58550","null","oecdV5", false, false, true, null, false)
		.addPhrase("58551","null","oecdV5", false, false, true, null, false)
		.addPhrase("58552","null","oecdV5", false, false, true, null, false)
		.addPhrase("58553","null","oecdV5", false, false, true, null, false)
		.addPhrase("58554","null","oecdV5", false, false, true, null, false)
		.addPhrase("58555","null","oecdV5", false, false, true, null, false)
		.addPhrase("58556","null","oecdV5", false, false, true, null, false)
		.addPhrase("58557","null","oecdV5", false, false, true, null, false)
		;
		return builder;
	}

	public static PhrasegroupDefinition NM38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return NM38_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder  NM38_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("58285","null","oecdV5", false, false, true, null, false)
		.addPhrase("58284","null","oecdV5", false, false, true, null, false)
		.addPhrase("58558","null","oecdV5", false, false, true, null, false)
		.addPhrase("1342","null","oecdV5", true, false, true, null, false)
		;
		return builder;
	}

	public static PhrasegroupDefinition NM39() {
		PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM39", "v1.1", false);
		pg.setDefaultProvider("core");
		pg.setDefaultResourceBundleName("oecdV5");

		pg.addPhrase("58564", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("58565", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("58563", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("58561", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("58560", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("58562", "core", "oecdV5", false, false, true, null, false);
		pg.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

		return pg.result();
	}

	public static PhrasegroupDefinition NM41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM41", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		builder = addNM41Phrases(builder);

		return builder.result();
	}

	public static PhrasegroupDefinition NM42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM42", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		builder = addNM42Phrases(builder);

		return builder.result();
	}

	public static PhrasegroupDefinition OE30() {
		String id = "OE30";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55001","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55002","core","coreV5",false,false,true,null,false);
		builder.addPhrase("6024","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55003","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55004","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55005","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55006","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55007","core","coreV5",false,false,true,null,false);
		builder.addPhrase("6002","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE60() {
		String id = "OE60";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE60_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55055","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55056","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE70() {
		String id = "OE70";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE70_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55057","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55058","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55059","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55060","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55061","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55062","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE80() {
		String id = "OE80";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE80_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55063","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55064","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55065","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE240", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateOE240(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition OE250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE250", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateOE250(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition OE260() {
		String id = "OE260";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper changes and returns the builder it was given, so this reassignment still
		// refers to the same object. result() comes after it so the appended phrases are part of
		// the returned definition.
		builder = OE260_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55600","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE270() {
		String id = "OE270";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE270_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55700","core","coreV5",false,false,true,null,false);
		builder.addPhrase("55701","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE280() {
		String id = "OE280";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = OE280_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55800","core","coreV5",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P02() {
		String id = "P02";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1954","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2019","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1740","core","coreV5",false,false,true,null,false);
		builder.addPhrase("139","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2046","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2121","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1348","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1616","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P04() {
		String id = "P04";
		// This group and P09 carry "v2.0", while most groups here carry "v1.0". These two are also
		// the groups whose "2246" entry sets the fifth flag. Versions are plain literals, so
		// editing the phrase list does not change them.
		String version = "v2.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1190","core","coreV5",false,false,true,null,false);
		builder.addPhrase("657","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4085","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60236","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		builder.addPhrase("2246","oecd","coreV5",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P05() {
		String id = "P05";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1778","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1841","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2280","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2311","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2409","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P08() {
		String id = "P08";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2098","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1935","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1929","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2022","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2282","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2453","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P09() {
		String id = "P09";
		String version = "v2.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P09_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1187","core","coreV5",false,false,true,null,false);
		builder.addPhrase("660","core","coreV5",false,false,true,null,false);
		builder.addPhrase("434","core","coreV5",false,false,true,null,false);
		builder.addPhrase("435","core","coreV5",false,false,true,null,false);
		builder.addPhrase("9152","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		builder.addPhrase("2246","oecd","coreV5",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P10() {
		String id = "P10";
		String version = "v1.1";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1802","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2224","core","coreV5",false,false,true,null,false);
		builder.addPhrase("342","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2225","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2238","core","coreV5",false,true,true,null,false);
		builder.addPhrase("2241","core","coreV5",false,true,true,null,false);
		builder.addPhrase("343","core","coreV5",false,false,true,null,false);
		builder.addPhrase("344","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P11() {
		String id = "P11";
		String version = "v1.1";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P11_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60291","core","coreV5",false,false,true,null,false);
		builder.addPhrase("662","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4086","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60292","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60293","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60294","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60295","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60296","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60298","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60299","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60300","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4505","core","coreV5",true,false,true,null,false);
		builder.addPhrase("60301","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60303","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60304","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60305","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60306","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60311","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60309","core","coreV5",false,false,true,null,false);
		builder.addPhrase("60310","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		builder.addPhrase("4755","core","coreV5",false,true,true,null,false);
		builder.addPhrase("4756","core","coreV5",false,true,true,null,false);
		builder.addPhrase("4757","core","coreV5",false,true,true,null,false);
		builder.addPhrase("4758","core","coreV5",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P15() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		P15_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P15_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60095", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60096", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60097", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60098", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60099", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60100", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60101", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60102", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("647", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("648", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("649", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("650", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("4086", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60103", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60104", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60105", "oecd", "oecdV5",false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5",true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV5",true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		P16_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1815", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("1899", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("1900", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("1913", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("1970", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("2187", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("2388", "oecd", "oecdV5",false, true, true, null, false);
		builder.addPhrase("60599", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60600", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60601", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60602", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60603", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60604", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60605", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60606", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60607", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60608", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60609", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60610", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60611", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60612", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60613", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60614", "core", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60647", "oecd", "oecdV5",false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV5",false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5",true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P18_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P18_0(PhrasegroupDefinitionBuilder builder) {
		// P18 supplies the choices for the bounded double range on the Density field.
		builder.addPhrase("1929","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2022","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1935","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
		// P19 is the picklist for Type inside each Partcoeff entry, and both of its phrases name
		// "core".
		builder.addPhrase("123", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2043", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P21_0(final PhrasegroupDefinitionBuilder builder) {

		// "108019" is the only six-digit id in this file.
		builder.addPhrase("60117", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("108019", "core", "coreV5", false, false, true, null, false);
		// "651" comes from "oecd" while its neighbours come from "core". The last two entries
		// repeat the "1342" and "2246" calls used in P15.
		builder.addPhrase("651", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4087", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_bprV5");
		return P24_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {		
		builder.addPhrase("1382", "core","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1580", "core","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1491", "core","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1311", "core","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","eu_bprV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		builder = populateP25(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition P27()
	{
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P27_0( builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P27_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2457", "core", "oecdV5",false,false,true, null,false);
		builder.addPhrase("1822", "core", "oecdV5",false,false,true, null,false);
		builder.addPhrase("9150", "core", "oecdV5",false,false,true, null,false);
		builder.addPhrase("1342", "oecd", "oecdV5",true,false,true, null,false);
		return builder;
	}

	public static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = populateP28(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P29_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2503","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2120","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P30()
	{
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P30_0( builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P30_0(final PhrasegroupDefinitionBuilder builder)
	{
		// 12 and 2283 pass "oecd" although P30's default provider is "core".
		builder.addPhrase("12", "oecd", "oecdV5",false,false,true, null,false);
		builder.addPhrase("2283", "oecd", "oecdV5",false,false,true, null,false);
		builder.addPhrase("1342", "oecd", "oecdV5",true,false,true, null,false);
		return builder;
	}

	public static PhrasegroupDefinition P31() {
		final PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("oecdV5");
		return addPhrasesP31(__builder).result();
	}

	public static PhrasegroupDefinition P33() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	builder = P33_0(builder);
	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P33_0(
			PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("4768", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4769", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4770", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4771", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4772", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4773", "core", "oecdV5", false, false, true, null, false);
				builder.addPhrase("4774", "oecd", "oecdV5", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

					return builder;
					}

	public static PhrasegroupDefinition P34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P34","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P34_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P34_0(PhrasegroupDefinitionBuilder builder) {
		// The codes are listed out of numeric order (4775, then 60239 to 60246, then 4776 to 4778),
		// and the calls hand them to the builder in exactly that sequence.
		builder.addPhrase("4775","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("60239","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("60240","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("60245","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("60246","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4776","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4777","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4778","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P35() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35","v2.0",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV5");
	fillP35(builder);
	return builder.result();
	}

	public static PhrasegroupDefinition P101() {
		String id = "P101";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P101_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1853","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1740","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1741","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1350","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P103() {
		String id = "P103";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P103_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2098","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2076","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1935","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1929","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1934","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2022","core","coreV5",false,false,true,null,false);
		builder.addPhrase("2282","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("2453","oecd","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P108() {
		String id = "P108";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P108_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1482","core","coreV5",false,false,true,null,false);
		builder.addPhrase("332","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1032","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1331","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1078","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1014","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1031","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1592","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P109() {
		String id = "P109";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = P109_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4089","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4090","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4091","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4092","core","coreV5",false,false,true,null,false);
		builder.addPhrase("4093","core","coreV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateP116(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60385_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV5", false, false, true, null, false);
		// "58225" appears only in this group. PG6_60387 has "61748" instead, placed after "2038".
		builder.addPhrase("58225", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61745", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61746", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61747", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60386_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true, null, false);
		// "61047" has the fifth argument true here, but false in PG6_60397.
		builder.addPhrase("61047", "oecd", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60387_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV5", false, false, true, null, false);
		// "61748" takes the place that "58225" has in PG6_60385. The remaining codes are shared
		// with that group.
		builder.addPhrase("61748", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61745", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61746", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61747", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60388_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61750", "oecd", "coreV5", false, false, true, null, false);
		// "61751" is the only "core" entry in a group whose other phrases name "oecd". The same
		// holds in PG6_60391.
		builder.addPhrase("61751", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61753", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60391_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61757", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61758", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61759", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61760", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61761", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61762", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV5", false, false, true, null, false);
		// "61752" and "61751" also appear in PG6_60388, where they are listed in the opposite
		// order.
		builder.addPhrase("61752", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61764", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61765", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60393_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", "core", "coreV5", false, false, true, null, false);
		// The listed order is not numeric: "61807" comes second, and "61781" comes after "61784".
		builder.addPhrase("61807", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61782", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61783", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61784", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61781", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61785", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61786", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61787", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61788", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61789", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61790", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61791", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61808", "oecd", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60394_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61734", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61735", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61736", "oecd", "coreV5", false, false, true, null, false);
		// "2480" has the fifth argument true here, but false in N21.
		builder.addPhrase("2480", "oecd", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60397_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61809", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60400_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61810", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60411() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60411", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = fillPG6_60411(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60412() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60412", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = fillPG6_60412(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60413() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60413", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = fillPG6_60413(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60414_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV5", false, false, true, null, false);
		// "2375" has the fifth argument true here, but false in PG6_60400, so copying entries
		// between the two groups changes that flag.
		builder.addPhrase("2375", "oecd", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60416() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60416", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV5");
		definitionBuilder = PG6_60416_0(definitionBuilder);
		return definitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60416_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61853", "core", "coreV5", false, false, true, null, false);
		definitionBuilder.addPhrase("61854", "core", "coreV5", false, false, true, null, false);
		definitionBuilder.addPhrase("61855", "core", "coreV5", false, false, true, null, false);
		return definitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV5");
		definitionBuilder = PG6_60418_0(definitionBuilder);
		return definitionBuilder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60418_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61858", "core", "coreV5", false, false, true, null,false);
		definitionBuilder.addPhrase("61859", "core", "coreV5", false, false, true, null,false);
		definitionBuilder.addPhrase("62046", "core", "coreV5", false, false, true, null,false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV5", true, false, true, null,false);
		return definitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60419_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
		// These first three codes match the last three of PG6_60395, and the next three match
		// TD160.
		builder.addPhrase("8100", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58419", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8102", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8103", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "coreV5", false, false, true, null, false);
		// "8319" is the only "core" entry in this group and the only one with the fifth argument
		// true.
		builder.addPhrase("8319", "core", "coreV5", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60425",
				"v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = populatePG6_60425(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60434() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		PG6_60434_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("4148",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5759",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5760",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5761",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1109",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("937",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5672",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5673",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5674",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5675",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1342",
				"oecd",
				"coreV5",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60435() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		PG6_60435_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8101",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("58419",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8098",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8099",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2085",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60436() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		PG6_60436_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("937",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5672",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5673",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5674",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("4147",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("4148",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5759",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5760",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5761",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5675",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1342",
				"oecd",
				"coreV5",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60437() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV5");
		b = addPG6Phrases(b);
		return b.result();
	}

	public static PhrasegroupDefinition PG6_60471() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60471", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// Both phrases pass the "core" provider explicitly, the same value as the default set
		// above.
		builder.addPhrase("62254", "core", "coreV5", false, false, true, (String) null, false);
		builder.addPhrase("62255", "core", "coreV5", false, false, true, (String) null, false);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60486() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60486_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60486_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62423", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("62424", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60489() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60489_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60489_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60553()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60553", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = fillPG6_60553(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60568() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60568", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");

		builder = addPG6_60568Phrases(builder);

		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60569() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper returns the builder it was given, so this reassignment leaves the same object
		// in place.
		builder = PG6_60569_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60569_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64912", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64913", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64914", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64915", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64916", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64917", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64918", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64919", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64920", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64921", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64922", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64923", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64924", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64925", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64926", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64928", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60572() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60572_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60572_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64943", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64944", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60708() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60708", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60708_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60708_0(PhrasegroupDefinitionBuilder builder) {
		// All three phrases use the "core" provider and no "1342" entry is added. Compare
		// PG6-60709, which does end with it.
		builder.addPhrase("65936", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65937", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65938", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60709() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60709", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60709_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60709_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58560", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65939", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58277", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65940", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65941", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58561", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65942", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65943", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65944", "core", "coreV5", false, false, true, null, false);
		// As in the other groups, "1342" follows the "core" codes and is the only "oecd" entry in
		// this list.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60726() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60726", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60726_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60726_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66091", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58220", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66245", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60727() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60727", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60727_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60727_0(PhrasegroupDefinitionBuilder builder) {
		// "58277" and "58273" also appear in PG6-60709. Each group makes its own addPhrase call,
		// so changing the arguments here leaves the other group's entries unchanged.
		builder.addPhrase("58277", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58272", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58274", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58271", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66092", "core", "coreV5", false, false, true, null, false);
		// "2193" is an "oecd" code placed among "core" codes. It still comes before "1342", which
		// closes the list.
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60728() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60728", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60728_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60728_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60728 and PG6-60729 each pair one "core" code with "1342". Only the first code
		// differs between the two groups.
		builder.addPhrase("58282", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60729() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60729", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60729_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60729_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60730() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60730", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60730_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60730_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive "core" codes come before the closing "1342".
		builder.addPhrase("66093", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66094", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66095", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66096", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66097", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60731() {
		PhrasegroupDefinitionBuilder builder;
		// PG6-60731 is the one group at "v1.1". The same string appears in the javadoc of
		// PG6_60731_0.
		builder = new PhrasegroupDefinitionBuilder("PG6-60731", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60731_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60731_0(PhrasegroupDefinitionBuilder builder) {
		// Providers alternate between "oecd" and "core" entry by entry in this list. A copied or
		// moved line must keep its own provider string, not the one of its neighbours.
		builder.addPhrase("58209", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58280", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66109", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66105", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("65575", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("66108", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66102", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66110", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58210", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("58279", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66098", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66101", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66103", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58278", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66104", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66106", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66100", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("58284", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66107", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60739() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60739", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60739_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60739_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66243", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("66244", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60740() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60740", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60740_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60740_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60740 has one "core" code followed by "1342", the same shape as PG6-60728 and
		// PG6-60729.
		builder.addPhrase("66246", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60764() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60764", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60764_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60764_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60764 holds a single "oecd" phrase. Unlike most single-phrase groups here it has no
		// "1342" entry, so nothing follows it.
		builder.addPhrase("2505", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60765() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60765", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = PG6_60765_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60765_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60765 holds a single "core" phrase and, like PG6-60764, no "1342" entry.
		builder.addPhrase("66316", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8325", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition S19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = S19_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("931", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1858", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = fillT02(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T02_1_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3530","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3531","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3532","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3533","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3534","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3535","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3536","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3537","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3538","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3539","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3541","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3542","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3543","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3545","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("3546","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3547","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("3548","core","oecdV5",false,false,true,null,false);
		// 3544 is added last and is the only entry in T02_1 with the fourth boolean true, the same
		// flag 1342 carries elsewhere. This group does not contain 1342.
		builder.addPhrase("3544","core","oecdV5",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition T02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateT02_2(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T02_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T02_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T02_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3530", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3480", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4195", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3547", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4194", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T02_7() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		populateT02_7(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T02_8() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
		// Every phrase added below passes its provider itself, and in this group all but one pass
		// "oecd" rather than this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// The helper adds to the builder it is given and returns that same builder, so this
		// reassignment keeps the same object. Every factory in the file uses this split into a _0
		// helper.
		builder = T02_8_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T02_8_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2137", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("349", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV5", false, false, true, null, false);
		// 1342 is added with the fourth argument true and these same arguments in every group in
		// this file.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T02_9() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T02_9_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2119", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2103", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("927", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("928", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("932", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T12_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2119", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = fillT23_123456(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2051", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2052", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T25_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
		// T25 lists 1342 and then 2207 but no 1173, so it does not end like T24 or T48.
		builder.addPhrase("2231", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2010", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_2() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T25_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1994", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1992", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1993", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9155", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1995", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61204", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61205", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61206", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_4() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T25_4_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1990", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2011", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2444", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_5() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T25_5_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2008", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2010", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4829", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T25_6() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T25_6_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4843", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2012", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2013", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T27_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
		// T27 backs addPicklistMultipleWithRemarks for ControlAnimals. Its 248x codes are not in
		// numeric order (2488 comes before 2484).
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T27_2() {
		// This group's version string is "v1.2", not the "v1.0" used by the T28 groups that
		// follow.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T27_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T27_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2203", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_1() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		T28_1_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T28_4_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
		// T28-4 is the only group in this file passed to addPhysicalQuantity rather than to a
		// picklist call.
		builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2101", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2100", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2106", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2105", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T28_5() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T28_5_0(builder);
		return builder.result(); 
	}

	private static PhrasegroupDefinitionBuilder T28_5_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T32() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T32", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV5");
		phrasegroup = addPhrasesT32(phrasegroup);
		return phrasegroup.result();
	}

	public static PhrasegroupDefinition T39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T39_0( PhrasegroupDefinitionBuilder builder )
	{
		// T39 interleaves "core" and "oecd" entries. The provider is passed on each call, not
		// taken only from the default.
		builder.addPhrase("1282", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("1284", "oecd", "coreV5", false ,false, true, null, false );
		builder.addPhrase("689", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("690", "oecd", "coreV5", false ,false, true, null, false );
		builder.addPhrase("419", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("422", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("517", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("518", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("605", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("606", "core", "coreV5", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV5", true ,false, true, null, false );
		// 2246 is the only entry in the whole class with both the fourth and fifth arguments true.
		builder.addPhrase("2246", "oecd", "coreV5", true ,true, true, null, false );
		return builder;
	}

	public static PhrasegroupDefinition T46_2() {
		// Define the parameters for the Phrasegroup T46-2 (Version 1.1)
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T46-2",
				"v1.1",
				false);

		// Specify the default provider and resource bundle name
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		// Add the individual phrases in the Phrasegroup
		return addPhrasesT46_2(builder)
				// Return the final builder result
				.result();
	}

	public static PhrasegroupDefinition T50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateT50(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition T104() {
		// Version v1.1. In this file the fifth argument of addPhrase is true only in groups
		// versioned above v1.0, such as this one.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T104_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1675", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2355", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9160", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		// 1173 takes the fifth argument true here, while T100_0 and T116_0 add it with false. In
		// every group, entries with that argument true come after 1342.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T107_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder builder) {
		// 1923 and 2198 take the fourth argument true, like 1342. The only other entry in the file
		// with it set is 2246 in T132_0.
		builder.addPhrase("1923", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("4105", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2198", "core", "coreV5", true, false, true, null, false);
		builder.addPhrase("2204", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T124() {
		// Version v2.0, with the most entries in the file that have the fifth argument true.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T124_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61350", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61351", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61352", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61353", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2286", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2312", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2373", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2126", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1960", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2425", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1972", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2450", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1901", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1617", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1618", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1619", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1620", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("1621", "core", "coreV5", false, true, true, null, false);
		builder.addPhrase("2195", "oecd", "coreV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = T132_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1275", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1276", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61282", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61283", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("427", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("543", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4481", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4482", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4470", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4473", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4483", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4484", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("4476", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("4479", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV5", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T143", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV5");
		phrasegroup = addPhrasesT143(phrasegroup);
		return phrasegroup.result();
	}

	public static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T148_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV5",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TD02", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName("eu_bprV5");
		pgb.addPhrase("5136", "core", "eu_bprV5", false, false, true, null, false);
		pgb.addPhrase("5137", "core", "eu_bprV5", false, false, true, null, false);
		pgb.addPhrase("5138", "core", "eu_bprV5", false, false, true, null, false);

		return pgb.result();
	}

	public static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = TD04_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5144", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5145", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_bprV5");
		builder = addTD07Phrases(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition TD20() {
		// TD20 is declared at version "v2.0", while TD10, N21 and TD450 use "v1.0".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_reachV5");
		addTD20Phrases(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition TD21()
	{
		// Version string "v1.1", the same as TD22 and Z66.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_reachV5");
		builder = TD21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "oecd", "eu_reachV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8206", "core", "eu_reachV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD22()
	{
		// Version string "v1.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_reachV5");
		builder = TD22_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "oecd", "eu_reachV5", false, true, true, null, false);
		builder.addPhrase("8045", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8207", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "eu_reachV5", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD100() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD100", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV5");
		b = addTD100Phrases(b);
		return b.result();
	}

	public static PhrasegroupDefinition TD110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		/* phrase */ {
			builder.addPhrase("2154", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("2499", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("2093", "oecd", "coreV5", false, false, true, null, false);
		}
		return builder.result();
	}

	public static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		/* phrase */ {
			builder.addPhrase("8089", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("8088", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("2096", "oecd", "coreV5", false, false, true, null, false);
		}
		return builder.result();
	}

	public static PhrasegroupDefinition TD130() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD130", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		/* phrase */ {
			builder.addPhrase("8090", "core", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("8091", "core", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("8092", "core", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("8093", "core", "coreV5", false, false, true, null, false);
		}
		return builder.result();
	}

	public static PhrasegroupDefinition TD135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		// Providers are mixed in this group: the first three phrases use "core", the last uses
		// "oecd".
		builder.addPhrase("8600", "core", "coreV5", false, false, true, (String) null, false);
		builder.addPhrase("8601", "core", "coreV5", false, false, true, (String) null, false);
		builder.addPhrase("8602", "core", "coreV5", false, false, true, (String) null, false);
		builder.addPhrase("8603", "oecd", "coreV5", false, false, true, (String) null, false);
		return builder.result();
	}

	public static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		/* phrase */ {
			// All four TD140 phrases name "oecd" as provider, although the group default is "core".
			builder.addPhrase("2155", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("2500", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("2098", "oecd", "coreV5", false, false, true, null, false);
		}
		/* phrase */ {
			builder.addPhrase("1935", "oecd", "coreV5", false, false, true, null, false);
		}
		return builder.result();
	}

	public static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		pgb.setDefaultProvider("core");
		pgb.setDefaultResourceBundleName("eu_bprV5");
		pgb.addPhrase("8098", "oecd", "eu_bprV5", false, false, true, null, false);
		pgb.addPhrase("8099", "oecd", "eu_bprV5", false, false, true, null, false);
		pgb.addPhrase("2085", "oecd", "eu_bprV5", false, false, true, null, false);

		return pgb.result();
	}

	public static PhrasegroupDefinition TD170() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD170", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD170_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD170_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("937",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5672",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5673",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5674",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5675",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1342",
				"oecd",
				"coreV5",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = TD180_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("3440", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD190() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD190", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD190_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD190_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("4148",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5759",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5760",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5761",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("5675",
				"core",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("1342",
				"oecd",
				"coreV5",
				true,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD200() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		TD200_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD200_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8319",
				"core",
				"coreV5",
				false,
				true,
				true,
				null,
				false);
		builder.addPhrase("8102",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("8103",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		builder.addPhrase("2077",
				"oecd",
				"coreV5",
				false,
				false,
				true,
				null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD220() {
		final PhrasegroupDefinitionBuilder builderTD220 = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);
		builderTD220.setDefaultProvider("core");	
		builderTD220.setDefaultResourceBundleName("coreV5");

		return TD220_0(builderTD220).result();
	}

	private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder builderTD220) {
				builderTD220.addPhrase("8105", "core", "coreV5", false, false, true, null, false);
				builderTD220.addPhrase("8106", "core", "coreV5", false, false, true, null, false);
				builderTD220.addPhrase("8107", "core", "coreV5", false, false, true, null, false);
		return builderTD220;
	}

	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV5");
		builder = TD230_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD230_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2399", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1797", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U04() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = U04_0(result);

		return result.result();
	}

	public static PhrasegroupDefinition U06() {

		// Each call creates a new builder, so repeated calls never share a phrase list. The third
		// constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);

		// Each addPhrase call still passes its provider and bundle explicitly. Changing these
		// defaults alone does not change the arguments any phrase is added with, including the
		// "oecd" ones.
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		// U06_0 returns the builder it received, so this reassignment keeps result on the same
		// object. The defaults above are already set on it before any phrase is added.
		result = U06_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class passes null as the seventh argument, false as the
		// last, and "coreV5" as the bundle, whatever the provider.
		builder.addPhrase("8135", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8136", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8137", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8138", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8139", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8140", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8141", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8142", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8143", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8144", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8145", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8146", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8147", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8148", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8149", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8150", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8151", "core", "coreV5", false, true, true,
				null, false);
		builder.addPhrase("8152", "core", "coreV5", false, true, true,
				null, false);
		// 8184 is the only entry in this group with the fourth flag true. It sits between 8152 and
		// 8153 rather than in numeric order. The calls reach the builder in the order written, so
		// sorting them would change that order.
		builder.addPhrase("8184", "core", "coreV5", true, true, true,
				null, false);
		// From here on the fifth flag is false. The eighteen entries 8135 to 8152 above, and 8184,
		// pass true.
		builder.addPhrase("8153", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8154", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8155", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8156", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8285", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8183", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("62259", "core", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition U09() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = U09_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8521", "core", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition U10() {

		// Each group gets its own version string in this constructor, from "v1.0" up to "v3.0".
		// Nothing in this class derives it from the phrase list, so editing the list leaves the
		// version as written.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = U10_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		// 61737 is listed ahead of 8525 to 8527, out of numeric order. The order is passed to the
		// builder as written.
		builder.addPhrase("61737", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8525", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8526", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8527", "core", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Y14_3() {

		// The group id "Y14-3" contains a hyphen, which a Java method name cannot. The method is
		// therefore Y14_3, and the string passed here, not the method name, is the group's id.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Y14_3_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1590", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1661", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("8108", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("60020", "core", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z03() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z03_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		// 1838 and 1837 come before 1835 and 1836. As elsewhere, the written order is the order of
		// the calls.
		builder.addPhrase("1838", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1837", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1835", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1836", "core", "coreV5", false, false, true,
				null, false);
		// 2193 uses provider "oecd" here, as it does in Z08 and Z13. The bundle stays "coreV5" for
		// "oecd" phrases too.
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("60023", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z06() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z06_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1880", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2172", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2171", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2175", "core", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z08() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z08_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true,
				null, false);
		// 1173 with "oecd" and the fifth flag true recurs unchanged in Z13, Z14, Z18 and Z24, each
		// time as the last entry of the group.
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z12() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z12_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1805", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1806", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1785", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1786", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1824", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2045", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1867", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z13() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z13_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1810", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1811", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2193", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z14() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z14_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1884", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2063", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z16() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z16_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2227", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2215", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z17() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z17_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1679", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2006", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2007", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2442", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2441", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z18() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z18_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1787", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2397", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2405", "core", "coreV5", false, false, true,
				null, false);
		// Here 1342 comes before 2207 and 1173, matching Z24. In the other groups that contain it,
		// 1342 is listed after every phrase other than 1173.
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z21() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z21_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1991", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("4557", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2228", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2231", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2232", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2233", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2234", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("4156", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z22() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z22_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1767", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1768", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1963", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1964", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1979", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2064", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2065", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2337", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z24() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z24_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1938", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2213", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1173", "oecd", "coreV5", false, true, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z25() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z25_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2323", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("2369", "oecd", "coreV5", false, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z26() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z26", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV5");

		result = Z26_0(result);

		return result.result();
	}

	private static PhrasegroupDefinitionBuilder Z26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1823", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1946", "core", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1965", "oecd", "coreV5", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true,
				null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z28() {
		return (new PhrasegroupDefinitionBuilder("Z28", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV5").addPhrase("1823", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("1946", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("1965", "oecd", "oecdV5", false, false, true, (String)null, false).addPhrase("2356", "oecd", "oecdV5", false, false, true, (String)null, false).addPhrase("4546", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV5", true, false, true, (String)null, false).result();
	}

	public static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_bprV5");
		return Z30_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {		
		builder.addPhrase("2480", "oecd","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("4161", "core","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("4162", "core","eu_bprV5", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z36()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV5");

		definition.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		definition.addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

		return definition.result();
	}

	public static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z38", "v1.0",false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("eu_bprV5");
		definitionBuilder = populateZ38Phrases(definitionBuilder);
		return definitionBuilder.result();
	}

	public static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_bprV5");
		return Z40_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {		
		builder.addPhrase("4179", "oecd","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd","eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd","eu_bprV5", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z41() {
		return (new PhrasegroupDefinitionBuilder("Z41", "v1.0", false)).setDefaultProvider("core").setDefaultResourceBundleName("oecdV5").addPhrase("4542", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("4543", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("4544", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("4545", "core", "oecdV5", false, false, true, (String)null, false).addPhrase("1342", "oecd", "oecdV5", true, false, true, (String)null, false).result();
	}

	public static PhrasegroupDefinition Z44()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = populateZ44(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition Z49() {
		// Z49 backs TestSiteType.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z49", "v1.0" , false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z49_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z49_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4561", "null", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4558", "null", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4559", "null", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4560", "null", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z51() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", false);

		// The default provider here is "core", yet the closing "1342" entry in Z51_0 passes "oecd"
		// explicitly. Each addPhrase call carries its own provider argument, so changing this
		// default does not change what those calls pass.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");

		builder = Z51_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4562", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4563", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("eu_bprV5");
		return Z52_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {		
		builder.addPhrase("1342", "oecd","eu_bprV5", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z55_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4565", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4566", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z57() {
		PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("Z57", "v2.0", false);
		pB.setDefaultProvider("core");
		pB.setDefaultResourceBundleName("oecdV5");
		pB = populateZ57(pB);
		return pB.result();
	}

	public static PhrasegroupDefinition Z58() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z58", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV5");
		b.addPhrase("6621", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("6622", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("6623", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("6624", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("6625", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return b.result();
	}

	private static PhrasegroupDefinitionBuilder addN21Phrases(PhrasegroupDefinitionBuilder builder)
	{
		// Both N21 phrases name "oecd" as their provider, although N21() sets "core" as the group
		// default. Each entry passes its own provider value.
		builder.addPhrase("2480", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addN59Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62042", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("7805", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("7806", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("7804", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62041", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("7808", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("7809", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62170", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("9169", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62425", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62426", "core", "coreV5", false, false, true, null, false);
		// Unlike the rest of N59, this phrase comes from provider "oecd" and has its first flag
		// set to true.
		b.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return b;
	}

	private static PhrasegroupDefinitionBuilder addNM27Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58569", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58570", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58571", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58307", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addNM41Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58572", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addNM42Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPG6Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62043", "core", "coreV5", false, false, true, null, false);
		b.addPhrase("62044", "core", "coreV5", false, false, true, null, false);
		return b;
	}

	private static PhrasegroupDefinitionBuilder addPG6_60568Phrases(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("64908", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64909", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64910", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("64911", "core", "coreV5", false, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPhrases (final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
	phrasegroupDefinitionBuilder.addPhrase("3591",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3592",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3593",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3594",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3595",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3596",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3597",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3598",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3599",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3600",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3601",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3602",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3603",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3604",  "core",  "coreV5",  false, false, true, null, false);
	// Code 3605 is not in its numeric place here; it is added further down, after 3707.
	phrasegroupDefinitionBuilder.addPhrase("3606",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3607",  "core",  "coreV5",  false, false, true, null, false);
	// Code 3725 sits between 3607 and 3608 rather than next to 3724 and 3726 further down.
	phrasegroupDefinitionBuilder.addPhrase("3725",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3608",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3609",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3610",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3611",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3612",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3613",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3614",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3615",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3616",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3617",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3618",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3619",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3620",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3621",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3622",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3623",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3624",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3625",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3626",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3627",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3628",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3629",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3630",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3631",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3632",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3633",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3634",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3635",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3636",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3637",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3638",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3639",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3640",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3641",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3642",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3643",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3644",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3645",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3646",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3647",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3648",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3649",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3650",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3651",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3652",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3653",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3654",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3655",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3656",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3657",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3658",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3659",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3660",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3661",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3662",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3663",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3664",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3665",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3666",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3667",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3668",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3669",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3670",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3671",  "core",  "coreV5",  false, false, true, null, false);
	// Code 355 takes the slot between 3671 and 3673; the list has no 3672.
	phrasegroupDefinitionBuilder.addPhrase("355",   "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3673",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3674",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3675",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3676",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3677",  "core",  "coreV5",  false, false, true, null, false);
	// Code 1395 takes the slot between 3677 and 3679; the list has no 3678.
	phrasegroupDefinitionBuilder.addPhrase("1395",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3679",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3680",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3681",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3682",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3683",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3684",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3685",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3686",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3687",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3688",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3689",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3690",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3691",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3692",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3693",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3694",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3695",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3696",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3697",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3698",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3699",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3700",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3701",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3702",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3703",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3704",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3705",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3706",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3707",  "core",  "coreV5",  false, false, true, null, false);
	// Code 3605 is added here, after 3707, rather than between 3604 and 3606.
	phrasegroupDefinitionBuilder.addPhrase("3605",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3708",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3709",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3710",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3711",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3712",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3713",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3714",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3715",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3716",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3717",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3718",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3719",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3720",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3721",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3722",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3723",  "core",  "coreV5",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3724",  "core",  "coreV5",  false, false, true, null, false);
	// Code 3725 is not between 3724 and 3726; it was already added near the top of the list.
	phrasegroupDefinitionBuilder.addPhrase("3726",  "core",  "coreV5",  false, false, true, null, false);
	// This is the only entry with provider "oecd" and a true fourth argument; if the line is
	// moved, both values move with it.
	phrasegroupDefinitionBuilder.addPhrase("1342",  "oecd",  "coreV5",  true, false, true, null, false);

	return phrasegroupDefinitionBuilder;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesN67_1(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("3862", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58390", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("58391", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("3864", "core", "eu_bprV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesNM17(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesNM19(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58255", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesP31(
			PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4762", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("4763", "core", "oecdV5", false, false, true, null, false);
		b.addPhrase("4764", "core", "oecdV5", false, false, true, null, false);
		// 2246 is the only phrase in this file that has both the first and second flags true.
		b.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return b;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesT32(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2474", "core", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2475", "core", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2476", "core", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return phrasegroup;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesT46_2(
			final PhrasegroupDefinitionBuilder builder) {
		// Add the phrases in T46-2
		builder.addPhrase("60916", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60917", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60918", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60919", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60920", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60921", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60922", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2200", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2016", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2371", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2124", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1971", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1820", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1969", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("218", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("220", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("221", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("222", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("223", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("226", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("227", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("228", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("229", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("230", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2195", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesT143(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2276", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("1720", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2148", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2196", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return phrasegroup;
	}

	private static PhrasegroupDefinitionBuilder addTD07Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("61870", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7257", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7250", "core", "eu_bprV5", false, true, true, null, false);
		builder.addPhrase("7251", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7252", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7263", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7260", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("61871", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7253", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7261", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("61872", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7254", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7256", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7258", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7259", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7255", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("7262", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("61918", "core", "eu_bprV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addTD20Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8045", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8046", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8047", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8048", "core", "eu_reachV5", false, false, true, null, false);
		builder.addPhrase("8315", "core", "eu_reachV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder addTD100Phrases(PhrasegroupDefinitionBuilder b) {
		// This is the only TD100 phrase from provider "oecd", while the group default stays
		// "core".
		b.addPhrase("1852", "oecd", "coreV5", false, false, true, null, false);
		b.addPhrase("8087", "core", "coreV5", false, false, true, null, false);
		return b;
	}

	private static PhrasegroupDefinitionBuilder fillC70(PhrasegroupDefinitionBuilder builder) {

		// C70 mixes providers. 1742, 2265 and 2314 name "oecd" and also appear in C119 with the
		// same flags.
		builder.addPhrase("1677","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1716","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1742","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("1744","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1749","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("1924","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4524","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4525","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4526","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2004","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2129","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2265","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("2271","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("2314","oecd","oecdV5",false,false,true,null,false);
		builder.addPhrase("2324","core","oecdV5",false,false,true,null,false);
		builder.addPhrase("4527","core","oecdV5",false,false,true,null,false);
		// With 1342, FunctionAddressed offers 17 entries. It is the only multiple-choice picklist
		// here besides DataWaivingJustification and MethodOfApplication.
		builder.addPhrase("1342","oecd","oecdV5",true,false,true,null,false);
		return builder;

	}

	private static PhrasegroupDefinitionBuilder fillN78(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("733", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("9000", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("5793", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("735", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("209", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("919", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillNM29(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1929",
			"core",
			"oecdV5",
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			"oecd",
			"oecdV5",
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillP35(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("4769", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4780", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4781", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4782", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4783", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("60085", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("60086", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4784", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("4785", "core", "oecdV5" , false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV5" , true, false, true, null, false);
			return builder;
		}

	private static PhrasegroupDefinitionBuilder fillPG6_60411(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61843", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60412(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61845", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60413(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61842", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60553(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("209", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63220", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63222", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63215", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63217", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63216", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63223", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63221", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63218", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("63219", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("919", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillT02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1789", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder fillT23_123456(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateN12Phrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("55446", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55445", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55444", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3161", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65569", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("64856", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3163", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55439", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55447", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55448", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3160", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62414", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55442", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3162", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3164", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("3165", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55449", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("55443", "core", "coreV5", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2971", "core", "coreV5", false, false, true, null, false);
		// This is the only entry with provider "oecd" and true as its fourth argument. Its flags
		// differ from every other phrase in this group.
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return phrasegroupBuilder;
	}

	private static PhrasegroupDefinitionBuilder populateNM15(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("58237", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("58238", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("58239", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	private static PhrasegroupDefinitionBuilder populateNM33(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateOE240(PhrasegroupDefinitionBuilder builder)  {
		// The single entry 2022 serves both the Density range and the WoodWeightPerWaterVolume
		// quantity, so a change here affects both fields.
		builder.addPhrase("2022", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateOE250(PhrasegroupDefinitionBuilder builder)  {
		// Phrase group for WoodSurfacePerWaterVolume.
		builder.addPhrase("55500", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateP25(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2047", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1104", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateP28(PhrasegroupDefinitionBuilder p) {
		p.addPhrase("308", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("60199", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("309", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("60200", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("310", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("119", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("120", "core", "coreV5", false, false, true, null, false);
		p.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return p;
	}

	private static PhrasegroupDefinitionBuilder populateP116(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6631", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("6632", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("6633", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("6634", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("6635", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populatePG6_60425(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61921", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61922", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("61923", "core", "coreV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		builder.addPhrase("61924", "core", "coreV5", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateT02_2(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3484", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3483", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3530", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3531", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3532", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3533", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3539", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3541", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3546", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3548", "core", "oecdV5", false, false, true, null, false);
		// T02-2 has no 1342 entry. 3544 is the one phrase here with the fourth flag true, and it
		// comes last in the list.
		builder.addPhrase("3544", "core", "oecdV5", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateT02_7(final PhrasegroupDefinitionBuilder builder) {

		// The group default set in T02_7() is "core", but every phrase here passes "oecd"
		// explicitly.
		builder.addPhrase("2302", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);


		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateT50(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2212", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2340", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2223", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateZ38Phrases(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2480","oecd", "eu_bprV5", false, false, true, null, false);
		definitionBuilder.addPhrase("2158","oecd", "eu_bprV5", false, false, true, null, false);
		return definitionBuilder;
	}

	private static PhrasegroupDefinitionBuilder populateZ44(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4554", "core", "oecdV5", false , false, true, null, false);
		builder.addPhrase("4555", "core", "oecdV5", false , false, true, null, false);
		builder.addPhrase("4556", "core", "oecdV5", false , false, true, null, false);
		builder.addPhrase("2196", "oecd", "oecdV5", false , false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true , false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder populateZ57(PhrasegroupDefinitionBuilder pB) {
		pB.addPhrase("541", "core", "oecdV5", false, false, true, null, false);
		pB.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		pB.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
		return pB;
	}

	/**
	 * No version holds the phrases of this group; only its code is known, from its callers.
	 */
	public static PhrasegroupDefinition N66() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N66");
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV5");
		return b.result();
	}

	/**
	 * No version holds the phrases of this group; only its code is known, from its callers.
	 */
	public static PhrasegroupDefinition N77() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N77");
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV5");
		return b.result();
	}
}
