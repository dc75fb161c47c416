package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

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
 * Provides the phrase group definitions of the core version 7 set, together with
 * their generation mappings, each kept in a lookup table keyed by name.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("7.0"); //$NON-NLS-1$
	public static final String PROVIDER = "core"; //$NON-NLS-1$

	/**
	 * The TreeMap keeps phrase groups in name order, so iteration is sorted; a null name would
	 * throw on insertion.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Unlike the phrase groups, mappings sit in a HashMap, so their iteration order is unspecified
	 * and need not match the phrase group order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();
	private void add(PhrasegroupDefinition phrasegroup,
					 String methodName) {
		// Both maps are keyed by code. Adding a second definition with the same code replaces the
		// earlier entry in both maps, so the last one wins.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is stored as a string literal. Renaming or moving this class does not
		// update it, so the two must be changed together.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider",
						methodName));
	}
	/**
	 * Registers every phrase group this class declares.
	 */
	public CoreV7PhrasegroupDefinitionProvider() {
		add(A02(), "A02");
		add(A02_1(), "A02_1");
		add(A02_2(), "A02_2");
		add(A04(), "A04");
		add(A100(), "A100");
		add(A102(), "A102");
		add(A19(), "A19");
		add(A30(), "A30");
		add(A36(), "A36");
		add(AccuteTOX(), "AccuteTOX");
		add(AquaticToxicity_LongTerm_60785(), "AquaticToxicity_LongTerm_60785");
		add(AquaticToxicity_ShortTerm_60786(), "AquaticToxicity_ShortTerm_60786");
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
		add(C101(), "C101");
		add(C11(), "C11");
		add(C111(), "C111");
		add(C112(), "C112");
		add(C113(), "C113");
		add(C114(), "C114");
		add(C115(), "C115");
		add(C117(), "C117");
		add(C118_1(), "C118_1");
		add(C14(), "C14");
		add(C15(), "C15");
		add(C23(), "C23");
		add(C29(), "C29");
		add(C39(), "C39");
		add(C47(), "C47");
		add(C48(), "C48");
		add(DM02(), "DM02");
		add(E01(), "E01");
		add(E04(), "E04");
		add(E05(), "E05");
		add(E104(), "E104");
		add(E105(), "E105");
		add(E107(), "E107");
		add(E110(), "E110");
		add(E115(), "E115");
		add(E115b(), "E115b");
		add(E119(), "E119");
		add(E120(), "E120");
		add(E127(), "E127");
		add(E129(), "E129");
		add(E132(), "E132");
		add(E141(), "E141");
		add(E145(), "E145");
		add(E149(), "E149");
		add(E15(), "E15");
		add(E18(), "E18");
		add(E19(), "E19");
		add(E23(), "E23");
		add(E26_2(), "E26_2");
		add(E30(), "E30");
		add(E31(), "E31");
		add(E34(), "E34");
		add(E35(), "E35");
		add(EUGHS1(), "EUGHS1");
		add(EU_EEA(), "EU_EEA");
		add(EXP01(), "EXP01");
		add(EXP02(), "EXP02");
		add(EXP03(), "EXP03");
		add(EXP04(), "EXP04");
		add(EXP05(), "EXP05");
		add(EXP06(), "EXP06");
		add(EXP08(), "EXP08");
		add(EXP09(), "EXP09");
		add(EXP10(), "EXP10");
		add(EXP11(), "EXP11");
		add(EXP12(), "EXP12");
		add(F03(), "F03");
		add(F04(), "F04");
		add(F05(), "F05");
		add(F07(), "F07");
		add(F100(), "F100");
		add(F105(), "F105");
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
		add(F13(), "F13");
		add(F132(), "F132");
		add(F133(), "F133");
		add(F137(), "F137");
		add(F138(), "F138");
		add(F139(), "F139");
		add(F140(), "F140");
		add(F142(), "F142");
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
		add(GHS27(), "GHS27");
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
		add(GHS57(), "GHS57");
		add(GHS59(), "GHS59");
		add(GHS60(), "GHS60");
		add(GHS61(), "GHS61");
		add(GHS62(), "GHS62");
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
		add(GHS76_60777(), "GHS76_60777");
		add(GHS77_60778(), "GHS77_60778");
		add(LitSearch_60869(), "LitSearch_60869");
		add(N06(), "N06");
		add(N07(), "N07");
		add(N12(), "N12");
		add(N13(), "N13");
		add(N14(), "N14");
		add(N20(), "N20");
		add(N21(), "N21");
		add(N22(), "N22");
		add(N23(), "N23");
		add(N25(), "N25");
		add(N28(), "N28");
		add(N28A(), "N28A");
		add(N29(), "N29");
		add(N30(), "N30");
		add(N31(), "N31");
		add(N33(), "N33");
		add(N34(), "N34");
		add(N35(), "N35");
		add(N36(), "N36");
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
		add(NM03(), "NM03");
		add(NM06(), "NM06");
		add(NM07(), "NM07");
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
		add(OE240(), "OE240");
		add(OE250(), "OE250");
		add(OE260(), "OE260");
		add(OE270(), "OE270");
		add(OE280(), "OE280");
		add(OE30(), "OE30");
		add(OE60(), "OE60");
		add(OE70(), "OE70");
		add(OE80(), "OE80");
		add(P02(), "P02");
		add(P04(), "P04");
		add(P05(), "P05");
		add(P08(), "P08");
		add(P09(), "P09");
		add(P10(), "P10");
		add(P101(), "P101");
		add(P103(), "P103");
		add(P105(), "P105");
		add(P106(), "P106");
		add(P108(), "P108");
		add(P109(), "P109");
		add(P11(), "P11");
		add(P110(), "P110");
		add(P111(), "P111");
		add(P115(), "P115");
		add(P116(), "P116");
		add(P14(), "P14");
		add(P15(), "P15");
		add(P16(), "P16");
		add(P18(), "P18");
		add(P19(), "P19");
		add(P20(), "P20");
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
		add(PBT01(), "PBT01");
		add(PBT04(), "PBT04");
		add(PBT05(), "PBT05");
		add(PBT06(), "PBT06");
		add(PBT07(), "PBT07");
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
		add(PG6_60372(), "PG6_60372");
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
		add(PG6_60410(), "PG6_60410");
		add(PG6_60411(), "PG6_60411");
		add(PG6_60412(), "PG6_60412");
		add(PG6_60413(), "PG6_60413");
		add(PG6_60414(), "PG6_60414");
		add(PG6_60416(), "PG6_60416");
		add(PG6_60418(), "PG6_60418");
		add(PG6_60419(), "PG6_60419");
		add(PG6_60425(), "PG6_60425");
		add(PG6_60428(), "PG6_60428");
		add(PG6_60434(), "PG6_60434");
		add(PG6_60435(), "PG6_60435");
		add(PG6_60436(), "PG6_60436");
		add(PG6_60437(), "PG6_60437");
		add(PG6_60469(), "PG6_60469");
		add(PG6_60471(), "PG6_60471");
		add(PG6_60486(), "PG6_60486");
		add(PG6_60489(), "PG6_60489");
		add(PG6_60553(), "PG6_60553");
		add(PG6_60568(), "PG6_60568");
		add(PG6_60569(), "PG6_60569");
		add(PG6_60572(), "PG6_60572");
		add(PG6_60609(), "PG6_60609");
		add(PG6_60708(), "PG6_60708");
		add(PG6_60709(), "PG6_60709");
		add(PG6_60725(), "PG6_60725");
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
		add(PG6_60990(), "PG6_60990");
		add(PG6_60993(), "PG6_60993");
		add(PG6_61108(), "PG6_61108");
		add(PG6_61109(), "PG6_61109");
		add(PG6_61111(), "PG6_61111");
		add(PG6_61112(), "PG6_61112");
		add(PG6_61113(), "PG6_61113");
		add(PG6_61115(), "PG6_61115");
		add(PG6_61116(), "PG6_61116");
		add(PG6_61121(), "PG6_61121");
		add(PG6_61122(), "PG6_61122");
		add(PG6_61158(), "PG6_61158");
		add(PG6_61159(), "PG6_61159");
		add(PG6_61160(), "PG6_61160");
		add(PG6_PhototoxS(), "PG6_PhototoxS");
		add(PH_1(), "PH_1");
		add(PNEC_AIR(), "PNEC_AIR");
		add(Reactive_Functional_Group_High60555(), "Reactive_Functional_Group_High60555");
		add(Reactive_Functional_Group_Moderate60558(), "Reactive_Functional_Group_Moderate60558");
		add(S04(), "S04");
		add(S05(), "S05");
		add(S06(), "S06");
		add(S07(), "S07");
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
		add(S20(), "S20");
		add(T02(), "T02");
		add(T02_1(), "T02_1");
		add(T02_2(), "T02_2");
		add(T02_3(), "T02_3");
		add(T02_4(), "T02_4");
		add(T02_6(), "T02_6");
		add(T02_7(), "T02_7");
		add(T02_8(), "T02_8");
		add(T02_9(), "T02_9");
		add(T10(), "T10");
		add(T104(), "T104");
		add(T107(), "T107");
		add(T109(), "T109");
		add(T110(), "T110");
		add(T12(), "T12");
		add(T123(), "T123");
		add(T124(), "T124");
		add(T132(), "T132");
		add(T139(), "T139");
		add(T143(), "T143");
		add(T148(), "T148");
		add(T152(), "T152");
		add(T153(), "T153");
		add(T156(), "T156");
		add(T163(), "T163");
		add(T164(), "T164");
		add(T166(), "T166");
		add(T167(), "T167");
		add(T171(), "T171");
		add(T172(), "T172");
		add(T173(), "T173");
		add(T24(), "T24");
		add(T25_2(), "T25_2");
		add(T25_4(), "T25_4");
		add(T25_5(), "T25_5");
		add(T25_6(), "T25_6");
		add(T27_2(), "T27_2");
		add(T28_1(), "T28_1");
		add(T28_2(), "T28_2");
		add(T28_3(), "T28_3");
		add(T28_4(), "T28_4");
		add(T28_5(), "T28_5");
		add(T32(), "T32");
		add(T33_1(), "T33_1");
		add(T33_2(), "T33_2");
		add(T39(), "T39");
		add(T41(), "T41");
		add(T46_1(), "T46_1");
		add(T46_2(), "T46_2");
		add(T50(), "T50");
		add(T52_2(), "T52_2");
		add(T54(), "T54");
		add(TD01(), "TD01");
		add(TD02(), "TD02");
		add(TD03(), "TD03");
		add(TD04(), "TD04");
		add(TD05(), "TD05");
		add(TD06(), "TD06");
		add(TD07(), "TD07");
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
		add(TD20(), "TD20");
		add(TD200(), "TD200");
		add(TD21(), "TD21");
		add(TD22(), "TD22");
		add(TD220(), "TD220");
		add(TD230(), "TD230");
		add(TD230_2(), "TD230_2");
		add(TD240(), "TD240");
		add(TD250(), "TD250");
		add(TD260(), "TD260");
		add(TD270(), "TD270");
		add(TD280(), "TD280");
		add(TD290(), "TD290");
		add(TD30(), "TD30");
		add(TD300(), "TD300");
		add(TD310(), "TD310");
		add(TD320(), "TD320");
		add(TD330(), "TD330");
		add(TD340(), "TD340");
		add(TD360(), "TD360");
		add(TD40(), "TD40");
		add(TD400(), "TD400");
		add(TD410(), "TD410");
		add(TD440(), "TD440");
		add(TD450(), "TD450");
		add(TD460(), "TD460");
		add(TD470(), "TD470");
		add(TD480(), "TD480");
		add(TD490(), "TD490");
		add(TD50(), "TD50");
		add(TD500(), "TD500");
		add(TD510(), "TD510");
		add(TD520(), "TD520");
		add(TD540(), "TD540");
		add(TD550(), "TD550");
		add(TD60(), "TD60");
		add(TD70(), "TD70");
		add(TD80(), "TD80");
		add(TD90(), "TD90");
		add(TD_61106(), "TD_61106");
		add(TD_FIXME(), "TD_FIXME");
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
		add(TOX_61105(), "TOX_61105");
		add(TypeOfSystem_60784(), "TypeOfSystem_60784");
		add(U01(), "U01");
		add(U02(), "U02");
		add(U03(), "U03");
		add(U04(), "U04");
		add(U06(), "U06");
		add(U09(), "U09");
		add(U10(), "U10");
		add(UNRTDG_CLASS(), "UNRTDG_CLASS");
		add(UNRTDG_COMPATIBILITY(), "UNRTDG_COMPATIBILITY");
		add(UNRTDG_MARINE_EMS(), "UNRTDG_MARINE_EMS");
		add(UNRTDG_PACKING(), "UNRTDG_PACKING");
		add(Y14_3(), "Y14_3");
		add(Z03(), "Z03");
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
		add(Z41(), "Z41");
		add(Z44(), "Z44");
		add(Z51(), "Z51");
		add(Z52(), "Z52");
		add(Z55(), "Z55");
		add(Z57(), "Z57");
		add(Z58(), "Z58");
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// This builds a new set on every call, so a caller who changes the result never changes
		// this provider. The LinkedHashSet keeps the TreeMap's code order for iteration.
		return new LinkedHashSet<>(phrasegroups.values());
	}
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// This returns the map itself, not a copy. Anything a caller puts in or removes is seen by
		// this provider afterwards.
		return phrasegroupGenerationMappings;
	}
	@Override
	public Version getVersion() {
		return VERSION;
	}
	@Override
	public String getProviderId() {
		// This id matches the default provider set on each group's builder. Phrases passed with
		// "oecd" or "bpr" still name their own provider explicitly.
		return "core";
	}
	@Override
	public PhrasegroupDefinition get(String code) {
		// This returns null for a code that was never added. A null code throws
		// NullPointerException, because the TreeMap compares keys by their natural order.
		return phrasegroups.get(code);
	}
	/**
	 * A02 holds the phrases of both A02-1 (32, 33, 1779) and A02-2 (29, 30, 1779). 1779 is the
	 * only phrase in both subsets. Keep the three lists in step when one of them changes.
	 */
	private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("29","core","coreV7",false,false,true,null,false);
		pb.addPhrase("30","core","coreV7",false,false,true,null,false);
		pb.addPhrase("32","core","coreV7",false,false,true,null,false);
		pb.addPhrase("33","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A02() {
		// The defaults are set before the helper runs. Each addPhrase call also passes its
		// provider and "coreV7" explicitly rather than relying on those defaults.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		// The helper adds to the same builder it receives and returns it, so reassigning pb keeps
		// the same object. result() is called only after every phrase has been added.
		pb = A02_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("32","core","coreV7",false,false,true,null,false);
		pb.addPhrase("33","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A02_1() {
		// The group code uses a hyphen, but the Java method names use an underscore. A hyphen is
		// not valid in an identifier, so the code string is the key to search for, not the method
		// name.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02-1","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A02_1_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("29","core","coreV7",false,false,true,null,false);
		pb.addPhrase("30","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1779","core","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A02_2() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A02-2","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A02_2_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("1756","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2003","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2145","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1334","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2240","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2262","core","coreV7",false,false,true,null,false);
		// This entry differs from the ones above: its provider is oecd and its fourth flag is
		// true. The same line closes A100, A36, AccuteTOX, B01, B02 and B03, always as the last
		// phrase added.
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A04() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A04","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A04_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("4759","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1772","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3883","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3884","core","coreV7",false,false,true,null,false);
		pb.addPhrase("4760","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3885","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2216","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2298","core","coreV7",false,false,true,null,false);
		pb.addPhrase("4761","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2408","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A100() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A100","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A100_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("2493","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3887","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3888","core","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A102_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("1936","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2038","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("2381","core","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A19() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A19","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A19_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("1720","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("2158","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("2480","oecd","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A30","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A30_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("16","core","coreV7",false,false,true,null,false);
		pb.addPhrase("18","core","coreV7",false,false,true,null,false);
		pb.addPhrase("22","core","coreV7",false,false,true,null,false);
		pb.addPhrase("24","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = A36_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder AccuteTOX_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("1992","core","coreV7",false,false,true,null,false);
		// This is the only phrase in this class whose fifth argument is true. Every other call
		// passes false there.
		pb.addPhrase("108621","core","coreV7",false,true,true,null,false);
		pb.addPhrase("1993","core","coreV7",false,false,true,null,false);
		pb.addPhrase("9155","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1994","core","coreV7",false,false,true,null,false);
		pb.addPhrase("61206","core","coreV7",false,false,true,null,false);
		pb.addPhrase("61204","core","coreV7",false,false,true,null,false);
		pb.addPhrase("61205","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1995","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition AccuteTOX() {
		// This group and B01 are built with "v2.0". Every other group in this class uses "v1.0".
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AccuteTOX","v2.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = AccuteTOX_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder AquaticToxicity_LongTerm_60785_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("361","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("923","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("1129","oecd","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition AquaticToxicity_LongTerm_60785() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AquaticToxicity_LongTerm_60785","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = AquaticToxicity_LongTerm_60785_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder AquaticToxicity_ShortTerm_60786_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("365","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("926","oecd","coreV7",false,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition AquaticToxicity_ShortTerm_60786() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("AquaticToxicity_ShortTerm_60786","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = AquaticToxicity_ShortTerm_60786_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("58416","core","coreV7",false,false,true,null,false);
		pb.addPhrase("2505","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("2506","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("58421","core","coreV7",false,false,true,null,false);
		pb.addPhrase("3437","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("58419","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("1935","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("58418","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1930","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("58420","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65227","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58417","core","coreV7",false,false,true,null,false);
		pb.addPhrase("62586","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("65208","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58423","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58422","core","coreV7",false,false,true,null,false);
		// This is the only phrase here taken from the bpr provider. The rest of this group mixes
		// core and oecd entries.
		pb.addPhrase("65194","bpr","coreV7",false,false,true,null,false);
		pb.addPhrase("65228","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65229","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58424","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58425","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65230","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65231","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65232","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65233","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65234","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65211","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65212","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65235","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65214","core","coreV7",false,false,true,null,false);
		pb.addPhrase("65213","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition B01() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B01","v2.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = B01_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("58426","oecd","coreV7",false,false,true,null,false);
		pb.addPhrase("58427","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58428","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58429","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58430","core","coreV7",false,false,true,null,false);
		pb.addPhrase("6069","core","coreV7",false,false,true,null,false);
		pb.addPhrase("6051","core","coreV7",false,false,true,null,false);
		pb.addPhrase("6053","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition B02() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B02","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = B02_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("58388","core","coreV7",false,false,true,null,false);
		pb.addPhrase("58389","core","coreV7",false,false,true,null,false);
		pb.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return pb;
	}
	public static PhrasegroupDefinition B03() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("B03","v1.0",false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("coreV7");
		pb = B03_0(pb);
		return pb.result();
	}
	private static PhrasegroupDefinitionBuilder C101_0(final PhrasegroupDefinitionBuilder builder) {

		// Provider and bundle are passed on every call even though the constructor sets "core" and
		// "coreV7" as defaults. For "oecd" entries such as 1342, this explicit argument is what
		// records a provider other than the default.
		builder.addPhrase("791", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("816", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1597", "core", "coreV7", false, false, true, null, false);
		// Phrase 1342 with provider "oecd" and the fourth argument true recurs in twelve groups of
		// this class. Each group adds it by its own call, so editing or removing it here leaves
		// the other groups unchanged.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C101() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		// C101_0 returns the builder it was given, so this reassignment keeps the same instance. A
		// helper that returned a different builder would lose the defaults set above.
		builder = C101_0(builder);

		// The definition reflects every addPhrase call made on this builder before result() is
		// called.
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C11_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("145", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("152", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("238", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("306", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("832", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("834", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1156", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4487", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1573", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1622", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C11() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C11_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C111_0(final PhrasegroupDefinitionBuilder builder) {

		// 1407 to 1429 are 23 consecutive ids, followed by 1342, for 24 entries in all.
		builder.addPhrase("1407", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1408", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1409", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1410", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1411", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1412", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1413", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1416", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1417", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1418", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1419", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1420", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1421", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1423", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1425", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1426", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1427", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1428", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1429", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C111() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C111_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C112_0(final PhrasegroupDefinitionBuilder builder) {

		// 6613 to 6620 are 8 consecutive ids plus 1342, for 9 entries.
		builder.addPhrase("6613", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6614", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6615", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6616", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6617", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6618", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6619", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6620", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C112() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C112_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder builder) {

		// C113 and C47 are the only groups in this class with no entry whose fourth argument is
		// true.
		builder.addPhrase("2329", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV7", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C113() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C113_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C114_0(final PhrasegroupDefinitionBuilder builder) {

		// 1342 is not last here: 2207 from "oecd" follows it, as it also does in C115.
		builder.addPhrase("4516", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4517", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4518", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4519", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C114() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C114_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C115_0(final PhrasegroupDefinitionBuilder builder) {

		// C115 holds 47 entries, the largest group in this class.
		builder.addPhrase("2682", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5994", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6002", "core", "coreV7", false, false, true, null, false);
		// C115 has three entries with the fourth argument true: 5995, 6006 and 1342. Most other
		// groups set it on 1342 alone.
		builder.addPhrase("5995", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("5996", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5997", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5998", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5999", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6001", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6003", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6004", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6006", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("6007", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6008", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6009", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6010", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6011", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6012", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6013", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6014", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6015", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6016", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6018", "core", "coreV7", false, false, true, null, false);
		// 3886 sits between 6018 and 6019, and 6002 follows 5994, so this list is not in numeric
		// order. Sorting the calls would change the order in which the builder receives the
		// phrases.
		builder.addPhrase("3886", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6019", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6020", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6021", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6023", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		// Phrase 1173 also appears in C101, where its fifth argument is false. The flags belong to
		// the entry in each group, so a change to one group's call does not carry over to the
		// other.
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C115() {

		// C115 is the only group in this class created with "v3.0"; every other group passes
		// "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C115", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C115_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C118_1_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("6043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6044", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6048", "core", "coreV7", false, false, true, null, false);
		// 6049 is the only "oecd" entry in this group besides 1342.
		builder.addPhrase("6049", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("6051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6065", "core", "coreV7", false, false, true, null, false);
		// 58414 and 58415 are placed among the 60xx ids rather than at the end. Keep them at these
		// positions when editing, since the builder receives phrases in call order.
		builder.addPhrase("58414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C118_1() {

		// The group id is "C118-1" while the method is C118_1, because a hyphen cannot appear in a
		// Java identifier. Look the group up by this string, not by the method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C118_1_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C14_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2390", "core", "coreV7", false, false, true, null, false);
		// C14 mixes providers. 1682, 316, 1887 and 1342 are "oecd"; the other thirteen entries are
		// "core".
		builder.addPhrase("1682", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1684", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2140", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1828", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1848", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1849", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1855", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1888", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2141", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C14() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C14_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C15_0(final PhrasegroupDefinitionBuilder builder) {

		// C15 has just two entries: one "core" phrase and 1342.
		builder.addPhrase("2214", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C15() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C15_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C23_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C23() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C23_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C29_0(final PhrasegroupDefinitionBuilder builder) {

		// All six phrases before 1342 use "oecd", as 1342 does, so no entry in C29 uses the
		// group's default "core" provider.
		builder.addPhrase("2154", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2499", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2093", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2155", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C29() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C29_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C39_0(final PhrasegroupDefinitionBuilder builder) {

		// C39 holds a single phrase, 2246. Apart from 1342, 5995 and 6006, it is the only entry in
		// this class with the fourth argument true.
		builder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C39() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C39_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C47_0(final PhrasegroupDefinitionBuilder builder) {

		// Every entry in C47 uses provider "oecd", although C47() sets "core" as the group
		// default.
		builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C47() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C47_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder C48_0(final PhrasegroupDefinitionBuilder builder) {

		// 4547 to 4549 are three consecutive "core" ids, followed by 1342.
		builder.addPhrase("4547", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4549", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}
	public static PhrasegroupDefinition C48() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C48", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = C48_0(builder);

		return builder.result();
	}
	/**
	 * Nine consecutive ids from 8027 to 8035, all "core" and none with the fourth argument true.
	 * Like the other helpers, it returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder DM02_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("8027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8035", "core", "coreV7", false, false, true, null, false);

		return builder;
	}
	/**
	 * Codes are added in the listed order, which is not numeric: "2891" follows "985" and "3339"
	 * follows "1496". The builder receives them in this sequence, so re-sorting changes what it is
	 * given.
	 */
	private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder builder){
		// In every call in this class the sixth argument is true, the seventh null and the eighth
		// false. Only the code, the provider and the first two booleans vary between entries.
		builder.addPhrase("108", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("147", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("184", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("286", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("304", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("307", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("333", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("754", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("766", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("779", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("807", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("810", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("845", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("882", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("911", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("916", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("985", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2891", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1024", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1041", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1048", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1158", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("1175", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1394", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1401", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1496", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("3339", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1562", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1567", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1591", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1651", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("63145", "oecd","coreV7", false, false, true, null, false);
		// This is the only "core" entry in the group and the only one with a true second boolean.
		// All the others use "oecd" or "domain" with both of the first two booleans false.
		builder.addPhrase("58236", "core","coreV7", false, true, true, null, false);
		return(builder);
	}
	/**
	 * Each call constructs a fresh builder and runs the phrase list again, so nothing is shared
	 * between calls or between groups within this class.
	 */
	public static PhrasegroupDefinition EU_EEA(){
		// Each group carries its own version string, such as "v5.0" here and "v4.2" for EUGHS1.
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v5.0", false);
		// The defaults are set before the "_0" method adds any phrase. Every addPhrase call still
		// passes its provider and bundle name explicitly, for example "oecd" and "coreV7".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The builder returned by the "_0" method is the one whose result is taken. Every "_0"
		// method here returns the same instance it was given.
		builder = EU_EEA_0(builder);

		return(builder.result());
	}
	/**
	 * Three entries carry a true second boolean: "8002", "8013" and the final "8001". The order is
	 * not numeric: "8006" follows "8009" and "107839" precedes "107838".
	 */
	private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8002", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("8003", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8004", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8005", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8007", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8008", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8009", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8006", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8013", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("8010", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8011", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8012", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8014", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8015", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8016", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8017", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8018", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8019", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8020", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8021", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8022", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8023", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8024", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8025", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("65713", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("65715", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8026", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("107839", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("107838", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62437", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62438", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62439", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62440", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62441", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62442", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62443", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62444", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62445", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62446", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62447", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62448", "core","coreV7", false, false, true, null, false);
		// "8001" is added last, after all the higher codes, rather than in numeric position.
		builder.addPhrase("8001", "core","coreV7", false, true, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EUGHS1(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EUGHS1_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8530", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8531", "oecd","coreV7", false, false, true, null, false);
		// Every occurrence of "1342" in this class has the first boolean true and the other
		// arguments exactly as here. It appears in EXP01, EXP04, EXP09, EXP10, F03, F04, F07, F100
		// and F105.
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP01(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP01_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8540", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8541", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP02(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP02_0(builder);

		return(builder.result());
	}
	/**
	 * EXP03 repeats EXP02's "8540", "8541" and "2203" and adds only "8542".
	 */
	private static PhrasegroupDefinitionBuilder EXP03_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8540", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8541", "oecd","coreV7", false, false, true, null, false);
		// This is the group's only "core" entry. It sits between "8541" and "2203", so the codes
		// shared with EXP02 keep the same relative order.
		builder.addPhrase("8542", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP03(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP03_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8550", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP04(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP04_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP05_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5139", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5140", "core","coreV7", false, false, true, null, false);
		// "5142" is the only entry with a true second boolean and is added last.
		builder.addPhrase("5142", "core","coreV7", false, true, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP05(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP05", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP05_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8560", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8562", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8563", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8564", "core","coreV7", false, false, true, null, false);
		// "8561" is added after "8562" to "8564", out of numeric order, and carries a true second
		// boolean.
		builder.addPhrase("8561", "core","coreV7", false, true, true, null, false);
		// "61640" is the group's only "oecd" entry and the second one with a true second boolean.
		builder.addPhrase("61640", "oecd","coreV7", false, true, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP06(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP06_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP08_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8503", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8504", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8505", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8506", "core","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP08(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP08_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8570", "core","coreV7", false, false, true, null, false);
		// "61776" is the group's only "oecd" entry apart from "1342". It is placed between "8570"
		// and "8571" rather than grouped with the higher "61800" codes.
		builder.addPhrase("61776", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8571", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8572", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61800", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61801", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8573", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8574", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8575", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		// "8576" is the only entry with a true second boolean. It comes after "1342" and before
		// "108008", so the list does not end with the special entries.
		builder.addPhrase("8576", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("108008", "core","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP09(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP09_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8580", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8581", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8582", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61802", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61803", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61804", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61805", "core","coreV7", false, false, true, null, false);
		// Of the listed entries, "1342" here follows the "61802" to "61805" codes and ends the
		// group.
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP10(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP10_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP11_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8590", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8591", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP11(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP11_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder EXP12_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8052", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5137", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5159", "core","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition EXP12(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP12_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F03_0(PhrasegroupDefinitionBuilder builder){
		// "2403" and "1665" come first, out of numeric order, ahead of the "oecd" entries.
		builder.addPhrase("2403", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1665", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","coreV7", false, false, true, null, false);
		// Code "1173" has a true second boolean here but false in F100. The flags belong to each
		// group's own entry, not to the code, so changing this line leaves F100 as it is.
		builder.addPhrase("1173", "oecd","coreV7", false, true, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F03(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F03_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F04_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1935", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F04(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F04_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F05_0(PhrasegroupDefinitionBuilder builder){
		// The three "oecd" entries come first, in descending numeric order, followed by the three
		// "core" entries.
		builder.addPhrase("2113", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1976", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1839", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2468", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2133", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2477", "core","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F05(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F05_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F07_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2098", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2128", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F07(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F07_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F100_0(PhrasegroupDefinitionBuilder builder){
		// The three "core" entries come first, out of numeric order, followed by the two "oecd"
		// ones. "1173" has its second boolean false here, unlike in F03.
		builder.addPhrase("816", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("791", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1597", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		// This is the same code "1173" as in F03, but with the second boolean false. Each group
		// builds its own entry, so the two are kept and edited separately.
		builder.addPhrase("1173", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F100(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F100_0(builder);

		return(builder.result());
	}
	private static PhrasegroupDefinitionBuilder F105_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1659", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1920", "oecd","coreV7", false, false, true, null, false);
		// "8320" is listed between "1920" and "1543", so the group's codes are not numerically
		// ordered.
		builder.addPhrase("8320", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1543", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("747", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}
	public static PhrasegroupDefinition F105(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F105_0(builder);

		return(builder.result());
	}
	/**
	 * Builds group F20 the same way as the other factories: the header first, then the phrase list
	 * from its helper, then result().
	 */
	public static PhrasegroupDefinition F20() {
	// Group ids use a hyphen where one is needed ("F22-1") but method names use an underscore,
	// because a hyphen is not legal in a Java identifier. Keep the string id, not the method name,
	// as the key.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	// The helper returns the builder it was given, so this reassignment keeps the same instance.
	// The defaults set above are still in place when result() runs.
	builder = F20_0(builder);
	return builder.result();
	}
	/**
	 * Each phrase names its provider and bundle itself rather than leaving them to the group
	 * defaults. This list mixes "oecd" and "core", so copying a line between groups must keep its
	 * provider argument.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2375", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1543", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2342", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2380", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("60817", "core", "coreV7", false, false, true, null, false);
	// In each F-group, 1342 is the only entry whose first flag is true. Changing that flag here
	// does not affect the other groups, because each group adds its own entry for the same code.
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F22_1() {
	// Each group carries its own version string. This one is v1.1 while most groups are v1.0, so
	// versions cannot be assumed to move together.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F22_1_0(builder);
	return builder.result();
	}
	/**
	 * F22-2 shares most of its codes with F24. F24 has eight of these ten, lacking 2376 and 2462,
	 * so an edit meant for both lists has to be made in both helpers.
	 */
	private static PhrasegroupDefinitionBuilder F22_2_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1713", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1714", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2376", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2377", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2462", "core", "coreV7", false, false, true, null, false);
	// The codes run out of numeric order (2462, then 2459 to 2461, then 2463). The calls happen in
	// the order written, so sorting them would change the sequence the builder receives.
	builder.addPhrase("2459", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2460", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2461", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2463", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F22_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F22_2_0(builder);
	return builder.result();
	}
	/**
	 * This is the F22-2 list without 2376 and 2462. It also places 2463 before 2461, the reverse
	 * of F22-2.
	 */
	private static PhrasegroupDefinitionBuilder F24_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1713", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1714", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2377", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2459", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2460", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2463", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2461", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F24() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F24_0(builder);
	return builder.result();
	}
	/**
	 * F25-1 and F25-2 share 1708, 1723, 1342 and 1173. Here 1342 is third in the list, not last as
	 * in most F-groups.
	 */
	private static PhrasegroupDefinitionBuilder F25_1_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1708", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1723", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F25_1() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F25_1_0(builder);
	return builder.result();
	}
	/**
	 * This list adds 1710 and 2207 to the four codes F25-1 has. The shared codes keep their flags
	 * except 1173, which differs.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1708", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1723", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1710", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
	// 1173 is the only entry in this class with the second flag set to true. F25-1 and F29 add the
	// same code with that flag false.
	builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F25_2() {
	// This group is at v2.0 while F25-1, with the overlapping list, stays at v1.0.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F25_2_0(builder);
	return builder.result();
	}
	/**
	 * Every phrase in F28 uses the "oecd" provider, even though the group default set in F28() is
	 * "core".
	 */
	private static PhrasegroupDefinitionBuilder F28_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2123", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2127", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2504", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F28() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F28_0(builder);
	return builder.result();
	}
	/**
	 * 1342 is second to last here, followed by 1173. Code position is therefore not fixed across
	 * groups.
	 */
	private static PhrasegroupDefinitionBuilder F29_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("197", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("320", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1607", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1606", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1758", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1754", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1919", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F29() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F29", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F29_0(builder);
	return builder.result();
	}
	/**
	 * Like F28, every phrase in this list names "oecd", and 1342 keeps its first flag true.
	 */
	private static PhrasegroupDefinitionBuilder F30_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2438", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2305", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2306", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1997", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1998", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1999", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2199", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F30() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F30_0(builder);
	return builder.result();
	}
	/**
	 * F35 repeats 1543 and 2375 from F22-1 but adds them in the opposite order (1543 first). It
	 * alternates between the "oecd" and "core" providers.
	 */
	private static PhrasegroupDefinitionBuilder F35_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1712", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1770", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1864", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1915", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1948", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2327", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1543", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2375", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2404", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2407", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition F35() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = F35_0(builder);
	return builder.result();
	}
	/**
	 * This is the longest list, at twenty codes. It uses three providers, "oecd", "core" and
	 * "domain", each named per phrase. 1342 is the last entry, with its first flag true as in the
	 * F-groups.
	 */
	private static PhrasegroupDefinitionBuilder GHS01_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("107", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2725", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("206", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2750", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("645", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("2866", "oecd", "coreV7", false, false, true, null, false);
	// "domain" appears only in this group's list (for 2883, 3175 and 1652). Every other phrase in
	// this class names "oecd" or "core".
	builder.addPhrase("2883", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("918", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("2900", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1067", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1161", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3175", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("3337", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3344", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("3366", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1641", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("1652", "domain", "coreV7", false, false, true, null, false);
	builder.addPhrase("3410", "oecd", "coreV7", false, false, true, null, false);
	builder.addPhrase("61824", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS01() {
	// GHS01 is at v4.0, the highest version in this class.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v4.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS01_0(builder);
	return builder.result();
	}
	/**
	 * GHS02 to GHS14 split one unbroken run of codes, 7000 to 7037, with no overlap. This group
	 * takes 7000 to 7006, GHS03 starts at 7007, and GHS14 ends at 7037. None of these groups adds
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder GHS02_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7000", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7001", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7002", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7003", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7004", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7005", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7006", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS02() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS02_0(builder);
	return builder.result();
	}
	/**
	 * Besides 7007 and 7008 from the shared run, this group adds codes outside it (8400, 8401,
	 * 62432, 65669, 66317, 66318). Its version, v3.1, differs from the v1.0 of its neighbours.
	 */
	private static PhrasegroupDefinitionBuilder GHS03_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7007", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7008", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8400", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8401", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("62432", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("66317", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("66318", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("65669", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS03_0(builder);
	return builder.result();
	}
	/**
	 * 8408 is the only code outside the 7000 run in this group. Every other group from GHS05 on
	 * stays within the run.
	 */
	private static PhrasegroupDefinitionBuilder GHS04_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7009", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7010", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("8408", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS04() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS04_0(builder);
	return builder.result();
	}
	/**
	 * A group may hold a single phrase; GHS05, GHS09 and GHS10 each add exactly one code (7011,
	 * 7025 and 7026).
	 */
	private static PhrasegroupDefinitionBuilder GHS05_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7011", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS05() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS05_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS06_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7012", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7013", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7014", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7015", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS06() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS06_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS07_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7016", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7017", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS07() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS07_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS08_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7018", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7019", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7020", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7021", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7022", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7023", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7024", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS08() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS08_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS09_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7025", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS09() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS09_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS10_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7026", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS10() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS10_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS11_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7027", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7028", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS11() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS11_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS12_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7029", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7030", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7031", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS12() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS12_0(builder);
	return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS13_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7032", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7033", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7034", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS13() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS13_0(builder);
	return builder.result();
	}
	/**
	 * This group holds 7035 to 7037, the end of the run. A new code after 7037 would not clash
	 * with any earlier GHS group.
	 */
	private static PhrasegroupDefinitionBuilder GHS14_0(final PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("7035", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7036", "core", "coreV7", false, false, true, null, false);
	builder.addPhrase("7037", "core", "coreV7", false, false, true, null, false);
	return builder;
	}
	public static PhrasegroupDefinition GHS14() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("coreV7");
	builder = GHS14_0(builder);
	return builder.result();
	}
	/**
	 * Adds this group's phrases to the builder it is given and returns that same builder, so the
	 * factory can call result() on the return value. Each call appends to the builder, so passing
	 * one builder in twice would add every phrase twice.
	 */
	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this class uses the same argument pattern: provider "core", bundle
		// "coreV7", then false, false, true, null, false. Only the code string differs from line
		// to line. The codes are strings, so leading zeros or other text would be kept as written.
		builder.addPhrase("7038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * The factory sets the group id and version, then the default provider and bundle, and only
	 * then adds phrases. Every other factory here keeps that order. The two defaults match what
	 * each phrase passes itself, so keep both in step if either changes.
	 */
	public static PhrasegroupDefinition GHS15() {
		// The version string is set per group and does not follow from the phrase list. Most
		// groups here use "v1.0", but some use "v2.0" or "v3.1", so check the version when copying
		// this block to start a new group.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS15_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7045", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS16_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7049", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7050", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS17() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS17_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS18_0(PhrasegroupDefinitionBuilder builder) {
		// This code is added first, ahead of the four-digit codes that follow. The builder
		// receives phrases in call order, not numeric order, so moving this line changes the order
		// in which phrases are added.
		builder.addPhrase("61834", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7055", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS18() {
		// Uses "v2.0", unlike the "v1.0" of its neighbours just above and below.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS18_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7059", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS19() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS19_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8287", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8288", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS20_0(builder).result();
	}
	/**
	 * Fills the group with id "GHS20b". It follows the same pattern as GHS20 but with its own
	 * three codes, and none of them is shared with GHS20.
	 */
	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8289", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8290", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS20b() {
		// The id is the literal "GHS20b" with its lowercase suffix, passed as written. It is a
		// separate group from "GHS20", not a variant inside it.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS20b_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107877", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS21() {
		// "v2.0", as for GHS22 and GHS23. All three groups end with a six-digit code after three
		// four-digit ones.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS21_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7067", "core", "coreV7", false, false, true, null, false);
		// The six-digit codes at the end of GHS21, GHS22 and GHS23 count down from one group to
		// the next (107877, 107876, 107875). The four-digit codes before them count up.
		builder.addPhrase("107876", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS22() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS22_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107875", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS23() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS23_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7071", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7072", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7073", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS24_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7075", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7076", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS25() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS25_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7078", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS26() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS26_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7082", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7085", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS27() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS27_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder builder) {
		// The first three codes are out of numeric order (2778, 2864, 2762). They are added in
		// exactly this sequence.
		builder.addPhrase("2778", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65736", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS28() {
		// "v2.0" for this group.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS28_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7088", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS29() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS29_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7159", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS31() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS31_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7264", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7265", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7267", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7268", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7269", "core", "coreV7", false, false, true, null, false);
		// Code "8293" also appears in GHS39. A phrase code can belong to more than one group, and
		// each group adds its own entry through its own builder.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS32() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS32_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder) {
		// The four-digit and five-digit codes here alternate (8404, 66320, 8405, 66321) rather
		// than being grouped by size. The calls run in this order.
		builder.addPhrase("7270", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7271", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8404", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66320", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8405", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66321", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62434", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS33() {
		// The only group here with version "v3.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS33_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS34() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS34_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
		// A group with a single phrase, here "7287", is still built in full through the same
		// default-setting steps as the larger groups. GHS16, GHS38 and GHS40 do the same.
		builder.addPhrase("7287", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS35_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
		// Codes "7290" and "7291" sit here, even though GHS37 to GHS43, which come after this
		// group, use the lower range from 7274 upward. The codes are not assigned in group order.
		builder.addPhrase("7290", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS36_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS37() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS37_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS38_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV7", false, false, true, null, false);
		// "8293" is shared with GHS32. Removing it here leaves GHS32 unchanged, because each group
		// builds separately.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS39() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS39_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS40_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS42() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS42_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS43() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS43_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
		// Codes "7288" and "7289" come after GHS35's "7287" in number but belong to this later
		// group. Group membership is set only by which helper calls addPhrase.
		builder.addPhrase("7288", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition GHS44() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return GHS44_0(builder).result();
	}
	/**
	 * Fills a builder that is already set up with the phrases of GHS46 and returns that same
	 * builder. The public factory ignores the returned value, so the return only allows chaining.
	 * Every addPhrase call in this class passes the same provider, bundle and trailing arguments,
	 * and only the phrase code differs.
	 */
	private static PhrasegroupDefinitionBuilder GHS46_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7280", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7281", "core", "coreV7", false, false, true, null,
				false);
		// 8293 follows the consecutive run 7279 to 7281. Several groups end with a single 82xx
		// code after a 72xx/73xx run in the same way, for example 8208 in GHS48, 8209 in GHS48b
		// and 8286 in GHS48c.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	/**
	 * Each factory starts from a new builder, so no builder state is shared between calls or
	 * between groups. No phrase code in this class appears in more than one group, and that
	 * includes lettered variants such as GHS48, GHS48b and GHS48c.
	 */
	public static PhrasegroupDefinition GHS46() {
		// The third constructor argument is false for every group in this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS46", "v1.0", false);

		// These defaults are the same provider and bundle that each addPhrase call in the matching
		// helper also passes explicitly. Every factory in this class uses the same pair, so a
		// change here is kept in step with the helper's calls.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// In every factory here the defaults are set before any phrase is added, and the result is
		// taken only after the helper returns.
		GHS46_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS47_0(
			final PhrasegroupDefinitionBuilder builder) {
		// GHS47 holds a single phrase, and GHS51, GHS51b and GHS62 likewise hold one each.
		builder.addPhrase("7292", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS47() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS47", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS47_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS48_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7293", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7294", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7295", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8208", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS48b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7296", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7297", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7298", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8209", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS48b() {
		// GHS48b uses its own codes, 7296 to 7298 plus 8209, and none of them is shared with
		// GHS48.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48b_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS48c_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7306", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7307", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7308", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8286", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS48c() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48c", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48c_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS49_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7299", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7300", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7301", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS49() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS49", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS49_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS50_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7302", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7303", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7304", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS50", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS50_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS51_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7313", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS51() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS51", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS51_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS51b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7305", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS51b() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS51b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS51b_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS52_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7314", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7315", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS52() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS52", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS52_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS53_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7316", "core", "coreV7", false, false, true, null,
				false);
		// The codes here are not in numeric order, since 65725 sits between 7316 and 7317. Sorting
		// the calls would change the sequence handed to the builder.
		builder.addPhrase("65725", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7317", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS53() {
		// GHS53 and GHS54 are the only groups here built with version "v2.0", and they are also
		// the only ones containing five-digit 657xx codes. Every other group uses "v1.0".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS53", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS53_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS54_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7318", "core", "coreV7", false, false, true, null,
				false);
		// In GHS54 the five-digit codes are interleaved with 7318 and 7319 rather than grouped
		// after them. The listed call order is kept as is.
		builder.addPhrase("65726", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65727", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65731", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65733", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65734", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7319", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65729", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65730", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65732", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS54() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS54", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS54_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS55_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7321", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7322", "core", "coreV7", false, false, true, null,
				false);
		// 7311 and 7312 come after 7321 and 7322 rather than before them. As elsewhere, the order
		// of calls is the order handed to the builder.
		builder.addPhrase("7311", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7312", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS55() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS55", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS55_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS55b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7323", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7324", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS55b() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS55b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS55b_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS56_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7309", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7310", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS56() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS56", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS56_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS57_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7325", "core", "coreV7", false, false, true, null,
				false);
		// 8210 and 8211 are placed between 7325 and the consecutive run 7326 to 7329, not at the
		// end of the group.
		builder.addPhrase("8210", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8211", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7326", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7327", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7328", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7329", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS57() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS57", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS57_0(builder);

		return builder.result();
	}
	/**
	 * The GHS59, GHS60 and GHS61 helpers cover the consecutive range 7231 to 7247 without gaps or
	 * overlap, with four, four and nine codes respectively.
	 */
	private static PhrasegroupDefinitionBuilder GHS59_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7231", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7232", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7233", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7234", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS59", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS59_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS60_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7235", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7236", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7237", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7238", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS60", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS60_0(builder);

		return builder.result();
	}
	/**
	 * GHS61 is the largest "v1.0" group here, with nine consecutive codes from 7239 to 7247 in
	 * ascending order.
	 */
	private static PhrasegroupDefinitionBuilder GHS61_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7239", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7240", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7241", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7242", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7243", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7244", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7245", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7246", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7247", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS61() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS61", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS61_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder GHS62_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7320", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}
	public static PhrasegroupDefinition GHS62() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS62", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS62_0(builder);

		return builder.result();
	}
	/**
	 * Adds every phrase of group N06 to the given builder and returns that same builder, so the
	 * caller can chain result() on it. The codes are not in numeric order, and codes like "355"
	 * and "1395" sit among the 36xx codes. The sequence is exactly the order in which the builder
	 * receives them, so keep it as it is when adding or removing an entry.
	 */
	private static PhrasegroupDefinitionBuilder N06_0(final PhrasegroupDefinitionBuilder builder) {
		// Codes are passed as strings, not numbers. Each entry names its provider and bundle
		// explicitly, even though they equal the defaults the caller sets. Changing the defaults
		// alone therefore leaves these entries untouched.
		builder.addPhrase("3592", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3591", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3593", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3697", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3594", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3595", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3635", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3596", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3597", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3598", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3599", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3619", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3600", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3604", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3602", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3603", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3606", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3601", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3669", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3607", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3649", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3725", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3608", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3633", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3609", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3611", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("355", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3613", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3615", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3616", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3618", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3623", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3622", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3621", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3624", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3625", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3627", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3628", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3646", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3612", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3614", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3629", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3630", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3631", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3642", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3632", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3634", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3640", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3639", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3636", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3637", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3638", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3626", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3641", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3643", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3645", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3648", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3650", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3652", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3647", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3686", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3654", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3651", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3653", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3657", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3655", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3659", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3656", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3658", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3662", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3660", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3667", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3663", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3668", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3661", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3666", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3665", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3664", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3670", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3671", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3674", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3676", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3677", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3620", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1395", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3680", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3679", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3681", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3684", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3682", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3683", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3685", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3694", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3689", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3687", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3698", "core", "coreV7", false, false, true, null, false);
		// Unlike its neighbours, this entry and "3701" pass true as the fifth argument. Keep that
		// flag if the entry is moved or copied.
		builder.addPhrase("3690", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("3695", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3688", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3691", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3692", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3693", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3696", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3700", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3617", "core", "coreV7", false, false, true, null, false);
		// The second entry in N06 with the fifth argument true, matching "3690".
		builder.addPhrase("3701", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("3703", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3699", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3702", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3710", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3706", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3704", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3715", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3705", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3707", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3605", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3708", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3712", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3714", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3711", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3713", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3709", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3716", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3717", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3718", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3719", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3720", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3721", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3610", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3722", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3723", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3644", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3724", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3726", "core", "coreV7", false, false, true, null, false);
		// Here the provider is "oecd" rather than the default "core", and the fourth argument is
		// true. This is the only kind of entry in the file with that flag. The same "1342" entry
		// closes N06, N12, N14, N20 and N23 with identical arguments, so a change to it may need
		// repeating in each of those groups.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N06 at version "v2.0". Every call starts from a new builder, so phrases added
	 * here never reach another group's definition.
	 */
	public static PhrasegroupDefinition N06() {
		// The arguments are group id, version string, and a flag that is false for every group in
		// this file.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N06",
				"v2.0",
				false);
		// The defaults are set before the helper adds any phrase, so they are already in place
		// when the first addPhrase call runs.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		// result() is called only after the helper has added every phrase. Phrases added to the
		// builder afterwards would not be part of the returned definition.
		return N06_0(builder).result();
	}
	/**
	 * Adds the six phrases of group N07. All use "core", and none carries the trailing "1342"
	 * entry that several other groups end with.
	 */
	private static PhrasegroupDefinitionBuilder N07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("29", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("30", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("31", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("32", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("33", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1779", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N07 at version "v1.0", following the same sequence as N06: defaults first, then
	 * phrases, then result().
	 */
	public static PhrasegroupDefinition N07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N07",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N07_0(builder).result();
	}
	/**
	 * Adds the phrases of group N12. The codes range from four to six digits, and all of them stay
	 * strings. The list ends with the shared "oecd" entry "1342".
	 */
	private static PhrasegroupDefinitionBuilder N12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65630", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55446", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55445", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55444", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("129857", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3161", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65569", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64856", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65628", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65629", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2971", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3163", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55439", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55447", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55448", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3160", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55442", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3162", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3164", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3165", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55449", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("55443", "core", "coreV7", false, false, true, null, false);
		// The same shared "oecd" "1342" entry as at the end of N06.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N12. Its version "v5.0" is set independently of the other groups, so bumping
	 * one group's version does not affect the rest.
	 */
	public static PhrasegroupDefinition N12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N12",
				"v5.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N12_0(builder).result();
	}
	/**
	 * Adds the two phrases of group N13, both from "core", with no "oecd" entry.
	 */
	private static PhrasegroupDefinitionBuilder N13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2868", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2770", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N13 at version "v1.0".
	 */
	public static PhrasegroupDefinition N13() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N13",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N13_0(builder).result();
	}
	/**
	 * Adds group N14: one "core" phrase followed by the shared "oecd" "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder N14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2814", "core", "coreV7", false, false, true, null, false);
		// Appears with the same arguments in N06, N12, N20 and N23.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N14 at version "v1.0".
	 */
	public static PhrasegroupDefinition N14() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N14",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N14_0(builder).result();
	}
	/**
	 * Adds group N20: three "core" phrases, then the shared "oecd" "1342" entry last.
	 */
	private static PhrasegroupDefinitionBuilder N20_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2975", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2797", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3159", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N20 at version "v1.0".
	 */
	public static PhrasegroupDefinition N20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N20",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N20_0(builder).result();
	}
	/**
	 * Every phrase in group N21 comes from "oecd", even though N21's default provider is "core".
	 * The provider must therefore stay explicit on each entry.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
		// The fourth argument is false here, unlike the "oecd" "1342" entry in other groups. Being
		// from "oecd" alone does not set that flag.
		builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N21 at version "v1.0". The "core" default is set here as in every other group,
	 * even though none of N21's phrases uses it.
	 */
	public static PhrasegroupDefinition N21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N21",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N21_0(builder).result();
	}
	/**
	 * Adds the two "core" phrases of group N22.
	 */
	private static PhrasegroupDefinitionBuilder N22_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2401", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3002", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N22 at version "v1.0".
	 */
	public static PhrasegroupDefinition N22() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N22",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N22_0(builder).result();
	}
	/**
	 * Adds the phrases of group N23. The codes are not sorted, so the call order is the only
	 * ordering the builder sees. The list ends with the shared "oecd" "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder N23_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2728", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2721", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3442", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2694", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2752", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2753", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2756", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2761", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2763", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2768", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2772", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2783", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2794", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2781", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2802", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2823", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3350", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2895", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2918", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2976", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3348", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3400", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3426", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3429", "core", "coreV7", false, false, true, null, false);
		// The same shared "oecd" entry that closes N06, N12, N14 and N20.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N23 at version "v1.0".
	 */
	public static PhrasegroupDefinition N23() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N23",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N23_0(builder).result();
	}
	/**
	 * Group N25 mixes providers: the first and last phrases are "oecd", the middle one is "core".
	 * Each entry names its own provider, so reordering lines keeps each code with its provider.
	 */
	private static PhrasegroupDefinitionBuilder N25_0(final PhrasegroupDefinitionBuilder builder) {
		// The fourth argument is false, as in N21's "oecd" entries.
		builder.addPhrase("2830", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2381", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	/**
	 * Builds group N25 at version "v1.0", with defaults, phrases and result() in the same order as
	 * every other group.
	 */
	public static PhrasegroupDefinition N25() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N25",
				"v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		return N25_0(builder).result();
	}
	/**
	 * Builds group N30 at version "v1.0". A new builder is created on every call, so calls never
	 * share builder state.
	 */
	public static PhrasegroupDefinition N30() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N30","v1.0",false);
		// The defaults are set before any phrase is added, so they are in place when the helper's
		// addPhrase calls run.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the same builder it was given, which lets result() be chained on
		// directly.
		return N30_0(builder).result();
	}
	/**
	 * Builds group N31 at version "v1.1". Only the version string differs from the other
	 * factories; the third constructor argument is false in all of them.
	 */
	public static PhrasegroupDefinition N31() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N31","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N31_0(builder).result();
	}
	/**
	 * Adds the N31 entries to the given builder and returns that builder. The calls fall into two
	 * runs that differ only in the fifth argument: true from 3234 through 3296, and false from
	 * 3178 to the end.
	 */
	private static PhrasegroupDefinitionBuilder N31_0(PhrasegroupDefinitionBuilder builder) {
		// Every entry in this first run passes true as the fifth argument. Moving a code into the
		// later run, or the reverse, changes only that flag.
		builder.addPhrase("3234","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3235","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3236","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3237","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3238","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3239","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3240","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3242","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3244","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3246","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3248","core","coreV7",false,true,true,null,false);
		// The codes are not in numeric order here: 3243, 3245 and 3247 come after 3248. Re-sorting
		// these calls would change the sequence handed to the builder.
		builder.addPhrase("3243","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3245","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3247","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3227","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3228","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3229","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3230","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3231","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3289","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3290","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3291","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3304","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3305","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3183","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3184","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3195","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3196","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3197","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3198","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3199","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3200","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3201","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3208","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3209","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3211","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3214","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3215","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3216","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3217","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3218","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3219","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3220","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3221","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3212","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3213","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3263","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3264","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3265","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3268","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3269","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3271","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3272","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3273","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3274","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3275","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3276","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3277","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3278","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3279","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3284","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3286","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3293","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3294","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3295","core","coreV7",false,true,true,null,false);
		builder.addPhrase("3296","core","coreV7",false,true,true,null,false);

		// From here to the end of the helper, the fifth argument is false. Blank lines split this
		// run into three blocks, but the arguments are the same in all three.
		builder.addPhrase("3178","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3179","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3189","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3225","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3232","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3233","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3241","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3249","core","coreV7",false,false,true,null,false);

		// This block is also out of numeric order: 3312 comes after 3314.
		builder.addPhrase("3226","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3261","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3288","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3303","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3311","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3313","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3314","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3312","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3315","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3316","core","coreV7",false,false,true,null,false);

		builder.addPhrase("3180","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3181","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3182","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3185","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3186","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3187","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3188","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3190","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3191","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3192","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3193","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3194","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3202","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3203","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3204","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3205","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3206","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3207","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3210","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3222","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3223","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3224","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3250","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3251","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3252","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3253","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3254","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3255","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3256","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3257","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3258","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3259","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3260","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3262","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3266","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3267","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3270","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3280","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3281","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3282","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3283","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3285","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3287","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3292","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3297","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3298","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3299","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3300","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3301","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3302","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3306","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3307","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3308","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3309","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3310","core","coreV7",false,false,true,null,false);

		// The caller calls result() on this builder. Nothing in this helper calls result() itself.
		return builder;
	}
	/**
	 * Builds group N33 at version "v1.0".
	 */
	public static PhrasegroupDefinition N33() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N33","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N33_0(builder).result();
	}
	/**
	 * All N33 entries pass the same arguments, so the call order and the codes are the only things
	 * that differ.
	 */
	private static PhrasegroupDefinitionBuilder N33_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2954","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2955","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2956","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2957","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2958","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2959","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2960","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2961","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2962","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2963","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2964","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2965","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2966","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2967","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2968","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2969","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2970","core","coreV7",false,false,true,null,false);
		// 55440 is five digits, while the codes around it are four. It sits between 2970 and 2948
		// in the call order, and 55441 closes the list.
		builder.addPhrase("55440","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2948","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2949","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2950","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2951","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2952","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2953","core","coreV7",false,false,true,null,false);
		builder.addPhrase("55441","core","coreV7",false,false,true,null,false);
		return builder;
	}
	/**
	 * Builds group N34 at version "v1.1".
	 */
	public static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N34","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N34_0(builder).result();
	}
	/**
	 * N34 mixes the 75xx and 81xx codes instead of grouping them, so the call order here is the
	 * only ordering this file gives.
	 */
	private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7574","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8169","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7575","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8170","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8188","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8189","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7581","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8171","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8172","core","coreV7",false,false,true,null,false);
		// This is the only N34 entry whose fifth argument is true.
		builder.addPhrase("8187","core","coreV7",false,true,true,null,false);
		builder.addPhrase("7592","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7593","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7594","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7597","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7598","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8173","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8174","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7604","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8175","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8176","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8177","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8190","core","coreV7",false,false,true,null,false);
		// This is the only N34 entry whose fourth argument is true, and it is added last.
		builder.addPhrase("8191","core","coreV7",true,false,true,null,false);
		return builder;
	}
	/**
	 * Builds group N35 at version "v3.0".
	 */
	public static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N35","v3.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N35_0(builder).result();
	}
	/**
	 * As in N34, the 77xx and 81xx codes are interleaved, and the sequence is carried only by the
	 * call order.
	 */
	private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7726","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8160","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7727","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7730","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8157","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8158","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8159","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8185","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7736","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7737","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7738","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7739","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7740","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7741","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7742","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7743","core","coreV7",false,false,true,null,false);
		// This is the only N35 entry whose fifth argument is true.
		builder.addPhrase("8164","core","coreV7",false,true,true,null,false);
		builder.addPhrase("8161","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7745","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7747","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7748","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7749","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8162","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8165","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7751","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7752","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7753","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7754","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7755","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7756","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8163","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7758","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7759","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8166","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7760","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8167","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8168","core","coreV7",false,false,true,null,false);
		// 62256 and 62257 are five digits, unlike the codes around them, and they sit just before
		// the last entry.
		builder.addPhrase("62256","core","coreV7",false,false,true,null,false);
		builder.addPhrase("62257","core","coreV7",false,false,true,null,false);
		// This is the only N35 entry whose fourth argument is true, and, as in N34 and N36, it is
		// the final call.
		builder.addPhrase("7761","core","coreV7",true,false,true,null,false);
		return builder;
	}
	/**
	 * Builds group N36 at version "v1.0".
	 */
	public static PhrasegroupDefinition N36() {
		PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("N36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N36_0(builder).result();
	}
	/**
	 * This is the only group here whose entries use a provider other than the default set on line
	 * 303.
	 */
	private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2906","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2972","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2867","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3404","core","coreV7",false,false,true,null,false);
		// This entry passes "oecd" as its provider, while the builder's default is "core". The
		// bundle stays "coreV7".
		builder.addPhrase("2831","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2853","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2920","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3430","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3367","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2990","core","coreV7",false,false,true,null,false);
		// This last entry also uses "oecd". It is the only N36 entry whose fourth argument is
		// true.
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}
	/*
	 * Phrase Group OE280
	 */
	public static PhrasegroupDefinition OE280()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call still names its
		// provider and bundle explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it received, so this assignment keeps the same builder in
		// place.
		builder = OE280_0(builder);
		// result() runs only after the helper has added every phrase, so the definition sees the
		// full list.
		return builder.result();
	}
	/*
	 * Phrase Group OE30
	 */
	private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// OE30 mixes "core" codes with "1342" from "oecd". Each entry names its own provider
		// rather than relying on the builder default.
		aBuilder.addPhrase("55001", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55002", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6024", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55003", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55004", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55005", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55006", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55007", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6002", "core", "coreV7", false, false, true, null, false);
		// "1342" from "oecd" with the fourth argument true closes most groups in this class. OE60,
		// OE70, P105, P106 and P115 do not contain it.
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition OE30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE30_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group OE60
	 */
	private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// Unlike OE30 and OE80, this group has no "1342" entry.
		aBuilder.addPhrase("55055", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55056", "core", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition OE60()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE60_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group OE70
	 */
	private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// OE70 is a single run of "core" codes from "55057" to "55062" with no "1342" entry.
		aBuilder.addPhrase("55057", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55058", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55059", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55060", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55061", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55062", "core", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition OE70()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE70_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group OE80
	 */
	private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("55063", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55064", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55065", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition OE80()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE80_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P02
	 */
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// "1740" also appears in P101. Each group lists it in its own call, so removing it here
		// does not affect P101.
		aBuilder.addPhrase("1349", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1954", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2019", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1740", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("139", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2046", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2121", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1348", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1616", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P02()
	{
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P02_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P04
	 */
	private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1190", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("657", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4085", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60236", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// "2246" with both the fourth and fifth arguments true appears only here and in P09, the
		// two "v2.0" groups. P106 and P115 carry the same code with the fifth argument false.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P04()
	{
		// P04 and P09 are the only groups declared "v2.0". P10 and P11 are "v1.1" and all others
		// are "v1.0", so a version change belongs to the one group being edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P04_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P05
	 */
	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// This group opens with an "oecd" code although the builder default provider is "core";
		// the provider is named on every entry.
		aBuilder.addPhrase("1778", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1841", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2280", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2311", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2409", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P05_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P08
	 */
	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P08 opens with three "oecd" codes before its first "core" one. Providers alternate
		// within the group.
		aBuilder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2282", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2453", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P08_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P09
	 */
	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1187", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("660", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("434", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("435", "core", "coreV7", false, false, true, null, false);
		// "9152" is the only "oecd" code in P09 besides "1342" and "2246".
		aBuilder.addPhrase("9152", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// As in P04, "2246" with the fifth argument true follows "1342" here, so "1342" is not the
		// last entry.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P09()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P09_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P10
	 */
	private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1802", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2224", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("342", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2225", "core", "coreV7", false, false, true, null, false);
		// In P10 only "2238" and "2241" pass true as the fifth argument.
		aBuilder.addPhrase("2238", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("2241", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("343", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("344", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P10()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P10_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P101
	 */
	private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1852", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1853", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1740", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1741", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1350", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P101()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P101_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P103
	 */
	private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P103 holds every code of P08 in the same relative order, plus "2076" and "1934". The two
		// lists are written out separately, so changing one group leaves the other unchanged.
		aBuilder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2076", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1934", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2282", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2453", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P103()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P103_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P105
	 */
	private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P105 has only "oecd" entries and no "1342".
		aBuilder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P105()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P105_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P106
	 */
	private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P106 and P115 are built from the same single entry, but each writes its own call, so an
		// edit to one is not reflected in the other.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P106()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P106", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P106_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P108
	 */
	private static PhrasegroupDefinitionBuilder P108_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1482", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("332", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1032", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1331", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1078", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1014", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1031", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1592", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P108()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P108_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P109
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P109 and P110 take consecutive code runs, 4089 to 4093 and 4094 to 4098, each followed
		// by "1342".
		aBuilder.addPhrase("4089", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4090", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4091", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4092", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4093", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P109()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P109_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P11
	 */
	private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("60291", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("662", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4086", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60292", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60293", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60294", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60295", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60296", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60298", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60299", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60300", "core", "coreV7", false, false, true, null, false);
		// "4505" is the only "core" entry in this class with the fourth argument true; every other
		// entry that sets it is from "oecd".
		aBuilder.addPhrase("4505", "core", "coreV7", true, false, true, null, false);
		aBuilder.addPhrase("60301", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60303", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60304", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60305", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60306", "core", "coreV7", false, false, true, null, false);
		// Entries are added in call order, not numeric order: "60311" goes in before "60309" and
		// "60310". Moving lines changes the order in which phrases reach the builder.
		aBuilder.addPhrase("60311", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60309", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60310", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// The codes from "4755" to "4758" come after "1342" and are the only P11 entries with the
		// fifth argument true.
		aBuilder.addPhrase("4755", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4756", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4757", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4758", "core", "coreV7", false, true, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P11()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P11_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P110
	 */
	private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("4094", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4095", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4096", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4097", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4098", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P110()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P110_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P111
	 */
	private static PhrasegroupDefinitionBuilder P111_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P111 starts with six "oecd" codes followed by three "core" ones, then "1342".
		aBuilder.addPhrase("4193", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2329", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4099", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2493", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("3887", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("3888", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P111()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P111_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P115
	 */
	private static PhrasegroupDefinitionBuilder P115_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P115()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P115", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P115_0(builder);
		return builder.result();
	}
	/*
	 * Phrase Group P116
	 */
	private static PhrasegroupDefinitionBuilder P116_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P116 is the run from "6631" to "6635", followed by "1342".
		aBuilder.addPhrase("6631", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6632", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6633", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6634", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6635", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	public static PhrasegroupDefinition P116()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P116_0(builder);
		return builder.result();
	}
	/**
	 * Adds this group's phrases to the given builder and hands the same builder back. Every entry
	 * uses the "coreV7" bundle. Only the trailing "1342" comes from "oecd" and passes true as the
	 * fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder P14_0(final PhrasegroupDefinitionBuilder builder) {

		// All seven numbered entries come from "core" and pass false as the fourth and fifth
		// arguments.
		builder.addPhrase("2114", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2372", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("2125", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2382", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2449", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1840", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P14() {
		// Each call starts a fresh builder, so nothing added here carries over to a later call or
		// to another group. The version string is set per group, for example "v1.0" here, "v2.0"
		// for P15 and "v3.0" for P21. The third constructor argument is false for every group in
		// this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P14", "v1.0", false);
		// The defaults are set before the helper runs. Every addPhrase call still passes its own
		// provider and bundle name, including the "oecd" entries, which keep the "coreV7" bundle.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it was given, so this reassignment keeps the same object.
		builder = P14_0(builder);
		// Called only after the defaults and all phrases are in place.
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P15_0(final PhrasegroupDefinitionBuilder builder) {

		// The ids are not in numeric order. The 60095 to 60102 run is followed by 647 to 650 and
		// 4086, then by 60103 to 60105. The calls run in the listed order.
		builder.addPhrase("60095", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60096", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60097", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60098", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60099", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("60100", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60101", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("647", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("648", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("649", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("650", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60103", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60104", "core", "coreV7", false, false, true, null, false);
		// "60105" is the one entry from "oecd" in this group that passes false as the fourth
		// argument. The two "oecd" entries after it pass true.
		builder.addPhrase("60105", "oecd", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// "2246" is the only entry in this group with both the fourth and the fifth argument true.
		// It is added with the same arguments in P21 and P31.
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P15_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {

		// The first seven entries all come from "oecd" with the fifth argument true. The "core"
		// entries that follow, and the three "oecd" entries after them, pass false there.
		builder.addPhrase("1815", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("1899", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("1900", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("1913", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("1970", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("2187", "oecd", "coreV7", false, true, true, null, false);
					builder.addPhrase("2388", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("60599", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60600", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60601", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60602", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("60603", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60604", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60605", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60606", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60607", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("60608", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60609", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60610", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60611", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60612", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60613", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60614", "core", "coreV7", false, false, true, null, false);
		// These three come from "oecd" but pass false as the fifth argument, unlike the seven
		// "oecd" entries at the top of this group.
		builder.addPhrase("60366", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60647", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P16_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P18_0(final PhrasegroupDefinitionBuilder builder) {

		// "1935" is the only "oecd" entry here apart from the closing "1342".
		builder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P18_0(builder);
		return builder.result();
	}
	/**
	 * This is the only group in this file whose list has no "1342" entry from the "oecd" provider;
	 * every other helper here adds it.
	 */
	private static PhrasegroupDefinitionBuilder P19_0(final PhrasegroupDefinitionBuilder builder) {

		// This group holds just these two "core" entries, both passing false as the fourth and
		// fifth arguments.
		builder.addPhrase("123", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2043", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P19_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P20_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2173", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2251", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2252", "core", "coreV7", false, false, true, null, false);
		// Apart from "1342", "2250" is the only "oecd" entry in this group, and it sits between
		// "core" entries.
		builder.addPhrase("2250", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2414", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P20_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P21_0(final PhrasegroupDefinitionBuilder builder) {

		// "108019" is the only six-digit id in this file.
		builder.addPhrase("60117", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108019", "core", "coreV7", false, false, true, null, false);
		// "651" comes from "oecd" while its neighbours come from "core". The last two entries
		// repeat the "1342" and "2246" calls used in P15.
		builder.addPhrase("651", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P21_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P24_0(final PhrasegroupDefinitionBuilder builder) {

		// The four "core" ids are listed in the order 1382, 1580, 1491, 1311, not sorted.
		builder.addPhrase("1382", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1580", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1491", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1311", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P24_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P25_0(final PhrasegroupDefinitionBuilder builder) {

		// This group has only two numbered entries before the closing "1342".
		builder.addPhrase("2047", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1104", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P25_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P27_0(final PhrasegroupDefinitionBuilder builder) {

		// All three numbered entries come from "core", and none of them passes true as the fourth
		// or fifth argument.
		builder.addPhrase("2457", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1822", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9150", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P27_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P28_0(final PhrasegroupDefinitionBuilder builder) {

		// The ids alternate between two ranges (308, 60199, 309, 60200, 310). The calls follow
		// this interleaved order, not numeric order.
		builder.addPhrase("308", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60199", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("309", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60200", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("310", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("119", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("120", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P28_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P29_0(final PhrasegroupDefinitionBuilder builder) {

		// All three numbered entries come from "core". "58237" comes first although it is the
		// largest id in the list.
		builder.addPhrase("58237", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2503", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2120", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P29_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P30_0(final PhrasegroupDefinitionBuilder builder) {

		// Both numbered entries in this group come from "oecd", as does the closing "1342". The
		// default provider set in P30 is still "core".
		builder.addPhrase("12", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P31_0(final PhrasegroupDefinitionBuilder builder) {

		// The three consecutive ids 4762 to 4764 come from "core". Both "oecd" entries below pass
		// true as the fourth argument.
		builder.addPhrase("4762", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4763", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4764", "core", "coreV7", false, false, true, null, false);
		// Here "2246" is added before "1342", the reverse of the order used in P15 and P21. The
		// calls run top to bottom, so swapping these lines changes the order in which the builder
		// receives the two entries.
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P31_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P33_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4768", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4769", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4770", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4771", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4772", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("4773", "core", "coreV7", false, false, true, null, false);
		// "4774" closes the 4768 to 4774 run but comes from "oecd". The rest of the run comes from
		// "core".
		builder.addPhrase("4774", "oecd", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P33_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P34_0(final PhrasegroupDefinitionBuilder builder) {

		// "4775" and "4776" to "4778" bracket the 60239, 60240, 60245 and 60246 entries. The ids
		// 60241 to 60244 are not added to this group.
		builder.addPhrase("4775", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60239", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60240", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60245", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("60246", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4776", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4777", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4778", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P34", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P34_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P35_0(final PhrasegroupDefinitionBuilder builder) {

		// "4769" is also added in P33. A phrase id can belong to several groups, and each group
		// makes its own addPhrase call for it.
		builder.addPhrase("4769", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4780", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4781", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4782", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("4783", "core", "coreV7", false, false, true, null, false);
		// "60085" and "60086" sit inside the 4780 to 4785 run, between "4783" and "4784".
		builder.addPhrase("60085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4784", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4785", "core", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P35_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P37_0(final PhrasegroupDefinitionBuilder builder) {

		// "4790" comes from "oecd" and passes false as the fourth argument, unlike "1342" right
		// after it.
		builder.addPhrase("4789", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "coreV7", false, false, true, null, false);
					builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
					// These two are the only "core" entries in this file added with the fifth
					// argument true. In this group "1342" sits before them rather than at the end
					// of the list.
					builder.addPhrase("4791", "core", "coreV7", false, true, true, null, false);
					builder.addPhrase("9153", "core", "coreV7", false, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P37_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P38_0(final PhrasegroupDefinitionBuilder builder) {

		// All four ids run consecutively from 4792 to 4795 and come from "core", followed by the
		// closing "1342".
		builder.addPhrase("4792", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4793", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4794", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4795", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition P38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P38_0(builder);
		return builder.result();
	}
	/**
	 * Helper for PG6-60388. Every addPhrase call here passes the same trailing arguments (false,
	 * false, true, null, false), so only the code and provider differ between entries. It changes
	 * and then returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61262", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2404", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61750", "oecd", "coreV7", false, false, true, null,false);
		// 61751 is the only "core" entry in this list of "oecd" entries. PG6-60391 uses the same
		// code with the same provider.
		definitionBuilder.addPhrase("61751", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61752", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61753", "oecd", "coreV7", false, false, true, null,false);
		return definitionBuilder;
	}
	/**
	 * Each call creates a new builder, so each call builds a separate definition and this class
	 * caches nothing. Java identifiers cannot contain a hyphen, so the method name has an
	 * underscore where the group id "PG6-60388" has a hyphen.
	 */
	public static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		// Every group in this class sets the same defaults in this order, before any phrase is
		// added. Each addPhrase call still passes its own provider and the "coreV7" bundle. For
		// "core" entries, the explicit argument and the default therefore agree.
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it received, so this reassignment keeps the same object.
		// result() runs only after every phrase has been added.
		definitionBuilder = PG6_60388_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60391, the longest "oecd" list in this class. Only its last entry has
	 * different flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("1920", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61757", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8320", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61758", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61759", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61760", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61761", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61762", "oecd", "coreV7", false, false, true, null,false);
		// 1712 also appears in PG6-60400 and PG6-60414, with the same provider and flags.
		definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
		// PG6-60388 also has 61752 and 61751, but there they appear in the opposite order.
		definitionBuilder.addPhrase("61752", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61751", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61764", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61765", "oecd", "coreV7", false, false, true, null,false);
		// 1342 is the only entry here whose fourth argument is true. The same code, with the same
		// arguments, is the last entry of PG6-60418, PG6-60434 and PG6-60436 too.
		definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60391_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60393. The codes do not follow numeric order: 61807 is second, 61781 is sixth
	 * and 61808 is last. They are added exactly as listed.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		// 61780 is the only "core" entry in this group.
		definitionBuilder.addPhrase("61780", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61807", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61782", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61783", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61784", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61781", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61785", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61786", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61787", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61788", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61789", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61790", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61791", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61808", "oecd", "coreV7", false, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60393_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60394.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2158", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61734", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61735", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61736", "oecd", "coreV7", false, false, true, null,false);
		// 2480 is the only entry in this group whose fifth argument is true.
		definitionBuilder.addPhrase("2480", "oecd", "coreV7", false, true, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60394_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60397. It holds three "oecd" entries followed by one "core" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("2227", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1842", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61047", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61809", "core", "coreV7", false, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60397_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60400. PG6-60414 holds the same 1659, 1712, 2375 sequence. This group also
	 * adds 61810 from "core" and leaves the fifth argument of 2375 false; PG6-60414 sets it true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("1659", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2375", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61810", "core", "coreV7", false, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60400_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60410. It holds one "core" entry followed by one "oecd" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60410_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61833", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("61690", "oecd", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60410() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60410", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60410_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * PG6-60411, PG6-60412 and PG6-60413 all start with 61842 and end with 8335 then 8333. Only
	 * the middle differs: 61843 here, 61845 in PG6-60412, and nothing in PG6-60413. All entries in
	 * these three groups are "core".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60411_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("61843", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60411() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60411", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60411_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60412. It is identical to the PG6-60411 list except for its second entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60412_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("61845", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60412() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60412", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60412_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60413. It contains only the three entries that PG6-60411 and PG6-60412 have
	 * in common.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60413_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61842", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60413() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60413", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60413_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60414. It has the first three entries of PG6-60400 in the same order, without
	 * 61810.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("1659", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1712", "oecd", "coreV7", false, false, true, null,false);
		// 2375 takes true as its fifth argument here but false in PG6-60400. The group version
		// string also differs: v1.2 here, v1.0 there.
		definitionBuilder.addPhrase("2375", "oecd", "coreV7", false, true, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60414_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60416. It holds three consecutive "core" codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60416_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61853", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("61854", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("61855", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60416() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60416", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60416_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60418. 62046 breaks the run of consecutive "core" codes. The "oecd" entry
	 * 1342 closes the list with the same arguments it has in the other groups that include it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60418_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61858", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61859", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("62046", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60418", "v1.1", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60418_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * The first six entries are the whole of PG6-60435, in the same order. This group then adds
	 * 8102, 8103 and 2077, and ends with 8319 from "core".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("8100", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8101", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58419", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8098", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8099", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2085", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8102", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8103", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2077", "oecd", "coreV7", false, false, true, null,false);
		// 8319 is the only "core" entry and the only entry here whose fifth argument is true.
		definitionBuilder.addPhrase("8319", "core", "coreV7", false, true, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60419_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60425. 2207 is the only "oecd" entry. The last entry, 61924, is the only one
	 * whose fifth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60425_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("61921", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61922", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61923", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2207", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("61924", "core", "coreV7", false, true, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60425", "v1.1", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60425_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60428. Most entries name "bpr" as their provider, which differs from the
	 * "core" default, so each of them passes that provider explicitly. The codes are not in
	 * numeric order and are added exactly as listed.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60428_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("58320", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58321", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58322", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58323", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("65642", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("65644", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("116699", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("65643", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58331", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58335", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("65640", "bpr", "coreV7", false, false, true, null,false);
		// 61940 is the single "oecd" entry, and one of two entries here whose fifth argument is
		// true.
		definitionBuilder.addPhrase("61940", "oecd", "coreV7", false, true, true, null,false);
		definitionBuilder.addPhrase("65641", "bpr", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58338", "bpr", "coreV7", false, false, true, null,false);
		// The other entry with a true fifth argument is this "bpr" code, 65645.
		definitionBuilder.addPhrase("65645", "bpr", "coreV7", false, true, true, null,false);
		// 129335 is the only entry in this group whose fourth argument is true, and it is added
		// last.
		definitionBuilder.addPhrase("129335", "core", "coreV7", true, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60428() {
		// This group's version string is "v4.0"; every other group in this class uses a v1.x
		// string.
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60428", "v4.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60428_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * PG6-60434 and PG6-60436 hold the same twelve codes with identical arguments, but in a
	 * different order. In both, 5675 comes just before the closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60434_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("4147", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("4148", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5759", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5760", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5761", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1109", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("937", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5672", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5673", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5674", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5675", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60434() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60434_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60435. The list is the first six entries of PG6-60419, in the same order, all
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60435_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("8100", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8101", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("58419", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8098", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("8099", "oecd", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("2085", "oecd", "coreV7", false, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60435() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60435_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Same set of codes as PG6-60434. Here the 1109 to 5674 run comes before the 4147 to 5761 run.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60436_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("1109", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("937", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5672", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5673", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5674", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("4147", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("4148", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5759", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5760", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5761", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("5675", "core", "coreV7", false, false, true, null,false);
		definitionBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null,false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60436() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60436_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60437. It holds two consecutive "core" codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60437_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("62043", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("62044", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60437() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60437_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60469. It holds three consecutive "core" codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60469_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("62249", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("62250", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("62251", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60469() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60469", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60469_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/**
	 * Helper for PG6-60471. It holds two consecutive "core" codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60471_0(PhrasegroupDefinitionBuilder definitionBuilder) {
		definitionBuilder.addPhrase("62254", "core", "coreV7", false, false, true, null, false);
		definitionBuilder.addPhrase("62255", "core", "coreV7", false, false, true, null, false);
		return definitionBuilder;
	}
	public static PhrasegroupDefinition PG6_60471() {
		PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60471", "v1.0", false);
		definitionBuilder.setDefaultProvider("core");
		definitionBuilder.setDefaultResourceBundleName("coreV7");
		definitionBuilder = PG6_60471_0(definitionBuilder);
		return definitionBuilder.result();
	}
	/** PG6-60486 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60486_0(PhrasegroupDefinitionBuilder builder) {
		// Each builder method only appends phrases to the builder it is given and returns that
		// same instance. The reassignment in the caller therefore keeps pointing at one builder.
		builder.addPhrase("62423", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62424", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60486() {
		PhrasegroupDefinitionBuilder builder;
		// The group id, version and third flag are fixed here when the builder is created. The
		// version "v1.0" is also written in the javadoc of PG6_60486_0, so changing one without
		// the other leaves them out of step.
		builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
		// Both defaults are set before any phrase is added, so the builder already holds them when
		// PG6_60486_0 runs. Each addPhrase call in this file still passes "coreV7" as its bundle
		// explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60486_0(builder);
		// result() is called once, after all phrases are added. Every call to PG6_60486() starts
		// from a new builder, so repeated calls do not share phrases or state.
		return builder.result();
	}
	/** PG6-60489 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60489_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60489() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60489_0(builder);
		return builder.result();
	}
	/** PG6-60553 (v2.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60553_0(PhrasegroupDefinitionBuilder builder) {
		// The codes are neither sorted nor grouped by value (209, then 130889, then 210). They
		// reach the builder in exactly this written order, so sorting the lines changes the order
		// the builder receives.
		builder.addPhrase("209", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130889", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("733", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130892", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130890", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130891", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60553() {
		PhrasegroupDefinitionBuilder builder;
		// PG6-60553 is created at "v2.0" while most groups here use "v1.0". The version string is
		// passed to the builder exactly as written and matches the javadoc above PG6_60553_0.
		builder = new PhrasegroupDefinitionBuilder("PG6-60553", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60553_0(builder);
		return builder.result();
	}
	/** PG6-60568 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60568_0(PhrasegroupDefinitionBuilder builder) {
		// These four consecutive codes are all plain "core" phrases with identical flags.
		builder.addPhrase("64908", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64909", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64910", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64911", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60568() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60568", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60568_0(builder);
		return builder.result();
	}
	/** PG6-60569 (v2.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60569_0(PhrasegroupDefinitionBuilder builder) {
		// The codes run in ascending order with "64928" last. Adding a code in between keeps
		// "64928" as the final entry only if it is inserted above it.
		builder.addPhrase("64912", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64913", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64914", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64915", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64916", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64917", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64918", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64919", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64920", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64921", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64922", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64923", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64924", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64925", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64926", "core", "coreV7", false, false, true, null, false);
		// "64928" is the only phrase in this file whose fifth argument is true. Every other
		// addPhrase call here passes false in that position, so this call should not be copied as
		// a template for new codes.
		builder.addPhrase("64928", "core", "coreV7", false, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60569() {
		PhrasegroupDefinitionBuilder builder;
		// PG6-60569 is also at "v2.0". Its list is the only one in this file containing a phrase
		// with a true fifth argument.
		builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60569_0(builder);
		return builder.result();
	}
	/** PG6-60572 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60572_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64943", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64944", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60572() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60572_0(builder);
		return builder.result();
	}
	/** PG6-60609 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60609_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in PG6-60609 passes "domain" as its provider, while PG6_60609() sets the
		// group default to "core". The provider is given per call rather than left to that
		// default.
		builder.addPhrase("65563", "domain", "coreV7", false, false, true, null, false);
		builder.addPhrase("65564", "domain", "coreV7", false, false, true, null, false);
		builder.addPhrase("65565", "domain", "coreV7", false, false, true, null, false);
		builder.addPhrase("65566", "domain", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60609() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60609_0(builder);
		return builder.result();
	}
	/** PG6-60708 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60708_0(PhrasegroupDefinitionBuilder builder) {
		// All three phrases use the "core" provider and no "1342" entry is added. Compare
		// PG6-60709, which does end with it.
		builder.addPhrase("65936", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65938", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60708() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60708", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60708_0(builder);
		return builder.result();
	}
	/** PG6-60709 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60709_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58560", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65939", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58277", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65940", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65941", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58561", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65942", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65943", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65944", "core", "coreV7", false, false, true, null, false);
		// As in the other groups, "1342" follows the "core" codes and is the only "oecd" entry in
		// this list.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60709() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60709", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60709_0(builder);
		return builder.result();
	}
	/**
	 * PG6-60725 is built with no phrases at all. result() gets a builder that holds only the group
	 * id, the version, the third constructor flag and the two defaults, so this group has no
	 * companion method that adds phrases.
	 */
	public static PhrasegroupDefinition PG6_60725() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60725", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}
	/** PG6-60726 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60726_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66091", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58220", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66245", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60726() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60726", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60726_0(builder);
		return builder.result();
	}
	/** PG6-60727 (v2.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60727_0(PhrasegroupDefinitionBuilder builder) {
		// "58277" and "58273" also appear in PG6-60709. Each group makes its own addPhrase call,
		// so changing the arguments here leaves the other group's entries unchanged.
		builder.addPhrase("58277", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58271", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66092", "core", "coreV7", false, false, true, null, false);
		// "2193" is an "oecd" code placed among "core" codes. It still comes before "1342", which
		// closes the list.
		builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60727() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60727", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60727_0(builder);
		return builder.result();
	}
	/** PG6-60728 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60728_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60728 and PG6-60729 each pair one "core" code with "1342". Only the first code
		// differs between the two groups.
		builder.addPhrase("58282", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60728() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60728", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60728_0(builder);
		return builder.result();
	}
	/** PG6-60729 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60729_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60729() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60729", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60729_0(builder);
		return builder.result();
	}
	/** PG6-60730 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60730_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive "core" codes come before the closing "1342".
		builder.addPhrase("66093", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66094", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66095", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66096", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66097", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60730() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60730", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60730_0(builder);
		return builder.result();
	}
	/** PG6-60731 (v1.1) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60731_0(PhrasegroupDefinitionBuilder builder) {
		// Providers alternate between "oecd" and "core" entry by entry in this list. A copied or
		// moved line must keep its own provider string, not the one of its neighbours.
		builder.addPhrase("58209", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58280", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66105", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65575", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("66108", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66110", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58210", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58279", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66098", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66101", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66103", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58278", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66104", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66106", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66100", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58284", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66107", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60731() {
		PhrasegroupDefinitionBuilder builder;
		// PG6-60731 is the one group at "v1.1". The same string appears in the javadoc of
		// PG6_60731_0.
		builder = new PhrasegroupDefinitionBuilder("PG6-60731", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60731_0(builder);
		return builder.result();
	}
	/** PG6-60739 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60739_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66243", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66244", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60739() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60739", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60739_0(builder);
		return builder.result();
	}
	/** PG6-60740 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60740_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60740 has one "core" code followed by "1342", the same shape as PG6-60728 and
		// PG6-60729.
		builder.addPhrase("66246", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60740() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60740", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60740_0(builder);
		return builder.result();
	}
	/** PG6-60764 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60764_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60764 holds a single "oecd" phrase. Unlike most single-phrase groups here it has no
		// "1342" entry, so nothing follows it.
		builder.addPhrase("2505", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60764() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60764", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60764_0(builder);
		return builder.result();
	}
	/** PG6-60765 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60765_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60765 holds a single "core" phrase and, like PG6-60764, no "1342" entry.
		builder.addPhrase("66316", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60765() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60765", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60765_0(builder);
		return builder.result();
	}
	/** PG6-60990 (v1.0) — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60990_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60990 adds only "oecd" phrases, but its group default provider is still "core". Each
		// call states its provider, so the default and the entries can differ.
		builder.addPhrase("61027", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61028", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60990() {
		PhrasegroupDefinitionBuilder builder;
		builder = new PhrasegroupDefinitionBuilder("PG6-60990", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60990_0(builder);
		return builder.result();
	}
	/** PG6-60993 — builder method */
	private static PhrasegroupDefinitionBuilder PG6_60993_0(PhrasegroupDefinitionBuilder builder) {
		// These "oecd" codes are also in no numeric order (61548, 61324, 61558, ...). The builder
		// receives them as written, and "1342" stays last.
		builder.addPhrase("61548", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61324", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61558", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61557", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61330", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61318", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61556", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61656", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61555", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61554", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61325", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61326", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61333", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61329", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61336", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61335", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61549", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61550", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61323", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61559", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61334", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61551", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61328", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61332", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61552", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61553", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61331", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61327", "oecd", "coreV7", false, false, true, null, false);
		// Code "1342" under "oecd" is the only phrase in this file whose fourth argument is true.
		// In every group that carries it, it is the last call, after all other codes, so new codes
		// for this group go above it to keep that layout.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * This helper adds the phrases of S09 in a fixed order. It returns the same builder it was
	 * given, so the caller can chain result() directly onto the call.
	 */
	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder){
		// Every addPhrase call in this class ends with the same four arguments: false, true, null,
		// false. Only the id, the provider and the fourth argument vary between calls.
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		// Only this last phrase, 1342 from oecd, passes true as the fourth argument. T02 and
		// T02_4_0 also end with 1342 flagged this way, and T02-1 and T02-2 end with 3544 flagged
		// this way. Every group here that sets the flag sets it on its final phrase only.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Each factory creates a new builder on every call, so no builder is shared between calls or
	 * between groups. The defaults are set before the helper adds phrases, and result() is called
	 * only after the helper returns. The third constructor argument is false for every group in
	 * this class.
	 */
	public static PhrasegroupDefinition S09(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S09", "v1.0", false);
		builder.setDefaultProvider("core");
		// This default matches the bundle name "coreV7" that every addPhrase call in this class
		// also passes explicitly, so the two are kept in step.
		builder.setDefaultResourceBundleName("coreV7");
		return S09_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5676", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S10(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S10_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S11_0(PhrasegroupDefinitionBuilder builder){
		// All six phrases in S11 come from oecd, and none of them sets the fourth argument to
		// true.
		builder.addPhrase("2016", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S11(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S11", "v1.0", false);
		// The default provider stays "core" even though S11 adds only oecd phrases. Every
		// addPhrase call below names "oecd" itself rather than leaving the provider to this
		// default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S11_0(builder).result();
	}
	/**
	 * S12 is a subset of S11. It contains only 2016 and 1971, in the same relative order as in
	 * S11.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2016", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S12(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S12_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2205", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2341", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S13(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S13_0(builder).result();
	}
	/**
	 * S14 is the first five phrases of S09 in the same order. It leaves out 5675 and the oecd
	 * entry 1342.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S14(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S14_0(builder).result();
	}
	/**
	 * S15 lists 57 consecutive core ids, 5700 through 5756 inclusive (5756 - 5700 + 1 = 57), with
	 * no gaps and in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5700", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5701", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5702", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5703", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5704", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5705", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5706", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5707", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5708", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5709", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5710", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5711", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5712", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5713", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5714", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5715", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5716", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5717", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5718", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5719", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5720", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5721", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5722", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5723", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5724", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5725", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5726", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5727", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5728", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5729", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5730", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5731", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5732", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5733", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5734", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5736", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5737", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5738", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5739", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5740", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5741", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5742", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5743", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5744", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5746", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5747", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5748", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5749", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5750", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5751", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5752", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5753", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5754", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5755", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5756", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S15(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S15_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S16(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S16_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2276", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S17(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S17_0(builder).result();
	}
	/**
	 * S18 holds the same six core phrases as the first six of S09, but with 5675 moved up to third
	 * place and without the oecd entry 1342. The lists are written out separately, so a change to
	 * a phrase shared by S09, S14 and S18 has to be repeated in each helper.
	 */
	private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S18(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S18_0(builder).result();
	}
	/**
	 * S19 and S20, like S11, S12, S13 and S17, add only oecd phrases, although their builders
	 * still default to the core provider.
	 */
	private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("928", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1858", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S19(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S19_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder S20_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("923", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1857", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S20(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S20_0(builder).result();
	}
	/**
	 * The first 18 phrases are oecd ids in ascending numeric order. The 19th, 1342, comes last and
	 * out of numeric order, and it is the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_0(builder).result();
	}
	/**
	 * Providers alternate phrase by phrase here. 3534 to 3538, 3542, 3543 and 3545 come from oecd,
	 * and the rest come from core, so the provider argument cannot be edited as one block.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("3485", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3547", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02_1(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_1_0(builder).result();
	}
	/**
	 * T02-2 differs from T02-1 in four ways. It adds 3484 (oecd) and 3483 (core) right after 3485.
	 * It leaves out 3534 and 3547. It places 3543 after 3546. Both groups still end with 3544
	 * flagged true.
	 */
	private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("3485", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3484", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3483", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02_2(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_2_0(builder).result();
	}
	/**
	 * This helper adds the same 19 phrases as T02, but with 2137 and 2302 moved to the front. The
	 * remaining phrases keep the order they have in T02, and 1342 still ends the list with the
	 * fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Each call makes a fresh builder and returns a new definition from it, so no builder is
	 * shared between calls.
	 */
	public static PhrasegroupDefinition T33_1() {
		// The id keeps its hyphen ("T33-1") while the method name uses an underscore, because a
		// hyphen cannot appear in a Java identifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T33-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper adds to the builder it is given and returns that same builder, so this
		// reassignment keeps the same instance. The defaults are set before any phrase is added.
		builder = T33_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T33_1_0( PhrasegroupDefinitionBuilder builder )
	{
		// Every addPhrase call in this class passes "coreV7" as the bundle, the same as the
		// default set above. The last three arguments are always true, null and false. Only the
		// code, the provider ("core" or "oecd") and the fourth and fifth arguments vary.
		builder.addPhrase("1720", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1721", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1722", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2148", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2150", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2151", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2276", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2278", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2279", "core", "coreV7", false ,false, true, null, false );
		// Code 1342 is passed with "oecd" and a true fourth argument in every group that lists it.
		// In this group it is the only entry with that flag set.
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	/**
	 * Same pattern as T33_1: a new builder with the group id and version, the "core" provider and
	 * "coreV7" bundle defaults, then the phrase list.
	 */
	public static PhrasegroupDefinition T33_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T33-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T33_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T33_2_0( PhrasegroupDefinitionBuilder builder )
	{
		// T33-2 is exactly the five "oecd" entries of T33-1, in the same order and with the same
		// flags. Any change to one of those entries in T33_1_0 has a twin here.
		builder.addPhrase("1720", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2148", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2276", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T39_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T39_0( PhrasegroupDefinitionBuilder builder )
	{
		// T39 interleaves "core" and "oecd" entries. The provider is passed on each call, not
		// taken only from the default.
		builder.addPhrase("1282", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1284", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("689", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("690", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("419", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("422", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("517", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("518", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("605", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("606", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		// 2246 is the only entry in the whole class with both the fourth and fifth arguments true.
		builder.addPhrase("2246", "oecd", "coreV7", true ,true, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T41", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T41_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T41_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("1905", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2222", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2435", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2418", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2139", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("4102", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T46_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T46-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T46_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T46_1_0( PhrasegroupDefinitionBuilder builder )
	{
		// T46-1 has 17 phrases, all "oecd" and all with the fifth argument false. T46-2 reuses 14
		// of these codes and passes true as the fifth argument for 13 of them.
		builder.addPhrase("2200", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2016", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2371", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2124", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1971", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1820", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("219", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("224", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("225", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("227", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("228", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("229", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("230", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1969", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2195", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T46_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T46-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T46_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T46_2_0( PhrasegroupDefinitionBuilder builder )
	{
		// T46-2 holds 28 phrases: 8 codes not in T46-1, then 1342, then 19 entries with the fifth
		// argument true.
		builder.addPhrase("60916", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60917", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60918", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60919", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60920", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60921", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60364", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("60922", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		// From here on every phrase passes true as the fifth argument. These 19 are 13 codes
		// reused from T46-1 (2200 through 2195, minus 219, 224 and 225) plus the core codes 218 to
		// 226. The 8 codes above and 1342 pass false.
		builder.addPhrase("2200", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2016", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2371", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2124", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1971", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1820", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1969", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("218", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("220", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("221", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("222", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("223", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("226", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("227", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("228", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("229", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("230", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("1173", "oecd", "coreV7", false ,true, true, null, false );
		builder.addPhrase("2195", "oecd", "coreV7", false ,true, true, null, false );
		return builder;
	}
	/**
	 * T52-2 is at "v1.1", like T39 and T46-2.
	 */
	public static PhrasegroupDefinition T52_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T52-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T52_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T52_2_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("2437", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1683", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1854", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1855", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2071", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2296", "oecd", "coreV7", false ,false, true, null, false );
		// 1342 sits before the last two entries here rather than at the end of the list as in most
		// other groups.
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		builder.addPhrase("2207", "oecd", "coreV7", false ,false, true, null, false );
		// Here 1173 carries a true fifth argument, as in T46-2 but unlike in T33-1, T33-2 and
		// T46-1.
		builder.addPhrase("1173", "oecd", "coreV7", false ,true, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition T54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T54_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T54_0( PhrasegroupDefinitionBuilder builder )
	{
		// The codes are not in numeric order (1877 comes before 1876), so sorting them would
		// change the sequence passed to the builder.
		builder.addPhrase("1877", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1876", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1878", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2008", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2009", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD_61106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD-61106", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD_61106_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD_61106_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("129313", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2502", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2104", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2099", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("129314", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD_FIXME() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD-FIXME", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD_FIXME_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD_FIXME_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5129", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5130", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5131", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5132", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD01_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5133", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5134", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5135", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD02_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5136", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5137", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5138", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD03_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5139", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5140", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5141", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5142", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD04_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5143", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5144", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5145", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD05_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("5146", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5147", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5148", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5149", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD06_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD06 starts with an "oecd" code, then two consecutive "core" codes.
		builder.addPhrase("2158", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5791", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("5792", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD07() {
		// TD07 is at "v3.2" and TD04 at "v2.0". The other groups here are at "v1.0" or "v1.1", and
		// each group passes its own version string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD07", "v3.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD07_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD07 lists 21 phrases, mixing 4-, 5- and 6-digit codes out of numeric order, with 1342
		// last.
		builder.addPhrase("107834", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61917", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61870", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7257", "core", "coreV7", false ,false, true, null, false );
		// 7250 is the only entry in TD07 with a true fifth argument.
		builder.addPhrase("7250", "core", "coreV7", false ,true, true, null, false );
		builder.addPhrase("7251", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7252", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7263", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7260", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61871", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7253", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7261", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61872", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7254", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7256", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7258", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7259", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7255", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("7262", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("61918", "core", "coreV7", false ,false, true, null, false );
		builder.addPhrase("1342", "oecd", "coreV7", true ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD100() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD100_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD100_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD100 has two phrases, one per provider.
		builder.addPhrase("1852", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("8087", "core", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD110_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD110_0( PhrasegroupDefinitionBuilder builder )
	{
		// TD110 and TD120 list only "oecd" codes, three each.
		builder.addPhrase("2154", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2499", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2093", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	public static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = TD120_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD120_0( PhrasegroupDefinitionBuilder builder )
	{
		builder.addPhrase("8089", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("8088", "oecd", "coreV7", false ,false, true, null, false );
		builder.addPhrase("2096", "oecd", "coreV7", false ,false, true, null, false );
		return builder;
	}
	/**
	 * Helpers change the builder they are given and return that same instance, so the caller's
	 * reassignment keeps pointing at one builder. Phrase codes are strings, so "937" and "8090"
	 * are matched as text, not as numbers.
	 */
	private static PhrasegroupDefinitionBuilder TD130_0(PhrasegroupDefinitionBuilder v) {
		// Arguments are the phrase code, provider, bundle and five positional values. Most entries
		// pass false, false, true, null, false; entries that differ are noted where they occur.
		v.addPhrase("8090", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8091", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8092", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8093", "core", "coreV7", false, false , true, null, false);
		// The provider is given on each phrase, so these "oecd" entries differ from the "core"
		// default set on the builder.
		v.addPhrase("2081", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2085", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	/**
	 * A new builder is created on every call, so each call returns a fresh definition and no state
	 * is shared between calls.
	 */
	public static PhrasegroupDefinition TD130() {
		// Versions belong to each group, not to the file: TD130 is built at "v2.0" while TD135 is
		// at "v1.0".
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD130", "v2.0", false);
		// Defaults are set before any phrase is added, yet every addPhrase call below still names
		// its provider and bundle.
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it received, so this reassignment leaves v on the same
		// object.
		v = TD130_0(v);
		// result() is called only after the helper has added every phrase of the group.
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD135_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8600", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8601", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8602", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8603", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD135() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD135", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
		v = TD135_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD140_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2155", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2500", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1935", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
		v = TD140_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8099", "oecd", "coreV7", false, false , true, null, false);
		// 2085 also appears in TD130. Each group adds its own entry, so changing one call leaves
		// the other group unchanged.
		v.addPhrase("2085", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
		v = TD160_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD170_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1109", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("937", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5672", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5673", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5674", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5675", "core", "coreV7", false, false , true, null, false);
		// 1342 is the only code passed with true as its fourth argument. It does so in every group
		// that lists it: TD170, TD190, TD240, TD250, TD30, TD320 and the TD330_0 helper.
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD170() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD170", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD170_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8100", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8101", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3440", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		// 58256 is one of the few five-digit codes. Because codes are strings, their width has no
		// effect on how they are passed.
		v.addPhrase("58256", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD180() {
		// TD180 is built at "v2.0", although its neighbours TD170 and TD190 use "v1.0".
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD180", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD180_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD190_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("4147", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("4148", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5759", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5760", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("5761", "core", "coreV7", false, false , true, null, false);
		// 5675 also ends the core entries of TD170, so both groups share it alongside 1342.
		v.addPhrase("5675", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD190() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD190", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD190_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD20_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8046", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8047", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8048", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8315", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD20() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD20_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD200_0(PhrasegroupDefinitionBuilder v) {
		// 8319 passes true as its fifth argument, unlike the other entries here. The same pattern
		// appears for 2207 in TD21 and TD22, and for 8109, 8117 and 8118 in TD250.
		v.addPhrase("8319", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8102", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8103", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2077", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD200() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");
		v = TD200_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder v) {
		// 2207 uses provider "oecd" and has true as its fifth argument. The following line, 8045,
		// is shared with TD20 and TD22.
		v.addPhrase("2207", "oecd", "coreV7", false, true , true, null, false);
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8206", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD21_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2207", "oecd", "coreV7", false, true , true, null, false);
		v.addPhrase("8045", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8207", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8048", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD22_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8105", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8106", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8107", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD220() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD220_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2398", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2399", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1797", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD230_0(v);
		return v.result();
	}
	/**
	 * This holds TD230's three codes plus 1847 and 2139, in ascending order rather than TD230's
	 * order. The two groups are built independently of each other.
	 */
	private static PhrasegroupDefinitionBuilder TD230_2_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1797", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1847", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2139", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2398", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("2399", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD230_2() {
		// The identifier carries a hyphen, "TD230-2", while the method uses an underscore because
		// Java identifiers cannot contain a hyphen.
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD230-2", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD230_2_0(v);
		return v.result();
	}
	/**
	 * This is the largest group here, with 19 phrases. It mixes "core" and "oecd" providers within
	 * one numeric run, so each line's provider must be checked on its own.
	 */
	private static PhrasegroupDefinitionBuilder TD240_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("4194", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("4195", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3480", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3530", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3531", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3533", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3534", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3535", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3536", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3537", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3538", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3539", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3541", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3542", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3545", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("3546", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3547", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("3548", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD240() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD240", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD240_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8110", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8111", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8112", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8113", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8114", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8115", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8116", "core", "coreV7", false, false , true, null, false);
		// The three entries with true as their fifth argument come after the seven plain ones,
		// even though 8109 is numerically lower than 8110.
		v.addPhrase("8109", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8117", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("8118", "core", "coreV7", false, true , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD250() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD250_0(v);
		return v.result();
	}
	/**
	 * TD260, TD270, TD280 and TD290 all end with 8295 and 8322, and all except TD270 also list
	 * 8342. An edit meant for all four has to be repeated in each helper.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8297", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8119", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD260() {
		// TD260 is at "v3.1", the only minor-numbered version among these four related groups.
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD260_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8300", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8119", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8120", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD270_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8301", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8296", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD280() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD280_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8303", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8342", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8122", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8295", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8322", "core", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD290() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD290_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2830", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2038", "oecd", "coreV7", false, false , true, null, false);
		// 61424, 60053, 60059 and 60058 are not in ascending order, and the calls are kept in that
		// order.
		v.addPhrase("61424", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60053", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60059", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("60058", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD30() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD30", "v3.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD30_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder v) {
		// 922, 924 and 926 are three-digit codes. As strings they are passed without padding.
		v.addPhrase("922", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("924", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("926", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1857", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD300() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD300", "v2.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD300_0(v);
		return v.result();
	}
	/**
	 * These are the same three codes, in the same order, that follow 2155 in TD140.
	 */
	private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("2500", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("2098", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("1935", "oecd", "coreV7", false, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD310_0(v);
		return v.result();
	}
	private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("8124", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("8123", "core", "coreV7", false, false , true, null, false);
		// 1342 again uses provider "oecd" with true as its fourth argument, after two "core"
		// phrases.
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	public static PhrasegroupDefinition TD320() {
		PhrasegroupDefinitionBuilder v = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
		v.setDefaultProvider("core");
		v.setDefaultResourceBundleName("coreV7");

		v = TD320_0(v);
		return v.result();
	}
	/**
	 * This adds four phrases to v and returns the same builder, following the same pattern as the
	 * helpers above. 1342 again carries true as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder v) {
		v.addPhrase("1852", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8082", "oecd", "coreV7", false, false , true, null, false);
		v.addPhrase("8125", "core", "coreV7", false, false , true, null, false);
		v.addPhrase("1342", "oecd", "coreV7", true, false , true, null, false);
		return v;
	}
	/**
	 * Adds the entries in the listed order, then returns the same builder it was given. The
	 * callers ignore the return value and rely on the mutation alone. Codes 8054 to 8081 run
	 * without a gap, followed by 8306 and 62258.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8073", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8075", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8076", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8078", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8306", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV7", false, false, true, null, false);
		// "8053" is the only entry in this group with the fourth argument true. It is added last
		// even though its code is the lowest, so copying a neighbouring line for it would drop
		// that flag.
		builder.addPhrase("8053", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD50() {
		// The second argument is set per group: "v3.1" here, "v1.0" for TD500 and "v2.1" for
		// TD510. Changing one group's value has no effect on the others.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		// Both defaults are set before the helper adds any phrase. That helper passes provider and
		// bundle explicitly on every entry anyway.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD50_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD500_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD500() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD500_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD510_0(final PhrasegroupDefinitionBuilder builder) {
		// "8013" has the fifth argument true and "8212" has it false. The flags are stored per
		// entry, not per group.
		builder.addPhrase("8013", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8212", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD510() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD510_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD520_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8119", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD520_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD540_0(final PhrasegroupDefinitionBuilder builder) {
		// TD520 and TD540 both contain 8342, 8295 and 8322. Each group adds its own entry, so
		// editing a flag in one list leaves the other unchanged.
		builder.addPhrase("8302", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8296", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD540() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD540_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD550_0(final PhrasegroupDefinitionBuilder builder) {
		// This entry passes "oecd" as its provider, which differs from the group default "core"
		// set in TD550(). The provider is given per entry, so one group can mix providers.
		builder.addPhrase("2207", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD550() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD550_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD60_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD60_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD70_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1954", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2019", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD70() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD70_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD80_0(final PhrasegroupDefinitionBuilder builder) {
		// Both entries here pass "oecd", while TD80() still sets "core" as the group default.
		builder.addPhrase("1852", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("8082", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD80_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TD90_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8086", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TD90() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD90_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_01() {
		// A hyphen cannot appear in a Java method name, so TOX_01() builds the group "TOX-01".
		// Lookups go by this string, not by the method name.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_02_0(final PhrasegroupDefinitionBuilder builder) {
		// This group shares 8331 and 8333 with TOX-01. It has 8335 where TOX-01 has 8332, and it
		// lacks 8334.
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8335", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-02", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8336", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8337", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8338", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8339", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8334", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_04_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_05_0(final PhrasegroupDefinitionBuilder builder) {
		// These are the first three entries of TOX-01 with the same flags, without 8334.
		builder.addPhrase("8331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8333", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-05", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_05_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_07_0(final PhrasegroupDefinitionBuilder builder) {
		// In this group the fifth argument is true only for 8309, 8295, 8314, 8318 and 8330. Every
		// other entry passes false.
		builder.addPhrase("8309", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8317", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_07_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8309", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8295", "core", "coreV7", false, true, true, null, false);
		// The fifth argument for "8317" is true here but false for the same code in TOX_07. This
		// group also has "8340", which TOX_07 lacks, so keeping the two lists in step by copying
		// one onto the other would change both the flags and the membership.
		builder.addPhrase("8317", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8314", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8318", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8316", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8340", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_09_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_10_0(final PhrasegroupDefinitionBuilder builder) {
		// This list is the tail of TOX-07 from 8327 to 8322 with 8342 left out. Here too, 8330 is
		// the only entry with the fifth argument true.
		builder.addPhrase("8327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8330", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("62037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_10_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8341", "core", "coreV7", false, false, true, null, false);
		// "1342" is passed with provider "oecd" and the fourth argument true, the same way TOX13
		// adds it. It is the only entry in this group with that flag set.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_11() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_11_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_12_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8343", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_12() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_12_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX_61105_0(final PhrasegroupDefinitionBuilder builder) {
		// The first three entries repeat TOX-12 exactly. Six more follow, with four under "oecd"
		// and two under "core".
		builder.addPhrase("8343", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116573", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116566", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116579", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("116586", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("130262", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130263", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX_61105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-61105", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX_61105_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition TOX13() {
		// Unlike "TOX-11" and "TOX-12", this id has no hyphen, and the method name TOX13 matches
		// it as written.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TOX13_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder TOX14_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58345", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58346", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B04() {
		// Definition versions are set per group and are independent of VERSION. For example B04 is
		// at "v3.0" while the provider is "8.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = B04_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B04_0(PhrasegroupDefinitionBuilder builder) {
		// B04 switches between "core" and "oecd" from one entry to the next. The provider is set
		// per line, so a phrase moved to another group must carry its provider with it.
		builder.addPhrase("58439", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58440", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58441", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58444", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58445", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("62551", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58449", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58451", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58453", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62552", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58454", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107849", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62555", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58455", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("107850", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58457", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58458", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58459", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58460", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58461", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58462", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58463", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58464", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58465", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107851", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58466", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58467", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58468", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58469", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107852", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58470", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58471", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58472", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58474", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58476", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("107853", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58479", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58481", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58482", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58484", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58485", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58487", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58489", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58493", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("107854", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("107855", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58496", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58497", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58498", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58499", "core", "coreV7", false, false, true, null, false);
		// Like "1342" in the other groups, this final entry is from "oecd" and is the only one in
		// B04 with the first flag true.
		builder.addPhrase("58500", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B05() {
		// B05 is at "v4.0", the highest definition version in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v4.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = B05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58353", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58354", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108765", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64859", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58355", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58356", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58363", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58357", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58358", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58359", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64861", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64862", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58360", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64863", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5993", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58361", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64864", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58362", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64865", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58364", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64866", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58365", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64867", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58366", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64868", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65152", "core", "coreV7", false, false, true, null, false);
		// "129856" sits between codes from the 58000 and 64000 ranges. The list is in insertion
		// order, not numeric order, so new phrases are placed by position rather than by code.
		builder.addPhrase("129856", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58367", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64869", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64870", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58368", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64871", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58369", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64872", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58370", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

    /**
     * Follows the same steps as B04(): new builder, defaults, phrases, result(). Only the id "B06"
     * and version "v2.0" differ.
     */
    public static PhrasegroupDefinition B06() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B06_0(builder);
        return builder.result();
    }

    /**
     * Adds the 10 B06 phrases: nine "core" entries, then the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder B06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58371", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64929", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58372", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58373", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58374", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64930", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58375", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58376", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58377", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Version "v3.0". Otherwise this follows the shared build sequence.
     */
    public static PhrasegroupDefinition B07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B07_0(builder);
        return builder.result();
    }

    /**
     * Adds the 5 B07 phrases. Unlike the other groups, the true fourth argument is not limited to
     * the last entry.
     */
    private static PhrasegroupDefinitionBuilder B07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58378", "core", "coreV7", false, false, true, null, false);
        // B07 has three entries with a true fourth argument (62136, 58383 and 1342), more than any
        // other group here. 62136 is also its only "bpr" entry.
        builder.addPhrase("62136", "bpr", "coreV7", true, false, true, null, false);
        builder.addPhrase("58383", "core", "coreV7", true, false, true, null, false);
        builder.addPhrase("58384", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

	/**
	 * The phrases of the typed version 7.0 group B10, in its order.
	 */
	public static PhrasegroupDefinition B10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B10");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58340", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58341", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("129326", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}


    public static PhrasegroupDefinition B12() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B12_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder B12_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58350", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58351", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition B13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B13_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder B13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5137", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5138", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition B14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B14_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder B14_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
        // 5760 is added before 5759, not in numeric order. The order below is the order the
        // builder receives.
        builder.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
        // B14 closes with "122" under "core" rather than "1342" under "oecd". It still follows the
        // pattern of a single true fourth argument on the last entry.
        builder.addPhrase("122", "core", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition B15() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B15_0(builder);
        return builder.result();
    }

    /**
     * B15 adds three "core" entries, with 58352 placed between 5675 and 5674, and none of them has
     * a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder B15_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58352", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition B16() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B16", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B16_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder B16_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58385", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58386", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Version "v2.0". B18 is the largest group after B04 and B05.
     */
    public static PhrasegroupDefinition B18() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B18_0(builder);
        return builder.result();
    }

    /**
     * Adds the 29 B18 phrases, mixing "oecd", "core" and one "bpr" entry (65194). The oecd entries
     * cluster at the start, apart from 62586.
     */
    private static PhrasegroupDefinitionBuilder B18_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2505", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2506", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("3440", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("65227", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("62586", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("65208", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58432", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58431", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65194", "bpr", "coreV7", false, false, true, null, false);
        builder.addPhrase("65228", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65229", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58433", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("58434", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65230", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65231", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65232", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65233", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65234", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65211", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65212", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65235", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65214", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65213", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

        return builder;
    }


    public static PhrasegroupDefinition B19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        B19_0(builder);
        return builder.result();
    }

    /**
     * B19 has a single entry before the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder B19_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("9300", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Version "v4.0", the highest among the groups in this class.
     */
    public static PhrasegroupDefinition BIO01() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v4.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        BIO01_0(builder);
        return builder.result();
    }

    /**
     * Adds the 12 BIO01 phrases. 2193 is the only "oecd" entry apart from the closing "1342".
     */
    private static PhrasegroupDefinitionBuilder BIO01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1699", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2756", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65151", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2802", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64942", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65621", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition DM02 () {
        // The defaults still name "core" and "coreV7", even though every entry below passes them
        // explicitly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DM02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = DM02_0(builder);
        return builder.result();
    }


    public static PhrasegroupDefinition E01 () {
        // This group uses v2.0 where most groups use v1.0. Its tail 1342, 2207, 1173 matches E105
        // and E119.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E01_0(builder);
        return builder.result();
    }

    /**
     * 1342 sits fourth here, not last. 2207 and 1173 follow it, and 1173 sets the fifth flag,
     * giving six entries.
     */
    private static PhrasegroupDefinitionBuilder E01_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2392", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2339", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1914", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E04 () {
        // This follows the same steps as the other v1.0 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E04_0(builder);
        return builder.result();
    }

    /**
     * There is no 1342 here. Three oecd codes come first and one core code comes last.
     */
    private static PhrasegroupDefinitionBuilder E04_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2468", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E05 () {
        // The id and version match the pattern of the other v1.0 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E05_0(builder);
        return builder.result();
    }

    /**
     * The first three codes, 2155, 2500 and 2098, are C29's last three in the same order. After
     * four more oecd codes, 1342 closes the list at eight entries.
     */
    private static PhrasegroupDefinitionBuilder E05_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2155", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2504", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2123", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2127", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E104 () {
        // This builds the 24-entry group assembled in E104_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E104_0(builder);
        return builder.result();
    }

    /**
     * Blank lines split this list into four runs: 8 oecd codes, 8 core codes, 5 core codes, then
     * 1129, 957 and 1342 from oecd. That makes 24 entries. Entries are added in the order written,
     * so a new code goes into the run it belongs to.
     */
    private static PhrasegroupDefinitionBuilder E104_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("922", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("924", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("360", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV7", false, false, true, null, false);

        builder.addPhrase("933", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("935", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("368", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("370", "core", "coreV7", false, false, true, null, false);

        builder.addPhrase("855", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV7", false, false, true, null, false);

        builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E105 () {
        // E105 is built at v2.1 and E01 at v2.0. Every other group here is v1.0. The id string
        // matches the method name, as it does in every group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E105_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder E105_0 (PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1758", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60281", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60282", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60283", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60284", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1756", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60285", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60286", "core", "coreV7", false, false, true, null, false);
        // 1755 and 1757 set the fifth flag, like 1173 below. That gives three flagged entries out
        // of the fourteen in this group.
        builder.addPhrase("1755", "core", "coreV7", false, true, true, null, false);
        builder.addPhrase("1757", "core", "coreV7", false, true, true, null,false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        // 1173 comes after 1342 and 2207 here, as it does in E01_0 and E119_0, and it sets the
        // fifth flag. Apart from 1755 and 1757 above, no other entry in the groups here sets that
        // flag.
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E107 () {
        // This builds the 11-entry group assembled in E107_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E107_0(builder);
        return builder.result();
    }

    /**
     * This reuses E104's codes 360, 361, 365 and 362, 855, 857 and 856, and 1129, 957 and 1342, in
     * the same relative order. It adds 854 ahead of 855, for 11 entries in all.
     */
    private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("854", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E110 () {
        // This builds the 22-entry group assembled in E110_0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E110", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E110_0(builder);
        return builder.result();
    }

    /**
     * Here oecd and core codes are mixed in one order instead of being grouped by provider. Each
     * call therefore names its own provider. Swapping two lines changes the order in the group, 22
     * entries long.
     */
    private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("360", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("364", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("7802", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("366", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("368", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("372", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("7803", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("374", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("370", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("856", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E115 () {
        // This builds the 16-entry list. E115b is the same list minus 4467.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E115_0(builder);
        return builder.result();
    }

    /**
     * This list has 16 entries and is identical to E115b_0 except for 4467 after 857. 1342 is
     * last.
     */
    private static PhrasegroupDefinitionBuilder E115_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4467", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition E115b () {
        // This builds the 15-entry list from E115b_0 under its own id.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = E115b_0(builder);
        return builder.result();
    }

    /**
     * This holds the same codes as E115_0 in the same order, minus 4467: 15 entries against 16. A
     * change to one list has to be copied to the other unless the two groups are meant to differ.
     */
    private static PhrasegroupDefinitionBuilder E115b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1149", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("976", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("369", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("373", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("855", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("923", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("934", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("936", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

  public static PhrasegroupDefinition E119() {
    // Version "v2.0" here, as for E19; every other group in this class is "v1.0". The factory sets
    // both defaults before the helper adds phrases and calls result() only after the helper
    // returns.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E119", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E119_0(builder);
    return builder.result();
  }

    /**
     * Six core codes come first, then the tail 1342, 2207, 1173 shared with E01 and E105. 1173
     * sets the fifth flag.
     */
    private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2336", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("61214", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1866", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2448", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2335", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2333", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


  public static PhrasegroupDefinition E120() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    // E120_0 hands back the same builder it received, so this reassignment keeps the same object.
    builder = CoreV7PhrasegroupDefinitionProvider.E120_0(builder);
    return builder.result();
  }

  /**
   * Each entry names its provider explicitly, mixing "core" and "oecd", even though the factory's
   * default provider is "core". Each entry also passes "coreV7" as the bundle, the same value the
   * factory sets as the default bundle.
   */
  private static PhrasegroupDefinitionBuilder E120_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("335", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1084", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("289", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("165", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("814", "core", "coreV7", false, false, true, null, false);
    // "1342" from "oecd", with the fourth argument true, closes most groups in this class. E134,
    // E15 and E18 leave it out, and E19 places it earlier.
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E127() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E127_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E127_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2375", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E129() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E129_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E129_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2156", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2322", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E132() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E132_0(builder);
    return builder.result();
  }

  /**
   * E132 is all "oecd" apart from "639", "643" and "641", which stay "core" as in E121 and E128.
   * Match each code's provider to those groups when adding or moving entries.
   */
  private static PhrasegroupDefinitionBuilder E132_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("928", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("931", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("930", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("922", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("926", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("924", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("977", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("980", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("979", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("360", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("362", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("639", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("643", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("641", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E141() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E141_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E141_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2026", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1897", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2338", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1907", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E145() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E145_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E145_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4055", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("4056", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("4057", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E149() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E149_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E149_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8321", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1833", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1953", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2109", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E15_0(builder);
    return builder.result();
  }

  /**
   * E15 begins with the same three "oecd" phrases as E18, in the same order, then adds two "core"
   * phrases. Neither group includes "1342".
   */
  private static PhrasegroupDefinitionBuilder E15_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("2468", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2133", "core", "coreV7", false, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E18() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E18_0(builder);
    return builder.result();
  }

  /**
   * E18's list is exactly the first three entries of E15; a change to one of these shared entries
   * may need the same change there.
   */
  private static PhrasegroupDefinitionBuilder E18_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E19() {
    // Version "v2.0", matching E119; the other groups use "v1.0".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E19_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder E19_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1909", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1738", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("3527", "oecd", "coreV7", false, false, true, null, false);
    // In E19 the shared "1342" entry is fourth of six rather than last, as it is in the other
    // groups that carry it, so "2207" and "1173" follow it here.
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
    // This is the only phrase in the class whose fifth argument is true; every other call passes
    // false there.
    builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E23() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E23_0(builder);
    return builder.result();
  }

  /**
   * E23 is all "core" apart from the trailing "1342". Its codes rise in numeric order except
   * "4037", which sits between "809" and "841".
   */
  private static PhrasegroupDefinitionBuilder E23_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("64", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("109", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("150", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("156", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("157", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("158", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("159", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("160", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("291", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("331", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("809", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("4037", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("841", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("983", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("998", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1029", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1034", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1042", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1336", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1369", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1370", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1381", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1476", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1541", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1554", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1565", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1566", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1627", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1628", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1629", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1630", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1656", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1671", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }


  public static PhrasegroupDefinition E26_2() {
    // The group id is "E26-2" with a hyphen. The method name uses an underscore only because a
    // Java identifier cannot contain a hyphen. Keep the id string as it is when renaming or
    // searching.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = CoreV7PhrasegroupDefinitionProvider.E26_2_0(builder);
    return builder.result();
  }

  /**
   * E26_2 is the only group with a "core" phrase passing true as the fourth argument ("2353"). It
   * still ends with the "oecd" "1342" entry like the others.
   */
  private static PhrasegroupDefinitionBuilder E26_2_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2164", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2165", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2166", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2167", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2168", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2217", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2218", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2219", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2220", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2247", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
    // Besides the usual trailing "1342", this group passes true as the fourth argument for "2353".
    // It is the only "core" phrase in the class that does so.
    builder.addPhrase("2353", "core", "coreV7", true, false, true, null, false);
    builder.addPhrase("2248", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
    builder.addPhrase("2343", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2344", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2345", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2346", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2347", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2348", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2350", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2351", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("2352", "core", "coreV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
    return builder;
  }

    /**
     * Builds the E30 group from a new builder on every call, so no builder state is shared between
     * calls or with other groups.
     */
    public static PhrasegroupDefinition E30() {

        // The version string belongs to this group alone: E30 to E33 use "v1.0" while E34 and E35
        // use "v2.0". The third argument is false for every group in this class.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);

        // Defaults are set before any phrase is added. Every addPhrase call below still passes its
        // own provider and bundle, which is how the "oecd" and "domain" phrases differ from the
        // "core" default.
        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV7");

        // E30_0 returns the same builder it was given, so this reassignment keeps the one builder;
        // the helper only holds the phrase list.
        phrasegroup = E30_0(phrasegroup);

        return phrasegroup.result();

    }

    /**
     * Adds the four E30 phrases to the given builder in the order written and returns that
     * builder; two come from "oecd" and two from "core".
     */
    private static PhrasegroupDefinitionBuilder E30_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2468", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2133", "core", "coreV7", false, false, true, null, false);

        return phrasegroup;

    }


    public static PhrasegroupDefinition E31() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV7");

        phrasegroup = E31_0(phrasegroup);

        return phrasegroup.result();

    }

    /**
     * Four "core" phrases followed by "1342" from "oecd".
     */
    private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("1734", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2531", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2532", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2410", "core", "coreV7", false, false, true, null, false);

        // "1342" is the only phrase in this class added with the fourth argument true. It does so
        // in E31, E32, E33, EXP01, EXP04, EXP09 and EXP10, and in all of them but EXP09 it is the
        // last phrase added, so copy the whole line unchanged when adding it to another group.
        phrasegroup.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

        return phrasegroup;

    }


    public static PhrasegroupDefinition E34() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV7");

        phrasegroup = E34_0(phrasegroup);

        return phrasegroup.result();

    }


    private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2201", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);

        // Unlike its neighbours, "1173" passes true as the fifth argument; E35 adds "1173" with
        // the same arguments.
        phrasegroup.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);

        return phrasegroup;

    }


    public static PhrasegroupDefinition E35() {

        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);

        phrasegroup.setDefaultProvider("core");

        phrasegroup.setDefaultResourceBundleName("coreV7");

        phrasegroup = E35_0(phrasegroup);

        return phrasegroup.result();

    }


    private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2178", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2002", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1941", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1736", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("2421", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("4038", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1685", "core", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1884", "core", "coreV7", false, false, true, null, false);

        // "2207" and "1173" close both E34 and E35 with the same arguments in the same order.
        phrasegroup.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);

        phrasegroup.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);

        return phrasegroup;

    }


    public static PhrasegroupDefinition F106() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F106_0(builder).result();
    }

    /**
     * This group has no "1342" entry, unlike most groups here. Two of its phrases, "58576" and
     * "58677", pass true as their fifth argument.
     */
    private static PhrasegroupDefinitionBuilder F106_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("128", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("197", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1478", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60796", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60781", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("58576", "core", "coreV7", false, true, true, null, false);
        builder.addPhrase("58677", "core", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F107() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F107_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F107_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1927", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2074", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F108() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F108_0(builder).result();
    }

    /**
     * The calls are not in numeric order: "3" comes after "11". Sorting these lines would change
     * the order in which the builder receives the phrases. F137_0 repeats this same list in the
     * same order.
     */
    private static PhrasegroupDefinitionBuilder F108_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("6", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("7", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("8", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("9", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("10", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("11", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F112() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F112_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F112_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2059", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2058", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1879", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        // "1173" passes true as its fifth argument here and in F03_0, F113_0 and F120_0, but false
        // in F100_0 and F134_0. The flags are given on each call, so one phrase code can carry
        // different flags in different groups. When copying a line into another group, set the
        // flags that group needs.
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F113() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F113_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F113_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1856", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1987", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F114() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F114_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F114_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1803", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F116() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F116_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F116_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2092", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2094", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F119() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F119_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F119_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2496", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2083", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2497", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2084", "core", "coreV7", false, false, true, null, false);
        // "12" is added from "oecd" here, while the "12" that appears nowhere else in this class.
        builder.addPhrase("12", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F120() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F120_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F120_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2472", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2471", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2236", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2235", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1869", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2188", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2190", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2423", "core", "coreV7", false, false, true, null, false);
        // "1173", "2207" and "1342" come here in the reverse of their order in F03_0 and F113_0,
        // where "1342" comes first and "1173" last. F112_0 has the same order as those two, with
        // "2193" between "1342" and "2207".
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F121() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F121_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F121_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2393", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2024", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("60772", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F123() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F123_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F123_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("322", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("323", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F13_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1933", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1931", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2021", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F132() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F132_0(builder).result();
    }


    private static PhrasegroupDefinitionBuilder F132_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1759", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("817", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F133() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F133_0(builder).result();
    }

    /**
     * No phrase here passes true as its fourth argument, which is also the case in F05_0 and
     * F106_0. Every other group in this class has one phrase with that flag true.
     */
    private static PhrasegroupDefinitionBuilder F133_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("118", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("129", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F137() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        return F137_0(builder).result();
    }

    /**
     * This starts with the same ten "core" phrases as F108_0, in the same order, then adds the ten
     * "oecd" phrases "4070" to "4079". Neither method calls the other, so a change to the shared
     * ten must be made in both.
     */
    private static PhrasegroupDefinitionBuilder F137_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("6", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("7", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("8", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("9", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("10", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("11", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4070", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4071", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4072", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4073", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4074", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4075", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4076", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4077", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4078", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4079", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F138() {
        // Each call creates a new builder and builds a new definition. Nothing in this class
        // caches the result, so two calls give two separately built definitions.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
        // Every addPhrase call below passes its provider and bundle explicitly, so these defaults
        // do not change the arguments the helper sends. An entry such as "1342" still names "oecd"
        // against the "core" default.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        // The helper fills and returns the same builder it was given, so filledBuilder and builder
        // refer to one object.
        filledBuilder = F138_0(builder);
        return filledBuilder.result();
    }

    /**
     * Phrase codes are passed as strings, and the same code, such as "1342" or "1543", may appear
     * in several groups. Each group fills its own fresh builder, so entries never mix across
     * groups. No code is repeated within a single group in this file.
     */
    private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2391", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1874", "core", "coreV7", false, false, true, null, false);
        // "1342" is the only phrase in this file added with the fourth flag true. It keeps that
        // flag and the "oecd" provider in every F group that lists it, and no GHS group lists it.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F139() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F139_0(builder);
        return filledBuilder.result();
    }


    private static PhrasegroupDefinitionBuilder F139_0(PhrasegroupDefinitionBuilder builder) {
        // F139 adds "2069" as "oecd" while its first entry "2401" is "core", so each entry's
        // provider is set on its own call.
        builder.addPhrase("2401", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2069", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F140() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F140_0(builder);
        return filledBuilder.result();
    }


    private static PhrasegroupDefinitionBuilder F140_0(PhrasegroupDefinitionBuilder builder) {
        // F140 uses only "core" entries and has no "1342" entry.
        builder.addPhrase("2325", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2109", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1953", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1833", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1673", "core", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F142() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F142_0(builder);
        return filledBuilder.result();
    }


    private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4082", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1903", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F17() {
        // Versions are set per group. F17 and F22-1 are at "v1.1", F25-2 at "v2.0", GHS03 at
        // "v3.1", GHS01 at "v4.0", and every other group at "v1.0". The third constructor argument
        // is false for every group in this file.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F17_0(builder);
        return filledBuilder.result();
    }

    /**
     * F17 ends with "2207" after the flagged "1173". F25-2 has the same pair, but with "2207"
     * added first.
     */
    private static PhrasegroupDefinitionBuilder F17_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2066", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        // Only here and in F25-2 does "1173" carry the fifth flag true. F14, F25-1 and F29 add it
        // with that flag false, so the flag value is set per group entry, not per phrase code.
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition F19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F19_0(builder);
        return filledBuilder.result();
    }


    private static PhrasegroupDefinitionBuilder F19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1746", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2142", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1809", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    private static PhrasegroupDefinitionBuilder F20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1704", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1843", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1706", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

	/**
	 * The phrases of the typed version 7.0 group GHS63, in its order.
	 */
	public static PhrasegroupDefinition GHS63() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7531", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7532", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7533", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7534", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7535", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7009", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7010", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8408", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7078", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107876", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7012", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61825", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61826", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61828", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61829", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("7015", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7571", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7001", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7002", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7003", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7004", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7006", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7007", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8400", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66317", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8401", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66318", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62432", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65669", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7008", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7159", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7160", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7161", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7162", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7016", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8292", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7013", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107877", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7044", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7011", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7035", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7036", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7014", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107875", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8287", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8288", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7075", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7076", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7071", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7072", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7073", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7018", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7019", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7020", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7021", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7023", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61834", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8289", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8290", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("129302", "core", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Same build sequence as GHS63: defaults first, then phrases, then the result.
	 */
	public static PhrasegroupDefinition GHS64() {
		// This group's version string is "v4.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS64","v4.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = GHS64_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 29 GHS64 phrases to the builder it is given and returns the same builder. All of
	 * them use provider "core" and bundle "coreV7".
	 */
	private static PhrasegroupDefinitionBuilder GHS64_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7482","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7483","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7484","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7485","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8050","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65667","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65668","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65724","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7466","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7467","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7468","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7469","core","coreV7",false,false,true,null,false);
		// This is the only one of the 29 entries with the fifth argument true. Unlike GHS63, the
		// flagged entry sits in the middle of the list rather than at the start, so a
		// position-based rule would not reproduce it.
		builder.addPhrase("2958","core","coreV7",false,true,true,null,false);
		builder.addPhrase("7470","core","coreV7",false,false,true,null,false);
		// Codes 2958 and 2960 are interleaved with the 74xx range rather than grouped with each
		// other. The list follows no numeric order.
		builder.addPhrase("2960","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7471","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7472","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7473","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7474","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7475","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7476","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7477","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7478","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7479","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7480","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7481","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8049","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65723","core","coreV7",false,false,true,null,false);
		builder.addPhrase("107858","core","coreV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * Same build sequence as the other two groups, with its own name and version.
	 */
	public static PhrasegroupDefinition GHS65() {
		// This group's version string is "v5.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65","v5.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = GHS65_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 109 GHS65 phrases to the builder it is given and returns the same builder. Every
	 * entry passes identical arguments apart from the code: provider "core", bundle "coreV7" and
	 * the fifth argument false.
	 */
	private static PhrasegroupDefinitionBuilder GHS65_0(
			final PhrasegroupDefinitionBuilder builder) {
		// The calls are not in numeric order. Keep this sequence as it stands unless the builder
		// is known to ignore the order of addition.
		builder.addPhrase("7264","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7265","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7266","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7267","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7268","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7269","core","coreV7",false,false,true,null,false);
		builder.addPhrase("61830","core","coreV7",false,false,true,null,false);
		builder.addPhrase("61831","core","coreV7",false,false,true,null,false);
		builder.addPhrase("61832","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7270","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7271","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7272","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7273","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7274","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7275","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7276","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7277","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7278","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8409","core","coreV7",false,false,true,null,false);
		builder.addPhrase("9104","core","coreV7",false,false,true,null,false);
		builder.addPhrase("9105","core","coreV7",false,false,true,null,false);
		builder.addPhrase("62436","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7279","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7280","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7281","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7282","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7283","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7284","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7285","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7286","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7287","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7288","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7289","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7290","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7291","core","coreV7",false,false,true,null,false);
		builder.addPhrase("107897","core","coreV7",false,false,true,null,false);
		builder.addPhrase("107898","core","coreV7",false,false,true,null,false);
		builder.addPhrase("107899","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7292","core","coreV7",false,false,true,null,false);
		// For example, 8218 comes before 8215 and 8216 here. This is one of several spots where
		// the order departs from ascending codes.
		builder.addPhrase("8218","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8215","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8216","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7293","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8222","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8219","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8220","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7294","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8226","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8223","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8224","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7295","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8230","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8227","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8228","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8208","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7309","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7310","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8217","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7296","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8221","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7297","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8225","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7298","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8229","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8209","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7299","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8231","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7300","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7301","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7305","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7302","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7303","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7304","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7306","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7307","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7308","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8286","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7313","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7311","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7312","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7314","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7315","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7316","core","coreV7",false,false,true,null,false);
		// The 657xx codes from here on appear in no ascending sequence (65725, 65727, 65734, 65726
		// and so on).
		builder.addPhrase("65725","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7317","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7318","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65727","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65734","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65726","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65731","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65733","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7319","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65730","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65729","core","coreV7",false,false,true,null,false);
		builder.addPhrase("65732","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7320","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7321","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7322","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7323","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7324","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7325","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8210","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8211","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7326","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7327","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7328","core","coreV7",false,false,true,null,false);
		builder.addPhrase("7329","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8212","core","coreV7",false,false,true,null,false);
		builder.addPhrase("8293","core","coreV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group GHS66, in its order.
	 */
	public static PhrasegroupDefinition GHS66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS66");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7330", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7334", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107878", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7335", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7336", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61835", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7337", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7338", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7339", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7340", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7341", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7369", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7343", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7344", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7345", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7370", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7346", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7347", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7348", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7349", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7350", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7351", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7352", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7353", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7354", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7355", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7356", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7357", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7358", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7359", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7360", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7361", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7362", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7363", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7364", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7365", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7366", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7367", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7368", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7421", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107885", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107886", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7423", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7371", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7438", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7425", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7426", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7372", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7427", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7373", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7428", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107887", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7429", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7430", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7374", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7431", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107884", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7375", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7432", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7376", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7433", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7377", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8413", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7434", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107888", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7378", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7435", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7379", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7380", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7381", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7382", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7383", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7384", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7385", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107879", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107880", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107881", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107882", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7386", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7387", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7388", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7389", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7390", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7436", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107889", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7391", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7437", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107890", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7392", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7393", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7394", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61837", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107891", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7395", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7439", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107893", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107892", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7396", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7397", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7398", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7399", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7440", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7400", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7401", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7402", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7403", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7404", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107883", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7405", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8411", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7406", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8412", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8233", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7407", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8410", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61839", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7441", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7442", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61841", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7444", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7443", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7408", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7445", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7409", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7410", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7411", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7412", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7413", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7416", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7417", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7418", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7419", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7420", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7446", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7459", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7447", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7460", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7461", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7448", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7449", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7450", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7451", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7452", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7462", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7463", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7453", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7464", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7454", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7455", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7456", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7457", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7458", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7465", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8234", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65670", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS67, in its order.
	 */
	public static PhrasegroupDefinition GHS67() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS67");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7571", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS68, in its order.
	 */
	public static PhrasegroupDefinition GHS68() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS68");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7320", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS70, in its order.
	 */
	public static PhrasegroupDefinition GHS70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS70");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7081", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS71, in its order.
	 */
	public static PhrasegroupDefinition GHS71() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS71");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7325", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8210", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8211", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS72, in its order.
	 */
	public static PhrasegroupDefinition GHS72() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS72");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7082", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7085", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS73, in its order.
	 */
	public static PhrasegroupDefinition GHS73() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS73");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("7326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7329", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS75_60409, in its order.
	 */
	public static PhrasegroupDefinition GHS75_60409() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS75-60409");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("61830", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61831", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61832", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS76_60777, in its order.
	 */
	public static PhrasegroupDefinition GHS76_60777() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS76-60777");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("107894", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107895", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107896", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group GHS77_60778, in its order.
	 */
	public static PhrasegroupDefinition GHS77_60778() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS77-60778");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("107897", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107898", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107899", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group LitSearch_60869, in its order.
	 */
	public static PhrasegroupDefinition LitSearch_60869() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("LitSearch-60869");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("113406", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113407", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113408", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113409", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113410", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113411", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113412", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113413", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113414", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113415", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113417", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113418", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("113416", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Builds group N28 with version "v3.1". The id and the version are separate arguments, so
	 * either can change without the other.
	 */
	public static PhrasegroupDefinition N28() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV7");

		bldr = N28_0(bldr);

		return bldr.result();
	}

	/**
	 * Forty-one phrases for N28, each added once. Codes are strings, so values such as "65151" and
	 * "61432" to "61435" sit among four-digit codes. The list is not sorted by number; "3442"
	 * comes before "2999".
	 */
	private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder bldr) {
		bldr.addPhrase("2675", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2680", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2693", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2694", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2721", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2728", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2752", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2753", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2756", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2761", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2763", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2768", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2772", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2781", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2783", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("65151", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2794", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2802", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2819", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2823", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2847", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2895", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2918", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2937", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2976", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3442", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3026", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("61432", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("61433", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("61434", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("61435", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3350", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3400", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3424", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3426", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3429", "core", "coreV7", false, false, true, null, false);
		// This is the only entry in N28 with provider "oecd" and the fourth flag true.
		bldr.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return bldr;
	}

	/**
	 * The phrases of the typed version 7.0 group N28A, in its order.
	 */
	public static PhrasegroupDefinition N28A() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N28A");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1699", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("129325", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2694", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2721", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2728", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2752", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2753", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2756", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2761", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2763", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2768", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2772", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2781", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2783", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65151", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2794", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2802", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2823", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2895", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2918", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2976", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3442", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("64942", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65621", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65389", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2314", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("108031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3348", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61434", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61432", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61433", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3350", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6090", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3400", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3426", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3429", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Builds group N29 with version "v1.0". No entry in this group uses provider "oecd".
	 */
	public static PhrasegroupDefinition N29() {
		PhrasegroupDefinitionBuilder bldr = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
		bldr.setDefaultProvider("core");
		bldr.setDefaultResourceBundleName("coreV7");

		bldr = N29_0(bldr);

		return bldr.result();
	}

	/**
	 * Phrases for N29, covering every code from "3029" to "3158" exactly once, 130 entries in all.
	 * The first eight (3095 to 3101, and 3109) are the only ones with the fifth flag true. The
	 * next nine (3029, 3041, 3064, 3093, 3125, 3139, 3156, 3157, 3158) are listed out of numeric
	 * order. The rest run in ascending order from 3030 to 3155 and skip the codes already added
	 * above.
	 */
	private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder bldr) {
		// A code moved out of this flagged block must also be removed from where it would fall in
		// the ascending run, or it would be added twice.
		bldr.addPhrase("3095", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3096", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3097", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3098", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3099", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3100", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3101", "core", "coreV7", false, true, true, null, false);
		bldr.addPhrase("3109", "core", "coreV7", false, true, true, null, false);
		// A code added here must be left out of the ascending run below for the same reason.
		bldr.addPhrase("3029", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3041", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3064", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3093", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3125", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3139", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3156", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3157", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3158", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3030", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3031", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3032", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3033", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3034", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3035", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3036", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3037", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3038", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3039", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3040", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3042", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3043", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3044", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3045", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3046", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3047", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3048", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3049", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3050", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3051", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3052", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3053", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3054", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3055", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3056", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3057", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3058", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3059", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3060", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3061", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3062", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3063", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3065", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3066", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3067", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3068", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3069", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3070", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3071", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3072", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3073", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3074", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3075", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3076", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3077", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3078", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3079", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3080", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3081", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3082", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3083", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3084", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3085", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3086", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3087", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3088", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3089", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3090", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3091", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3092", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3094", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3102", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3103", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3104", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3105", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3106", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3107", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3108", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3110", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3111", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3112", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3113", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3114", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3115", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3116", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3117", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3118", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3119", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3120", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3121", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3122", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3123", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3124", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3126", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3127", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3128", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3129", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3130", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3131", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3132", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3133", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3134", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3135", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3136", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3137", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3138", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3140", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3141", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3142", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3143", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3144", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3145", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3146", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3147", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3148", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3149", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3150", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3151", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3152", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3153", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3154", "core", "coreV7", false, false, true, null, false);
		bldr.addPhrase("3155", "core", "coreV7", false, false, true, null, false);
		return bldr;
	}

	/**
	 * Adds the ten N30 codes to the given builder and returns that same builder, not a copy. All
	 * ten entries pass identical flag arguments: false, false, true, then null and false.
	 */
	private static PhrasegroupDefinitionBuilder N30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2731", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2796", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2810", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2811", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2931", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2973", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3360", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3361", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3431", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3432", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	/**
	 * Returns the definition for phrase group 'N38'
	 */

	public static PhrasegroupDefinition N38() {

		// Same setup as N37: version "v1.0" and defaults "core" / "coreV7".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = N38_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder N38_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
		// N38 has three "core" phrases and no "1342" entry.
		PhrasegroupDefBuilder.addPhrase("2760", "core", "coreV7", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2766", "core", "coreV7", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2913", "core", "coreV7", false, false, true, null, false);

		// Returns the builder it received.
		return PhrasegroupDefBuilder;
	}

	/**
	 * Returns the definition for phrase group 'N42'
	 */

	public static PhrasegroupDefinition N42() {

		// Version "v1.0", the same as the other groups except N39.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = N42_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder N42_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
		// Two "core" phrases come before the "1342" entry.
		PhrasegroupDefBuilder.addPhrase("2660", "core", "coreV7", false, false, true, null, false);
		PhrasegroupDefBuilder.addPhrase("2661", "core", "coreV7", false, false, true, null, false);
		// Phrase "1342" is the only entry in this file added with the fourth argument set to true.
		// It always comes with provider "oecd" and is always the last phrase of its group. It is
		// added this way in N42, N46, N48, N52 and N54. Keep the same argument values and position
		// if it is added to another group.
		PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return PhrasegroupDefBuilder;
	}

	/**
	 * Builds a new N59 definition on every call.
	 */
	public static PhrasegroupDefinition N59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N59_0(builder);
		return builder.result();
	}



	private static PhrasegroupDefinitionBuilder N59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7805", "core", "coreV7", false, false, true, null, false);
		// Entries from "null" providers and "core" entries are interleaved. The order is only the
		// order of the calls.
		builder.addPhrase("7806", "null", "coreV7", false, false, true, null, false);
		builder.addPhrase("7804", "null", "coreV7", false, false, true, null, false);
		builder.addPhrase("62041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("7808", "null", "coreV7", false, false, true, null, false);
		builder.addPhrase("7809", "null", "coreV7", false, false, true, null, false);
		builder.addPhrase("62170", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9169", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62425", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62426", "core", "coreV7", false, false, true, null, false);
		// 1342 is the last entry and the only one in this group whose first boolean is true.
		builder.addPhrase("1342", "null", "coreV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group N66, in its order.
	 */
	public static PhrasegroupDefinition N66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N66");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2778", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2864", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2762", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group N67_1, in its order.
	 */
	public static PhrasegroupDefinition N67_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N67-1");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("3862", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58390", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58391", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3864", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group N77, in its order.
	 */
	public static PhrasegroupDefinition N77() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N77");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("3860", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3861", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group N78, in its order.
	 */
	public static PhrasegroupDefinition N78() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N78");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("107837", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("209", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("733", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5793", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("919", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107836", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Creates a new builder on every call, so each call yields a separately built N79 definition.
	 */
	public static PhrasegroupDefinition N79() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
		// These defaults match the provider and bundle that every phrase in this file also passes
		// explicitly. If you change one, change both, or the defaults and the entries will
		// disagree.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The phrases must be added before result() is called, because result() is the last use of
		// the builder.
		N79_0(builder);

		return builder.result();
	}

	/**
	 * Fills N79 with 124 codes. This covers every code of N80 through N88 except 5150, which only
	 * N85 lists. It also adds codes found in none of those groups: 5106 to 5116, 5121 to 5123,
	 * 5151 to 5158 and 8038 to 8040. When a code is added to or removed from one of the smaller
	 * groups, check whether N79 should follow.
	 */
	private static PhrasegroupDefinitionBuilder N79_0(final PhrasegroupDefinitionBuilder builder) {
		// The codes are not in numeric order, and the builder receives them in exactly this
		// sequence. Keep the sequence unless you know the builder ignores it. Every entry in this
		// file passes the same trailing arguments (false, false, true, null, false). An entry that
		// differs would be the only one of its kind.
		builder.addPhrase("5002", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5151", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV7", false, false, true, null, false);

		// Returns the same builder it was given, so calls can be chained. The public methods here
		// ignore the return value and rely on the additions made to the builder.
		return builder;
	}

	/**
	 * Built the same way as N79: group id, "v1.0", then the shared "core"/"coreV7" defaults.
	 */
	public static PhrasegroupDefinition N80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N80_0(builder);

		return builder.result();
	}

	/**
	 * N80 holds 5000 to 5007 in ascending order, all of which also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder N80_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups, with only the id changed.
	 */
	public static PhrasegroupDefinition N81() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N81_0(builder);

		return builder.result();
	}

	/**
	 * N81 holds 5008 to 5011 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder N81_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern; only the id and the filling method differ.
	 */
	public static PhrasegroupDefinition N82() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N82_0(builder);

		return builder.result();
	}

	/**
	 * N82 covers 5012 to 5020. The order here differs from the order of the same codes in N79.
	 */
	private static PhrasegroupDefinitionBuilder N82_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N83() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N83_0(builder);

		return builder.result();
	}

	/**
	 * N83 holds just the two codes 5021 and 5022.
	 */
	private static PhrasegroupDefinitionBuilder N83_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N84() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N84_0(builder);

		return builder.result();
	}

	/**
	 * N84 covers the full run 5023 to 5048, 26 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N84_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N85() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N85_0(builder);

		return builder.result();
	}

	/**
	 * N85 covers 5049 to 5069, 21 codes, plus 5150, for 22 in all.
	 */
	private static PhrasegroupDefinitionBuilder N85_0(final PhrasegroupDefinitionBuilder builder) {
		// 5150 appears in no other group in this file, N79 included.
		builder.addPhrase("5150", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N86() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N86_0(builder);

		return builder.result();
	}

	/**
	 * N86 covers 5077 to 5091, 15 codes. 5091 comes first, ahead of the lower codes.
	 */
	private static PhrasegroupDefinitionBuilder N86_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N87() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		N87_0(builder);

		return builder.result();
	}

	/**
	 * N87 covers 5092 to 5102, 11 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N87_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/*
	 * PHRASEGROUP DEFINITIONS
	 */

	public static PhrasegroupDefinition N88() {
		// The group ID is a string literal, separate from the method name. Renaming one does not
		// rename the other.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N88", "v1.0", false);
		// These set the group defaults. Every addPhrase call below still passes its provider and
		// bundle explicitly, so changing a default here does not change those literal arguments.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the same builder it received, so result() sees everything the helper
		// added. Further helper chunks could be chained here before result().
		return N88_0(builder)
				.result();
	}

	/**
	 * Phrases are added in the order written. Each call passes the phrase code, provider, bundle,
	 * three booleans, null and a final boolean.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5103", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5105", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5104", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N89() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N89", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N89_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N89_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5106", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5107", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5108", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5109", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5110", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N90_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N90_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5111", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5112", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5113", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N91() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N91", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N91_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N91_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5114", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5115", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5116", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N92() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N92", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N92_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N92_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5117", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5118", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5119", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N93() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N93", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N93_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N93_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5120", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N94() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N94", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N94_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N94_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5121", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5122", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5123", "core", "coreV7",false,false,true,null,false);
		// 5127 and 5128 are added before 5125, 5124 and 5126, so the sequence is not numeric. The
		// builder receives entries in call order, so reordering these lines changes what it is
		// given.
		builder.addPhrase("5127", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5128", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5125", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5124", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("5126", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition N96() {
		// This group carries version v2.1, while most groups in this class use v1.0. The version
		// is a literal set per group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return N96_0(builder)
				.result();
	}

	private static PhrasegroupDefinitionBuilder N96_0(PhrasegroupDefinitionBuilder builder) {
		// Four-digit codes such as 8186, 8192 and 8193 appear between runs of five-digit 62xxx
		// codes. The arrangement as written is the call order the builder receives.
		builder.addPhrase("8186", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62183", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62184", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8192", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62185", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62186", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("7763", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8193", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62187", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62188", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62189", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62190", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62191", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62192", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62193", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8194", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62194", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62195", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62196", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62197", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62198", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62199", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62200", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62201", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8195", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62202", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62203", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62204", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62205", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62206", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62207", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62208", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8196", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62209", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62210", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62211", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62212", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62213", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62214", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62215", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8197", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62216", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62217", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62218", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62219", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62220", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62221", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62222", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62223", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8198", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62224", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62225", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62226", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62227", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62228", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62229", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62230", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8199", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62231", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62232", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62233", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62234", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62235", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62236", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62237", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("8200", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62238", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62241", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62242", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62243", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62244", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62245", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("62246", "core", "coreV7",false,false,true,null,false);
		// The boolean pattern changes from here. 7793 to 7800 set the second boolean, 8307 sets
		// the first two, and 8308 and 7801 set only the first. Every earlier entry in this group
		// leaves both of those false.
		builder.addPhrase("7793", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("7794", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("7796", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("7797", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("7798", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("7800", "core", "coreV7",false,true,true,null,false);
		builder.addPhrase("8307", "core", "coreV7",true,true,true,null,false);
		builder.addPhrase("8308", "core", "coreV7",true,false,true,null,false);
		builder.addPhrase("7801", "core", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM03_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58289", "core", "coreV7",false,false,true,null,false);
		// This entry names provider "oecd" but keeps bundle "coreV7" and sets the first boolean.
		// The same code 1342 with the same arguments is also added in NM06, NM07, NM08, NM09, NM11
		// and NM13. Each of those groups adds it to its own builder, so editing it here does not
		// change the others.
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM06_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM07_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58282", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58283", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM09_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58290", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58291", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58292", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM10_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58293", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58294", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58295", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58296", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM11_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58299", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58300", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58301", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM12_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58297", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("58298", "core", "coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM13() {
		// This group carries version v2.0, unlike the v1.0 NM groups around it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return NM13_0(builder)
				.result();
				}

	private static PhrasegroupDefinitionBuilder NM13_0(PhrasegroupDefinitionBuilder builder) {
		// This group mixes "oecd" and "core" entries. Within it, 1191 and 2246 set the second
		// boolean, which NM05's entry for 2246 does not.
		builder.addPhrase("60079", "oecd", "coreV7",false,false,true,null,false);
		builder.addPhrase("60080", "oecd", "coreV7",false,false,true,null,false);
		builder.addPhrase("58205", "core", "coreV7",false,false,true,null,false);
		builder.addPhrase("1342", "oecd", "coreV7",true,false,true,null,false);
		builder.addPhrase("1191", "oecd", "coreV7",false,true,true,null,false);
		builder.addPhrase("2246", "oecd", "coreV7",true,true,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = NM15_0(builder);
		PhrasegroupDefinition result = builder.result();
		return result;
	}


	private static PhrasegroupDefinitionBuilder NM15_0(
		PhrasegroupDefinitionBuilder builder) {
		// NM15 follows the same pattern as NM09 and NM11: three consecutive "core" codes and then
		// the shared "oecd" entry 1342.
		builder.addPhrase("58237", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58238", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58239", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group NM17, in its order.
	 */
	public static PhrasegroupDefinition NM17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58245", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM19, in its order.
	 */
	public static PhrasegroupDefinition NM19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM19");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58255", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM20, in its order.
	 */
	public static PhrasegroupDefinition NM20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM20");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58284", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM21, in its order.
	 */
	public static PhrasegroupDefinition NM21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM21");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58277", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58271", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM24, in its order.
	 */
	public static PhrasegroupDefinition NM24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM24");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58306", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58304", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58305", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM26, in its order.
	 */
	public static PhrasegroupDefinition NM26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM26");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("3437", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM27, in its order.
	 */
	public static PhrasegroupDefinition NM27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM27");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58281", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58569", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58570", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58571", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58307", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM28, in its order.
	 */
	public static PhrasegroupDefinition NM28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM28");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("12", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM29, in its order.
	 */
	public static PhrasegroupDefinition NM29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM29");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM30, in its order.
	 */
	public static PhrasegroupDefinition NM30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM30");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58309", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58311", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58310", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58308", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM31, in its order.
	 */
	public static PhrasegroupDefinition NM31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM31");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58312", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58313", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM32, in its order.
	 */
	public static PhrasegroupDefinition NM32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM32");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58314", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM33, in its order.
	 */
	public static PhrasegroupDefinition NM33() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM33");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM35, in its order.
	 */
	public static PhrasegroupDefinition NM35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM35");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58544", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58545", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58547", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58549", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58550", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58551", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58552", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58553", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58554", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58555", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58556", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58557", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM38, in its order.
	 */
	public static PhrasegroupDefinition NM38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM38");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58284", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58558", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}


    public static PhrasegroupDefinition NM39(){

        String code = "NM39";
        String name = "v1.1";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        builder = NM39_0(builder);
        return builder
                .result()
                ;


    }


    private static PhrasegroupDefinitionBuilder NM39_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("58564","null","coreV7",false,false,true,null,false);
        builder.addPhrase("58565","null","coreV7",false,false,true,null,false);
        builder.addPhrase("58563","null","coreV7",false,false,true,null,false);
        builder.addPhrase("58561","null","coreV7",false,false,true,null,false);
        builder.addPhrase("58560","null","coreV7",false,false,true,null,false);
        builder.addPhrase("58562","null","coreV7",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV7",true,false,true,null,false);
        return builder;

    }

	/**
	 * The phrases of the typed version 7.0 group NM41, in its order.
	 */
	public static PhrasegroupDefinition NM41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM41");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58572", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group NM42, in its order.
	 */
	public static PhrasegroupDefinition NM42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM42");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("58237", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group OE240, in its order.
	 */
	public static PhrasegroupDefinition OE240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE240");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group OE250, in its order.
	 */
	public static PhrasegroupDefinition OE250() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE250");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("55500", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}


	public static PhrasegroupDefinition OE260() {
		String id = "OE260";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper changes and returns the builder it was given, so this reassignment still
		// refers to the same object. result() comes after it so the appended phrases are part of
		// the returned definition.
		builder = OE260_0(builder);
		return builder.result();
	}

	/**
	 * Entries are appended in the order written. Both use the flags false, false, true with a null
	 * seventh argument, which is the common pattern for "core" entries in this class.
	 */
	private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022","core","coreV7",false,false,true,null,false);
		builder.addPhrase("55600","core","coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition OE270() {
		String id = "OE270";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE270_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55700","core","coreV7",false,false,true,null,false);
		builder.addPhrase("55701","core","coreV7",false,false,true,null,false);
		return builder;
	}


	private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55800","core","coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition P39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P39_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder P39_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4796", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4797", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4798", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4799", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4800", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4801", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4802", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4803", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4804", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4805", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4806", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4807", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4808", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4809", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4810", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4811", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4812", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4813", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4814", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4815", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4816", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4817", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4818", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4819", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4820", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4821", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4822", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition P40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P40_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder P40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4823", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4824", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4825", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4826", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PBT01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PBT01_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PBT01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "coreV7", false, false, true, null, false);
		// Codes from different numeric ranges ("9100" and "61848") alternate here. Their order in
		// the group is the call order, not numeric order.
		builder.addPhrase("61848", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9102", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61849", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("9101", "core", "coreV7", false, true, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PBT04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PBT04_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PBT04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9170", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9171", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9172", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PBT05_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PBT05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9175", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9176", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9177", "core", "coreV7", false, false, true, null, false);
		// "9173" and "9174" also close PBT04 and PBT06. Each group makes its own call for them, so
		// editing the entry in one group leaves the other groups unchanged.
		builder.addPhrase("9173", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PBT06_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PBT06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9179", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PBT07_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PBT07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60305_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60305_0(final PhrasegroupDefinitionBuilder builder) {
		// This group mixes the providers "oecd", "core" and "reach" under a "core" default. Its
		// first two entries are the ones with a true fifth argument.
		builder.addPhrase("2207", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV7", false, true, true, null, false);
		// "61411" is listed before "61410". The order follows the calls, not the codes.
		builder.addPhrase("61411", "reach", "coreV7", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "coreV7", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60309() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60309_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60309_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61423", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61421", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61422", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60310_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60310_0(final PhrasegroupDefinitionBuilder builder) {
		// The same two "oecd" entries open PG6-60338, which adds "61578" after them. A change to
		// either entry has to be made in both groups.
		builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60311() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60311_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60311_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61427", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61428", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60335() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335", "v2.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60335_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60335_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8036", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61566", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61562", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61563", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61564", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61567", "core", "coreV7", false, false, true, null, false);
		// "860" and "1106" sit between five-digit codes. Codes are passed as strings with no
		// padding or sorting applied, so the list keeps this order.
		builder.addPhrase("860", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61565", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61568", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("65634", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1106", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61569", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61570", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61571", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61572", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60336() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60336_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60336_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61573", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61574", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61575", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60337() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60337_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60337_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61576", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61577", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60338() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60338_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60338_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61578", "core", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_60356, in its order.
	 */
	public static PhrasegroupDefinition PG6_60356() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("61595", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61596", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61597", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61598", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("107823", "core", "coreV7", false, false, true, null, false);
		return builder.result();
	}


	public static PhrasegroupDefinition PG6_60371() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60371_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60371_0(final PhrasegroupDefinitionBuilder builder) {
		// Every entry in this group names "oecd" as its provider, even though the default set for
		// the group is "core".
		builder.addPhrase("61669", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61698", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61670", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61697", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61671", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61693", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}


	public static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = PG6_60384_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60384_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("66272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66273", "core", "coreV7", false, false, true, null, false);
		// This is the only entry in the group with a true fifth argument, and it sits between
		// entries that have it false.
		builder.addPhrase("61743", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV7", false, false, true, null, false);

		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_60385, in its order.
	 */
	public static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2830", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("58225", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("66274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61747", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66322", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61746", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("66277", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_60386, in its order.
	 */
	public static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("1842", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_60387, in its order.
	 */
	public static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2830", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("61748", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("66276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61747", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61746", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}

    /**
     * PG6-60993
     */
    public static PhrasegroupDefinition PG6_60993() {
        // The first argument is the group id, matching the method name with hyphens in place of
        // underscores. The second is the group's version string, which differs per group (here
        // "v1.0", elsewhere up to "v3.0"). The third argument is false for every group in this
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60993", "v1.0", false);
        // The defaults are set before the helper adds any phrases. Every addPhrase call below
        // still passes its own provider and the bundle name "coreV7" explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        // The helper returns the same builder it was given, so reassigning keeps the chain uniform
        // across groups. It would also work if a helper handed back a different builder.
        builder = PG6_60993_0(builder);

        return builder.result();
    }


	public static PhrasegroupDefinition PG6_61108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61108_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65202","oecd","coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61109_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107873","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61111_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61111_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive core codes, 129839 to 129843. The groups PG6-61112 through PG6-61116
		// continue the run from 129844 to 129849 in order.
		builder.addPhrase("129839","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129840","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129841","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129842","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129843","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61112", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61112_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129844","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129845","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61113_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129846","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61115", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61115_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61115_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129847","core","coreV7",false,false,true,null,false);
		builder.addPhrase("129848","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61116_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129849","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61121", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61121_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV7",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61122", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61122_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130175","core","coreV7",false,false,true,null,false);
		builder.addPhrase("130176","core","coreV7",false,false,true,null,false);
		// 65208 is placed after 130175 and 130176. The order of the calls, not the numeric value,
		// decides its position.
		builder.addPhrase("65208","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_61158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61158", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = PG6_61158_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_61158_0(PhrasegroupDefinitionBuilder builder) {
		// Four core codes with no closing 1342. The last flag argument is false and the seventh
		// argument is null in every call of this file.
		builder.addPhrase("130900","core","coreV7",false,false,true,null,false);
		builder.addPhrase("130901","core","coreV7",false,false,true,null,false);
		builder.addPhrase("130902","core","coreV7",false,false,true,null,false);
		builder.addPhrase("130903","core","coreV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_61159, in its order.
	 */
	public static PhrasegroupDefinition PG6_61159() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61159");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("130904", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * The phrases of the typed version 7.0 group PG6_61160, in its order.
	 */
	public static PhrasegroupDefinition PG6_61160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61160");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("60074", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("130905", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130906", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130907", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130908", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("130909", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder.result();
	}

    /**
     * PG6-PhototoxS
     */
    public static PhrasegroupDefinition PG6_PhototoxS() {
        // This group's version string is "v1.1", unlike the "v1.0" of the other PG6 groups shown.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-PhototoxS", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PG6_PhototoxS_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder PG6_PhototoxS_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108784", "oecd", "coreV7", false, false, true, null, false);
        // This group mixes "core" and "oecd" providers phrase by phrase: 2864, 4487, 108785 and
        // 58236 are "core", the rest "oecd". 108785 sits among "oecd" codes of the same range but
        // is "core".
        builder.addPhrase("2864", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("108786", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("108783", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("108768", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4487", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("108785", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2203", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("58236", "core", "coreV7", false, false, true, null, false);
        // Same trailing 1342 entry as in PG6_60993_0 and S09_0, with the fourth argument true; it
        // stays last in the list.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * PH-1
     */
    public static PhrasegroupDefinition PH_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PH-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PH_1_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder PH_1_0(PhrasegroupDefinitionBuilder builder) {
        // All seven phrases use the "core" provider; codes 107861 to 107867 are listed out of
        // numeric order.
        builder.addPhrase("107864", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107865", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107861", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107862", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107863", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107867", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("107866", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * PNEC-AIR
     */
    public static PhrasegroupDefinition PNEC_AIR() {
        // Version "v2.0"; the three phrases below are all "core".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = PNEC_AIR_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder PNEC_AIR_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8324", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("8325", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Reactive_Functional_Group_High60555
     */
    public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
        // The id here is the full method name, not a short code. It must match the string passed
        // to the builder exactly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = Reactive_Functional_Group_High60555_0(builder);

        return builder.result();
    }

    /**
     * Eighteen phrases in total; all but one use the "au_ind_chem" provider.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64841", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64782", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63228", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64839", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64840", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63229", "au_ind_chem", "coreV7", false, false, true, null, false);
        // 65570 is the only "core" provider entry in a group that is otherwise all "au_ind_chem".
        // The provider is chosen per phrase, not taken from the group default.
        builder.addPhrase("65570", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64835", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63230", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63231", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64836", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63232", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63233", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63227", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64834", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64837", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("63234", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64797", "au_ind_chem", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Reactive_Functional_Group_Moderate60558
     */
    public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
        // Version "v1.0", while the High group above is "v1.1". The two groups share no phrase
        // codes.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = Reactive_Functional_Group_Moderate60558_0(builder);

        return builder.result();
    }

    /**
     * Fifteen phrases, all from "au_ind_chem". Codes mostly run 64783 to 64796, with 64833 placed
     * fourth.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64784", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64783", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64785", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64833", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64786", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64787", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64788", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64789", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64790", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64791", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64792", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64793", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64794", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64795", "au_ind_chem", "coreV7", false, false, true, null, false);
        builder.addPhrase("64796", "au_ind_chem", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * S04
     */
    public static PhrasegroupDefinition S04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = S04_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder S04_0(PhrasegroupDefinitionBuilder builder) {
        // Two "core" phrases, 5656 and 2122.
        builder.addPhrase("5656", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2122", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * S05
     */
    public static PhrasegroupDefinition S05() {
        // S05 carries version "v3.0", the highest in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = S05_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder S05_0(PhrasegroupDefinitionBuilder builder) {
        // Providers alternate between "core" and "oecd" per phrase in this group.
        builder.addPhrase("65639", "core", "coreV7", false, false, true, null, false);
        // Phrase 2438 is the only call in this class whose fifth argument is true; every other
        // call passes false there. Keep that difference if this line is edited or copied.
        builder.addPhrase("2438", "oecd", "coreV7", false, true, true, null, false);
        builder.addPhrase("2305", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("8000", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1997", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1998", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1999", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * S06
     */
    public static PhrasegroupDefinition S06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = S06_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder S06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5662", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * S07
     */
    public static PhrasegroupDefinition S07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        builder = S07_0(builder);

        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder S07_0(PhrasegroupDefinitionBuilder builder) {
        // The first two phrases match S06_0 exactly; S07 is S06 plus 61822. Its version string is
        // "v2.1" where S06 has "v2.0".
        builder.addPhrase("5662", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("61822", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Definition of phrase group: T02-4
     */
    public static PhrasegroupDefinition T02_4()
    {
        // In this file, every group with a version above v1.0 has at least one entry whose fifth
        // argument is true. No v1.0 group has such an entry. Keep this in mind when a flag or a
        // version string changes.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-4", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV7");
        // The helper returns the builder it was given, so b stays the same object after this
        // assignment.
        b = T02_4_0(b);
        return b.result();
    }

    /**
     * Definition of phrase group: T02-6
     */
    public static PhrasegroupDefinition T02_6()
    {
        // This group is at v2.0 and is the only T02 group above v1.0. It is also the only T02
        // group with a true fifth argument.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-6", "v2.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV7");
        b = T02_6_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-6.
     */
    private static PhrasegroupDefinitionBuilder T02_6_0(PhrasegroupDefinitionBuilder b)
    {
        // Four of these codes also appear in T02-4. "4828" is the only entry in the group with a
        // true fifth argument, and it comes after "1342".
        b.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        b.addPhrase("4828", "oecd", "coreV7", false, true, true, null, false);
        return b;
    }

    /**
     * Definition of phrase group: T02-7
     */
    public static PhrasegroupDefinition T02_7()
    {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T02-7", "v1.0", false);
        b.setDefaultProvider("core");
        b.setDefaultResourceBundleName("coreV7");
        b = T02_7_0(b);
        return b.result();
    }

    /**
     * Adds the phrases of phrase group T02-7.
     */
    private static PhrasegroupDefinitionBuilder T02_7_0(PhrasegroupDefinitionBuilder b)
    {
        // These eleven codes all appear in T02-4, but in a different order.
        b.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return b;
    }

	/**
	 * Builds group T02-8 on a new builder each time it is called. Group T02-9 below holds nearly
	 * the same list, so the two are kept side by side.
	 */
	public static PhrasegroupDefinition T02_8() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
		// Every phrase added below passes its provider itself, and in this group all but one pass
		// "oecd" rather than this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper adds to the builder it is given and returns that same builder, so this
		// reassignment keeps the same object. Every factory in the file uses this split into a _0
		// helper.
		builder = T02_8_0(builder);
		return builder.result();
	}

	/**
	 * Twenty entries. 349 is the only one from the "core" provider. T02_9_0 repeats the other
	 * nineteen as a separate list, so a change to a shared code here must also be made there.
	 */
	private static PhrasegroupDefinitionBuilder T02_8_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("349", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		// 1342 is added with the fourth argument true and these same arguments in every group in
		// this file.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T02_9() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T02_9_0(builder);
		return builder.result();
	}

	/**
	 * Same codes as T02_8_0 without 349, and with 2302 listed before 2137 instead of after it.
	 */
	private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T10_0(builder);
		return builder.result();
	}

	/**
	 * The codes are not in numeric order (365 comes before 362, 931 before 930). They reach the
	 * builder in the order written here.
	 */
	private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("360", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("365", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("362", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("922", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("926", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("924", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("927", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("928", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("932", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T104() {
		// Version v1.1. In this file the fifth argument of addPhrase is true only in groups
		// versioned above v1.0, such as this one.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T104", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T104_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2355", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("9160", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		// 1173 takes the fifth argument true here, while T100_0 and T116_0 add it with false. In
		// every group, entries with that argument true come after 1342.
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T107", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T107_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T107_0(PhrasegroupDefinitionBuilder builder) {
		// 1923 and 2198 take the fourth argument true, like 1342. The only other entry in the file
		// with it set is 2246 in T132_0.
		builder.addPhrase("1923", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("4105", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2198", "core", "coreV7", true, false, true, null, false);
		builder.addPhrase("2204", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T109", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T109_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1967", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60963", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T110_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T110_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("17", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("21", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1481", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T12_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2119", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T123_0(builder);
		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder T123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("770", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1578", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1653", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T124() {
		// Version v2.0, with the most entries in the file that have the fifth argument true.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T124_0(builder);
		return builder.result();
	}

	/**
	 * The seven entries before 1342 have the fifth argument false, and all fifteen after it have
	 * it true. 2195 is the only "oecd" entry in that later run.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61350", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61351", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61352", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61353", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2286", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2312", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2373", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2126", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1960", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2425", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1972", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2450", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1901", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1617", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1618", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1619", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1620", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("1621", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("2195", "oecd", "coreV7", false, true, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition T132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = T132_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries with the fifth argument false, then 1342 and 2246. 2246 has both the fourth
	 * and fifth arguments true, and it is the only entry in the file with both set.
	 */
	private static PhrasegroupDefinitionBuilder T132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61282", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("61283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("427", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("543", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4481", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4482", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4470", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4473", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4483", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4484", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4476", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("4479", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
	}

  /**
   * Builds T139 with version string "v2.0", the same version string used by T25 and T166.
   */
  public static PhrasegroupDefinition T139() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
              "T139",
              "v2.0",
              false
      );

      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV7");

      builder = T139_0(builder);

      return builder.result();
  }

  /**
   * Adds the four T139 entries: 4486, 544 and 547 with false in the fourth and fifth positions,
   * then 1342 with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builderHolder) {
      builderHolder.addPhrase(
              "4486",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      builderHolder.addPhrase(
              "544",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      builderHolder.addPhrase(
              "547",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      // These are the same arguments that 1342 has in TD07, T50, T25 and T166.
      builderHolder.addPhrase(
              "1342",
              "null",
              "coreV7",
              true,
              false,
              true,
              null,
              false
      );
      return builderHolder;
  }


	public static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T143", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder=T143_0(builder);
		return builder.result();
	}



	private static PhrasegroupDefinitionBuilder T143_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("1720", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("2148", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("2196", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("2207", "null","coreV7", false, false, true,null,false);
		// Code 1342 is added with the fourth flag true and the fifth false in every group that
		// lists it. 2207 always has both flags false, and 1173 always has the fourth false and the
		// fifth true.
		builder.addPhrase("1342", "null","coreV7", true, false, true,null,false);
		// In T143, T146, T140 and T148, 1173 is the only entry with the fifth flag true, and it is
		// always the last phrase added.
		builder.addPhrase("1173", "null","coreV7", false, true, true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder=T148_0(builder);
		return builder.result();
	}



	private static PhrasegroupDefinitionBuilder T148_0(final PhrasegroupDefinitionBuilder builder) {
		// The first two entries match the first two of T146, with the same flags.
		builder.addPhrase("2480", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("2158", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("1342", "null","coreV7", true, false, true,null,false);
		builder.addPhrase("2207", "null","coreV7", false, false, true,null,false);
		builder.addPhrase("1173", "null","coreV7", false, true, true,null,false);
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
        p.setDefaultResourceBundleName("coreV7");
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
        p.addPhrase("1774", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("1773", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("2330", "core", "coreV7", false, false, true, null, false);
        // Entry "1342" from "oecd" is added with the same flags, true, false, true, null, false,
        // in every list in this class that contains it. Only T158 and T170 leave it out.
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return p;
    }


    public static PhrasegroupDefinition T153() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV7");
        p = T153_0(p);
        return p.result();
    }


    private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1859", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("2370", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("2174", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v1.1", while most groups here use "v1.0".
     */
    public static PhrasegroupDefinition T156() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV7");
        p = T156_0(p);
        return p.result();
    }

    /**
     * T166 and T174 repeat this list from "1109" through "1342" in the same order. Each list is
     * written out separately, so changing an entry here leaves those two groups as they are.
     */
    private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("1130", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("937", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("958", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
        // "126", "122", "345" and "271" take a true first flag, like "1342". They keep the same
        // flags in T166 and T174.
        p.addPhrase("126", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("122", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("345", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("271", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        // Here "4103" has a true second flag, but T174 adds it with all of the first two flags
        // false. Flags therefore belong to the entry in a given group, not to the phrase code.
        p.addPhrase("4103", "core", "coreV7", false, true, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T163() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T163", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV7");
        p = T163_0(p);
        return p.result();
    }

    /**
     * This list starts with "2480" and also holds "2158", as T158 does. "1342" is not last here,
     * because "2207" and "1173" follow it.
     */
    private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("2482", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("2483", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("2485", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("2484", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        p.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        // "1173" is added last with a true second flag. T172 and T173 end with the same "2207"
        // then "1173" pair and the same flags.
        p.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return p;
    }

    /**
     * This group is at "v1.1".
     */
    public static PhrasegroupDefinition T164() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T164", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV7");
        p = T164_0(p);
        return p.result();
    }


    private static PhrasegroupDefinitionBuilder T164_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4143", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("4144", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("4141", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("4142", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return p;
    }

    /**
     * This group is at "v2.0".
     */
    public static PhrasegroupDefinition T166() {
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName("coreV7");
        p = T166_0(p);
        return p.result();
    }

    /**
     * The list matches T156 with "4147", "1129", "4148" and "957" inserted. It also adds "4146"
     * just before "4103", and both of those have a true second flag.
     */
    private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("1130", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("937", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
        p.addPhrase("958", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("126", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
        p.addPhrase("122", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("345", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("271", "core", "coreV7", true, false, true, null, false);
        p.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        p.addPhrase("4146", "core", "coreV7", false, true, true, null, false);
        p.addPhrase("4103", "core", "coreV7", false, true, true, null, false);
        return p;
    }

	/**
	 * Builds group "T167" at version "v1.0". Each call creates a new builder, so definitions from
	 * separate calls never share a builder.
	 */
	public static PhrasegroupDefinition T167() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0",
				false);

		// Although the default provider is "core", every entry below names its provider itself,
		// either "core" or "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		// T167_0 returns the same builder it was given, so this reassignment keeps the same
		// object.
		builder = T167_0(builder);

		// Called once, after both defaults and every phrase have been set on the builder.
		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T167" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2193","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2706","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2785","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2678","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2677","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("2676","oecd","coreV7",false,false,true,null,false);
		builder.addPhrase("3338","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2809","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4149","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4150","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4151","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3172","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4152","core","coreV7",false,false,true,null,false);
		builder.addPhrase("3170","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4153","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2743","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4154","core","coreV7",false,false,true,null,false);
		builder.addPhrase("4155","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2936","core","coreV7",false,false,true,null,false);
		builder.addPhrase("2862","core","coreV7",false,false,true,null,false);
		// "1342" is the only entry in T167 whose fourth argument is true. The same id with the
		// same flags appears in every group of this class except T170 and T24, so an edit to one
		// copy is not applied to the others.
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		// @formatter:on

		return builder;

	}


	public static PhrasegroupDefinition T171() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = T171_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T171" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("770","core","coreV7",false,false,true,null,false);
		builder.addPhrase("1578","oecd","coreV7",false,false,true,null,false);
		// The same "oecd" entry and flags as the "1342" line in the other groups.
		builder.addPhrase("1342","oecd","coreV7",true,false,true,null,false);
		// @formatter:on

		return builder;

	}


    public static PhrasegroupDefinition T172() {
        // The first constructor argument is the group id and the second is the group's version
        // string, which differs between groups ("v1.0" through "v2.1"). The third argument is
        // false for every group in this class.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T172", "v2.0", false);
        // Both defaults are set before any phrase is added. Keep that order so that any default
        // the builder reads while adding a phrase is already in place.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T172_0(builder);
        // result() is called once, after all phrases are added. Phrases added after this call are
        // not part of the returned definition.
        return builder.result();
    }

    /**
     * Returns the same builder it was given, so callers may ignore the return value, and the
     * public factories do. Every phrase here passes "coreV7" as the bundle, matching the default
     * set in T172.
     */
    private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is set on every line, even where it equals the "core" default,
        // because groups mix "core" and "oecd" entries. Copy it as written when adding a phrase
        // rather than relying on the default.
        builder.addPhrase("4831", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4832", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4833", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4834", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4835", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4836", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4837", "core", "coreV7", false, false, true, null, false);
        // 1342 closes or nearly closes every group in this class, and its fourth argument is
        // always true. Of the codes here, only 1342 and the four core codes in T174 (126, 122,
        // 345, 271) set that argument to true.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("4830", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        // 1173 has its fifth argument true here. In T21 the same code is added with false, so
        // these flags belong to the group entry and not to the code. Check the target group before
        // copying a line across.
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T173() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T173", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T173_0(builder);
        return builder.result();
    }

    /**
     * T173 ends with the same four entries as T172 (1342, 4830, 2207, 1173) with identical flags.
     * Only the leading "core" codes differ.
     */
    private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4838", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4839", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4840", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4841", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("4830", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T24_0(builder);
        return builder.result();
    }

    /**
     * T24 contains 2207 and 1173 but not 1342. It is the only group in this class without 1342.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1904", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2051", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2052", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T25_2() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T25_2_0(builder);
        return builder.result();
    }

    /**
     * 61204, 61205 and 61206 come between 1995 and 1991. Each code appears once per group, so keep
     * additions unique within the group.
     */
    private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1994", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1992", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1993", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("9155", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1995", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("61204", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("61205", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("61206", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T25_4() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T25_4_0(builder);
        return builder.result();
    }

    /**
     * T25-4, T25-5 and T25-6 share some codes (1991, 2010, 2013, 2400) with the same flags. Each
     * group still lists them separately, so changing one group does not affect the others.
     */
    private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1990", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2010", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2011", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2013", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2444", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T25_5() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T25_5_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2008", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2010", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("4829", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T25_6() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T25_6_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("4843", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2012", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2013", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T27_2() {
        // This group's version string is "v1.2", not the "v1.0" used by the T28 groups that
        // follow.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T27_2_0(builder);
        return builder.result();
    }

    /**
     * All entries use "oecd". The last three match the ending of T172, including the fifth
     * argument of 1173.
     */
    private static PhrasegroupDefinitionBuilder T27_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T28_1() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T28_1_0(builder);
        return builder.result();
    }

    /**
     * T28-1 and T28-3 both start with 2087 ("core") followed by 2086 ("oecd") and both include
     * 2082. The remaining entries differ, so the two lists are not interchangeable.
     */
    private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T28_2() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T28_2_0(builder);
        return builder.result();
    }

    /**
     * 2283 and 2086 also appear in T28-1 with the same provider and flags. Here 2086 comes just
     * before 1342 rather than near the start.
     */
    private static PhrasegroupDefinitionBuilder T28_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2099", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2101", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2100", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2104", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2106", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2105", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2285", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2284", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T28_3() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");
        T28_3_0(builder);
        return builder.result();
    }

    /**
     * The "core" codes 2078, 2080 and 2079 are listed out of numeric order, like the rest of the
     * class. The position of each line is part of the definition.
     */
    private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2078", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2080", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2079", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }


    public static PhrasegroupDefinition T28_5() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV7"); // $NON-NLS-1$
        builder = T28_5_0(builder);
        return builder.result();
    }

    /**
     * Shares its first four codes with T28-3 and ends with the 2283, 2285, 2284 run that T28-2
     * also uses, in the same order. Keep these lists in step by hand if the overlap is meant to
     * hold, because no group is built from another.
     */
    private static PhrasegroupDefinitionBuilder T28_5_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2086", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2085", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2082", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2285", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("2284", "null", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV7", true, false, true, null, false);
        return builder;
    }

	/**
	 * The phrases of the typed version 7.0 group T32, in its order.
	 */
	public static PhrasegroupDefinition T32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T32");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("2474", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2475", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2476", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}

  /**
   * Builds T50 with version string "v1.1", the same string that N31 uses.
   */
  public static PhrasegroupDefinition T50() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
              "T50",
              "v1.1",
              false
      );

      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV7");

      builder = T50_0(builder);

      return builder.result();
  }

  /**
   * Adds the six T50 entries, which use three flag patterns. 2212, 2340, 2223 and 2207 pass false
   * in both the fourth and fifth positions. 1342 passes true fourth. 1173 passes true fifth.
   */
  private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builderHolder) {
      builderHolder.addPhrase(
              "2212",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      builderHolder.addPhrase(
              "2340",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      builderHolder.addPhrase(
              "2223",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      // 1342 has the fourth argument true here, matching its entry in every other group that lists
      // it.
      builderHolder.addPhrase(
              "1342",
              "null",
              "coreV7",
              true,
              false,
              true,
              null,
              false
      );
      // The pair 1342 then 2207 is the same pair that closes T25, with identical arguments in both
      // groups.
      builderHolder.addPhrase(
              "2207",
              "null",
              "coreV7",
              false,
              false,
              true,
              null,
              false
      );
      // 1173 is the only T50 entry with true as the fifth argument, and it is the last entry.
      builderHolder.addPhrase(
              "1173",
              "null",
              "coreV7",
              false,
              true,
              true,
              null,
              false
      );
      return builderHolder;
  }


	public  static PhrasegroupDefinition TD330() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD330_0(builder);
		return builder.result();
	}


	public  static PhrasegroupDefinition TD340() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD340_0(builder);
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
		container.addPhrase("8089", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2077", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD360() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD360_0(builder);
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
		container.addPhrase("8089", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8088", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2096", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8129", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8126", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8127", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8128", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1930", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2020", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("2030", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * The phrases of the typed version 7.0 group TD40, in its order.
	 */
	public static PhrasegroupDefinition TD40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder.addPhrase("1842", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2227", "oecd", "coreV7", false, false, true, null, false);
		return builder.result();
	}


	public  static PhrasegroupDefinition TD400() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD400_0(builder);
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
		container.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1129", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1130", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("957", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("958", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("126", "core", "coreV7", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("122", "core", "coreV7", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("345", "core", "coreV7", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("271", "core", "coreV7", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// PhraseTag
		container.addPhrase("4146", "core", "coreV7", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("4103", "core", "coreV7", false, true, true, null, false);
		// PhraseTag
		container.addPhrase("8132", "core", "coreV7", false, true, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD410() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD410_0(builder);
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
		container.addPhrase("8133", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD440() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD440_0(builder);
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
		container.addPhrase("8181", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8182", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD450() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD450_0(builder);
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
		container.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD460() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD460_0(builder);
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
		container.addPhrase("8304", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8201", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8323", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8342", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8295", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD470() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD470_0(builder);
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
		container.addPhrase("8203", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8204", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8205", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("60828", "core", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}


	public  static PhrasegroupDefinition TD480() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		TD480_0(builder);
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
		container.addPhrase("1852", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("8082", "oecd", "coreV7", false, false, true, null, false);
		// PhraseTag
		container.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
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
		builder.setDefaultResourceBundleName("coreV7");

		TD490_0(builder);

		// result() is called once, only after the helper has added every phrase.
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
		builder.addPhrase("62260", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV7", false, false, true, null, false);
		// 8236 is the first oecd entry. Its provider differs from the group default set in
		// TD490(), so the provider argument on each line is what separates it from its core
		// neighbours.
		builder.addPhrase("8236", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("60824", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV7", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV7", false, false, true, null, false);
		// 1342 is the only TD490 entry whose fourth argument is true. It is also the only oecd
		// entry here whose fifth argument is false.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// 62317 follows 1342 and ends the list, though the other 623xx codes appear earlier in
		// ascending order.
		builder.addPhrase("62317", "core", "coreV7", false, false, true, null, false);

		return builder;
	}


  public static PhrasegroupDefinition TOX14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = TOX14_0(builder);
    return builder.result();
  }


  public static PhrasegroupDefinition TOX15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = TOX15_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder TOX15_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58347", "core", "coreV7", false,
        false, true, null, false);
    builder.addPhrase("58348", "core", "coreV7", false,
        false, true, null, false);
    builder.addPhrase("58349", "core", "coreV7", false,
        false, true, null, false);

    return builder;
  }


  public static PhrasegroupDefinition TypeOfSystem_60784() {
    // The group id keeps the numeric suffix "_60784", matching the method name. Look this group up
    // by the full string.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TypeOfSystem_60784", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV7");
    builder = TypeOfSystem_60784_0(builder);
    return builder.result();
  }


  private static PhrasegroupDefinitionBuilder TypeOfSystem_60784_0(
      final PhrasegroupDefinitionBuilder builder) {
    // TypeOfSystem_60784 uses six-digit codes 108032 and 108033 alongside the shared four-digit
    // 1342. The codes are strings, so their length has no bearing on how they are passed to
    // addPhrase.
    builder.addPhrase("108032", "core", "coreV7", false,
        false, true, null, false);
    builder.addPhrase("108033", "core", "coreV7", false,
        false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV7", true, false,
        true, null, false);

    return builder;
  }

	/**
	 * Each call makes a new builder, sets the "core" and "coreV7" defaults, and lets U01_0 add the
	 * phrases before result() is called. Its version "v2.0" differs from the "v3.0" passed by U02,
	 * U03, U04 and U06.
	 */
	public static PhrasegroupDefinition U01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// U01_0 hands back the builder it was given. Keeping the reassignment means the method
		// would still use whatever builder the helper returns.
		builder = U01_0(builder);
		return builder.result();
	}

	/**
	 * U01, U02, U03, U04 and U06 all list the codes 8135–8156, 8285, 8183 and 8184. They differ
	 * mainly in which codes pass false as the fifth argument. In every group, those false entries
	 * come after the true ones. Here only 8135 passes false, so it is moved to the end. Adding or
	 * removing a code in one group breaks that parallel unless the others change too.
	 */
	private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8136", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV7", false, true, true, null, false);
		// 8184 is the only shared code passing true as the fourth argument, and it does so in
		// every group that lists it.
		builder.addPhrase("8184", "core", "coreV7", true, true, true, null, false);
		builder.addPhrase("8135", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition U02() {
		// This group uses version "v3.0", as do U03, U04 and U06.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U02_0(builder);
		return builder.result();
	}

	/**
	 * Here 8136 and 8137 pass false as the fifth argument, so they are listed last; the other 23
	 * codes pass true.
	 */
	static private PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV7", true, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8137", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U03_0(builder);
		return builder.result();
	}

	/**
	 * Here the seven codes 8138–8144 pass false as the fifth argument and follow the 18 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV7", true, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8139", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8140", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8141", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8142", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8143", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8144", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U04_0(builder);
		return builder.result();
	}

	/**
	 * Here the eight codes 8145–8152 pass false as the fifth argument and follow the 17 that pass
	 * true.
	 */
	static private PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV7", true, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8146", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8147", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8148", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8149", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8150", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8151", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8152", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition U06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U06_0(builder);
		return builder.result();
	}

	/**
	 * Here 8153–8156, 8285 and 8183 pass false as the fifth argument. This is the only one of
	 * these groups that also lists 62259, giving 26 entries against 25 in U01–U04.
	 */
	static private PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8136", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV7", false, true, true, null, false);
		builder.addPhrase("8184", "core", "coreV7", true, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("62259", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U09_0(builder);
		return builder.result();
	}


	static private PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8521", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition U10() {
		// "v1.1" is the only version in this file with a nonzero minor part.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = U10_0(builder);
		return builder.result();
	}


	static private PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		// The list is not in numeric order: 61737 comes before 8525–8527. Nothing here sorts the
		// entries, so they reach the builder in the order written.
		builder.addPhrase("61737", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8525", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8526", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("8527", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition UNRTDG_CLASS() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_CLASS", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = UNRTDG_CLASS_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty consecutive codes 108039 to 108058, all with the same flag values.
	 */
	static private PhrasegroupDefinitionBuilder UNRTDG_CLASS_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108039", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108040", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108041", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108042", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108043", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108044", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108045", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108046", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108047", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108048", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108049", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108050", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108051", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108052", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108053", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108054", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108055", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108056", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108057", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108058", "core", "coreV7", false, false, true, null, false);
		return builder;
	}


	public static PhrasegroupDefinition UNRTDG_COMPATIBILITY() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("UNRTDG_COMPATIBILITY", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = UNRTDG_COMPATIBILITY_0(builder);
		return builder.result();
	}


	static private PhrasegroupDefinitionBuilder UNRTDG_COMPATIBILITY_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108062", "core", "coreV7", false, false, true, null, false);
		// This entry passes the "au_ind_chem" provider. The other twelve entries in this group all
		// pass "core".
		builder.addPhrase("63213", "au_ind_chem", "coreV7", false, false, true, null, false);
		builder.addPhrase("108063", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108064", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108065", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108066", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108067", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108068", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108069", "core", "coreV7", false, false, true, null, false);
		// 3887 and 58372 sit between the 108xxx codes rather than at either end, and they reach
		// the builder in that position.
		builder.addPhrase("3887", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("58372", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108070", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("108071", "core", "coreV7", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each call creates a new builder and returns a new definition; nothing is cached between
	 * calls. The provider "core" and bundle "coreV7" are set as defaults before any phrase is
	 * added, although every helper still passes both explicitly for each phrase.
	 */
	public static PhrasegroupDefinition UNRTDG_MARINE_EMS() {
		// The second argument is the group's version string and differs per group ("v1.0" here,
		// "v2.1" for Y14-3, "v3.0" for Z03). Changing it affects only this group.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_MARINE_EMS", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the same builder it was given, so the reassignment keeps the
		// reference unchanged. result() is called only after all phrases are in.
		__builder = UNRTDG_MARINE_EMS_0(__builder);
		return __builder.result();
	}

	/**
	 * Each helper appends to and returns the builder it receives and keeps no state of its own.
	 * Calling one twice on the same builder would pass every code to addPhrase twice.
	 */
	private static PhrasegroupDefinitionBuilder UNRTDG_MARINE_EMS_0(PhrasegroupDefinitionBuilder __builder) {
		// The 36 codes run without a gap from 108072 to 108107 (108107 - 108072 + 1 = 36). Adding
		// or removing a code breaks that unbroken run.
		__builder.addPhrase("108072", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108073", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108074", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108075", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108076", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108077", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108078", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108079", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108080", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108081", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108082", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108083", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108084", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108085", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108086", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108087", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108088", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108089", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108090", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108091", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108092", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108093", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108094", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108095", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108096", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108097", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108098", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108099", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108100", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108101", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108102", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108103", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108104", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108105", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108106", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108107", "core", "coreV7", false, false, true, null, false);
		return __builder;
	}


	public static PhrasegroupDefinition UNRTDG_PACKING() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("UNRTDG_PACKING", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = UNRTDG_PACKING_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder UNRTDG_PACKING_0(PhrasegroupDefinitionBuilder __builder) {
		// These are three consecutive codes, 108059 to 108061, which sit below the 108072 start of
		// UNRTDG_MARINE_EMS.
		__builder.addPhrase("108059", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108060", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("108061", "core", "coreV7", false, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Y14_3() {
		// The group id "Y14-3" contains a hyphen, which a Java identifier cannot, so this method
		// and its helper are named Y14_3 instead.
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Y14_3_0(__builder);
		return __builder.result();
	}



	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("921", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1590", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1661", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("8108", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("60020", "core", "coreV7", false, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z03", "v3.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z03_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder __builder) {
		// These four codes are not in numeric order (1838, 1837, 1835, 1836). The calls hand them
		// to the builder in this exact sequence.
		__builder.addPhrase("1838", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1837", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1835", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1836", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("60023", "core", "coreV7", false, false, true, null, false);
		// "2193" appears in Z03, Z08 and Z13 with the same arguments. Each group makes its own
		// call, so an edit must be made in all three.
		__builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		// "1342" appears in most Z groups, each time with the fourth argument true and as its own
		// call. A change to how it is added has to be repeated in every group that lists it.
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z08_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		// "1173" is the only code passed with the fifth argument true. In every group that lists
		// it, it is the last call.
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z12() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z12_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z12_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1805", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1806", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1785", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1786", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1824", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2045", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1867", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z13() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z13_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1810", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1811", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2193", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z14() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z14_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1884", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2063", "core", "coreV7", false, false, true, null, false);
		// "2207" with provider "oecd" recurs in Z08, Z13, Z14, Z18, Z24 and Z36. Any change to it
		// must be made in each of these helpers.
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z16() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z16_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2227", "oecd", "coreV7", false, false, true, null, false);
		// "2215" uses provider "core" while the other codes in this group use "oecd". The provider
		// is set per call, not taken from the group.
		__builder.addPhrase("2215", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z17() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z17_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1679", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2006", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2007", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2442", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2441", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z18() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z18_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1787", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2397", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2405", "core", "coreV7", false, false, true, null, false);
		// Here "1342" comes before "2207" and "1173", not last as in most groups. The builder
		// receives entries in exactly the order written.
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z21() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z21_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1842", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1991", "oecd", "coreV7", false, false, true, null, false);
		// This group mixes "oecd" and "core" entries. The provider in each call decides which one
		// applies to that code.
		__builder.addPhrase("4557", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2228", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2231", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2232", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2233", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2234", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4156", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z22() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z22_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1767", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1768", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1963", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1964", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1979", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2064", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2065", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2337", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z24() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z24_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("1938", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2213", "core", "coreV7", false, false, true, null, false);
		// As in Z18, "1342" precedes "2207" and "1173" in this group.
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z25() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z25_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z25_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2323", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2369", "oecd", "coreV7", false, false, true, null, false);
		return __builder;
	}


	public static PhrasegroupDefinition Z26() {

		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z26", "v1.0", false);

		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("coreV7");

		result = Z26_0(result);

		return result.result();
	}

	/**
	 * 1965 is the only "oecd" phrase here apart from the shared 1342 entry, which again closes the
	 * group.
	 */
	private static PhrasegroupDefinitionBuilder Z26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1823", "core", "coreV7", false, false, true,
				null, false);
		builder.addPhrase("1946", "core", "coreV7", false, false, true,
				null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true,
				null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true,
				null, false);
		return builder;
	}



	public static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z30_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder __builder) {
		// "2480" is the first entry in Z08, Z30, Z36 and Z38.
		__builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4161", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4162", "core", "coreV7", false, false, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z36_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2203", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return __builder;
	}



	public static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder __builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		__builder.setDefaultProvider("core");
		__builder.setDefaultResourceBundleName("coreV7");
		__builder = Z38_0(__builder);
		return __builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		__builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		return __builder;
	}

	/**
	 * Creates group Z41 from a builder that starts with group id, version "v1.0" and an editable
	 * flag, fills it through Z41_0, and returns the built definition.
	 */
	public static PhrasegroupDefinition Z41() {
		// Every group in this class passes false here; a group that should behave differently
		// needs its own value rather than a shared constant.
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z41", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		// Every addPhrase call below still passes its provider and bundle explicitly, so a phrase
		// keeps the values it names even if these defaults change.
		builder.setDefaultResourceBundleName("coreV7");

		// The helper returns the same builder it receives, so this assignment keeps one builder
		// per group and never shares it between groups.
		builder = Z41_0(builder);

		return builder.result();
	}


	private static PhrasegroupDefinitionBuilder Z41_0(PhrasegroupDefinitionBuilder __builder) {
		__builder.addPhrase("4542", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4543", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4544", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("4545", "core", "coreV7", false, false, true, null, false);
		__builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return __builder;
	}

	public static PhrasegroupDefinition Z44() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z44_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4554", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4555", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4556", "core", "coreV7", false, false, true, null, false);
		// This "oecd" code keeps its first flag false, unlike "1342" after it, so provider alone
		// does not decide the flags.
		builder.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z51() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z51_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4562", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4563", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z52() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z52_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z55() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z55_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4565", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4566", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z57() {
		boolean readOnly = false;
		// The version is set per group rather than from a common value. Z57 uses "v2.0" and Z58
		// uses "v1.1", while all other groups here use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z57", "v2.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z57_0(builder);

		return builder.result();
	}

	/**
	 * The only group that holds both "1342" and "2246". "2246" is added last and is the one entry
	 * here with its second flag true.
	 */
	private static PhrasegroupDefinitionBuilder Z57_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("541", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition Z58() {
		boolean readOnly = false;
		// Editing this list is independent of the version string passed here. Neither value is
		// derived from the other in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z58", "v1.1", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");

		builder = Z58_0(builder);

		return builder.result();
	}

	/**
	 * Group Z58 lists five "core" codes and then four "oecd" codes. Only the last one, "1173",
	 * sets its second flag to true, and no entry here sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder Z58_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6621", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6622", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6623", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6624", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6625", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV7", false, true, true, null, false);
		return builder;
	}

	/**
	 * Only the code of this group is known here; no version defines its phrases.
	 */
	public static PhrasegroupDefinition C117() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C117");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}

	/**
	 * Only the code of this group is known here; no version defines its phrases.
	 */
	public static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}

	/**
	 * Only the code of this group is known here; no version defines its phrases.
	 */
	public static PhrasegroupDefinition T02_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}

	/**
	 * Only the code of this group is known here; no version defines its phrases.
	 */
	public static PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}

	/**
	 * Only the code of this group is known here; no version defines its phrases.
	 */
	public static PhrasegroupDefinition Z28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z28");
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return builder.result();
	}

}
